/*
 * Gives typed access to one AviationPkgPolicyQuoteInqRs child element held in the XMLBeans backing
 * store under a no-namespace name. The getter returns the first match or null, the setter writes
 * into the first match or appends one when none exists, and addNew always appends a fresh empty
 * element. Each call locks the base-class monitor and checks that the object is still attached
 * before any store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyQuoteInqRsDocument;
import noNamespace.AviationPkgPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl
    implements AviationPkgPolicyQuoteInqRsDocument
{
  private static final long serialVersionUID = 1L;

  public AviationPkgPolicyQuoteInqRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI limits matching to an unqualified AviationPkgPolicyQuoteInqRs element.
   */
  private static final QName AVIATIONPKGPOLICYQUOTEINQRS_QNAME = new QName("",
      "AviationPkgPolicyQuoteInqRs");

  /**
   * Gets the "AviationPkgPolicyQuoteInqRs" element
   */
  public AviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AviationPkgPolicyQuoteInqRsType target = null;
      // This returns the first matching child, or null when the document lacks one.
      target = (AviationPkgPolicyQuoteInqRsType) get_store().find_element_user(
          AVIATIONPKGPOLICYQUOTEINQRS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AviationPkgPolicyQuoteInqRs" element
   */
  public void setAviationPkgPolicyQuoteInqRs(AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AviationPkgPolicyQuoteInqRsType target = null;
      // Find-or-add means a repeated set overwrites the first element instead of adding another.
      target = (AviationPkgPolicyQuoteInqRsType) get_store().find_element_user(
          AVIATIONPKGPOLICYQUOTEINQRS_QNAME, 0);
      if (target == null)
      {
        target = (AviationPkgPolicyQuoteInqRsType) get_store().add_element_user(
            AVIATIONPKGPOLICYQUOTEINQRS_QNAME);
      }
      target.set(aviationPkgPolicyQuoteInqRs);
    }
  }

  /**
   * Appends and returns a new empty "AviationPkgPolicyQuoteInqRs" element
   */
  public AviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AviationPkgPolicyQuoteInqRsType target = null;
      // This appends even when one already exists, and the getter and setter keep using index 0.
      target = (AviationPkgPolicyQuoteInqRsType) get_store().add_element_user(
          AVIATIONPKGPOLICYQUOTEINQRS_QNAME);
      return target;
    }
  }
}
