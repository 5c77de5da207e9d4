/*
 * Exposes the unqualified SublineCd child of this document as an OpenEnum value held in the
 * XmlBeans store. get finds the first such child, set finds or creates it and then assigns, and
 * addNew appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.SublineCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SublineCd(@).
 *
 * This is a complex type.
 */
public class SublineCdDocumentImpl extends XmlComplexContentImpl implements SublineCdDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Shared key for every store lookup and insert below, with an empty namespace URI.
     */
    private static final QName SUBLINECD$0 = new QName("", "SublineCd");

    public SublineCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SublineCd" element
     */
    public OpenEnum getSublineCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(SUBLINECD$0, 0);
            // A document without SublineCd gives null rather than an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SublineCd" element
     */
    public void setSublineCd(final OpenEnum sublineCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(SUBLINECD$0, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(SUBLINECD$0);
            }
            // Runs on the found or new element, so set never adds a second SublineCd when one
            // exists.
            target.set(sublineCd);
        }
    }

    /**
     * Appends and returns a new empty "SublineCd" element
     */
    public OpenEnum addNewSublineCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(SUBLINECD$0);
            return target;
        }
    }
}
