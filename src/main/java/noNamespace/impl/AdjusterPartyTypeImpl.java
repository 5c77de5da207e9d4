/*
 * Backs AdjusterPartyType, kept in the XmlBeans store: two optional single children (ItemIdInfo
 * and GeneralPartyInfo), a repeating list of AdjusterPartyInfo children and an id attribute.
 * Single children use a first-match get, a count-based isSet, a find-or-append set, an
 * unconditional addNew and an index-0 unset. The list adds index-based get, set, insert and
 * remove, plus a whole-array read and a replacement through arraySetterHelper. Each method locks
 * monitor() and runs check_orphaned() first, so a detached object fails before any store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdjusterPartyInfoType;
import noNamespace.AdjusterPartyType;
import noNamespace.GeneralPartyInfoType;
import noNamespace.ID;
import noNamespace.ItemIdInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdjusterPartyType(@).
 *
 * This is a complex type.
 */
public class AdjusterPartyTypeImpl extends XmlComplexContentImpl implements AdjusterPartyType
{
    private static final long serialVersionUID = 1L;
    
    public AdjusterPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the two single children and for the repeating AdjusterPartyInfo list,
     * whose entries are addressed by position under one shared name.
     */
    private static final QName ITEMIDINFO_QNAME = new QName("", "ItemIdInfo");
    private static final QName GENERALPARTYINFO_QNAME = new QName("", "GeneralPartyInfo");
    private static final QName ADJUSTERPARTYINFO_QNAME = new QName("", "AdjusterPartyInfo");
    /**
     * Name of the id attribute, looked up by name only.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // Returns the first ItemIdInfo child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        // Counts ItemIdInfo children; any nonzero count means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        // Overwrites the first ItemIdInfo, appending one only when the lookup returns null.
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO_QNAME, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO_QNAME);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        // Appends a new empty ItemIdInfo on every call, without a presence check.
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            // Removes only the first ItemIdInfo.
            check_orphaned();
            get_store().remove_element(ITEMIDINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    public GeneralPartyInfoType getGeneralPartyInfo()
    {
        // Returns the first GeneralPartyInfo or null; nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            target = (GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralPartyInfo" element
     */
    public boolean isSetGeneralPartyInfo()
    {
        // True once at least one GeneralPartyInfo child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALPARTYINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(GeneralPartyInfoType generalPartyInfo)
    {
        // Find-or-append, then assign; if there was at most one GeneralPartyInfo before, exactly
        // one remains.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            target = (GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO_QNAME, 0);
            if (target == null)
            {
                target = (GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO_QNAME);
            }
            target.set(generalPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public GeneralPartyInfoType addNewGeneralPartyInfo()
    {
        // Adds a further GeneralPartyInfo after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralPartyInfoType target = null;
            target = (GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    public void unsetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            // Drops index 0 only.
            check_orphaned();
            get_store().remove_element(GENERALPARTYINFO_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "AdjusterPartyInfo" elements
     */
    public AdjusterPartyInfoType[] getAdjusterPartyInfoArray()
    {
        // Collects every AdjusterPartyInfo child into a list, then copies it into an array sized
        // to match; with no children the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTERPARTYINFO_QNAME, targetList);
            AdjusterPartyInfoType[] result = new AdjusterPartyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjusterPartyInfo" element
     */
    public AdjusterPartyInfoType getAdjusterPartyInfoArray(int i)
    {
        // Unlike the single-element getters, a missing index throws IndexOutOfBoundsException
        // instead of returning null; with three entries, i = 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            AdjusterPartyInfoType target = null;
            target = (AdjusterPartyInfoType)get_store().find_element_user(ADJUSTERPARTYINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjusterPartyInfo" element
     */
    public int sizeOfAdjusterPartyInfoArray()
    {
        // Number of AdjusterPartyInfo children, counted by name; valid indexes run from 0 to this
        // value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTERPARTYINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "AdjusterPartyInfo" element
     */
    public void setAdjusterPartyInfoArray(AdjusterPartyInfoType[] adjusterPartyInfoArray)
    {
        // Delegates replacement of the whole list to arraySetterHelper with the element name,
        // inside the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(adjusterPartyInfoArray, ADJUSTERPARTYINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "AdjusterPartyInfo" element
     */
    public void setAdjusterPartyInfoArray(int i, AdjusterPartyInfoType adjusterPartyInfo)
    {
        synchronized (monitor())
        {
            // Requires an existing entry at i: it never appends, and an out-of-range index throws
            // before any write.
            check_orphaned();
            AdjusterPartyInfoType target = null;
            target = (AdjusterPartyInfoType)get_store().find_element_user(ADJUSTERPARTYINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjusterPartyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterPartyInfo" element
     */
    public AdjusterPartyInfoType insertNewAdjusterPartyInfo(int i)
    {
        synchronized (monitor())
        {
            // Inserts a new empty entry at position i and shifts later entries up by one; with
            // entries [a, b], i = 1 gives [a, new, b].
            check_orphaned();
            AdjusterPartyInfoType target = null;
            target = (AdjusterPartyInfoType)get_store().insert_element_user(ADJUSTERPARTYINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterPartyInfo" element
     */
    public AdjusterPartyInfoType addNewAdjusterPartyInfo()
    {
        synchronized (monitor())
        {
            // Appends at the end, so the new entry's index equals the previous size.
            check_orphaned();
            AdjusterPartyInfoType target = null;
            target = (AdjusterPartyInfoType)get_store().add_element_user(ADJUSTERPARTYINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjusterPartyInfo" element
     */
    public void removeAdjusterPartyInfo(int i)
    {
        synchronized (monitor())
        {
            // Removes the entry at i, and later entries move down one index; when removing several
            // in a loop, go from the highest index down.
            check_orphaned();
            get_store().remove_element(ADJUSTERPARTYINFO_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Returns the id attribute as text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
        // Typed ID view of the attribute; null when no id attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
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
            // Checks presence by whether the attribute lookup finds anything.
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            // Creates the id attribute when it is missing, then sets its text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            // Same find-or-create step as setId(), but assigns a typed ID value.
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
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
            // Removes the id attribute by name.
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
