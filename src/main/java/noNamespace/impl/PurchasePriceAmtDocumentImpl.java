/*
 * Wraps an XML document whose single root element is PurchasePriceAmt, holding a CURRENCY value,
 * and offers get, set and add-new access to it. Every method takes the lock returned by monitor()
 * and calls check_orphaned() before touching the backing store, so reads and writes on one
 * document take turns and fail on a detached object. The getter and setter work only on the
 * element at index 0, while addNew appends another one each time.
 */
package noNamespace.impl;

/**
 * An XML PurchasePriceAmt(@).
 *
 * This is a complex type.
 */
public class PurchasePriceAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PurchasePriceAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurchasePriceAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified PurchasePriceAmt element is matched.
     */
    private static final javax.xml.namespace.QName PURCHASEPRICEAMT$0 = 
        new javax.xml.namespace.QName("", "PurchasePriceAmt");
    
    
    /**
     * Gets the "PurchasePriceAmt" element
     */
    public noNamespace.CURRENCY getPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // find_element_user gives null when no PurchasePriceAmt element exists, and that null
            // is passed straight back to the caller.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurchasePriceAmt" element
     */
    public void setPurchasePriceAmt(noNamespace.CURRENCY purchasePriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$0, 0);
            // Creating the element only when the index-0 lookup fails keeps repeated set calls
            // from adding duplicates.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$0);
            }
            target.set(purchasePriceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasePriceAmt" element
     */
    public noNamespace.CURRENCY addNewPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Unlike the setter, this does not look for an existing element, so calling it twice
            // leaves two PurchasePriceAmt children.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$0);
            return target;
        }
    }
}
