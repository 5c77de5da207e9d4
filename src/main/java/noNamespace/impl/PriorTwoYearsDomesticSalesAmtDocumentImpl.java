/*
 * Reads, replaces and appends the unqualified PriorTwoYearsDomesticSalesAmt child, a CURRENCY
 * amount, of an XMLBeans object. Each accessor locks the object's monitor, checks that the object
 * is still attached, and then queries or extends the store by QName. The getter returns null when
 * no child exists, the setter creates one in that case, and add-new always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PriorTwoYearsDomesticSalesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML PriorTwoYearsDomesticSalesAmt(@).
     *
     * This is a complex type.
     */
    public class PriorTwoYearsDomesticSalesAmtDocumentImpl extends XmlComplexContentImpl implements PriorTwoYearsDomesticSalesAmtDocument  {
        private static final long serialVersionUID = 1L;
        
        public PriorTwoYearsDomesticSalesAmtDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * With an empty namespace URI, only an unqualified element of this local name matches.
         */
        private static final QName PRIORTWOYEARSDOMESTICSALESAMT_QNAME = new QName("", "PriorTwoYearsDomesticSalesAmt");
        
        
        /**
         * Gets the "PriorTwoYearsDomesticSalesAmt" element
         */
        @Override
		public CURRENCY getPriorTwoYearsDomesticSalesAmt() {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                // The cast assumes the schema maps this element to CURRENCY; any other stored type
                // would cause ClassCastException.
                target = (CURRENCY)get_store().find_element_user(PRIORTWOYEARSDOMESTICSALESAMT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PriorTwoYearsDomesticSalesAmt" element
         */
        @Override
		public void setPriorTwoYearsDomesticSalesAmt(CURRENCY priorTwoYearsDomesticSalesAmt) {
            // Locking before the find keeps another thread from adding the child between this
            // lookup and the add below.
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().find_element_user(PRIORTWOYEARSDOMESTICSALESAMT_QNAME, 0);
                if (target == null) {
                    target = (CURRENCY)get_store().add_element_user(PRIORTWOYEARSDOMESTICSALESAMT_QNAME);
                }
                target.set(priorTwoYearsDomesticSalesAmt);
            }
        }
        
        /**
         * Appends and returns a new empty "PriorTwoYearsDomesticSalesAmt" element
         */
        @Override
		public CURRENCY addNewPriorTwoYearsDomesticSalesAmt() {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                // Returns the new empty element for the caller to populate, and leaves existing
                // children as they are.
                target = (CURRENCY)get_store().add_element_user(PRIORTWOYEARSDOMESTICSALESAMT_QNAME);
                return target;
            }
        }
    }
