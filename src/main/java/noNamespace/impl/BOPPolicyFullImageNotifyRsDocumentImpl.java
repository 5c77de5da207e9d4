/*
 * Wraps an unqualified document whose root is BOPPolicyFullImageNotifyRs, reading, replacing and
 * appending that element through the XmlBeans store. The three accessors share one pattern: take
 * monitor(), run check_orphaned, then locate or add children under the
 * BOP_POLICY_FULL_IMAGE_NOTIFY_RS$0 name. Because lookups use index 0, only the first such child
 * is visible to the getter and setter.
 */
package noNamespace.impl;

import noNamespace.BOPPolicyFullImageNotifyRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyFullImageNotifyRs(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements BOPPolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so matching uses the local name BOPPolicyFullImageNotifyRs
     * alone.
     */
    private static final javax.xml.namespace.QName BOP_POLICY_FULL_IMAGE_NOTIFY_RS$0 = new javax.xml.namespace.QName(
            "", "BOPPolicyFullImageNotifyRs");

    public BOPPolicyFullImageNotifyRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BOPPolicyFullImageNotifyRs" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageNotifyRsType getBOPPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            // Fails if this wrapper has been detached from its document, before any store access
            // happens.
            check_orphaned();
            noNamespace.BOPPolicyFullImageNotifyRsType target = null;
            target = (noNamespace.BOPPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(BOP_POLICY_FULL_IMAGE_NOTIFY_RS$0, 0);
            // A missing element gives null rather than an empty placeholder.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyFullImageNotifyRs" element
     */
    @Override
    public void setBOPPolicyFullImageNotifyRs(noNamespace.BOPPolicyFullImageNotifyRsType bopPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageNotifyRsType target = null;
            target = (noNamespace.BOPPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(BOP_POLICY_FULL_IMAGE_NOTIFY_RS$0, 0);
            // When the element is missing, one is appended first, so target.set below always has a
            // non-null receiver.
            if (target == null) {
                target = (noNamespace.BOPPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(BOP_POLICY_FULL_IMAGE_NOTIFY_RS$0);
            }
            target.set(bopPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyFullImageNotifyRs" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageNotifyRsType addNewBOPPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageNotifyRsType target = null;
            target = (noNamespace.BOPPolicyFullImageNotifyRsType) get_store().add_element_user(
                    BOP_POLICY_FULL_IMAGE_NOTIFY_RS$0);
            return target;
        }
    }
}
