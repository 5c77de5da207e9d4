/*
 * Maps the BOPPolicyFullImageReinstateRs root element of an unqualified XML document onto typed
 * get, set and append methods over the XmlBeans store. Every call locks monitor() and verifies
 * with check_orphaned that the object is still attached. Only then does it search or extend the
 * store under one QName. Get and set share the same first-child lookup, while append bypasses the
 * lookup and always creates a new child.
 */
package noNamespace.impl;

import noNamespace.BOPPolicyFullImageReinstateRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements BOPPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI means an element carrying any namespace will not match.
     */
    private static final javax.xml.namespace.QName BOP_POLICY_FULL_IMAGE_REINSTATE_RS$0 = new javax.xml.namespace.QName(
            "", "BOPPolicyFullImageReinstateRs");

    public BOPPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BOPPolicyFullImageReinstateRs" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRs() {
        // The lock spans both the lookup and the return, so the lookup runs under the same lock as
        // the setter and append method.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.BOPPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(BOP_POLICY_FULL_IMAGE_REINSTATE_RS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyFullImageReinstateRs" element
     */
    @Override
    public void setBOPPolicyFullImageReinstateRs(noNamespace.BOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRsType target = null;
            // Searching first makes the setter idempotent in element count: for example, calling
            // it three times still leaves exactly one BOPPolicyFullImageReinstateRs child.
            target = (noNamespace.BOPPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(BOP_POLICY_FULL_IMAGE_REINSTATE_RS$0, 0);
            if (target == null) {
                target = (noNamespace.BOPPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(BOP_POLICY_FULL_IMAGE_REINSTATE_RS$0);
            }
            // Copies the argument's content into the located element instead of inserting the
            // argument object itself.
            target.set(bopPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyFullImageReinstateRs" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRsType target = null;
            // No lookup is done here, so this differs from the setter: an existing element is
            // never reused.
            target = (noNamespace.BOPPolicyFullImageReinstateRsType) get_store().add_element_user(
                    BOP_POLICY_FULL_IMAGE_REINSTATE_RS$0);
            return target;
        }
    }
}
