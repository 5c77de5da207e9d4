/*
 * Wraps a document whose top-level element is PolicyPartialImageCancelRq, found by the unqualified
 * name POLICYPARTIALIMAGECANCELRQ$0. getPolicyPartialImageCancelRq returns the first match or
 * null. setPolicyPartialImageCancelRq reuses that match or creates it before setting it from the
 * argument. addNewPolicyPartialImageCancelRq appends an empty element for the caller to fill. Each
 * call locks monitor() and runs check_orphaned() first, so concurrent callers on one tree are
 * serialized and detached objects are refused.
 */
package noNamespace.impl;

/**
 * A document containing one PolicyPartialImageCancelRq(@).
 *
 *
 */
public class PolicyPartialImageCancelRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyPartialImageCancelRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyPartialImageCancelRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICYPARTIALIMAGECANCELRQ$0 = 
        new javax.xml.namespace.QName("", "PolicyPartialImageCancelRq");
    
    
    /**
     * Gets the "PolicyPartialImageCancelRq" element
     */
    public noNamespace.PolicyPartialImageCancelRqType getPolicyPartialImageCancelRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyPartialImageCancelRqType target = null;
            // Only position 0 is looked up; with no PolicyPartialImageCancelRq in the document the
            // method returns null.
            target = (noNamespace.PolicyPartialImageCancelRqType)get_store().find_element_user(POLICYPARTIALIMAGECANCELRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyPartialImageCancelRq" element
     */
    public void setPolicyPartialImageCancelRq(noNamespace.PolicyPartialImageCancelRqType policyPartialImageCancelRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyPartialImageCancelRqType target = null;
            // Find first, create only on a miss, so repeated sets keep a single
            // PolicyPartialImageCancelRq and replace its content each time.
            target = (noNamespace.PolicyPartialImageCancelRqType)get_store().find_element_user(POLICYPARTIALIMAGECANCELRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.PolicyPartialImageCancelRqType)get_store().add_element_user(POLICYPARTIALIMAGECANCELRQ$0);
            }
            target.set(policyPartialImageCancelRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyPartialImageCancelRq" element
     */
    public noNamespace.PolicyPartialImageCancelRqType addNewPolicyPartialImageCancelRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyPartialImageCancelRqType target = null;
            // Appends without checking for an existing element, so it belongs on a document that
            // does not yet hold one; the returned object is live in the tree.
            target = (noNamespace.PolicyPartialImageCancelRqType)get_store().add_element_user(POLICYPARTIALIMAGECANCELRQ$0);
            return target;
        }
    }
}
