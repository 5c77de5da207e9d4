/*
 * Wraps a document whose top-level element is SPEditIds and, in the nested SPEditIdsImpl, reads
 * and writes that element's two attributes, SPFieldEditRefs and SPRelationalEditRefs. The outer
 * class finds, sets or appends the SPEditIds element under the document. The inner class handles
 * each attribute either as a java.util.List or as a typed noNamespace.IDREFS value. Every method
 * locks monitor() and calls check_orphaned before it touches the store from get_store(), and every
 * setter creates its node only when a lookup finds none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SPEditIdsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SPEditIds(@) element.
 *
 * This is a complex type.
 */
public class SPEditIdsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SPEditIdsDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * An empty namespace URI means only an unqualified SPEditIds element matches.
     */
    private static final QName SPEDITIDS = new QName("", "SPEditIds");

    public SPEditIdsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SPEditIds" element
     */
    public SPEditIds getSPEditIds() {
        synchronized (monitor()) {
            check_orphaned();
            SPEditIds target = null;
            // Index 0 selects the first SPEditIds child; null comes back when the document has
            // none yet.
            target = (SPEditIds)get_store().find_element_user(SPEDITIDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPEditIds" element
     */
    public void setSPEditIds(SPEditIds spEditIds) {
        synchronized (monitor()) {
            check_orphaned();
            SPEditIds target = null;
            // Reuses an existing root element and appends one only when the document has none, so
            // repeated calls do not add a second root.
            target = (SPEditIds)get_store().find_element_user(SPEDITIDS, 0);
            if (target == null) {
                target = (SPEditIds)get_store().add_element_user(SPEDITIDS);
            }
            target.set(spEditIds);
        }
    }

    /**
     * Appends and returns a new empty "SPEditIds" element
     */
    public SPEditIds addNewSPEditIds() {
        synchronized (monitor()) {
            check_orphaned();
            SPEditIds target = null;
            // Appends without a lookup, so on a document that already has SPEditIds this adds a
            // second top-level element after it.
            target = (SPEditIds)get_store().add_element_user(SPEDITIDS);
            return target;
        }
    }
    /**
     * An XML SPEditIds(@).
     */
    public static class SPEditIdsImpl extends EmptyImpl implements SPEditIdsDocument.SPEditIds {
        private static final long serialVersionUID = 1L;
        
        /**
         * Both names have an empty namespace URI and are used only in attribute lookups on the
         * SPEditIds element.
         */
        private static final javax.xml.namespace.QName SPFIELDEDITREFS = new javax.xml.namespace.QName("", "SPFieldEditRefs");
        private static final javax.xml.namespace.QName SPRELATIONALEDITREFS = new javax.xml.namespace.QName("", "SPRelationalEditRefs");

        public SPEditIdsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "SPFieldEditRefs" attribute
         */
        public java.util.List getSPFieldEditRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null signals that the attribute is absent; otherwise getListValue turns its
                // value into a java.util.List of its items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPFIELDEDITREFS);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "SPFieldEditRefs" attribute
         */
        public noNamespace.IDREFS xgetSPFieldEditRefs() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.IDREFS target = null;
                // Returns the typed IDREFS node as stored, or null when the attribute is absent.
                target = (noNamespace.IDREFS)get_store().find_attribute_user(SPFIELDEDITREFS);
                return target;
            }
        }

        /**
         * True if has "SPFieldEditRefs" attribute
         */
        public boolean isSetSPFieldEditRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is whether the attribute lookup returns a node; no check is made on its
                // value.
                return get_store().find_attribute_user(SPFIELDEDITREFS) != null;
            }
        }

        /**
         * Sets the "SPFieldEditRefs" attribute
         */
        public void setSPFieldEditRefs(java.util.List spFieldEditRefs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node is reused when present and added only when missing, then setListValue
                // writes the whole list, so the new items replace the old ones rather than being
                // appended to them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPFIELDEDITREFS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPFIELDEDITREFS);
                }
                target.setListValue(spFieldEditRefs);
            }
        }

        /**
         * Sets (as xml) the "SPFieldEditRefs" attribute
         */
        public void xsetSPFieldEditRefs(noNamespace.IDREFS spFieldEditRefs) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.IDREFS target = null;
                target = (noNamespace.IDREFS)get_store().find_attribute_user(SPFIELDEDITREFS);
                if (target == null) {
                    target = (noNamespace.IDREFS)get_store().add_attribute_user(SPFIELDEDITREFS);
                }
                // Typed counterpart of setSPFieldEditRefs: the IDREFS argument is applied with set
                // to the same attribute node.
                target.set(spFieldEditRefs);
            }
        }

        /**
         * Unsets the "SPFieldEditRefs" attribute
         */
        public void unsetSPFieldEditRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSPFieldEditRefs and xgetSPFieldEditRefs return null and
                // isSetSPFieldEditRefs returns false.
                get_store().remove_attribute(SPFIELDEDITREFS);
            }
        }

        /**
         * Gets the "SPRelationalEditRefs" attribute
         */
        public java.util.List getSPRelationalEditRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for SPFieldEditRefs but on its own attribute name, so the two
                // attributes are read and written independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPRELATIONALEDITREFS);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "SPRelationalEditRefs" attribute
         */
        public noNamespace.IDREFS xgetSPRelationalEditRefs() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.IDREFS target = null;
                // Returns the typed IDREFS node or null, with no list conversion.
                target = (noNamespace.IDREFS)get_store().find_attribute_user(SPRELATIONALEDITREFS);
                return target;
            }
        }

        /**
         * True if has "SPRelationalEditRefs" attribute
         */
        public boolean isSetSPRelationalEditRefs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SPRELATIONALEDITREFS) != null;
            }
        }

        /**
         * Sets the "SPRelationalEditRefs" attribute
         */
        public void setSPRelationalEditRefs(java.util.List spRelationalEditRefs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPRELATIONALEDITREFS);
                // Created only when missing; setting this list never touches SPFieldEditRefs.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPRELATIONALEDITREFS);
                }
                target.setListValue(spRelationalEditRefs);
            }
        }

        /**
         * Sets (as xml) the "SPRelationalEditRefs" attribute
         */
        public void xsetSPRelationalEditRefs(noNamespace.IDREFS spRelationalEditRefs) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.IDREFS target = null;
                target = (noNamespace.IDREFS)get_store().find_attribute_user(SPRELATIONALEDITREFS);
                if (target == null) {
                    // Applies the typed IDREFS value to the existing or newly added
                    // SPRelationalEditRefs node.
                    target = (noNamespace.IDREFS)get_store().add_attribute_user(SPRELATIONALEDITREFS);
                }
                target.set(spRelationalEditRefs);
            }
        }

        /**
         * Unsets the "SPRelationalEditRefs" attribute
         */
        public void unsetSPRelationalEditRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only SPRelationalEditRefs; SPFieldEditRefs stays as it was.
                get_store().remove_attribute(SPRELATIONALEDITREFS);
            }
        }
    }
}
