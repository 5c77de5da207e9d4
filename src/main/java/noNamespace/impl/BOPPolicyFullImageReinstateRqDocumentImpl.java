/*
 * Provides typed access to the BOPPolicyFullImageReinstateRq root element of a document in no
 * namespace, with storage delegated to the XmlBeans store. The getter reads the element and the
 * setter replaces its content. The append method starts an empty element, which is filled through
 * the returned object. Each path first locks monitor() and runs check_orphaned, then uses the
 * single QName constant to find or add the child.
 */
package noNamespace.impl;

import noNamespace.BOPPolicyFullImageReinstateRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements BOPPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * All three accessors use this name, so changing the local name here changes which child every
     * method reads and writes.
     */
    private static final javax.xml.namespace.QName BOP_POLICY_FULL_IMAGE_REINSTATE_RQ$0 = new javax.xml.namespace.QName(
            "", "BOPPolicyFullImageReinstateRq");

    public BOPPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        // The schema type comes from the caller and is kept by XmlComplexContentImpl.
        super(sType);
    }

    /**
     * Gets the "BOPPolicyFullImageReinstateRq" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageReinstateRqType getBOPPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.BOPPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(BOP_POLICY_FULL_IMAGE_REINSTATE_RQ$0, 0);
            // Null when the document lacks the element; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyFullImageReinstateRq" element
     */
    @Override
    public void setBOPPolicyFullImageReinstateRq(noNamespace.BOPPolicyFullImageReinstateRqType bopPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.BOPPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(BOP_POLICY_FULL_IMAGE_REINSTATE_RQ$0, 0);
            if (target == null) {
                target = (noNamespace.BOPPolicyFullImageReinstateRqType) get_store()
                        .add_element_user(BOP_POLICY_FULL_IMAGE_REINSTATE_RQ$0);
            }
            // Overwrites the first element's content with the argument, so repeated sets leave a
            // single element.
            target.set(bopPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyFullImageReinstateRq" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageReinstateRqType addNewBOPPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRqType target = null;
            // Adds regardless of existing children: a second call yields two elements, and the
            // getter keeps returning the first.
            target = (noNamespace.BOPPolicyFullImageReinstateRqType) get_store().add_element_user(
                    BOP_POLICY_FULL_IMAGE_REINSTATE_RQ$0);
            return target;
        }
    }
}
