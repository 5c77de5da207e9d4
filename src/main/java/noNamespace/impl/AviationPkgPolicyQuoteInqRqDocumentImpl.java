/*
 * Gives typed access to one AviationPkgPolicyQuoteInqRq child element held in the XMLBeans backing
 * store under a no-namespace name. The getter returns the first match or null, the setter writes
 * into the first match or appends one when none exists, and addNew always appends a fresh empty
 * element. Each call locks the base-class monitor and checks that the object is still attached
 * before any store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyQuoteInqRqDocument;
import noNamespace.AviationPkgPolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl
    implements AviationPkgPolicyQuoteInqRqDocument
{
  private static final long serialVersionUID = 1L;

  public AviationPkgPolicyQuoteInqRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI limits matching to an unqualified AviationPkgPolicyQuoteInqRq element.
   */
  private static final QName AVIATIONPKGPOLICYQUOTEINQRQ_QNAME = new QName("",
      "AviationPkgPolicyQuoteInqRq");

  /**
   * Gets the "AviationPkgPolicyQuoteInqRq" element
   */
  public AviationPkgPolicyQuoteInqRqType getAviationPkgPolicyQuoteInqRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AviationPkgPolicyQuoteInqRqType target = null;
      // This returns the first matching child, or null when the document lacks one.
      target = (AviationPkgPolicyQuoteInqRqType) get_store().find_element_user(
          AVIATIONPKGPOLICYQUOTEINQRQ_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AviationPkgPolicyQuoteInqRq" element
   */
  public void setAviationPkgPolicyQuoteInqRq(AviationPkgPolicyQuoteInqRqType aviationPkgPolicyQuoteInqRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AviationPkgPolicyQuoteInqRqType target = null;
      // Find-or-add means a repeated set overwrites the first element instead of adding another.
      target = (AviationPkgPolicyQuoteInqRqType) get_store().find_element_user(
          AVIATIONPKGPOLICYQUOTEINQRQ_QNAME, 0);
      if (target == null)
      {
        target = (AviationPkgPolicyQuoteInqRqType) get_store().add_element_user(
            AVIATIONPKGPOLICYQUOTEINQRQ_QNAME);
      }
      target.set(aviationPkgPolicyQuoteInqRq);
    }
  }

  /**
   * Appends and returns a new empty "AviationPkgPolicyQuoteInqRq" element
   */
  public AviationPkgPolicyQuoteInqRqType addNewAviationPkgPolicyQuoteInqRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AviationPkgPolicyQuoteInqRqType target = null;
      // This appends even when one already exists, and the getter and setter keep using index 0.
      target = (AviationPkgPolicyQuoteInqRqType) get_store().add_element_user(
          AVIATIONPKGPOLICYQUOTEINQRQ_QNAME);
      return target;
    }
  }
}
