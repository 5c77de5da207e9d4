/*
 * Wraps a document whose top-level element is PolicyInqRq, stored under the unqualified name
 * POLICYINQRQ$0. The getter reads the first match or returns null. The setter finds or creates
 * that child and sets it from the given value, and addNewPolicyInqRq appends a fresh empty one.
 * Every call takes the monitor() lock and runs check_orphaned() first.
 */
package noNamespace.impl;

/**
 * A document containing one PolicyInqRq(@).
 *
 *
 */
public class PolicyInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyInqRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICYINQRQ$0 = 
        new javax.xml.namespace.QName("", "PolicyInqRq");
    
    
    /**
     * Gets the "PolicyInqRq" element
     */
    public noNamespace.PolicyInqRqType getPolicyInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyInqRqType target = null;
            // Only position 0 is read, so a document with no PolicyInqRq gives null rather than an
            // exception.
            target = (noNamespace.PolicyInqRqType)get_store().find_element_user(POLICYINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyInqRq" element
     */
    public void setPolicyInqRq(noNamespace.PolicyInqRqType policyInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyInqRqType target = null;
            // The find-or-create step means repeated calls update one PolicyInqRq instead of
            // adding more.
            target = (noNamespace.PolicyInqRqType)get_store().find_element_user(POLICYINQRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.PolicyInqRqType)get_store().add_element_user(POLICYINQRQ$0);
            }
            target.set(policyInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyInqRq" element
     */
    public noNamespace.PolicyInqRqType addNewPolicyInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyInqRqType target = null;
            // Appends without checking for an existing PolicyInqRq, so it suits a document that
            // has none yet.
            target = (noNamespace.PolicyInqRqType)get_store().add_element_user(POLICYINQRQ$0);
            return target;
        }
    }
}
