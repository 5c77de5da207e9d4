/*
 * Binds a complex XML type to Java, giving typed access to two child elements,
 * FloodEquipmentStorageLocationCd and StoredEquipmentTypeCd, and one id attribute, all in no
 * namespace. Every accessor locks the shared monitor(), rejects a detached object through
 * check_orphaned(), and only then reads or edits the backing store returned by get_store().
 * Element accessors work on the first matching child (index 0), so get, set, isSet and unset agree
 * on one element, while addNew appends another element that the getter will not return if one
 * already exists. The id attribute has a string view and a typed ID view over the same store node.
 */
package noNamespace.impl;

/**
 * An XML FloodEquipmentInfoType(@).
 *
 * This is a complex type.
 */
public class FloodEquipmentInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloodEquipmentInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with their schema type, which is passed unchanged to the superclass.
     */
    public FloodEquipmentInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames have an empty namespace URI, so each matches only the unqualified element or
     * attribute with that local name; they are the keys for every store lookup below.
     */
    private static final javax.xml.namespace.QName FLOODEQUIPMENTSTORAGELOCATIONCD$0 = 
        new javax.xml.namespace.QName("", "FloodEquipmentStorageLocationCd");
    private static final javax.xml.namespace.QName STOREDEQUIPMENTTYPECD$2 = 
        new javax.xml.namespace.QName("", "StoredEquipmentTypeCd");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "FloodEquipmentStorageLocationCd" element
     */
    public noNamespace.FloodEquipmentStorageLocation getFloodEquipmentStorageLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloodEquipmentStorageLocation target = null;
            // find_element_user with index 0 yields the first FloodEquipmentStorageLocationCd
            // child, or null when there is none, and that null reaches the caller unchanged.
            target = (noNamespace.FloodEquipmentStorageLocation)get_store().find_element_user(FLOODEQUIPMENTSTORAGELOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FloodEquipmentStorageLocationCd" element
     */
    public boolean isSetFloodEquipmentStorageLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count above zero reports true, including two
            // elements left by a set followed by addNew.
            return get_store().count_elements(FLOODEQUIPMENTSTORAGELOCATIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "FloodEquipmentStorageLocationCd" element
     */
    public void setFloodEquipmentStorageLocationCd(noNamespace.FloodEquipmentStorageLocation floodEquipmentStorageLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloodEquipmentStorageLocation target = null;
            // The lookup and the conditional add run under one lock, so repeated calls rewrite a
            // single element instead of adding copies; setFloodEquipmentStorageLocationCd(a) then
            // setFloodEquipmentStorageLocationCd(b) leaves one element holding b.
            target = (noNamespace.FloodEquipmentStorageLocation)get_store().find_element_user(FLOODEQUIPMENTSTORAGELOCATIONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.FloodEquipmentStorageLocation)get_store().add_element_user(FLOODEQUIPMENTSTORAGELOCATIONCD$0);
            }
            // set copies the content of the argument into the stored element, which stays part of
            // this document.
            target.set(floodEquipmentStorageLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodEquipmentStorageLocationCd" element
     */
    public noNamespace.FloodEquipmentStorageLocation addNewFloodEquipmentStorageLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloodEquipmentStorageLocation target = null;
            // Appends even when an element already exists; because the getter reads index 0, a
            // second element added here is not what getFloodEquipmentStorageLocationCd returns.
            target = (noNamespace.FloodEquipmentStorageLocation)get_store().add_element_user(FLOODEQUIPMENTSTORAGELOCATIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FloodEquipmentStorageLocationCd" element
     */
    public void unsetFloodEquipmentStorageLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so elements added by extra addNew calls
            // remain and isSet can still be true afterwards.
            get_store().remove_element(FLOODEQUIPMENTSTORAGELOCATIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "StoredEquipmentTypeCd" element
     */
    public noNamespace.StoredEquipment getStoredEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StoredEquipment target = null;
            // Same index-0 lookup as the storage location getter, keyed on
            // STOREDEQUIPMENTTYPECD$2; an absent element gives null.
            target = (noNamespace.StoredEquipment)get_store().find_element_user(STOREDEQUIPMENTTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StoredEquipmentTypeCd" element
     */
    public boolean isSetStoredEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of StoredEquipmentTypeCd children.
            return get_store().count_elements(STOREDEQUIPMENTTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "StoredEquipmentTypeCd" element
     */
    public void setStoredEquipmentTypeCd(noNamespace.StoredEquipment storedEquipmentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StoredEquipment target = null;
            // Find-or-add under the lock keeps one StoredEquipmentTypeCd element across repeated
            // sets.
            target = (noNamespace.StoredEquipment)get_store().find_element_user(STOREDEQUIPMENTTYPECD$2, 0);
            if (target == null)
            {
                target = (noNamespace.StoredEquipment)get_store().add_element_user(STOREDEQUIPMENTTYPECD$2);
            }
            target.set(storedEquipmentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StoredEquipmentTypeCd" element
     */
    public noNamespace.StoredEquipment addNewStoredEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StoredEquipment target = null;
            // Appends unconditionally; the new element is returned by getStoredEquipmentTypeCd
            // only if it is the first one.
            target = (noNamespace.StoredEquipment)get_store().add_element_user(STOREDEQUIPMENTTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StoredEquipmentTypeCd" element
     */
    public void unsetStoredEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StoredEquipmentTypeCd child is removed.
            get_store().remove_element(STOREDEQUIPMENTTYPECD$2, 0);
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
            // An absent id attribute yields null here rather than an empty string.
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
            // Returns the typed ID node held by the store, or null, so edits made through it
            // change this document's attribute.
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
            // A null test is enough for attributes because an XML element carries at most one
            // attribute of a given name.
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
            // Finds the attribute first and adds it only when missing, so setId(x) then setId(y)
            // leaves one id attribute with value y.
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
            // Same find-or-add as setId, but the typed ID argument's value is copied into the
            // stored node by set.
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
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
