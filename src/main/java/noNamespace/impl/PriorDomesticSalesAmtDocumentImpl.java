/*
 * Gives typed access to the unqualified PriorDomesticSalesAmt child, a CURRENCY value, inside an
 * XMLBeans complex-content object. All three accessors lock the object's monitor and confirm it is
 * still attached before using the store. Setting reuses the first existing child or creates one,
 * while adding new always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PriorDomesticSalesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML PriorDomesticSalesAmt(@).
     *
     * This is a complex type.
     */
    public class PriorDomesticSalesAmtDocumentImpl extends XmlComplexContentImpl implements PriorDomesticSalesAmtDocument  {
        private static final long serialVersionUID = 1L;
        
        public PriorDomesticSalesAmtDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every store call in this class uses this key, so this one name decides which element all
         * the accessors see.
         */
        private static final QName PRIORDOMESTICSALESAMT_QNAME = new QName("", "PriorDomesticSalesAmt");
        
        
        /**
         * Gets the "PriorDomesticSalesAmt" element
         */
        @Override
		public CURRENCY getPriorDomesticSalesAmt() {
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, so no stale store is
                // read or written.
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().find_element_user(PRIORDOMESTICSALESAMT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PriorDomesticSalesAmt" element
         */
        @Override
		public void setPriorDomesticSalesAmt(CURRENCY priorDomesticSalesAmt) {
            // Holding the lock across the find and the add stops two threads from both seeing no
            // child and each creating one.
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().find_element_user(PRIORDOMESTICSALESAMT_QNAME, 0);
                if (target == null) {
                    target = (CURRENCY)get_store().add_element_user(PRIORDOMESTICSALESAMT_QNAME);
                }
                target.set(priorDomesticSalesAmt);
            }
        }
        
        /**
         * Appends and returns a new empty "PriorDomesticSalesAmt" element
         */
        @Override
		public CURRENCY addNewPriorDomesticSalesAmt() {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().add_element_user(PRIORDOMESTICSALESAMT_QNAME);
                return target;
            }
        }
    }
