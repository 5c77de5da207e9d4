/*
 * Wraps a document holding one CostNewAmt element of type CURRENCY. The getter returns the first
 * CostNewAmt child, or null. The setter copies a value into that child and creates it when it is
 * missing. addNewCostNewAmt always appends a new empty element. Every method locks the store
 * monitor and calls check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.CostNewAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CostNewAmt(@) element.
 *
 * This is a complex type.
 */
public class CostNewAmtDocumentImpl extends XmlComplexContentImpl implements CostNewAmtDocument {
  private static final long serialVersionUID = 1L;

  public CostNewAmtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName COSTNEWAMT_QNAME = new QName("", "CostNewAmt");

  /**
   * Gets the "CostNewAmt" element
   */
  @Override
  public CURRENCY getCostNewAmt() {
    synchronized (monitor()) {
      check_orphaned();
      CURRENCY target = null;
      // The lookup at index 0 returns only the first CostNewAmt child, or null when none exists.
      target = (CURRENCY) get_store().find_element_user(COSTNEWAMT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "CostNewAmt" element
   */
  @Override
  public void setCostNewAmt(CURRENCY costNewAmt) {
    synchronized (monitor()) {
      check_orphaned();
      CURRENCY target = null;
      target = (CURRENCY) get_store().find_element_user(COSTNEWAMT_QNAME, 0);
      // The element is added only when absent, so calling set again overwrites the same amount
      // element.
      if (target == null) {
        target = (CURRENCY) get_store().add_element_user(COSTNEWAMT_QNAME);
      }
      target.set(costNewAmt);
    }
  }


  /**
   * Appends and returns a new empty "CostNewAmt" element
   */
  @Override
  public CURRENCY addNewCostNewAmt() {
    synchronized (monitor()) {
      check_orphaned();
      CURRENCY target = null;
      // This appends unconditionally, so using it after a set leaves two CostNewAmt children.
      target = (CURRENCY) get_store().add_element_user(COSTNEWAMT_QNAME);
      return target;
    }
  }
}
