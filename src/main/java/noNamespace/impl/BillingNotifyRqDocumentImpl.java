/*
 * Wraps an XML document whose root is an unqualified BillingNotifyRq element of type
 * BillingNotifyRqType. Its get, set and add methods each lock monitor(), call check_orphaned(),
 * and then look up or append the element in the store by the BILLINGNOTIFYRQ$0 name. The getter
 * only reads, the setter reuses the first element or creates it, and the appender always creates
 * one.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: BillingNotifyRq
 * Namespace: 
 * Java type: noNamespace.BillingNotifyRqDocument
 */
public class BillingNotifyRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillingNotifyRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingNotifyRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified BillingNotifyRq element.
     */
    private static final javax.xml.namespace.QName BILLINGNOTIFYRQ$0 = 
        new javax.xml.namespace.QName("", "BillingNotifyRq");
    
    
    /**
     * Gets the "BillingNotifyRq" element
     */
    public noNamespace.BillingNotifyRqType getBillingNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyRqType target = null;
            // Only the first matching child (index 0) is looked at; when it is absent, the method
            // returns null.
            target = (noNamespace.BillingNotifyRqType)get_store().find_element_user(BILLINGNOTIFYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingNotifyRq" element
     */
    public void setBillingNotifyRq(noNamespace.BillingNotifyRqType billingNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyRqType target = null;
            target = (noNamespace.BillingNotifyRqType)get_store().find_element_user(BILLINGNOTIFYRQ$0, 0);
            if (target == null)
            {
                // The element is created when none exists, so the setter works on an empty
                // document as well.
                target = (noNamespace.BillingNotifyRqType)get_store().add_element_user(BILLINGNOTIFYRQ$0);
            }
            // Copies the given value's content into the element; the argument itself is not
            // attached.
            target.set(billingNotifyRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingNotifyRq" element
     */
    public noNamespace.BillingNotifyRqType addNewBillingNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyRqType target = null;
            // Always appends, so calling this on a document that already has the element gives it
            // a second one.
            target = (noNamespace.BillingNotifyRqType)get_store().add_element_user(BILLINGNOTIFYRQ$0);
            return target;
        }
    }
}
