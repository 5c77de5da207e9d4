/*
 * Binds one LicenseAndPermitBondType node to its parts: four C30 elements, one Date element, one
 * LicenseType element and an id attribute. Every accessor locks the instance monitor and calls
 * check_orphaned. It then reads or edits the XMLBeans store using one of the QName constants, so
 * callers sharing that monitor run one at a time. The element accessors come in get, isSet, set,
 * addNew and unset groups, and each of them works on the first child with the matching name. The
 * id attribute has a plain-string pair (getId/setId) and a typed pair (xgetId/xsetId) over the
 * same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C30;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.LicenseAndPermitBondType;
import noNamespace.LicenseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicenseAndPermitBondType(@).
 * <p>
 * This is a complex type.
 */
public class LicenseAndPermitBondTypeImpl extends XmlComplexContentImpl implements LicenseAndPermitBondType
{
    private static final long serialVersionUID = 1L;
    
    public LicenseAndPermitBondTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first six names are used with the element calls of the store (find, count, add, remove),
     * and ID$12 with the attribute calls; mixing them up would search the wrong list.
     */
    private static final QName CODEORDINANCEREGULATIONNUMBER$0 = 
        new QName("", "CodeOrdinanceRegulationNumber");
    private static final QName LICENSEPERMITDT$2 = 
        new QName("", "LicensePermitDt");
    private static final QName LICENSEPERMITNUMBER$4 = 
        new QName("", "LicensePermitNumber");
    private static final QName LICENSE$6 = 
        new QName("", "License");
    private static final QName SUBLICENSESUBPERMITNUMBER$8 = 
        new QName("", "SubLicenseSubPermitNumber");
    private static final QName MASTERPERMITNUMBER$10 = 
        new QName("", "MasterPermitNumber");
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "CodeOrdinanceRegulationNumber" element
     */
    public C30 getCodeOrdinanceRegulationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            // find_element_user with index 0 returns the first matching child, or null when the
            // element is absent, so callers must handle null.
            target = (C30)get_store().find_element_user(CODEORDINANCEREGULATIONNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeOrdinanceRegulationNumber" element
     */
    public boolean isSetCodeOrdinanceRegulationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is tested against zero, not one: after two
            // addNewCodeOrdinanceRegulationNumber calls the count is 2 and this still returns
            // true.
            return get_store().count_elements(CODEORDINANCEREGULATIONNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "CodeOrdinanceRegulationNumber" element
     */
    public void setCodeOrdinanceRegulationNumber(C30 codeOrdinanceRegulationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(CODEORDINANCEREGULATIONNUMBER$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup found nothing, so a set on an empty
                // node creates it and a later set overwrites the same child.
                target = (C30)get_store().add_element_user(CODEORDINANCEREGULATIONNUMBER$0);
            }
            // set copies the argument's content into the stored child; the argument object is not
            // linked into this document.
            target.set(codeOrdinanceRegulationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeOrdinanceRegulationNumber" element
     */
    public C30 addNewCodeOrdinanceRegulationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            // No existence check here: with one child already present, this makes a second, and
            // index 0 still refers to the original.
            target = (C30)get_store().add_element_user(CODEORDINANCEREGULATIONNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeOrdinanceRegulationNumber" element
     */
    public void unsetCodeOrdinanceRegulationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match. Example: after two addNew calls the count is 2; one
            // unset leaves the second child, which the getter then returns.
            get_store().remove_element(CODEORDINANCEREGULATIONNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "LicensePermitDt" element
     */
    public Date getLicensePermitDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Same first-child lookup as the other getters, here cast to Date; null means the date
            // element is missing.
            target = (Date)get_store().find_element_user(LICENSEPERMITDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicensePermitDt" element
     */
    public boolean isSetLicensePermitDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one LicensePermitDt child exists, regardless of how many.
            return get_store().count_elements(LICENSEPERMITDT$2) != 0;
        }
    }
    
    /**
     * Sets the "LicensePermitDt" element
     */
    public void setLicensePermitDt(Date licensePermitDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(LICENSEPERMITDT$2, 0);
            if (target == null)
            {
                // Creating on demand lets setLicensePermitDt work on a freshly built node with no
                // date child yet.
                target = (Date)get_store().add_element_user(LICENSEPERMITDT$2);
            }
            target.set(licensePermitDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensePermitDt" element
     */
    public Date addNewLicensePermitDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The appended Date is returned empty, for the caller to fill in directly.
            target = (Date)get_store().add_element_user(LICENSEPERMITDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LicensePermitDt" element
     */
    public void unsetLicensePermitDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSEPERMITDT$2, 0);
        }
    }
    
    /**
     * Gets the "LicensePermitNumber" element
     */
    public C30 getLicensePermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            // The C30 lookups differ only in QName, so each one reaches its own child list even
            // though all four share one type.
            target = (C30)get_store().find_element_user(LICENSEPERMITNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicensePermitNumber" element
     */
    public boolean isSetLicensePermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSEPERMITNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "LicensePermitNumber" element
     */
    public void setLicensePermitNumber(C30 licensePermitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(LICENSEPERMITNUMBER$4, 0);
            if (target == null)
            {
                target = (C30)get_store().add_element_user(LICENSEPERMITNUMBER$4);
            }
            // The value is copied into the first LicensePermitNumber child, which exists by this
            // point because of the check above.
            target.set(licensePermitNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensePermitNumber" element
     */
    public C30 addNewLicensePermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().add_element_user(LICENSEPERMITNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LicensePermitNumber" element
     */
    public void unsetLicensePermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSEPERMITNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "License" element
     */
    public LicenseType getLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // Returns the nested LicenseType node live from the store, so edits made through it
            // change this document.
            target = (LicenseType)get_store().find_element_user(LICENSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "License" element
     */
    public boolean isSetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSE$6) != 0;
        }
    }
    
    /**
     * Sets the "License" element
     */
    public void setLicense(LicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().find_element_user(LICENSE$6, 0);
            if (target == null)
            {
                // Adds a License child only when none was found, keeping at most one created by
                // the setter.
                target = (LicenseType)get_store().add_element_user(LICENSE$6);
            }
            target.set(license);
        }
    }
    
    /**
     * Appends and returns a new empty "License" element
     */
    public LicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // Appends a fresh, empty LicenseType, so the caller can build it field by field
            // instead of copying a whole object in.
            target = (LicenseType)get_store().add_element_user(LICENSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "License" element
     */
    public void unsetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first License child; any other License children added with addNewLicense
            // stay.
            get_store().remove_element(LICENSE$6, 0);
        }
    }
    
    /**
     * Gets the "SubLicenseSubPermitNumber" element
     */
    public C30 getSubLicenseSubPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(SUBLICENSESUBPERMITNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubLicenseSubPermitNumber" element
     */
    public boolean isSetSubLicenseSubPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBLICENSESUBPERMITNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "SubLicenseSubPermitNumber" element
     */
    public void setSubLicenseSubPermitNumber(C30 subLicenseSubPermitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(SUBLICENSESUBPERMITNUMBER$8, 0);
            if (target == null)
            {
                // Like the other setters, this creates the element on first use and overwrites it
                // afterwards.
                target = (C30)get_store().add_element_user(SUBLICENSESUBPERMITNUMBER$8);
            }
            target.set(subLicenseSubPermitNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SubLicenseSubPermitNumber" element
     */
    public C30 addNewSubLicenseSubPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().add_element_user(SUBLICENSESUBPERMITNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SubLicenseSubPermitNumber" element
     */
    public void unsetSubLicenseSubPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBLICENSESUBPERMITNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "MasterPermitNumber" element
     */
    public C30 getMasterPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(MASTERPERMITNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MasterPermitNumber" element
     */
    public boolean isSetMasterPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count rather than a lookup, so no child object is fetched just to test for
            // presence.
            return get_store().count_elements(MASTERPERMITNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "MasterPermitNumber" element
     */
    public void setMasterPermitNumber(C30 masterPermitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(MASTERPERMITNUMBER$10, 0);
            if (target == null)
            {
                // Create-if-absent keeps the set call below from running on a null target.
                target = (C30)get_store().add_element_user(MASTERPERMITNUMBER$10);
            }
            target.set(masterPermitNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "MasterPermitNumber" element
     */
    public C30 addNewMasterPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().add_element_user(MASTERPERMITNUMBER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MasterPermitNumber" element
     */
    public void unsetMasterPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: unset removes one MasterPermitNumber child per call.
            get_store().remove_element(MASTERPERMITNUMBER$10, 0);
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
            // Attribute lookups take no index, because the id attribute occurs at most once on
            // this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through SimpleValue; an absent attribute gives null,
            // not an empty string.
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
            target = (ID)get_store().find_attribute_user(ID$12);
            // Typed view of the same attribute. It does no string conversion and yields null when
            // the attribute is not set.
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
            // Presence is tested by a non-null lookup, since attributes are not counted like
            // elements.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Adds the attribute on first use, so setId works whether or not an id was
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Stores the string through setStringValue; getId returns it as text.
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
                target = (ID)get_store().add_attribute_user(ID$12);
            }
            // Copies the typed ID value into the stored attribute, as set does for elements.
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
            // Removes the id attribute by name, after which isSetId returns false and getId
            // returns null.
            get_store().remove_attribute(ID$12);
        }
    }
}
