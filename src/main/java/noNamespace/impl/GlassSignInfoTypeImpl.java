/*
 * Backs the GlassSignInfoType structure: a repeating GlassSignSchedule child, an optional single
 * GlassSignUnderwriting child, and the attributes id, LocationRef and SubLocationRef. Every
 * accessor locks the shared monitor and calls check_orphaned to confirm this object is still
 * attached to its store, then delegates to the store by qualified name. Each attribute has a
 * string view through SimpleValue (get/set) and a typed view as ID or IDREF (xget/xset), and both
 * views act on the same stored attribute. Indexed calls count only GlassSignSchedule children, so
 * position i means the i-th schedule regardless of other content.
 */
package noNamespace.impl;

/**
 * An XML GlassSignInfoType(@).
 *
 * This is a complex type.
 */
public class GlassSignInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GlassSignInfoType
{
    private static final long serialVersionUID = 1L;
    
    public GlassSignInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use an empty namespace URI. The first two are looked up as child elements and
     * the last three as attributes.
     */
    private static final javax.xml.namespace.QName GLASSSIGNSCHEDULE$0 =
        new javax.xml.namespace.QName("", "GlassSignSchedule");
    private static final javax.xml.namespace.QName GLASSSIGNUNDERWRITING$2 =
        new javax.xml.namespace.QName("", "GlassSignUnderwriting");
    private static final javax.xml.namespace.QName ID$4 =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LOCATIONREF$6 =
        new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$8 =
        new javax.xml.namespace.QName("", "SubLocationRef");
    
    
    /**
     * Gets array of all "GlassSignSchedule" elements
     */
    public noNamespace.GlassSignScheduleType[] getGlassSignScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every GlassSignSchedule child is gathered into a list and then copied into an array
            // of exactly that size. With no schedules, the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GLASSSIGNSCHEDULE$0, targetList);
            noNamespace.GlassSignScheduleType[] result = new noNamespace.GlassSignScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GlassSignSchedule" element
     */
    public noNamespace.GlassSignScheduleType getGlassSignScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignScheduleType target = null;
            // The store returns null when fewer than i+1 schedules exist, and that becomes
            // IndexOutOfBoundsException. For example, with two schedules, index 2 throws.
            target = (noNamespace.GlassSignScheduleType)get_store().find_element_user(GLASSSIGNSCHEDULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GlassSignSchedule" element
     */
    public int sizeOfGlassSignScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of GlassSignSchedule children is the valid upper bound (exclusive) for the
            // indexed get, set and remove methods.
            return get_store().count_elements(GLASSSIGNSCHEDULE$0);
        }
    }
    
    /**
     * Sets array of all "GlassSignSchedule" element
     */
    public void setGlassSignScheduleArray(noNamespace.GlassSignScheduleType[] glassSignScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the GlassSignSchedule children match the given array, so the
            // previous sequence is replaced, not extended.
            arraySetterHelper(glassSignScheduleArray, GLASSSIGNSCHEDULE$0);
        }
    }
    
    /**
     * Sets ith "GlassSignSchedule" element
     */
    public void setGlassSignScheduleArray(int i, noNamespace.GlassSignScheduleType glassSignSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignScheduleType target = null;
            // Unlike the single-element setters, this never appends: position i must already hold
            // a schedule, or it throws.
            target = (noNamespace.GlassSignScheduleType)get_store().find_element_user(GLASSSIGNSCHEDULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the schedule already at position i, so its place in the
            // sequence is kept.
            target.set(glassSignSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassSignSchedule" element
     */
    public noNamespace.GlassSignScheduleType insertNewGlassSignSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignScheduleType target = null;
            // The new element takes position i and the later schedules shift up. With three
            // schedules, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (noNamespace.GlassSignScheduleType)get_store().insert_element_user(GLASSSIGNSCHEDULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassSignSchedule" element
     */
    public noNamespace.GlassSignScheduleType addNewGlassSignSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignScheduleType target = null;
            // The new schedule goes after the last one, so its index equals the previous size.
            // With three schedules, for example, it becomes index 3.
            target = (noNamespace.GlassSignScheduleType)get_store().add_element_user(GLASSSIGNSCHEDULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GlassSignSchedule" element
     */
    public void removeGlassSignSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later schedules shift down by one, so any index a caller held for them now points
            // one element further on.
            get_store().remove_element(GLASSSIGNSCHEDULE$0, i);
        }
    }
    
    /**
     * Gets the "GlassSignUnderwriting" element
     */
    public noNamespace.GlassSignUnderwritingType getGlassSignUnderwriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignUnderwritingType target = null;
            // The element is optional, so a missing GlassSignUnderwriting returns null here.
            target = (noNamespace.GlassSignUnderwritingType)get_store().find_element_user(GLASSSIGNUNDERWRITING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GlassSignUnderwriting" element
     */
    public boolean isSetGlassSignUnderwriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the optional element is absent.
            return get_store().count_elements(GLASSSIGNUNDERWRITING$2) != 0;
        }
    }
    
    /**
     * Sets the "GlassSignUnderwriting" element
     */
    public void setGlassSignUnderwriting(noNamespace.GlassSignUnderwritingType glassSignUnderwriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignUnderwritingType target = null;
            // The first existing element is reused so that setting it again overwrites it in
            // place; only when it is absent is one appended.
            target = (noNamespace.GlassSignUnderwritingType)get_store().find_element_user(GLASSSIGNUNDERWRITING$2, 0);
            if (target == null)
            {
                target = (noNamespace.GlassSignUnderwritingType)get_store().add_element_user(GLASSSIGNUNDERWRITING$2);
            }
            target.set(glassSignUnderwriting);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassSignUnderwriting" element
     */
    public noNamespace.GlassSignUnderwritingType addNewGlassSignUnderwriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignUnderwritingType target = null;
            // This appends even if one already exists, which leaves two siblings while get, set
            // and unset keep acting on the first.
            target = (noNamespace.GlassSignUnderwritingType)get_store().add_element_user(GLASSSIGNUNDERWRITING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GlassSignUnderwriting" element
     */
    public void unsetGlassSignUnderwriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GlassSignUnderwriting, at index 0, is removed.
            get_store().remove_element(GLASSSIGNUNDERWRITING$2, 0);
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
            // A missing attribute gives null; otherwise its text comes back through
            // getStringValue.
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
            // There is no null check because the lookup result is returned as-is, which is null
            // when the attribute is absent.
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
            // Presence is tested by lookup rather than a count, since an attribute occurs at most
            // once on an element.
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
            // The attribute is created on first use and then has its text replaced, so repeated
            // calls keep a single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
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
            // This works like setId but copies a typed ID value instead of plain text.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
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
            // The attribute is dropped entirely; afterwards getId and xgetId return null and
            // isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same pattern as id, with null for an absent LocationRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public noNamespace.IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // The result is returned as an IDREF view, or null when LocationRef is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$6);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when a LocationRef attribute exists at all, whatever its value.
            return get_store().find_attribute_user(LOCATIONREF$6) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing LocationRef is added before its text is set; an existing one is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$6);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(noNamespace.IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // The typed IDREF value is copied into the attribute, which is created first if
            // absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(LOCATIONREF$6);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both get views for LocationRef return null.
            get_store().remove_attribute(LOCATIONREF$6);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SubLocationRef is handled exactly like LocationRef, and an absent attribute yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public noNamespace.IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // The result is returned unchecked, so it is null when SubLocationRef is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$8);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests the presence of SubLocationRef only, not whether its value is valid.
            return get_store().find_attribute_user(SUBLOCATIONREF$8) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set, so at most one SubLocationRef exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$8);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(noNamespace.IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // The IDREF content is copied into the existing or newly added SubLocationRef
            // attribute.
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(SUBLOCATIONREF$8);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both string and typed reads return null after this call.
            get_store().remove_attribute(SUBLOCATIONREF$8);
        }
    }
}
