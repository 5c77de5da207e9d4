/*
 * Gives access to the PaymentHistoryInfo root element of a document, a complex
 * PaymentHistoryInfoType value whose own sub-elements are reached through the object returned
 * here. The getter hands back that child, the setter writes a whole value into it, and addNew
 * appends an empty one to fill in. Each method locks on monitor() and calls check_orphaned()
 * before get_store(), so one tree is used by one thread at a time and a detached object is
 * rejected.
 */
package noNamespace.impl;

/**
 * An XML PaymentHistoryInfo(@).
 *
 * This is a complex type.
 */
public class PaymentHistoryInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaymentHistoryInfoDocument
{
    private static final long serialVersionUID = 1L;

    public PaymentHistoryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYMENTHISTORYINFO$0 = 
        new javax.xml.namespace.QName("", "PaymentHistoryInfo");
    
    
    /**
     * Gets the "PaymentHistoryInfo" element
     */
    public noNamespace.PaymentHistoryInfoType getPaymentHistoryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentHistoryInfoType target = null;
            // Returns the child found in the store as it is, or null when the document has none.
            target = (noNamespace.PaymentHistoryInfoType)get_store().find_element_user(PAYMENTHISTORYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentHistoryInfo" element
     */
    public void setPaymentHistoryInfo(noNamespace.PaymentHistoryInfoType paymentHistoryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentHistoryInfoType target = null;
            target = (noNamespace.PaymentHistoryInfoType)get_store().find_element_user(PAYMENTHISTORYINFO$0, 0);
            // Find-or-create means the first call adds the element and later calls write over the
            // same one.
            if (target == null)
            {
                target = (noNamespace.PaymentHistoryInfoType)get_store().add_element_user(PAYMENTHISTORYINFO$0);
            }
            target.set(paymentHistoryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentHistoryInfo" element
     */
    public noNamespace.PaymentHistoryInfoType addNewPaymentHistoryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentHistoryInfoType target = null;
            // Appends an empty PaymentHistoryInfo whose sub-elements are then filled through the
            // returned object, and an existing one is left in place, so the document would then
            // hold two.
            target = (noNamespace.PaymentHistoryInfoType)get_store().add_element_user(PAYMENTHISTORYINFO$0);
            return target;
        }
    }
}
