/*
 * Wraps an XML document whose root is an unqualified BillingNotifyRs element of type
 * BillingNotifyRsType. The getter returns the first such element or null, the setter fills that
 * element or creates it, and the appender always adds one. Each method holds monitor() and calls
 * check_orphaned() before using the store, so an object cut off from its document fails early.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: BillingNotifyRs
 * Namespace: 
 * Java type: noNamespace.BillingNotifyRsDocument
 */
public class BillingNotifyRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillingNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingNotifyRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries no namespace, so only an unqualified BillingNotifyRs element matches.
     */
    private static final javax.xml.namespace.QName BILLINGNOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "BillingNotifyRs");
    
    
    /**
     * Gets the "BillingNotifyRs" element
     */
    public noNamespace.BillingNotifyRsType getBillingNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyRsType target = null;
            // Reads the first matching child at index 0; a missing element gives null and nothing
            // is added.
            target = (noNamespace.BillingNotifyRsType)get_store().find_element_user(BILLINGNOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingNotifyRs" element
     */
    public void setBillingNotifyRs(noNamespace.BillingNotifyRsType billingNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyRsType target = null;
            target = (noNamespace.BillingNotifyRsType)get_store().find_element_user(BILLINGNOTIFYRS$0, 0);
            if (target == null)
            {
                // Created only when the lookup fails, so repeated set calls keep a single element.
                target = (noNamespace.BillingNotifyRsType)get_store().add_element_user(BILLINGNOTIFYRS$0);
            }
            // Replaces the element's content with a copy of the argument's content.
            target.set(billingNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingNotifyRs" element
     */
    public noNamespace.BillingNotifyRsType addNewBillingNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyRsType target = null;
            // Appends unconditionally; the getter and setter still address only the first element
            // if there are several.
            target = (noNamespace.BillingNotifyRsType)get_store().add_element_user(BILLINGNOTIFYRS$0);
            return target;
        }
    }
}
