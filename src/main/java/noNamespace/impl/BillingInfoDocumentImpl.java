/*
 * Wraps a document whose root content is one BillingInfo element, kept in the XmlBeans store
 * reached through get_store(). Every accessor locks monitor() and runs check_orphaned() first.
 * getBillingInfo reads the first BillingInfo child or returns null, setBillingInfo writes into
 * that child or creates it, and addNewBillingInfo appends an empty one.
 */
package noNamespace.impl;

import noNamespace.BillingInfoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingInfoDocumentImpl extends XmlComplexContentImpl implements BillingInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BILLINGINFO$0 = 
        new javax.xml.namespace.QName("", "BillingInfo");
    
    
    /**
     * Gets the "BillingInfo" element
     */
    public noNamespace.BillingInfoType getBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInfoType target = null;
            // A missing BillingInfo gives null, so callers must check before walking into its
            // children.
            target = (noNamespace.BillingInfoType)get_store().find_element_user(BILLINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingInfo" element
     */
    public void setBillingInfo(noNamespace.BillingInfoType billingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInfoType target = null;
            // Looking up before appending keeps set from producing a second BillingInfo; only an
            // empty document gets a new one.
            target = (noNamespace.BillingInfoType)get_store().find_element_user(BILLINGINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.BillingInfoType)get_store().add_element_user(BILLINGINFO$0);
            }
            target.set(billingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingInfo" element
     */
    public noNamespace.BillingInfoType addNewBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInfoType target = null;
            // Appends even if a BillingInfo already exists; the caller fills the returned empty
            // child, and getBillingInfo keeps returning the first one.
            target = (noNamespace.BillingInfoType)get_store().add_element_user(BILLINGINFO$0);
            return target;
        }
    }
}
