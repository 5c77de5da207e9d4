/*
 * Backs a complex type with an optional Floor element, an optional RangeInfo element and an
 * optional id attribute, all kept in the XMLBeans store rather than in fields. Each accessor locks
 * the shared monitor and checks that the object is still attached before it touches the store.
 * This keeps each read or write atomic with respect to other threads that use the same document.
 * Elements follow a find-at-index-0, append-if-missing pattern. The id attribute has both a string
 * view and a typed view over the same stored attribute, so setId and xsetId overwrite each other.
 */
package noNamespace.impl;

/**
 * An XML FloorInfo_type.
 *
 * This is a complex type.
 */
public class FloorInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloorInfoType
{
    private static final long serialVersionUID = 1L;
    
    public FloorInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys: the first two are used only with element calls and the
     * id name only with attribute calls.
     */
    private static final javax.xml.namespace.QName FLOOR$0 = 
        new javax.xml.namespace.QName("", "Floor");
    private static final javax.xml.namespace.QName RANGEINFO$2 = 
        new javax.xml.namespace.QName("", "RangeInfo");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "Floor" element
     */
    public noNamespace.C5 getFloor()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a stale object.
            check_orphaned();
            noNamespace.C5 target = null;
            // Only index 0 is read, so if several Floor elements exist the later ones are ignored
            // here.
            target = (noNamespace.C5)get_store().find_element_user(FLOOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Floor" element
     */
    public boolean isSetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more Floor elements and
            // false for zero.
            return get_store().count_elements(FLOOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Floor" element
     */
    public void setFloor(noNamespace.C5 floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C5 target = null;
            target = (noNamespace.C5)get_store().find_element_user(FLOOR$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated setFloor calls overwrite
                // one element rather than adding more.
                target = (noNamespace.C5)get_store().add_element_user(FLOOR$0);
            }
            // Writes the argument's content into the element held by the store.
            target.set(floor);
        }
    }
    
    /**
     * Appends and returns a new empty "Floor" element
     */
    public noNamespace.C5 addNewFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C5 target = null;
            // Always appends, even when a Floor exists; getFloor and unsetFloor only act on index
            // 0.
            target = (noNamespace.C5)get_store().add_element_user(FLOOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Floor" element
     */
    public void unsetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getFloor returns.
            get_store().remove_element(FLOOR$0, 0);
        }
    }
    
    /**
     * Gets the "RangeInfo" element
     */
    public noNamespace.RangeInfoType getRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RangeInfoType target = null;
            // Same index-0 lookup as for Floor; gives null when there is no RangeInfo.
            target = (noNamespace.RangeInfoType)get_store().find_element_user(RANGEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeInfo" element
     */
    public boolean isSetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEINFO$2) != 0;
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
            target = (noNamespace.RangeInfoType)get_store().find_element_user(RANGEINFO$2, 0);
            if (target == null)
            {
                // Creates RangeInfo on first set so the following set call always has a target.
                target = (noNamespace.RangeInfoType)get_store().add_element_user(RANGEINFO$2);
            }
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
            // Appends regardless of existing RangeInfo elements.
            target = (noNamespace.RangeInfoType)get_store().add_element_user(RANGEINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeInfo" element
     */
    public void unsetRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGEINFO$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading the attribute as a SimpleValue turns it into plain text; a missing attribute
            // yields null, which is passed on as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the stored typed attribute, or null when it is absent, with no conversion.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so presence is a null test rather than a count.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute on first use so that setStringValue always has an object
                // to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            // Same find-or-create steps as setId, but it writes a typed value into the same stored
            // attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
