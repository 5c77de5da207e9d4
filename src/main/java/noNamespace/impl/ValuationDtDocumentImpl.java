/*
 * Wraps a document holding a ValuationDt child element of type Date. Each accessor locks
 * monitor(), checks with check_orphaned() that the object is still attached, and then works on the
 * child through get_store(). The getter and setter use the first ValuationDt child, and
 * addNewValuationDt appends one more.
 */
package noNamespace.impl;

/**
 * An XML ValuationDt(@).
 *
 * This is a complex type.
 */
public class ValuationDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ValuationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValuationDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName VALUATIONDT$0 =
        new javax.xml.namespace.QName("", "ValuationDt");
    
    
    /**
     * Gets the "ValuationDt" element
     */
    public noNamespace.Date getValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns null when the document has no ValuationDt child yet, so callers must test
            // for it.
            target = (noNamespace.Date)get_store().find_element_user(VALUATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValuationDt" element
     */
    public void setValuationDt(noNamespace.Date valuationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(VALUATIONDT$0, 0);
            // Creates the child only when absent, so a second call replaces the value held by the
            // same element.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(VALUATIONDT$0);
            }
            target.set(valuationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationDt" element
     */
    public noNamespace.Date addNewValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Always appends, even when a child exists; later get and set calls keep targeting the
            // first child, not this one.
            target = (noNamespace.Date)get_store().add_element_user(VALUATIONDT$0);
            return target;
        }
    }
}
