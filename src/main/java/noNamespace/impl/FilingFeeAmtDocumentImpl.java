/*
 * Holds a single FilingFeeAmt element of type CURRENCY and reads or writes it directly in the
 * XMLBeans store under the lock from monitor(). Set overwrites the first FilingFeeAmt child or
 * creates one, and addNew always appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.FilingFeeAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FilingFeeAmt(@).
 *
 * This is a complex type.
 */
public class FilingFeeAmtDocumentImpl extends XmlComplexContentImpl implements FilingFeeAmtDocument {
  private static final long serialVersionUID = 1L;

  public FilingFeeAmtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName FILINGFEEAMT$0 =
      new QName("", "FilingFeeAmt");


  /**
   * Gets the "FilingFeeAmt" element
   */
  @Override
  public CURRENCY getFilingFeeAmt() {
    synchronized (monitor()) {
      check_orphaned();
      CURRENCY target = null;
      // Returns the CURRENCY child as it is held in the store, or null when no fee amount is
      // present.
      target = (CURRENCY)get_store().find_element_user(FILINGFEEAMT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FilingFeeAmt" element
   */
  @Override
  public void setFilingFeeAmt(CURRENCY filingFeeAmt) {
    synchronized (monitor()) {
      check_orphaned();
      CURRENCY target = null;
      // Creates the element only when it is absent, so setting the fee twice keeps one
      // FilingFeeAmt holding the later value.
      target = (CURRENCY)get_store().find_element_user(FILINGFEEAMT$0, 0);
      if (target == null) {
        target = (CURRENCY)get_store().add_element_user(FILINGFEEAMT$0);
      }
      target.set(filingFeeAmt);
    }
  }

  /**
   * Appends and returns a new empty "FilingFeeAmt" element
   */
  @Override
  public CURRENCY addNewFilingFeeAmt() {
    synchronized (monitor()) {
      check_orphaned();
      CURRENCY target = null;
      // The new child is empty and attached, so the caller fills in the amount on the returned
      // object.
      target = (CURRENCY)get_store().add_element_user(FILINGFEEAMT$0);
      return target;
    }
  }
}
