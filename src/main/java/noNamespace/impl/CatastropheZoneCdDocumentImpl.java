/*
 * Wraps a document whose content is the single CatastropheZoneCd element, typed as OpenEnum and
 * kept in the XmlBeans store. Every access takes the monitor() lock and checks for orphaning
 * before it touches the store. There is no isSet or unset here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CatastropheZoneCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatastropheZoneCd(@).
 *
 * This is a complex type.
 */
public class CatastropheZoneCdDocumentImpl extends XmlComplexContentImpl implements CatastropheZoneCdDocument {
    private static final long serialVersionUID = 1L;

    public CatastropheZoneCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is an unqualified name with an empty namespace URI, and all three accessors find the
     * element through it.
     */
    private static final QName CATASTROPHEZONECD_QNAME = new QName("", "CatastropheZoneCd");

    /**
     * Gets the "CatastropheZoneCd" element
     */
    public OpenEnum getCatastropheZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // This returns the first CatastropheZoneCd child, or null while the document is still
            // empty.
            target = (OpenEnum)get_store().find_element_user(CATASTROPHEZONECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CatastropheZoneCd" element
     */
    public void setCatastropheZoneCd(OpenEnum catastropheZoneCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The element is created only when absent, so repeated set calls keep exactly one, and
            // each call writes the argument's content into it.
            target = (OpenEnum)get_store().find_element_user(CATASTROPHEZONECD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CATASTROPHEZONECD_QNAME);
            }
            target.set(catastropheZoneCd);
        }
    }

    /**
     * Appends and returns a new empty "CatastropheZoneCd" element
     */
    public OpenEnum addNewCatastropheZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // This appends even if the element exists; the getter and setter then keep addressing
            // the first one.
            target = (OpenEnum)get_store().add_element_user(CATASTROPHEZONECD_QNAME);
            return target;
        }
    }
}
