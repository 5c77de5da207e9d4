/*
 * Models a driver's licence record as an XMLBeans complex type with eight child elements and one
 * id attribute, all in no namespace. Each accessor takes the monitor() lock shared with the
 * surrounding document and runs check_orphaned so a detached object fails at once. It then works
 * through get_store(): find_element_user for reads, count_elements for presence, add_element_user
 * for appends and remove_element to unset. Setters reuse the first existing child and append only
 * when none exists, while the addNew methods always append. The string and typed views of id act
 * on the same stored attribute.
 */
package noNamespace.impl;

import noNamespace.C25;
import noNamespace.C60;
import noNamespace.Date;
import noNamespace.DriversLicenseType;
import noNamespace.ID;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriversLicense(@).
 *
 * This is a complex type.
 */
public class DriversLicenseTypeImpl extends XmlComplexContentImpl implements DriversLicenseType
{
    private static final long serialVersionUID = 1L;
    
    public DriversLicenseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names uses an empty namespace URI, so it matches only unqualified names in the
     * instance, and each is used by exactly one group of accessors below.
     */
    private static final javax.xml.namespace.QName LICENSEDDT$0 = new javax.xml.namespace.QName("", "LicensedDt");
    private static final javax.xml.namespace.QName DRIVERSLICENSENUMBER$2 = new javax.xml.namespace.QName("", "DriversLicenseNumber");
    private static final javax.xml.namespace.QName FIRSTLICENSEDCURRENTSTATEDT$4 = new javax.xml.namespace.QName("", "FirstLicensedCurrentStateDt");
    private static final javax.xml.namespace.QName LICENSECLASSCD$6 = new javax.xml.namespace.QName("", "LicenseClassCd");
    private static final javax.xml.namespace.QName STATEPROVCD$8 = new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName STATEPROV$10 = new javax.xml.namespace.QName("", "StateProv");
    private static final javax.xml.namespace.QName COUNTRYCD$12 = new javax.xml.namespace.QName("", "CountryCd");
    private static final javax.xml.namespace.QName PREVIOUSLICENSEDSTATEPROVCD$14 = new javax.xml.namespace.QName("", "PreviousLicensedStateProvCd");
    /**
     * This is an attribute name, so it is used with the find_attribute_user, add_attribute_user
     * and remove_attribute calls rather than the element calls.
     */
    private static final javax.xml.namespace.QName ID$16 = new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "LicensedDt" element
     */
    public Date getLicensedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 picks the first LicensedDt child, and a missing element yields null, which
            // isSetLicensedDt lets callers check beforehand.
            target = (Date)get_store().find_element_user(LICENSEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicensedDt" element
     */
    public boolean isSetLicensedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so two LicensedDt children, which repeated
            // addNewLicensedDt calls can produce, still report true.
            return get_store().count_elements(LICENSEDDT$0) != 0;
        }
    }
    
    /**
     * Sets the "LicensedDt" element
     */
    public void setLicensedDt(Date licensedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The first existing child is reused if there is one, and only an empty store gets a
            // new child, so calling setLicensedDt twice leaves one element holding the second
            // value.
            target = (Date)get_store().find_element_user(LICENSEDDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(LICENSEDDT$0);
            }
            target.set(licensedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensedDt" element
     */
    public Date addNewLicensedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // There is no existence check: with one LicensedDt already present this makes a
            // second, and getLicensedDt keeps returning the earlier one.
            target = (Date)get_store().add_element_user(LICENSEDDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LicensedDt" element
     */
    public void unsetLicensedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first matching child, so if addNew produced two, one remains
            // and isSetLicensedDt stays true.
            get_store().remove_element(LICENSEDDT$0, 0);
        }
    }
    
    /**
     * Gets the "DriversLicenseNumber" element
     */
    public C25 getDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Unlike the other seven child elements, DriversLicenseNumber has no isSet or unset
            // method, so this null return is the only sign that it is absent.
            target = (C25)get_store().find_element_user(DRIVERSLICENSENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriversLicenseNumber" element
     */
    public void setDriversLicenseNumber(C25 driversLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // This uses the same find-or-append step as the other setters, and the C25 value is
            // applied to whichever child it yields.
            target = (C25)get_store().find_element_user(DRIVERSLICENSENUMBER$2, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(DRIVERSLICENSENUMBER$2);
            }
            target.set(driversLicenseNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "DriversLicenseNumber" element
     */
    public C25 addNewDriversLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Each call appends a fresh DriversLicenseNumber child and returns it for the caller
            // to fill in.
            target = (C25)get_store().add_element_user(DRIVERSLICENSENUMBER$2);
            return target;
        }
    }
    
    /**
     * Gets the "FirstLicensedCurrentStateDt" element
     */
    public Date getFirstLicensedCurrentStateDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // This reads the first FirstLicensedCurrentStateDt child under the lock and returns
            // null when the element is absent.
            target = (Date)get_store().find_element_user(FIRSTLICENSEDCURRENTSTATEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FirstLicensedCurrentStateDt" element
     */
    public boolean isSetFirstLicensedCurrentStateDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means true, and zero means the element was never added or has
            // since been unset.
            return get_store().count_elements(FIRSTLICENSEDCURRENTSTATEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "FirstLicensedCurrentStateDt" element
     */
    public void setFirstLicensedCurrentStateDt(Date firstLicensedCurrentStateDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looking up before adding keeps setter calls alone to at most one element; only the
            // addNew method can create extra copies.
            target = (Date)get_store().find_element_user(FIRSTLICENSEDCURRENTSTATEDT$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(FIRSTLICENSEDCURRENTSTATEDT$4);
            }
            target.set(firstLicensedCurrentStateDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstLicensedCurrentStateDt" element
     */
    public Date addNewFirstLicensedCurrentStateDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // This appends unconditionally, so call it only when isSetFirstLicensedCurrentStateDt
            // is false if a single element is wanted.
            target = (Date)get_store().add_element_user(FIRSTLICENSEDCURRENTSTATEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FirstLicensedCurrentStateDt" element
     */
    public void unsetFirstLicensedCurrentStateDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, and any later duplicates move up to take its
            // place.
            get_store().remove_element(FIRSTLICENSEDCURRENTSTATEDT$4, 0);
        }
    }
    
    /**
     * Gets the "LicenseClassCd" element
     */
    public OpenEnum getLicenseClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // LicenseClassCd is read as an OpenEnum, and null means the record carries no class
            // code.
            target = (OpenEnum)get_store().find_element_user(LICENSECLASSCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicenseClassCd" element
     */
    public boolean isSetLicenseClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only and does not check which code the element holds.
            return get_store().count_elements(LICENSECLASSCD$6) != 0;
        }
    }
    
    /**
     * Sets the "LicenseClassCd" element
     */
    public void setLicenseClassCd(OpenEnum licenseClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // An existing LicenseClassCd child is overwritten in place, and otherwise one is
            // appended, so two setLicenseClassCd calls still leave one element.
            target = (OpenEnum)get_store().find_element_user(LICENSECLASSCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(LICENSECLASSCD$6);
            }
            target.set(licenseClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseClassCd" element
     */
    public OpenEnum addNewLicenseClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // A caller that uses this after setLicenseClassCd ends up with two LicenseClassCd
            // children.
            target = (OpenEnum)get_store().add_element_user(LICENSECLASSCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LicenseClassCd" element
     */
    public void unsetLicenseClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLicenseClassCd is false unless a second copy had been appended
            // earlier.
            get_store().remove_element(LICENSECLASSCD$6, 0);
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
            // StateProvCd and StateProv below are separate children with their own names, so
            // reading one never returns the other.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$8, 0);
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
            // This counts only StateProvCd children; a StateProv child does not make this true.
            return get_store().count_elements(STATEPROVCD$8) != 0;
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
            // The find-or-append order keeps one StateProvCd element when set is called
            // repeatedly.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD$8);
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
            // This appends another StateProvCd child regardless of any existing one.
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$8);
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
            // This unsets the first StateProvCd only, leaving StateProv and the other children in
            // place.
            get_store().remove_element(STATEPROVCD$8, 0);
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
            // StateProv is typed as C60, and an absent child returns null.
            target = (C60)get_store().find_element_user(STATEPROV$10, 0);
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
            // This follows the same count-based presence rule as the other optional children.
            return get_store().count_elements(STATEPROV$10) != 0;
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
            // When no StateProv child exists, one is added first, so the set call below always has
            // a target.
            target = (C60)get_store().find_element_user(STATEPROV$10, 0);
            if (target == null)
            {
                target = (C60)get_store().add_element_user(STATEPROV$10);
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
            // Each call adds one more StateProv element and returns it.
            target = (C60)get_store().add_element_user(STATEPROV$10);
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
            // This removes the first StateProv child under the same lock used by the readers.
            get_store().remove_element(STATEPROV$10, 0);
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
            // CountryCd is another OpenEnum child, read from the first matching element.
            target = (OpenEnum)get_store().find_element_user(COUNTRYCD$12, 0);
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
            // This is true after setCountryCd or addNewCountryCd, and false again after
            // unsetCountryCd removes the last copy.
            return get_store().count_elements(COUNTRYCD$12) != 0;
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
            target = (OpenEnum)get_store().find_element_user(COUNTRYCD$12, 0);
            if (target == null)
            {
                // This branch runs only on the first write; later writes reuse the child found
                // above.
                target = (OpenEnum)get_store().add_element_user(COUNTRYCD$12);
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
            // This appends without a lookup, unlike setCountryCd.
            target = (OpenEnum)get_store().add_element_user(COUNTRYCD$12);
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
            // This removes index 0 of the CountryCd children.
            get_store().remove_element(COUNTRYCD$12, 0);
        }
    }
    
    /**
     * Gets the "PreviousLicensedStateProvCd" element
     */
    public OpenEnum getPreviousLicensedStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This returns the first PreviousLicensedStateProvCd child, or null when there is
            // none.
            target = (OpenEnum)get_store().find_element_user(PREVIOUSLICENSEDSTATEPROVCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousLicensedStateProvCd" element
     */
    public boolean isSetPreviousLicensedStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero, for example after unsetPreviousLicensedStateProvCd, makes this
            // false.
            return get_store().count_elements(PREVIOUSLICENSEDSTATEPROVCD$14) != 0;
        }
    }
    
    /**
     * Sets the "PreviousLicensedStateProvCd" element
     */
    public void setPreviousLicensedStateProvCd(OpenEnum previousLicensedStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The existing child is reused if there is one, so the setter never adds a second
            // element.
            target = (OpenEnum)get_store().find_element_user(PREVIOUSLICENSEDSTATEPROVCD$14, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PREVIOUSLICENSEDSTATEPROVCD$14);
            }
            target.set(previousLicensedStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousLicensedStateProvCd" element
     */
    public OpenEnum addNewPreviousLicensedStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This always creates a new PreviousLicensedStateProvCd child at the end of the
            // store's children with that name.
            target = (OpenEnum)get_store().add_element_user(PREVIOUSLICENSEDSTATEPROVCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousLicensedStateProvCd" element
     */
    public void unsetPreviousLicensedStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first PreviousLicensedStateProvCd child only.
            get_store().remove_element(PREVIOUSLICENSEDSTATEPROVCD$14, 0);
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
            // find_attribute_user takes no position index, because an element can carry at most
            // one id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // The string view returns the attribute's text, while xgetId returns the same stored
            // attribute typed as ID.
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
            // No null guard is needed, since a missing attribute simply makes this return null.
            target = (ID)get_store().find_attribute_user(ID$16);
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
            // Presence is decided by whether the attribute lookup finds anything, not by its
            // value.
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
                // The attribute is created on first use, and later calls overwrite its text in
                // place, so the element never gains a second id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // setStringValue stores text, while xsetId is the route for a caller that already
            // holds an ID object.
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
            target = (ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$16);
            }
            // The supplied ID's value is applied to the stored attribute found or created above.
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
            // After this, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$16);
        }
    }
}
