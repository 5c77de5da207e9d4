/*
 * Wraps a document holding one SpecialClassCd child of type OpenEnum and offers get, set and
 * append on it. Each method locks monitor(), checks that the object is still attached to its
 * store, and then reads or edits the first SpecialClassCd child through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.SpecialClassCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialClassCd(@).
 *
 * This is a complex type.
 */
public class SpecialClassCdDocumentImpl extends XmlComplexContentImpl implements SpecialClassCdDocument {
    private static final long serialVersionUID = 1L;

    public SpecialClassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SPECIALCLASSCD_QNAME = new QName("", "SpecialClassCd");

    /**
     * Gets the "SpecialClassCd" element
     */
    @Override
    public OpenEnum getSpecialClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first SpecialClassCd child, or null when none exists; reading never
            // creates one.
            target = (OpenEnum)get_store().find_element_user(SPECIALCLASSCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialClassCd" element
     */
    @Override
    public void setSpecialClassCd(OpenEnum specialClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looking up first means a second set overwrites the existing child rather than adding
            // another.
            target = (OpenEnum)get_store().find_element_user(SPECIALCLASSCD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(SPECIALCLASSCD_QNAME);
            }
            target.set(specialClassCd);
        }
    }

    /**
     * Appends and returns a new empty "SpecialClassCd" element
     */
    @Override
    public OpenEnum addNewSpecialClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Always appends, so after an earlier set this leaves two SpecialClassCd children, and
            // get still returns the first.
            target = (OpenEnum)get_store().add_element_user(SPECIALCLASSCD_QNAME);
            return target;
        }
    }
}
