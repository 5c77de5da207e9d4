/*
 * Wraps a document whose root is a GeneralLiabilityPolicyReplaceRenewRs element, giving typed
 * access to that root through the XmlBeans store. Each method locks the shared monitor and checks
 * that the object is still attached before touching the store; the getter returns null while no
 * root exists, the setter reuses the existing root or appends one, and addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyReplaceRenewRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyReplaceRenewRs(@).
 * <p/>
 * This is a complex type.
 */
public class GeneralLiabilityPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyReplaceRenewRsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so the root element is matched by local name only.
     */
    private static final QName GENERALLIABILITYPOLICYREPLACERENEWRS_QNAME = new QName("", "GeneralLiabilityPolicyReplaceRenewRs");

    /**
     * Receives the SchemaType of this document and passes it to XmlComplexContentImpl.
     */
    public GeneralLiabilityPolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceRenewRsType target = null;
            // Reads the root at index 0; a document with no root yet yields null here.
            target = (noNamespace.GeneralLiabilityPolicyReplaceRenewRsType) get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    public void setGeneralLiabilityPolicyReplaceRenewRs(noNamespace.GeneralLiabilityPolicyReplaceRenewRsType generalLiabilityPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceRenewRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyReplaceRenewRsType) get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS_QNAME, 0);
            if (target == null) {
                // A root is appended only when none exists, so the value always lands in the first
                // one.
                target = (noNamespace.GeneralLiabilityPolicyReplaceRenewRsType) get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS_QNAME);
            }
            target.set(generalLiabilityPolicyReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceRenewRsType target = null;
            // Calling this when a root already exists appends a second one instead of replacing
            // it; use the setter to replace.
            target = (noNamespace.GeneralLiabilityPolicyReplaceRenewRsType) get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS_QNAME);
            return target;
        }
    }
}
