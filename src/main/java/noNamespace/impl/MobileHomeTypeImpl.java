/*
 * Stores and reads the child elements and the one attribute of a MobileHomeType XML node through
 * the XMLBeans store reached by get_store(), not through Java fields. Each child is keyed by a
 * QName constant with an empty namespace. Every accessor takes the lock from monitor(), calls
 * check_orphaned, then runs one find, count, add, insert or remove call on the store for its
 * QName. Single-valued elements always use the first occurrence, at index 0. Repeated elements are
 * read by position, counted, replaced as a whole, or inserted at an index. The id attribute can be
 * read and written as a plain String or as a typed ID.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnchoringSystemUtilizes;
import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.ItemDefinitionType;
import noNamespace.LocationType2;
import noNamespace.MEASUREMENT;
import noNamespace.MiscPartyType;
import noNamespace.MobileHomeFoundation;
import noNamespace.MobileHomeInstallationStandard;
import noNamespace.MobileHomeType;
import noNamespace.OpenEnum;
import noNamespace.StructureAdditionType;
import noNamespace.TieDown;
import noNamespace.TieDownAnchor;
import noNamespace.TieDownStraps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the MobileHomeType complex type.
 */
public class MobileHomeTypeImpl extends XmlComplexContentImpl implements MobileHomeType
{
    /**
     * Fixes the Java serialization version of this class at 1; a serialized instance whose stored
     * version differs from this value is rejected on deserialization with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public MobileHomeTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass, which keeps it as this node's type; nothing
        // else is set up here because every value lives in the store returned by get_store().
        super(sType);
    }
    
    /**
     * Every element name is built with an empty namespace URI, so each constant matches only an
     * unqualified child with exactly this local name; a child with the same local name in some
     * namespace is not found, counted or removed by these accessors.
     */
    private static final QName COOKINGLOCATIONCD = new QName("", "CookingLocationCd");
    private static final QName COSTNEWAMT = new QName("", "CostNewAmt");
    private static final QName MISCPARTY = new QName("", "MiscParty");
    private static final QName DOUBLEWIDEMOBILEHOMETRAILERIND = new QName("", "DoublewideMobileHomeTrailerInd");
    /**
     * Length shares the MEASUREMENT type with Width, but the two have separate QNames, so each is
     * stored, looked up and removed on its own.
     */
    private static final QName LENGTH = new QName("", "Length");
    private static final QName MOBILEHOMEINPARKIND = new QName("", "MobileHomeInParkInd");
    private static final QName MOBILEHOMEPARKESTABLISHEDDT = new QName("", "MobileHomeParkEstablishedDt");
    private static final QName MOBILETRAILERHOMESKIRTEDIND = new QName("", "MobileTrailerHomeSkirtedInd");
    private static final QName NUMPERMSPACESMOBILEHOMEPARK = new QName("", "NumPermSpacesMobileHomePark");
    private static final QName PERMANENTCONNECTIONTOELECTRICIND = new QName("", "PermanentConnectionToElectricInd");
    private static final QName PERMANENTCONNECTIONTOPHONEIND = new QName("", "PermanentConnectionToPhoneInd");
    private static final QName PERMANENTCONNECTIONTOSEWERIND = new QName("", "PermanentConnectionToSewerInd");
    private static final QName PERMANENTCONNECTIONTOWATERIND = new QName("", "PermanentConnectionToWaterInd");
    private static final QName PURCHASEDNEWIND = new QName("", "PurchasedNewInd");
    private static final QName TIEDOWNCD = new QName("", "TieDownCd");
    private static final QName TIEDOWNSTRAPSCD = new QName("", "TieDownStrapsCd");
    private static final QName TIEDOWNANCHORCD = new QName("", "TieDownAnchorCd");
    private static final QName ANCHORINGSYSTEMCD = new QName("", "AnchoringSystemCd");
    private static final QName WIDTH = new QName("", "Width");
    /**
     * ItemDefinition is the only single-valued element in this class with no isSet or unset
     * accessor; it can only be read, set or added here.
     */
    private static final QName ITEMDEFINITION = new QName("", "ItemDefinition");
    /**
     * ContentsValueAmt and WithContentsInd are repeated elements kept in two separate lists;
     * nothing in this class pairs an amount with an indicator at the same index or keeps the two
     * counts equal.
     */
    private static final QName CONTENTSVALUEAMT = new QName("", "ContentsValueAmt");
    private static final QName WITHCONTENTSIND = new QName("", "WithContentsInd");
    private static final QName MOBILEHOMEPARKCD = new QName("", "MobileHomeParkCd");
    private static final QName NUMBEDROOMS = new QName("", "NumBedrooms");
    private static final QName MOBILEHOMEFOUNDATIONCD = new QName("", "MobileHomeFoundationCd");
    private static final QName NUMSTRAPSROOF = new QName("", "NumStrapsRoof");
    private static final QName NUMTIEDOWNSRIGHT = new QName("", "NumTieDownsRight");
    private static final QName NUMTIEDOWNSLEFT = new QName("", "NumTieDownsLeft");
    private static final QName INSTALLATIONDT = new QName("", "InstallationDt");
    private static final QName MOBILEHOMEADDITIONSEXTENSIONSIND = new QName("", "MobileHomeAdditionsExtensionsInd");
    private static final QName STRUCTUREADDITION = new QName("", "StructureAddition");
    private static final QName MOBILEHOMEINSTALLATIONSTANDARDCD = new QName("", "MobileHomeInstallationStandardCd");
    private static final QName MOBILEHOMEMOVEDOUTPARKDT = new QName("", "MobileHomeMovedOutParkDt");
    /**
     * The attribute's local name is lowercase id. Java keeps type names and variable names apart,
     * so in a cast such as (ID) the name means the imported ID type, while as a plain argument it
     * means this QName field.
     */
    private static final QName ID = new QName("", "id");
    
    
    /**
     * Gets the "CookingLocationCd" element
     */
    public LocationType2 getCookingLocationCd()
    {
        // Each accessor runs inside the lock from monitor(), so a find-then-add sequence such as
        // the one in the setters runs as one step with respect to other code that takes the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and throws if this object is no longer
            // attached to a document, so the store is never read or changed through a detached
            // wrapper.
            check_orphaned();
            LocationType2 target = null;
            // Index 0 selects the first CookingLocationCd child; if the document holds more than
            // one, this getter ignores the rest.
            target = (LocationType2)get_store().find_element_user(COOKINGLOCATIONCD, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty LocationType2, so callers must test
                // for null or call isSetCookingLocationCd first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CookingLocationCd" element
     */
    public boolean isSetCookingLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Based on the element count, so this is true for one CookingLocationCd and also for
            // two or more, for example after addNewCookingLocationCd was called twice.
            return get_store().count_elements(COOKINGLOCATIONCD) != 0;
        }
    }
    
    /**
     * Sets the "CookingLocationCd" element
     */
    public void setCookingLocationCd(LocationType2 cookingLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // Looks up the existing first occurrence first, so a set replaces that element's value
            // instead of adding a second element.
            target = (LocationType2)get_store().find_element_user(COOKINGLOCATIONCD, 0);
            if (target == null)
            {
                // An element is created only when none exists. Repeated calls to
                // setCookingLocationCd therefore leave the count at one, unless addNew has already
                // added more.
                target = (LocationType2)get_store().add_element_user(COOKINGLOCATIONCD);
            }
            // The argument's value is written into the element that was found or just created,
            // which is the first CookingLocationCd in either case.
            target.set(cookingLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CookingLocationCd" element
     */
    public LocationType2 addNewCookingLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // Adds a new element every time. If a CookingLocationCd already exists, this makes a
            // second one, and getCookingLocationCd keeps returning the first. Example:
            // setCookingLocationCd, then addNewCookingLocationCd, leaves a count of 2, and values
            // put on the returned object are not what the getter reports.
            target = (LocationType2)get_store().add_element_user(COOKINGLOCATIONCD);
            return target;
        }
    }
    
    /**
     * Unsets the "CookingLocationCd" element
     */
    public void unsetCookingLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With two CookingLocationCd elements present, one remains
            // and isSetCookingLocationCd still returns true.
            get_store().remove_element(COOKINGLOCATIONCD, 0);
        }
    }
    
    /**
     * Gets the "CostNewAmt" element
     */
    public CURRENCY getCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same first-occurrence lookup as for CookingLocationCd, typed as CURRENCY; a missing
            // CostNewAmt yields null.
            target = (CURRENCY)get_store().find_element_user(COSTNEWAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostNewAmt" element
     */
    public boolean isSetCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CostNewAmt children. It reports only that the element is present, not whether
            // it holds a value.
            return get_store().count_elements(COSTNEWAMT) != 0;
        }
    }
    
    /**
     * Sets the "CostNewAmt" element
     */
    public void setCostNewAmt(CURRENCY costNewAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(COSTNEWAMT, 0);
            if (target == null)
            {
                // Reached only when the lookup returned null, so calling setCostNewAmt again
                // overwrites the existing element instead of adding another.
                target = (CURRENCY)get_store().add_element_user(COSTNEWAMT);
            }
            target.set(costNewAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CostNewAmt" element
     */
    public CURRENCY addNewCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a fresh CURRENCY element without checking for an existing one; the caller fills
            // in the returned object directly.
            target = (CURRENCY)get_store().add_element_user(COSTNEWAMT);
            return target;
        }
    }
    
    /**
     * Unsets the "CostNewAmt" element
     */
    public void unsetCostNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any extra CostNewAmt added through addNewCostNewAmt stays in
            // the document.
            get_store().remove_element(COSTNEWAMT, 0);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MiscParty child into a raw list in the order the store returns them;
            // with no MiscParty children the list stays empty and a zero-length array is returned,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            // The target array was sized to exactly targetList.size(), so toArray fills it in
            // place. Later adds or removes of MiscParty do not change this array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // i is a zero-based position among MiscParty children only, not among all children of
            // this node.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY, i);
            if (target == null)
            {
                // A null lookup means i is past the last MiscParty. Example: with 3 MiscParty
                // children, i = 3 ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the indexed MiscParty accessors run from 0 to this count minus
            // 1.
            return get_store().count_elements(MISCPARTY);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the MiscParty children match the
            // given array in one call, adding or removing elements as needed, all under this lock.
            arraySetterHelper(miscPartyArray, MISCPARTY);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Unlike the single-valued setters, this never creates an element: position i must
            // already exist.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY, i);
            if (target == null)
            {
                // Setting one place past the end fails here; to grow the list use addNewMiscParty
                // or insertNewMiscParty.
                throw new IndexOutOfBoundsException();
            }
            // Only the i-th MiscParty gets the new value; the elements at the other positions are
            // not touched.
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // The new empty element takes position i among MiscParty children, and the element
            // that was at i and those after it move up by one. Example: with two children,
            // insertNewMiscParty(0) moves the old 0 and 1 to 1 and 2.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Appends after the last MiscParty, so the new element's index equals
            // sizeOfMiscPartyArray() before the call.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MiscParty children move down by one, so a loop that removes several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(MISCPARTY, i);
        }
    }
    
    /**
     * Gets the "DoublewideMobileHomeTrailerInd" element
     */
    public noNamespace.Boolean getDoublewideMobileHomeTrailerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is written out in full here and in the other indicator
            // accessors, because the plain name Boolean would resolve to java.lang.Boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND, 0);
            if (target == null)
            {
                // A missing indicator returns null; the getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DoublewideMobileHomeTrailerInd" element
     */
    public boolean isSetDoublewideMobileHomeTrailerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one DoublewideMobileHomeTrailerInd child exists, whatever its
            // content.
            return get_store().count_elements(DOUBLEWIDEMOBILEHOMETRAILERIND) != 0;
        }
    }
    
    /**
     * Sets the "DoublewideMobileHomeTrailerInd" element
     */
    public void setDoublewideMobileHomeTrailerInd(noNamespace.Boolean doublewideMobileHomeTrailerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND, 0);
            if (target == null)
            {
                // Created only when absent, so this setter keeps a single indicator element if
                // there was at most one before.
                target = (noNamespace.Boolean)get_store().add_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND);
            }
            target.set(doublewideMobileHomeTrailerInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoublewideMobileHomeTrailerInd" element
     */
    public noNamespace.Boolean addNewDoublewideMobileHomeTrailerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another indicator element even if one exists; the getter keeps returning the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND);
            return target;
        }
    }
    
    /**
     * Unsets the "DoublewideMobileHomeTrailerInd" element
     */
    public void unsetDoublewideMobileHomeTrailerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DoublewideMobileHomeTrailerInd.
            get_store().remove_element(DOUBLEWIDEMOBILEHOMETRAILERIND, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public MEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // First Length child, typed as MEASUREMENT; Width is looked up under its own QName and
            // is never returned here.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Length children, so a present Width does not make this true.
            return get_store().count_elements(LENGTH) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(MEASUREMENT length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                // Only a missing Length is created; an existing one is reused, so its position
                // among the other children does not change.
                target = (MEASUREMENT)get_store().add_element_user(LENGTH);
            }
            // Copies the measurement's value into the Length element that was found or created.
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public MEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds a new Length element, which is a second one if a Length already exists.
            target = (MEASUREMENT)get_store().add_element_user(LENGTH);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Length; calling this when none exists asks the store to remove a
            // missing index.
            get_store().remove_element(LENGTH, 0);
        }
    }
    
    /**
     * Gets the "MobileHomeInParkInd" element
     */
    public noNamespace.Boolean getMobileHomeInParkInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First MobileHomeInParkInd element, or null when the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILEHOMEINPARKIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileHomeInParkInd" element
     */
    public boolean isSetMobileHomeInParkInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so repeated indicator elements still give true.
            return get_store().count_elements(MOBILEHOMEINPARKIND) != 0;
        }
    }
    
    /**
     * Sets the "MobileHomeInParkInd" element
     */
    public void setMobileHomeInParkInd(noNamespace.Boolean mobileHomeInParkInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILEHOMEINPARKIND, 0);
            if (target == null)
            {
                // Creates the indicator only when the lookup found nothing.
                target = (noNamespace.Boolean)get_store().add_element_user(MOBILEHOMEINPARKIND);
            }
            target.set(mobileHomeInParkInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeInParkInd" element
     */
    public noNamespace.Boolean addNewMobileHomeInParkInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new MobileHomeInParkInd each time it is called.
            target = (noNamespace.Boolean)get_store().add_element_user(MOBILEHOMEINPARKIND);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileHomeInParkInd" element
     */
    public void unsetMobileHomeInParkInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MOBILEHOMEINPARKIND, 0);
        }
    }
    
    /**
     * Gets the "MobileHomeParkEstablishedDt" element
     */
    public Date getMobileHomeParkEstablishedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is the imported noNamespace.Date type, not java.util.Date; null when
            // MobileHomeParkEstablishedDt is absent.
            target = (Date)get_store().find_element_user(MOBILEHOMEPARKESTABLISHEDDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileHomeParkEstablishedDt" element
     */
    public boolean isSetMobileHomeParkEstablishedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of MobileHomeParkEstablishedDt children.
            return get_store().count_elements(MOBILEHOMEPARKESTABLISHEDDT) != 0;
        }
    }
    
    /**
     * Sets the "MobileHomeParkEstablishedDt" element
     */
    public void setMobileHomeParkEstablishedDt(Date mobileHomeParkEstablishedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(MOBILEHOMEPARKESTABLISHEDDT, 0);
            if (target == null)
            {
                // Creates the date element only if none exists, then the next step writes the
                // value into it.
                target = (Date)get_store().add_element_user(MOBILEHOMEPARKESTABLISHEDDT);
            }
            target.set(mobileHomeParkEstablishedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeParkEstablishedDt" element
     */
    public Date addNewMobileHomeParkEstablishedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds a new Date element even when one is already present.
            target = (Date)get_store().add_element_user(MOBILEHOMEPARKESTABLISHEDDT);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileHomeParkEstablishedDt" element
     */
    public void unsetMobileHomeParkEstablishedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobileHomeParkEstablishedDt.
            get_store().remove_element(MOBILEHOMEPARKESTABLISHEDDT, 0);
        }
    }
    
    /**
     * Gets the "MobileTrailerHomeSkirtedInd" element
     */
    public noNamespace.Boolean getMobileTrailerHomeSkirtedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First MobileTrailerHomeSkirtedInd element, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILETRAILERHOMESKIRTEDIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileTrailerHomeSkirtedInd" element
     */
    public boolean isSetMobileTrailerHomeSkirtedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count greater than zero means the indicator is present.
            return get_store().count_elements(MOBILETRAILERHOMESKIRTEDIND) != 0;
        }
    }
    
    /**
     * Sets the "MobileTrailerHomeSkirtedInd" element
     */
    public void setMobileTrailerHomeSkirtedInd(noNamespace.Boolean mobileTrailerHomeSkirtedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILETRAILERHOMESKIRTEDIND, 0);
            if (target == null)
            {
                // Creates the element only when it was missing.
                target = (noNamespace.Boolean)get_store().add_element_user(MOBILETRAILERHOMESKIRTEDIND);
            }
            target.set(mobileTrailerHomeSkirtedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileTrailerHomeSkirtedInd" element
     */
    public noNamespace.Boolean addNewMobileTrailerHomeSkirtedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns a newly added, empty indicator element.
            target = (noNamespace.Boolean)get_store().add_element_user(MOBILETRAILERHOMESKIRTEDIND);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileTrailerHomeSkirtedInd" element
     */
    public void unsetMobileTrailerHomeSkirtedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first skirted indicator.
            get_store().remove_element(MOBILETRAILERHOMESKIRTEDIND, 0);
        }
    }
    
    /**
     * Gets the "NumPermSpacesMobileHomePark" element
     */
    public noNamespace.Long getNumPermSpacesMobileHomePark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // noNamespace.Long is written out in full because the plain name Long would resolve to
            // java.lang.Long; null when NumPermSpacesMobileHomePark is absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMPERMSPACESMOBILEHOMEPARK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumPermSpacesMobileHomePark" element
     */
    public boolean isSetNumPermSpacesMobileHomePark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NumPermSpacesMobileHomePark children exist.
            return get_store().count_elements(NUMPERMSPACESMOBILEHOMEPARK) != 0;
        }
    }
    
    /**
     * Sets the "NumPermSpacesMobileHomePark" element
     */
    public void setNumPermSpacesMobileHomePark(noNamespace.Long numPermSpacesMobileHomePark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPERMSPACESMOBILEHOMEPARK, 0);
            if (target == null)
            {
                // Adds the count element only when the lookup returned null, so it is reused
                // afterwards.
                target = (noNamespace.Long)get_store().add_element_user(NUMPERMSPACESMOBILEHOMEPARK);
            }
            target.set(numPermSpacesMobileHomePark);
        }
    }
    
    /**
     * Appends and returns a new empty "NumPermSpacesMobileHomePark" element
     */
    public noNamespace.Long addNewNumPermSpacesMobileHomePark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new noNamespace.Long element without checking for an existing one.
            target = (noNamespace.Long)get_store().add_element_user(NUMPERMSPACESMOBILEHOMEPARK);
            return target;
        }
    }
    
    /**
     * Unsets the "NumPermSpacesMobileHomePark" element
     */
    public void unsetNumPermSpacesMobileHomePark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumPermSpacesMobileHomePark.
            get_store().remove_element(NUMPERMSPACESMOBILEHOMEPARK, 0);
        }
    }
    
    /**
     * Gets the "PermanentConnectionToElectricInd" element
     */
    public noNamespace.Boolean getPermanentConnectionToElectricInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The four PermanentConnectionTo indicators each have their own QName; this one reads
            // only the electric element.
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOELECTRICIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermanentConnectionToElectricInd" element
     */
    public boolean isSetPermanentConnectionToElectricInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the electric indicator only; the phone, sewer and water indicators are
            // counted separately.
            return get_store().count_elements(PERMANENTCONNECTIONTOELECTRICIND) != 0;
        }
    }
    
    /**
     * Sets the "PermanentConnectionToElectricInd" element
     */
    public void setPermanentConnectionToElectricInd(noNamespace.Boolean permanentConnectionToElectricInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOELECTRICIND, 0);
            if (target == null)
            {
                // Created only when missing, then given the argument's value.
                target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOELECTRICIND);
            }
            target.set(permanentConnectionToElectricInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PermanentConnectionToElectricInd" element
     */
    public noNamespace.Boolean addNewPermanentConnectionToElectricInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a further electric indicator element each time.
            target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOELECTRICIND);
            return target;
        }
    }
    
    /**
     * Unsets the "PermanentConnectionToElectricInd" element
     */
    public void unsetPermanentConnectionToElectricInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first electric indicator.
            get_store().remove_element(PERMANENTCONNECTIONTOELECTRICIND, 0);
        }
    }
    
    /**
     * Gets the "PermanentConnectionToPhoneInd" element
     */
    public noNamespace.Boolean getPermanentConnectionToPhoneInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First PermanentConnectionToPhoneInd, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOPHONEIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermanentConnectionToPhoneInd" element
     */
    public boolean isSetPermanentConnectionToPhoneInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nonzero count of phone indicators.
            return get_store().count_elements(PERMANENTCONNECTIONTOPHONEIND) != 0;
        }
    }
    
    /**
     * Sets the "PermanentConnectionToPhoneInd" element
     */
    public void setPermanentConnectionToPhoneInd(noNamespace.Boolean permanentConnectionToPhoneInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOPHONEIND, 0);
            if (target == null)
            {
                // Creates the phone indicator only if absent.
                target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOPHONEIND);
            }
            target.set(permanentConnectionToPhoneInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PermanentConnectionToPhoneInd" element
     */
    public noNamespace.Boolean addNewPermanentConnectionToPhoneInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new phone indicator unconditionally.
            target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOPHONEIND);
            return target;
        }
    }
    
    /**
     * Unsets the "PermanentConnectionToPhoneInd" element
     */
    public void unsetPermanentConnectionToPhoneInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the phone indicators.
            get_store().remove_element(PERMANENTCONNECTIONTOPHONEIND, 0);
        }
    }
    
    /**
     * Gets the "PermanentConnectionToSewerInd" element
     */
    public noNamespace.Boolean getPermanentConnectionToSewerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First PermanentConnectionToSewerInd, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOSEWERIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermanentConnectionToSewerInd" element
     */
    public boolean isSetPermanentConnectionToSewerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sewer indicators only.
            return get_store().count_elements(PERMANENTCONNECTIONTOSEWERIND) != 0;
        }
    }
    
    /**
     * Sets the "PermanentConnectionToSewerInd" element
     */
    public void setPermanentConnectionToSewerInd(noNamespace.Boolean permanentConnectionToSewerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOSEWERIND, 0);
            if (target == null)
            {
                // Creates the sewer indicator only when the lookup found none.
                target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOSEWERIND);
            }
            target.set(permanentConnectionToSewerInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PermanentConnectionToSewerInd" element
     */
    public noNamespace.Boolean addNewPermanentConnectionToSewerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another sewer indicator element.
            target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOSEWERIND);
            return target;
        }
    }
    
    /**
     * Unsets the "PermanentConnectionToSewerInd" element
     */
    public void unsetPermanentConnectionToSewerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sewer indicator.
            get_store().remove_element(PERMANENTCONNECTIONTOSEWERIND, 0);
        }
    }
    
    /**
     * Gets the "PermanentConnectionToWaterInd" element
     */
    public noNamespace.Boolean getPermanentConnectionToWaterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First PermanentConnectionToWaterInd, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOWATERIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermanentConnectionToWaterInd" element
     */
    public boolean isSetPermanentConnectionToWaterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any water indicator exists.
            return get_store().count_elements(PERMANENTCONNECTIONTOWATERIND) != 0;
        }
    }
    
    /**
     * Sets the "PermanentConnectionToWaterInd" element
     */
    public void setPermanentConnectionToWaterInd(noNamespace.Boolean permanentConnectionToWaterInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PERMANENTCONNECTIONTOWATERIND, 0);
            if (target == null)
            {
                // Creates the water indicator only when missing.
                target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOWATERIND);
            }
            target.set(permanentConnectionToWaterInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PermanentConnectionToWaterInd" element
     */
    public noNamespace.Boolean addNewPermanentConnectionToWaterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new water indicator element.
            target = (noNamespace.Boolean)get_store().add_element_user(PERMANENTCONNECTIONTOWATERIND);
            return target;
        }
    }
    
    /**
     * Unsets the "PermanentConnectionToWaterInd" element
     */
    public void unsetPermanentConnectionToWaterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the water indicators.
            get_store().remove_element(PERMANENTCONNECTIONTOWATERIND, 0);
        }
    }
    
    /**
     * Gets the "PurchasedNewInd" element
     */
    public noNamespace.Boolean getPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First PurchasedNewInd element, or null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(PURCHASEDNEWIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchasedNewInd" element
     */
    public boolean isSetPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, not by value.
            return get_store().count_elements(PURCHASEDNEWIND) != 0;
        }
    }
    
    /**
     * Sets the "PurchasedNewInd" element
     */
    public void setPurchasedNewInd(noNamespace.Boolean purchasedNewInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PURCHASEDNEWIND, 0);
            if (target == null)
            {
                // Only a missing PurchasedNewInd is created here.
                target = (noNamespace.Boolean)get_store().add_element_user(PURCHASEDNEWIND);
            }
            target.set(purchasedNewInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasedNewInd" element
     */
    public noNamespace.Boolean addNewPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another PurchasedNewInd even if one exists.
            target = (noNamespace.Boolean)get_store().add_element_user(PURCHASEDNEWIND);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchasedNewInd" element
     */
    public void unsetPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PurchasedNewInd.
            get_store().remove_element(PURCHASEDNEWIND, 0);
        }
    }
    
    /**
     * Gets the "TieDownCd" element
     */
    public TieDown getTieDownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TieDown target = null;
            // TieDownCd is single-valued and typed TieDown; TieDownStrapsCd and TieDownAnchorCd
            // are separate elements with their own types.
            target = (TieDown)get_store().find_element_user(TIEDOWNCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TieDownCd" element
     */
    public boolean isSetTieDownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TieDownCd child exists.
            return get_store().count_elements(TIEDOWNCD) != 0;
        }
    }
    
    /**
     * Sets the "TieDownCd" element
     */
    public void setTieDownCd(TieDown tieDownCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TieDown target = null;
            target = (TieDown)get_store().find_element_user(TIEDOWNCD, 0);
            if (target == null)
            {
                // Created only when absent, so setTieDownCd updates the existing code in place.
                target = (TieDown)get_store().add_element_user(TIEDOWNCD);
            }
            target.set(tieDownCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TieDownCd" element
     */
    public TieDown addNewTieDownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TieDown target = null;
            // Adds a new TieDown element each call.
            target = (TieDown)get_store().add_element_user(TIEDOWNCD);
            return target;
        }
    }
    
    /**
     * Unsets the "TieDownCd" element
     */
    public void unsetTieDownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TieDownCd.
            get_store().remove_element(TIEDOWNCD, 0);
        }
    }
    
    /**
     * Gets the "TieDownStrapsCd" element
     */
    public TieDownStraps getTieDownStrapsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TieDownStraps target = null;
            // First TieDownStrapsCd, or null.
            target = (TieDownStraps)get_store().find_element_user(TIEDOWNSTRAPSCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TieDownStrapsCd" element
     */
    public boolean isSetTieDownStrapsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TieDownStrapsCd children.
            return get_store().count_elements(TIEDOWNSTRAPSCD) != 0;
        }
    }
    
    /**
     * Sets the "TieDownStrapsCd" element
     */
    public void setTieDownStrapsCd(TieDownStraps tieDownStrapsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TieDownStraps target = null;
            target = (TieDownStraps)get_store().find_element_user(TIEDOWNSTRAPSCD, 0);
            if (target == null)
            {
                // Adds the straps code only when the lookup found nothing.
                target = (TieDownStraps)get_store().add_element_user(TIEDOWNSTRAPSCD);
            }
            target.set(tieDownStrapsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TieDownStrapsCd" element
     */
    public TieDownStraps addNewTieDownStrapsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TieDownStraps target = null;
            // Adds a further TieDownStraps element.
            target = (TieDownStraps)get_store().add_element_user(TIEDOWNSTRAPSCD);
            return target;
        }
    }
    
    /**
     * Unsets the "TieDownStrapsCd" element
     */
    public void unsetTieDownStrapsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of TieDownStrapsCd.
            get_store().remove_element(TIEDOWNSTRAPSCD, 0);
        }
    }
    
    /**
     * Gets the "TieDownAnchorCd" element
     */
    public TieDownAnchor getTieDownAnchorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TieDownAnchor target = null;
            // First TieDownAnchorCd, or null.
            target = (TieDownAnchor)get_store().find_element_user(TIEDOWNANCHORCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TieDownAnchorCd" element
     */
    public boolean isSetTieDownAnchorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nonzero TieDownAnchorCd count.
            return get_store().count_elements(TIEDOWNANCHORCD) != 0;
        }
    }
    
    /**
     * Sets the "TieDownAnchorCd" element
     */
    public void setTieDownAnchorCd(TieDownAnchor tieDownAnchorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TieDownAnchor target = null;
            target = (TieDownAnchor)get_store().find_element_user(TIEDOWNANCHORCD, 0);
            if (target == null)
            {
                // Creates the anchor code only when missing.
                target = (TieDownAnchor)get_store().add_element_user(TIEDOWNANCHORCD);
            }
            target.set(tieDownAnchorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TieDownAnchorCd" element
     */
    public TieDownAnchor addNewTieDownAnchorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TieDownAnchor target = null;
            // Adds another TieDownAnchor element each time.
            target = (TieDownAnchor)get_store().add_element_user(TIEDOWNANCHORCD);
            return target;
        }
    }
    
    /**
     * Unsets the "TieDownAnchorCd" element
     */
    public void unsetTieDownAnchorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TieDownAnchorCd.
            get_store().remove_element(TIEDOWNANCHORCD, 0);
        }
    }
    
    /**
     * Gets array of all "AnchoringSystemCd" elements
     */
    public AnchoringSystemUtilizes[] getAnchoringSystemCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AnchoringSystemCd is repeated, unlike the three tie-down codes above; every
            // occurrence is gathered here in the store's order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANCHORINGSYSTEMCD, targetList);
            AnchoringSystemUtilizes[] result = new AnchoringSystemUtilizes[targetList.size()];
            // Fills the exactly sized array, so no AnchoringSystemCd children gives an empty array
            // rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AnchoringSystemCd" element
     */
    public AnchoringSystemUtilizes getAnchoringSystemCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchoringSystemUtilizes target = null;
            // Zero-based position among AnchoringSystemCd children only.
            target = (AnchoringSystemUtilizes)get_store().find_element_user(ANCHORINGSYSTEMCD, i);
            if (target == null)
            {
                // Reached when i is at or beyond the count. Example: with 2 codes, i = 2 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnchoringSystemCd" element
     */
    public int sizeOfAnchoringSystemCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound (exclusive) for the indexed AnchoringSystemCd accessors.
            return get_store().count_elements(ANCHORINGSYSTEMCD);
        }
    }
    
    /**
     * Sets array of all "AnchoringSystemCd" element
     */
    public void setAnchoringSystemCdArray(AnchoringSystemUtilizes[] anchoringSystemCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AnchoringSystemCd list with the given array in one locked call,
            // through the inherited arraySetterHelper.
            arraySetterHelper(anchoringSystemCdArray, ANCHORINGSYSTEMCD);
        }
    }
    
    /**
     * Sets ith "AnchoringSystemCd" element
     */
    public void setAnchoringSystemCdArray(int i, AnchoringSystemUtilizes anchoringSystemCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchoringSystemUtilizes target = null;
            target = (AnchoringSystemUtilizes)get_store().find_element_user(ANCHORINGSYSTEMCD, i);
            if (target == null)
            {
                // Existing positions only; this setter never appends.
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the i-th AnchoringSystemCd and leaves the other positions
            // unchanged.
            target.set(anchoringSystemCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnchoringSystemCd" element
     */
    public AnchoringSystemUtilizes insertNewAnchoringSystemCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchoringSystemUtilizes target = null;
            // The new element becomes position i, and the codes that were at i and after it move
            // up by one.
            target = (AnchoringSystemUtilizes)get_store().insert_element_user(ANCHORINGSYSTEMCD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnchoringSystemCd" element
     */
    public AnchoringSystemUtilizes addNewAnchoringSystemCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchoringSystemUtilizes target = null;
            // Appends, so the new code's index is the previous count.
            target = (AnchoringSystemUtilizes)get_store().add_element_user(ANCHORINGSYSTEMCD);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnchoringSystemCd" element
     */
    public void removeAnchoringSystemCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Codes after position i move down by one index.
            get_store().remove_element(ANCHORINGSYSTEMCD, i);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public MEASUREMENT getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // First Width child, typed as MEASUREMENT and kept apart from Length.
            target = (MEASUREMENT)get_store().find_element_user(WIDTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Width children only.
            return get_store().count_elements(WIDTH) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(MEASUREMENT width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(WIDTH, 0);
            if (target == null)
            {
                // Creates Width only when none is present.
                target = (MEASUREMENT)get_store().add_element_user(WIDTH);
            }
            // Writes the measurement into the Width element that was found or created.
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "Width" element
     */
    public MEASUREMENT addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds a new Width even if one exists.
            target = (MEASUREMENT)get_store().add_element_user(WIDTH);
            return target;
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Width.
            get_store().remove_element(WIDTH, 0);
        }
    }
    
    /**
     * Gets the "ItemDefinition" element
     */
    public ItemDefinitionType getItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType target = null;
            // First ItemDefinition child; with no isSet accessor, a null result here is how a
            // caller finds that it is absent.
            target = (ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION, 0);
            if (target == null)
            {
                // A missing ItemDefinition gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemDefinition" element
     */
    public void setItemDefinition(ItemDefinitionType itemDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType target = null;
            target = (ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION, 0);
            if (target == null)
            {
                // Creates ItemDefinition when missing, which is the only way it is added here
                // apart from addNewItemDefinition.
                target = (ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION);
            }
            // Writes the argument's value into the first ItemDefinition.
            target.set(itemDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    public ItemDefinitionType addNewItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType target = null;
            // Adds a new ItemDefinition each call; with no unset in this class, extra ones cannot
            // be removed through these accessors.
            target = (ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION);
            return target;
        }
    }
    
    /**
     * Gets array of all "ContentsValueAmt" elements
     */
    public CURRENCY[] getContentsValueAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ContentsValueAmt child in the store's order; the result may hold a
            // different number of entries than getWithContentsIndArray.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTENTSVALUEAMT, targetList);
            CURRENCY[] result = new CURRENCY[targetList.size()];
            // The array was sized to the list, so toArray fills it directly; none present gives a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContentsValueAmt" element
     */
    public CURRENCY getContentsValueAmtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Zero-based position among ContentsValueAmt children.
            target = (CURRENCY)get_store().find_element_user(CONTENTSVALUEAMT, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfContentsValueAmtArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContentsValueAmt" element
     */
    public int sizeOfContentsValueAmtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ContentsValueAmt children, counted separately from WithContentsInd.
            return get_store().count_elements(CONTENTSVALUEAMT);
        }
    }
    
    /**
     * Sets array of all "ContentsValueAmt" element
     */
    public void setContentsValueAmtArray(CURRENCY[] contentsValueAmtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ContentsValueAmt children match the given array in one call; the
            // WithContentsInd list is not changed.
            arraySetterHelper(contentsValueAmtArray, CONTENTSVALUEAMT);
        }
    }
    
    /**
     * Sets ith "ContentsValueAmt" element
     */
    public void setContentsValueAmtArray(int i, CURRENCY contentsValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(CONTENTSVALUEAMT, i);
            if (target == null)
            {
                // Only an existing position can be set; appending needs addNewContentsValueAmt.
                throw new IndexOutOfBoundsException();
            }
            target.set(contentsValueAmt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentsValueAmt" element
     */
    public CURRENCY insertNewContentsValueAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Inserts an empty CURRENCY at position i, and later amounts move up by one index.
            target = (CURRENCY)get_store().insert_element_user(CONTENTSVALUEAMT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentsValueAmt" element
     */
    public CURRENCY addNewContentsValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends after the last ContentsValueAmt.
            target = (CURRENCY)get_store().add_element_user(CONTENTSVALUEAMT);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContentsValueAmt" element
     */
    public void removeContentsValueAmt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount at i without touching any WithContentsInd at the same index.
            get_store().remove_element(CONTENTSVALUEAMT, i);
        }
    }
    
    /**
     * Gets array of all "WithContentsInd" elements
     */
    public noNamespace.Boolean[] getWithContentsIndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every WithContentsInd child in the store's order.
            get_store().find_all_element_users(WITHCONTENTSIND, targetList);
            noNamespace.Boolean[] result = new noNamespace.Boolean[targetList.size()];
            // A zero-length array results when no WithContentsInd exists.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WithContentsInd" element
     */
    public noNamespace.Boolean getWithContentsIndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Zero-based position among WithContentsInd children only.
            target = (noNamespace.Boolean)get_store().find_element_user(WITHCONTENTSIND, i);
            if (target == null)
            {
                // Reached for i at or past the count. Example: with 1 indicator, i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WithContentsInd" element
     */
    public int sizeOfWithContentsIndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed WithContentsInd accessors are 0 to this count minus 1.
            return get_store().count_elements(WITHCONTENTSIND);
        }
    }
    
    /**
     * Sets array of all "WithContentsInd" element
     */
    public void setWithContentsIndArray(noNamespace.Boolean[] withContentsIndArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole WithContentsInd list with the given array through
            // arraySetterHelper.
            arraySetterHelper(withContentsIndArray, WITHCONTENTSIND);
        }
    }
    
    /**
     * Sets ith "WithContentsInd" element
     */
    public void setWithContentsIndArray(int i, noNamespace.Boolean withContentsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(WITHCONTENTSIND, i);
            if (target == null)
            {
                // Fails for a missing position instead of creating one.
                throw new IndexOutOfBoundsException();
            }
            target.set(withContentsInd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WithContentsInd" element
     */
    public noNamespace.Boolean insertNewWithContentsInd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // New empty indicator at position i; the ones that were at i and after it move up by
            // one.
            target = (noNamespace.Boolean)get_store().insert_element_user(WITHCONTENTSIND, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WithContentsInd" element
     */
    public noNamespace.Boolean addNewWithContentsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends; the new index equals the earlier count.
            target = (noNamespace.Boolean)get_store().add_element_user(WITHCONTENTSIND);
            return target;
        }
    }
    
    /**
     * Removes the ith "WithContentsInd" element
     */
    public void removeWithContentsInd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WithContentsInd entries move down by one.
            get_store().remove_element(WITHCONTENTSIND, i);
        }
    }
    
    /**
     * Gets the "MobileHomeParkCd" element
     */
    public OpenEnum getMobileHomeParkCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // MobileHomeParkCd is typed as OpenEnum; null when the element is absent.
            target = (OpenEnum)get_store().find_element_user(MOBILEHOMEPARKCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileHomeParkCd" element
     */
    public boolean isSetMobileHomeParkCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MobileHomeParkCd children.
            return get_store().count_elements(MOBILEHOMEPARKCD) != 0;
        }
    }
    
    /**
     * Sets the "MobileHomeParkCd" element
     */
    public void setMobileHomeParkCd(OpenEnum mobileHomeParkCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MOBILEHOMEPARKCD, 0);
            if (target == null)
            {
                // Creates the park code only when missing.
                target = (OpenEnum)get_store().add_element_user(MOBILEHOMEPARKCD);
            }
            target.set(mobileHomeParkCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeParkCd" element
     */
    public OpenEnum addNewMobileHomeParkCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds a new OpenEnum element each time.
            target = (OpenEnum)get_store().add_element_user(MOBILEHOMEPARKCD);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileHomeParkCd" element
     */
    public void unsetMobileHomeParkCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobileHomeParkCd.
            get_store().remove_element(MOBILEHOMEPARKCD, 0);
        }
    }
    
    /**
     * Gets the "NumBedrooms" element
     */
    public noNamespace.Long getNumBedrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumBedrooms as noNamespace.Long, or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMBEDROOMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumBedrooms" element
     */
    public boolean isSetNumBedrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of NumBedrooms by count.
            return get_store().count_elements(NUMBEDROOMS) != 0;
        }
    }
    
    /**
     * Sets the "NumBedrooms" element
     */
    public void setNumBedrooms(noNamespace.Long numBedrooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMBEDROOMS, 0);
            if (target == null)
            {
                // Added only when the lookup found none.
                target = (noNamespace.Long)get_store().add_element_user(NUMBEDROOMS);
            }
            target.set(numBedrooms);
        }
    }
    
    /**
     * Appends and returns a new empty "NumBedrooms" element
     */
    public noNamespace.Long addNewNumBedrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another NumBedrooms element without checking for one.
            target = (noNamespace.Long)get_store().add_element_user(NUMBEDROOMS);
            return target;
        }
    }
    
    /**
     * Unsets the "NumBedrooms" element
     */
    public void unsetNumBedrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of NumBedrooms.
            get_store().remove_element(NUMBEDROOMS, 0);
        }
    }
    
    /**
     * Gets the "MobileHomeFoundationCd" element
     */
    public MobileHomeFoundation getMobileHomeFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeFoundation target = null;
            // First MobileHomeFoundationCd, or null.
            target = (MobileHomeFoundation)get_store().find_element_user(MOBILEHOMEFOUNDATIONCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileHomeFoundationCd" element
     */
    public boolean isSetMobileHomeFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any foundation code exists.
            return get_store().count_elements(MOBILEHOMEFOUNDATIONCD) != 0;
        }
    }
    
    /**
     * Sets the "MobileHomeFoundationCd" element
     */
    public void setMobileHomeFoundationCd(MobileHomeFoundation mobileHomeFoundationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeFoundation target = null;
            target = (MobileHomeFoundation)get_store().find_element_user(MOBILEHOMEFOUNDATIONCD, 0);
            if (target == null)
            {
                // Creates the foundation code only when absent.
                target = (MobileHomeFoundation)get_store().add_element_user(MOBILEHOMEFOUNDATIONCD);
            }
            target.set(mobileHomeFoundationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeFoundationCd" element
     */
    public MobileHomeFoundation addNewMobileHomeFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeFoundation target = null;
            // Adds a further MobileHomeFoundation element.
            target = (MobileHomeFoundation)get_store().add_element_user(MOBILEHOMEFOUNDATIONCD);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileHomeFoundationCd" element
     */
    public void unsetMobileHomeFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first foundation code.
            get_store().remove_element(MOBILEHOMEFOUNDATIONCD, 0);
        }
    }
    
    /**
     * Gets the "NumStrapsRoof" element
     */
    public noNamespace.Long getNumStrapsRoof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumStrapsRoof, or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMSTRAPSROOF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumStrapsRoof" element
     */
    public boolean isSetNumStrapsRoof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NumStrapsRoof children.
            return get_store().count_elements(NUMSTRAPSROOF) != 0;
        }
    }
    
    /**
     * Sets the "NumStrapsRoof" element
     */
    public void setNumStrapsRoof(noNamespace.Long numStrapsRoof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMSTRAPSROOF, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (noNamespace.Long)get_store().add_element_user(NUMSTRAPSROOF);
            }
            target.set(numStrapsRoof);
        }
    }
    
    /**
     * Appends and returns a new empty "NumStrapsRoof" element
     */
    public noNamespace.Long addNewNumStrapsRoof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new NumStrapsRoof unconditionally.
            target = (noNamespace.Long)get_store().add_element_user(NUMSTRAPSROOF);
            return target;
        }
    }
    
    /**
     * Unsets the "NumStrapsRoof" element
     */
    public void unsetNumStrapsRoof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of NumStrapsRoof.
            get_store().remove_element(NUMSTRAPSROOF, 0);
        }
    }
    
    /**
     * Gets the "NumTieDownsRight" element
     */
    public noNamespace.Long getNumTieDownsRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Right and left tie-down counts are separate single-valued elements; this reads only
            // NumTieDownsRight.
            target = (noNamespace.Long)get_store().find_element_user(NUMTIEDOWNSRIGHT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTieDownsRight" element
     */
    public boolean isSetNumTieDownsRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when NumTieDownsRight is present, whatever NumTieDownsLeft holds.
            return get_store().count_elements(NUMTIEDOWNSRIGHT) != 0;
        }
    }
    
    /**
     * Sets the "NumTieDownsRight" element
     */
    public void setNumTieDownsRight(noNamespace.Long numTieDownsRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMTIEDOWNSRIGHT, 0);
            if (target == null)
            {
                // Creates the right count only when none exists.
                target = (noNamespace.Long)get_store().add_element_user(NUMTIEDOWNSRIGHT);
            }
            target.set(numTieDownsRight);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTieDownsRight" element
     */
    public noNamespace.Long addNewNumTieDownsRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another NumTieDownsRight each call.
            target = (noNamespace.Long)get_store().add_element_user(NUMTIEDOWNSRIGHT);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTieDownsRight" element
     */
    public void unsetNumTieDownsRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumTieDownsRight.
            get_store().remove_element(NUMTIEDOWNSRIGHT, 0);
        }
    }
    
    /**
     * Gets the "NumTieDownsLeft" element
     */
    public noNamespace.Long getNumTieDownsLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumTieDownsLeft, or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMTIEDOWNSLEFT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTieDownsLeft" element
     */
    public boolean isSetNumTieDownsLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the left count only.
            return get_store().count_elements(NUMTIEDOWNSLEFT) != 0;
        }
    }
    
    /**
     * Sets the "NumTieDownsLeft" element
     */
    public void setNumTieDownsLeft(noNamespace.Long numTieDownsLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMTIEDOWNSLEFT, 0);
            if (target == null)
            {
                // Created only when the lookup returned null.
                target = (noNamespace.Long)get_store().add_element_user(NUMTIEDOWNSLEFT);
            }
            target.set(numTieDownsLeft);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTieDownsLeft" element
     */
    public noNamespace.Long addNewNumTieDownsLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new NumTieDownsLeft element.
            target = (noNamespace.Long)get_store().add_element_user(NUMTIEDOWNSLEFT);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTieDownsLeft" element
     */
    public void unsetNumTieDownsLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of NumTieDownsLeft.
            get_store().remove_element(NUMTIEDOWNSLEFT, 0);
        }
    }
    
    /**
     * Gets the "InstallationDt" element
     */
    public Date getInstallationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // First InstallationDt as the noNamespace Date type, or null.
            target = (Date)get_store().find_element_user(INSTALLATIONDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstallationDt" element
     */
    public boolean isSetInstallationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero InstallationDt count.
            return get_store().count_elements(INSTALLATIONDT) != 0;
        }
    }
    
    /**
     * Sets the "InstallationDt" element
     */
    public void setInstallationDt(Date installationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(INSTALLATIONDT, 0);
            if (target == null)
            {
                // Creates InstallationDt only when absent.
                target = (Date)get_store().add_element_user(INSTALLATIONDT);
            }
            target.set(installationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallationDt" element
     */
    public Date addNewInstallationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds another InstallationDt even if one exists.
            target = (Date)get_store().add_element_user(INSTALLATIONDT);
            return target;
        }
    }
    
    /**
     * Unsets the "InstallationDt" element
     */
    public void unsetInstallationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstallationDt.
            get_store().remove_element(INSTALLATIONDT, 0);
        }
    }
    
    /**
     * Gets the "MobileHomeAdditionsExtensionsInd" element
     */
    public noNamespace.Boolean getMobileHomeAdditionsExtensionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First MobileHomeAdditionsExtensionsInd, or null; this indicator and the
            // StructureAddition list are kept separately here, and nothing keeps them consistent.
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILEHOMEADDITIONSEXTENSIONSIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileHomeAdditionsExtensionsInd" element
     */
    public boolean isSetMobileHomeAdditionsExtensionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the indicator only, not StructureAddition elements.
            return get_store().count_elements(MOBILEHOMEADDITIONSEXTENSIONSIND) != 0;
        }
    }
    
    /**
     * Sets the "MobileHomeAdditionsExtensionsInd" element
     */
    public void setMobileHomeAdditionsExtensionsInd(noNamespace.Boolean mobileHomeAdditionsExtensionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MOBILEHOMEADDITIONSEXTENSIONSIND, 0);
            if (target == null)
            {
                // Creates the indicator only when missing.
                target = (noNamespace.Boolean)get_store().add_element_user(MOBILEHOMEADDITIONSEXTENSIONSIND);
            }
            target.set(mobileHomeAdditionsExtensionsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeAdditionsExtensionsInd" element
     */
    public noNamespace.Boolean addNewMobileHomeAdditionsExtensionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a further indicator element.
            target = (noNamespace.Boolean)get_store().add_element_user(MOBILEHOMEADDITIONSEXTENSIONSIND);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileHomeAdditionsExtensionsInd" element
     */
    public void unsetMobileHomeAdditionsExtensionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobileHomeAdditionsExtensionsInd.
            get_store().remove_element(MOBILEHOMEADDITIONSEXTENSIONSIND, 0);
        }
    }
    
    /**
     * Gets array of all "StructureAddition" elements
     */
    public StructureAdditionType[] getStructureAdditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every StructureAddition child in the store's order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRUCTUREADDITION, targetList);
            StructureAdditionType[] result = new StructureAdditionType[targetList.size()];
            // Exactly sized target; none present gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StructureAddition" element
     */
    public StructureAdditionType getStructureAdditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureAdditionType target = null;
            // Zero-based position among StructureAddition children.
            target = (StructureAdditionType)get_store().find_element_user(STRUCTUREADDITION, i);
            if (target == null)
            {
                // Thrown when i is at or past sizeOfStructureAdditionArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StructureAddition" element
     */
    public int sizeOfStructureAdditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound (exclusive) for the indexed StructureAddition accessors.
            return get_store().count_elements(STRUCTUREADDITION);
        }
    }
    
    /**
     * Sets array of all "StructureAddition" element
     */
    public void setStructureAdditionArray(StructureAdditionType[] structureAdditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole StructureAddition list with the given array in one locked call.
            arraySetterHelper(structureAdditionArray, STRUCTUREADDITION);
        }
    }
    
    /**
     * Sets ith "StructureAddition" element
     */
    public void setStructureAdditionArray(int i, StructureAdditionType structureAddition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureAdditionType target = null;
            target = (StructureAdditionType)get_store().find_element_user(STRUCTUREADDITION, i);
            if (target == null)
            {
                // Only existing positions can be set; this never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(structureAddition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureAddition" element
     */
    public StructureAdditionType insertNewStructureAddition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureAdditionType target = null;
            // Inserts an empty StructureAdditionType at i; the ones that were at i and after it
            // move up by one.
            target = (StructureAdditionType)get_store().insert_element_user(STRUCTUREADDITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructureAddition" element
     */
    public StructureAdditionType addNewStructureAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureAdditionType target = null;
            // Appends after the last StructureAddition.
            target = (StructureAdditionType)get_store().add_element_user(STRUCTUREADDITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "StructureAddition" element
     */
    public void removeStructureAddition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StructureAddition entries move down by one index.
            get_store().remove_element(STRUCTUREADDITION, i);
        }
    }
    
    /**
     * Gets the "MobileHomeInstallationStandardCd" element
     */
    public MobileHomeInstallationStandard getMobileHomeInstallationStandardCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeInstallationStandard target = null;
            // First MobileHomeInstallationStandardCd, or null.
            target = (MobileHomeInstallationStandard)get_store().find_element_user(MOBILEHOMEINSTALLATIONSTANDARDCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileHomeInstallationStandardCd" element
     */
    public boolean isSetMobileHomeInstallationStandardCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any installation standard code exists.
            return get_store().count_elements(MOBILEHOMEINSTALLATIONSTANDARDCD) != 0;
        }
    }
    
    /**
     * Sets the "MobileHomeInstallationStandardCd" element
     */
    public void setMobileHomeInstallationStandardCd(MobileHomeInstallationStandard mobileHomeInstallationStandardCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeInstallationStandard target = null;
            target = (MobileHomeInstallationStandard)get_store().find_element_user(MOBILEHOMEINSTALLATIONSTANDARDCD, 0);
            if (target == null)
            {
                // Created only when the lookup found none.
                target = (MobileHomeInstallationStandard)get_store().add_element_user(MOBILEHOMEINSTALLATIONSTANDARDCD);
            }
            target.set(mobileHomeInstallationStandardCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeInstallationStandardCd" element
     */
    public MobileHomeInstallationStandard addNewMobileHomeInstallationStandardCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeInstallationStandard target = null;
            // Adds another installation standard element each call.
            target = (MobileHomeInstallationStandard)get_store().add_element_user(MOBILEHOMEINSTALLATIONSTANDARDCD);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileHomeInstallationStandardCd" element
     */
    public void unsetMobileHomeInstallationStandardCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of MobileHomeInstallationStandardCd.
            get_store().remove_element(MOBILEHOMEINSTALLATIONSTANDARDCD, 0);
        }
    }
    
    /**
     * Gets the "MobileHomeMovedOutParkDt" element
     */
    public Date getMobileHomeMovedOutParkDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // First MobileHomeMovedOutParkDt, or null; it is stored apart from
            // MobileHomeParkEstablishedDt, and nothing here compares the two dates.
            target = (Date)get_store().find_element_user(MOBILEHOMEMOVEDOUTPARKDT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MobileHomeMovedOutParkDt" element
     */
    public boolean isSetMobileHomeMovedOutParkDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of MobileHomeMovedOutParkDt.
            return get_store().count_elements(MOBILEHOMEMOVEDOUTPARKDT) != 0;
        }
    }
    
    /**
     * Sets the "MobileHomeMovedOutParkDt" element
     */
    public void setMobileHomeMovedOutParkDt(Date mobileHomeMovedOutParkDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(MOBILEHOMEMOVEDOUTPARKDT, 0);
            if (target == null)
            {
                // Creates the date only when missing.
                target = (Date)get_store().add_element_user(MOBILEHOMEMOVEDOUTPARKDT);
            }
            target.set(mobileHomeMovedOutParkDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeMovedOutParkDt" element
     */
    public Date addNewMobileHomeMovedOutParkDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds a new MobileHomeMovedOutParkDt unconditionally.
            target = (Date)get_store().add_element_user(MOBILEHOMEMOVEDOUTPARKDT);
            return target;
        }
    }
    
    /**
     * Unsets the "MobileHomeMovedOutParkDt" element
     */
    public void unsetMobileHomeMovedOutParkDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobileHomeMovedOutParkDt.
            get_store().remove_element(MOBILEHOMEMOVEDOUTPARKDT, 0);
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
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string.
                return null;
            }
            // Returns the attribute's text through the SimpleValue view.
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
            // Returns the typed ID wrapper itself, or null when the attribute is absent, with no
            // conversion to String.
            target = (ID)get_store().find_attribute_user(ID);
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
            // Presence test for the attribute; unlike the element tests, there is no count.
            return get_store().find_attribute_user(ID) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setId overwrites an existing
                // id in place.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // Stores the given text as the attribute's string value.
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
            target = (ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Same create-if-missing step as setId, but through the typed ID view.
                target = (ID)get_store().add_attribute_user(ID);
            }
            // Writes the typed ID's value into the attribute that was found or created.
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
            // Removes the id attribute; getId and xgetId return null afterwards.
            get_store().remove_attribute(ID);
        }
    }
}
