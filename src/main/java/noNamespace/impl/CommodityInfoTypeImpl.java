/*
 * Wraps one XML complex type, giving typed access to three single-use child elements
 * (CommodityDesc, RevenuePct, CommoditiesCd), a repeating ValueInfo element and an id attribute.
 * Each accessor takes the lock returned by monitor(), calls check_orphaned(), and then reads or
 * changes the backing store from get_store(), keyed by the static QName constants. The
 * single-element getters, setters and unsetters work on the first occurrence (index 0). A getter
 * returns null when its element is absent, and a setter appends the element the first time. The
 * indexed ValueInfo accessors throw IndexOutOfBoundsException for a position that holds no
 * element.
 */
package noNamespace.impl;

/**
 * An XML CommodityInfoType(@).
 *
 * This is a complex type.
 */
public class CommodityInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommodityInfoType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class and creates no child elements or
     * attributes itself.
     */
    public CommodityInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so it matches an unqualified element or attribute;
     * every store call below is keyed by one of these constants.
     */
    private static final javax.xml.namespace.QName COMMODITYDESC$0 = 
        new javax.xml.namespace.QName("", "CommodityDesc");
    private static final javax.xml.namespace.QName REVENUEPCT$2 = 
        new javax.xml.namespace.QName("", "RevenuePct");
    private static final javax.xml.namespace.QName VALUEINFO$4 = 
        new javax.xml.namespace.QName("", "ValueInfo");
    private static final javax.xml.namespace.QName COMMODITIESCD$6 = 
        new javax.xml.namespace.QName("", "CommoditiesCd");
    /**
     * Used only with the attribute store calls, never with the element calls.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "CommodityDesc" element
     */
    public noNamespace.C255 getCommodityDesc()
    {
        // The store is shared by all accessors, so each one locks on monitor() and calls
        // check_orphaned() before touching get_store().
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 picks the first CommodityDesc; if addNewCommodityDesc appended more than
            // one, this getter, the setter and unset still see only the first.
            target = (noNamespace.C255)get_store().find_element_user(COMMODITYDESC$0, 0);
            // An absent element yields null here, unlike the indexed ValueInfo lookup, which
            // throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommodityDesc" element
     */
    public boolean isSetCommodityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more occurrences.
            return get_store().count_elements(COMMODITYDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "CommodityDesc" element
     */
    public void setCommodityDesc(noNamespace.C255 commodityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reusing the existing first element means repeated set calls overwrite it rather than
            // adding siblings; one is appended only when none exists.
            target = (noNamespace.C255)get_store().find_element_user(COMMODITYDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(COMMODITYDESC$0);
            }
            // The stored element receives its content through set(); getCommodityDesc later
            // returns this stored object, not the argument.
            target.set(commodityDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CommodityDesc" element
     */
    public noNamespace.C255 addNewCommodityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without checking for an existing CommodityDesc, so calling it twice leaves
            // two elements; the new empty one is returned for the caller to fill.
            target = (noNamespace.C255)get_store().add_element_user(COMMODITYDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommodityDesc" element
     */
    public void unsetCommodityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(COMMODITYDESC$0, 0);
        }
    }
    
    /**
     * Gets the "RevenuePct" element
     */
    public noNamespace.PercentLong getRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Same first-occurrence lookup as getCommodityDesc, returning null when RevenuePct is
            // absent.
            target = (noNamespace.PercentLong)get_store().find_element_user(REVENUEPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevenuePct" element
     */
    public boolean isSetRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVENUEPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "RevenuePct" element
     */
    public void setRevenuePct(noNamespace.PercentLong revenuePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Find-or-append as in setCommodityDesc, so at most one RevenuePct is added by
            // repeated set calls.
            target = (noNamespace.PercentLong)get_store().find_element_user(REVENUEPCT$2, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(REVENUEPCT$2);
            }
            target.set(revenuePct);
        }
    }
    
    /**
     * Appends and returns a new empty "RevenuePct" element
     */
    public noNamespace.PercentLong addNewRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends unconditionally, even when a RevenuePct already exists.
            target = (noNamespace.PercentLong)get_store().add_element_user(REVENUEPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RevenuePct" element
     */
    public void unsetRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVENUEPCT$2, 0);
        }
    }
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    public noNamespace.ValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ValueInfo into a new list, then copies it into a typed array sized to
            // match; with no elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEINFO$4, targetList);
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
            // Example: with two ValueInfo elements, i = 2 finds nothing and this throws
            // IndexOutOfBoundsException instead of returning null.
            target = (noNamespace.ValueInfoType)get_store().find_element_user(VALUEINFO$4, i);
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
            // Valid indexes for the indexed get and set run from 0 to this count minus 1.
            return get_store().count_elements(VALUEINFO$4);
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
            // The base-class helper replaces the ValueInfo elements from the given array; because
            // the other accessors take the same lock, none of them runs partway through the
            // replacement.
            arraySetterHelper(valueInfoArray, VALUEINFO$4);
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
            // Unlike the single-element setters, a missing position is not created but throws, so
            // this only overwrites an existing ValueInfo.
            target = (noNamespace.ValueInfoType)get_store().find_element_user(VALUEINFO$4, i);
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
            // Example: with elements at 0 and 1, inserting at 1 puts the new empty element at 1
            // and moves the old second one to 2.
            target = (noNamespace.ValueInfoType)get_store().insert_element_user(VALUEINFO$4, i);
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
            // The appended element goes after the last ValueInfo, so its index equals the count
            // from sizeOfValueInfoArray() before the call.
            target = (noNamespace.ValueInfoType)get_store().add_element_user(VALUEINFO$4);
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
            // Later ValueInfo elements move down one index after removal.
            get_store().remove_element(VALUEINFO$4, i);
        }
    }
    
    /**
     * Gets the "CommoditiesCd" element
     */
    public noNamespace.Commodity getCommoditiesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Commodity target = null;
            // First CommoditiesCd, or null when absent.
            target = (noNamespace.Commodity)get_store().find_element_user(COMMODITIESCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommoditiesCd" element
     */
    public boolean isSetCommoditiesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMODITIESCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CommoditiesCd" element
     */
    public void setCommoditiesCd(noNamespace.Commodity commoditiesCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Commodity target = null;
            // Find-or-append, as for the other single elements.
            target = (noNamespace.Commodity)get_store().find_element_user(COMMODITIESCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.Commodity)get_store().add_element_user(COMMODITIESCD$6);
            }
            target.set(commoditiesCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommoditiesCd" element
     */
    public noNamespace.Commodity addNewCommoditiesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Commodity target = null;
            // Appends even if a CommoditiesCd exists; only the first one is seen by the getter.
            target = (noNamespace.Commodity)get_store().add_element_user(COMMODITIESCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CommoditiesCd" element
     */
    public void unsetCommoditiesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMODITIESCD$6, 0);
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
            // Attributes are looked up by name only, with no index, because an XML element has at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the text form of the attribute; xgetId gives the typed ID view of the same
            // attribute.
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
            // The lookup result is returned unchanged, so an absent id gives null here too.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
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
            // Tests presence by lookup, whereas the element isSet methods count occurrences.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute on first set, so setId works on an instance that has no id
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
            }
            // Takes the typed ID value and copies it through set(), whereas setId works from a
            // String.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
