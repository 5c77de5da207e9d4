/*
 * Gives locked get, set and append access to the unqualified TotalAutoRecs root element, typed as
 * noNamespace.Long, in an XmlBeans document store. Every method synchronizes on monitor() and
 * calls check_orphaned(), so a detached object fails before the store is touched, then works on
 * the element named by TOTALAUTORECS$0.
 */
package noNamespace.impl;

/**
 * An XML document root(@).
 *
 * This is a complex type.
 */
public class TotalAutoRecsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalAutoRecsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalAutoRecsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOTALAUTORECS$0 = 
        new javax.xml.namespace.QName("", "TotalAutoRecs");
    
    
    /**
     * Gets the "TotalAutoRecs" element
     */
    public noNamespace.Long getTotalAutoRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up only the first TotalAutoRecs child; an absent element yields null rather
            // than an exception.
            target = (noNamespace.Long)get_store().find_element_user(TOTALAUTORECS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalAutoRecs" element
     */
    public void setTotalAutoRecs(noNamespace.Long totalAutoRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(TOTALAUTORECS$0, 0);
            // When no element exists, one is appended first, so target is non-null before set is
            // called.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(TOTALAUTORECS$0);
            }
            target.set(totalAutoRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalAutoRecs" element
     */
    public noNamespace.Long addNewTotalAutoRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally; after two calls the getter still sees only the first
            // element.
            target = (noNamespace.Long)get_store().add_element_user(TOTALAUTORECS$0);
            return target;
        }
    }
}
