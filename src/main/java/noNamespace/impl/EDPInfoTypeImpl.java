/*
 * Backs the EDPInfoType complex type with accessors over an XmlBeans store. It covers three
 * optional single children, two repeating children and three attributes, all keyed by QName
 * constants. Every accessor takes the monitor() lock and calls check_orphaned, then reads or edits
 * the store, so the class keeps no state of its own beyond those constants. Single children are
 * read at index 0 and created on demand by setters. Repeating children are addressed by index and
 * throw IndexOutOfBoundsException when an index finds nothing. Each attribute has a string form
 * and an x-prefixed typed form, and both act on the same stored attribute.
 */
package noNamespace.impl;

import noNamespace.AlarmAndSecurityType;
import noNamespace.C255;
import noNamespace.EDPInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ItemInfoType;
import noNamespace.ItemLocation;
import noNamespace.MediaAndDataInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EDPInfoType(@).
 *
 * This is a complex type.
 */
public class EDPInfoTypeImpl extends XmlComplexContentImpl implements EDPInfoType
{
    private static final long serialVersionUID = 1L;
    
    public EDPInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names use an empty namespace URI, so children and attributes match unqualified.
     * Each constant is the key that every accessor for that item passes to the store.
     */
    private static final javax.xml.namespace.QName LOCATIONEQUIPMENTCD$0 = 
        new javax.xml.namespace.QName("", "LocationEquipmentCd");
    private static final javax.xml.namespace.QName ITEMINFO$2 = 
        new javax.xml.namespace.QName("", "ItemInfo");
    private static final javax.xml.namespace.QName ALARMANDSECURITY$4 = 
        new javax.xml.namespace.QName("", "AlarmAndSecurity");
    private static final javax.xml.namespace.QName MEDIAANDDATAINFO$6 = 
        new javax.xml.namespace.QName("", "MediaAndDataInfo");
    private static final javax.xml.namespace.QName OPERATIONSDESC$8 = 
        new javax.xml.namespace.QName("", "OperationsDesc");
    /**
     * This name is only used with the store's attribute calls, never its element calls.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LOCATIONREF$12 = 
        new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$14 = 
        new javax.xml.namespace.QName("", "SubLocationRef");
    
    
    /**
     * Gets the "LocationEquipmentCd" element
     */
    public ItemLocation getLocationEquipmentCd()
    {
        // Holding monitor() keeps this lookup from interleaving with edits by other threads on the
        // same store. check_orphaned then rejects use after this object is detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocation target = null;
            // Only the first match, at index 0, is read. A null from the store means the optional
            // element is absent, and that null is returned as is.
            target = (ItemLocation)get_store().find_element_user(LOCATIONEQUIPMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationEquipmentCd" element
     */
    public boolean isSetLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: a count of 1 gives true and 0 gives false.
            return get_store().count_elements(LOCATIONEQUIPMENTCD$0) != 0;
        }
    }
    
    /**
     * Sets the "LocationEquipmentCd" element
     */
    public void setLocationEquipmentCd(ItemLocation locationEquipmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocation target = null;
            target = (ItemLocation)get_store().find_element_user(LOCATIONEQUIPMENTCD$0, 0);
            if (target == null)
            {
                // When the element is absent it is appended first, so the first set creates the
                // child and a later set rewrites that same child instead of adding another.
                target = (ItemLocation)get_store().add_element_user(LOCATIONEQUIPMENTCD$0);
            }
            // The value is applied with set on the stored child; the argument object is not itself
            // attached to the tree.
            target.set(locationEquipmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationEquipmentCd" element
     */
    public ItemLocation addNewLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocation target = null;
            // Unlike the setter this never looks for an existing child, so calling it while one is
            // present leaves two LocationEquipmentCd elements.
            target = (ItemLocation)get_store().add_element_user(LOCATIONEQUIPMENTCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationEquipmentCd" element
     */
    public void unsetLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same position the getter and setter use.
            get_store().remove_element(LOCATIONEQUIPMENTCD$0, 0);
        }
    }
    
    /**
     * Gets the "ItemInfo" element
     */
    public ItemInfoType getItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoType target = null;
            // Same first-match lookup as LocationEquipmentCd. A missing ItemInfo yields null
            // rather than an exception.
            target = (ItemInfoType)get_store().find_element_user(ITEMINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemInfo" element
     */
    public boolean isSetItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of ItemInfo children.
            return get_store().count_elements(ITEMINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemInfo" element
     */
    public void setItemInfo(ItemInfoType itemInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoType target = null;
            target = (ItemInfoType)get_store().find_element_user(ITEMINFO$2, 0);
            if (target == null)
            {
                // Creates ItemInfo on demand, so set works on an element that had none.
                target = (ItemInfoType)get_store().add_element_user(ITEMINFO$2);
            }
            target.set(itemInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemInfo" element
     */
    public ItemInfoType addNewItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoType target = null;
            // Appends unconditionally, so any existing ItemInfo stays and a second one follows it.
            target = (ItemInfoType)get_store().add_element_user(ITEMINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemInfo" element
     */
    public void unsetItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemInfo, at index 0.
            get_store().remove_element(ITEMINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    public AlarmAndSecurityType[] getAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AlarmAndSecurity child into a new list, then copies it into an array
            // of matching size. When there are no such children the result is a zero-length array,
            // not null.
            java.util.List<AlarmAndSecurityType> targetList = new java.util.ArrayList<AlarmAndSecurityType>();
            get_store().find_all_element_users(ALARMANDSECURITY$4, targetList);
            AlarmAndSecurityType[] result = new AlarmAndSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    public AlarmAndSecurityType getAlarmAndSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // Index i counts only AlarmAndSecurity children. With three present, i = 3 finds
            // nothing and the method throws IndexOutOfBoundsException, unlike the single-element
            // getters, which return null.
            target = (AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    public int sizeOfAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indices that the indexed getter and
            // setter can find.
            return get_store().count_elements(ALARMANDSECURITY$4);
        }
    }
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(AlarmAndSecurityType[] alarmAndSecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is handed to the inherited arraySetterHelper, keyed by the
            // AlarmAndSecurity name.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY$4);
        }
    }
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(int i, AlarmAndSecurityType alarmAndSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // Only an existing position can be overwritten, so this never grows the list.
            // insertNewAlarmAndSecurity or addNewAlarmAndSecurity must add the slot first.
            target = (AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmAndSecurity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    public AlarmAndSecurityType insertNewAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // The new empty child takes position i, and the child that was there moves up by one.
            // For example, inserting at 0 into a list of two makes the old first element index 1.
            target = (AlarmAndSecurityType)get_store().insert_element_user(ALARMANDSECURITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    public AlarmAndSecurityType addNewAlarmAndSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // The returned object is the element now held in the store, so filling it in edits
            // this document.
            target = (AlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    public void removeAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so every later AlarmAndSecurity child moves down one index
            // after the call.
            get_store().remove_element(ALARMANDSECURITY$4, i);
        }
    }
    
    /**
     * Gets array of all "MediaAndDataInfo" elements
     */
    public MediaAndDataInfoType[] getMediaAndDataInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works the same way as the AlarmAndSecurity array getter: a new array sized to the
            // found list, zero-length when there are none.
            java.util.List<MediaAndDataInfoType> targetList = new java.util.ArrayList<MediaAndDataInfoType>();
            get_store().find_all_element_users(MEDIAANDDATAINFO$6, targetList);
            MediaAndDataInfoType[] result = new MediaAndDataInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaAndDataInfo" element
     */
    public MediaAndDataInfoType getMediaAndDataInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaAndDataInfoType target = null;
            // Indices count only MediaAndDataInfo children; a position with no child raises
            // IndexOutOfBoundsException instead of returning null.
            target = (MediaAndDataInfoType)get_store().find_element_user(MEDIAANDDATAINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaAndDataInfo" element
     */
    public int sizeOfMediaAndDataInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed MediaAndDataInfo accessors run from 0 to this count
            // minus one.
            return get_store().count_elements(MEDIAANDDATAINFO$6);
        }
    }
    
    /**
     * Sets array of all "MediaAndDataInfo" element
     */
    public void setMediaAndDataInfoArray(MediaAndDataInfoType[] mediaAndDataInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MediaAndDataInfo sequence through the inherited
            // arraySetterHelper, keyed by MEDIAANDDATAINFO$6.
            arraySetterHelper(mediaAndDataInfoArray, MEDIAANDDATAINFO$6);
        }
    }
    
    /**
     * Sets ith "MediaAndDataInfo" element
     */
    public void setMediaAndDataInfoArray(int i, MediaAndDataInfoType mediaAndDataInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaAndDataInfoType target = null;
            // The index must already hold a MediaAndDataInfo child; this overwrites that child and
            // never appends.
            target = (MediaAndDataInfoType)get_store().find_element_user(MEDIAANDDATAINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaAndDataInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaAndDataInfo" element
     */
    public MediaAndDataInfoType insertNewMediaAndDataInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaAndDataInfoType target = null;
            // Shifts the child at i and all later MediaAndDataInfo children up by one to make room
            // for the empty new one.
            target = (MediaAndDataInfoType)get_store().insert_element_user(MEDIAANDDATAINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaAndDataInfo" element
     */
    public MediaAndDataInfoType addNewMediaAndDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaAndDataInfoType target = null;
            // Appends after the last MediaAndDataInfo child and returns it for the caller to fill.
            target = (MediaAndDataInfoType)get_store().add_element_user(MEDIAANDDATAINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaAndDataInfo" element
     */
    public void removeMediaAndDataInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MediaAndDataInfo children move down one index once the child at i is gone.
            get_store().remove_element(MEDIAANDDATAINFO$6, i);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public C255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reads only the first OperationsDesc child; absent gives null.
            target = (C255)get_store().find_element_user(OPERATIONSDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of OperationsDesc children counts as set.
            return get_store().count_elements(OPERATIONSDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(C255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OPERATIONSDESC$8, 0);
            if (target == null)
            {
                // Creates OperationsDesc when missing, so the set that follows always has a child
                // to write into.
                target = (C255)get_store().add_element_user(OPERATIONSDESC$8);
            }
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public C255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends even when an OperationsDesc child already exists, which then leaves two.
            target = (C255)get_store().add_element_user(OPERATIONSDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OperationsDesc child at index 0.
            get_store().remove_element(OPERATIONSDESC$8, 0);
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
            // Attribute lookups take no index because an element carries at most one attribute of
            // a given name. An absent attribute gives null, and a present one is returned as text
            // through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The typed ID form returns the stored attribute object itself, or null when absent,
            // with no conversion to text.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // For attributes, presence is a null test on the lookup rather than the element count
            // used for children.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // A missing attribute is added before the text is written, so setId works whether
                // or not id was present. getId and xgetId then both read that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
            }
            // Writes a typed ID value into the same attribute the string setter uses, so the two
            // forms can be mixed.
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
            // After removal, getId and xgetId return null and isSetId returns false, since the
            // lookup then finds nothing.
            get_store().remove_attribute(ID$10);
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
            // Absent LocationRef gives null; otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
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
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the stored LocationRef attribute as its typed IDREF object, or null when it
            // is missing.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$12);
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
            // True exactly when the LocationRef attribute lookup finds something.
            return get_store().find_attribute_user(LOCATIONREF$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                // Creates LocationRef on first use, so the string setter works on an element
                // without it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$12);
            }
            // The typed IDREF setter shares the stored attribute with the string setter, creating
            // it the same way when absent.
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
            // After removal both LocationRef getters return null.
            get_store().remove_attribute(LOCATIONREF$12);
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
            // Same lookup pattern as LocationRef, for the SubLocationRef attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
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
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed access to SubLocationRef, returning null when the attribute is missing.
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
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
            return get_store().find_attribute_user(SUBLOCATIONREF$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                // Adds SubLocationRef when absent before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
            // Writes an IDREF value into the same SubLocationRef attribute the string setter uses.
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
            // Once removed, isSetSubLocationRef reports false and both getters return null.
            get_store().remove_attribute(SUBLOCATIONREF$14);
        }
    }
}
