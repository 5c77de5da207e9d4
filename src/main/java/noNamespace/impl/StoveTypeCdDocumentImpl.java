/*
 * Wraps a document whose one root element, StoveTypeCd, holds a StoveType value. Each method locks
 * monitor() and calls check_orphaned() before using the XmlBeans store. Get and set work on the
 * first matching element, while addNew always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StoveTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StoveTypeCd(@) element.
 *
 * This is a complex type.
 */
public class StoveTypeCdDocumentImpl extends XmlComplexContentImpl implements StoveTypeCdDocument {
    private static final long serialVersionUID = 1L;

    public StoveTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STOVETYPECD$0 = new QName("", "StoveTypeCd");

    /**
     * Gets the "StoveTypeCd" element
     */
    public noNamespace.StoveType getStoveTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StoveType target = null;
            // Index 0 picks the first StoveTypeCd child; with none, the result is null.
            target = (noNamespace.StoveType)get_store().find_element_user(STOVETYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StoveTypeCd" element
     */
    public void setStoveTypeCd(noNamespace.StoveType stoveTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StoveType target = null;
            target = (noNamespace.StoveType)get_store().find_element_user(STOVETYPECD$0, 0);
            if (target == null) {
                // Adding only when missing means repeated sets reuse the same root element.
                target = (noNamespace.StoveType)get_store().add_element_user(STOVETYPECD$0);
            }
            // Copies the argument's content into the stored element.
            target.set(stoveTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "StoveTypeCd" element
     */
    public noNamespace.StoveType addNewStoveTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StoveType target = null;
            // Appends even if a StoveTypeCd exists, leaving two; get and set keep addressing the
            // first.
            target = (noNamespace.StoveType)get_store().add_element_user(STOVETYPECD$0);
            return target;
        }
    }
}
