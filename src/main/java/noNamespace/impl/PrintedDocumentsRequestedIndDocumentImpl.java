/*
 * Reads, overwrites and appends the unqualified PrintedDocumentsRequestedInd child element of an
 * XMLBeans object, typed as noNamespace.Boolean. Each accessor takes the object's monitor, checks
 * that the object is still attached, and then works on the underlying store by QName. The getter
 * and setter touch only the first matching child, while the add method appends one more on every
 * call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PrintedDocumentsRequestedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML PrintedDocumentsRequestedInd(@).
     *
     * This is a complex type.
     */
    public class PrintedDocumentsRequestedIndDocumentImpl extends XmlComplexContentImpl implements PrintedDocumentsRequestedIndDocument  {
        private static final long serialVersionUID = 1L;
        
        public PrintedDocumentsRequestedIndDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace URI means the child is matched only when it carries no namespace.
         */
        private static final QName PRINTEDDOCUMENTSREQUESTEDIND_QNAME = new QName("", "PrintedDocumentsRequestedInd");
        
        
        /**
         * Gets the "PrintedDocumentsRequestedInd" element
         */
        @Override
		public noNamespace.Boolean getPrintedDocumentsRequestedInd() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Boolean target = null;
                // Index 0 selects the first child of this name; with none present the store yields
                // null and the getter returns it unchanged.
                target = (noNamespace.Boolean)get_store().find_element_user(PRINTEDDOCUMENTSREQUESTEDIND_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PrintedDocumentsRequestedInd" element
         */
        @Override
		public void setPrintedDocumentsRequestedInd(noNamespace.Boolean printedDocumentsRequestedInd) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Boolean target = null;
                target = (noNamespace.Boolean)get_store().find_element_user(PRINTEDDOCUMENTSREQUESTEDIND_QNAME, 0);
                if (target == null) {
                    // The child is created only when it is absent, so a first call adds it and
                    // later calls overwrite it, keeping one element.
                    target = (noNamespace.Boolean)get_store().add_element_user(PRINTEDDOCUMENTSREQUESTEDIND_QNAME);
                }
                target.set(printedDocumentsRequestedInd);
            }
        }
        
        /**
         * Appends and returns a new empty "PrintedDocumentsRequestedInd" element
         */
        @Override
		public noNamespace.Boolean addNewPrintedDocumentsRequestedInd() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Boolean target = null;
                // No lookup comes first here, so calling this after a set yields a second child
                // that the getter and setter never reach.
                target = (noNamespace.Boolean)get_store().add_element_user(PRINTEDDOCUMENTSREQUESTEDIND_QNAME);
                return target;
            }
        }
    }
