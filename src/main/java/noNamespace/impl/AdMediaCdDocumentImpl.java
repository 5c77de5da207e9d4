/*
 * Wraps a document containing one unqualified "AdMediaCd" element of type AdMedia in the XMLBeans
 * store. The getter reads the first match, the setter reuses or creates it, and addNew always
 * appends a new one. Each method locks monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdMedia;
import noNamespace.AdMediaCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdMediaCd(@) element.
 *
 * This is a complex type.
 */
public class AdMediaCdDocumentImpl extends XmlComplexContentImpl implements AdMediaCdDocument {
    private static final long serialVersionUID = 1L;

    public AdMediaCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an AdMediaCd element with no namespace matches.
     */
    private static final QName ADMEDIACD_QNAME = new QName("", "AdMediaCd");

    /**
     * Gets the "AdMediaCd" element
     */
    @Override
    public AdMedia getAdMediaCd() {
        synchronized (monitor()) {
            check_orphaned();
            AdMedia target = null;
            // Index 0 picks the first AdMediaCd child; null when none is present.
            target = (AdMedia) get_store().find_element_user(ADMEDIACD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdMediaCd" element
     */
    @Override
    public void setAdMediaCd(AdMedia adMediaCd) {
        synchronized (monitor()) {
            check_orphaned();
            AdMedia target = null;
            target = (AdMedia) get_store().find_element_user(ADMEDIACD_QNAME, 0);
            if (target == null) {
                // Creates the element when missing, so the set never runs against null; an
                // existing element is updated in place.
                target = (AdMedia) get_store().add_element_user(ADMEDIACD_QNAME);
            }
            target.set(adMediaCd);
        }
    }

    /**
     * Appends and returns a new empty "AdMediaCd" element
     */
    @Override
    public AdMedia addNewAdMediaCd() {
        synchronized (monitor()) {
            check_orphaned();
            AdMedia target = null;
            // Always appends, even if an AdMediaCd element already exists; get and set still
            // address only index 0.
            target = (AdMedia) get_store().add_element_user(ADMEDIACD_QNAME);
            return target;
        }
    }
}
