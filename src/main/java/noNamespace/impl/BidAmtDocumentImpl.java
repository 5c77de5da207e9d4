/*
 * Wraps a document whose single root element, BidAmt, holds a CURRENCY value. The getter, setter
 * and add-new method each lock the monitor, call check_orphaned, and then read or change the
 * element through the store by its unqualified QName.
 */
package noNamespace.impl;

/**
 * A document containing one BidAmt(@).
 *
 * This is a complex type.
 */
public class BidAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BidAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public BidAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BIDAMT_QNAME = new javax.xml.namespace.QName("", "BidAmt");
    
    
    /**
     * Gets the "BidAmt" element
     */
    public noNamespace.CURRENCY getBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reads BidAmt at index 0 and returns null when the document has none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(BIDAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BidAmt" element
     */
    public void setBidAmt(noNamespace.CURRENCY bidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(BIDAMT_QNAME, 0);
            // Appends BidAmt only when it is missing, so the setter always works on a single
            // element.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(BIDAMT_QNAME);
            }
            target.set(bidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BidAmt" element
     */
    public noNamespace.CURRENCY addNewBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a new empty CURRENCY element without checking for an existing BidAmt, unlike
            // setBidAmt.
            target = (noNamespace.CURRENCY)get_store().add_element_user(BIDAMT_QNAME);
            return target;
        }
    }
}
