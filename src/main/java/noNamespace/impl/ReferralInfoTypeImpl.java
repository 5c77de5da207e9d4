/*
 * Exposes an XML element with six child elements (ReferredToCd, ReferredToDesc, StateProvCd,
 * StateProv, CountryCd, CountryDesc) and an id attribute as typed Java properties. It keeps no
 * data of its own: every accessor reads or writes the XmlBeans store returned by get_store(). Each
 * accessor first takes the lock from monitor() and then calls check_orphaned(), so access through
 * other objects over the same store is serialized and a detached object fails before any lookup.
 * Each child name follows one pattern: get and set work on the first matching child, isSet counts
 * matches, addNew appends and unset removes the first. The id attribute has a string view and a
 * typed view over the same store node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.C60;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.ReferralInfoType;
import noNamespace.ReferralType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferralInfoType(@).
 *
 * This is a complex type.
 */
public class ReferralInfoTypeImpl extends XmlComplexContentImpl implements ReferralInfoType
{
    private static final long serialVersionUID = 1L;
    /**
     * Every element name uses the empty namespace URI, so only unqualified child elements match; a
     * ReferredToCd in some namespace is not found by these accessors.
     */
    private static final QName REFERREDTOCD$0 = 
        new QName("", "ReferredToCd");
    private static final QName REFERREDTODESC$2 = 
        new QName("", "ReferredToDesc");
    private static final QName STATEPROVCD$4 = 
        new QName("", "StateProvCd");
    private static final QName STATEPROV$6 = 
        new QName("", "StateProv");
    private static final QName COUNTRYCD$8 = 
        new QName("", "CountryCd");
    private static final QName COUNTRYDESC$10 = 
        new QName("", "CountryDesc");
    /**
     * Attributes are looked up apart from child elements, so this name cannot clash with a child
     * element of the same local name.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    /**
     * All data lives in the store, so the constructor only passes the schema type to the base
     * class and sets no fields here.
     */
    public ReferralInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ReferredToCd" element
     */
    public ReferralType getReferredToCd()
    {
        // Locking on monitor() rather than on this ties the lookup to the lock that the store
        // hands out, which other objects over the same store also take.
        synchronized (monitor())
        {
            // This runs before any store access, so an object whose node has left its document
            // fails here instead of reaching the store.
            check_orphaned();
            ReferralType target = null;
            // Index 0 picks the first ReferredToCd child; if there are several, the later ones
            // cannot be reached through this class.
            target = (ReferralType)get_store().find_element_user(REFERREDTOCD$0, 0);
            // A missing child is reported as null, not as an exception, so callers must test the
            // result or call isSetReferredToCd() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferredToCd" element
     */
    public boolean isSetReferredToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. Example: with two ReferredToCd children this
            // returns true, and after one unsetReferredToCd() call it still returns true because
            // only index 0 was removed.
            return get_store().count_elements(REFERREDTOCD$0) != 0;
        }
    }
    
    /**
     * Sets the "ReferredToCd" element
     */
    public void setReferredToCd(ReferralType referredToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralType target = null;
            // The first existing child is reused, so repeated calls replace its value instead of
            // adding children; a child is appended only when none is found.
            target = (ReferralType)get_store().find_element_user(REFERREDTOCD$0, 0);
            if (target == null)
            {
                target = (ReferralType)get_store().add_element_user(REFERREDTOCD$0);
            }
            // set() copies the argument's content into the child held by this store; the argument
            // object itself is not attached to this document.
            target.set(referredToCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferredToCd" element
     */
    public ReferralType addNewReferredToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralType target = null;
            // This always appends, even when a ReferredToCd already exists, so two calls leave two
            // children and get/set keep working on the first. The returned object is live, and
            // changes made through it go straight into this document.
            target = (ReferralType)get_store().add_element_user(REFERREDTOCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferredToCd" element
     */
    public void unsetReferredToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later ReferredToCd children stay.
            get_store().remove_element(REFERREDTOCD$0, 0);
        }
    }
    
    /**
     * Gets the "ReferredToDesc" element
     */
    public C255 getReferredToDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This uses the same first-match lookup as getReferredToCd(), and the child is cast to
            // C255.
            target = (C255)get_store().find_element_user(REFERREDTODESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferredToDesc" element
     */
    public boolean isSetReferredToDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more ReferredToDesc children, like the other isSet methods.
            return get_store().count_elements(REFERREDTODESC$2) != 0;
        }
    }
    
    /**
     * Sets the "ReferredToDesc" element
     */
    public void setReferredToDesc(C255 referredToDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-append keeps at most one child created by this setter; an existing first
            // child is overwritten, not duplicated.
            target = (C255)get_store().find_element_user(REFERREDTODESC$2, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(REFERREDTODESC$2);
            }
            target.set(referredToDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferredToDesc" element
     */
    public C255 addNewReferredToDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Unlike setReferredToDesc(), this does not look for an existing child first.
            target = (C255)get_store().add_element_user(REFERREDTODESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferredToDesc" element
     */
    public void unsetReferredToDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second ReferredToDesc, if present, becomes the one
            // that get returns next.
            get_store().remove_element(REFERREDTODESC$2, 0);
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
            // The child is returned as an OpenEnum object. Nothing in this method checks its value
            // against a list of codes.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$4, 0);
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
            // This checks presence only, so a StateProvCd child with any content counts as set.
            return get_store().count_elements(STATEPROVCD$4) != 0;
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
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD$4);
            }
            // The argument's content is copied as it is; this setter adds no check of its own.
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
            // The new child starts empty. Its value is set through the returned object.
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$4);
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
            // Removing StateProvCd does not touch StateProv; each child is added and removed on
            // its own.
            get_store().remove_element(STATEPROVCD$4, 0);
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
            // StateProv and CountryDesc are both read as C60 but under different element names, so
            // they never return each other's child.
            target = (C60)get_store().find_element_user(STATEPROV$6, 0);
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
            return get_store().count_elements(STATEPROV$6) != 0;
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
            // An existing first StateProv child is reused; otherwise one is appended before the
            // copy.
            target = (C60)get_store().find_element_user(STATEPROV$6, 0);
            if (target == null)
            {
                target = (C60)get_store().add_element_user(STATEPROV$6);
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
            // This appends under STATEPROV$6, so the new child follows any existing StateProv
            // children.
            target = (C60)get_store().add_element_user(STATEPROV$6);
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
            get_store().remove_element(STATEPROV$6, 0);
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
            // This has the same shape as getStateProvCd(), typed as OpenEnum but read under the
            // CountryCd name.
            target = (OpenEnum)get_store().find_element_user(COUNTRYCD$8, 0);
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
            // The count covers only CountryCd children; StateProvCd children with the same Java
            // type are not counted.
            return get_store().count_elements(COUNTRYCD$8) != 0;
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
            target = (OpenEnum)get_store().find_element_user(COUNTRYCD$8, 0);
            if (target == null)
            {
                // This appends only when the lookup found nothing, so the child at index 0 stays
                // the one that later gets read.
                target = (OpenEnum)get_store().add_element_user(COUNTRYCD$8);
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
            target = (OpenEnum)get_store().add_element_user(COUNTRYCD$8);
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
            // If several CountryCd children exist, only the first is removed.
            get_store().remove_element(COUNTRYCD$8, 0);
        }
    }
    
    /**
     * Gets the "CountryDesc" element
     */
    public C60 getCountryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // A missing CountryDesc gives null, the same as the other element getters.
            target = (C60)get_store().find_element_user(COUNTRYDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryDesc" element
     */
    public boolean isSetCountryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "CountryDesc" element
     */
    public void setCountryDesc(C60 countryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)get_store().find_element_user(COUNTRYDESC$10, 0);
            if (target == null)
            {
                // The child is created only on first use; later calls overwrite it in place.
                target = (C60)get_store().add_element_user(COUNTRYDESC$10);
            }
            target.set(countryDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryDesc" element
     */
    public C60 addNewCountryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // This always adds a child, even when one already exists.
            target = (C60)get_store().add_element_user(COUNTRYDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryDesc" element
     */
    public void unsetCountryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYDESC$10, 0);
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
            SimpleValue target = null;
            // find_attribute_user returns the attribute node itself; reading it as SimpleValue
            // yields its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent id gives null, so callers must test the result before use.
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
            // This returns the same node whose text getId() reads, typed as ID, or null when the
            // attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$12);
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
            // An attribute occurs at most once per element, so a null check replaces the element
            // count used by the child isSet methods.
            return get_store().find_attribute_user(ID$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The attribute node is created only when missing; otherwise its text is replaced
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // This has the same find-or-add step as setId(), so both setters write the same
                // single node.
                target = (ID)get_store().add_attribute_user(ID$12);
            }
            // The typed argument's content is copied into the stored attribute.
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
            // After removal the lookup finds nothing, so isSetId() returns false and both getters
            // return null.
            get_store().remove_attribute(ID$12);
        }
    }
}
