/*
 * Exposes one XML complex-type instance as typed Java accessors over its XMLBeans store, reading
 * and writing child elements and attributes by name. Every accessor locks the object's monitor,
 * calls check_orphaned so a detached instance fails before the store is touched, then delegates to
 * get_store() with one of the static QName keys below. Single-valued elements use a
 * find-first-or-add pattern. Repeating elements add array, index, size, insert and remove forms.
 * The three attributes have string, typed and, for one, list views. The class's only fields are
 * shared constants, so all document data lives in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestType;
import noNamespace.AddrType;
import noNamespace.C100;
import noNamespace.C255;
import noNamespace.C64;
import noNamespace.CInfinite;
import noNamespace.CommunicationsType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.IDREFS;
import noNamespace.ItemIdInfoType;
import noNamespace.LocationType;
import noNamespace.LocationType2;
import noNamespace.OpenEnum;
import noNamespace.SubLocationType;
import noNamespace.TaxCodeInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationType(@).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends XmlComplexContentImpl implements LocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; nothing here touches the store, so no
     * child element or attribute is created by construction alone.
     */
    public LocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements and attributes, each with an empty namespace URI, so lookups
     * match unqualified names only; an element with the same local name in some namespace is not
     * found by these accessors.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    private static final QName ADDR$2 = 
        new QName("", "Addr");
    private static final QName COUNTYTOWNCD$4 = 
        new QName("", "CountyTownCd");
    private static final QName RISKLOCATIONCD$6 = 
        new QName("", "RiskLocationCd");
    private static final QName EARTHQUAKEZONECD$8 = 
        new QName("", "EarthquakeZoneCd");
    private static final QName TAXCODEINFO$10 = 
        new QName("", "TaxCodeInfo");
    private static final QName SUBLOCATION$12 = 
        new QName("", "SubLocation");
    private static final QName ADDITIONALINTEREST$14 = 
        new QName("", "AdditionalInterest");
    private static final QName FIREDISTRICT$16 = 
        new QName("", "FireDistrict");
    private static final QName FIREDISTRICTCD$18 = 
        new QName("", "FireDistrictCd");
    private static final QName FIRESTATION$20 = 
        new QName("", "FireStation");
    private static final QName COMMUNICATIONS$22 = 
        new QName("", "Communications");
    private static final QName LOCATIONNAME$24 = 
        new QName("", "LocationName");
    private static final QName LOCATIONDESC$26 = 
        new QName("", "LocationDesc");
    private static final QName CATASTROPHEZONECD$28 = 
        new QName("", "CatastropheZoneCd");
    /**
     * The last three keys name attributes, not elements: they are only ever passed to the
     * attribute calls of the store (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final QName ID$30 = 
        new QName("", "id");
    private static final QName NAMEINFOREF$32 = 
        new QName("", "NameInfoRef");
    private static final QName NAMEINFOREFS$34 = 
        new QName("", "NameInfoRefs");
    
    

    
    /**
     * Returns the first ItemIdInfo child, or null when none exists. Index 0 means that if a
     * document carries several ItemIdInfo elements, only the first is seen. The returned object is
     * the store's own child, so edits made to it change this document.
     */
    public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the given value into the first ItemIdInfo child, creating that child first when
     * absent, so repeated calls overwrite one element instead of appending more. XmlObject.set
     * copies content, so later changes to the argument do not reach this document.
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            target.set(itemIdInfo);
        }
    }
    
    
    /**
     * Always adds a fresh empty ItemIdInfo and returns it for the caller to fill. Unlike
     * setItemIdInfo it does not reuse an existing child, so calling it when one already exists
     * leaves two, and getItemIdInfo keeps returning the one at index 0.
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    
    /**
     * Same lookup as getItemIdInfo for Addr: null when missing, otherwise the first Addr child,
     * returned live rather than as a copy.
     */
    public AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().find_element_user(ADDR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-then-add keeps setAddr from creating a second Addr; the add branch runs only on the
     * first call for a document without Addr.
     */
    public void setAddr(AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().find_element_user(ADDR$2, 0);
            if (target == null)
            {
                target = (AddrType)get_store().add_element_user(ADDR$2);
            }
            target.set(addr);
        }
    }
    
    
    /**
     * Adds without checking for an existing Addr; setAddr is the way to replace content in place.
     */
    public AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().add_element_user(ADDR$2);
            return target;
        }
    }
    
    
    /**
     * CountyTownCd is optional, so besides get, set and addNew it has isSet and unset; get returns
     * null when the element is missing.
     */
    public OpenEnum getCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COUNTYTOWNCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Counts all CountyTownCd children instead of testing index 0, so 0 children gives false and 1
     * or 2 give true.
     */
    public boolean isSetCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTYTOWNCD$4) != 0;
        }
    }
    

    /**
     * Same find-or-create step as setAddr for the first CountyTownCd; the argument's content is
     * copied in, not the argument itself stored.
     */
    public void setCountyTownCd(OpenEnum countyTownCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COUNTYTOWNCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(COUNTYTOWNCD$4);
            }
            target.set(countyTownCd);
        }
    }
    

    public OpenEnum addNewCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(COUNTYTOWNCD$4);
            return target;
        }
    }
    

    /**
     * Removes only the child at index 0, so with two CountyTownCd children one remains and
     * isSetCountyTownCd still returns true afterwards.
     */
    public void unsetCountyTownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTYTOWNCD$4, 0);
        }
    }
    

    /**
     * RiskLocationCd is read through the LocationType2 interface, which differs from the
     * LocationType interface this class implements; the cast applies to whatever object the store
     * returns for that element.
     */
    public LocationType2 getRiskLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            target = (LocationType2)get_store().find_element_user(RISKLOCATIONCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetRiskLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of RiskLocationCd children above zero counts as set.
            return get_store().count_elements(RISKLOCATIONCD$6) != 0;
        }
    }
    

    /**
     * Overwrites the first RiskLocationCd or creates it; calling it on a fresh instance and then
     * isSetRiskLocationCd gives true.
     */
    public void setRiskLocationCd(LocationType2 riskLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            target = (LocationType2)get_store().find_element_user(RISKLOCATIONCD$6, 0);
            if (target == null)
            {
                target = (LocationType2)get_store().add_element_user(RISKLOCATIONCD$6);
            }
            target.set(riskLocationCd);
        }
    }
    

    public LocationType2 addNewRiskLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            target = (LocationType2)get_store().add_element_user(RISKLOCATIONCD$6);
            return target;
        }
    }
    

    /**
     * After this, getRiskLocationCd returns null if the removed child was the only one.
     */
    public void unsetRiskLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISKLOCATIONCD$6, 0);
        }
    }
    

    /**
     * EarthquakeZoneCd shares the OpenEnum type with CountyTownCd, FireDistrictCd and
     * CatastropheZoneCd but uses its own key, so values of the four never mix in the store.
     */
    public OpenEnum getEarthquakeZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EARTHQUAKEZONECD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetEarthquakeZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EARTHQUAKEZONECD$8) != 0;
        }
    }
    

    /**
     * Reuses the first EarthquakeZoneCd if one exists, otherwise creates it before copying the
     * value in.
     */
    public void setEarthquakeZoneCd(OpenEnum earthquakeZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EARTHQUAKEZONECD$8, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(EARTHQUAKEZONECD$8);
            }
            target.set(earthquakeZoneCd);
        }
    }
    

    /**
     * Adds another EarthquakeZoneCd even if one is present; getEarthquakeZoneCd still reads index
     * 0.
     */
    public OpenEnum addNewEarthquakeZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(EARTHQUAKEZONECD$8);
            return target;
        }
    }
    

    public void unsetEarthquakeZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EARTHQUAKEZONECD$8, 0);
        }
    }
    

    /**
     * Collects every TaxCodeInfo child into a new array sized from the gathered list, so the array
     * is a snapshot: later adds or removes do not change its length, though its entries stay live.
     * With no TaxCodeInfo children it returns an empty array, not null.
     */
    public TaxCodeInfoType[] getTaxCodeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXCODEINFO$10, targetList);
            TaxCodeInfoType[] result = new TaxCodeInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Looks up the i-th TaxCodeInfo and throws IndexOutOfBoundsException instead of returning null
     * when no element sits at that index; with 2 children, i=1 returns the second and i=2 throws.
     */
    public TaxCodeInfoType getTaxCodeInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCodeInfoType target = null;
            target = (TaxCodeInfoType)get_store().find_element_user(TAXCODEINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Gives the bound for the indexed accessors: valid indexes run from 0 to this value minus one.
     */
    public int sizeOfTaxCodeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXCODEINFO$10);
        }
    }
    

    /**
     * Delegates to the superclass's arraySetterHelper, which makes the TaxCodeInfo children match
     * the array in count and order; for example 3 existing children and a 1-entry array leave a
     * single child holding that entry's content.
     */
    public void setTaxCodeInfoArray(TaxCodeInfoType[] taxCodeInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taxCodeInfoArray, TAXCODEINFO$10);
        }
    }
    

    /**
     * Overwrites only an existing position; unlike the single-element setters it never creates a
     * child, so to grow the list call insertNewTaxCodeInfo or addNewTaxCodeInfo first.
     */
    public void setTaxCodeInfoArray(int i, TaxCodeInfoType taxCodeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCodeInfoType target = null;
            target = (TaxCodeInfoType)get_store().find_element_user(TAXCODEINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxCodeInfo);
        }
    }
    

    /**
     * Inserts a new empty TaxCodeInfo so it becomes index i and later ones move up one; with
     * children A, B, C, insertNewTaxCodeInfo(1) yields A, new, B, C.
     */
    public TaxCodeInfoType insertNewTaxCodeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCodeInfoType target = null;
            target = (TaxCodeInfoType)get_store().insert_element_user(TAXCODEINFO$10, i);
            return target;
        }
    }
    

    /**
     * Adds an empty TaxCodeInfo and returns it; sizeOfTaxCodeInfoArray grows by one.
     */
    public TaxCodeInfoType addNewTaxCodeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCodeInfoType target = null;
            target = (TaxCodeInfoType)get_store().add_element_user(TAXCODEINFO$10);
            return target;
        }
    }
    

    /**
     * Later TaxCodeInfo children shift down one index. A reference to the removed child, for
     * example from an earlier array snapshot, is disconnected from the store, and its accessors
     * fail at their orphan check.
     */
    public void removeTaxCodeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXCODEINFO$10, i);
        }
    }
    

    /**
     * Snapshot of all SubLocation children in document order; the array is new on each call, so
     * changing its slots does not alter the document.
     */
    public SubLocationType[] getSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBLOCATION$12, targetList);
            SubLocationType[] result = new SubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Throws rather than returning null for a missing index, the same rule as
     * getTaxCodeInfoArray(int).
     */
    public SubLocationType getSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubLocationType target = null;
            target = (SubLocationType)get_store().find_element_user(SUBLOCATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBLOCATION$12);
        }
    }
    

    /**
     * Replaces the whole SubLocation list in one call under a single lock, so another thread
     * sharing this monitor never sees a half-replaced list through these accessors.
     */
    public void setSubLocationArray(SubLocationType[] subLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subLocationArray, SUBLOCATION$12);
        }
    }
    

    /**
     * Throws IndexOutOfBoundsException when position i holds no SubLocation, leaving the document
     * unchanged.
     */
    public void setSubLocationArray(int i, SubLocationType subLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubLocationType target = null;
            target = (SubLocationType)get_store().find_element_user(SUBLOCATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subLocation);
        }
    }
    

    /**
     * With two SubLocation children, inserting at 2 puts the new one last, while inserting at 0
     * pushes both existing ones up.
     */
    public SubLocationType insertNewSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubLocationType target = null;
            target = (SubLocationType)get_store().insert_element_user(SUBLOCATION$12, i);
            return target;
        }
    }
    

    public SubLocationType addNewSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubLocationType target = null;
            target = (SubLocationType)get_store().add_element_user(SUBLOCATION$12);
            return target;
        }
    }
    

    /**
     * Shifts every later SubLocation down one, so removing in a forward loop by index skips
     * elements; removing from the highest index down avoids that.
     */
    public void removeSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBLOCATION$12, i);
        }
    }
    

    /**
     * Returns AdditionalInterest children as a fresh array, empty when there are none.
     */
    public AdditionalInterestType[] getAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALINTEREST$14, targetList);
            AdditionalInterestType[] result = new AdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Index 0 gives the first AdditionalInterest; an index at or past
     * sizeOfAdditionalInterestArray throws.
     */
    public AdditionalInterestType getAdditionalInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST$14);
        }
    }
    

    /**
     * Overwrites, adds or drops AdditionalInterest children until they mirror the given array.
     */
    public void setAdditionalInterestArray(AdditionalInterestType[] additionalInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$14);
        }
    }
    

    /**
     * Copies into an existing AdditionalInterest only; it never appends one.
     */
    public void setAdditionalInterestArray(int i, AdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }
    

    /**
     * The returned child is empty; its fields must be set through the returned object.
     */
    public AdditionalInterestType insertNewAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            target = (AdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST$14, i);
            return target;
        }
    }
    

    public AdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            target = (AdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$14);
            return target;
        }
    }
    

    /**
     * Drops the i-th AdditionalInterest; indexes above it decrease by one.
     */
    public void removeAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALINTEREST$14, i);
        }
    }
    

    /**
     * First FireDistrict child, or null when the element is absent.
     */
    public C64 getFireDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)get_store().find_element_user(FIREDISTRICT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetFireDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one FireDistrict child exists.
            return get_store().count_elements(FIREDISTRICT$16) != 0;
        }
    }
    

    /**
     * Creates FireDistrict if needed, then copies the value into it.
     */
    public void setFireDistrict(C64 fireDistrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)get_store().find_element_user(FIREDISTRICT$16, 0);
            if (target == null)
            {
                target = (C64)get_store().add_element_user(FIREDISTRICT$16);
            }
            target.set(fireDistrict);
        }
    }
    

    public C64 addNewFireDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)get_store().add_element_user(FIREDISTRICT$16);
            return target;
        }
    }
    

    /**
     * Removes the first FireDistrict; a following getFireDistrict returns null when there was only
     * one.
     */
    public void unsetFireDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIREDISTRICT$16, 0);
        }
    }
    

    /**
     * First FireDistrictCd, read as OpenEnum, or null when absent.
     */
    public OpenEnum getFireDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FIREDISTRICTCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetFireDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIREDISTRICTCD$18) != 0;
        }
    }
    

    /**
     * Keeps a single FireDistrictCd by updating the existing child instead of adding.
     */
    public void setFireDistrictCd(OpenEnum fireDistrictCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(FIREDISTRICTCD$18, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(FIREDISTRICTCD$18);
            }
            target.set(fireDistrictCd);
        }
    }
    

    public OpenEnum addNewFireDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(FIREDISTRICTCD$18);
            return target;
        }
    }
    

    public void unsetFireDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIREDISTRICTCD$18, 0);
        }
    }
    

    /**
     * Returns the first FireStation child or null.
     */
    public C100 getFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C100 target = null;
            target = (C100)get_store().find_element_user(FIRESTATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRESTATION$20) != 0;
        }
    }
    

    /**
     * Copies the value into the first FireStation, created on demand.
     */
    public void setFireStation(C100 fireStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C100 target = null;
            target = (C100)get_store().find_element_user(FIRESTATION$20, 0);
            if (target == null)
            {
                target = (C100)get_store().add_element_user(FIRESTATION$20);
            }
            target.set(fireStation);
        }
    }
    

    public C100 addNewFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C100 target = null;
            target = (C100)get_store().add_element_user(FIRESTATION$20);
            return target;
        }
    }
    

    /**
     * Removes the FireStation at index 0 only.
     */
    public void unsetFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRESTATION$20, 0);
        }
    }
    

    /**
     * The returned Communications child is live, so setting its fields writes straight into this
     * document.
     */
    public CommunicationsType getCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            target = (CommunicationsType)get_store().find_element_user(COMMUNICATIONS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONS$22) != 0;
        }
    }
    

    /**
     * Reuses an existing Communications element so its position among siblings is kept rather than
     * a new one being created.
     */
    public void setCommunications(CommunicationsType communications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            target = (CommunicationsType)get_store().find_element_user(COMMUNICATIONS$22, 0);
            if (target == null)
            {
                target = (CommunicationsType)get_store().add_element_user(COMMUNICATIONS$22);
            }
            target.set(communications);
        }
    }
    

    /**
     * Adds an empty Communications regardless of whether one exists.
     */
    public CommunicationsType addNewCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsType target = null;
            target = (CommunicationsType)get_store().add_element_user(COMMUNICATIONS$22);
            return target;
        }
    }
    

    public void unsetCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMUNICATIONS$22, 0);
        }
    }
    

    /**
     * LocationName read as C255; null when the element is missing.
     */
    public C255 getLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(LOCATIONNAME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONNAME$24) != 0;
        }
    }
    

    /**
     * Creates LocationName when absent, otherwise overwrites the first one.
     */
    public void setLocationName(C255 locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(LOCATIONNAME$24, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(LOCATIONNAME$24);
            }
            target.set(locationName);
        }
    }
    

    public C255 addNewLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(LOCATIONNAME$24);
            return target;
        }
    }
    

    public void unsetLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONNAME$24, 0);
        }
    }
    

    /**
     * LocationDesc read as CInfinite; null when absent.
     */
    public CInfinite getLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(LOCATIONDESC$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    public boolean isSetLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONDESC$26) != 0;
        }
    }
    

    /**
     * Copies into the first LocationDesc, creating it first if missing.
     */
    public void setLocationDesc(CInfinite locationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(LOCATIONDESC$26, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(LOCATIONDESC$26);
            }
            target.set(locationDesc);
        }
    }
    

    public CInfinite addNewLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(LOCATIONDESC$26);
            return target;
        }
    }
    

    /**
     * After removal isSetLocationDesc turns false unless a second LocationDesc existed.
     */
    public void unsetLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONDESC$26, 0);
        }
    }
    

    /**
     * Unlike the single OpenEnum fields above, CatastropheZoneCd repeats, so it is read as an
     * array snapshot that is empty when none exist.
     */
    public OpenEnum[] getCatastropheZoneCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATASTROPHEZONECD$28, targetList);
            OpenEnum[] result = new OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Returns the i-th CatastropheZoneCd or throws IndexOutOfBoundsException when that position is
     * empty.
     */
    public OpenEnum getCatastropheZoneCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CATASTROPHEZONECD$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfCatastropheZoneCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATASTROPHEZONECD$28);
        }
    }
    

    /**
     * Passing an empty array leaves no CatastropheZoneCd children at all.
     */
    public void setCatastropheZoneCdArray(OpenEnum[] catastropheZoneCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(catastropheZoneCdArray, CATASTROPHEZONECD$28);
        }
    }
    

    public void setCatastropheZoneCdArray(int i, OpenEnum catastropheZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CATASTROPHEZONECD$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(catastropheZoneCd);
        }
    }
    

    /**
     * New empty CatastropheZoneCd at position i; existing ones from i onward move up one.
     */
    public OpenEnum insertNewCatastropheZoneCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().insert_element_user(CATASTROPHEZONECD$28, i);
            return target;
        }
    }
    

    public OpenEnum addNewCatastropheZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CATASTROPHEZONECD$28);
            return target;
        }
    }
    

    /**
     * Removes one CatastropheZoneCd; the count from sizeOfCatastropheZoneCdArray drops by one.
     */
    public void removeCatastropheZoneCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATASTROPHEZONECD$28, i);
        }
    }
    

    /**
     * Reads the id attribute as plain text through SimpleValue, returning null when the attribute
     * is absent; xgetId exposes the same attribute as the typed ID object.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * No explicit null branch is needed: find_attribute_user already yields null for a missing
     * attribute, and that null is returned as is.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$30);
            return target;
        }
    }
    

    /**
     * An attribute can appear at most once on an element, so a non-null lookup is the whole test,
     * with no count needed as for elements.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    

    /**
     * Creates the id attribute when missing, then stores the string as its text; calling it twice
     * leaves one attribute holding the second value.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            target.setStringValue(id);
        }
    }
    

    /**
     * Typed counterpart of setId: copies the given ID object's value into the attribute, which is
     * created first if absent.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$30);
            }
            target.set(id);
        }
    }
    

    /**
     * After removal both getId and xgetId return null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$30);
        }
    }
    

    /**
     * NameInfoRef as text, or null when the attribute is not present.
     */
    public String getNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREF$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Typed IDREF view of NameInfoRef; null when absent.
     */
    public IDREF xgetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(NAMEINFOREF$32);
            return target;
        }
    }
    

    public boolean isSetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEINFOREF$32) != null;
        }
    }
    

    /**
     * Writes NameInfoRef as text, adding the attribute on first use.
     */
    public void setNameInfoRef(String nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREF$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEINFOREF$32);
            }
            target.setStringValue(nameInfoRef);
        }
    }
    

    public void xsetNameInfoRef(IDREF nameInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(NAMEINFOREF$32);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(NAMEINFOREF$32);
            }
            target.set(nameInfoRef);
        }
    }
    

    /**
     * Removes NameInfoRef; isSetNameInfoRef then returns false.
     */
    public void unsetNameInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAMEINFOREF$32);
        }
    }
    

    /**
     * Reads NameInfoRefs as a list of items parsed from its space-separated value, so a value of
     * "a b" gives a two-entry list; returns null, not an empty list, when the attribute is absent.
     */
    public java.util.List getNameInfoRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREFS$34);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    

    /**
     * Typed IDREFS view of NameInfoRefs, or null when the attribute is missing.
     */
    public IDREFS xgetNameInfoRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(NAMEINFOREFS$34);
            return target;
        }
    }
    

    public boolean isSetNameInfoRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEINFOREFS$34) != null;
        }
    }
    

    /**
     * Writes the list as one space-separated attribute value, creating the attribute first when
     * absent; a list of "a" and "b" is stored as "a b".
     */
    public void setNameInfoRefs(java.util.List nameInfoRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEINFOREFS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEINFOREFS$34);
            }
            target.setListValue(nameInfoRefs);
        }
    }
    

    /**
     * Copies the typed IDREFS value into NameInfoRefs, adding the attribute if needed.
     */
    public void xsetNameInfoRefs(IDREFS nameInfoRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(NAMEINFOREFS$34);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(NAMEINFOREFS$34);
            }
            target.set(nameInfoRefs);
        }
    }
    

    /**
     * Removes NameInfoRefs, after which getNameInfoRefs returns null.
     */
    public void unsetNameInfoRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAMEINFOREFS$34);
        }
    }
}
