/*
 * Wraps a document containing one unqualified "AdditionalClassCd" element of type OpenEnum in the
 * XMLBeans store. The getter returns the first match, the setter reuses or creates that element,
 * and addNew always adds another. All three lock monitor() and call check_orphaned() before using
 * the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalClassCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalClassCd(@) element.
 *
 * This is a complex type.
 */
public class AdditionalClassCdDocumentImpl extends XmlComplexContentImpl implements AdditionalClassCdDocument {
    private static final long serialVersionUID = 1L;

    public AdditionalClassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI, so this matches an AdditionalClassCd element only when it is
     * unqualified.
     */
    private static final QName ADDITIONALCLASSCD_QNAME = new QName("", "AdditionalClassCd");

    /**
     * Gets the "AdditionalClassCd" element
     */
    @Override
    public OpenEnum getAdditionalClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reads position 0; returns null when the document has no AdditionalClassCd.
            target = (OpenEnum) get_store().find_element_user(ADDITIONALCLASSCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalClassCd" element
     */
    @Override
    public void setAdditionalClassCd(OpenEnum additionalClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(ADDITIONALCLASSCD_QNAME, 0);
            if (target == null) {
                // Appends the missing element before writing, so the first set creates it and
                // later sets overwrite it in place.
                target = (OpenEnum) get_store().add_element_user(ADDITIONALCLASSCD_QNAME);
            }
            target.set(additionalClassCd);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalClassCd" element
     */
    @Override
    public OpenEnum addNewAdditionalClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Adds a new element even if one is present; get and set continue to use only the
            // first at index 0.
            target = (OpenEnum) get_store().add_element_user(ADDITIONALCLASSCD_QNAME);
            return target;
        }
    }
}
