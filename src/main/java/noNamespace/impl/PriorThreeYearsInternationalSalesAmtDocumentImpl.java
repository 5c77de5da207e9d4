/*
 * Gives get, set and add-new access to the unqualified PriorThreeYearsInternationalSalesAmt child,
 * a CURRENCY value, of an XMLBeans complex-content object. The three methods share the object's
 * monitor and its orphan check, and all reach the child in the store through one QName constant.
 * Reads and writes target the first child, so within this class only add-new can add a second one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PriorThreeYearsInternationalSalesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML PriorThreeYearsInternationalSalesAmt(@).
     *
     * This is a complex type.
     */
    public class PriorThreeYearsInternationalSalesAmtDocumentImpl extends XmlComplexContentImpl implements PriorThreeYearsInternationalSalesAmtDocument  {
        private static final long serialVersionUID = 1L;
        
        public PriorThreeYearsInternationalSalesAmtDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every store call here uses this fixed key, so changing the local name changes which
         * element all three methods use.
         */
        private static final QName PRIORTHREEYEARSINTERNATIONALSALESAMT_QNAME = new QName("", "PriorThreeYearsInternationalSalesAmt");
        
        
        /**
         * Gets the "PriorThreeYearsInternationalSalesAmt" element
         */
        @Override
		public CURRENCY getPriorThreeYearsInternationalSalesAmt() {
            synchronized (monitor()) {
                // Rejects use of a detached object with an exception before the store is
                // consulted.
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().find_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PriorThreeYearsInternationalSalesAmt" element
         */
        @Override
		public void setPriorThreeYearsInternationalSalesAmt(CURRENCY priorThreeYearsInternationalSalesAmt) {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().find_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT_QNAME, 0);
                if (target == null) {
                    // Example: the first set on an empty object finds null and adds the child; a
                    // second set finds it at index 0 and only overwrites it, so the count stays at
                    // one.
                    target = (CURRENCY)get_store().add_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT_QNAME);
                }
                target.set(priorThreeYearsInternationalSalesAmt);
            }
        }
        
        /**
         * Appends and returns a new empty "PriorThreeYearsInternationalSalesAmt" element
         */
        @Override
		public CURRENCY addNewPriorThreeYearsInternationalSalesAmt() {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().add_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT_QNAME);
                return target;
            }
        }
    }
