/*
 * Wraps a document whose root is the PersPkgPolicyReplaceReissueRq element, giving get, set and
 * addNew access to that root through the XmlBeans store. Each method holds the document monitor
 * and checks that the node is still attached before it reads or writes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyReplaceReissueRqDocument;
import noNamespace.PersPkgPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyReplaceReissueRq(@) element.
 *
 * This is a complex type.
 */
public class PersPkgPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyReplaceReissueRqDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The root element name has an empty namespace URI, so it is matched unqualified.
     */
    private static final QName PERSPKGPOLICYREPLACEREISSUERQ$0 = new QName("", "PersPkgPolicyReplaceReissueRq");

    public PersPkgPolicyReplaceReissueRqDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "PersPkgPolicyReplaceReissueRq" element
     */
    public PersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceReissueRqType target = null;
            // Returns the live root node, or null for a document that has no root element yet.
            target = (PersPkgPolicyReplaceReissueRqType)get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPkgPolicyReplaceReissueRq" element
     */
    public void setPersPkgPolicyReplaceReissueRq(PersPkgPolicyReplaceReissueRqType persPkgPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceReissueRqType target = null;
            // A missing root is created on first use; otherwise the existing root's content is
            // replaced, so only one root is kept.
            target = (PersPkgPolicyReplaceReissueRqType)get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                target = (PersPkgPolicyReplaceReissueRqType)get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERQ$0);
            }
            target.set(persPkgPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceReissueRq" element
     */
    public PersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing root, so callers should use it only on an
            // empty document and then fill the returned node.
            target = (PersPkgPolicyReplaceReissueRqType)get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
