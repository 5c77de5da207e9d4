/*
 * Handles the unqualified PriorThreeYearsDomesticSalesAmt child of an XMLBeans object, a CURRENCY
 * amount, through typed get, set and add-new methods. Every method runs under the object's monitor
 * after an attachment check, and addresses the child in the store by QName. The getter and setter
 * see only the first such child, while add-new appends regardless of what already exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PriorThreeYearsDomesticSalesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML PriorThreeYearsDomesticSalesAmt(@).
     *
     * This is a complex type.
     */
    public class PriorThreeYearsDomesticSalesAmtDocumentImpl extends XmlComplexContentImpl implements PriorThreeYearsDomesticSalesAmtDocument  {
        private static final long serialVersionUID = 1L;
        
        public PriorThreeYearsDomesticSalesAmtDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PRIORTHREEYEARSDOMESTICSALESAMT_QNAME = new QName("", "PriorThreeYearsDomesticSalesAmt");
        
        
        /**
         * Gets the "PriorThreeYearsDomesticSalesAmt" element
         */
        @Override
		public CURRENCY getPriorThreeYearsDomesticSalesAmt() {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                // Looks up position 0 only, so a document with two such children still reports
                // just the first.
                target = (CURRENCY)get_store().find_element_user(PRIORTHREEYEARSDOMESTICSALESAMT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PriorThreeYearsDomesticSalesAmt" element
         */
        @Override
		public void setPriorThreeYearsDomesticSalesAmt(CURRENCY priorThreeYearsDomesticSalesAmt) {
            // The lock covers the whole find-or-add-then-set sequence, so other threads see it as
            // a single step.
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().find_element_user(PRIORTHREEYEARSDOMESTICSALESAMT_QNAME, 0);
                if (target == null) {
                    target = (CURRENCY)get_store().add_element_user(PRIORTHREEYEARSDOMESTICSALESAMT_QNAME);
                }
                target.set(priorThreeYearsDomesticSalesAmt);
            }
        }
        
        /**
         * Appends and returns a new empty "PriorThreeYearsDomesticSalesAmt" element
         */
        @Override
		public CURRENCY addNewPriorThreeYearsDomesticSalesAmt() {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                // Appends without checking for an existing child, so using this together with the
                // setter can leave two elements.
                target = (CURRENCY)get_store().add_element_user(PRIORTHREEYEARSDOMESTICSALESAMT_QNAME);
                return target;
            }
        }
    }
