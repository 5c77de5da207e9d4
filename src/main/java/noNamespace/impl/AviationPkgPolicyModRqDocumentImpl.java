/*
 * Gives typed access to one AviationPkgPolicyModRq child element held in the XMLBeans backing
 * store under a no-namespace name. The getter returns the first such element or null, the setter
 * writes into the first one or appends one, and addNew always appends a fresh empty element. Each
 * call locks the base-class monitor and checks that the object is still attached before touching
 * the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyModRqDocument;
import noNamespace.AviationPkgPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyModRqDocumentImpl extends XmlComplexContentImpl
    implements AviationPkgPolicyModRqDocument
{
  private static final long serialVersionUID = 1L;

  public AviationPkgPolicyModRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI means only an unqualified AviationPkgPolicyModRq element is matched.
   */
  private static final QName AVIATIONPKGPOLICYMODRQ_QNAME = new QName("",
      "AviationPkgPolicyModRq");

  /**
   * Gets the "AviationPkgPolicyModRq" element
   */
  public AviationPkgPolicyModRqType getAviationPkgPolicyModRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AviationPkgPolicyModRqType target = null;
      // Index 0 is the first matching child, and null is returned when the document has none.
      target = (AviationPkgPolicyModRqType) get_store().find_element_user(
          AVIATIONPKGPOLICYMODRQ_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AviationPkgPolicyModRq" element
   */
  public void setAviationPkgPolicyModRq(AviationPkgPolicyModRqType aviationPkgPolicyModRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AviationPkgPolicyModRqType target = null;
      // Find-or-add, so repeated sets update the same element instead of adding siblings.
      target = (AviationPkgPolicyModRqType) get_store().find_element_user(
          AVIATIONPKGPOLICYMODRQ_QNAME, 0);
      if (target == null)
      {
        target = (AviationPkgPolicyModRqType) get_store().add_element_user(
            AVIATIONPKGPOLICYMODRQ_QNAME);
      }
      target.set(aviationPkgPolicyModRq);
    }
  }

  /**
   * Appends and returns a new empty "AviationPkgPolicyModRq" element
   */
  public AviationPkgPolicyModRqType addNewAviationPkgPolicyModRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AviationPkgPolicyModRqType target = null;
      // This appends without checking for an existing element, while the getter and setter still
      // act on index 0.
      target = (AviationPkgPolicyModRqType) get_store().add_element_user(
          AVIATIONPKGPOLICYMODRQ_QNAME);
      return target;
    }
  }
}
