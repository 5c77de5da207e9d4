/*
 * Wraps a document holding one PolicyStatusCd element of the PolicyStatus type in this namespace,
 * and keeps that element in the XmlBeans store rather than in fields. Every method locks on
 * monitor() and calls check_orphaned() first, so use after detaching from the store is refused.
 * Reading returns null until the element exists, setting creates or reuses it, and addNew always
 * adds another one.
 */
package noNamespace.impl;

/**
 * A document containing one PolicyStatusCd(@).
 *
 * This is a complex type.
 */
public class PolicyStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName POLICYSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "PolicyStatusCd");
    
    
    /**
     * Gets the "PolicyStatusCd" element
     */
    public noNamespace.PolicyStatus getPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyStatus target = null;
            // Index 0 reads the first PolicyStatusCd; the getter cannot reach additional ones.
            target = (noNamespace.PolicyStatus)get_store().find_element_user(POLICYSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyStatusCd" element
     */
    public void setPolicyStatusCd(noNamespace.PolicyStatus policyStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyStatus target = null;
            // The existing element is overwritten when present; only an absent element causes one
            // to be added before the value is written.
            target = (noNamespace.PolicyStatus)get_store().find_element_user(POLICYSTATUSCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.PolicyStatus)get_store().add_element_user(POLICYSTATUSCD$0);
            }
            target.set(policyStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyStatusCd" element
     */
    public noNamespace.PolicyStatus addNewPolicyStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyStatus target = null;
            // Appends regardless of existing content, so mixing this with setPolicyStatusCd can
            // leave two children, of which only the first is visible to the getter.
            target = (noNamespace.PolicyStatus)get_store().add_element_user(POLICYSTATUSCD$0);
            return target;
        }
    }
}
