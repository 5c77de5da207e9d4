/*
 * Wraps a document whose root is the PersPkgPolicyReplaceReissueRs element, giving get, set and
 * addNew access to that root through the XmlBeans store. Each method locks the document monitor
 * and calls check_orphaned before it reaches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyReplaceReissueRsDocument;
import noNamespace.PersPkgPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public class PersPkgPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyReplaceReissueRsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes the root match as an unqualified element.
     */
    private static final QName PERSPKGPOLICYREPLACEREISSUERS$0 = new QName("", "PersPkgPolicyReplaceReissueRs");

    public PersPkgPolicyReplaceReissueRsDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "PersPkgPolicyReplaceReissueRs" element
     */
    public PersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceReissueRsType target = null;
            // Looks only at the first matching child and returns null when the document has no
            // root yet.
            target = (PersPkgPolicyReplaceReissueRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPkgPolicyReplaceReissueRs" element
     */
    public void setPersPkgPolicyReplaceReissueRs(PersPkgPolicyReplaceReissueRsType persPkgPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceReissueRsType target = null;
            // Reusing an existing root keeps a single element; only when none exists is one added
            // before its content is set.
            target = (PersPkgPolicyReplaceReissueRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                target = (PersPkgPolicyReplaceReissueRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERS$0);
            }
            target.set(persPkgPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceReissueRs" element
     */
    public PersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceReissueRsType target = null;
            // The store appends unconditionally, so calling this on a document that already has
            // its root adds a second one, while the getter keeps returning the first.
            target = (PersPkgPolicyReplaceReissueRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
