/*
 * Gives get, set and add-new access to the unqualified ProCardInd child of an XMLBeans object,
 * typed as noNamespace.Boolean. Each method holds the object's monitor and checks attachment
 * before using the store, keyed by one QName. Only the first child is read or overwritten, and
 * add-new creates another each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProCardIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML ProCardInd(@).
     *
     * This is a complex type.
     */
    public class ProCardIndDocumentImpl extends XmlComplexContentImpl implements ProCardIndDocument  {
        private static final long serialVersionUID = 1L;
        
        public ProCardIndDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PROCARDIND_QNAME = new QName("", "ProCardInd");
        
        
        /**
         * Gets the "ProCardInd" element
         */
        @Override
		public noNamespace.Boolean getProCardInd() {
            synchronized (monitor()) {
                // Fails with an exception if the object has been detached from its document.
                check_orphaned();
                noNamespace.Boolean target = null;
                target = (noNamespace.Boolean)get_store().find_element_user(PROCARDIND_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProCardInd" element
         */
        @Override
		public void setProCardInd(noNamespace.Boolean proCardInd) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Boolean target = null;
                // The find and the optional add below run under one lock, so concurrent sets
                // cannot both create a child.
                target = (noNamespace.Boolean)get_store().find_element_user(PROCARDIND_QNAME, 0);
                if (target == null) {
                    target = (noNamespace.Boolean)get_store().add_element_user(PROCARDIND_QNAME);
                }
                target.set(proCardInd);
            }
        }
        
        /**
         * Appends and returns a new empty "ProCardInd" element
         */
        @Override
		public noNamespace.Boolean addNewProCardInd() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Boolean target = null;
                // There is no lookup first, so calling this after a set yields two ProCardInd
                // children.
                target = (noNamespace.Boolean)get_store().add_element_user(PROCARDIND_QNAME);
                return target;
            }
        }
    }
