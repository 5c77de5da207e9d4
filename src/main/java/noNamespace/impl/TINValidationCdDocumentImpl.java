/*
 * Gives locked, attachment-checked get, set and append access to the TINValidationCd child
 * element, typed as OpenEnum, of an XMLBeans-backed document. The getter and setter both look up
 * the first child by one shared qualified name, while the appender adds a new child each time.
 */
package noNamespace.impl;

import noNamespace.TINValidationCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TINValidationCd(@).
 *
 * This is a complex type.
 */
public class TINValidationCdDocumentImpl extends XmlComplexContentImpl implements TINValidationCdDocument {
    private static final long serialVersionUID = 1L;

    public TINValidationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup and insertion of this child.
     */
    private static final javax.xml.namespace.QName TINVALIDATIONCD$0 =
            new javax.xml.namespace.QName("", "TINValidationCd");

    /**
     * Gets the "TINValidationCd" element
     */
    public noNamespace.OpenEnum getTINValidationCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Null when no TINValidationCd element is present.
            target = (noNamespace.OpenEnum)get_store().find_element_user(TINVALIDATIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TINValidationCd" element
     */
    public void setTINValidationCd(noNamespace.OpenEnum tinValidationCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(TINVALIDATIONCD$0, 0);
            if (target == null) {
                // Find-or-create keeps a single element: the first set adds it and later sets
                // reuse it.
                target = (noNamespace.OpenEnum)get_store().add_element_user(TINVALIDATIONCD$0);
            }
            target.set(tinValidationCd);
        }
    }

    /**
     * Appends and returns a new empty "TINValidationCd" element
     */
    public noNamespace.OpenEnum addNewTINValidationCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the new empty element so the caller can fill it; calling this when one
            // exists yields a second element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(TINVALIDATIONCD$0);
            return target;
        }
    }
}
