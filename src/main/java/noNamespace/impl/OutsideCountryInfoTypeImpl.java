/*
 * Holds an element with three optional child elements and an optional "id" attribute, all kept in
 * the XMLBeans store inherited from XmlComplexContentImpl. The children are
 * LengthTimeDrivingOutsideCountry (DURATION), CountryCd (OpenEnum) and Country (C60). Each child
 * gets the same five operations. Get returns the first match or null, isSet checks whether any
 * match exists, set overwrites the first match or appends one, addNew always appends, and unset
 * removes the first match. The attribute has plain-string and typed (x-prefixed) accessors that
 * read and write the same attribute. Every method locks the store's monitor and verifies that the
 * object is still attached before touching the store.
 */
package noNamespace.impl;

import noNamespace.C60;
import noNamespace.DURATION;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.OutsideCountryInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutsideCountryInfoType(@noNamespace).
 *
 * This is a complex type.
 */
public class OutsideCountryInfoTypeImpl extends XmlComplexContentImpl implements OutsideCountryInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it represents. All child and attribute data lives in
     * the superclass store, not in fields here.
     */
    public OutsideCountryInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements and the attribute. Each is passed to the store as the key
     * for find, add, count and remove.
     */
    private static final javax.xml.namespace.QName LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0 = 
        new javax.xml.namespace.QName("", "LengthTimeDrivingOutsideCountry");
    private static final javax.xml.namespace.QName COUNTRYCD$2 = 
        new javax.xml.namespace.QName("", "CountryCd");
    private static final javax.xml.namespace.QName COUNTRY$4 = 
        new javax.xml.namespace.QName("", "Country");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "LengthTimeDrivingOutsideCountry" element
     */
    public DURATION getLengthTimeDrivingOutsideCountry()
    {
        // Locks on the store's shared monitor, so reads and writes on the same XML tree do not
        // interleave across threads.
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0, 0);
            // When the child is absent, null is returned and the tree is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeDrivingOutsideCountry" element
     */
    public boolean isSetLengthTimeDrivingOutsideCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, not only the first. After
            // addNewLengthTimeDrivingOutsideCountry is called twice, the count is 2 and this stays
            // true even after one unset.
            return get_store().count_elements(LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeDrivingOutsideCountry" element
     */
    public void setLengthTimeDrivingOutsideCountry(DURATION lengthTimeDrivingOutsideCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0, 0);
            // The first match is reused, and a child is appended only when none is present.
            // Calling set twice therefore still leaves exactly one element.
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0);
            }
            target.set(lengthTimeDrivingOutsideCountry);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeDrivingOutsideCountry" element
     */
    public DURATION addNewLengthTimeDrivingOutsideCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Appends without checking for an existing child. Later get and set calls operate only
            // on index 0, so extra children appended here are reachable only through the store.
            target = (DURATION)get_store().add_element_user(LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeDrivingOutsideCountry" element
     */
    public void unsetLengthTimeDrivingOutsideCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two CountryCd-style duplicates present, one
            // remains and isSet still returns true.
            get_store().remove_element(LENGTHTIMEDRIVINGOUTSIDECOUNTRY$0, 0);
        }
    }
    
    /**
     * Gets the "CountryCd" element
     */
    public OpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COUNTRYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCd" element
     */
    public boolean isSetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(OpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COUNTRYCD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(COUNTRYCD$2);
            }
            // Writes the argument's value into the child that was either found or just created.
            target.set(countryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public OpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(COUNTRYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCd" element
     */
    public void unsetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first CountryCd child is removed.
            get_store().remove_element(COUNTRYCD$2, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public C60 getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)get_store().find_element_user(COUNTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(C60 country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)get_store().find_element_user(COUNTRY$4, 0);
            if (target == null)
            {
                target = (C60)get_store().add_element_user(COUNTRY$4);
            }
            // Same find-or-append pattern as the other setters. The C60 value is written into the
            // first Country child.
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public C60 addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)get_store().add_element_user(COUNTRY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Country child, which is the one getCountry returns.
            get_store().remove_element(COUNTRY$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text. When the attribute is absent, the null check
            // above returns null instead.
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
            target = (ID)get_store().find_attribute_user(ID$6);
            // Returns the typed attribute object, or null when the attribute is absent. The store
            // lookup is the same one getId uses.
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
            // Attributes occur at most once, so presence is tested by lookup rather than by
            // counting.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Adds the attribute only when it is missing. For example, setId("A1") on a fresh
                // object creates the attribute, and a later setId("B2") replaces the text in that
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Find-or-add as in setId, but the typed ID value is written with set rather than
                // as a string.
                target = (ID)get_store().add_attribute_user(ID$6);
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
            // Drops the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$6);
        }
    }
}
