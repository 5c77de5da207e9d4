/*
 * Wraps a document holding one BillingCancelReinstateNotifyRs element, reached through get, set
 * and addNew accessors that lock the monitor and call check_orphaned before using the XMLBeans
 * store. The getter and setter both address the first element of that name, the setter adding it
 * when absent, whereas addNew always appends a fresh empty one.
 */
package noNamespace.impl;

import noNamespace.BillingCancelReinstateNotifyRsDocument;
import noNamespace.BillingCancelReinstateNotifyRsType;

/**
 * A document containing one BillingCancelReinstateNotifyRs(@).
 *
 * This is a complex type.
 */
public class BillingCancelReinstateNotifyRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BillingCancelReinstateNotifyRsDocument
{
    private static final long serialVersionUID = 1L;

    public BillingCancelReinstateNotifyRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name has no namespace URI, so only an unqualified root element is found.
     */
    private static final javax.xml.namespace.QName BILLINGCANCELREINSTATENOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "BillingCancelReinstateNotifyRs");


    /**
     * Gets the "BillingCancelReinstateNotifyRs" element
     */
    public BillingCancelReinstateNotifyRsType getBillingCancelReinstateNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingCancelReinstateNotifyRsType target = null;
            // A null result means no root element exists yet in this document.
            target = (BillingCancelReinstateNotifyRsType)get_store().find_element_user(BILLINGCANCELREINSTATENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BillingCancelReinstateNotifyRs" element
     */
    public void setBillingCancelReinstateNotifyRs(BillingCancelReinstateNotifyRsType billingCancelReinstateNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingCancelReinstateNotifyRsType target = null;
            // The existing root is reused if present; only an empty document gets a new one
            // appended here.
            target = (BillingCancelReinstateNotifyRsType)get_store().find_element_user(BILLINGCANCELREINSTATENOTIFYRS$0, 0);
            if (target == null)
            {
                target = (BillingCancelReinstateNotifyRsType)get_store().add_element_user(BILLINGCANCELREINSTATENOTIFYRS$0);
            }
            // The argument's content is copied into the root element rather than inserted itself.
            target.set(billingCancelReinstateNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty "BillingCancelReinstateNotifyRs" element
     */
    public BillingCancelReinstateNotifyRsType addNewBillingCancelReinstateNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingCancelReinstateNotifyRsType target = null;
            // Appends without checking, so a second call yields two roots, and the getter still
            // returns the first.
            target = (BillingCancelReinstateNotifyRsType)get_store().add_element_user(BILLINGCANCELREINSTATENOTIFYRS$0);
            return target;
        }
    }
}
