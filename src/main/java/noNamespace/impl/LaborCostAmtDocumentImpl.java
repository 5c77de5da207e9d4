/*
 * Gives get, set and addNew access to the LaborCostAmt root element, held as a
 * noNamespace.CURRENCY. All three lock on monitor() and call check_orphaned() before using the
 * store. Set and get operate on the first LaborCostAmt child; addNew appends another and returns
 * it empty.
 */
package noNamespace.impl;

import noNamespace.LaborCostAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LaborCostAmtDocumentImpl extends XmlComplexContentImpl
    implements LaborCostAmtDocument {
  private static final long serialVersionUID = 1L;

  public LaborCostAmtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified name of the amount element that all store calls use.
   */
  private static final javax.xml.namespace.QName LABORCOSTAMT$0 =
      new javax.xml.namespace.QName("", "LaborCostAmt");

  /**
   * Gets the "LaborCostAmt" element
   */
  public noNamespace.CURRENCY getLaborCostAmt() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.CURRENCY target = null;
      target = (noNamespace.CURRENCY) get_store()
          .find_element_user(LABORCOSTAMT$0, 0);
      // Returns null when no LaborCostAmt exists, so an absent amount is distinguishable from a
      // set one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LaborCostAmt" element
   */
  public void setLaborCostAmt(noNamespace.CURRENCY laborCostAmt) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.CURRENCY target = null;
      target = (noNamespace.CURRENCY) get_store()
          .find_element_user(LABORCOSTAMT$0, 0);
      // First set on an empty document adds the element; a second set with a new amount replaces
      // the value in that same element.
      if (target == null) {
        target = (noNamespace.CURRENCY) get_store()
            .add_element_user(LABORCOSTAMT$0);
      }
      target.set(laborCostAmt);
    }
  }

  /**
   * Appends and returns a new empty "LaborCostAmt" element
   */
  public noNamespace.CURRENCY addNewLaborCostAmt() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.CURRENCY target = null;
      // Appends without a prior lookup, so calling after set leaves two amount elements and get
      // returns the earlier one.
      target = (noNamespace.CURRENCY) get_store()
          .add_element_user(LABORCOSTAMT$0);
      return target;
    }
  }
}
