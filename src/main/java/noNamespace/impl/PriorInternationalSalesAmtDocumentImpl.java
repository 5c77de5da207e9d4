/*
 * Wraps the unqualified PriorInternationalSalesAmt child of an XMLBeans object, holding a
 * CURRENCY, with typed get, set and add-new operations. Each operation locks the object's monitor
 * and verifies it is still attached, then finds or creates the child in the backing store by
 * QName. The setter reuses the first child when there is one, while add-new grows the list.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PriorInternationalSalesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML PriorInternationalSalesAmt(@).
     *
     * This is a complex type.
     */
    public class PriorInternationalSalesAmtDocumentImpl extends XmlComplexContentImpl implements PriorInternationalSalesAmtDocument  {
        private static final long serialVersionUID = 1L;
        
        public PriorInternationalSalesAmtDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PRIORINTERNATIONALSALESAMT_QNAME = new QName("", "PriorInternationalSalesAmt");
        
        
        /**
         * Gets the "PriorInternationalSalesAmt" element
         */
        @Override
		public CURRENCY getPriorInternationalSalesAmt() {
            // Reads take the lock as well, so a get never runs in the middle of a concurrent set
            // or add on the same object.
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().find_element_user(PRIORINTERNATIONALSALESAMT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PriorInternationalSalesAmt" element
         */
        @Override
		public void setPriorInternationalSalesAmt(CURRENCY priorInternationalSalesAmt) {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().find_element_user(PRIORINTERNATIONALSALESAMT_QNAME, 0);
                if (target == null) {
                    // Example: on an empty object the find returns null and this line adds the
                    // child; the next set then finds it at index 0.
                    target = (CURRENCY)get_store().add_element_user(PRIORINTERNATIONALSALESAMT_QNAME);
                }
                target.set(priorInternationalSalesAmt);
            }
        }
        
        /**
         * Appends and returns a new empty "PriorInternationalSalesAmt" element
         */
        @Override
		public CURRENCY addNewPriorInternationalSalesAmt() {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                // The returned element is new and empty for the caller to fill in; if a child
                // already existed, the getter still returns that earlier one.
                target = (CURRENCY)get_store().add_element_user(PRIORINTERNATIONALSALESAMT_QNAME);
                return target;
            }
        }
    }
