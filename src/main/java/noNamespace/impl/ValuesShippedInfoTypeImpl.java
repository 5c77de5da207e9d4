/*
 * Gives typed access to a ValuesShippedInfoType element: a repeating ValueInfo child, an optional
 * BillLadingInfo child and an optional id attribute, all kept in the XMLBeans store reached by
 * get_store(). ValueInfo is handled as a list addressed by position, with whole-array get and set,
 * indexed get, set, insert and remove, a count and an append. BillLadingInfo and id follow the
 * single-value pattern of get, isSet, set, addNew or typed xget/xset, and unset. Every call
 * synchronizes on monitor() and calls check_orphaned() first, so access is serialized per lock and
 * rejected once this object is detached from its document.
 */
package noNamespace.impl;

/**
 * An XML type specification of type '{}ValuesShippedInfoType'.
 */
public class ValuesShippedInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ValuesShippedInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ValuesShippedInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names: only children and attributes with no namespace match these.
     */
    private static final javax.xml.namespace.QName VALUEINFO$0 = 
        new javax.xml.namespace.QName("", "ValueInfo");
    private static final javax.xml.namespace.QName BILLLADINGINFO$2 = 
        new javax.xml.namespace.QName("", "BillLadingInfo");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    public noNamespace.ValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ValueInfo child in document order into a fresh array; with none
            // present the result is an empty array, never null. The array is a new container, but
            // its entries are the live objects stored in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEINFO$0, targetList);
            noNamespace.ValueInfoType[] result = new noNamespace.ValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueInfo" element
     */
    public noNamespace.ValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            // Index i counts only ValueInfo children from 0; with two present, i = 2 makes the
            // store return null and the call throws IndexOutOfBoundsException instead of returning
            // null as the single-element getters do.
            target = (noNamespace.ValueInfoType)get_store().find_element_user(VALUEINFO$0, i);
            if (target == null)
            {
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
            // Valid indexes for the positional calls run from 0 to this count minus 1.
            return get_store().count_elements(VALUEINFO$0);
        }
    }
    
    /**
     * Sets array of all "ValueInfo" element
     */
    public void setValueInfoArray(noNamespace.ValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ValueInfo children match the given array in length and
            // order, adding or removing elements as needed.
            arraySetterHelper(valueInfoArray, VALUEINFO$0);
        }
    }
    
    /**
     * Sets ith "ValueInfo" element
     */
    public void setValueInfoArray(int i, noNamespace.ValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            // Unlike the single-element setters, this never appends: an index past the last
            // ValueInfo throws, so grow the list with addNewValueInfo or insertNewValueInfo first.
            target = (noNamespace.ValueInfoType)get_store().find_element_user(VALUEINFO$0, i);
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
    public noNamespace.ValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            // Inserts before the current ith ValueInfo, shifting it and later ones up by one; with
            // children at 0 and 1, insertNewValueInfo(1) puts the new element at 1 and moves the
            // old second one to 2.
            target = (noNamespace.ValueInfoType)get_store().insert_element_user(VALUEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    public noNamespace.ValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            // Appends after the last ValueInfo, so the new element's index equals the
            // sizeOfValueInfoArray() value from before the call.
            target = (noNamespace.ValueInfoType)get_store().add_element_user(VALUEINFO$0);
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
            // Later ValueInfo children shift down by one, so removing in a forward loop skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(VALUEINFO$0, i);
        }
    }
    
    /**
     * Gets the "BillLadingInfo" element
     */
    public noNamespace.BillLadingInfoType getBillLadingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillLadingInfoType target = null;
            // First BillLadingInfo child, or null when absent.
            target = (noNamespace.BillLadingInfoType)get_store().find_element_user(BILLLADINGINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillLadingInfo" element
     */
    public boolean isSetBillLadingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes presence true for any number of BillLadingInfo children above zero.
            return get_store().count_elements(BILLLADINGINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "BillLadingInfo" element
     */
    public void setBillLadingInfo(noNamespace.BillLadingInfoType billLadingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillLadingInfoType target = null;
            // Reuses the first BillLadingInfo if present, else appends one, then copies the
            // argument's content into it.
            target = (noNamespace.BillLadingInfoType)get_store().find_element_user(BILLLADINGINFO$2, 0);
            if (target == null)
            {
                target = (noNamespace.BillLadingInfoType)get_store().add_element_user(BILLLADINGINFO$2);
            }
            target.set(billLadingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BillLadingInfo" element
     */
    public noNamespace.BillLadingInfoType addNewBillLadingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillLadingInfoType target = null;
            // Appends without checking, so calling it when BillLadingInfo already exists yields
            // two of them.
            target = (noNamespace.BillLadingInfoType)get_store().add_element_user(BILLLADINGINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BillLadingInfo" element
     */
    public void unsetBillLadingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BillLadingInfo.
            get_store().remove_element(BILLLADINGINFO$2, 0);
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
            // Null from the store means id is absent and is returned as a null string.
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
            // An attribute occurs at most once, so a non-null lookup settles presence.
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
            // Creates id on first use, then overwrites its text on later calls.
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
            // The typed setter copies the ID argument's value into the attribute.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
