/*
 * Wraps a document whose top-level element is PolicyPartialImageCancelRs, under the unqualified
 * name POLICYPARTIALIMAGECANCELRS$0. The getter returns the first match or null. The setter
 * updates that match or creates it first, and addNewPolicyPartialImageCancelRs appends an empty
 * element. Every call holds the monitor() lock and runs check_orphaned() before reaching the
 * store, so callers on one tree take turns and a detached object cannot be read or changed.
 */
package noNamespace.impl;

/**
 * A document containing one PolicyPartialImageCancelRs(@).
 *
 *
 */
public class PolicyPartialImageCancelRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyPartialImageCancelRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyPartialImageCancelRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICYPARTIALIMAGECANCELRS$0 = 
        new javax.xml.namespace.QName("", "PolicyPartialImageCancelRs");
    
    
    /**
     * Gets the "PolicyPartialImageCancelRs" element
     */
    public noNamespace.PolicyPartialImageCancelRsType getPolicyPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyPartialImageCancelRsType target = null;
            // A document without PolicyPartialImageCancelRs gives null from this lookup, and that
            // null is returned directly.
            target = (noNamespace.PolicyPartialImageCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyPartialImageCancelRs" element
     */
    public void setPolicyPartialImageCancelRs(noNamespace.PolicyPartialImageCancelRsType policyPartialImageCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyPartialImageCancelRsType target = null;
            // The element is added only when the lookup finds none, so setting twice still leaves
            // one PolicyPartialImageCancelRs, holding the latest value.
            target = (noNamespace.PolicyPartialImageCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.PolicyPartialImageCancelRsType)get_store().add_element_user(POLICYPARTIALIMAGECANCELRS$0);
            }
            target.set(policyPartialImageCancelRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyPartialImageCancelRs" element
     */
    public noNamespace.PolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyPartialImageCancelRsType target = null;
            // No lookup is made first, so calling this when a PolicyPartialImageCancelRs exists
            // adds another; the new one starts empty and is edited through the returned object.
            target = (noNamespace.PolicyPartialImageCancelRsType)get_store().add_element_user(POLICYPARTIALIMAGECANCELRS$0);
            return target;
        }
    }
}
