/*
 * Wraps a document whose root element, DefensiveDriverDt, holds a Date value in the XmlBeans
 * store. Reads and writes look the element up by QName at index 0 while holding the store's
 * monitor, after checking that the document is still attached. get returns null until the element
 * exists, set creates or overwrites it, and addNew appends a new empty element that the caller can
 * fill.
 */
package noNamespace.impl;

/**
 * A document containing one DefensiveDriverDt(@).
 *
 * This is a complex type.
 */
public class DefensiveDriverDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DefensiveDriverDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefensiveDriverDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFENSIVEDRIVERDT$0 = 
        new javax.xml.namespace.QName("", "DefensiveDriverDt");
    
    
    /**
     * Gets the "DefensiveDriverDt" element
     */
    public noNamespace.Date getDefensiveDriverDt()
    {
        // Throws if the document has been detached; otherwise it reads under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Null here means no DefensiveDriverDt child exists yet.
            target = (noNamespace.Date)get_store().find_element_user(DEFENSIVEDRIVERDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefensiveDriverDt" element
     */
    public void setDefensiveDriverDt(noNamespace.Date defensiveDriverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(DEFENSIVEDRIVERDT$0, 0);
            // Looking up before adding keeps a single element across repeated set calls.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(DEFENSIVEDRIVERDT$0);
            }
            // Copies the Date's value into the stored node; the argument itself is not attached to
            // the document.
            target.set(defensiveDriverDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DefensiveDriverDt" element
     */
    public noNamespace.Date addNewDefensiveDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds a new element even if one already exists, so get and set, which use index 0,
            // keep using the first one.
            target = (noNamespace.Date)get_store().add_element_user(DEFENSIVEDRIVERDT$0);
            return target;
        }
    }
}
