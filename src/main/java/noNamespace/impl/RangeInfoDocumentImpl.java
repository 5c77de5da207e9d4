/*
 * Exposes a document whose root is the unqualified "RangeInfo" element, whose content is the
 * RangeInfoType complex type. Each accessor takes the store monitor, rejects orphaned use, and
 * reaches the element through one QName constant. Reading returns the first RangeInfo element or
 * null. Writing copies a whole RangeInfoType, with its child elements and id attribute, into that
 * element, creating it first if needed. addNew appends an empty RangeInfo and returns it so its
 * parts can be set one by one.
 */
package noNamespace.impl;

/**
 * An XML RangeInfo(@).
 *
 * This is a complex type.
 */
public class RangeInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RangeInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public RangeInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace leaves RangeInfo unqualified; lookups match on the bare local name.
     */
    private static final javax.xml.namespace.QName RANGEINFO$0 = 
        new javax.xml.namespace.QName("", "RangeInfo");
    
    
    /**
     * Gets the "RangeInfo" element
     */
    public noNamespace.RangeInfoType getRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            // Returns the live child object, so changes made through it go straight into this
            // document.
            target = (noNamespace.RangeInfoType)get_store().find_element_user(RANGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RangeInfo" element
     */
    public void setRangeInfo(noNamespace.RangeInfoType rangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            target = (noNamespace.RangeInfoType)get_store().find_element_user(RANGEINFO$0, 0);
            if (target == null)
            {
                // Runs only when no RangeInfo exists, keeping set from adding duplicates on repeat
                // calls.
                target = (noNamespace.RangeInfoType)get_store().add_element_user(RANGEINFO$0);
            }
            // Copies the full content of the argument, child elements and attributes alike, into
            // the stored element.
            target.set(rangeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    public noNamespace.RangeInfoType addNewRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            // The new element starts empty; its RangeStart, RangeEnd and RangeTotalNum children
            // are filled through RangeInfoTypeImpl.
            target = (noNamespace.RangeInfoType)get_store().add_element_user(RANGEINFO$0);
            return target;
        }
    }
}
