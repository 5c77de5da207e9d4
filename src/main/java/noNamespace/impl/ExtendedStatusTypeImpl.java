/*
 * XML Type:  ExtendedStatus_Type
 * Namespace: 
 * Java type: noNamespace.ExtendedStatusType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ExtendedStatus_Type(@).
 *
 * This is a complex type.
 */
public class ExtendedStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExtendedStatusType
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names come first and attribute names last; each constant is passed either to the
     * element store calls (find_element_user, count_elements, remove_element) or to the attribute
     * ones, never both.
     */
    private static final javax.xml.namespace.QName EXTENDEDSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "ExtendedStatusCd");
    private static final javax.xml.namespace.QName EXTENDEDSTATUSDESC$2 = 
        new javax.xml.namespace.QName("", "ExtendedStatusDesc");
    private static final javax.xml.namespace.QName MISSINGELEMENTPATH$4 = 
        new javax.xml.namespace.QName("", "MissingElementPath");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName IDREFS$8 = 
        new javax.xml.namespace.QName("", "IdRefs");
    
    
    /**
     * Gets the "ExtendedStatusCd" element
     */
    public noNamespace.ExtendedStatusText getExtendedStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtendedStatusText target = null;
            // Returns the first ExtendedStatusCd or null; this element has no isSet or unset
            // method here, so a null result is the only way to see that it is absent.
            target = (noNamespace.ExtendedStatusText)get_store().find_element_user(EXTENDEDSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedStatusCd" element
     */
    public void setExtendedStatusCd(noNamespace.ExtendedStatusText extendedStatusCd)
    {
        // The singleton kind makes the helper write the element at index 0; this call takes no
        // monitor of its own.
        generatedSetterHelperImpl(extendedStatusCd, EXTENDEDSTATUSCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatusCd" element
     */
    public noNamespace.ExtendedStatusText addNewExtendedStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtendedStatusText target = null;
            // Appends rather than replaces, so after a second call there are two ExtendedStatusCd
            // elements and getExtendedStatusCd still returns the first.
            target = (noNamespace.ExtendedStatusText)get_store().add_element_user(EXTENDEDSTATUSCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "ExtendedStatusDesc" element
     */
    public noNamespace.CInfinite getExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(EXTENDEDSTATUSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedStatusDesc" element
     */
    public boolean isSetExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any nonzero number of ExtendedStatusDesc elements
            // counts as set.
            return get_store().count_elements(EXTENDEDSTATUSDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedStatusDesc" element
     */
    public void setExtendedStatusDesc(noNamespace.CInfinite extendedStatusDesc)
    {
        generatedSetterHelperImpl(extendedStatusDesc, EXTENDEDSTATUSDESC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatusDesc" element
     */
    public noNamespace.CInfinite addNewExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().add_element_user(EXTENDEDSTATUSDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedStatusDesc" element
     */
    public void unsetExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; for example after two addNewExtendedStatusDesc
            // calls the count is 2, one unset leaves 1, and isSetExtendedStatusDesc is still true.
            get_store().remove_element(EXTENDEDSTATUSDESC$2, 0);
        }
    }
    
    /**
     * Gets array of all "MissingElementPath" elements
     */
    public noNamespace.CInfinite[] getMissingElementPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All MissingElementPath elements are gathered into this list and then into an array
            // of exactly that size, so with none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISSINGELEMENTPATH$4, targetList);
            noNamespace.CInfinite[] result = new noNamespace.CInfinite[targetList.size()];
            // The array is new on each call, so adding or removing elements later does not change
            // its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MissingElementPath" element
     */
    public noNamespace.CInfinite getMissingElementPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(MISSINGELEMENTPATH$4, i);
            if (target == null)
            {
                // The index form throws instead of returning null: with two elements, i = 2 finds
                // nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MissingElementPath" element
     */
    public int sizeOfMissingElementPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the index-based methods run from 0 to this count minus one.
            return get_store().count_elements(MISSINGELEMENTPATH$4);
        }
    }
    
    /**
     * Sets array of all "MissingElementPath" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMissingElementPathArray(noNamespace.CInfinite[] missingElementPathArray)
    {
        check_orphaned();
        // The helper replaces the whole MissingElementPath sequence with the array's items;
        // check_orphaned runs first so a detached object fails before anything changes.
        arraySetterHelper(missingElementPathArray, MISSINGELEMENTPATH$4);
    }
    
    /**
     * Sets ith "MissingElementPath" element
     */
    public void setMissingElementPathArray(int i, noNamespace.CInfinite missingElementPath)
    {
        // The array-item kind makes the helper write position i of the existing sequence instead
        // of index 0.
        generatedSetterHelperImpl(missingElementPath, MISSINGELEMENTPATH$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingElementPath" element
     */
    public noNamespace.CInfinite insertNewMissingElementPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Inserts at position i and moves the old item i and those after it up by one; with
            // items at 0 and 1, inserting at 1 puts the new item at 1 and the old one at 2.
            target = (noNamespace.CInfinite)get_store().insert_element_user(MISSINGELEMENTPATH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingElementPath" element
     */
    public noNamespace.CInfinite addNewMissingElementPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Adds after the last item, so the new element's index equals the count before the
            // call.
            target = (noNamespace.CInfinite)get_store().add_element_user(MISSINGELEMENTPATH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MissingElementPath" element
     */
    public void removeMissingElementPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down by one; with items at 0, 1 and 2, removing 1 gives the old
            // item 2 index 1.
            get_store().remove_element(MISSINGELEMENTPATH$4, i);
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
            // The id accessors work like those on ExtendedStatusText: look up under the monitor,
            // return null when absent, and find-or-create before writing.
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
            // Checks presence only, without reading the value.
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
                // The attribute is created only when missing, so the string write always has a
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
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "IdRefs" attribute
     */
    public java.util.List getIdRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREFS$8);
            if (target == null)
            {
                return null;
            }
            // IdRefs holds an XML Schema list value, so it is read as a java.util.List of its
            // space-separated tokens rather than one string; an absent attribute gives null, not
            // an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdRefs" attribute
     */
    public noNamespace.IDREFS xgetIdRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(IDREFS$8);
            return target;
        }
    }
    
    /**
     * True if has "IdRefs" attribute
     */
    public boolean isSetIdRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREFS$8) != null;
        }
    }
    
    /**
     * Sets the "IdRefs" attribute
     */
    public void setIdRefs(java.util.List idRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREFS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREFS$8);
            }
            // The given list becomes the attribute's whole value, replacing any earlier tokens.
            target.setListValue(idRefs);
        }
    }
    
    /**
     * Sets (as xml) the "IdRefs" attribute
     */
    public void xsetIdRefs(noNamespace.IDREFS idRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREFS target = null;
            target = (noNamespace.IDREFS)get_store().find_attribute_user(IDREFS$8);
            if (target == null)
            {
                target = (noNamespace.IDREFS)get_store().add_attribute_user(IDREFS$8);
            }
            // Takes the typed IDREFS form instead of a java.util.List, with the same
            // find-or-create step.
            target.set(idRefs);
        }
    }
    
    /**
     * Unsets the "IdRefs" attribute
     */
    public void unsetIdRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIdRefs returns null and isSetIdRefs returns false.
            get_store().remove_attribute(IDREFS$8);
        }
    }
}
