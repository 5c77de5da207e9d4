/*
 * Implements the RangeInfoType complex type: three optional child elements, RangeStart, RangeEnd
 * and RangeTotalNum, each of the schema's Long type, plus an optional "id" attribute. Each element
 * has get, isSet, set, addNew and unset, and all of them work on the first child with that name.
 * Presence is judged by counting children, and unset removes only the child at position 0. The id
 * attribute follows the string and typed get/set, isSet and unset pattern. Every method locks the
 * store monitor and checks that the object is still attached before reading or changing the store.
 */
package noNamespace.impl;

/**
 * An XML RangeInfoType(@).
 *
 * This is a complex type.
 */
public class RangeInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RangeInfoType
{
    private static final long serialVersionUID = 1L;
    
    public RangeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element QNames carry no namespace; each accessor group is bound to one of these
     * constants.
     */
    private static final javax.xml.namespace.QName RANGESTART$0 = 
        new javax.xml.namespace.QName("", "RangeStart");
    private static final javax.xml.namespace.QName RANGEEND$2 = 
        new javax.xml.namespace.QName("", "RangeEnd");
    private static final javax.xml.namespace.QName RANGETOTALNUM$4 = 
        new javax.xml.namespace.QName("", "RangeTotalNum");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "RangeStart" element
     */
    public noNamespace.Long getRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads only the first RangeStart; null means the element is absent, not that its
            // value is zero.
            target = (noNamespace.Long)get_store().find_element_user(RANGESTART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeStart" element
     */
    public boolean isSetRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all RangeStart children, so this is true if at least one exists, including
            // extras added through addNew.
            return get_store().count_elements(RANGESTART$0) != 0;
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
                // Creates RangeStart only if none exists; otherwise the first one is overwritten.
                target = (noNamespace.Long)get_store().add_element_user(RANGESTART$0);
            }
            // Copies the value into the stored element instead of keeping the argument.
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
            // Appends without looking for an existing RangeStart, so repeated calls build up
            // several.
            target = (noNamespace.Long)get_store().add_element_user(RANGESTART$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeStart" element
     */
    public void unsetRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew made extras, isSetRangeStart can still
            // be true afterwards.
            get_store().remove_element(RANGESTART$0, 0);
        }
    }
    
    /**
     * Gets the "RangeEnd" element
     */
    public noNamespace.Long getRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same first-match lookup as RangeStart, keyed on RangeEnd; no check ties it to
            // RangeStart or RangeTotalNum.
            target = (noNamespace.Long)get_store().find_element_user(RANGEEND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeEnd" element
     */
    public boolean isSetRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any RangeEnd child remains.
            return get_store().count_elements(RANGEEND$2) != 0;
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
            target = (noNamespace.Long)get_store().find_element_user(RANGEEND$2, 0);
            if (target == null)
            {
                // The find-then-add order keeps a single RangeEnd across repeated set calls.
                target = (noNamespace.Long)get_store().add_element_user(RANGEEND$2);
            }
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
            // Each call adds one more RangeEnd and returns it for in-place filling.
            target = (noNamespace.Long)get_store().add_element_user(RANGEEND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeEnd" element
     */
    public void unsetRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RangeEnd only; later ones, if any, move up to index 0.
            get_store().remove_element(RANGEEND$2, 0);
        }
    }
    
    /**
     * Gets the "RangeTotalNum" element
     */
    public noNamespace.Long getRangeTotalNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The getter does not compute RangeTotalNum from RangeStart and RangeEnd; it returns
            // whatever element is stored, or null.
            target = (noNamespace.Long)get_store().find_element_user(RANGETOTALNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeTotalNum" element
     */
    public boolean isSetRangeTotalNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RangeTotalNum children; zero means the optional element is absent.
            return get_store().count_elements(RANGETOTALNUM$4) != 0;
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
            target = (noNamespace.Long)get_store().find_element_user(RANGETOTALNUM$4, 0);
            if (target == null)
            {
                // Adds the element only when missing, then the next line fills it.
                target = (noNamespace.Long)get_store().add_element_user(RANGETOTALNUM$4);
            }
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
            // Appends regardless of existing RangeTotalNum children.
            target = (noNamespace.Long)get_store().add_element_user(RANGETOTALNUM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeTotalNum" element
     */
    public void unsetRangeTotalNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RangeTotalNum, leaving the other elements and the id attribute as
            // they are.
            get_store().remove_element(RANGETOTALNUM$4, 0);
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
            // Attributes are unique per name, so no index is needed; absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Gives the live ID-typed attribute, or null when unset.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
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
            // Tests presence only; an empty id still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the id attribute on first use so the following setStringValue has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Only reached when id is absent, so repeated xsetId calls update one attribute.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
            }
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
            // Removes id; the child elements are not affected.
            get_store().remove_attribute(ID$6);
        }
    }
}
