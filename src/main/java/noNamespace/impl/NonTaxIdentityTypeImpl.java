/*
 * Maps NonTaxIdentityType content onto the XmlBeans store: the child elements NonTaxIdTypeCd,
 * NonTaxId, PrimaryNonTaxInd, StateProvCd, StateProv, CountryCd and Country, plus an id attribute.
 * Every accessor locks on monitor(), calls check_orphaned, and only then reaches get_store(),
 * where it looks children up by the QName constants. Get methods return the first matching element
 * or null, set methods write into that first element or create it, and addNew methods always
 * append. Only PrimaryNonTaxInd, StateProvCd, StateProv, CountryCd, Country and the id attribute
 * have isSet and unset accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.C60;
import noNamespace.ID;
import noNamespace.NonTaxIdType;
import noNamespace.NonTaxIdentityType;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonTaxIdentityType(@).
 *
 * This is a complex type.
 */
public class NonTaxIdentityTypeImpl extends XmlComplexContentImpl implements NonTaxIdentityType
{
    private static final long serialVersionUID = 1L;

    public NonTaxIdentityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the store key for one child element, or for the attribute in the last one,
     * and every accessor of a child has to use the same key.
     */
    private static final javax.xml.namespace.QName NONTAXIDTYPECD$0 = new QName("","NonTaxIdTypeCd");
    private static final javax.xml.namespace.QName NONTAXID$2 = new QName("","NonTaxId");
    private static final javax.xml.namespace.QName PRIMARYNONTAXIND$4 = new QName("","PrimaryNonTaxInd");
    private static final javax.xml.namespace.QName STATEPROVCD$6 = new QName("","StateProvCd");
    private static final javax.xml.namespace.QName STATEPROV$8 = new QName("","StateProv");
    private static final javax.xml.namespace.QName COUNTRYCD$10 = new QName("","CountryCd");
    private static final javax.xml.namespace.QName COUNTRY$12 = new QName("","Country");
    private static final javax.xml.namespace.QName ID$14 = new QName("","id");

    /**
     * Gets the "NonTaxIdTypeCd" element
     */
    public NonTaxIdType getNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdType target = null;
            // Index 0 means only the first NonTaxIdTypeCd is read, even if addNew has appended
            // more than one.
            target = (NonTaxIdType)get_store().find_element_user(NONTAXIDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NonTaxIdTypeCd" element
     */
    public void setNonTaxIdTypeCd(NonTaxIdType nonTaxIdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdType target = null;
            target = (NonTaxIdType)get_store().find_element_user(NONTAXIDTYPECD$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so set never produces a second
                // NonTaxIdTypeCd.
                target = (NonTaxIdType)get_store().add_element_user(NONTAXIDTYPECD$0);
            }
            // Writes the argument's value into the element found or created just above.
            target.set(nonTaxIdTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "NonTaxIdTypeCd" element
     */
    public NonTaxIdType addNewNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdType target = null;
            // Appends without looking for an existing element, so after two calls
            // setNonTaxIdTypeCd and getNonTaxIdTypeCd still act only on the first of them.
            target = (NonTaxIdType)get_store().add_element_user(NONTAXIDTYPECD$0);
            return target;
        }
    }

    /**
     * Gets the "NonTaxId" element
     */
    public AssignedIdentifier getNonTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the element object held by the store, so changes made through it affect this
            // content directly, and the result is null when no NonTaxId is present.
            target = (AssignedIdentifier)get_store().find_element_user(NONTAXID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NonTaxId" element
     */
    public void setNonTaxId(AssignedIdentifier nonTaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(NONTAXID$2, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as the other setters, so the first NonTaxId is
                // reused whenever one exists.
                target = (AssignedIdentifier)get_store().add_element_user(NONTAXID$2);
            }
            target.set(nonTaxId);
        }
    }

    /**
     * Appends and returns a new empty "NonTaxId" element
     */
    public AssignedIdentifier addNewNonTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always adds another NonTaxId and hands it back empty for the caller to fill in.
            target = (AssignedIdentifier)get_store().add_element_user(NONTAXID$2);
            return target;
        }
    }

    /**
     * Gets the "PrimaryNonTaxInd" element
     */
    public noNamespace.Boolean getPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified noNamespace.Boolean avoids a clash with java.lang.Boolean, which
            // Java imports implicitly; this is the schema type, not the wrapper class.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PRIMARYNONTAXIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrimaryNonTaxInd" element
     */
    public boolean isSetPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PrimaryNonTaxInd child, so the result is true for one or more of them
            // and false only when there are none.
            return get_store().count_elements(PRIMARYNONTAXIND$4) != 0;
        }
    }

    /**
     * Sets the "PrimaryNonTaxInd" element
     */
    public void setPrimaryNonTaxInd(noNamespace.Boolean primaryNonTaxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PRIMARYNONTAXIND$4, 0);
            if (target == null)
            {
                // The element is created on first set, after which isSetPrimaryNonTaxInd returns
                // true.
                target = (noNamespace.Boolean)get_store().add_element_user(PRIMARYNONTAXIND$4);
            }
            target.set(primaryNonTaxInd);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryNonTaxInd" element
     */
    public noNamespace.Boolean addNewPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PRIMARYNONTAXIND$4);
            return target;
        }
    }

    /**
     * Unsets the "PrimaryNonTaxInd" element
     */
    public void unsetPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so if addNew appended two of them,
            // isSetPrimaryNonTaxInd is still true after one unset.
            get_store().remove_element(PRIMARYNONTAXIND$4, 0);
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
            // Yields the OpenEnum object held by the store, or null when no StateProvCd child
            // exists.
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
            // Tests the element count rather than a lookup at index 0, but both agree, since a
            // count above zero means index 0 exists.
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
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$6, 0);
            if (target == null)
            {
                // The element is created only if the lookup above found none.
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
            // Appends unconditionally, so it can add a second StateProvCd that get, set and unset
            // will never reach.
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
            // Removes index 0, the same element that get and set use.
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
            // StateProv is typed as C60 and is read from index 0, with null returned when it is
            // absent.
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
            target = (C60)get_store().find_element_user(STATEPROV$8, 0);
            if (target == null)
            {
                // If no StateProv exists yet, one is added before set writes into it.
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
            // Removes the first StateProv only, so any extras appended through addNewStateProv
            // stay in place.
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
            // CountryCd is handled like StateProvCd: an OpenEnum at index 0, or null when it is
            // absent.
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
            // True when at least one CountryCd child exists.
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
            target = (OpenEnum)get_store().find_element_user(COUNTRYCD$10, 0);
            if (target == null)
            {
                // A CountryCd is created only when missing, so repeated sets overwrite one
                // element.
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
            // Always appends a new CountryCd, even when one exists already.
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
            // Country shares the C60 type with StateProv and is read from index 0.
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
            target = (C60)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                // A Country is created only when none is found, then set writes into it.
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
            // Removes the first Country child only.
            get_store().remove_element(COUNTRY$12, 0);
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
            // Looks up an attribute, not an element, so no index is passed: XML allows at most one
            // attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object, or null when absent, without converting it to a string.
            target = (ID)get_store().find_attribute_user(ID$14);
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
            // Tests for the attribute by a lookup, where the element checks above use a count.
            return get_store().find_attribute_user(ID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Adds the attribute only when missing, so setId overwrites any existing id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$14);
            }
            // Takes the value from the given ID object rather than from a string.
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}
