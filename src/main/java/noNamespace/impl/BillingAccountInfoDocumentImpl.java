/*
 * Exposes the unqualified BillingAccountInfo element of an XML document as a
 * noNamespace.BillingAccountInfoType, whose own children and id attribute are handled by
 * BillingAccountInfoTypeImpl. Each accessor locks the store monitor and checks that this object
 * still belongs to a tree. It then reads, reuses or appends the single child through get_store().
 */
package noNamespace.impl;

/**
 * An XML BillingAccountInfo(@).
 *
 * This is a complex type.
 */
public class BillingAccountInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillingAccountInfoDocument
{
    
    public BillingAccountInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BILLINGACCOUNTINFO$0 = 
        new javax.xml.namespace.QName("", "BillingAccountInfo");
    
    
    /**
     * Gets the "BillingAccountInfo" element
     */
    public noNamespace.BillingAccountInfoType getBillingAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingAccountInfoType target = null;
            // Returns the child held in the tree, so calls such as setBillingAccountNumber on it
            // change this document directly; null means the document has no child yet.
            target = (noNamespace.BillingAccountInfoType)get_store().find_element_user(BILLINGACCOUNTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingAccountInfo" element
     */
    public void setBillingAccountInfo(noNamespace.BillingAccountInfoType billingAccountInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingAccountInfoType target = null;
            target = (noNamespace.BillingAccountInfoType)get_store().find_element_user(BILLINGACCOUNTINFO$0, 0);
            if (target == null)
            {
                // Only reached for a document with no child; afterwards get returns this element.
                target = (noNamespace.BillingAccountInfoType)get_store().add_element_user(BILLINGACCOUNTINFO$0);
            }
            target.set(billingAccountInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAccountInfo" element
     */
    public noNamespace.BillingAccountInfoType addNewBillingAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingAccountInfoType target = null;
            // Appends even when a child exists; get keeps returning the first one.
            target = (noNamespace.BillingAccountInfoType)get_store().add_element_user(BILLINGACCOUNTINFO$0);
            return target;
        }
    }
}
