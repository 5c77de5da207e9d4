/*
 * Wraps a document whose content is one BillingCancelReinstateNotifyRq element, exposing it
 * through get, set and addNew accessors that each take the monitor lock and call check_orphaned
 * before touching the XMLBeans store. Get and set look only at the first element of that name, set
 * creating it when missing, while addNew appends another unconditionally.
 */
package noNamespace.impl;

import noNamespace.BillingCancelReinstateNotifyRqDocument;
import noNamespace.BillingCancelReinstateNotifyRqType;

/**
 * A document containing one BillingCancelReinstateNotifyRq(@).
 *
 * This is a complex type.
 */
public class BillingCancelReinstateNotifyRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BillingCancelReinstateNotifyRqDocument
{
    private static final long serialVersionUID = 1L;

    public BillingCancelReinstateNotifyRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means the root matches only when unqualified.
     */
    private static final javax.xml.namespace.QName BILLINGCANCELREINSTATENOTIFYRQ$0 = 
        new javax.xml.namespace.QName("", "BillingCancelReinstateNotifyRq");


    /**
     * Gets the "BillingCancelReinstateNotifyRq" element
     */
    public BillingCancelReinstateNotifyRqType getBillingCancelReinstateNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingCancelReinstateNotifyRqType target = null;
            // Null means the document has no root yet, because neither set nor addNew has been
            // called.
            target = (BillingCancelReinstateNotifyRqType)get_store().find_element_user(BILLINGCANCELREINSTATENOTIFYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BillingCancelReinstateNotifyRq" element
     */
    public void setBillingCancelReinstateNotifyRq(BillingCancelReinstateNotifyRqType billingCancelReinstateNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingCancelReinstateNotifyRqType target = null;
            target = (BillingCancelReinstateNotifyRqType)get_store().find_element_user(BILLINGCANCELREINSTATENOTIFYRQ$0, 0);
            if (target == null)
            {
                // Creating on demand, then copying the argument in, keeps repeated set calls on
                // one root instead of stacking several.
                target = (BillingCancelReinstateNotifyRqType)get_store().add_element_user(BILLINGCANCELREINSTATENOTIFYRQ$0);
            }
            target.set(billingCancelReinstateNotifyRq);
        }
    }

    /**
     * Appends and returns a new empty "BillingCancelReinstateNotifyRq" element
     */
    public BillingCancelReinstateNotifyRqType addNewBillingCancelReinstateNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingCancelReinstateNotifyRqType target = null;
            // Called when a root already exists, this adds a second one, which the getter ignores
            // because it reads index 0.
            target = (BillingCancelReinstateNotifyRqType)get_store().add_element_user(BILLINGCANCELREINSTATENOTIFYRQ$0);
            return target;
        }
    }
}
