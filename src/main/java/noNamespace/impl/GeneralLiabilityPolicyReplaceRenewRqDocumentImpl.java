/*
 * Wraps a document whose root is a GeneralLiabilityPolicyReplaceRenewRq element, giving typed
 * access to that root through the XmlBeans store. Each method locks the shared monitor and checks
 * that the object is still attached before touching the store; the getter returns null while no
 * root exists, the setter reuses the existing root or appends one, and addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyReplaceRenewRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyReplaceRenewRq(@).
 * <p/>
 * This is a complex type.
 */
public class GeneralLiabilityPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyReplaceRenewRqDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so the root element is matched by local name only.
     */
    private static final QName GENERALLIABILITYPOLICYREPLACERENEWRQ_QNAME = new QName("", "GeneralLiabilityPolicyReplaceRenewRq");

    /**
     * Receives the SchemaType of this document and passes it to XmlComplexContentImpl.
     */
    public GeneralLiabilityPolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceRenewRqType getGeneralLiabilityPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceRenewRqType target = null;
            // Reads the root at index 0; a document with no root yet yields null here.
            target = (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public void setGeneralLiabilityPolicyReplaceRenewRq(noNamespace.GeneralLiabilityPolicyReplaceRenewRqType generalLiabilityPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceRenewRqType target = null;
            target = (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ_QNAME, 0);
            if (target == null) {
                // A root is appended only when none exists, so the value always lands in the first
                // one.
                target = (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ_QNAME);
            }
            target.set(generalLiabilityPolicyReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public noNamespace.GeneralLiabilityPolicyReplaceRenewRqType addNewGeneralLiabilityPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyReplaceRenewRqType target = null;
            // Calling this when a root already exists appends a second one instead of replacing
            // it; use the setter to replace.
            target = (noNamespace.GeneralLiabilityPolicyReplaceRenewRqType) get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ_QNAME);
            return target;
        }
    }
}
