/*
 * Wraps an XML document whose root element is PurchasedNewInd, typed as noNamespace.Boolean, with
 * get, set and add-new accessors. Each accessor synchronizes on monitor() and runs
 * check_orphaned() first, so access to the shared store is serialized and a detached instance
 * fails before any lookup. Reads and the setter work on the first PurchasedNewInd child only,
 * while addNew appends unconditionally.
 */
package noNamespace.impl;

/**
 * An XML PurchasedNewInd(@).
 *
 * This is a complex type.
 */
public class PurchasedNewIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PurchasedNewIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurchasedNewIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so lookups match only an unqualified PurchasedNewInd
     * element.
     */
    private static final javax.xml.namespace.QName PURCHASEDNEWIND$0 = 
        new javax.xml.namespace.QName("", "PurchasedNewInd");
    
    
    /**
     * Gets the "PurchasedNewInd" element
     */
    public noNamespace.Boolean getPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns null rather than creating the element when it is absent, so reading has no
            // side effect on the document.
            target = (noNamespace.Boolean)get_store().find_element_user(PURCHASEDNEWIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurchasedNewInd" element
     */
    public void setPurchasedNewInd(noNamespace.Boolean purchasedNewInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PURCHASEDNEWIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PURCHASEDNEWIND$0);
            }
            // The argument is not inserted itself; its value is set onto the element that already
            // lives in the store.
            target.set(purchasedNewInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasedNewInd" element
     */
    public noNamespace.Boolean addNewPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PURCHASEDNEWIND$0);
            return target;
        }
    }
}
