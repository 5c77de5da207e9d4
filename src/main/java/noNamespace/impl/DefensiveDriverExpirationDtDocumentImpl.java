/*
 * Wraps a document whose root element, DefensiveDriverExpirationDt, holds a Date value in the
 * XmlBeans backing store. All three accessors synchronize on the store's monitor and check that
 * the document is still attached before touching the store. The getter returns the first matching
 * element or null. The setter writes into that element, creating it if needed. addNew appends a
 * new empty one and returns it so the caller can fill it in.
 */
package noNamespace.impl;

/**
 * A document containing one DefensiveDriverExpirationDt(@).
 *
 * This is a complex type.
 */
public class DefensiveDriverExpirationDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DefensiveDriverExpirationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefensiveDriverExpirationDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFENSIVEDRIVEREXPIRATIONDT$0 = 
        new javax.xml.namespace.QName("", "DefensiveDriverExpirationDt");
    
    
    /**
     * Gets the "DefensiveDriverExpirationDt" element
     */
    public noNamespace.Date getDefensiveDriverExpirationDt()
    {
        // Locks first so another thread cannot change the element while it is being read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 picks the first DefensiveDriverExpirationDt child; the store returns null if
            // there is none.
            target = (noNamespace.Date)get_store().find_element_user(DEFENSIVEDRIVEREXPIRATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefensiveDriverExpirationDt" element
     */
    public void setDefensiveDriverExpirationDt(noNamespace.Date defensiveDriverExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reuses the first existing element so that repeated set calls overwrite it instead of
            // adding more.
            target = (noNamespace.Date)get_store().find_element_user(DEFENSIVEDRIVEREXPIRATIONDT$0, 0);
            if (target == null)
            {
                // Created on demand, so callers do not need to call addNew before set.
                target = (noNamespace.Date)get_store().add_element_user(DEFENSIVEDRIVEREXPIRATIONDT$0);
            }
            // Copies the given Date's value into the stored element.
            target.set(defensiveDriverExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DefensiveDriverExpirationDt" element
     */
    public noNamespace.Date addNewDefensiveDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // No lookup is done, so every call appends another element and returns that new, empty
            // element.
            target = (noNamespace.Date)get_store().add_element_user(DEFENSIVEDRIVEREXPIRATIONDT$0);
            return target;
        }
    }
}
