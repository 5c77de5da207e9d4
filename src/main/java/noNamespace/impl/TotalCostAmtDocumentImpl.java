/*
 * Wraps the unqualified TotalCostAmt root element as a CURRENCY value and offers get, set and
 * append over the XmlBeans store. Each call is serialized on monitor() and guarded by
 * check_orphaned(), then locates the element by TOTALCOSTAMT$0 at index 0 or appends a new one.
 */
package noNamespace.impl;

/**
 * An XML document root(@).
 *
 * This is a complex type.
 */
public class TotalCostAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalCostAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalCostAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to the schema type it was created for.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOTALCOSTAMT$0 = 
        new javax.xml.namespace.QName("", "TotalCostAmt");
    
    
    /**
     * Gets the "TotalCostAmt" element
     */
    public noNamespace.CURRENCY getTotalCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The first TotalCostAmt child, or null when the document has none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCostAmt" element
     */
    public void setTotalCostAmt(noNamespace.CURRENCY totalCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALCOSTAMT$0, 0);
            // A missing element is added here, so the set below always has a target.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALCOSTAMT$0);
            }
            target.set(totalCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCostAmt" element
     */
    public noNamespace.CURRENCY addNewTotalCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends a fresh element, even if one already exists.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALCOSTAMT$0);
            return target;
        }
    }
}
