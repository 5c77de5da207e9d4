/*
 * Reads, sets and appends the unqualified PrivateConveyanceInd child of an XMLBeans object, typed
 * as noNamespace.Boolean rather than java.lang.Boolean. Each method locks the object's monitor,
 * checks that the object is still attached, then looks up or adds the child in the store by QName.
 * The setter reuses the first child if one is present, and add-new appends on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PrivateConveyanceIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML PrivateConveyanceInd(@).
     *
     * This is a complex type.
     */
    public class PrivateConveyanceIndDocumentImpl extends XmlComplexContentImpl implements PrivateConveyanceIndDocument  {
        private static final long serialVersionUID = 1L;
        
        public PrivateConveyanceIndDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * With an empty namespace URI, only an unqualified PrivateConveyanceInd element is
         * matched.
         */
        private static final QName PRIVATECONVEYANCEIND_QNAME = new QName("", "PrivateConveyanceInd");
        
        
        /**
         * Gets the "PrivateConveyanceInd" element
         */
        @Override
		public noNamespace.Boolean getPrivateConveyanceInd() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Boolean target = null;
                target = (noNamespace.Boolean)get_store().find_element_user(PRIVATECONVEYANCEIND_QNAME, 0);
                // Null here means the element is absent, not that it holds false, so callers must
                // test for null first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PrivateConveyanceInd" element
         */
        @Override
		public void setPrivateConveyanceInd(noNamespace.Boolean privateConveyanceInd) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Boolean target = null;
                target = (noNamespace.Boolean)get_store().find_element_user(PRIVATECONVEYANCEIND_QNAME, 0);
                if (target == null) {
                    // Example: with no child present, the find yields null and this line adds one;
                    // later sets reuse it, keeping the count at one.
                    target = (noNamespace.Boolean)get_store().add_element_user(PRIVATECONVEYANCEIND_QNAME);
                }
                target.set(privateConveyanceInd);
            }
        }
        
        /**
         * Appends and returns a new empty "PrivateConveyanceInd" element
         */
        @Override
		public noNamespace.Boolean addNewPrivateConveyanceInd() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Boolean target = null;
                target = (noNamespace.Boolean)get_store().add_element_user(PRIVATECONVEYANCEIND_QNAME);
                return target;
            }
        }
    }
