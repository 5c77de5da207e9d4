/*
 * Provides typed access to the unqualified PriorTwoYearsInternationalSalesAmt child, holding a
 * CURRENCY, inside an XMLBeans complex-content object. Each method synchronizes on the object's
 * monitor and checks that the object is still attached before touching the store. Get and set use
 * the first child with that QName, while add-new creates a further one on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PriorTwoYearsInternationalSalesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML PriorTwoYearsInternationalSalesAmt(@).
     *
     * This is a complex type.
     */
    public class PriorTwoYearsInternationalSalesAmtDocumentImpl extends XmlComplexContentImpl implements PriorTwoYearsInternationalSalesAmtDocument  {
        private static final long serialVersionUID = 1L;
        
        public PriorTwoYearsInternationalSalesAmtDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PRIORTWOYEARSINTERNATIONALSALESAMT_QNAME = new QName("", "PriorTwoYearsInternationalSalesAmt");
        
        
        /**
         * Gets the "PriorTwoYearsInternationalSalesAmt" element
         */
        @Override
		public CURRENCY getPriorTwoYearsInternationalSalesAmt() {
            synchronized (monitor()) {
                // Throws once this object has been detached from its document, so a stale
                // reference fails with an exception instead of returning data.
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().find_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT_QNAME, 0);
                // An absent element comes back to the caller as null, and the get never creates a
                // child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PriorTwoYearsInternationalSalesAmt" element
         */
        @Override
		public void setPriorTwoYearsInternationalSalesAmt(CURRENCY priorTwoYearsInternationalSalesAmt) {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                target = (CURRENCY)get_store().find_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT_QNAME, 0);
                if (target == null) {
                    // The child is created only on the first set; later sets reuse this element
                    // through the find above.
                    target = (CURRENCY)get_store().add_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT_QNAME);
                }
                target.set(priorTwoYearsInternationalSalesAmt);
            }
        }
        
        /**
         * Appends and returns a new empty "PriorTwoYearsInternationalSalesAmt" element
         */
        @Override
		public CURRENCY addNewPriorTwoYearsInternationalSalesAmt() {
            synchronized (monitor()) {
                check_orphaned();
                CURRENCY target = null;
                // Skips the lookup entirely, so a call after set leaves two children and the
                // getter keeps returning the first.
                target = (CURRENCY)get_store().add_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT_QNAME);
                return target;
            }
        }
    }
