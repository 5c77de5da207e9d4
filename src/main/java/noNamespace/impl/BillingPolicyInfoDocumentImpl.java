/*
 * Wraps an XML document whose root is an unqualified BillingPolicyInfo element of type
 * BillingPolicyInfoType. A getter returns the first such element or null, a setter copies a value
 * into that element and creates it if missing, and an appender always adds another. Every method
 * first locks monitor() and calls check_orphaned(), so a detached object fails before the store is
 * used.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: BillingPolicyInfo
 * Namespace: 
 * Java type: noNamespace.BillingPolicyInfoDocument
 */
public class BillingPolicyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillingPolicyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingPolicyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified BillingPolicyInfo element matches.
     */
    private static final javax.xml.namespace.QName BILLINGPOLICYINFO$0 = 
        new javax.xml.namespace.QName("", "BillingPolicyInfo");
    
    
    /**
     * Gets the "BillingPolicyInfo" element
     */
    public noNamespace.BillingPolicyInfoType getBillingPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingPolicyInfoType target = null;
            // Looks only at the first match (index 0) and returns null without creating anything
            // when there is none.
            target = (noNamespace.BillingPolicyInfoType)get_store().find_element_user(BILLINGPOLICYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingPolicyInfo" element
     */
    public void setBillingPolicyInfo(noNamespace.BillingPolicyInfoType billingPolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingPolicyInfoType target = null;
            target = (noNamespace.BillingPolicyInfoType)get_store().find_element_user(BILLINGPOLICYINFO$0, 0);
            if (target == null)
            {
                // Creating the element only after a failed lookup keeps one element across
                // repeated set calls.
                target = (noNamespace.BillingPolicyInfoType)get_store().add_element_user(BILLINGPOLICYINFO$0);
            }
            // Copies the argument's content into the stored element, replacing its previous
            // content.
            target.set(billingPolicyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingPolicyInfo" element
     */
    public noNamespace.BillingPolicyInfoType addNewBillingPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingPolicyInfoType target = null;
            // Appends without checking, so after a set call the document holds two
            // BillingPolicyInfo elements and only the first is visible to the getter.
            target = (noNamespace.BillingPolicyInfoType)get_store().add_element_user(BILLINGPOLICYINFO$0);
            return target;
        }
    }
}
