/*
 * Wraps a document holding a PolicyIssuedDt element as a noNamespace.Date, under the unqualified
 * name POLICYISSUEDDT$0. The getter returns the first match or null. The setter reuses or creates
 * that element and then sets it, and addNewPolicyIssuedDt appends an empty one. Each call locks
 * monitor() and runs check_orphaned() first.
 */
package noNamespace.impl;

/**
 * A document containing one PolicyIssuedDt(@).
 *
 *
 */
public class PolicyIssuedDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyIssuedDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyIssuedDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICYISSUEDDT$0 = 
        new javax.xml.namespace.QName("", "PolicyIssuedDt");
    
    
    /**
     * Gets the "PolicyIssuedDt" element
     */
    public noNamespace.Date getPolicyIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Position 0 is the only one read; an absent element yields null.
            target = (noNamespace.Date)get_store().find_element_user(POLICYISSUEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyIssuedDt" element
     */
    public void setPolicyIssuedDt(noNamespace.Date policyIssuedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Finds the existing date element first and creates one only when none is there, so
            // repeated sets keep one PolicyIssuedDt.
            target = (noNamespace.Date)get_store().find_element_user(POLICYISSUEDDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(POLICYISSUEDDT$0);
            }
            target.set(policyIssuedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyIssuedDt" element
     */
    public noNamespace.Date addNewPolicyIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends a fresh date element without looking for one already present; the caller
            // fills in the returned live object.
            target = (noNamespace.Date)get_store().add_element_user(POLICYISSUEDDT$0);
            return target;
        }
    }
}
