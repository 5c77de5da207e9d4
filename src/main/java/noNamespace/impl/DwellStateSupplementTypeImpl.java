/*
 * Exposes one XML complex type to Java through the XMLBeans runtime: 31 child elements, all in no
 * namespace, each get a get, isSet, set, addNew and unset method, and the lowercase id attribute
 * gets string and typed accessors. Every accessor takes the document-wide lock from monitor(),
 * calls check_orphaned() to confirm this object is still attached to its document, and then reads
 * or edits the backing store returned by get_store(). Elements are found by the static QName
 * constants, and only the first match at index 0 is read, overwritten or removed, while addNew
 * always appends another copy. All state lives in that shared store, so no call order is needed,
 * though set and addNew behave differently once an element already exists.
 */
package noNamespace.impl;

import noNamespace.Boolean;
import noNamespace.Chimney;
import noNamespace.Decimal;
import noNamespace.DwellStateSupplementType;
import noNamespace.HydrantType;
import noNamespace.ID;
import noNamespace.LocationType2;
import noNamespace.Long;
import noNamespace.OpenEnum;
import noNamespace.PercentDecimal;
import noNamespace.Response;
import noNamespace.RuralFireProtectionDistrict;
import noNamespace.SeacoastOrOtherBodyOfWaterProximity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellStateSupplementType(@).
 *
 * This is a complex type.
 */
public class DwellStateSupplementTypeImpl extends XmlComplexContentImpl implements DwellStateSupplementType
{
    /**
     * Fixed serialization id; Java serialization compares it when reading a stored instance back,
     * so changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName built here has an empty namespace URI, so only unqualified elements match, and
     * QName equality is case-sensitive, so a child spelled brushFireRate would not be found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName BRUSHFIRERATE$0 = 
        new javax.xml.namespace.QName("", "BrushFireRate");
    /**
     * Names the ChimneyCd child; every element constant is used by exactly five accessors: get,
     * isSet, set, addNew and unset.
     */
    private static final javax.xml.namespace.QName CHIMNEYCD$2 = 
        new javax.xml.namespace.QName("", "ChimneyCd");
    private static final javax.xml.namespace.QName CLASSDAPPLICABLEIND$4 = 
        new javax.xml.namespace.QName("", "ClassDApplicableInd");
    private static final javax.xml.namespace.QName CLASSHPROTECTEDWARRANTYBIND$6 = 
        new javax.xml.namespace.QName("", "ClassHProtectedWarrantyBInd");
    private static final javax.xml.namespace.QName CONTINUOUSRENEWALIND$8 = 
        new javax.xml.namespace.QName("", "ContinuousRenewalInd");
    /**
     * DistanceToBrush, DistanceToOceanOrOtherBodyWater and DistanceAboveTideOrFloodPlain each have
     * their own name here even though all three accessor groups use the same MEASUREMENT type.
     */
    private static final javax.xml.namespace.QName DISTANCETOBRUSH$10 = 
        new javax.xml.namespace.QName("", "DistanceToBrush");
    private static final javax.xml.namespace.QName DISTANCETOOCEANOROTHERBODYWATER$12 = 
        new javax.xml.namespace.QName("", "DistanceToOceanOrOtherBodyWater");
    /**
     * Used by the DwellInsurableAmt accessors; TenantsRelocationExpenseAmt uses the same CURRENCY
     * type under its own name below.
     */
    private static final javax.xml.namespace.QName DWELLINSURABLEAMT$14 = 
        new javax.xml.namespace.QName("", "DwellInsurableAmt");
    private static final javax.xml.namespace.QName EARTHQUAKECOUNTYCD$16 = 
        new javax.xml.namespace.QName("", "EarthquakeCountyCd");
    private static final javax.xml.namespace.QName EXPOSUREWARRANTY$18 = 
        new javax.xml.namespace.QName("", "ExposureWarranty");
    /**
     * Declared after ExposureWarranty; constants are tied to accessors only by reference, so the
     * order of these declarations has no effect on lookups.
     */
    private static final javax.xml.namespace.QName DISTANCEABOVETIDEORFLOODPLAIN$20 =
        new javax.xml.namespace.QName("", "DistanceAboveTideOrFloodPlain");
    private static final javax.xml.namespace.QName FIRERECORDPCT$22 =
        new javax.xml.namespace.QName("", "FireRecordPct");
    private static final javax.xml.namespace.QName FRINGERATEIND$24 =
        new javax.xml.namespace.QName("", "FringeRateInd");
    private static final javax.xml.namespace.QName HYDRANTLOCATIONCD$26 =
        new javax.xml.namespace.QName("", "HydrantLocationCd");
    private static final javax.xml.namespace.QName HYDRANTMUNICIPALITY$28 =
        new javax.xml.namespace.QName("", "HydrantMunicipality");
    private static final javax.xml.namespace.QName HYDRANTTYPECD$30 =
        new javax.xml.namespace.QName("", "HydrantTypeCd");
    private static final javax.xml.namespace.QName INSPECTIONCREDITIND$32 =
        new javax.xml.namespace.QName("", "InspectionCreditInd");
    private static final javax.xml.namespace.QName KEYRATE$34 =
        new javax.xml.namespace.QName("", "KeyRate");
    private static final javax.xml.namespace.QName MINESUBSIDENCECD$36 =
        new javax.xml.namespace.QName("", "MineSubsidenceCd");
    private static final javax.xml.namespace.QName NUMENTRANCES$38 =
        new javax.xml.namespace.QName("", "NumEntrances");
    private static final javax.xml.namespace.QName PLACECD$40 =
        new javax.xml.namespace.QName("", "PlaceCd");
    private static final javax.xml.namespace.QName RATINGCD$42 =
        new javax.xml.namespace.QName("", "RatingCd");
    private static final javax.xml.namespace.QName RENIESQUARE$44 =
        new javax.xml.namespace.QName("", "RenieSquare");
    private static final javax.xml.namespace.QName RISKNUMBERBRUSHHAZARD$46 =
        new javax.xml.namespace.QName("", "RiskNumberBrushHazard");
    private static final javax.xml.namespace.QName RURALFIREPROTECTIONDISTRICTCD$48 =
        new javax.xml.namespace.QName("", "RuralFireProtectionDistrictCd");
    private static final javax.xml.namespace.QName RURALPROTECTEDIND$50 =
        new javax.xml.namespace.QName("", "RuralProtectedInd");
    private static final javax.xml.namespace.QName SEACOASTOROTHERBODYWATERPROXIMITYCD$52 =
        new javax.xml.namespace.QName("", "SeacoastOrOtherBodyWaterProximityCd");
    private static final javax.xml.namespace.QName SINGLEENTRYAPARTMENTIND$54 =
        new javax.xml.namespace.QName("", "SingleEntryApartmentInd");
    private static final javax.xml.namespace.QName TENANTSRELOCATIONEXPENSEAMT$56 =
        new javax.xml.namespace.QName("", "TenantsRelocationExpenseAmt");
    private static final javax.xml.namespace.QName WINDPLANIND$58 =
        new javax.xml.namespace.QName("", "WindPlanInd");
    private static final javax.xml.namespace.QName BRUSHFIREZONECD$60 =
        new javax.xml.namespace.QName("", "BrushFireZoneCd");
    /**
     * The only name here that addresses an attribute rather than a child element; it is spelled in
     * lowercase and is passed only to find_attribute_user, add_attribute_user and
     * remove_attribute.
     */
    private static final javax.xml.namespace.QName ID$62 =
        new javax.xml.namespace.QName("", "id");
    
    public DwellStateSupplementTypeImpl(SchemaType sType)
    {
        // Hands sType to XmlComplexContentImpl, which records it as this instance's schema type;
        // the constructor creates no children, so every element starts absent until set or addNew
        // is called.
        super(sType);
    }
    
    /**
     * Gets the "BrushFireRate" element
     */
    public Decimal getBrushFireRate()
    {
        // Holds the lock returned by monitor(), which is shared across the whole XML document, so
        // this read cannot interleave with another thread changing the same store; each accessor
        // below takes the same lock.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, rather than reading a store it no longer belongs to.
            check_orphaned();
            Decimal target = null;
            // Looks up the first child named BrushFireRate in no namespace; index 0 means any
            // further BrushFireRate siblings are never seen by this getter.
            target = (Decimal) get_store().find_element_user(BRUSHFIRERATE$0, 0);
            // Both branches return what the store found, so an absent element comes back as null,
            // not as an empty value; isSetBrushFireRate answers the same question without
            // returning the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrushFireRate" element
     */
    public boolean isSetBrushFireRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BrushFireRate child rather than testing only the first, so the result
            // is true whenever at least one exists; with two copies present the count is 2 and
            // this returns true.
            return get_store().count_elements(BRUSHFIRERATE$0) != 0;
        }
    }
    
    /**
     * Sets the "BrushFireRate" element
     */
    public void setBrushFireRate(Decimal brushFireRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Reuses the first existing BrushFireRate if there is one, so repeated calls to this
            // setter overwrite a single element instead of piling up copies.
            target = (Decimal) get_store().find_element_user(BRUSHFIRERATE$0, 0);
            if (target == null)
            {
                // Reached only when no BrushFireRate exists yet; the store creates the child and
                // the cast gives the typed view that the following set call writes into.
                target = (Decimal) get_store().add_element_user(BRUSHFIRERATE$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later edits to
            // the caller's object do not reach this document.
            target.set(brushFireRate);
        }
    }
    
    /**
     * Appends and returns a new empty "BrushFireRate" element
     */
    public Decimal addNewBrushFireRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Always adds a new BrushFireRate, even when one exists; after setBrushFireRate
            // followed by addNewBrushFireRate the store holds two, and the getter and setter keep
            // working on the first.
            target = (Decimal) get_store().add_element_user(BRUSHFIRERATE$0);
            // Returns the live element inside the store, so the caller fills it in by editing the
            // returned object directly rather than passing it to a setter.
            return target;
        }
    }
    
    /**
     * Unsets the "BrushFireRate" element
     */
    public void unsetBrushFireRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the BrushFireRate at index 0; if addNew had created a second copy, that
            // copy stays and isSetBrushFireRate still returns true.
            get_store().remove_element(BRUSHFIRERATE$0, 0);
        }
    }
    
    /**
     * Gets the "ChimneyCd" element
     */
    public Chimney getChimneyCd()
    {
        // Same lock as every other accessor, so a concurrent setChimneyCd cannot replace the
        // element midway through this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            Chimney target = null;
            // The store's result is cast to Chimney without an instanceof check, so a child of any
            // other class would raise ClassCastException here.
            target = (Chimney) get_store().find_element_user(CHIMNEYCD$2, 0);
            if (target == null)
            {
                // Absent ChimneyCd gives null; callers must check before dereferencing the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChimneyCd" element
     */
    public boolean isSetChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ChimneyCd children gives false; one or more gives true.
            return get_store().count_elements(CHIMNEYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ChimneyCd" element
     */
    public void setChimneyCd(Chimney chimneyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chimney target = null;
            // Finds the first ChimneyCd so an existing element is updated in place rather than
            // duplicated.
            target = (Chimney) get_store().find_element_user(CHIMNEYCD$2, 0);
            if (target == null)
            {
                // Creates the ChimneyCd child only when the find above returned null, keeping at
                // most one element through this setter.
                target = (Chimney) get_store().add_element_user(CHIMNEYCD$2);
            }
            // Copies the value of chimneyCd into the stored element; the caller's object is not
            // itself inserted into the document.
            target.set(chimneyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChimneyCd" element
     */
    public Chimney addNewChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chimney target = null;
            // Appends a fresh, empty ChimneyCd; calling it twice leaves two ChimneyCd elements, of
            // which only the first is seen by getChimneyCd.
            target = (Chimney) get_store().add_element_user(CHIMNEYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ChimneyCd" element
     */
    public void unsetChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0, so it clears the same element the getter and setter use.
            get_store().remove_element(CHIMNEYCD$2, 0);
        }
    }
    
    /**
     * Gets the "ClassDApplicableInd" element
     */
    public Boolean getClassDApplicableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Boolean here is the noNamespace.Boolean imported above, which shadows
            // java.lang.Boolean in this file, so the getter returns an XML object, not a Java
            // wrapper.
            target = (Boolean) get_store().find_element_user(CLASSDAPPLICABLEIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassDApplicableInd" element
     */
    public boolean isSetClassDApplicableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ClassDApplicableInd child exists, regardless of its content.
            return get_store().count_elements(CLASSDAPPLICABLEIND$4) != 0;
        }
    }
    
    /**
     * Sets the "ClassDApplicableInd" element
     */
    public void setClassDApplicableInd(Boolean classDApplicableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Lookup before creation means calling setClassDApplicableInd twice still leaves one
            // element holding the second value.
            target = (Boolean) get_store().find_element_user(CLASSDAPPLICABLEIND$4, 0);
            if (target == null)
            {
                target = (Boolean) get_store().add_element_user(CLASSDAPPLICABLEIND$4);
            }
            // Copies the XML value of classDApplicableInd into the stored element.
            target.set(classDApplicableInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassDApplicableInd" element
     */
    public Boolean addNewClassDApplicableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Unlike the setter, this never looks for an existing ClassDApplicableInd before
            // appending.
            target = (Boolean) get_store().add_element_user(CLASSDAPPLICABLEIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassDApplicableInd" element
     */
    public void unsetClassDApplicableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ClassDApplicableInd child found by position.
            get_store().remove_element(CLASSDAPPLICABLEIND$4, 0);
        }
    }
    
    /**
     * Gets the "ClassHProtectedWarrantyBInd" element
     */
    public Boolean getClassHProtectedWarrantyBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Reads only the first ClassHProtectedWarrantyBInd; it uses the same imported
            // noNamespace.Boolean type as the other indicator elements.
            target = (Boolean) get_store().find_element_user(CLASSHPROTECTEDWARRANTYBIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassHProtectedWarrantyBInd" element
     */
    public boolean isSetClassHProtectedWarrantyBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ClassHProtectedWarrantyBInd children, so duplicates created by addNew
            // still read as set.
            return get_store().count_elements(CLASSHPROTECTEDWARRANTYBIND$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassHProtectedWarrantyBInd" element
     */
    public void setClassHProtectedWarrantyBInd(Boolean classHProtectedWarrantyBInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean) get_store().find_element_user(CLASSHPROTECTEDWARRANTYBIND$6, 0);
            if (target == null)
            {
                // Runs only when no ClassHProtectedWarrantyBInd was found, so the setter creates
                // at most one element.
                target = (Boolean) get_store().add_element_user(CLASSHPROTECTEDWARRANTYBIND$6);
            }
            // Overwrites the content of the first ClassHProtectedWarrantyBInd with a copy of the
            // argument's value.
            target.set(classHProtectedWarrantyBInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassHProtectedWarrantyBInd" element
     */
    public Boolean addNewClassHProtectedWarrantyBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Adds another ClassHProtectedWarrantyBInd even if one is present and returns it for
            // the caller to fill.
            target = (Boolean) get_store().add_element_user(CLASSHPROTECTEDWARRANTYBIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassHProtectedWarrantyBInd" element
     */
    public void unsetClassHProtectedWarrantyBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ClassHProtectedWarrantyBInd at index 0 only.
            get_store().remove_element(CLASSHPROTECTEDWARRANTYBIND$6, 0);
        }
    }
    
    /**
     * Gets the "ContinuousRenewalInd" element
     */
    public Boolean getContinuousRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns the first ContinuousRenewalInd child, or null when none exists.
            target = (Boolean) get_store().find_element_user(CONTINUOUSRENEWALIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContinuousRenewalInd" element
     */
    public boolean isSetContinuousRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one ContinuousRenewalInd the count is 1 and the result is true; after unset on
            // that single element it becomes false.
            return get_store().count_elements(CONTINUOUSRENEWALIND$8) != 0;
        }
    }
    
    /**
     * Sets the "ContinuousRenewalInd" element
     */
    public void setContinuousRenewalInd(Boolean continuousRenewalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Finds the first ContinuousRenewalInd so the setter edits it in place.
            target = (Boolean) get_store().find_element_user(CONTINUOUSRENEWALIND$8, 0);
            if (target == null)
            {
                // Only when absent is a new ContinuousRenewalInd created.
                target = (Boolean) get_store().add_element_user(CONTINUOUSRENEWALIND$8);
            }
            // The stored element receives a copy of continuousRenewalInd's value.
            target.set(continuousRenewalInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContinuousRenewalInd" element
     */
    public Boolean addNewContinuousRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Always appends; the getter keeps returning the first ContinuousRenewalInd, not this
            // new one, when an older one exists.
            target = (Boolean) get_store().add_element_user(CONTINUOUSRENEWALIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContinuousRenewalInd" element
     */
    public void unsetContinuousRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContinuousRenewalInd.
            get_store().remove_element(CONTINUOUSRENEWALIND$8, 0);
        }
    }
    
    /**
     * Gets the "DistanceToBrush" element
     */
    public noNamespace.MEASUREMENT getDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Cast to the fully qualified noNamespace.MEASUREMENT type, which the other two
            // distance elements also use.
            target = (noNamespace.MEASUREMENT) get_store().find_element_user(DISTANCETOBRUSH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceToBrush" element
     */
    public boolean isSetDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DistanceToBrush children by their own name, so a
            // DistanceToOceanOrOtherBodyWater element never makes this true despite sharing the
            // type.
            return get_store().count_elements(DISTANCETOBRUSH$10) != 0;
        }
    }
    
    /**
     * Sets the "DistanceToBrush" element
     */
    public void setDistanceToBrush(noNamespace.MEASUREMENT distanceToBrush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Find-or-create keeps a single DistanceToBrush under repeated calls to this setter.
            target = (noNamespace.MEASUREMENT) get_store().find_element_user(DISTANCETOBRUSH$10, 0);
            if (target == null)
            {
                // Creates the DistanceToBrush child when none was found.
                target = (noNamespace.MEASUREMENT) get_store().add_element_user(DISTANCETOBRUSH$10);
            }
            // Copies the value of distanceToBrush into the stored element rather than inserting
            // the caller's object.
            target.set(distanceToBrush);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToBrush" element
     */
    public noNamespace.MEASUREMENT addNewDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends a new, empty DistanceToBrush and returns it; existing ones are left
            // untouched.
            target = (noNamespace.MEASUREMENT) get_store().add_element_user(DISTANCETOBRUSH$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceToBrush" element
     */
    public void unsetDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistanceToBrush only.
            get_store().remove_element(DISTANCETOBRUSH$10, 0);
        }
    }
    
    /**
     * Gets the "DistanceToOceanOrOtherBodyWater" element
     */
    public noNamespace.MEASUREMENT getDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Reads the first DistanceToOceanOrOtherBodyWater; a missing element gives null.
            target = (noNamespace.MEASUREMENT) get_store().find_element_user(DISTANCETOOCEANOROTHERBODYWATER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceToOceanOrOtherBodyWater" element
     */
    public boolean isSetDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DistanceToOceanOrOtherBodyWater child exists.
            return get_store().count_elements(DISTANCETOOCEANOROTHERBODYWATER$12) != 0;
        }
    }
    
    /**
     * Sets the "DistanceToOceanOrOtherBodyWater" element
     */
    public void setDistanceToOceanOrOtherBodyWater(noNamespace.MEASUREMENT distanceToOceanOrOtherBodyWater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Reuses the first DistanceToOceanOrOtherBodyWater before falling back to creating
            // one.
            target = (noNamespace.MEASUREMENT) get_store().find_element_user(DISTANCETOOCEANOROTHERBODYWATER$12, 0);
            if (target == null)
            {
                // Created only on the absent path, so the setter never adds a second copy.
                target = (noNamespace.MEASUREMENT) get_store().add_element_user(DISTANCETOOCEANOROTHERBODYWATER$12);
            }
            // Copies the value into the stored element.
            target.set(distanceToOceanOrOtherBodyWater);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToOceanOrOtherBodyWater" element
     */
    public noNamespace.MEASUREMENT addNewDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends another DistanceToOceanOrOtherBodyWater regardless of what is already
            // present.
            target = (noNamespace.MEASUREMENT) get_store().add_element_user(DISTANCETOOCEANOROTHERBODYWATER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceToOceanOrOtherBodyWater" element
     */
    public void unsetDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the element at index 0, which is the one the getter returns.
            get_store().remove_element(DISTANCETOOCEANOROTHERBODYWATER$12, 0);
        }
    }
    
    /**
     * Gets the "DwellInsurableAmt" element
     */
    public noNamespace.CURRENCY getDwellInsurableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first DwellInsurableAmt as noNamespace.CURRENCY, the same type
            // TenantsRelocationExpenseAmt uses.
            target = (noNamespace.CURRENCY) get_store().find_element_user(DWELLINSURABLEAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DwellInsurableAmt" element
     */
    public boolean isSetDwellInsurableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DwellInsurableAmt presence is tested by count, so any number above zero gives true.
            return get_store().count_elements(DWELLINSURABLEAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "DwellInsurableAmt" element
     */
    public void setDwellInsurableAmt(noNamespace.CURRENCY dwellInsurableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Finds the first DwellInsurableAmt to update it in place.
            target = (noNamespace.CURRENCY) get_store().find_element_user(DWELLINSURABLEAMT$14, 0);
            if (target == null)
            {
                // Creates DwellInsurableAmt only when it is missing.
                target = (noNamespace.CURRENCY) get_store().add_element_user(DWELLINSURABLEAMT$14);
            }
            // Writes a copy of dwellInsurableAmt's value into the stored element.
            target.set(dwellInsurableAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellInsurableAmt" element
     */
    public noNamespace.CURRENCY addNewDwellInsurableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends a new DwellInsurableAmt and hands back the live object.
            target = (noNamespace.CURRENCY) get_store().add_element_user(DWELLINSURABLEAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DwellInsurableAmt" element
     */
    public void unsetDwellInsurableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DwellInsurableAmt.
            get_store().remove_element(DWELLINSURABLEAMT$14, 0);
        }
    }
    
    /**
     * Gets the "EarthquakeCountyCd" element
     */
    public OpenEnum getEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // OpenEnum is shared with PlaceCd, RatingCd and BrushFireZoneCd; this lookup still
            // matches only children named EarthquakeCountyCd.
            target = (OpenEnum) get_store().find_element_user(EARTHQUAKECOUNTYCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EarthquakeCountyCd" element
     */
    public boolean isSetEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more EarthquakeCountyCd children exist.
            return get_store().count_elements(EARTHQUAKECOUNTYCD$16) != 0;
        }
    }
    
    /**
     * Sets the "EarthquakeCountyCd" element
     */
    public void setEarthquakeCountyCd(OpenEnum earthquakeCountyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create keeps the setter from duplicating EarthquakeCountyCd.
            target = (OpenEnum) get_store().find_element_user(EARTHQUAKECOUNTYCD$16, 0);
            if (target == null)
            {
                // Reached only when no EarthquakeCountyCd exists yet.
                target = (OpenEnum) get_store().add_element_user(EARTHQUAKECOUNTYCD$16);
            }
            // Copies the OpenEnum value into the stored element.
            target.set(earthquakeCountyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeCountyCd" element
     */
    public OpenEnum addNewEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new EarthquakeCountyCd even if one exists.
            target = (OpenEnum) get_store().add_element_user(EARTHQUAKECOUNTYCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EarthquakeCountyCd" element
     */
    public void unsetEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EarthquakeCountyCd by position.
            get_store().remove_element(EARTHQUAKECOUNTYCD$16, 0);
        }
    }
    
    /**
     * Gets the "ExposureWarranty" element
     */
    public Long getExposureWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Long here is the imported noNamespace.Long, which shadows java.lang.Long in this
            // file, so an XML object is returned, not a Java number.
            target = (Long) get_store().find_element_user(EXPOSUREWARRANTY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExposureWarranty" element
     */
    public boolean isSetExposureWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ExposureWarranty child; a result of true does not imply the first one
            // has content.
            return get_store().count_elements(EXPOSUREWARRANTY$18) != 0;
        }
    }
    
    /**
     * Sets the "ExposureWarranty" element
     */
    public void setExposureWarranty(Long exposureWarranty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Finds the first ExposureWarranty so this setter replaces its value.
            target = (Long) get_store().find_element_user(EXPOSUREWARRANTY$18, 0);
            if (target == null)
            {
                // Creates ExposureWarranty only when the lookup found none.
                target = (Long) get_store().add_element_user(EXPOSUREWARRANTY$18);
            }
            // Copies exposureWarranty's XML value into the stored element.
            target.set(exposureWarranty);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposureWarranty" element
     */
    public Long addNewExposureWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Appends a fresh ExposureWarranty without checking for an existing one.
            target = (Long) get_store().add_element_user(EXPOSUREWARRANTY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ExposureWarranty" element
     */
    public void unsetExposureWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExposureWarranty.
            get_store().remove_element(EXPOSUREWARRANTY$18, 0);
        }
    }
    
    /**
     * Gets the "DistanceAboveTideOrFloodPlain" element
     */
    public noNamespace.MEASUREMENT getDistanceAboveTideOrFloodPlain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns the first DistanceAboveTideOrFloodPlain as MEASUREMENT, or null if none
            // exists.
            target = (noNamespace.MEASUREMENT) get_store().find_element_user(DISTANCEABOVETIDEORFLOODPLAIN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceAboveTideOrFloodPlain" element
     */
    public boolean isSetDistanceAboveTideOrFloodPlain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DistanceAboveTideOrFloodPlain children, independent of the other two
            // distance elements.
            return get_store().count_elements(DISTANCEABOVETIDEORFLOODPLAIN$20) != 0;
        }
    }
    
    /**
     * Sets the "DistanceAboveTideOrFloodPlain" element
     */
    public void setDistanceAboveTideOrFloodPlain(noNamespace.MEASUREMENT distanceAboveTideOrFloodPlain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Reuses an existing DistanceAboveTideOrFloodPlain when there is one.
            target = (noNamespace.MEASUREMENT) get_store().find_element_user(DISTANCEABOVETIDEORFLOODPLAIN$20, 0);
            if (target == null)
            {
                // New DistanceAboveTideOrFloodPlain is created only on the absent path.
                target = (noNamespace.MEASUREMENT) get_store().add_element_user(DISTANCEABOVETIDEORFLOODPLAIN$20);
            }
            // The stored element receives a copy of the argument's value.
            target.set(distanceAboveTideOrFloodPlain);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceAboveTideOrFloodPlain" element
     */
    public noNamespace.MEASUREMENT addNewDistanceAboveTideOrFloodPlain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Always appends a new DistanceAboveTideOrFloodPlain.
            target = (noNamespace.MEASUREMENT) get_store().add_element_user(DISTANCEABOVETIDEORFLOODPLAIN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceAboveTideOrFloodPlain" element
     */
    public void unsetDistanceAboveTideOrFloodPlain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(DISTANCEABOVETIDEORFLOODPLAIN$20, 0);
        }
    }
    
    /**
     * Gets the "FireRecordPct" element
     */
    public PercentDecimal getFireRecordPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Returns the first FireRecordPct as a PercentDecimal, or null when absent.
            target = (PercentDecimal) get_store().find_element_user(FIRERECORDPCT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FireRecordPct" element
     */
    public boolean isSetFireRecordPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FireRecordPct exists.
            return get_store().count_elements(FIRERECORDPCT$22) != 0;
        }
    }
    
    /**
     * Sets the "FireRecordPct" element
     */
    public void setFireRecordPct(PercentDecimal fireRecordPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Looks up the first FireRecordPct to avoid adding a duplicate.
            target = (PercentDecimal) get_store().find_element_user(FIRERECORDPCT$22, 0);
            if (target == null)
            {
                // Creates FireRecordPct only when the lookup returned null.
                target = (PercentDecimal) get_store().add_element_user(FIRERECORDPCT$22);
            }
            // Copies the PercentDecimal value into the stored element.
            target.set(fireRecordPct);
        }
    }
    
    /**
     * Appends and returns a new empty "FireRecordPct" element
     */
    public PercentDecimal addNewFireRecordPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends a new FireRecordPct every call; two calls leave two elements.
            target = (PercentDecimal) get_store().add_element_user(FIRERECORDPCT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "FireRecordPct" element
     */
    public void unsetFireRecordPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FireRecordPct.
            get_store().remove_element(FIRERECORDPCT$22, 0);
        }
    }
    
    /**
     * Gets the "FringeRateInd" element
     */
    public Boolean getFringeRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns the first FringeRateInd as the imported XML Boolean type.
            target = (Boolean) get_store().find_element_user(FRINGERATEIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FringeRateInd" element
     */
    public boolean isSetFringeRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FringeRateInd children; zero gives false.
            return get_store().count_elements(FRINGERATEIND$24) != 0;
        }
    }
    
    /**
     * Sets the "FringeRateInd" element
     */
    public void setFringeRateInd(Boolean fringeRateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Finds the first FringeRateInd so the setter can update it in place.
            target = (Boolean) get_store().find_element_user(FRINGERATEIND$24, 0);
            if (target == null)
            {
                // Created only when no FringeRateInd exists.
                target = (Boolean) get_store().add_element_user(FRINGERATEIND$24);
            }
            // Copies fringeRateInd's value into the element.
            target.set(fringeRateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FringeRateInd" element
     */
    public Boolean addNewFringeRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends another FringeRateInd without a lookup.
            target = (Boolean) get_store().add_element_user(FRINGERATEIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "FringeRateInd" element
     */
    public void unsetFringeRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FringeRateInd.
            get_store().remove_element(FRINGERATEIND$24, 0);
        }
    }
    
    /**
     * Gets the "HydrantLocationCd" element
     */
    public LocationType2 getHydrantLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // Cast to LocationType2; returns the first HydrantLocationCd or null.
            target = (LocationType2) get_store().find_element_user(HYDRANTLOCATIONCD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HydrantLocationCd" element
     */
    public boolean isSetHydrantLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any HydrantLocationCd child exists.
            return get_store().count_elements(HYDRANTLOCATIONCD$26) != 0;
        }
    }
    
    /**
     * Sets the "HydrantLocationCd" element
     */
    public void setHydrantLocationCd(LocationType2 hydrantLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // Find-or-create keeps a single HydrantLocationCd under this setter.
            target = (LocationType2) get_store().find_element_user(HYDRANTLOCATIONCD$26, 0);
            if (target == null)
            {
                // Creates HydrantLocationCd only if none was found.
                target = (LocationType2) get_store().add_element_user(HYDRANTLOCATIONCD$26);
            }
            // Copies the LocationType2 value into the stored element.
            target.set(hydrantLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HydrantLocationCd" element
     */
    public LocationType2 addNewHydrantLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // Always appends a new HydrantLocationCd.
            target = (LocationType2) get_store().add_element_user(HYDRANTLOCATIONCD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "HydrantLocationCd" element
     */
    public void unsetHydrantLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the HydrantLocationCd at index 0.
            get_store().remove_element(HYDRANTLOCATIONCD$26, 0);
        }
    }
    
    /**
     * Gets the "HydrantMunicipality" element
     */
    public noNamespace.C32 getHydrantMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C32 target = null;
            // The result is cast to noNamespace.C32 without an instanceof check, so a child of
            // another class would raise ClassCastException here.
            target = (noNamespace.C32) get_store().find_element_user(HYDRANTMUNICIPALITY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HydrantMunicipality" element
     */
    public boolean isSetHydrantMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all HydrantMunicipality children.
            return get_store().count_elements(HYDRANTMUNICIPALITY$28) != 0;
        }
    }
    
    /**
     * Sets the "HydrantMunicipality" element
     */
    public void setHydrantMunicipality(noNamespace.C32 hydrantMunicipality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C32 target = null;
            // Reuses the first HydrantMunicipality if present.
            target = (noNamespace.C32) get_store().find_element_user(HYDRANTMUNICIPALITY$28, 0);
            if (target == null)
            {
                // Creates HydrantMunicipality only on the absent path.
                target = (noNamespace.C32) get_store().add_element_user(HYDRANTMUNICIPALITY$28);
            }
            // Copies hydrantMunicipality's value into the stored element.
            target.set(hydrantMunicipality);
        }
    }
    
    /**
     * Appends and returns a new empty "HydrantMunicipality" element
     */
    public noNamespace.C32 addNewHydrantMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C32 target = null;
            // Appends a new HydrantMunicipality regardless of existing ones.
            target = (noNamespace.C32) get_store().add_element_user(HYDRANTMUNICIPALITY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "HydrantMunicipality" element
     */
    public void unsetHydrantMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HydrantMunicipality only.
            get_store().remove_element(HYDRANTMUNICIPALITY$28, 0);
        }
    }
    
    /**
     * Gets the "HydrantTypeCd" element
     */
    public HydrantType getHydrantTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HydrantType target = null;
            // Returns the first HydrantTypeCd as HydrantType, or null.
            target = (HydrantType) get_store().find_element_user(HYDRANTTYPECD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HydrantTypeCd" element
     */
    public boolean isSetHydrantTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the HydrantTypeCd count is above zero.
            return get_store().count_elements(HYDRANTTYPECD$30) != 0;
        }
    }
    
    /**
     * Sets the "HydrantTypeCd" element
     */
    public void setHydrantTypeCd(HydrantType hydrantTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HydrantType target = null;
            // Finds the first HydrantTypeCd to update in place.
            target = (HydrantType) get_store().find_element_user(HYDRANTTYPECD$30, 0);
            if (target == null)
            {
                // Created only when HydrantTypeCd is missing.
                target = (HydrantType) get_store().add_element_user(HYDRANTTYPECD$30);
            }
            // Copies the HydrantType value into the element.
            target.set(hydrantTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HydrantTypeCd" element
     */
    public HydrantType addNewHydrantTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HydrantType target = null;
            // Appends a new HydrantTypeCd on every call.
            target = (HydrantType) get_store().add_element_user(HYDRANTTYPECD$30);
            return target;
        }
    }
    
    /**
     * Unsets the "HydrantTypeCd" element
     */
    public void unsetHydrantTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HydrantTypeCd.
            get_store().remove_element(HYDRANTTYPECD$30, 0);
        }
    }
    
    /**
     * Gets the "InspectionCreditInd" element
     */
    public Boolean getInspectionCreditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns the first InspectionCreditInd, typed as the imported XML Boolean.
            target = (Boolean) get_store().find_element_user(INSPECTIONCREDITIND$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionCreditInd" element
     */
    public boolean isSetInspectionCreditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InspectionCreditInd children; duplicates still read as true.
            return get_store().count_elements(INSPECTIONCREDITIND$32) != 0;
        }
    }
    
    /**
     * Sets the "InspectionCreditInd" element
     */
    public void setInspectionCreditInd(Boolean inspectionCreditInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Looks up the first InspectionCreditInd before deciding to create one.
            target = (Boolean) get_store().find_element_user(INSPECTIONCREDITIND$32, 0);
            if (target == null)
            {
                // Creates InspectionCreditInd only when absent.
                target = (Boolean) get_store().add_element_user(INSPECTIONCREDITIND$32);
            }
            // Copies inspectionCreditInd's value into the stored element.
            target.set(inspectionCreditInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionCreditInd" element
     */
    public Boolean addNewInspectionCreditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends another InspectionCreditInd without a lookup.
            target = (Boolean) get_store().add_element_user(INSPECTIONCREDITIND$32);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionCreditInd" element
     */
    public void unsetInspectionCreditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InspectionCreditInd.
            get_store().remove_element(INSPECTIONCREDITIND$32, 0);
        }
    }
    
    /**
     * Gets the "KeyRate" element
     */
    public Long getKeyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Returns the first KeyRate as the imported XML Long type, or null.
            target = (Long) get_store().find_element_user(KEYRATE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyRate" element
     */
    public boolean isSetKeyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any KeyRate child exists.
            return get_store().count_elements(KEYRATE$34) != 0;
        }
    }
    
    /**
     * Sets the "KeyRate" element
     */
    public void setKeyRate(Long keyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Finds the first KeyRate so repeated sets replace one value.
            target = (Long) get_store().find_element_user(KEYRATE$34, 0);
            if (target == null)
            {
                // Creates KeyRate only when the lookup found nothing.
                target = (Long) get_store().add_element_user(KEYRATE$34);
            }
            // Copies keyRate's XML value into the element.
            target.set(keyRate);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyRate" element
     */
    public Long addNewKeyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Appends a new KeyRate each time it is called.
            target = (Long) get_store().add_element_user(KEYRATE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyRate" element
     */
    public void unsetKeyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the KeyRate at index 0.
            get_store().remove_element(KEYRATE$34, 0);
        }
    }
    
    /**
     * Gets the "MineSubsidenceCd" element
     */
    public Response getMineSubsidenceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            // Returns the first MineSubsidenceCd as Response, or null.
            target = (Response) get_store().find_element_user(MINESUBSIDENCECD$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MineSubsidenceCd" element
     */
    public boolean isSetMineSubsidenceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MineSubsidenceCd children.
            return get_store().count_elements(MINESUBSIDENCECD$36) != 0;
        }
    }
    
    /**
     * Sets the "MineSubsidenceCd" element
     */
    public void setMineSubsidenceCd(Response mineSubsidenceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            // Reuses an existing MineSubsidenceCd when there is one.
            target = (Response) get_store().find_element_user(MINESUBSIDENCECD$36, 0);
            if (target == null)
            {
                // Creates MineSubsidenceCd only on the absent path.
                target = (Response) get_store().add_element_user(MINESUBSIDENCECD$36);
            }
            // Copies the Response value into the element.
            target.set(mineSubsidenceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MineSubsidenceCd" element
     */
    public Response addNewMineSubsidenceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Response target = null;
            // Always appends a new MineSubsidenceCd.
            target = (Response) get_store().add_element_user(MINESUBSIDENCECD$36);
            return target;
        }
    }
    
    /**
     * Unsets the "MineSubsidenceCd" element
     */
    public void unsetMineSubsidenceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MineSubsidenceCd.
            get_store().remove_element(MINESUBSIDENCECD$36, 0);
        }
    }
    
    /**
     * Gets the "NumEntrances" element
     */
    public Long getNumEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Returns the first NumEntrances, typed as the imported XML Long, or null.
            target = (Long) get_store().find_element_user(NUMENTRANCES$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEntrances" element
     */
    public boolean isSetNumEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NumEntrances children exist.
            return get_store().count_elements(NUMENTRANCES$38) != 0;
        }
    }
    
    /**
     * Sets the "NumEntrances" element
     */
    public void setNumEntrances(Long numEntrances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Find-or-create keeps a single NumEntrances under this setter.
            target = (Long) get_store().find_element_user(NUMENTRANCES$38, 0);
            if (target == null)
            {
                // Created only when NumEntrances is missing.
                target = (Long) get_store().add_element_user(NUMENTRANCES$38);
            }
            // Copies numEntrances's value into the stored element.
            target.set(numEntrances);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEntrances" element
     */
    public Long addNewNumEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Appends another NumEntrances without checking for one.
            target = (Long) get_store().add_element_user(NUMENTRANCES$38);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEntrances" element
     */
    public void unsetNumEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumEntrances.
            get_store().remove_element(NUMENTRANCES$38, 0);
        }
    }
    
    /**
     * Gets the "PlaceCd" element
     */
    public OpenEnum getPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first PlaceCd as OpenEnum; EarthquakeCountyCd children share the type
            // but never match this name.
            target = (OpenEnum) get_store().find_element_user(PLACECD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlaceCd" element
     */
    public boolean isSetPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PlaceCd children only.
            return get_store().count_elements(PLACECD$40) != 0;
        }
    }
    
    /**
     * Sets the "PlaceCd" element
     */
    public void setPlaceCd(OpenEnum placeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Finds the first PlaceCd to update it in place.
            target = (OpenEnum) get_store().find_element_user(PLACECD$40, 0);
            if (target == null)
            {
                // Creates PlaceCd only when none exists.
                target = (OpenEnum) get_store().add_element_user(PLACECD$40);
            }
            // Copies the OpenEnum value into the element.
            target.set(placeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceCd" element
     */
    public OpenEnum addNewPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new PlaceCd each call.
            target = (OpenEnum) get_store().add_element_user(PLACECD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PlaceCd" element
     */
    public void unsetPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlaceCd.
            get_store().remove_element(PLACECD$40, 0);
        }
    }
    
    /**
     * Gets the "RatingCd" element
     */
    public OpenEnum getRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first RatingCd as OpenEnum, or null.
            target = (OpenEnum) get_store().find_element_user(RATINGCD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingCd" element
     */
    public boolean isSetRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when RatingCd occurs at least once.
            return get_store().count_elements(RATINGCD$42) != 0;
        }
    }
    
    /**
     * Sets the "RatingCd" element
     */
    public void setRatingCd(OpenEnum ratingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first RatingCd if present.
            target = (OpenEnum) get_store().find_element_user(RATINGCD$42, 0);
            if (target == null)
            {
                // Creates RatingCd only on the absent path.
                target = (OpenEnum) get_store().add_element_user(RATINGCD$42);
            }
            // Copies ratingCd's value into the stored element.
            target.set(ratingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCd" element
     */
    public OpenEnum addNewRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends another RatingCd.
            target = (OpenEnum) get_store().add_element_user(RATINGCD$42);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingCd" element
     */
    public void unsetRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RatingCd at index 0.
            get_store().remove_element(RATINGCD$42, 0);
        }
    }
    
    /**
     * Gets the "RenieSquare" element
     */
    public noNamespace.C5 getRenieSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C5 target = null;
            // The result is cast to noNamespace.C5 without an instanceof check, so a child of
            // another class would raise ClassCastException here.
            target = (noNamespace.C5) get_store().find_element_user(RENIESQUARE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RenieSquare" element
     */
    public boolean isSetRenieSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RenieSquare children; any positive count gives true.
            return get_store().count_elements(RENIESQUARE$44) != 0;
        }
    }
    
    /**
     * Sets the "RenieSquare" element
     */
    public void setRenieSquare(noNamespace.C5 renieSquare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C5 target = null;
            // Finds the first RenieSquare before creating one.
            target = (noNamespace.C5) get_store().find_element_user(RENIESQUARE$44, 0);
            if (target == null)
            {
                // Creates RenieSquare only when absent.
                target = (noNamespace.C5) get_store().add_element_user(RENIESQUARE$44);
            }
            // Copies renieSquare's value into the element.
            target.set(renieSquare);
        }
    }
    
    /**
     * Appends and returns a new empty "RenieSquare" element
     */
    public noNamespace.C5 addNewRenieSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C5 target = null;
            // Appends a new RenieSquare on every call.
            target = (noNamespace.C5) get_store().add_element_user(RENIESQUARE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "RenieSquare" element
     */
    public void unsetRenieSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RenieSquare.
            get_store().remove_element(RENIESQUARE$44, 0);
        }
    }
    
    /**
     * Gets the "RiskNumberBrushHazard" element
     */
    public noNamespace.C6 getRiskNumberBrushHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C6 target = null;
            // The result is cast to noNamespace.C6 without an instanceof check, so a child of
            // another class would raise ClassCastException here.
            target = (noNamespace.C6) get_store().find_element_user(RISKNUMBERBRUSHHAZARD$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RiskNumberBrushHazard" element
     */
    public boolean isSetRiskNumberBrushHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RiskNumberBrushHazard exists.
            return get_store().count_elements(RISKNUMBERBRUSHHAZARD$46) != 0;
        }
    }
    
    /**
     * Sets the "RiskNumberBrushHazard" element
     */
    public void setRiskNumberBrushHazard(noNamespace.C6 riskNumberBrushHazard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C6 target = null;
            // Reuses the first RiskNumberBrushHazard if present.
            target = (noNamespace.C6) get_store().find_element_user(RISKNUMBERBRUSHHAZARD$46, 0);
            if (target == null)
            {
                // Creates RiskNumberBrushHazard only when missing.
                target = (noNamespace.C6) get_store().add_element_user(RISKNUMBERBRUSHHAZARD$46);
            }
            // Copies riskNumberBrushHazard's value into the stored element.
            target.set(riskNumberBrushHazard);
        }
    }
    
    /**
     * Appends and returns a new empty "RiskNumberBrushHazard" element
     */
    public noNamespace.C6 addNewRiskNumberBrushHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C6 target = null;
            // Always appends a new RiskNumberBrushHazard.
            target = (noNamespace.C6) get_store().add_element_user(RISKNUMBERBRUSHHAZARD$46);
            return target;
        }
    }
    
    /**
     * Unsets the "RiskNumberBrushHazard" element
     */
    public void unsetRiskNumberBrushHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RiskNumberBrushHazard.
            get_store().remove_element(RISKNUMBERBRUSHHAZARD$46, 0);
        }
    }
    
    /**
     * Gets the "RuralFireProtectionDistrictCd" element
     */
    public RuralFireProtectionDistrict getRuralFireProtectionDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuralFireProtectionDistrict target = null;
            // Returns the first RuralFireProtectionDistrictCd as RuralFireProtectionDistrict, or
            // null.
            target = (RuralFireProtectionDistrict) get_store().find_element_user(RURALFIREPROTECTIONDISTRICTCD$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RuralFireProtectionDistrictCd" element
     */
    public boolean isSetRuralFireProtectionDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RuralFireProtectionDistrictCd children.
            return get_store().count_elements(RURALFIREPROTECTIONDISTRICTCD$48) != 0;
        }
    }
    
    /**
     * Sets the "RuralFireProtectionDistrictCd" element
     */
    public void setRuralFireProtectionDistrictCd(RuralFireProtectionDistrict ruralFireProtectionDistrictCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuralFireProtectionDistrict target = null;
            // Finds the first RuralFireProtectionDistrictCd to update in place.
            target = (RuralFireProtectionDistrict) get_store().find_element_user(RURALFIREPROTECTIONDISTRICTCD$48, 0);
            if (target == null)
            {
                // Created only when RuralFireProtectionDistrictCd is absent.
                target = (RuralFireProtectionDistrict) get_store().add_element_user(RURALFIREPROTECTIONDISTRICTCD$48);
            }
            // Copies the argument's value into the element.
            target.set(ruralFireProtectionDistrictCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RuralFireProtectionDistrictCd" element
     */
    public RuralFireProtectionDistrict addNewRuralFireProtectionDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuralFireProtectionDistrict target = null;
            // Appends another RuralFireProtectionDistrictCd without a lookup.
            target = (RuralFireProtectionDistrict) get_store().add_element_user(RURALFIREPROTECTIONDISTRICTCD$48);
            return target;
        }
    }
    
    /**
     * Unsets the "RuralFireProtectionDistrictCd" element
     */
    public void unsetRuralFireProtectionDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(RURALFIREPROTECTIONDISTRICTCD$48, 0);
        }
    }
    
    /**
     * Gets the "RuralProtectedInd" element
     */
    public Boolean getRuralProtectedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns the first RuralProtectedInd, typed as the imported XML Boolean.
            target = (Boolean) get_store().find_element_user(RURALPROTECTEDIND$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RuralProtectedInd" element
     */
    public boolean isSetRuralProtectedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a RuralProtectedInd child exists.
            return get_store().count_elements(RURALPROTECTEDIND$50) != 0;
        }
    }
    
    /**
     * Sets the "RuralProtectedInd" element
     */
    public void setRuralProtectedInd(Boolean ruralProtectedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Reuses the first RuralProtectedInd when present.
            target = (Boolean) get_store().find_element_user(RURALPROTECTEDIND$50, 0);
            if (target == null)
            {
                // Creates RuralProtectedInd only on the absent path.
                target = (Boolean) get_store().add_element_user(RURALPROTECTEDIND$50);
            }
            // Copies ruralProtectedInd's value into the element.
            target.set(ruralProtectedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RuralProtectedInd" element
     */
    public Boolean addNewRuralProtectedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends a new RuralProtectedInd each call.
            target = (Boolean) get_store().add_element_user(RURALPROTECTEDIND$50);
            return target;
        }
    }
    
    /**
     * Unsets the "RuralProtectedInd" element
     */
    public void unsetRuralProtectedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RuralProtectedInd.
            get_store().remove_element(RURALPROTECTEDIND$50, 0);
        }
    }
    
    /**
     * Gets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public SeacoastOrOtherBodyOfWaterProximity getSeacoastOrOtherBodyWaterProximityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeacoastOrOtherBodyOfWaterProximity target = null;
            // The element is named SeacoastOrOtherBodyWaterProximityCd while its type is
            // SeacoastOrOtherBodyOfWaterProximity; the lookup uses the element name from the
            // constant.
            target = (SeacoastOrOtherBodyOfWaterProximity) get_store().find_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public boolean isSetSeacoastOrOtherBodyWaterProximityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SeacoastOrOtherBodyWaterProximityCd children.
            return get_store().count_elements(SEACOASTOROTHERBODYWATERPROXIMITYCD$52) != 0;
        }
    }
    
    /**
     * Sets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public void setSeacoastOrOtherBodyWaterProximityCd(SeacoastOrOtherBodyOfWaterProximity seacoastOrOtherBodyWaterProximityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeacoastOrOtherBodyOfWaterProximity target = null;
            // Finds the first SeacoastOrOtherBodyWaterProximityCd before creating one.
            target = (SeacoastOrOtherBodyOfWaterProximity) get_store().find_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$52, 0);
            if (target == null)
            {
                // Created only when the element is missing.
                target = (SeacoastOrOtherBodyOfWaterProximity) get_store().add_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$52);
            }
            // Copies the argument's value into the stored element.
            target.set(seacoastOrOtherBodyWaterProximityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public SeacoastOrOtherBodyOfWaterProximity addNewSeacoastOrOtherBodyWaterProximityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeacoastOrOtherBodyOfWaterProximity target = null;
            // Always appends another SeacoastOrOtherBodyWaterProximityCd.
            target = (SeacoastOrOtherBodyOfWaterProximity) get_store().add_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$52);
            return target;
        }
    }
    
    /**
     * Unsets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public void unsetSeacoastOrOtherBodyWaterProximityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeacoastOrOtherBodyWaterProximityCd.
            get_store().remove_element(SEACOASTOROTHERBODYWATERPROXIMITYCD$52, 0);
        }
    }
    
    /**
     * Gets the "SingleEntryApartmentInd" element
     */
    public Boolean getSingleEntryApartmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns the first SingleEntryApartmentInd as the imported XML Boolean, or null.
            target = (Boolean) get_store().find_element_user(SINGLEENTRYAPARTMENTIND$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SingleEntryApartmentInd" element
     */
    public boolean isSetSingleEntryApartmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SingleEntryApartmentInd children exist.
            return get_store().count_elements(SINGLEENTRYAPARTMENTIND$54) != 0;
        }
    }
    
    /**
     * Sets the "SingleEntryApartmentInd" element
     */
    public void setSingleEntryApartmentInd(Boolean singleEntryApartmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Reuses an existing SingleEntryApartmentInd if there is one.
            target = (Boolean) get_store().find_element_user(SINGLEENTRYAPARTMENTIND$54, 0);
            if (target == null)
            {
                // Creates SingleEntryApartmentInd only when absent.
                target = (Boolean) get_store().add_element_user(SINGLEENTRYAPARTMENTIND$54);
            }
            // Copies singleEntryApartmentInd's value into the element.
            target.set(singleEntryApartmentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleEntryApartmentInd" element
     */
    public Boolean addNewSingleEntryApartmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends a new SingleEntryApartmentInd each call.
            target = (Boolean) get_store().add_element_user(SINGLEENTRYAPARTMENTIND$54);
            return target;
        }
    }
    
    /**
     * Unsets the "SingleEntryApartmentInd" element
     */
    public void unsetSingleEntryApartmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SingleEntryApartmentInd.
            get_store().remove_element(SINGLEENTRYAPARTMENTIND$54, 0);
        }
    }
    
    /**
     * Gets the "TenantsRelocationExpenseAmt" element
     */
    public noNamespace.CURRENCY getTenantsRelocationExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first TenantsRelocationExpenseAmt as CURRENCY; DwellInsurableAmt shares
            // the type but not the name.
            target = (noNamespace.CURRENCY) get_store().find_element_user(TENANTSRELOCATIONEXPENSEAMT$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TenantsRelocationExpenseAmt" element
     */
    public boolean isSetTenantsRelocationExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TenantsRelocationExpenseAmt children only.
            return get_store().count_elements(TENANTSRELOCATIONEXPENSEAMT$56) != 0;
        }
    }
    
    /**
     * Sets the "TenantsRelocationExpenseAmt" element
     */
    public void setTenantsRelocationExpenseAmt(noNamespace.CURRENCY tenantsRelocationExpenseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Finds the first TenantsRelocationExpenseAmt to update in place.
            target = (noNamespace.CURRENCY) get_store().find_element_user(TENANTSRELOCATIONEXPENSEAMT$56, 0);
            if (target == null)
            {
                // Created only when TenantsRelocationExpenseAmt is missing.
                target = (noNamespace.CURRENCY) get_store().add_element_user(TENANTSRELOCATIONEXPENSEAMT$56);
            }
            // Copies the CURRENCY value into the stored element.
            target.set(tenantsRelocationExpenseAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TenantsRelocationExpenseAmt" element
     */
    public noNamespace.CURRENCY addNewTenantsRelocationExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends a new TenantsRelocationExpenseAmt.
            target = (noNamespace.CURRENCY) get_store().add_element_user(TENANTSRELOCATIONEXPENSEAMT$56);
            return target;
        }
    }
    
    /**
     * Unsets the "TenantsRelocationExpenseAmt" element
     */
    public void unsetTenantsRelocationExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TenantsRelocationExpenseAmt at index 0.
            get_store().remove_element(TENANTSRELOCATIONEXPENSEAMT$56, 0);
        }
    }
    
    /**
     * Gets the "WindPlanInd" element
     */
    public Boolean getWindPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Returns the first WindPlanInd, typed as the imported XML Boolean.
            target = (Boolean) get_store().find_element_user(WINDPLANIND$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WindPlanInd" element
     */
    public boolean isSetWindPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any WindPlanInd child exists.
            return get_store().count_elements(WINDPLANIND$58) != 0;
        }
    }
    
    /**
     * Sets the "WindPlanInd" element
     */
    public void setWindPlanInd(Boolean windPlanInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Reuses the first WindPlanInd if present.
            target = (Boolean) get_store().find_element_user(WINDPLANIND$58, 0);
            if (target == null)
            {
                // Creates WindPlanInd only on the absent path.
                target = (Boolean) get_store().add_element_user(WINDPLANIND$58);
            }
            // Copies windPlanInd's value into the element.
            target.set(windPlanInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindPlanInd" element
     */
    public Boolean addNewWindPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends another WindPlanInd without a lookup.
            target = (Boolean) get_store().add_element_user(WINDPLANIND$58);
            return target;
        }
    }
    
    /**
     * Unsets the "WindPlanInd" element
     */
    public void unsetWindPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WindPlanInd.
            get_store().remove_element(WINDPLANIND$58, 0);
        }
    }
    
    /**
     * Gets the "BrushFireZoneCd" element
     */
    public OpenEnum getBrushFireZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first BrushFireZoneCd as OpenEnum, or null; this name is separate from
            // BrushFireRate despite the shared prefix.
            target = (OpenEnum) get_store().find_element_user(BRUSHFIREZONECD$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrushFireZoneCd" element
     */
    public boolean isSetBrushFireZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BrushFireZoneCd children.
            return get_store().count_elements(BRUSHFIREZONECD$60) != 0;
        }
    }
    
    /**
     * Sets the "BrushFireZoneCd" element
     */
    public void setBrushFireZoneCd(OpenEnum brushFireZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Finds the first BrushFireZoneCd so the setter edits it in place.
            target = (OpenEnum) get_store().find_element_user(BRUSHFIREZONECD$60, 0);
            if (target == null)
            {
                // Creates BrushFireZoneCd only when absent.
                target = (OpenEnum) get_store().add_element_user(BRUSHFIREZONECD$60);
            }
            // Copies brushFireZoneCd's value into the element.
            target.set(brushFireZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BrushFireZoneCd" element
     */
    public OpenEnum addNewBrushFireZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends a new BrushFireZoneCd.
            target = (OpenEnum) get_store().add_element_user(BRUSHFIREZONECD$60);
            return target;
        }
    }
    
    /**
     * Unsets the "BrushFireZoneCd" element
     */
    public void unsetBrushFireZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BrushFireZoneCd, the last element accessor in this type.
            get_store().remove_element(BRUSHFIREZONECD$60, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The attribute accessors share the same document lock and orphan check as the element
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view so its text can be handed
            // back as a plain Java string rather than a typed ID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$62);
            // An absent id attribute yields null; a present one yields its text through
            // getStringValue.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text only; xgetId is the method that exposes the typed ID
            // object.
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
            // Returns the typed ID object, or null when the attribute is absent, since the lookup
            // result is passed back unchanged.
            target = (ID) get_store().find_attribute_user(ID$62);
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
            // XML allows an attribute name at most once per element, so a null test is enough
            // here, where the element accessors count children instead.
            return get_store().find_attribute_user(ID$62) != null;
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
            // Because an attribute cannot repeat, find-or-create here always ends with exactly one
            // id attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                // Creates the id attribute only when it is missing, then writes into it below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$62);
            }
            // Writes the string as the attribute's text through the SimpleValue view; xsetId is
            // the counterpart that copies from a typed ID object.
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
            // Looks up the same id attribute as setId, now through its typed ID view.
            target = (ID) get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                // Created only when no id attribute exists yet.
                target = (ID) get_store().add_attribute_user(ID$62);
            }
            // Copies the value of the given ID into the stored attribute.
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
            // Deletes the id attribute by name; afterwards isSetId returns false and getId and
            // xgetId return null.
            get_store().remove_attribute(ID$62);
        }
    }
}
