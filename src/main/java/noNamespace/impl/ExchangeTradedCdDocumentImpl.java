package noNamespace.impl;

/**
 * An XML ExchangeTradedCd(@).
 *
 * This is a complex type.
 */
public class ExchangeTradedCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExchangeTradedCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExchangeTradedCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCHANGETRADEDCD$0 = 
        new javax.xml.namespace.QName("", "ExchangeTradedCd");
    
    
    /**
     * Gets the "ExchangeTradedCd" element
     */
    public noNamespace.ExchangeTraded getExchangeTradedCd()
    {
        // Every store access runs under the shared monitor, so a concurrent set cannot interleave
        // with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExchangeTraded target = null;
            // Index 0 reads only the first occurrence; null when the element is absent.
            target = (noNamespace.ExchangeTraded)get_store().find_element_user(EXCHANGETRADEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExchangeTradedCd" element
     */
    public void setExchangeTradedCd(noNamespace.ExchangeTraded exchangeTradedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExchangeTraded target = null;
            target = (noNamespace.ExchangeTraded)get_store().find_element_user(EXCHANGETRADEDCD$0, 0);
            // Reuses the existing element, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (noNamespace.ExchangeTraded)get_store().add_element_user(EXCHANGETRADEDCD$0);
            }
            target.set(exchangeTradedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeTradedCd" element
     */
    public noNamespace.ExchangeTraded addNewExchangeTradedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExchangeTraded target = null;
            // Always appends, even if one already exists; getExchangeTradedCd still returns only
            // the first.
            target = (noNamespace.ExchangeTraded)get_store().add_element_user(EXCHANGETRADEDCD$0);
            return target;
        }
    }
}
