/*
 * Wraps an XML document whose root is an unqualified BillingNotifyModRq element of type
 * BillingNotifyModRqType. It offers three ways in: a getter that returns the first such element or
 * null, a setter that fills the first one or creates it, and an appender that always adds a new
 * one. Each takes monitor() and checks that the object is still attached before using the store.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: BillingNotifyModRq
 * Namespace: 
 * Java type: noNamespace.BillingNotifyModRqDocument
 */
public class BillingNotifyModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillingNotifyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingNotifyModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified BillingNotifyModRq element matches.
     */
    private static final javax.xml.namespace.QName BILLINGNOTIFYMODRQ$0 = 
        new javax.xml.namespace.QName("", "BillingNotifyModRq");
    
    
    /**
     * Gets the "BillingNotifyModRq" element
     */
    public noNamespace.BillingNotifyModRqType getBillingNotifyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyModRqType target = null;
            // Position 0 selects the first match; when there is none, null comes back and nothing
            // is created.
            target = (noNamespace.BillingNotifyModRqType)get_store().find_element_user(BILLINGNOTIFYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingNotifyModRq" element
     */
    public void setBillingNotifyModRq(noNamespace.BillingNotifyModRqType billingNotifyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyModRqType target = null;
            target = (noNamespace.BillingNotifyModRqType)get_store().find_element_user(BILLINGNOTIFYMODRQ$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so setting twice reuses one element.
                target = (noNamespace.BillingNotifyModRqType)get_store().add_element_user(BILLINGNOTIFYMODRQ$0);
            }
            // Copies the argument's content into the stored element, replacing what it held
            // before.
            target.set(billingNotifyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingNotifyModRq" element
     */
    public noNamespace.BillingNotifyModRqType addNewBillingNotifyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyModRqType target = null;
            // Adds a new element even if one exists, so a later getBillingNotifyModRq still
            // returns the earlier first element, not this one.
            target = (noNamespace.BillingNotifyModRqType)get_store().add_element_user(BILLINGNOTIFYMODRQ$0);
            return target;
        }
    }
}
