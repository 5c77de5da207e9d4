/*
 * Implements a complex XML type with two child elements, RateGroup (C5) and CoverageCd
 * (Coverages), plus a string id attribute; any of the three can be absent. Each part has its own
 * QName and the same pattern of store calls. get returns the first match or null, isSet tests
 * presence, and set fills the first match, creating it if absent. addNew appends a new element,
 * and unset removes one. Every call runs under the store's monitor lock after check_orphaned, so a
 * detached instance fails rather than editing a stale tree. The id can be handled as a plain
 * String or, through the x-prefixed methods, as the typed noNamespace.ID value.
 */
package noNamespace.impl;

/**
 * An XML VehRateGroupInfoType(@).
 *
 * This is a complex type.
 */
public class VehRateGroupInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehRateGroupInfoType
{
    private static final long serialVersionUID = 1L;
    
    public VehRateGroupInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names have an empty namespace URI, so only unqualified RateGroup, CoverageCd and
     * id nodes match.
     */
    private static final javax.xml.namespace.QName RATEGROUP$0 = 
        new javax.xml.namespace.QName("", "RateGroup");
    private static final javax.xml.namespace.QName COVERAGECD$2 = 
        new javax.xml.namespace.QName("", "CoverageCd");
    /**
     * ID$4 names an attribute, not an element, so only the store's attribute calls use it.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "RateGroup" element
     */
    public noNamespace.C5 getRateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C5 target = null;
            target = (noNamespace.C5)get_store().find_element_user(RATEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateGroup" element
     */
    public boolean isSetRateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RateGroup child, so the result is true for one or more and false only
            // when none exist.
            return get_store().count_elements(RATEGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "RateGroup" element
     */
    public void setRateGroup(noNamespace.C5 rateGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C5 target = null;
            target = (noNamespace.C5)get_store().find_element_user(RATEGROUP$0, 0);
            if (target == null)
            {
                target = (noNamespace.C5)get_store().add_element_user(RATEGROUP$0);
            }
            target.set(rateGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RateGroup" element
     */
    public noNamespace.C5 addNewRateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C5 target = null;
            // Appends without checking, so calling this while RateGroup is present leaves two
            // elements. get, set and unset only ever see the first.
            target = (noNamespace.C5)get_store().add_element_user(RATEGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RateGroup" element
     */
    public void unsetRateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that get and set use.
            get_store().remove_element(RATEGROUP$0, 0);
        }
    }
    
    /**
     * Gets the "CoverageCd" element
     */
    public noNamespace.Coverages getCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            target = (noNamespace.Coverages)get_store().find_element_user(COVERAGECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageCd" element
     */
    public boolean isSetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as for RateGroup: a count above zero means at least one
            // CoverageCd exists.
            return get_store().count_elements(COVERAGECD$2) != 0;
        }
    }
    
    /**
     * Sets the "CoverageCd" element
     */
    public void setCoverageCd(noNamespace.Coverages coverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            target = (noNamespace.Coverages)get_store().find_element_user(COVERAGECD$2, 0);
            if (target == null)
            {
                target = (noNamespace.Coverages)get_store().add_element_user(COVERAGECD$2);
            }
            target.set(coverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    public noNamespace.Coverages addNewCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            target = (noNamespace.Coverages)get_store().add_element_user(COVERAGECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageCd" element
     */
    public void unsetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CoverageCd. Any further ones appended by addNewCoverageCd
            // remain.
            get_store().remove_element(COVERAGECD$2, 0);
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
            // The attribute is read as a generic SimpleValue, so its text can be returned as a
            // String without going through the ID type. Null means the attribute is absent.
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
            // Returns the typed attribute object directly, or null when it is absent. Changes made
            // to the returned object write into this element.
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
            // Presence is tested by lookup, because an attribute occurs at most once per element
            // and no count is needed.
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
                // setId adds the attribute when it is missing, then stores the string as its text.
                // For example, setId("r1") on an element without an id yields id="r1".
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
            // xsetId copies the value of the given ID object rather than a string. Both setters
            // write the same attribute, each through a different type.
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
            // After this, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$4);
        }
    }
}
