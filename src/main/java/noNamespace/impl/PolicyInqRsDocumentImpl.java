/*
 * Wraps a document whose top-level element is PolicyInqRs, found by the unqualified name
 * POLICYINQRS$0. Reads return the first match or null. setPolicyInqRs reuses that match or creates
 * it before setting it, and addNewPolicyInqRs appends an empty one. All three lock monitor() and
 * check that the object is still attached before touching the store.
 */
package noNamespace.impl;

/**
 * A document containing one PolicyInqRs(@).
 *
 *
 */
public class PolicyInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICYINQRS$0 = 
        new javax.xml.namespace.QName("", "PolicyInqRs");
    
    
    /**
     * Gets the "PolicyInqRs" element
     */
    public noNamespace.PolicyInqRsType getPolicyInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyInqRsType target = null;
            // With no PolicyInqRs present the lookup gives null, and that null is returned as is.
            target = (noNamespace.PolicyInqRsType)get_store().find_element_user(POLICYINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyInqRs" element
     */
    public void setPolicyInqRs(noNamespace.PolicyInqRsType policyInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyInqRsType target = null;
            // Creating the element only when the lookup fails keeps a single PolicyInqRs across
            // repeated sets.
            target = (noNamespace.PolicyInqRsType)get_store().find_element_user(POLICYINQRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.PolicyInqRsType)get_store().add_element_user(POLICYINQRS$0);
            }
            target.set(policyInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyInqRs" element
     */
    public noNamespace.PolicyInqRsType addNewPolicyInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyInqRsType target = null;
            // No lookup happens first, so calling this when a PolicyInqRs exists adds a second
            // one.
            target = (noNamespace.PolicyInqRsType)get_store().add_element_user(POLICYINQRS$0);
            return target;
        }
    }
}
