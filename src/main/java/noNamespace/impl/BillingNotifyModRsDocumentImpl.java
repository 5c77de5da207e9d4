/*
 * Wraps an XML document whose root is an unqualified BillingNotifyModRs element of type
 * BillingNotifyModRsType. Its getter returns the first such element or null, its setter copies a
 * value into the first element and creates it when needed, and its appender always adds another.
 * Every access runs under monitor() after check_orphaned(), so a detached object fails before the
 * store is read.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: BillingNotifyModRs
 * Namespace: 
 * Java type: noNamespace.BillingNotifyModRsDocument
 */
public class BillingNotifyModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillingNotifyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingNotifyModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace, so only an unqualified BillingNotifyModRs element is
     * found.
     */
    private static final javax.xml.namespace.QName BILLINGNOTIFYMODRS$0 = 
        new javax.xml.namespace.QName("", "BillingNotifyModRs");
    
    
    /**
     * Gets the "BillingNotifyModRs" element
     */
    public noNamespace.BillingNotifyModRsType getBillingNotifyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyModRsType target = null;
            // Index 0 means the first matching child; when there is none, the method returns null.
            target = (noNamespace.BillingNotifyModRsType)get_store().find_element_user(BILLINGNOTIFYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingNotifyModRs" element
     */
    public void setBillingNotifyModRs(noNamespace.BillingNotifyModRsType billingNotifyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyModRsType target = null;
            target = (noNamespace.BillingNotifyModRsType)get_store().find_element_user(BILLINGNOTIFYMODRS$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps one element across repeated set calls.
                target = (noNamespace.BillingNotifyModRsType)get_store().add_element_user(BILLINGNOTIFYMODRS$0);
            }
            // set copies the argument's content, so later changes to the argument do not reach
            // this document.
            target.set(billingNotifyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingNotifyModRs" element
     */
    public noNamespace.BillingNotifyModRsType addNewBillingNotifyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyModRsType target = null;
            // Appends without checking for an existing element; after a set call this leaves two,
            // and the getter and setter keep using the first.
            target = (noNamespace.BillingNotifyModRsType)get_store().add_element_user(BILLINGNOTIFYMODRS$0);
            return target;
        }
    }
}
