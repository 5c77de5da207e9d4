/*
 * Represents a document with one unqualified BOPPolicyFullImageReplaceReinstateRq root element,
 * storing it in the XmlBeans store and exposing it through typed accessors. The getter finds the
 * first child with the BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$0 name or returns null. The setter
 * finds or creates that child, then writes the new value into it. The append method creates a
 * child without searching. All three run inside monitor() after check_orphaned, so they see a
 * consistent store and reject a detached wrapper.
 */
package noNamespace.impl;

import noNamespace.BOPPolicyFullImageReplaceReinstateRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements BOPPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI plus this local name is the only key the three accessors use to reach
     * the element.
     */
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = new javax.xml.namespace.QName(
            "",
            "BOPPolicyFullImageReplaceReinstateRq");

    public BOPPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        // Passes the schema type up so the base class knows what content this document allows.
        super(sType);
    }

    /**
     * Gets the "BOPPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRq() {
        // Synchronising on the shared monitor serialises this read with writes from the setter or
        // append on the same document.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.BOPPolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                // No element present gives null; the caller decides whether to create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void setBOPPolicyFullImageReplaceReinstateRq(noNamespace.BOPPolicyFullImageReplaceReinstateRqType bopPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.BOPPolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // Missing element: add it so the following set has a target, and otherwise reuse the
            // existing one so no duplicate appears.
            if (target == null) {
                target = (noNamespace.BOPPolicyFullImageReplaceReinstateRqType) get_store()
                        .add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            target.set(bopPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReplaceReinstateRqType target = null;
            // Each call appends another child; when one already exists, the getter and setter
            // still address the first.
            target = (noNamespace.BOPPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(
                    BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
