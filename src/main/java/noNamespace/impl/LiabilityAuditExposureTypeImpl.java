/*
 * Backs a complex XML value that holds three child elements and four attributes, and every
 * accessor reads and writes the underlying XmlBeans store rather than fields. StateProvCd and
 * TerritoryCd are handled as single elements at position 0. LiabilityAuditExposureInfo is an
 * ordered repeating sequence addressed by index. The attributes id, LocationRef, SubLocationRef
 * and NameInfoRef each have string and typed accessors. Each method takes the monitor() lock,
 * checks that the object is still attached, and then finds, adds, inserts, counts or removes nodes
 * by QName. Single-value setters look for an existing node first and create one only when none
 * exists, so calling them again never adds a duplicate.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiabilityAuditExposureType(@).
 *
 * This is a complex type.
 */
public class LiabilityAuditExposureTypeImpl extends XmlComplexContentImpl implements noNamespace.LiabilityAuditExposureType
{
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no instance fields of its own: the schema type goes unchanged to the base class, and
     * every value below is read from and written to the store that the base class manages.
     */
    public LiabilityAuditExposureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so StateProvCd, TerritoryCd and
     * LiabilityAuditExposureInfo match only unqualified child elements; an element with the same
     * local name in any namespace would not be found.
     */
    private static final javax.xml.namespace.QName STATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName TERRITORYCD$2 = 
        new javax.xml.namespace.QName("", "TerritoryCd");
    private static final javax.xml.namespace.QName LIABILITYAUDITEXPOSUREINFO$4 = 
        new javax.xml.namespace.QName("", "LiabilityAuditExposureInfo");
    /**
     * The remaining four names are used only with the store's attribute calls, so id, LocationRef,
     * SubLocationRef and NameInfoRef are looked up as unqualified attributes, never as child
     * elements.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LOCATIONREF$8 = 
        new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$10 = 
        new javax.xml.namespace.QName("", "SubLocationRef");
    private static final javax.xml.namespace.QName NAMEINFOREF$12 = 
        new javax.xml.namespace.QName("", "NameInfoRef");
    
    
    /**
     * Gets the "StateProvCd" element
     */
    public noNamespace.OpenEnum getStateProvCd()
    {
        // Every accessor holds the monitor() lock for its whole body, so the find-then-add steps
        // in the setters cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object already removed from its
            // document fails at once instead of reading a detached store.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 selects the first StateProvCd child. When several exist, for example after
            // two addNewStateProvCd calls, the later ones are ignored here; null comes back when
            // there are none.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so one StateProvCd child or several all report
            // true.
            return get_store().count_elements(STATEPROVCD$0) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(noNamespace.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reuses the first existing element, so a repeated set overwrites it instead of
            // appending a second StateProvCd; an element is appended only when none exists.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // Writes the argument's value into the stored element; the argument object itself is
            // not placed in the tree.
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public noNamespace.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Always appends, even when a StateProvCd already exists: starting from one element,
            // this call leaves two, and getStateProvCd still returns the first, not the new one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StateProvCd at index 0; any further ones added through
            // addNewStateProvCd stay in place.
            get_store().remove_element(STATEPROVCD$0, 0);
        }
    }
    
    /**
     * Gets the "TerritoryCd" element
     */
    public noNamespace.OpenEnum getTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Same first-match lookup as getStateProvCd, keyed by the TerritoryCd name; null means
            // the element is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(TERRITORYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TerritoryCd" element
     */
    public boolean isSetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERRITORYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "TerritoryCd" element
     */
    public void setTerritoryCd(noNamespace.OpenEnum territoryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-or-create as in setStateProvCd, so this method only ever rewrites the first
            // TerritoryCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(TERRITORYCD$2, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(TERRITORYCD$2);
            }
            target.set(territoryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    public noNamespace.OpenEnum addNewTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally, so after this call getTerritoryCd may still return an older
            // first element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(TERRITORYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TerritoryCd" element
     */
    public void unsetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TerritoryCd only.
            get_store().remove_element(TERRITORYCD$2, 0);
        }
    }
    
    /**
     * Gets array of all "LiabilityAuditExposureInfo" elements
     */
    public noNamespace.LiabilityAuditExposureInfoType[] getLiabilityAuditExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every LiabilityAuditExposureInfo child into the list in the order the store
            // holds them. With none present the list stays empty, and a zero-length array, not
            // null, is returned.
            get_store().find_all_element_users(LIABILITYAUDITEXPOSUREINFO$4, targetList);
            // The array is sized from the list, so toArray fills it exactly and returns this same
            // instance typed as the element interface.
            noNamespace.LiabilityAuditExposureInfoType[] result = new noNamespace.LiabilityAuditExposureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LiabilityAuditExposureInfo" element
     */
    public noNamespace.LiabilityAuditExposureInfoType getLiabilityAuditExposureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityAuditExposureInfoType target = null;
            target = (noNamespace.LiabilityAuditExposureInfoType)get_store().find_element_user(LIABILITYAUDITEXPOSUREINFO$4, i);
            // No element at index i means i is past the end: with two elements, i = 2 throws here,
            // whereas the single-element getters return null instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LiabilityAuditExposureInfo" element
     */
    public int sizeOfLiabilityAuditExposureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current children; valid indexes for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(LIABILITYAUDITEXPOSUREINFO$4);
        }
    }
    
    /**
     * Sets array of all "LiabilityAuditExposureInfo" element
     */
    public void setLiabilityAuditExposureInfoArray(noNamespace.LiabilityAuditExposureInfoType[] liabilityAuditExposureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, so the stored
            // LiabilityAuditExposureInfo sequence ends up matching the array's contents in one
            // step under the same lock.
            arraySetterHelper(liabilityAuditExposureInfoArray, LIABILITYAUDITEXPOSUREINFO$4);
        }
    }
    
    /**
     * Sets ith "LiabilityAuditExposureInfo" element
     */
    public void setLiabilityAuditExposureInfoArray(int i, noNamespace.LiabilityAuditExposureInfoType liabilityAuditExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityAuditExposureInfoType target = null;
            target = (noNamespace.LiabilityAuditExposureInfoType)get_store().find_element_user(LIABILITYAUDITEXPOSUREINFO$4, i);
            // Only an existing position can be overwritten. Unlike setStateProvCd this never
            // appends, so i equal to the current size throws; addNew or insertNew is how the
            // sequence grows.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityAuditExposureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityAuditExposureInfo" element
     */
    public noNamespace.LiabilityAuditExposureInfoType insertNewLiabilityAuditExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityAuditExposureInfoType target = null;
            // Inserts before the element now at i, shifting it and those after it up by one: with
            // elements A, B, C, insertNew(1) gives A, new, B, C and returns the new element.
            target = (noNamespace.LiabilityAuditExposureInfoType)get_store().insert_element_user(LIABILITYAUDITEXPOSUREINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityAuditExposureInfo" element
     */
    public noNamespace.LiabilityAuditExposureInfoType addNewLiabilityAuditExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityAuditExposureInfoType target = null;
            // The new element goes after all existing ones, so its index equals the size before
            // the call.
            target = (noNamespace.LiabilityAuditExposureInfoType)get_store().add_element_user(LIABILITYAUDITEXPOSUREINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LiabilityAuditExposureInfo" element
     */
    public void removeLiabilityAuditExposureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from A, B, C leaves B at index
            // 0; remove from the highest index first when removing several.
            get_store().remove_element(LIABILITYAUDITEXPOSUREINFO$4, i);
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
            // An absent attribute gives null; a present one returns its text through
            // getStringValue, without the typed ID wrapper.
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
            // Returns the same stored attribute as the typed ID object, or null when the attribute
            // is absent.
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
            // Unlike the element checks, attributes are tested by lookup, since a name can occur
            // at most once on an element.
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
            // Creates the attribute only when it is absent, then replaces its text; setting twice
            // leaves one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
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
            // Copies the typed value into the stored attribute rather than attaching the given ID
            // object.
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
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
            // LocationRef follows the id pattern, but its typed form is IDREF; a missing attribute
            // again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$8);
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
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$8);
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
            return get_store().find_attribute_user(LOCATIONREF$8) != null;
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
            // Find-or-create keeps a single LocationRef attribute no matter how often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$8);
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
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$8);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(LOCATIONREF$8);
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
            get_store().remove_attribute(LOCATIONREF$8);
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
            // Same string read as getLocationRef, keyed by SubLocationRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$10);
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
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$10);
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
            return get_store().find_attribute_user(SUBLOCATIONREF$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$10);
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
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$10);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(SUBLOCATIONREF$10);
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
            get_store().remove_attribute(SUBLOCATIONREF$10);
        }
    }
    
    /**
     * Gets the "NameInfoRef" attribute
     */
    public java.lang.String getNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NameInfoRef is read the same way; null signals absence, not an empty reference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    public noNamespace.IDREF xgetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(NAMEINFOREF$12);
            return target;
        }
    }
    
    /**
     * True if has "NameInfoRef" attribute
     */
    public boolean isSetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEINFOREF$12) != null;
        }
    }
    
    /**
     * Sets the "NameInfoRef" attribute
     */
    public void setNameInfoRef(java.lang.String nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing NameInfoRef attribute when present and adds it only on the first
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEINFOREF$12);
            }
            target.setStringValue(nameInfoRef);
        }
    }
    
    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    public void xsetNameInfoRef(noNamespace.IDREF nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed set for NameInfoRef: finds or adds the IDREF attribute, then copies the
            // argument's value into it.
            target = (noNamespace.IDREF)get_store().find_attribute_user(NAMEINFOREF$12);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(NAMEINFOREF$12);
            }
            target.set(nameInfoRef);
        }
    }
    
    /**
     * Unsets the "NameInfoRef" attribute
     */
    public void unsetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAMEINFOREF$12);
        }
    }
}
