/*
 * Wraps a document whose content is a ValuationCd child element holding a ValuationType value.
 * Each accessor takes the monitor() lock and calls check_orphaned() to confirm the object is still
 * attached before using get_store(). The getter and setter both work on the first ValuationCd
 * child, while addNewValuationCd appends another one.
 */
package noNamespace.impl;

/**
 * An XML ValuationCd(@).
 *
 * This is a complex type.
 */
public class ValuationCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ValuationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValuationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add call in this class uses this name, so changing it moves all three
     * accessors to a different element.
     */
    private static final javax.xml.namespace.QName VALUATIONCD$0 =
        new javax.xml.namespace.QName("", "ValuationCd");
    
    
    /**
     * Gets the "ValuationCd" element
     */
    public noNamespace.ValuationType getValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            // Index 0 picks the first matching child; the result is null when the document has
            // none yet.
            target = (noNamespace.ValuationType)get_store().find_element_user(VALUATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValuationCd" element
     */
    public void setValuationCd(noNamespace.ValuationType valuationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            target = (noNamespace.ValuationType)get_store().find_element_user(VALUATIONCD$0, 0);
            // The child is created only when missing, so repeated calls overwrite the same element
            // instead of adding more.
            if (target == null)
            {
                target = (noNamespace.ValuationType)get_store().add_element_user(VALUATIONCD$0);
            }
            // set() takes its content from the given ValuationType object.
            target.set(valuationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationCd" element
     */
    public noNamespace.ValuationType addNewValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValuationType target = null;
            // Appends even when a ValuationCd child already exists; getValuationCd and
            // setValuationCd still target the first child, not the one returned here.
            target = (noNamespace.ValuationType)get_store().add_element_user(VALUATIONCD$0);
            return target;
        }
    }
}
