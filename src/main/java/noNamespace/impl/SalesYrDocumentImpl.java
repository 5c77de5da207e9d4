/*
 * Exposes the SalesYr child element of a document node as a Year value. All three methods hold the
 * monitor() lock and call check_orphaned() before using get_store(). The getter and setter use the
 * first SalesYr child, and the setter creates it when it is missing, while addNewSalesYr appends a
 * fresh empty one on every call.
 */
package noNamespace.impl;

/**
 * A document containing one SalesYr(@).
 *
 * This is a complex type.
 */
public class SalesYrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SalesYrDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesYrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No-namespace name, so the lookup matches a SalesYr child only when it carries no namespace.
     */
    private static final javax.xml.namespace.QName SALESYR$0 = 
        new javax.xml.namespace.QName("", "SalesYr");
    
    
    /**
     * Gets the "SalesYr" element
     */
    @Override
    public noNamespace.Year getSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            target = (noNamespace.Year)get_store().find_element_user(SALESYR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesYr" element
     */
    @Override
    public void setSalesYr(noNamespace.Year salesYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            target = (noNamespace.Year)get_store().find_element_user(SALESYR$0, 0);
            if (target == null)
            {
                // Creating only on a miss keeps a single SalesYr child across repeated setSalesYr
                // calls.
                target = (noNamespace.Year)get_store().add_element_user(SALESYR$0);
            }
            target.set(salesYr);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesYr" element
     */
    @Override
    public noNamespace.Year addNewSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            target = (noNamespace.Year)get_store().add_element_user(SALESYR$0);
            // Returns the newly appended child, so values set on it land in the document.
            return target;
        }
    }
}
