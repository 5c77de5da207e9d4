/*
 * Exposes the unqualified PriorNatureBusinessCd child, typed as NatureOfBusiness, of an XMLBeans
 * object through get, set and add-new. All three lock the object's monitor, check that it is still
 * attached, and then reach the store by one QName. Get and set work on the first child only, while
 * add-new adds another each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NatureOfBusiness;
import noNamespace.PriorNatureBusinessCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML PriorNatureBusinessCd(@).
     *
     * This is a complex type.
     */
    public class PriorNatureBusinessCdDocumentImpl extends XmlComplexContentImpl implements PriorNatureBusinessCdDocument  {
        private static final long serialVersionUID = 1L;
        
        public PriorNatureBusinessCdDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * No namespace URI is given, so documents must write this element unqualified for the
         * accessors to find it.
         */
        private static final QName PRIORNATUREBUSINESSCD_QNAME = new QName("", "PriorNatureBusinessCd");
        
        
        /**
         * Gets the "PriorNatureBusinessCd" element
         */
        @Override
		public NatureOfBusiness getPriorNatureBusinessCd() {
            synchronized (monitor()) {
                // Fails with an exception once the object is detached from its document, before
                // any store access.
                check_orphaned();
                NatureOfBusiness target = null;
                target = (NatureOfBusiness)get_store().find_element_user(PRIORNATUREBUSINESSCD_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PriorNatureBusinessCd" element
         */
        @Override
		public void setPriorNatureBusinessCd(NatureOfBusiness priorNatureBusinessCd) {
            synchronized (monitor()) {
                check_orphaned();
                NatureOfBusiness target = null;
                target = (NatureOfBusiness)get_store().find_element_user(PRIORNATUREBUSINESSCD_QNAME, 0);
                if (target == null) {
                    // This is reached only when no child exists yet, so repeated sets update a
                    // single element instead of adding new ones.
                    target = (NatureOfBusiness)get_store().add_element_user(PRIORNATUREBUSINESSCD_QNAME);
                }
                target.set(priorNatureBusinessCd);
            }
        }
        
        /**
         * Appends and returns a new empty "PriorNatureBusinessCd" element
         */
        @Override
		public NatureOfBusiness addNewPriorNatureBusinessCd() {
            synchronized (monitor()) {
                check_orphaned();
                NatureOfBusiness target = null;
                target = (NatureOfBusiness)get_store().add_element_user(PRIORNATUREBUSINESSCD_QNAME);
                return target;
            }
        }
    }
