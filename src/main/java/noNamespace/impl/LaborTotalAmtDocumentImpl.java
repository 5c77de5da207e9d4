/*
 * Manages the LaborTotalAmt root element, a noNamespace.CURRENCY, with get, set and addNew over
 * the XMLBeans store. Every call holds the monitor() lock and runs check_orphaned() first, so
 * concurrent calls on one tree are serialized and detached objects are refused. Get and set use
 * the first matching child; addNew adds one more.
 */
package noNamespace.impl;

import noNamespace.LaborTotalAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LaborTotalAmtDocumentImpl extends XmlComplexContentImpl
    implements LaborTotalAmtDocument {
  private static final long serialVersionUID = 1L;

  public LaborTotalAmtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-less QName identifying the total-amount element.
   */
  private static final javax.xml.namespace.QName LABORTOTALAMT$0 =
      new javax.xml.namespace.QName("", "LaborTotalAmt");

  /**
   * Gets the "LaborTotalAmt" element
   */
  public noNamespace.CURRENCY getLaborTotalAmt() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.CURRENCY target = null;
      target = (noNamespace.CURRENCY) get_store()
          .find_element_user(LABORTOTALAMT$0, 0);
      // Null here means the document has no LaborTotalAmt child at all.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LaborTotalAmt" element
   */
  public void setLaborTotalAmt(noNamespace.CURRENCY laborTotalAmt) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.CURRENCY target = null;
      target = (noNamespace.CURRENCY) get_store()
          .find_element_user(LABORTOTALAMT$0, 0);
      // Only when no element exists is one appended, which keeps repeated sets from stacking
      // duplicates.
      if (target == null) {
        target = (noNamespace.CURRENCY) get_store()
            .add_element_user(LABORTOTALAMT$0);
      }
      target.set(laborTotalAmt);
    }
  }

  /**
   * Appends and returns a new empty "LaborTotalAmt" element
   */
  public noNamespace.CURRENCY addNewLaborTotalAmt() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.CURRENCY target = null;
      // Always adds a new element, even if one exists; only the first stays visible to the getter.
      target = (noNamespace.CURRENCY) get_store()
          .add_element_user(LABORTOTALAMT$0);
      return target;
    }
  }
}
