/*
 * Gives typed get, set and append access to the unqualified SubsidiariesNatureBusinessCd child of
 * this document, whose content is a NatureOfBusiness. The child is located in the XmlBeans store
 * by QName, and every operation runs under the store monitor after check_orphaned confirms the
 * object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NatureOfBusiness;
import noNamespace.SubsidiariesNatureBusinessCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubsidiariesNatureBusinessCd(@).
 *
 * This is a complex type.
 */
public class SubsidiariesNatureBusinessCdDocumentImpl extends XmlComplexContentImpl
        implements SubsidiariesNatureBusinessCdDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI plus local name, so a child in any other namespace is not found.
     */
    private static final QName SUBSIDIARIESNATUREBUSINESSCD$0 = new QName("", "SubsidiariesNatureBusinessCd");

    public SubsidiariesNatureBusinessCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SubsidiariesNatureBusinessCd" element
     */
    public NatureOfBusiness getSubsidiariesNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            NatureOfBusiness target = null;
            target = (NatureOfBusiness) get_store().find_element_user(SUBSIDIARIESNATUREBUSINESSCD$0, 0);
            // The result is the element found in the store, so changes made through it go into
            // this document; the result is null otherwise.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubsidiariesNatureBusinessCd" element
     */
    public void setSubsidiariesNatureBusinessCd(final NatureOfBusiness subsidiariesNatureBusinessCd) {
        synchronized (monitor()) {
            check_orphaned();
            NatureOfBusiness target = null;
            target = (NatureOfBusiness) get_store().find_element_user(SUBSIDIARIESNATUREBUSINESSCD$0, 0);
            // Create-if-missing keeps set usable on a new document, and an existing first child is
            // updated in place.
            if (target == null) {
                target = (NatureOfBusiness) get_store().add_element_user(SUBSIDIARIESNATUREBUSINESSCD$0);
            }
            target.set(subsidiariesNatureBusinessCd);
        }
    }

    /**
     * Appends and returns a new empty "SubsidiariesNatureBusinessCd" element
     */
    public NatureOfBusiness addNewSubsidiariesNatureBusinessCd() {
        synchronized (monitor()) {
            check_orphaned();
            NatureOfBusiness target = null;
            // The new child comes back empty for the caller to fill, and any existing ones stay.
            target = (NatureOfBusiness) get_store().add_element_user(SUBSIDIARIESNATUREBUSINESSCD$0);
            return target;
        }
    }
}
