/*
 * Backs a document whose root is the unqualified "RangeStart" element, holding the schema's Long
 * type. get, set and addNew each lock the store monitor and check the object is still attached
 * first. get returns the first RangeStart or null, set overwrites that element after creating it
 * if absent, and addNew appends a new one on each call and returns it.
 */
package noNamespace.impl;

/**
 * An XML RangeStart(@).
 *
 * This is a complex type.
 */
public class RangeStartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RangeStartDocument
{
    private static final long serialVersionUID = 1L;
    
    public RangeStartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI keeps RangeStart unqualified; every lookup uses this exact name.
     */
    private static final javax.xml.namespace.QName RANGESTART$0 = 
        new javax.xml.namespace.QName("", "RangeStart");
    
    
    /**
     * Gets the "RangeStart" element
     */
    public noNamespace.Long getRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 reads the first RangeStart only; null signals there is none.
            target = (noNamespace.Long)get_store().find_element_user(RANGESTART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RangeStart" element
     */
    public void setRangeStart(noNamespace.Long rangeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(RANGESTART$0, 0);
            if (target == null)
            {
                // Created only when the document has no RangeStart, so repeated set calls keep one
                // element.
                target = (noNamespace.Long)get_store().add_element_user(RANGESTART$0);
            }
            // The value is copied in rather than the argument being attached.
            target.set(rangeStart);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeStart" element
     */
    public noNamespace.Long addNewRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends, unlike set, and returns the new element so it can be filled
            // directly.
            target = (noNamespace.Long)get_store().add_element_user(RANGESTART$0);
            return target;
        }
    }
}
