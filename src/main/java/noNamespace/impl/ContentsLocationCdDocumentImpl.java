/*
 * Wraps a document whose single child element, ContentsLocationCd, holds a ContentsLocation value
 * kept in the XMLBeans store. The getter reads the first matching child, the setter overwrites it
 * or creates it when missing, and addNewContentsLocationCd appends a fresh empty one. Each call
 * takes the object's monitor and runs check_orphaned before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContentsLocation;
import noNamespace.ContentsLocationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContentsLocationCd(@) element.
 *
 * This is a complex type.
 */
public class ContentsLocationCdDocumentImpl extends XmlComplexContentImpl implements ContentsLocationCdDocument {
    private static final long serialVersionUID = 1L;

    public ContentsLocationCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: only an unprefixed ContentsLocationCd element matches.
     */
    private static final QName CONTENTSLOCATIONCD_QNAME = new QName("", "ContentsLocationCd");

    @Override
    public ContentsLocation getContentsLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            ContentsLocation target = null;
            // Index 0 selects the first matching child; a document without one yields null.
            target = (ContentsLocation) get_store().find_element_user(CONTENTSLOCATIONCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setContentsLocationCd(ContentsLocation contentsLocationCd) {
        synchronized (monitor()) {
            check_orphaned();
            ContentsLocation target = null;
            target = (ContentsLocation) get_store().find_element_user(CONTENTSLOCATIONCD_QNAME, 0);
            // Creating the child only when absent means a set on a filled document rewrites that
            // child rather than adding a second one.
            if (target == null) {
                target = (ContentsLocation) get_store().add_element_user(CONTENTSLOCATIONCD_QNAME);
            }
            target.set(contentsLocationCd);
        }
    }

    @Override
    public ContentsLocation addNewContentsLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            ContentsLocation target = null;
            // Appends with no check for an existing child and returns the new, empty element for
            // the caller to fill.
            target = (ContentsLocation) get_store().add_element_user(CONTENTSLOCATIONCD_QNAME);
            return target;
        }
    }
}
