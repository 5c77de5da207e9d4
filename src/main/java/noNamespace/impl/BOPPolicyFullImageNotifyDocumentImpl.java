/*
 * Exposes the BOPPolicyFullImageNotify root element of an unqualified XML document as a typed
 * property held in the XmlBeans store. The getter returns the first matching child or null. The
 * setter reuses that child, or creates it, before writing the value into it. The append method
 * adds a fresh empty child on every call. Each method locks monitor() and checks for orphaning
 * first, so a detached wrapper fails before the store is read or changed.
 */
package noNamespace.impl;

import noNamespace.BOPPolicyFullImageNotifyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyFullImageNotify(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements BOPPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BOP_POLICY_FULL_IMAGE_NOTIFY$0 = new javax.xml.namespace.QName(
            "", "BOPPolicyFullImageNotify");

    public BOPPolicyFullImageNotifyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BOPPolicyFullImageNotify" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageNotifyType getBOPPolicyFullImageNotify() {
        // Locking the monitor keeps the lookup and return consistent with other callers that lock
        // the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageNotifyType target = null;
            target = (noNamespace.BOPPolicyFullImageNotifyType) get_store().find_element_user(
                    BOP_POLICY_FULL_IMAGE_NOTIFY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyFullImageNotify" element
     */
    @Override
    public void setBOPPolicyFullImageNotify(noNamespace.BOPPolicyFullImageNotifyType bopPolicyFullImageNotify) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageNotifyType target = null;
            // Looks the element up before adding one, so the setter never creates a duplicate when
            // the element is already there.
            target = (noNamespace.BOPPolicyFullImageNotifyType) get_store().find_element_user(
                    BOP_POLICY_FULL_IMAGE_NOTIFY$0, 0);
            if (target == null) {
                target = (noNamespace.BOPPolicyFullImageNotifyType) get_store()
                        .add_element_user(BOP_POLICY_FULL_IMAGE_NOTIFY$0);
            }
            target.set(bopPolicyFullImageNotify);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyFullImageNotify" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageNotifyType addNewBOPPolicyFullImageNotify() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyFullImageNotifyType target = null;
            // The new child starts empty; callers fill it through the returned object.
            target = (noNamespace.BOPPolicyFullImageNotifyType) get_store().add_element_user(
                    BOP_POLICY_FULL_IMAGE_NOTIFY$0);
            return target;
        }
    }
}
