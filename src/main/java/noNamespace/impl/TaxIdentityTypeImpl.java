/*
 * Binds a complex XML type that holds a tax identifier to typed Java accessors. It covers nine
 * child elements (tax id type code, tax id, and the optional source, state or province code and
 * name, country code and name, county and city) plus an optional id attribute. Every accessor
 * locks the monitor shared with the underlying document, confirms this object is still attached,
 * then reads or edits the store through one of the QName constants. Getters return the first
 * matching child or null. Setters reuse that first child or create one before copying the value
 * in, and addNew methods always create another child. TaxIdTypeCd and TaxId have no isSet or unset
 * methods, unlike the other seven elements and the attribute.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.C32;
import noNamespace.C50;
import noNamespace.C60;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.TaxIdType;
import noNamespace.TaxIdentityType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxIdentityType(@).
 *
 * This is a complex type.
 */
public class TaxIdentityTypeImpl extends XmlComplexContentImpl implements TaxIdentityType
{
    /**
     * Fixed serialization identifier, so the JVM does not derive one from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the superclass, which keeps it; the accessors below hold no
     * state of their own and work only through the store that belongs to this instance.
     */
    public TaxIdentityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs an empty namespace URI with a local name, so these children are matched
     * unqualified. The store looks them up by exact QName, so editing a string here changes which
     * XML nodes every accessor for that field reads and writes.
     */
    private static final javax.xml.namespace.QName TAXIDTYPECD$0 = 
        new javax.xml.namespace.QName("", "TaxIdTypeCd");
    private static final javax.xml.namespace.QName TAXID$2 = 
        new javax.xml.namespace.QName("", "TaxId");
    private static final javax.xml.namespace.QName TAXIDSOURCE$4 = 
        new javax.xml.namespace.QName("", "TaxIdSource");
    private static final javax.xml.namespace.QName STATEPROVCD$6 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName STATEPROV$8 = 
        new javax.xml.namespace.QName("", "StateProv");
    private static final javax.xml.namespace.QName COUNTRYCD$10 = 
        new javax.xml.namespace.QName("", "CountryCd");
    private static final javax.xml.namespace.QName COUNTRY$12 = 
        new javax.xml.namespace.QName("", "Country");
    private static final javax.xml.namespace.QName COUNTY$14 = 
        new javax.xml.namespace.QName("", "County");
    private static final javax.xml.namespace.QName CITY$16 = 
        new javax.xml.namespace.QName("", "City");
    /**
     * This one names an attribute rather than a child element, and is used only with the store's
     * attribute calls.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "TaxIdTypeCd" element
     */
    public TaxIdType getTaxIdTypeCd()
    {
        // Holding the document-wide monitor makes the lookup atomic against other threads editing
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            TaxIdType target = null;
            // Index 0 selects the first TaxIdTypeCd child; if addNewTaxIdTypeCd has produced
            // duplicates, the later ones are never seen here.
            target = (TaxIdType)get_store().find_element_user(TAXIDTYPECD$0, 0);
            // A missing child yields null rather than an exception, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxIdTypeCd" element
     */
    public void setTaxIdTypeCd(TaxIdType taxIdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIdType target = null;
            // Find-or-create keeps the element count stable: calling setTaxIdTypeCd twice updates
            // one child instead of adding a second.
            target = (TaxIdType)get_store().find_element_user(TAXIDTYPECD$0, 0);
            if (target == null)
            {
                target = (TaxIdType)get_store().add_element_user(TAXIDTYPECD$0);
            }
            // set copies the contents of the given value into the child owned by this document;
            // the argument object itself is not attached.
            target.set(taxIdTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIdTypeCd" element
     */
    public TaxIdType addNewTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIdType target = null;
            // There is no lookup first, so each call adds another child. Calling this after
            // setTaxIdTypeCd leaves two TaxIdTypeCd elements, and getTaxIdTypeCd still returns the
            // first.
            target = (TaxIdType)get_store().add_element_user(TAXIDTYPECD$0);
            return target;
        }
    }
    
    /**
     * Gets the "TaxId" element
     */
    public AssignedIdentifier getTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Same first-match rule as getTaxIdTypeCd, returning null when no TaxId child exists.
            target = (AssignedIdentifier)get_store().find_element_user(TAXID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxId" element
     */
    public void setTaxId(AssignedIdentifier taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuses the first TaxId child when present, so only the first one is overwritten.
            target = (AssignedIdentifier)get_store().find_element_user(TAXID$2, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(TAXID$2);
            }
            target.set(taxId);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxId" element
     */
    public AssignedIdentifier addNewTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always adds a further TaxId child, even when one already exists.
            target = (AssignedIdentifier)get_store().add_element_user(TAXID$2);
            return target;
        }
    }
    
    /**
     * Gets the "TaxIdSource" element
     */
    public C50 getTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Returns null when the optional TaxIdSource is absent.
            target = (C50)get_store().find_element_user(TAXIDSOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxIdSource" element
     */
    public boolean isSetTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. With three TaxIdSource children this returns
            // true, and it stays true after one unsetTaxIdSource call.
            return get_store().count_elements(TAXIDSOURCE$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxIdSource" element
     */
    public void setTaxIdSource(C50 taxIdSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Creates the optional child only if none exists, which turns an unset TaxIdSource
            // into a set one.
            target = (C50)get_store().find_element_user(TAXIDSOURCE$4, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(TAXIDSOURCE$4);
            }
            target.set(taxIdSource);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIdSource" element
     */
    public C50 addNewTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().add_element_user(TAXIDSOURCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxIdSource" element
     */
    public void unsetTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two existed, the former second becomes the one
            // that get and set act on.
            get_store().remove_element(TAXIDSOURCE$4, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns null when StateProvCd is absent, which isSetStateProvCd reports as false.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StateProvCd children; the result is true for one or more.
            return get_store().count_elements(STATEPROVCD$6) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first StateProvCd child or adds one, then copies the open enumeration
            // value into it.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD$6);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateProvCd child only, so later duplicates survive.
            get_store().remove_element(STATEPROVCD$6, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    public C60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Returns null when StateProv is absent.
            target = (C60)get_store().find_element_user(STATEPROV$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProv" element
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StateProv children by name, independent of StateProvCd, so either, both or
            // neither may be present.
            return get_store().count_elements(STATEPROV$8) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(C60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Find-or-create, as with the other optional elements.
            target = (C60)get_store().find_element_user(STATEPROV$8, 0);
            if (target == null)
            {
                target = (C60)get_store().add_element_user(STATEPROV$8);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public C60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)get_store().add_element_user(STATEPROV$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProv" element
     */
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StateProv child at index 0.
            get_store().remove_element(STATEPROV$8, 0);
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
            // Returns null when CountryCd is absent.
            target = (OpenEnum)get_store().find_element_user(COUNTRYCD$10, 0);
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
            // Checks CountryCd by count, so it agrees with getCountryCd returning null exactly
            // when the count is zero.
            return get_store().count_elements(COUNTRYCD$10) != 0;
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
            // Reuses the first CountryCd child or creates one before copying the value.
            target = (OpenEnum)get_store().find_element_user(COUNTRYCD$10, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(COUNTRYCD$10);
            }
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
            target = (OpenEnum)get_store().add_element_user(COUNTRYCD$10);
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
            // Removes the first CountryCd child; the Country element is left as it is.
            get_store().remove_element(COUNTRYCD$10, 0);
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
            // Returns null when Country is absent.
            target = (C60)get_store().find_element_user(COUNTRY$12, 0);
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
            // Counts Country children; this is separate from CountryCd.
            return get_store().count_elements(COUNTRY$12) != 0;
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
            // Find-or-create on the first Country child.
            target = (C60)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                target = (C60)get_store().add_element_user(COUNTRY$12);
            }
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
            target = (C60)get_store().add_element_user(COUNTRY$12);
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
            // Removes the Country child at index 0.
            get_store().remove_element(COUNTRY$12, 0);
        }
    }
    
    /**
     * Gets the "County" element
     */
    public C50 getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Returns null when County is absent.
            target = (C50)get_store().find_element_user(COUNTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "County" element
     */
    public boolean isSetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts County children; zero gives false.
            return get_store().count_elements(COUNTY$14) != 0;
        }
    }
    
    /**
     * Sets the "County" element
     */
    public void setCounty(C50 county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Find-or-create on the first County child.
            target = (C50)get_store().find_element_user(COUNTY$14, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(COUNTY$14);
            }
            target.set(county);
        }
    }
    
    /**
     * Appends and returns a new empty "County" element
     */
    public C50 addNewCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().add_element_user(COUNTY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "County" element
     */
    public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the County child at index 0.
            get_store().remove_element(COUNTY$14, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public C32 getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C32 target = null;
            // Returns null when City is absent.
            target = (C32)get_store().find_element_user(CITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts City children; zero gives false.
            return get_store().count_elements(CITY$16) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(C32 city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C32 target = null;
            // Find-or-create on the first City child.
            target = (C32)get_store().find_element_user(CITY$16, 0);
            if (target == null)
            {
                target = (C32)get_store().add_element_user(CITY$16);
            }
            target.set(city);
        }
    }
    
    /**
     * Appends and returns a new empty "City" element
     */
    public C32 addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C32 target = null;
            target = (C32)get_store().add_element_user(CITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first City; with two City children, one remains and isSetCity stays
            // true.
            get_store().remove_element(CITY$16, 0);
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
            // An element carries at most one attribute with a given name, so no index is passed;
            // the lookup yields the attribute's value object or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; xgetId gives the typed object instead.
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
            // Returns the live typed attribute object without a null branch, so it is null exactly
            // when the attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$18);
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
            // Presence is a null check on the attribute lookup rather than an element count.
            return get_store().find_attribute_user(ID$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Creates the attribute on first use, so a later getId on this element returns the
                // stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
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
            target = (ID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$18);
            }
            // Copies the ID value's content into this element's own attribute object.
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
            get_store().remove_attribute(ID$18);
        }
    }
}
