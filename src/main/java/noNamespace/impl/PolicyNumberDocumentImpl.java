/*
 * Wraps a document holding a PolicyNumber element of type noNamespace.C25, under the unqualified
 * name POLICYNUMBER$0. getPolicyNumber returns the first match or null. setPolicyNumber updates
 * that match or creates it first, and addNewPolicyNumber appends an empty one. Every call holds
 * the monitor() lock and runs check_orphaned() before reaching the store.
 */
package noNamespace.impl;

/**
 * A document containing one PolicyNumber(@).
 *
 *
 */
public class PolicyNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICYNUMBER$0 = 
        new javax.xml.namespace.QName("", "PolicyNumber");
    
    
    /**
     * Gets the "PolicyNumber" element
     */
    public noNamespace.C25 getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // A missing PolicyNumber gives null here, not an exception.
            target = (noNamespace.C25)get_store().find_element_user(POLICYNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(noNamespace.C25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Only when no PolicyNumber exists is one added, so setting twice still leaves a
            // single element.
            target = (noNamespace.C25)get_store().find_element_user(POLICYNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.C25)get_store().add_element_user(POLICYNUMBER$0);
            }
            target.set(policyNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public noNamespace.C25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Appends unconditionally, so it is meant for a document that has no PolicyNumber yet.
            target = (noNamespace.C25)get_store().add_element_user(POLICYNUMBER$0);
            return target;
        }
    }
}
