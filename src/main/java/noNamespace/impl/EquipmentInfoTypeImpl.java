/*
 * Binds the EquipmentInfoType complex type, which has an OperationsDesc element (C255), a
 * StorageInfo element (StorageInfoType) and an id attribute of type ID, each of which can be
 * tested for and removed. Each is reached through the XMLBeans store by a fixed unqualified QName,
 * under the document's monitor, after check_orphaned() confirms the object still belongs to a
 * tree. For each element, get and set use the first occurrence, isSet counts occurrences, unset
 * deletes the first and addNew appends. The id attribute has both plain String and typed ID
 * accessors over the same stored value.
 */
package noNamespace.impl;

/**
 * An XML EquipmentInfoType(@).
 *
 * This is a complex type.
 */
public class EquipmentInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EquipmentInfoType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentInfoTypeImpl(org.apache.xmlbeans.SchemaType sDT)
    {
        super(sDT);
    }
    
    /**
     * All three names use the empty namespace URI, so only unqualified OperationsDesc, StorageInfo
     * and id items match.
     */
    private static final javax.xml.namespace.QName OPERATIONSDESC$0 = 
        new javax.xml.namespace.QName("", "OperationsDesc");
    private static final javax.xml.namespace.QName STORAGEINFO$2 = 
        new javax.xml.namespace.QName("", "StorageInfo");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "OperationsDesc" element
     */
    public noNamespace.C255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Looks up the first OperationsDesc child; a null result means the element is absent,
            // which isSetOperationsDesc reports as false.
            target = (noNamespace.C255)get_store().find_element_user(OPERATIONSDESC$0, 0);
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
            // Counts children instead of fetching one, so any number of OperationsDesc elements
            // makes this true, including extra ones that addNew appended.
            return get_store().count_elements(OPERATIONSDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(noNamespace.C255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(OPERATIONSDESC$0, 0);
            if (target == null)
            {
                // The element is created only if absent, so set never adds a second
                // OperationsDesc.
                target = (noNamespace.C255)get_store().add_element_user(OPERATIONSDESC$0);
            }
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public noNamespace.C255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends even when an OperationsDesc exists, and getOperationsDesc and
            // setOperationsDesc still act only on the first one.
            target = (noNamespace.C255)get_store().add_element_user(OPERATIONSDESC$0);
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
            // Removes only the first OperationsDesc, so if addNew created more,
            // isSetOperationsDesc stays true afterwards.
            get_store().remove_element(OPERATIONSDESC$0, 0);
        }
    }
    
    /**
     * Gets the "StorageInfo" element
     */
    public noNamespace.StorageInfoType getStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StorageInfoType target = null;
            target = (noNamespace.StorageInfoType)get_store().find_element_user(STORAGEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageInfo" element
     */
    public boolean isSetStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORAGEINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "StorageInfo" element
     */
    public void setStorageInfo(noNamespace.StorageInfoType storageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StorageInfoType target = null;
            target = (noNamespace.StorageInfoType)get_store().find_element_user(STORAGEINFO$2, 0);
            if (target == null)
            {
                // StorageInfo is created in place on the first set, and the passed StorageInfoType
                // is copied, so later edits to the argument do not reach the document.
                target = (noNamespace.StorageInfoType)get_store().add_element_user(STORAGEINFO$2);
            }
            target.set(storageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageInfo" element
     */
    public noNamespace.StorageInfoType addNewStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StorageInfoType target = null;
            target = (noNamespace.StorageInfoType)get_store().add_element_user(STORAGEINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageInfo" element
     */
    public void unsetStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first StorageInfo together with everything nested in it.
            get_store().remove_element(STORAGEINFO$2, 0);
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
            // An attribute occurs at most once per element, so no index is passed, and a missing
            // id makes this method return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, and xgetId exposes the same stored
            // value as a typed ID object.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            // Returns the stored attribute object itself, or null when it is absent, so callers
            // can validate it or edit it in place.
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
            // Tests presence only and does not examine the attribute's value.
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
                // Adds the attribute when it is absent so the string can be stored, and a second
                // call reuses it.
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
            // Copies the value of the given ID object and does not attach the caller's instance to
            // this element.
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
            // Removes the attribute entirely, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
