/*
 * Wraps a document whose root is the unqualified "RangeEnd" element, holding a value of the
 * schema's Long type. All three accessors lock the store monitor and check for orphaning before
 * use. get yields the first RangeEnd element or null, set copies into that element after creating
 * it if absent, and addNew appends a new element on every call and returns it.
 */
package noNamespace.impl;

/**
 * An XML RangeEnd(@).
 *
 * This is a complex type.
 */
public class RangeEndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RangeEndDocument
{
    private static final long serialVersionUID = 1L;
    
    public RangeEndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace on this name, so only unqualified RangeEnd children match.
     */
    private static final javax.xml.namespace.QName RANGEEND$0 = 
        new javax.xml.namespace.QName("", "RangeEnd");
    
    
    /**
     * Gets the "RangeEnd" element
     */
    public noNamespace.Long getRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Position 0 is the only one read; a null result means the document has no RangeEnd
            // yet.
            target = (noNamespace.Long)get_store().find_element_user(RANGEEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RangeEnd" element
     */
    public void setRangeEnd(noNamespace.Long rangeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(RANGEEND$0, 0);
            if (target == null)
            {
                // Created only on the first write, so later writes reuse the same element.
                target = (noNamespace.Long)get_store().add_element_user(RANGEEND$0);
            }
            // The value is copied, leaving the caller's Long object independent of the document.
            target.set(rangeEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeEnd" element
     */
    public noNamespace.Long addNewRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Skips the existence check that set performs, so each call grows the document by one
            // element.
            target = (noNamespace.Long)get_store().add_element_user(RANGEEND$0);
            return target;
        }
    }
}
