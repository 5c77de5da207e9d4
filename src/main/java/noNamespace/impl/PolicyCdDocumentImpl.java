/*
 * Wraps an XML document whose root is one PolicyCd element typed as OtherPolicyType, accessed
 * through the inherited XMLBeans store. Each method locks monitor() and checks that the instance
 * is still attached before reaching the store. Get returns the first PolicyCd child or null, set
 * fills that child or creates it, and addNewPolicyCd always appends a new empty one.
 */
package noNamespace.impl;

import noNamespace.PolicyCdDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PolicyCd(@) element.
 *
 * This is a complex type.
 */
public class PolicyCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PolicyCdDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Empty-namespace name that keys every PolicyCd lookup; it has to match the schema's element
	 * name exactly.
	 */
	private static final javax.xml.namespace.QName POLICYCD$0 = 
        new javax.xml.namespace.QName("", "PolicyCd");
    
    public PolicyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyCd" element
     */
    public noNamespace.OtherPolicyType getPolicyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherPolicyType target = null;
            // Returns null for a document with no PolicyCd child; nothing is created by reading.
            target = (noNamespace.OtherPolicyType)get_store().find_element_user(POLICYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyCd" element
     */
    public void setPolicyCd(noNamespace.OtherPolicyType policyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherPolicyType target = null;
            // Finding index 0 before adding means repeated set calls rewrite one element instead
            // of piling up siblings.
            target = (noNamespace.OtherPolicyType)get_store().find_element_user(POLICYCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OtherPolicyType)get_store().add_element_user(POLICYCD$0);
            }
            target.set(policyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyCd" element
     */
    public noNamespace.OtherPolicyType addNewPolicyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherPolicyType target = null;
            // Appends even when a PolicyCd child exists, so the getter may not return the object
            // handed back here.
            target = (noNamespace.OtherPolicyType)get_store().add_element_user(POLICYCD$0);
            return target;
        }
    }
}
