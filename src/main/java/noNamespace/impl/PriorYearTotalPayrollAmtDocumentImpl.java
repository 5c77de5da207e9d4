/*
 * Wraps the unqualified PriorYearTotalPayrollAmt child, a CURRENCY amount, of an XMLBeans object
 * in get, set and add-new methods. All of them run under the object's monitor after checking that
 * the object is still attached, and all locate the child in the store by one QName. The getter and
 * setter act only on the first child, while add-new appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PriorYearTotalPayrollAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML PriorYearTotalPayrollAmt(@).
     *
     * This is a complex type.
     */
    public class PriorYearTotalPayrollAmtDocumentImpl extends XmlComplexContentImpl implements PriorYearTotalPayrollAmtDocument  {
        private static final long serialVersionUID = 1L;
        
        public PriorYearTotalPayrollAmtDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PRIORYEARTOTALPAYROLLAMT_QNAME = new QName("", "PriorYearTotalPayrollAmt");
        
        
        /**
         * Gets the "PriorYearTotalPayrollAmt" element
         */
        @Override
		public CURRENCY getPriorYearTotalPayrollAmt() {
            // Even reads take the lock, so a get cannot interleave with a set or add running on
            // another thread against this object.
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().find_element_user(PRIORYEARTOTALPAYROLLAMT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PriorYearTotalPayrollAmt" element
         */
        @Override
		public void setPriorYearTotalPayrollAmt(CURRENCY priorYearTotalPayrollAmt) {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().find_element_user(PRIORYEARTOTALPAYROLLAMT_QNAME, 0);
                // A null find means there is no child yet, so one is added here and then given the
                // value.
                if (target == null) {
                    target = (CURRENCY)get_store().add_element_user(PRIORYEARTOTALPAYROLLAMT_QNAME);
                }
                // Writes the argument's value into the child that was found or just created.
                target.set(priorYearTotalPayrollAmt);
            }
        }
        
        /**
         * Appends and returns a new empty "PriorYearTotalPayrollAmt" element
         */
        @Override
		public CURRENCY addNewPriorYearTotalPayrollAmt() {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().add_element_user(PRIORYEARTOTALPAYROLLAMT_QNAME);
                return target;
            }
        }
    }
