/*
 * Gives typed access to a complex-type instance holding an optional EffectiveDt date element, a
 * repeating list of StatementValuesInfo children, an id attribute and two IDREF-typed reference
 * attributes. The list accessors address entries by index in the order the store keeps them. They
 * cover whole-array get and set, indexed get and set that throw IndexOutOfBoundsException when no
 * entry exists at the index, insert at a position, append, and remove. Each method takes the
 * shared monitor() lock and calls check_orphaned() before using get_store(), so calls on one
 * document run one at a time and a detached instance fails early.
 */
package noNamespace.impl;

/**
 * An XML StatementValues(@).
 *
 * This is a complex type.
 */
public class StatementValuesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StatementValuesType
{
    private static final long serialVersionUID = 1L;
    
    public StatementValuesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names have an empty namespace URI, so only unqualified children and attributes with these
     * exact local names match.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDT$0 = 
        new javax.xml.namespace.QName("", "EffectiveDt");
    /**
     * Names a repeating child. Unlike EffectiveDt, its accessors take an index.
     */
    private static final javax.xml.namespace.QName STATEMENTVALUESINFO$2 = 
        new javax.xml.namespace.QName("", "StatementValuesInfo");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * LocationRef and SubLocationRef are looked up as attributes, not elements, by the reference
     * accessors near the end.
     */
    private static final javax.xml.namespace.QName LOCATIONREF$6 = 
        new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$8 = 
        new javax.xml.namespace.QName("", "SubLocationRef");
    
    
    /**
     * Gets the "EffectiveDt" element
     */
    public noNamespace.Date getEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reads only the first occurrence. Absence gives null and nothing is created.
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(EFFECTIVEDT$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(noNamespace.Date effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(EFFECTIVEDT$0, 0);
            if (target == null)
            {
                // Created on demand, so the first set both adds the element and fills it, and
                // later sets overwrite that same element.
                target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT$0);
            }
            // Copies effectiveDt's content instead of attaching the argument.
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public noNamespace.Date addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds without checking for an existing EffectiveDt. Afterwards the getter still sees
            // only the first.
            target = (noNamespace.Date)get_store().add_element_user(EFFECTIVEDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDT$0, 0);
        }
    }
    
    /**
     * Gets array of all "StatementValuesInfo" elements
     */
    public noNamespace.StatementValuesInfoType[] getStatementValuesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live element objects into a fresh list, then copies them into an array
            // of the right size. The array is a snapshot: later adds or removes do not change it,
            // though edits through its entries reach the document. With no entries it is empty,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEMENTVALUESINFO$2, targetList);
            noNamespace.StatementValuesInfoType[] result = new noNamespace.StatementValuesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StatementValuesInfo" element
     */
    public noNamespace.StatementValuesInfoType getStatementValuesInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementValuesInfoType target = null;
            target = (noNamespace.StatementValuesInfoType)get_store().find_element_user(STATEMENTVALUESINFO$2, i);
            if (target == null)
            {
                // Turns a missing index into an exception instead of null. With three entries,
                // indexes 0 to 2 work and 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StatementValuesInfo" element
     */
    public int sizeOfStatementValuesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get and set.
            return get_store().count_elements(STATEMENTVALUESINFO$2);
        }
    }
    
    /**
     * Sets array of all "StatementValuesInfo" element
     */
    public void setStatementValuesInfoArray(noNamespace.StatementValuesInfoType[] statementValuesInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored list match the given array. For example, three
            // stored entries and a two-item array leave two entries holding copies of those items.
            arraySetterHelper(statementValuesInfoArray, STATEMENTVALUESINFO$2);
        }
    }
    
    /**
     * Sets ith "StatementValuesInfo" element
     */
    public void setStatementValuesInfoArray(int i, noNamespace.StatementValuesInfoType statementValuesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementValuesInfoType target = null;
            target = (noNamespace.StatementValuesInfoType)get_store().find_element_user(STATEMENTVALUESINFO$2, i);
            if (target == null)
            {
                // Only an existing entry can be replaced, so i equal to the current size throws.
                // Use addNew or insertNew to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content into the stored entry at index i.
            target.set(statementValuesInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementValuesInfo" element
     */
    public noNamespace.StatementValuesInfoType insertNewStatementValuesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementValuesInfoType target = null;
            // Inserts before the entry currently at index i. With entries A and B, i=0 gives new,
            // A, B, and every later index shifts up by one.
            target = (noNamespace.StatementValuesInfoType)get_store().insert_element_user(STATEMENTVALUESINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatementValuesInfo" element
     */
    public noNamespace.StatementValuesInfoType addNewStatementValuesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementValuesInfoType target = null;
            // Adds after the current last entry, so the new entry's index equals the size before
            // the call.
            target = (noNamespace.StatementValuesInfoType)get_store().add_element_user(STATEMENTVALUESINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "StatementValuesInfo" element
     */
    public void removeStatementValuesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i shift down by one. Removing by ascending index in a loop
            // therefore skips every other item.
            get_store().remove_element(STATEMENTVALUESINFO$2, i);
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
            // No index is needed, because an element carries each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, or null above when it is absent.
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
            // Returns the live typed ID attribute or null. Writes through it change this document.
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
            // Presence test by lookup rather than count.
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
                // First write adds the attribute, and later writes replace its text.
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
            // Copies the given ID object's content into the stored attribute.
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
            // Reads LocationRef as plain text. A null result means the attribute is absent.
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
            // Typed as IDREF, so the value is meant to name an id elsewhere in the document.
            // Nothing here checks that such an id exists.
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$6);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                // Adds LocationRef on first write, so the setter works on an instance without it.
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
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$6);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(LOCATIONREF$6);
            }
            // Copies locationRef's content rather than attaching the given object.
            target.set(locationRef);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                return null;
            }
            // SubLocationRef text, or null above when it is absent.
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
            // Live typed attribute or null, same as xgetLocationRef.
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
            // Presence is found by attribute lookup, not by a count.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                // Created only when absent, then its text is replaced below.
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
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$8);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(SUBLOCATIONREF$8);
            }
            // Copies the given IDREF content into the stored attribute.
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
            // Afterwards getSubLocationRef returns null and isSetSubLocationRef returns false.
            get_store().remove_attribute(SUBLOCATIONREF$8);
        }
    }
}
