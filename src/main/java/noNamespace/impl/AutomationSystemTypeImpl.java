/*
 * Maps the AutomationSystemType XML complex type onto a Java object backed by an Apache XMLBeans
 * store, so each accessor reads or writes the live XML tree and the class keeps no instance fields
 * of its own. Fifteen child elements and one id attribute are addressed through static QName
 * constants. Fourteen of the children are single values, each with get, isSet, set, addNew and
 * unset methods, while UserGroupInfo repeats and has array and index-based accessors. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches get_store(), so
 * detached objects fail before any read or write.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AASModel;
import noNamespace.AssignedIdentifier;
import noNamespace.AutomationSystemType;
import noNamespace.C255;
import noNamespace.C50;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.SystemType;
import noNamespace.UserGroupInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutomationSystemType(@).
 *
 * This is a complex type.
 */
public class AutomationSystemTypeImpl extends XmlComplexContentImpl implements AutomationSystemType
{
    /**
     * Pins the serialization version, so Java does not compute a new stream identity from the
     * class shape when members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each element name is built with an empty namespace URI, and QName equality includes the
     * namespace, so these lookups match only unqualified children; a SystemTypeCd child in any
     * namespace is not found.
     */
    private static final QName SYSTEMTYPECD$0 = 
        new QName("", "SystemTypeCd");
    private static final QName MANUFACTURER$2 = 
        new QName("", "Manufacturer");
    private static final QName PRODUCTNAME$4 = 
        new QName("", "ProductName");
    private static final QName PRODUCTVERSIONID$6 = 
        new QName("", "ProductVersionId");
    private static final QName AASMODELCD$8 = 
        new QName("", "AASModelCd");
    private static final QName PATCHDT$10 = 
        new QName("", "PatchDt");
    private static final QName UPGRADEDT$12 = 
        new QName("", "UpgradeDt");
    private static final QName NUMWORKSTATIONS$14 = 
        new QName("", "NumWorkstations");
    private static final QName MINSPEED$16 = 
        new QName("", "MinSpeed");
    private static final QName SERVEROS$18 = 
        new QName("", "ServerOS");
    private static final QName BROWSER$20 = 
        new QName("", "Browser");
    private static final QName BROWSERVERSIONID$22 = 
        new QName("", "BrowserVersionId");
    private static final QName TECHNICALSUPPORTIND$24 = 
        new QName("", "TechnicalSupportInd");
    private static final QName SUPPORTDESC$26 = 
        new QName("", "SupportDesc");
    /**
     * UserGroupInfo is the only name here that the class treats as repeating; every other element
     * constant is used with index 0 only.
     */
    private static final QName USERGROUPINFO$28 = 
        new QName("", "UserGroupInfo");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so it matches an attribute named id on this element, never a child
     * element of that name.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    
    /**
     * Receives the schema type that describes this content; all values live in the store reached
     * through get_store(), not in Java fields.
     */
    public AutomationSystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SystemTypeCd" element
     */
    @Override
	public SystemType getSystemTypeCd()
    {
        // monitor() returns the lock tied to the backing store, so this read cannot interleave
        // with a write made through another object over the same document.
        synchronized (monitor())
        {
            // Checked before any store access so that an object whose element has been removed
            // from its document fails at once instead of reading stale data.
            check_orphaned();
            SystemType target = null;
            // Index 0 picks the first SystemTypeCd child; if addNewSystemTypeCd has created more
            // than one, the later ones are never returned here.
            target = (SystemType)get_store().find_element_user(SYSTEMTYPECD$0, 0);
            // An absent element gives null, not an empty value, so callers either test
            // isSetSystemTypeCd first or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SystemTypeCd" element
     */
    @Override
	public boolean isSetSystemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so a count of one or more reads
            // as set; for example two SystemTypeCd children still answer true.
            return get_store().count_elements(SYSTEMTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SystemTypeCd" element
     */
    @Override
	public void setSystemTypeCd(SystemType systemTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemType target = null;
            // Looking up the existing element first means a second call overwrites rather than
            // adds: setSystemTypeCd(a) then setSystemTypeCd(b) leaves one SystemTypeCd holding b's
            // content.
            target = (SystemType)get_store().find_element_user(SYSTEMTYPECD$0, 0);
            if (target == null)
            {
                // Only reached when no SystemTypeCd exists yet; the new empty element is then
                // filled by the set call below.
                target = (SystemType)get_store().add_element_user(SYSTEMTYPECD$0);
            }
            // Writes the argument's content into the stored element; the stored object, not the
            // argument, is what belongs to the document.
            target.set(systemTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemTypeCd" element
     */
    @Override
	public SystemType addNewSystemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemType target = null;
            // Appends without checking for an existing element: with one SystemTypeCd present,
            // this call leaves two, and getSystemTypeCd keeps returning the first. The returned
            // object is the live element, so filling it in writes straight into the document.
            target = (SystemType)get_store().add_element_user(SYSTEMTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SystemTypeCd" element
     */
    @Override
	public void unsetSystemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SystemTypeCd; any further copies created by
            // addNewSystemTypeCd stay in place.
            get_store().remove_element(SYSTEMTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "Manufacturer" element
     */
    @Override
	public C50 getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Same first-match rule as SystemTypeCd; the object returned is the stored element
            // itself, so modifying it changes the document.
            target = (C50)get_store().find_element_user(MANUFACTURER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Manufacturer" element
     */
    @Override
	public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Manufacturer; other elements of the same C50 type do not
            // affect the answer.
            return get_store().count_elements(MANUFACTURER$2) != 0;
        }
    }
    
    /**
     * Sets the "Manufacturer" element
     */
    @Override
	public void setManufacturer(C50 manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Find-then-add keeps the Manufacturer count at one across repeated set calls, as long
            // as addNewManufacturer is not used alongside.
            target = (C50)get_store().find_element_user(MANUFACTURER$2, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(MANUFACTURER$2);
            }
            target.set(manufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    @Override
	public C50 addNewManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Like the other addNew methods this always appends, so it suits building a fresh
            // element but not replacing an existing value; setManufacturer does that.
            target = (C50)get_store().add_element_user(MANUFACTURER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Manufacturer" element
     */
    @Override
	public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Manufacturer only; after this, getManufacturer returns null unless
            // a second copy existed, in which case that copy becomes index 0.
            get_store().remove_element(MANUFACTURER$2, 0);
        }
    }
    
    /**
     * Gets the "ProductName" element
     */
    @Override
	public C255 getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // ProductName shares the C255 type with ServerOS, Browser and SupportDesc; only the
            // QName keeps them apart, so mixing up the constant would read the wrong element with
            // no type error.
            target = (C255)get_store().find_element_user(PRODUCTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductName" element
     */
    @Override
	public boolean isSetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "ProductName" element
     */
    @Override
	public void setProductName(C255 productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The same existing-or-new rule as setSystemTypeCd: a missing ProductName is created
            // on first set, and later sets reuse it.
            target = (C255)get_store().find_element_user(PRODUCTNAME$4, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(PRODUCTNAME$4);
            }
            target.set(productName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductName" element
     */
    @Override
	public C255 addNewProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The appended ProductName starts empty and stays in the document even if the caller
            // never fills it in.
            target = (C255)get_store().add_element_user(PRODUCTNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductName" element
     */
    @Override
	public void unsetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "ProductVersionId" element
     */
    @Override
	public AssignedIdentifier getProductVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // ProductVersionId and BrowserVersionId are both AssignedIdentifier values under
            // different names; this lookup reads only ProductVersionId.
            target = (AssignedIdentifier)get_store().find_element_user(PRODUCTVERSIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductVersionId" element
     */
    @Override
	public boolean isSetProductVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTVERSIONID$6) != 0;
        }
    }
    
    /**
     * Sets the "ProductVersionId" element
     */
    @Override
	public void setProductVersionId(AssignedIdentifier productVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Creates the element on first use, so calling setProductVersionId on an element that
            // lacks one both adds and fills it in one locked step.
            target = (AssignedIdentifier)get_store().find_element_user(PRODUCTVERSIONID$6, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(PRODUCTVERSIONID$6);
            }
            target.set(productVersionId);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductVersionId" element
     */
    @Override
	public AssignedIdentifier addNewProductVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends a further ProductVersionId even when one is set; index-0 accessors then keep
            // working on the older one.
            target = (AssignedIdentifier)get_store().add_element_user(PRODUCTVERSIONID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductVersionId" element
     */
    @Override
	public void unsetProductVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTVERSIONID$6, 0);
        }
    }
    
    /**
     * Gets the "AASModelCd" element
     */
    @Override
	public AASModel getAASModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AASModel target = null;
            // Returns the first AASModelCd or null; null means absent, not an empty code.
            target = (AASModel)get_store().find_element_user(AASMODELCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AASModelCd" element
     */
    @Override
	public boolean isSetAASModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AASMODELCD$8) != 0;
        }
    }
    
    /**
     * Sets the "AASModelCd" element
     */
    @Override
	public void setAASModelCd(AASModel aasModelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AASModel target = null;
            // A single lock covers the lookup and the possible add, so two threads setting
            // AASModelCd on the same document cannot both see it missing and each append one.
            target = (AASModel)get_store().find_element_user(AASMODELCD$8, 0);
            if (target == null)
            {
                target = (AASModel)get_store().add_element_user(AASMODELCD$8);
            }
            target.set(aasModelCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AASModelCd" element
     */
    @Override
	public AASModel addNewAASModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AASModel target = null;
            // New AASModelCd elements are appended; the returned object must be filled in by the
            // caller.
            target = (AASModel)get_store().add_element_user(AASMODELCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AASModelCd" element
     */
    @Override
	public void unsetAASModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AASMODELCD$8, 0);
        }
    }
    
    /**
     * Gets the "PatchDt" element
     */
    @Override
	public Date getPatchDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // PatchDt and UpgradeDt share the Date type but are independent elements; reading one
            // never falls back to the other.
            target = (Date)get_store().find_element_user(PATCHDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PatchDt" element
     */
    @Override
	public boolean isSetPatchDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATCHDT$10) != 0;
        }
    }
    
    /**
     * Sets the "PatchDt" element
     */
    @Override
	public void setPatchDt(Date patchDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Setting PatchDt never touches UpgradeDt; each setter finds or creates only its own
            // element.
            target = (Date)get_store().find_element_user(PATCHDT$10, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(PATCHDT$10);
            }
            target.set(patchDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PatchDt" element
     */
    @Override
	public Date addNewPatchDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(PATCHDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PatchDt" element
     */
    @Override
	public void unsetPatchDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PatchDt; isSetPatchDt turns false only when that was the sole
            // copy.
            get_store().remove_element(PATCHDT$10, 0);
        }
    }
    
    /**
     * Gets the "UpgradeDt" element
     */
    @Override
	public Date getUpgradeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Null here means no UpgradeDt child exists; it is not a default or minimum date.
            target = (Date)get_store().find_element_user(UPGRADEDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpgradeDt" element
     */
    @Override
	public boolean isSetUpgradeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPGRADEDT$12) != 0;
        }
    }
    
    /**
     * Sets the "UpgradeDt" element
     */
    @Override
	public void setUpgradeDt(Date upgradeDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(UPGRADEDT$12, 0);
            // If UpgradeDt is missing it is created here and then overwritten with the argument's
            // content.
            if (target == null)
            {
                target = (Date)get_store().add_element_user(UPGRADEDT$12);
            }
            target.set(upgradeDt);
        }
    }
    
    /**
     * Appends and returns a new empty "UpgradeDt" element
     */
    @Override
	public Date addNewUpgradeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Each call adds another UpgradeDt; use setUpgradeDt to change the value in place.
            target = (Date)get_store().add_element_user(UPGRADEDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UpgradeDt" element
     */
    @Override
	public void unsetUpgradeDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPGRADEDT$12, 0);
        }
    }
    
    /**
     * Gets the "NumWorkstations" element
     */
    @Override
	public noNamespace.Long getNumWorkstations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written with its package because an unqualified Long would resolve to
            // java.lang.Long; this is the schema value type, and null means the element is absent,
            // not a count of zero.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMWORKSTATIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumWorkstations" element
     */
    @Override
	public boolean isSetNumWorkstations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMWORKSTATIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "NumWorkstations" element
     */
    @Override
	public void setNumWorkstations(noNamespace.Long numWorkstations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumWorkstations if there is one; otherwise appends a new one before
            // writing the value.
            target = (noNamespace.Long)get_store().find_element_user(NUMWORKSTATIONS$14, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMWORKSTATIONS$14);
            }
            target.set(numWorkstations);
        }
    }
    
    /**
     * Appends and returns a new empty "NumWorkstations" element
     */
    @Override
	public noNamespace.Long addNewNumWorkstations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new NumWorkstations element and hands back the live object for the caller
            // to fill in.
            target = (noNamespace.Long)get_store().add_element_user(NUMWORKSTATIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NumWorkstations" element
     */
    @Override
	public void unsetNumWorkstations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMWORKSTATIONS$14, 0);
        }
    }
    
    /**
     * Gets the "MinSpeed" element
     */
    @Override
	public MEASUREMENT getMinSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first MinSpeed as a MEASUREMENT object, or null when the element is
            // missing.
            target = (MEASUREMENT)get_store().find_element_user(MINSPEED$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinSpeed" element
     */
    @Override
	public boolean isSetMinSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINSPEED$16) != 0;
        }
    }
    
    /**
     * Sets the "MinSpeed" element
     */
    @Override
	public void setMinSpeed(MEASUREMENT minSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The same find-or-create rule as the other single elements, applied to MinSpeed.
            target = (MEASUREMENT)get_store().find_element_user(MINSPEED$16, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(MINSPEED$16);
            }
            target.set(minSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "MinSpeed" element
     */
    @Override
	public MEASUREMENT addNewMinSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(MINSPEED$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MinSpeed" element
     */
    @Override
	public void unsetMinSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMinSpeed answers false unless an extra MinSpeed had been
            // appended earlier.
            get_store().remove_element(MINSPEED$16, 0);
        }
    }
    
    /**
     * Gets the "ServerOS" element
     */
    @Override
	public C255 getServerOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reads only the ServerOS child, even though ProductName, Browser and SupportDesc use
            // the same C255 type.
            target = (C255)get_store().find_element_user(SERVEROS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServerOS" element
     */
    @Override
	public boolean isSetServerOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVEROS$18) != 0;
        }
    }
    
    /**
     * Sets the "ServerOS" element
     */
    @Override
	public void setServerOS(C255 serverOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The first set creates ServerOS; later sets overwrite that same element.
            target = (C255)get_store().find_element_user(SERVEROS$18, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(SERVEROS$18);
            }
            target.set(serverOS);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerOS" element
     */
    @Override
	public C255 addNewServerOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(SERVEROS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ServerOS" element
     */
    @Override
	public void unsetServerOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVEROS$18, 0);
        }
    }
    
    /**
     * Gets the "Browser" element
     */
    @Override
	public C255 getBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Browser and BrowserVersionId are separate elements; this returns only the Browser
            // text value object.
            target = (C255)get_store().find_element_user(BROWSER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Browser" element
     */
    @Override
	public boolean isSetBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROWSER$20) != 0;
        }
    }
    
    /**
     * Sets the "Browser" element
     */
    @Override
	public void setBrowser(C255 browser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Creates Browser when it is absent, then writes the argument's content into it.
            target = (C255)get_store().find_element_user(BROWSER$20, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(BROWSER$20);
            }
            target.set(browser);
        }
    }
    
    /**
     * Appends and returns a new empty "Browser" element
     */
    @Override
	public C255 addNewBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(BROWSER$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Browser" element
     */
    @Override
	public void unsetBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROWSER$20, 0);
        }
    }
    
    /**
     * Gets the "BrowserVersionId" element
     */
    @Override
	public AssignedIdentifier getBrowserVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Looks up BrowserVersionId, not ProductVersionId, despite the shared
            // AssignedIdentifier type.
            target = (AssignedIdentifier)get_store().find_element_user(BROWSERVERSIONID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrowserVersionId" element
     */
    @Override
	public boolean isSetBrowserVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROWSERVERSIONID$22) != 0;
        }
    }
    
    /**
     * Sets the "BrowserVersionId" element
     */
    @Override
	public void setBrowserVersionId(AssignedIdentifier browserVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The same existing-or-new rule, applied to BrowserVersionId.
            target = (AssignedIdentifier)get_store().find_element_user(BROWSERVERSIONID$22, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(BROWSERVERSIONID$22);
            }
            target.set(browserVersionId);
        }
    }
    
    /**
     * Appends and returns a new empty "BrowserVersionId" element
     */
    @Override
	public AssignedIdentifier addNewBrowserVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(BROWSERVERSIONID$22);
            return target;
        }
    }
    
    /**
     * Unsets the "BrowserVersionId" element
     */
    @Override
	public void unsetBrowserVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROWSERVERSIONID$22, 0);
        }
    }
    
    /**
     * Gets the "TechnicalSupportInd" element
     */
    @Override
	public noNamespace.Boolean getTechnicalSupportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written with its package so it does not bind to java.lang.Boolean; a null return
            // means the indicator is absent, which is different from a stored false.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TECHNICALSUPPORTIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TechnicalSupportInd" element
     */
    @Override
	public boolean isSetTechnicalSupportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TECHNICALSUPPORTIND$24) != 0;
        }
    }
    
    /**
     * Sets the "TechnicalSupportInd" element
     */
    @Override
	public void setTechnicalSupportInd(noNamespace.Boolean technicalSupportInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates TechnicalSupportInd when it is missing, so the first set both adds the
            // indicator and gives it a value.
            target = (noNamespace.Boolean)get_store().find_element_user(TECHNICALSUPPORTIND$24, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TECHNICALSUPPORTIND$24);
            }
            target.set(technicalSupportInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TechnicalSupportInd" element
     */
    @Override
	public noNamespace.Boolean addNewTechnicalSupportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(TECHNICALSUPPORTIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TechnicalSupportInd" element
     */
    @Override
	public void unsetTechnicalSupportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element is the only way to return the indicator to its not-set state;
            // no set call can make it absent.
            get_store().remove_element(TECHNICALSUPPORTIND$24, 0);
        }
    }
    
    /**
     * Gets the "SupportDesc" element
     */
    @Override
	public C255 getSupportDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // SupportDesc is the last single C255 element; the same first-match, null-when-absent
            // rule applies.
            target = (C255)get_store().find_element_user(SUPPORTDESC$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupportDesc" element
     */
    @Override
	public boolean isSetSupportDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTDESC$26) != 0;
        }
    }
    
    /**
     * Sets the "SupportDesc" element
     */
    @Override
	public void setSupportDesc(C255 supportDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The same find-or-create rule as the other single elements, applied to SupportDesc.
            target = (C255)get_store().find_element_user(SUPPORTDESC$26, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(SUPPORTDESC$26);
            }
            target.set(supportDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportDesc" element
     */
    @Override
	public C255 addNewSupportDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends another SupportDesc and returns the new, empty element.
            target = (C255)get_store().add_element_user(SUPPORTDESC$26);
            return target;
        }
    }
    
    /**
     * Unsets the "SupportDesc" element
     */
    @Override
	public void unsetSupportDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORTDESC$26, 0);
        }
    }
    
    /**
     * Gets array of all "UserGroupInfo" elements
     */
    @Override
	public UserGroupInfoType[] getUserGroupInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every UserGroupInfo child in document order, then copies them into an array
            // sized to match, so no children gives a zero-length array rather than null, and three
            // children give an array of length 3.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERGROUPINFO$28, targetList);
            UserGroupInfoType[] result = new UserGroupInfoType[targetList.size()];
            // The array holds the live stored elements, so changing an entry changes the document,
            // while adding to or removing from the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserGroupInfo" element
     */
    @Override
	public UserGroupInfoType getUserGroupInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroupInfoType target = null;
            // Unlike the single-element getters, a missing index is an error here: with two
            // UserGroupInfo children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (UserGroupInfoType)get_store().find_element_user(USERGROUPINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserGroupInfo" element
     */
    @Override
	public int sizeOfUserGroupInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact number of UserGroupInfo children; valid indices for the
            // index-based accessors run from 0 to this value minus 1.
            return get_store().count_elements(USERGROUPINFO$28);
        }
    }
    
    /**
     * Sets array of all "UserGroupInfo" element
     */
    @Override
	public void setUserGroupInfoArray(UserGroupInfoType[] userGroupInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of UserGroupInfo children with the array's
            // contents, so the element count afterwards follows the array length.
            arraySetterHelper(userGroupInfoArray, USERGROUPINFO$28);
        }
    }
    
    /**
     * Sets ith "UserGroupInfo" element
     */
    @Override
	public void setUserGroupInfoArray(int i, UserGroupInfoType userGroupInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroupInfoType target = null;
            // Overwrites an existing entry only; this method never grows the list, so use
            // insertNewUserGroupInfo or addNewUserGroupInfo to add one.
            target = (UserGroupInfoType)get_store().find_element_user(USERGROUPINFO$28, i);
            if (target == null)
            {
                // Reached when i is beyond the current entries, for example i = 0 on an element
                // with no UserGroupInfo children.
                throw new IndexOutOfBoundsException();
            }
            target.set(userGroupInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserGroupInfo" element
     */
    @Override
	public UserGroupInfoType insertNewUserGroupInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroupInfoType target = null;
            // Inserts a new empty UserGroupInfo at position i and moves later entries up one: with
            // entries A and B, inserting at 0 gives new, A, B, so A is now at index 1.
            target = (UserGroupInfoType)get_store().insert_element_user(USERGROUPINFO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserGroupInfo" element
     */
    @Override
	public UserGroupInfoType addNewUserGroupInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroupInfoType target = null;
            // Appends after the existing UserGroupInfo entries, so the new entry's index equals
            // the count before the call.
            target = (UserGroupInfoType)get_store().add_element_user(USERGROUPINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserGroupInfo" element
     */
    @Override
	public void removeUserGroupInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one after removal: removing index 0 from A, B, C leaves B at
            // index 0 and C at index 1.
            get_store().remove_element(USERGROUPINFO$28, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view so its text can be
            // returned as a plain String; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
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
    @Override
	public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID object for the attribute, or null when the attribute is absent;
            // there is no separate null check because null passes through unchanged.
            target = (ID)get_store().find_attribute_user(ID$30);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes occur at most once, so presence is a null test rather than the element
            // count used by the other isSet methods.
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing id attribute first so that repeated calls update one
            // attribute; it is added only when absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // Stores the text through the SimpleValue view; xsetId below is the typed way to set
            // the same attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The same find-or-create rule as setId, but it writes the typed ID value's content
            // instead of a string.
            target = (ID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$30);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$30);
        }
    }
}
