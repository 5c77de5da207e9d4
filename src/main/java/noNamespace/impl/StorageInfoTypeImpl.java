/*
 * Wraps a schema complex type that holds an optional StoragePeriod child element, a repeating list
 * of ValueInfo children and an optional id attribute. None of this data lives in fields; every
 * value is read and written through the XMLBeans store returned by get_store(). Each accessor
 * locks the object's monitor, calls check_orphaned, and then finds, adds, inserts or removes nodes
 * by the QName constants below. The single-valued setters reuse the first matching child or
 * attribute and create one only when none exists. The addNew and insertNew methods always create a
 * fresh child and return it for the caller to fill in.
 */
package noNamespace.impl;

import noNamespace.DURATION;
import noNamespace.StorageInfoType;
import noNamespace.ValueInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StorageInfo(@).
 *
 * This is a complex type.
 */
public class StorageInfoTypeImpl extends XmlComplexContentImpl implements StorageInfoType
{
    /**
     * Fixed version id for Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public StorageInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which keeps it as this instance's
        // type.
        super(sType);
    }
    
    /**
     * All three names use the empty namespace URI, so they match only unqualified StoragePeriod,
     * ValueInfo and id nodes.
     */
    private static final javax.xml.namespace.QName STORAGEPERIOD$0 = 
        new javax.xml.namespace.QName("", "StoragePeriod");
    private static final javax.xml.namespace.QName VALUEINFO$2 = 
        new javax.xml.namespace.QName("", "ValueInfo");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "StoragePeriod" element
     */
    public DURATION getStoragePeriod()
    {
        // Holding the monitor for the whole lookup stops another thread working on the same
        // document from changing the children between the find and the return.
        synchronized (monitor())
        {
            // This check runs before any store access, so an object that has been detached from
            // its document fails here instead of reading its store.
            check_orphaned();
            noNamespace.DURATION target = null;
            // Index 0 asks for the first StoragePeriod child; the store answers null when there is
            // none, and that null is passed straight back.
            target = (noNamespace.DURATION)get_store().find_element_user(STORAGEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StoragePeriod" element
     */
    public boolean isSetStoragePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without building a child object; any count of one or more
            // means set.
            return get_store().count_elements(STORAGEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "StoragePeriod" element
     */
    public void setStoragePeriod(noNamespace.DURATION storagePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Looking up the first child lets repeated calls overwrite it in place; a new child is
            // appended only when the lookup returns null.
            target = (noNamespace.DURATION)get_store().find_element_user(STORAGEPERIOD$0, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(STORAGEPERIOD$0);
            }
            // set writes the argument's content into the child held by this document.
            target.set(storagePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "StoragePeriod" element
     */
    public DURATION addNewStoragePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends without checking for an existing StoragePeriod; the getter and setter still
            // act only on the child at index 0.
            target = (noNamespace.DURATION)get_store().add_element_user(STORAGEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StoragePeriod" element
     */
    public void unsetStoragePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StoragePeriod, the same index 0 child that the getter and setter
            // use.
            get_store().remove_element(STORAGEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    public ValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list, which is then copied into an array of exactly its
            // size. For example, three ValueInfo children give a length-3 array, and that array
            // does not grow or shrink when children are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEINFO$2, targetList);
            ValueInfoType[] result = new ValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueInfo" element
     */
    public ValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            // A null from the store means i is outside the current children, for example i = 2
            // when only two ValueInfo exist.
            target = (noNamespace.ValueInfoType)get_store().find_element_user(VALUEINFO$2, i);
            if (target == null)
            {
                // An out-of-range index is reported as an exception rather than returned as null,
                // unlike the single-element getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueInfo" element
     */
    public int sizeOfValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEINFO$2);
        }
    }
    
    /**
     * Sets array of all "ValueInfo" element
     */
    public void setValueInfoArray(ValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ValueInfo children match the given array as a whole,
            // replacing the current list.
            arraySetterHelper(valueInfoArray, VALUEINFO$2);
        }
    }
    
    /**
     * Sets ith "ValueInfo" element
     */
    public void setValueInfoArray(int i, ValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            // Only an existing child is overwritten; unlike setStoragePeriod, nothing is appended,
            // so i must be below sizeOfValueInfoArray().
            target = (noNamespace.ValueInfoType)get_store().find_element_user(VALUEINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    public ValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            // Inserts at position i, so the child that was at i and every later one move up one
            // index. With two children and i = 0, the new child becomes index 0 and the old ones
            // become 1 and 2.
            target = (noNamespace.ValueInfoType)get_store().insert_element_user(VALUEINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    public ValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            // The new child lands at the index equal to sizeOfValueInfoArray() before the call.
            target = (noNamespace.ValueInfoType)get_store().add_element_user(VALUEINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueInfo" element
     */
    public void removeValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later ValueInfo down by one.
            get_store().remove_element(VALUEINFO$2, i);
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
            // The attribute is read as a plain SimpleValue so that its text can be returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // An absent attribute yields null, not an empty string.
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
            // Returns the typed ID object itself with no conversion to text, or null when the
            // attribute is absent.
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
            // An attribute occurs at most once on an element, so a non-null lookup is the presence
            // test.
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
            // The attribute is created on first use, so a single call both adds it and stores the
            // text.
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
            // Uses the same create-if-absent step as setId, but the value comes from a typed ID
            // object instead of text.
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
            // After removal, getId and xgetId both return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
