/*
 * Binds a RegistrationType complex element to the XMLBeans backing store, with eight child
 * elements and one id attribute. Every accessor takes the object's monitor and then calls
 * check_orphaned, so it fails on an instance detached from its document. It then works through
 * get_store() keyed by one of the static QNames. Getters return the first matching child or null,
 * setters reuse that first child and append one only when none exists, and addNew methods always
 * append. Every child except RegistrationId also has isSet and unset, and the id attribute has
 * both a string form and a typed form.
 */
package noNamespace.impl;

/**
 * An XML RegistrationType(@).
 *
 * This is a complex type.
 */
public class RegistrationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegistrationType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName uses the empty namespace to match unqualified child names; QName equality
     * compares namespace and local part together, so a namespaced RegistrationTypeCd would not
     * match this key.
     */
    private static final javax.xml.namespace.QName REGISTRATIONTYPECD$0 = 
        new javax.xml.namespace.QName("", "RegistrationTypeCd");
    private static final javax.xml.namespace.QName REGISTRATIONID$2 = 
        new javax.xml.namespace.QName("", "RegistrationId");
    private static final javax.xml.namespace.QName REGISTRATIONTERM$4 = 
        new javax.xml.namespace.QName("", "RegistrationTerm");
    private static final javax.xml.namespace.QName STATEPROVCD$6 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName STATEPROV$8 = 
        new javax.xml.namespace.QName("", "StateProv");
    private static final javax.xml.namespace.QName COUNTRYCD$10 = 
        new javax.xml.namespace.QName("", "CountryCd");
    private static final javax.xml.namespace.QName COUNTRY$12 = 
        new javax.xml.namespace.QName("", "Country");
    private static final javax.xml.namespace.QName LASTREGISTEREDYEAR$14 = 
        new javax.xml.namespace.QName("", "LastRegisteredYear");
    /**
     * Unlike the QNames above, this one names an attribute, so it is passed only to the store's
     * attribute calls and never to the element ones.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    /**
     * Only the superclass receives sType; this class has no instance fields, so all element and
     * attribute data lives in the store reached through get_store().
     */
    public RegistrationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RegistrationTypeCd" element
     */
    public noNamespace.OpenEnum getRegistrationTypeCd()
    {
        // Holding monitor() keeps this read from interleaving with any other accessor synchronised
        // on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached instance fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 takes the first RegistrationTypeCd child; with none present the store yields
            // null, which is passed straight back.
            target = (noNamespace.OpenEnum)get_store().find_element_user(REGISTRATIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistrationTypeCd" element
     */
    public boolean isSetRegistrationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any count of one or more reports true, such as 2
            // after two addNew calls.
            return get_store().count_elements(REGISTRATIONTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "RegistrationTypeCd" element
     */
    public void setRegistrationTypeCd(noNamespace.OpenEnum registrationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(REGISTRATIONTYPECD$0, 0);
            if (target == null)
            {
                // Reached only when no RegistrationTypeCd exists yet; otherwise the value goes
                // into the existing first child, so calling set twice still leaves one child.
                target = (noNamespace.OpenEnum)get_store().add_element_user(REGISTRATIONTYPECD$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // caller's object into the tree.
            target.set(registrationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationTypeCd" element
     */
    public noNamespace.OpenEnum addNewRegistrationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // No presence check here: after one set and one addNew there are two
            // RegistrationTypeCd children, and the getter still sees the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(REGISTRATIONTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistrationTypeCd" element
     */
    public void unsetRegistrationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two children from repeated addNew calls one is left
            // and isSetRegistrationTypeCd still returns true.
            get_store().remove_element(REGISTRATIONTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "RegistrationId" element
     */
    public noNamespace.AssignedIdentifier getRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // RegistrationId has no isSet or unset pair in this class, so a null from this getter
            // is the only presence signal it offers.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(REGISTRATIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationId" element
     */
    public void setRegistrationId(noNamespace.AssignedIdentifier registrationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(REGISTRATIONID$2, 0);
            if (target == null)
            {
                // The first set creates the RegistrationId child, and later sets overwrite it in
                // place.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(REGISTRATIONID$2);
            }
            // The content is copied into target, so later changes to the registrationId argument
            // do not reach this document.
            target.set(registrationId);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationId" element
     */
    public noNamespace.AssignedIdentifier addNewRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the appended child empty and still attached, so the caller fills it in place
            // instead of copying a value through the setter.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(REGISTRATIONID$2);
            return target;
        }
    }
    
    /**
     * Gets the "RegistrationTerm" element
     */
    public noNamespace.DURATION getRegistrationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Looked up under REGISTRATIONTERM$4 and cast to DURATION; a missing child gives null.
            target = (noNamespace.DURATION)get_store().find_element_user(REGISTRATIONTERM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistrationTerm" element
     */
    public boolean isSetRegistrationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RegistrationTerm children, and false after unset removes the
            // only one.
            return get_store().count_elements(REGISTRATIONTERM$4) != 0;
        }
    }
    
    /**
     * Sets the "RegistrationTerm" element
     */
    public void setRegistrationTerm(noNamespace.DURATION registrationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(REGISTRATIONTERM$4, 0);
            if (target == null)
            {
                // The append happens only on the absent path, which keeps a single
                // RegistrationTerm across repeated sets.
                target = (noNamespace.DURATION)get_store().add_element_user(REGISTRATIONTERM$4);
            }
            target.set(registrationTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationTerm" element
     */
    public noNamespace.DURATION addNewRegistrationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Unlike setRegistrationTerm, this always appends, so two calls give two
            // RegistrationTerm children.
            target = (noNamespace.DURATION)get_store().add_element_user(REGISTRATIONTERM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistrationTerm" element
     */
    public void unsetRegistrationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first RegistrationTerm, the same child the getter and setter
            // use.
            get_store().remove_element(REGISTRATIONTERM$4, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public noNamespace.OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // StateProvCd has the OpenEnum type like RegistrationTypeCd and CountryCd but its own
            // QName, so each is stored and found separately.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$6, 0);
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
            // count_elements looks only at StateProvCd children, so a StateProv sibling never
            // changes this result.
            return get_store().count_elements(STATEPROVCD$6) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(noNamespace.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$6, 0);
            if (target == null)
            {
                // Created only when absent, so the copy on the next line always lands in the first
                // StateProvCd.
                target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$6);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public noNamespace.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Hands back the new child so the caller can populate it directly rather than build a
            // value and pass it to setStateProvCd.
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$6);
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
            // Removes the first StateProvCd only; StateProv is keyed by its own QName and is left
            // untouched.
            get_store().remove_element(STATEPROVCD$6, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    public noNamespace.C60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // StateProv is cast to C60 and read from index 0; null means the element is absent.
            target = (noNamespace.C60)get_store().find_element_user(STATEPROV$8, 0);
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
            // A presence test that never creates a child, unlike the setter, which appends when
            // nothing is found.
            return get_store().count_elements(STATEPROV$8) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(noNamespace.C60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().find_element_user(STATEPROV$8, 0);
            if (target == null)
            {
                // Appended on the first set only, and the set call that follows then fills it.
                target = (noNamespace.C60)get_store().add_element_user(STATEPROV$8);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public noNamespace.C60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Always adds another StateProv, even when one already exists.
            target = (noNamespace.C60)get_store().add_element_user(STATEPROV$8);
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
            // After this, getStateProv returns null unless a second StateProv had been appended
            // earlier.
            get_store().remove_element(STATEPROV$8, 0);
        }
    }
    
    /**
     * Gets the "CountryCd" element
     */
    public noNamespace.OpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // CountryCd is read as OpenEnum from the first matching child, or null when there is
            // none.
            target = (noNamespace.OpenEnum)get_store().find_element_user(COUNTRYCD$10, 0);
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
            // Non-zero count means present; a CountryCd added with addNew and never filled still
            // counts.
            return get_store().count_elements(COUNTRYCD$10) != 0;
        }
    }
    
    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(noNamespace.OpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(COUNTRYCD$10, 0);
            if (target == null)
            {
                // Existing CountryCd is reused, so only the first set call grows the tree.
                target = (noNamespace.OpenEnum)get_store().add_element_user(COUNTRYCD$10);
            }
            target.set(countryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public noNamespace.OpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Each call adds one more CountryCd child at the end of those already stored under
            // this name.
            target = (noNamespace.OpenEnum)get_store().add_element_user(COUNTRYCD$10);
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
            // Index 0 matches the child that getCountryCd and setCountryCd work on.
            get_store().remove_element(COUNTRYCD$10, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public noNamespace.C60 getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Country is typed C60 like StateProv but kept under COUNTRY$12, so the two never
            // share a child.
            target = (noNamespace.C60)get_store().find_element_user(COUNTRY$12, 0);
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
            // Reports presence of Country only; CountryCd has its own count.
            return get_store().count_elements(COUNTRY$12) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(noNamespace.C60 country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                // Append only when the lookup above found nothing, so set stays idempotent in
                // child count.
                target = (noNamespace.C60)get_store().add_element_user(COUNTRY$12);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public noNamespace.C60 addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Returns the new empty Country child, which stays attached to this document.
            target = (noNamespace.C60)get_store().add_element_user(COUNTRY$12);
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
            // Drops the first Country child; a later getCountry returns null if that was the only
            // one.
            get_store().remove_element(COUNTRY$12, 0);
        }
    }
    
    /**
     * Gets the "LastRegisteredYear" element
     */
    public noNamespace.Date getLastRegisteredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // LastRegisteredYear is cast to Date; absence gives null.
            target = (noNamespace.Date)get_store().find_element_user(LASTREGISTEREDYEAR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastRegisteredYear" element
     */
    public boolean isSetLastRegisteredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LastRegisteredYear children, so true can mean more than one after repeated
            // addNew calls.
            return get_store().count_elements(LASTREGISTEREDYEAR$14) != 0;
        }
    }
    
    /**
     * Sets the "LastRegisteredYear" element
     */
    public void setLastRegisteredYear(noNamespace.Date lastRegisteredYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(LASTREGISTEREDYEAR$14, 0);
            if (target == null)
            {
                // First set creates the element, and each later set copies over the same one.
                target = (noNamespace.Date)get_store().add_element_user(LASTREGISTEREDYEAR$14);
            }
            target.set(lastRegisteredYear);
        }
    }
    
    /**
     * Appends and returns a new empty "LastRegisteredYear" element
     */
    public noNamespace.Date addNewLastRegisteredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends without checking, unlike setLastRegisteredYear.
            target = (noNamespace.Date)get_store().add_element_user(LASTREGISTEREDYEAR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "LastRegisteredYear" element
     */
    public void unsetLastRegisteredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastRegisteredYear only.
            get_store().remove_element(LASTREGISTEREDYEAR$14, 0);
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
            // Read through the generic SimpleValue, since getId needs only the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // An absent id attribute yields null rather than a string.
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
            // Same lookup as getId, but the typed ID object is returned without reading its text,
            // and null passes through unchanged when the attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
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
            // An attribute name can occur at most once on an element, so a non-null lookup is
            // enough where the element checks use a count.
            return get_store().find_attribute_user(ID$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Adds the id attribute only when it is missing; an existing one is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Writes the text through SimpleValue, so callers can pass a plain string without
            // building an ID object.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$16);
            }
            // Copies the given ID's value into the attribute; it is the typed counterpart of
            // setId.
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
            // Takes no index because only one id attribute can exist; afterwards getId and xgetId
            // return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
