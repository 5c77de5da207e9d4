/*
 * Wraps a document rooted at the unqualified "RangeTotalNum" element, whose content is the
 * schema's Long type. Every accessor synchronises on the store monitor and checks for orphaning
 * before touching the store. get returns the first matching element or null, and set writes into
 * that element, creating it only when none exists. addNew adds a fresh element on each call and
 * returns it for in-place editing.
 */
package noNamespace.impl;

/**
 * An XML RangeTotalNum(@).
 *
 * This is a complex type.
 */
public class RangeTotalNumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RangeTotalNumDocument
{
    private static final long serialVersionUID = 1L;
    
    public RangeTotalNumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The blank namespace leaves the element unqualified; lookups match on this local name alone.
     */
    private static final javax.xml.namespace.QName RANGETOTALNUM$0 = 
        new javax.xml.namespace.QName("", "RangeTotalNum");
    
    
    /**
     * Gets the "RangeTotalNum" element
     */
    public noNamespace.Long getRangeTotalNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the stored element as is; a null result means it has not been written yet.
            target = (noNamespace.Long)get_store().find_element_user(RANGETOTALNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RangeTotalNum" element
     */
    public void setRangeTotalNum(noNamespace.Long rangeTotalNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(RANGETOTALNUM$0, 0);
            if (target == null)
            {
                // Only runs on an empty document, so subsequent set calls reuse this one element.
                target = (noNamespace.Long)get_store().add_element_user(RANGETOTALNUM$0);
            }
            // Copies the argument's value, so the caller's Long stays separate from the stored
            // element.
            target.set(rangeTotalNum);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeTotalNum" element
     */
    public noNamespace.Long addNewRangeTotalNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without a lookup, so each call leaves one more RangeTotalNum element in the
            // document.
            target = (noNamespace.Long)get_store().add_element_user(RANGETOTALNUM$0);
            return target;
        }
    }
}
