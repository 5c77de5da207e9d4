/*
 * Represents a document with one unqualified BOPPolicyFullImageReplaceReinstateRs root element,
 * storing it in the XmlBeans store and exposing typed access. Reads and replacements go through a
 * first-child lookup by the BOPPOLICYFULLIMAGEREPLACEREINSTATERS$0 name. The setter adds the child
 * only when the lookup finds none. Appending always creates a new empty child that the caller
 * fills afterwards. Every method holds monitor() and calls check_orphaned before touching the
 * store.
 */
package noNamespace.impl;

import noNamespace.BOPPolicyFullImageReplaceReinstateRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements BOPPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Local name only, in the empty namespace; a namespaced element of the same local name is not
     * matched.
     */
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGEREPLACEREINSTATERS$0 = new javax.xml.namespace.QName(
            "",
            "BOPPolicyFullImageReplaceReinstateRs");

    /**
     * The base class keeps this schema type and uses it to validate and type the content.
     */
    public BOPPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BOPPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            // Detects a wrapper cut off from its document and fails before reading stale store
            // state.
            check_orphaned();
            noNamespace.BOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.BOPPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                // Null signals that the element is absent; reading never adds one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setBOPPolicyFullImageReplaceReinstateRs(noNamespace.BOPPolicyFullImageReplaceReinstateRsType bopPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.BOPPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // Creation happens only on this branch, so calling set twice leaves one element
            // holding the second value.
            if (target == null) {
                target = (noNamespace.BOPPolicyFullImageReplaceReinstateRsType) get_store()
                        .add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Replaces the element's content with that of the argument; the argument object itself
            // is not inserted.
            target.set(bopPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReplaceReinstateRsType target = null;
            // Always appends: on a document that already has this element, the result is a second
            // child that getBOPPolicyFullImageReplaceReinstateRs does not return.
            target = (noNamespace.BOPPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(
                    BOPPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
