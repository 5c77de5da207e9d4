/*
 * Gives typed access to one AviationPkgPolicyModRs child element held in the XMLBeans backing
 * store under a no-namespace name. The getter returns the first match or null, the setter writes
 * into the first match or appends one, and addNew always appends an empty element. Every call
 * locks the base-class monitor and checks attachment before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyModRsDocument;
import noNamespace.AviationPkgPolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyModRsDocumentImpl extends XmlComplexContentImpl
    implements AviationPkgPolicyModRsDocument
{
  private static final long serialVersionUID = 1L;

  public AviationPkgPolicyModRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * With an empty namespace URI, only an unqualified AviationPkgPolicyModRs element matches.
   */
  private static final QName AVIATIONPKGPOLICYMODRS_QNAME = new QName("",
      "AviationPkgPolicyModRs");

  /**
   * Gets the "AviationPkgPolicyModRs" element
   */
  public AviationPkgPolicyModRsType getAviationPkgPolicyModRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AviationPkgPolicyModRsType target = null;
      // This returns the first matching child, or null when there is none.
      target = (AviationPkgPolicyModRsType) get_store().find_element_user(
          AVIATIONPKGPOLICYMODRS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AviationPkgPolicyModRs" element
   */
  public void setAviationPkgPolicyModRs(AviationPkgPolicyModRsType aviationPkgPolicyModRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AviationPkgPolicyModRsType target = null;
      // Finding before adding keeps repeated sets on one element rather than appending duplicates.
      target = (AviationPkgPolicyModRsType) get_store().find_element_user(
          AVIATIONPKGPOLICYMODRS_QNAME, 0);
      if (target == null)
      {
        target = (AviationPkgPolicyModRsType) get_store().add_element_user(
            AVIATIONPKGPOLICYMODRS_QNAME);
      }
      target.set(aviationPkgPolicyModRs);
    }
  }

  /**
   * Appends and returns a new empty "AviationPkgPolicyModRs" element
   */
  public AviationPkgPolicyModRsType addNewAviationPkgPolicyModRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AviationPkgPolicyModRsType target = null;
      // This appends unconditionally, so a second element is ignored by the index-0 getter and
      // setter.
      target = (AviationPkgPolicyModRsType) get_store().add_element_user(
          AVIATIONPKGPOLICYMODRS_QNAME);
      return target;
    }
  }
}
