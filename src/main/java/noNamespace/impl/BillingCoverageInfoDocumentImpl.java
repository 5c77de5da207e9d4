/*
 * Wraps a document whose root content is one BillingCoverageInfo element, kept in the XmlBeans
 * store reached through get_store(). Each accessor locks monitor() and calls check_orphaned()
 * before it touches the store. The get method returns the first matching child or null. The set
 * method writes into that child, or appends one when none exists. addNew always appends a fresh
 * empty child.
 */
package noNamespace.impl;

import noNamespace.BillingCoverageInfoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingCoverageInfoDocumentImpl extends XmlComplexContentImpl implements BillingCoverageInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingCoverageInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BILLINGCOVERAGEINFO$0 = 
        new javax.xml.namespace.QName("", "BillingCoverageInfo");
    
    
    /**
     * Gets the "BillingCoverageInfo" element
     */
    public noNamespace.BillingCoverageInfoType getBillingCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingCoverageInfoType target = null;
            // Index 0 picks the first BillingCoverageInfo child; with none present the store
            // returns null and so does this getter.
            target = (noNamespace.BillingCoverageInfoType)get_store().find_element_user(BILLINGCOVERAGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingCoverageInfo" element
     */
    public void setBillingCoverageInfo(noNamespace.BillingCoverageInfoType billingCoverageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingCoverageInfoType target = null;
            target = (noNamespace.BillingCoverageInfoType)get_store().find_element_user(BILLINGCOVERAGEINFO$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet, so calling this on a document that
                // already has one overwrites it instead of adding a second.
                target = (noNamespace.BillingCoverageInfoType)get_store().add_element_user(BILLINGCOVERAGEINFO$0);
            }
            target.set(billingCoverageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingCoverageInfo" element
     */
    public noNamespace.BillingCoverageInfoType addNewBillingCoverageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingCoverageInfoType target = null;
            // There is no lookup first, so on a document that already holds a BillingCoverageInfo
            // this appends a second one, which getBillingCoverageInfo will not return.
            target = (noNamespace.BillingCoverageInfoType)get_store().add_element_user(BILLINGCOVERAGEINFO$0);
            return target;
        }
    }
}
