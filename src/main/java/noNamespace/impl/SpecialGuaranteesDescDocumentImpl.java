/*
 * Wraps a document whose only child element is SpecialGuaranteesDesc, typed C255, and supports
 * reading, setting and appending it. Every method holds the monitor() lock and checks that the
 * object is still attached to its store before touching get_store(), and read and set work on the
 * first child with that name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.SpecialGuaranteesDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialGuaranteesDesc(@).
 *
 * This is a complex type.
 */
public class SpecialGuaranteesDescDocumentImpl extends XmlComplexContentImpl implements SpecialGuaranteesDescDocument {
    private static final long serialVersionUID = 1L;

    public SpecialGuaranteesDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SPECIALGUARANTEESDESC_QNAME = new QName("", "SpecialGuaranteesDesc");

    /**
     * Gets the "SpecialGuaranteesDesc" element
     */
    @Override
    public C255 getSpecialGuaranteesDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Returns null when there is no SpecialGuaranteesDesc child; callers must check before
            // use.
            target = (C255)get_store().find_element_user(SPECIALGUARANTEESDESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialGuaranteesDesc" element
     */
    @Override
    public void setSpecialGuaranteesDesc(C255 specialGuaranteesDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Find-then-add keeps repeated sets pointed at the same first child instead of
            // multiplying elements.
            target = (C255)get_store().find_element_user(SPECIALGUARANTEESDESC_QNAME, 0);
            if (target == null) {
                target = (C255)get_store().add_element_user(SPECIALGUARANTEESDESC_QNAME);
            }
            target.set(specialGuaranteesDesc);
        }
    }

    /**
     * Appends and returns a new empty "SpecialGuaranteesDesc" element
     */
    @Override
    public C255 addNewSpecialGuaranteesDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // This appends a fresh empty C255 each call; with an existing child there are then
            // two, and get sees only the first.
            target = (C255)get_store().add_element_user(SPECIALGUARANTEESDESC_QNAME);
            return target;
        }
    }
}
