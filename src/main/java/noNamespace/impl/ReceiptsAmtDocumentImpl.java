/*
 * Provides access to one ReceiptsAmt child element, typed as CURRENCY, inside this document
 * object. The getter returns the first matching child or null, the setter finds that child or
 * appends it before writing the value, and addNewReceiptsAmt appends without a lookup. Each method
 * runs under monitor() after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ReceiptsAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiptsAmt(@).
 *
 * This is a complex type.
 */
public class ReceiptsAmtDocumentImpl extends XmlComplexContentImpl implements ReceiptsAmtDocument
{
  private static final long serialVersionUID = 1L;
  
  public ReceiptsAmtDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Matched by local name with an empty namespace URI.
   */
  private static final QName RECEIPTSAMT$0 = 
    new QName("", "ReceiptsAmt");
  
  
  /**
   * Gets the "ReceiptsAmt" element
   */
  public CURRENCY getReceiptsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      // Index 0 is the first ReceiptsAmt child; null means none exists and the getter creates
      // nothing.
      target = (CURRENCY)get_store().find_element_user(RECEIPTSAMT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ReceiptsAmt" element
   */
  public void setReceiptsAmt(CURRENCY receiptsAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY)get_store().find_element_user(RECEIPTSAMT$0, 0);
      if (target == null)
      {
        // Appended only when the lookup found no child, so set keeps updating one element.
        target = (CURRENCY)get_store().add_element_user(RECEIPTSAMT$0);
      }
      target.set(receiptsAmt);
    }
  }
  
  /**
   * Appends and returns a new empty "ReceiptsAmt" element
   */
  public CURRENCY addNewReceiptsAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CURRENCY target = null;
      // No lookup first, unlike setReceiptsAmt.
      target = (CURRENCY)get_store().add_element_user(RECEIPTSAMT$0);
      return target;
    }
  }
}
