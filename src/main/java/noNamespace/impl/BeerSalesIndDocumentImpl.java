/*
 * Wraps a document with one root element, BeerSalesInd, typed as Boolean. The get, set and add-new
 * methods share one pattern: lock the monitor, call check_orphaned, then find or add the element
 * by its unqualified QName in the store.
 */
package noNamespace.impl;

/**
 * A document containing one BeerSalesInd(@).
 *
 * This is a complex type.
 */
public class BeerSalesIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BeerSalesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public BeerSalesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEERSALESIND_QNAME = new javax.xml.namespace.QName("", "BeerSalesInd");
    
    
    /**
     * Gets the "BeerSalesInd" element
     */
    public noNamespace.Boolean getBeerSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only index 0 is read, and a document without the element returns null.
            target = (noNamespace.Boolean)get_store().find_element_user(BEERSALESIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BeerSalesInd" element
     */
    public void setBeerSalesInd(noNamespace.Boolean beerSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BEERSALESIND_QNAME, 0);
            // Find-or-create: an existing element is overwritten with the new value, and a new
            // element is appended only when none exists.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BEERSALESIND_QNAME);
            }
            target.set(beerSalesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BeerSalesInd" element
     */
    public noNamespace.Boolean addNewBeerSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends a new element, whether or not one is already present, and hands back
            // the live object for the caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(BEERSALESIND_QNAME);
            return target;
        }
    }
}
