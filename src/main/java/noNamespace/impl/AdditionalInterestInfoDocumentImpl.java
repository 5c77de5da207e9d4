/*
 * Wraps a document holding one unqualified "AdditionalInterestInfo" element of type
 * AdditionalInterestInfoType in the XMLBeans store. The getter reads the first match, the setter
 * finds or appends that element and writes the argument's value into it, and addNew always appends
 * a new, empty one. Every method locks monitor() and calls check_orphaned() before using
 * get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestInfoDocument;
import noNamespace.AdditionalInterestInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalInterestInfo(@) element.
 *
 * This is a complex type.
 */
public class AdditionalInterestInfoDocumentImpl extends XmlComplexContentImpl
        implements AdditionalInterestInfoDocument {
    private static final long serialVersionUID = 1L;

    public AdditionalInterestInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With no namespace URI, only an unqualified AdditionalInterestInfo element is found by this
     * name.
     */
    private static final QName ADDITIONALINTERESTINFO_QNAME = new QName("", "AdditionalInterestInfo");

    /**
     * Gets the "AdditionalInterestInfo" element
     */
    @Override
    public AdditionalInterestInfoType getAdditionalInterestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestInfoType target = null;
            // Looks up the first AdditionalInterestInfo child at index 0; when there is none, the
            // getter returns null.
            target = (AdditionalInterestInfoType) get_store().find_element_user(ADDITIONALINTERESTINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalInterestInfo" element
     */
    @Override
    public void setAdditionalInterestInfo(AdditionalInterestInfoType additionalInterestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestInfoType target = null;
            target = (AdditionalInterestInfoType) get_store().find_element_user(ADDITIONALINTERESTINFO_QNAME, 0);
            if (target == null) {
                // The element is appended on first use, so the write below always has a target; if
                // one exists, that first element is overwritten instead.
                target = (AdditionalInterestInfoType) get_store().add_element_user(ADDITIONALINTERESTINFO_QNAME);
            }
            target.set(additionalInterestInfo);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalInterestInfo" element
     */
    @Override
    public AdditionalInterestInfoType addNewAdditionalInterestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestInfoType target = null;
            // Appends unconditionally, so calling it when an element already exists leaves two
            // children, and getAdditionalInterestInfo keeps returning the first.
            target = (AdditionalInterestInfoType) get_store().add_element_user(ADDITIONALINTERESTINFO_QNAME);
            return target;
        }
    }
}
