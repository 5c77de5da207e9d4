/*
 * Wraps a document containing one CosuretyVentureAmt element of type CURRENCY. The getter reads
 * the first matching child and gives null when the element is missing. The setter updates that
 * child, creating it only if needed. addNewCosuretyVentureAmt appends a new element whether or not
 * one exists. Each method runs under the store monitor after check_orphaned has confirmed that the
 * object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.CosuretyVentureAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CosuretyVentureAmt(@) element.
 *
 * This is a complex type.
 */
public class CosuretyVentureAmtDocumentImpl extends XmlComplexContentImpl implements CosuretyVentureAmtDocument {
  private static final long serialVersionUID = 1L;

  public CosuretyVentureAmtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName COSURETYVENTUREAMT_QNAME = new QName("", "CosuretyVentureAmt");

  /**
   * Gets the "CosuretyVentureAmt" element
   */
  @Override
  public CURRENCY getCosuretyVentureAmt() {
    synchronized (monitor()) {
      check_orphaned();
      CURRENCY target = null;
      // Only the first CosuretyVentureAmt child is read; an absent element yields null rather than
      // a zero amount.
      target = (CURRENCY) get_store().find_element_user(COSURETYVENTUREAMT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "CosuretyVentureAmt" element
   */
  @Override
  public void setCosuretyVentureAmt(CURRENCY cosuretyVentureAmt) {
    synchronized (monitor()) {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY) get_store().find_element_user(COSURETYVENTUREAMT_QNAME, 0);
      // Find-then-add keeps a single element across repeated calls to set.
      if (target == null) {
        target = (CURRENCY) get_store().add_element_user(COSURETYVENTUREAMT_QNAME);
      }
      target.set(cosuretyVentureAmt);
    }
  }


  /**
   * Appends and returns a new empty "CosuretyVentureAmt" element
   */
  @Override
  public CURRENCY addNewCosuretyVentureAmt() {
    synchronized (monitor()) {
      check_orphaned();
      CURRENCY target = null;
      // Because there is no existence check, this can create extra CosuretyVentureAmt children,
      // which get and set never reach.
      target = (CURRENCY) get_store().add_element_user(COSURETYVENTUREAMT_QNAME);
      return target;
    }
  }
}
