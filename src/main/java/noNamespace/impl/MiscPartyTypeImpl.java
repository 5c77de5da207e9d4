/*
 * Models a MiscParty value holding an item-id block and a general party block that may each be
 * absent, a repeatable list of MiscPartyInfo children, and an optional id attribute, all kept in
 * the shared XML store. The two single elements follow a find-first, append-if-missing pattern,
 * while the MiscPartyInfo list is addressed by zero-based position and supports bulk read and
 * replace, indexed read and write, insertion, appending and removal. Each method locks the store
 * monitor and checks that the object is still attached to its document before use.
 */
package noNamespace.impl;

/**
 * An XML MiscPartyType(@).
 *
 * This is a complex type.
 */
public class MiscPartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MiscPartyType
{
    private static final long serialVersionUID = 1L;
    
    public MiscPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names; the first three match child elements, and ID$6 is used only with
     * attribute operations.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName GENERALPARTYINFO$2 = 
        new javax.xml.namespace.QName("", "GeneralPartyInfo");
    private static final javax.xml.namespace.QName MISCPARTYINFO$4 = 
        new javax.xml.namespace.QName("", "MiscPartyInfo");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // First ItemIdInfo child, or null when none is present.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ItemIdInfo child exists.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Appends an element only when none exists, so set creates it on first use and
                // overwrites it afterwards.
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Appends without looking for an existing child, so a second call yields two
            // ItemIdInfo elements.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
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
            check_orphaned();
            // Removes only the first ItemIdInfo child.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    public noNamespace.GeneralPartyInfoType getGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralPartyInfoType target = null;
            target = (noNamespace.GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALPARTYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(noNamespace.GeneralPartyInfoType generalPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralPartyInfoType target = null;
            target = (noNamespace.GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                // Same create-if-absent rule as the ItemIdInfo setter: the first GeneralPartyInfo
                // child is reused when present.
                target = (noNamespace.GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            }
            target.set(generalPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public noNamespace.GeneralPartyInfoType addNewGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralPartyInfoType target = null;
            target = (noNamespace.GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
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
            check_orphaned();
            // Index 0, so only the first GeneralPartyInfo child is dropped.
            get_store().remove_element(GENERALPARTYINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "MiscPartyInfo" elements
     */
    public noNamespace.MiscPartyInfoType[] getMiscPartyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MiscPartyInfo child in document order into a list, then copies it
            // into a typed array of matching size; with no children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTYINFO$4, targetList);
            noNamespace.MiscPartyInfoType[] result = new noNamespace.MiscPartyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscPartyInfo" element
     */
    public noNamespace.MiscPartyInfoType getMiscPartyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyInfoType target = null;
            // Position i is zero-based: with three children, i = 3 finds nothing, and that null is
            // turned into IndexOutOfBoundsException instead of being returned.
            target = (noNamespace.MiscPartyInfoType)get_store().find_element_user(MISCPARTYINFO$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscPartyInfo" element
     */
    public int sizeOfMiscPartyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes to 0 through the count minus one.
            return get_store().count_elements(MISCPARTYINFO$4);
        }
    }
    
    /**
     * Sets array of all "MiscPartyInfo" element
     */
    public void setMiscPartyInfoArray(noNamespace.MiscPartyInfoType[] miscPartyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the whole MiscPartyInfo list into line with the given array,
            // unlike the indexed setter, which writes a single element.
            arraySetterHelper(miscPartyInfoArray, MISCPARTYINFO$4);
        }
    }
    
    /**
     * Sets ith "MiscPartyInfo" element
     */
    public void setMiscPartyInfoArray(int i, noNamespace.MiscPartyInfoType miscPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyInfoType target = null;
            // Only an existing child can be overwritten; this never appends, so an i equal to the
            // current size throws.
            target = (noNamespace.MiscPartyInfoType)get_store().find_element_user(MISCPARTYINFO$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(miscPartyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscPartyInfo" element
     */
    public noNamespace.MiscPartyInfoType insertNewMiscPartyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyInfoType target = null;
            // Inserts at position i and shifts later children back: with children A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (noNamespace.MiscPartyInfoType)get_store().insert_element_user(MISCPARTYINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscPartyInfo" element
     */
    public noNamespace.MiscPartyInfoType addNewMiscPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyInfoType target = null;
            // Adds after the last existing MiscPartyInfo, so the new element's index equals the
            // size before the call.
            target = (noNamespace.MiscPartyInfoType)get_store().add_element_user(MISCPARTYINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscPartyInfo" element
     */
    public void removeMiscPartyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move up one position, so removing index 1 from A, B, C leaves A, C.
            get_store().remove_element(MISCPARTYINFO$4, i);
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
            // A missing id attribute returns null; otherwise the attribute's text is returned
            // through the generic SimpleValue view.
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
            // Returns the typed attribute object, or null when the attribute is absent, since the
            // store's result is passed back as is.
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
            // Attributes appear at most once, so a non-null lookup is enough to test presence.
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
            // Creates the attribute on first use, then writes the text; later calls overwrite the
            // same attribute.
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
            // Same create-if-absent step as setId, but takes the value from a typed ID object.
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
            get_store().remove_attribute(ID$6);
        }
    }
}
