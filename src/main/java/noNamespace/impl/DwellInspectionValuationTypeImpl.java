/*
 * Maps one XML complex-type instance to typed Java accessors. Each public method takes the store's
 * monitor, calls check_orphaned to confirm the object is still attached to its tree, and then
 * reads or edits child elements or the id attribute in the XMLBeans store. Children are keyed by
 * the static QName constants. Single-valued children use the get, isSet, set, addNew and unset
 * methods, which read and write only index 0. Repeating children add array get, sizeOf, indexed
 * set, insertNew, addNew and remove. The class holds no state beyond those constants: values live
 * in the store, and returned children are live views of the tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BathroomInfoType;
import noNamespace.BuiltInsInfoType;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.ConstructionStyle;
import noNamespace.Date;
import noNamespace.DeckInfoType;
import noNamespace.DetachedStructuresInfoType;
import noNamespace.DwellInspectionValuationType;
import noNamespace.DwellValuationItemType;
import noNamespace.DwellingStyle;
import noNamespace.ExteriorWallMaterialInfoType;
import noNamespace.FireplaceInfoType;
import noNamespace.GarageInfoType;
import noNamespace.GeneralShape;
import noNamespace.HeatSource;
import noNamespace.HeatingAndCooling;
import noNamespace.ID;
import noNamespace.InspectionReportSource;
import noNamespace.InteriorFinishInfoType;
import noNamespace.KitchenInfoType;
import noNamespace.MEASUREMENT;
import noNamespace.MiscPartyType;
import noNamespace.NumberOfStories;
import noNamespace.Occupancy;
import noNamespace.OtherFeaturesInfoType;
import noNamespace.PorchInfoType;
import noNamespace.ReplacementCostEvaluationMethod;
import noNamespace.ReplacementCostEvaluationSystem;
import noNamespace.SpecialtyRoomType;
import noNamespace.SubstructureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellInspectionValuationType(@).
 *
 * This is a complex type.
 */
public class DwellInspectionValuationTypeImpl extends XmlComplexContentImpl implements DwellInspectionValuationType
{
    /**
     * Pins the serialization version so it does not depend on the default the compiler would
     * compute for the Serializable chain inherited from the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    public DwellInspectionValuationTypeImpl(SchemaType sType)
    {
        // The SchemaType given to the base class decides which Java class the store creates for
        // each child element, and that is what makes the casts in every accessor below hold.
        super(sType);
    }
    
    /**
     * Every element name here uses the empty namespace URI, so the accessors match only
     * unqualified child tags; a child carrying a namespace prefix with the same local name is not
     * found by any of them.
     */
    private static final QName AIRCONDITIONINGCD = new QName("", "AirConditioningCd");
    private static final QName BUILTINSINFO = new QName("", "BuiltInsInfo");
    private static final QName DWELLSTYLECD = new QName("", "DwellStyleCd");
    private static final QName CONSTRUCTIONSTYLECD = new QName("", "ConstructionStyleCd");
    private static final QName DWELLVALUATIONDT = new QName("", "DwellValuationDt");
    private static final QName ESTIMATEDREPLCOSTAMT = new QName("", "EstimatedReplCostAmt");
    private static final QName EVALUATIONMETHODCD = new QName("", "EvaluationMethodCd");
    private static final QName GENERALSHAPECD = new QName("", "GeneralShapeCd");
    private static final QName GROUNDFLOORAREA = new QName("", "GroundFloorArea");
    private static final QName HEATSOURCEPRIMARYCD = new QName("", "HeatSourcePrimaryCd");
    private static final QName HEATSOURCESUPPLEMENTALCD = new QName("", "HeatSourceSupplementalCd");
    private static final QName NUMCORNERS = new QName("", "NumCorners");
    private static final QName NUMFAMILIES = new QName("", "NumFamilies");
    private static final QName OCCUPANCYCD = new QName("", "OccupancyCd");
    private static final QName NUMSTORIESINDWELLINGCD = new QName("", "NumStoriesInDwellingCd");
    private static final QName TOTALAREA = new QName("", "TotalArea");
    private static final QName VALUATIONPROVIDERCD = new QName("", "ValuationProviderCd");
    private static final QName BATHROOMINFO = new QName("", "BathroomInfo");
    private static final QName DECKINFO = new QName("", "DeckInfo");
    private static final QName DETACHEDSTRUCTURESINFO = new QName("", "DetachedStructuresInfo");
    private static final QName EXTERIORWALLMATERIALINFO = new QName("", "ExteriorWallMaterialInfo");
    private static final QName FIREPLACEINFO = new QName("", "FireplaceInfo");
    private static final QName GARAGEINFO = new QName("", "GarageInfo");
    private static final QName INTERIORFINISHINFO = new QName("", "InteriorFinishInfo");
    private static final QName KITCHENINFO = new QName("", "KitchenInfo");
    private static final QName PORCHINFO = new QName("", "PorchInfo");
    private static final QName SUBSTRUCTUREINFO = new QName("", "SubstructureInfo");
    private static final QName MISCPARTY = new QName("", "MiscParty");
    private static final QName INSPECTIONDT = new QName("", "InspectionDt");
    private static final QName INSPECTIONREPORTSOURCECD = new QName("", "InspectionReportSourceCd");
    private static final QName MARKETVALUEAMT = new QName("", "MarketValueAmt");
    private static final QName MARKETVALUEDT = new QName("", "MarketValueDt");
    private static final QName PHOTOGRAPHOBTAINEDIND = new QName("", "PhotographObtainedInd");
    private static final QName DWELLVALUATIONITEM = new QName("", "DwellValuationItem");
    private static final QName SPECIALTYROOM = new QName("", "SpecialtyRoom");
    private static final QName FINISHEDATTICAREA = new QName("", "FinishedAtticArea");
    private static final QName OTHERFEATURESINFO = new QName("", "OtherFeaturesInfo");
    private static final QName UNREPAIREDDAMAGEDESC = new QName("", "UnrepairedDamageDesc");
    private static final QName TOTALLIVINGAREA = new QName("", "TotalLivingArea");
    /**
     * Names the unqualified id attribute. This field shares its name with the imported ID type,
     * and Java tells them apart by context: as an argument to find_attribute_user it is this
     * QName, and as a cast target it is the type.
     */
    private static final QName ID = new QName("", "id");
    
    
    /**
     * Gets the "AirConditioningCd" element
     */
    public HeatingAndCooling getAirConditioningCd()
    {
        // Every accessor runs inside this monitor, so reads and edits of this node cannot
        // interleave with other threads that lock the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, for
            // example after its element was removed, so a stale handle fails at once instead of
            // working on detached data.
            check_orphaned();
            HeatingAndCooling target = null;
            // Index 0 is the first AirConditioningCd child in document order; the returned object
            // is the live child, so changes made through it show up in this document.
            target = (HeatingAndCooling)get_store().find_element_user(AIRCONDITIONINGCD, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty object, so callers must null-check
                // before reading the value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirConditioningCd" element
     */
    public boolean isSetAirConditioningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AirConditioningCd child; any nonzero count reports true, including a
            // count above one.
            return get_store().count_elements(AIRCONDITIONINGCD) != 0;
        }
    }
    
    /**
     * Sets the "AirConditioningCd" element
     */
    public void setAirConditioningCd(HeatingAndCooling airConditioningCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingAndCooling target = null;
            // Find-or-create: an existing first element is reused, so repeated calls overwrite it
            // in place instead of adding duplicates.
            target = (HeatingAndCooling)get_store().find_element_user(AIRCONDITIONINGCD, 0);
            if (target == null)
            {
                // Only reached when no AirConditioningCd exists yet; the new element then sits at
                // index 0 for later reads.
                target = (HeatingAndCooling)get_store().add_element_user(AIRCONDITIONINGCD);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate and later edits to it do not reach this document.
            target.set(airConditioningCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirConditioningCd" element
     */
    public HeatingAndCooling addNewAirConditioningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingAndCooling target = null;
            // Adds without checking for an existing element: calling this while one is set leaves
            // two, and get, set and unset keep working on the older one at index 0.
            target = (HeatingAndCooling)get_store().add_element_user(AIRCONDITIONINGCD);
            return target;
        }
    }
    
    /**
     * Unsets the "AirConditioningCd" element
     */
    public void unsetAirConditioningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew had created a second one, that one
            // moves to index 0 and isSetAirConditioningCd still reports true.
            get_store().remove_element(AIRCONDITIONINGCD, 0);
        }
    }
    
    /**
     * Gets array of all "BuiltInsInfo" elements
     */
    public BuiltInsInfoType[] getBuiltInsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every BuiltInsInfo child in document order; with
            // none present the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUILTINSINFO, targetList);
            // Sizing the array to the list exactly lets toArray fill it in place and hand back the
            // same typed array.
            BuiltInsInfoType[] result = new BuiltInsInfoType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of handles taken under the lock: later adds or removals do
            // not change its length, although each entry is still a live view of its element.
            return result;
        }
    }
    
    /**
     * Gets ith "BuiltInsInfo" element
     */
    public BuiltInsInfoType getBuiltInsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuiltInsInfoType target = null;
            // find_element_user returns null for an index past the end; with three BuiltInsInfo
            // present the valid range is 0 to 2, so i = 3 lands on the throw below.
            target = (BuiltInsInfoType)get_store().find_element_user(BUILTINSINFO, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, unlike the single-value
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BuiltInsInfo" element
     */
    public int sizeOfBuiltInsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the same QName under the same lock as getBuiltInsInfoArray, so the two agree
            // when called together in one synchronized block.
            return get_store().count_elements(BUILTINSINFO);
        }
    }
    
    /**
     * Sets array of all "BuiltInsInfo" element
     */
    public void setBuiltInsInfoArray(BuiltInsInfoType[] builtInsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BuiltInsInfo children match the given array, one element
            // per entry and in the same order; children with other names are not affected.
            arraySetterHelper(builtInsInfoArray, BUILTINSINFO);
        }
    }
    
    /**
     * Sets ith "BuiltInsInfo" element
     */
    public void setBuiltInsInfoArray(int i, BuiltInsInfoType builtInsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuiltInsInfoType target = null;
            // Indexed setters never create elements: setting i = 2 on a list of two throws, so
            // grow the list with addNewBuiltInsInfo or insertNewBuiltInsInfo first.
            target = (BuiltInsInfoType)get_store().find_element_user(BUILTINSINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of builtInsInfo is copied into the existing i-th element; the element
            // keeps its position among its siblings.
            target.set(builtInsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuiltInsInfo" element
     */
    public BuiltInsInfoType insertNewBuiltInsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuiltInsInfoType target = null;
            // The new empty element takes position i and earlier entries at i and above shift up
            // one: inserting at 1 into a, b, c gives a, new, b, c.
            target = (BuiltInsInfoType)get_store().insert_element_user(BUILTINSINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuiltInsInfo" element
     */
    public BuiltInsInfoType addNewBuiltInsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuiltInsInfoType target = null;
            // Appends after the last BuiltInsInfo; the returned element is empty until the caller
            // fills it.
            target = (BuiltInsInfoType)get_store().add_element_user(BUILTINSINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuiltInsInfo" element
     */
    public void removeBuiltInsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one after a removal, so a loop removing by ascending
            // index skips every other element; walking from the highest index down avoids that.
            get_store().remove_element(BUILTINSINFO, i);
        }
    }
    
    /**
     * Gets the "DwellStyleCd" element
     */
    public DwellingStyle getDwellStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellingStyle target = null;
            // Only the first DwellStyleCd is read; further occurrences in a parsed document are
            // never returned by this getter.
            target = (DwellingStyle)get_store().find_element_user(DWELLSTYLECD, 0);
            if (target == null)
            {
                // Null signals the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DwellStyleCd" element
     */
    public boolean isSetDwellStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one DwellStyleCd exists, whatever its content, so an empty element
            // made by addNewDwellStyleCd already counts as set.
            return get_store().count_elements(DWELLSTYLECD) != 0;
        }
    }
    
    /**
     * Sets the "DwellStyleCd" element
     */
    public void setDwellStyleCd(DwellingStyle dwellStyleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellingStyle target = null;
            // The first call adds the element and later calls find it at index 0 and reuse it,
            // which keeps the child single while this setter is the only writer.
            target = (DwellingStyle)get_store().find_element_user(DWELLSTYLECD, 0);
            if (target == null)
            {
                target = (DwellingStyle)get_store().add_element_user(DWELLSTYLECD);
            }
            // Copies the given DwellingStyle value into the stored child rather than linking the
            // caller's object into the tree.
            target.set(dwellStyleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellStyleCd" element
     */
    public DwellingStyle addNewDwellStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellingStyle target = null;
            // Returns a fresh empty DwellingStyle for the caller to fill; using it when one
            // already exists leaves two DwellStyleCd children.
            target = (DwellingStyle)get_store().add_element_user(DWELLSTYLECD);
            return target;
        }
    }
    
    /**
     * Unsets the "DwellStyleCd" element
     */
    public void unsetDwellStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one element present this returns the node to the unset state seen by
            // isSetDwellStyleCd.
            get_store().remove_element(DWELLSTYLECD, 0);
        }
    }
    
    /**
     * Gets the "ConstructionStyleCd" element
     */
    public ConstructionStyle getConstructionStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionStyle target = null;
            // Looks up the first ConstructionStyleCd only, by the unqualified name declared above.
            target = (ConstructionStyle)get_store().find_element_user(CONSTRUCTIONSTYLECD, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionStyleCd" element
     */
    public boolean isSetConstructionStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so an element with no content still counts.
            return get_store().count_elements(CONSTRUCTIONSTYLECD) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionStyleCd" element
     */
    public void setConstructionStyleCd(ConstructionStyle constructionStyleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionStyle target = null;
            // Reuses the existing first element when present so the setter never adds a second
            // ConstructionStyleCd.
            target = (ConstructionStyle)get_store().find_element_user(CONSTRUCTIONSTYLECD, 0);
            if (target == null)
            {
                // Creates the element only when the lookup above found none.
                target = (ConstructionStyle)get_store().add_element_user(CONSTRUCTIONSTYLECD);
            }
            // The argument is copied into the stored element; the caller keeps its own separate
            // object.
            target.set(constructionStyleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionStyleCd" element
     */
    public ConstructionStyle addNewConstructionStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionStyle target = null;
            // Appends unconditionally and returns the new empty element; the find-or-create check
            // of the setter is not done here.
            target = (ConstructionStyle)get_store().add_element_user(CONSTRUCTIONSTYLECD);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionStyleCd" element
     */
    public void unsetConstructionStyleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ConstructionStyleCd; any later duplicate moves up to index 0.
            get_store().remove_element(CONSTRUCTIONSTYLECD, 0);
        }
    }
    
    /**
     * Gets the "DwellValuationDt" element
     */
    public Date getDwellValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the Date child node itself; the actual date value is read through that
            // object.
            target = (Date)get_store().find_element_user(DWELLVALUATIONDT, 0);
            if (target == null)
            {
                // Null means no DwellValuationDt child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DwellValuationDt" element
     */
    public boolean isSetDwellValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, regardless of whether the Date holds a value.
            return get_store().count_elements(DWELLVALUATIONDT) != 0;
        }
    }
    
    /**
     * Sets the "DwellValuationDt" element
     */
    public void setDwellValuationDt(Date dwellValuationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the existing first DwellValuationDt when there is one, so the setter
            // overwrites in place.
            target = (Date)get_store().find_element_user(DWELLVALUATIONDT, 0);
            if (target == null)
            {
                // Adds a new element only when none exists, placing it at index 0.
                target = (Date)get_store().add_element_user(DWELLVALUATIONDT);
            }
            // Copies the Date content into the stored child.
            target.set(dwellValuationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellValuationDt" element
     */
    public Date addNewDwellValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always adds a new empty Date element, even when one exists; the getter keeps
            // returning the first.
            target = (Date)get_store().add_element_user(DWELLVALUATIONDT);
            return target;
        }
    }
    
    /**
     * Unsets the "DwellValuationDt" element
     */
    public void unsetDwellValuationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element the getter and setter use.
            get_store().remove_element(DWELLVALUATIONDT, 0);
        }
    }
    
    /**
     * Gets the "EstimatedReplCostAmt" element
     */
    public CURRENCY getEstimatedReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The first EstimatedReplCostAmt child is returned as a live CURRENCY view; edits
            // through it change this document.
            target = (CURRENCY)get_store().find_element_user(ESTIMATEDREPLCOSTAMT, 0);
            if (target == null)
            {
                // Absent amount yields null, not a zero amount.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedReplCostAmt" element
     */
    public boolean isSetEstimatedReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any EstimatedReplCostAmt child counts, including an empty one created by addNew.
            return get_store().count_elements(ESTIMATEDREPLCOSTAMT) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedReplCostAmt" element
     */
    public void setEstimatedReplCostAmt(CURRENCY estimatedReplCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finds the first amount element to overwrite; a second call edits the same element.
            target = (CURRENCY)get_store().find_element_user(ESTIMATEDREPLCOSTAMT, 0);
            if (target == null)
            {
                // Creates the element only when missing so at most one is added by the setter.
                target = (CURRENCY)get_store().add_element_user(ESTIMATEDREPLCOSTAMT);
            }
            // Copies the CURRENCY content into the stored element.
            target.set(estimatedReplCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedReplCostAmt" element
     */
    public CURRENCY addNewEstimatedReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a new empty CURRENCY element without checking; the caller fills its content
            // afterwards.
            target = (CURRENCY)get_store().add_element_user(ESTIMATEDREPLCOSTAMT);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedReplCostAmt" element
     */
    public void unsetEstimatedReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedReplCostAmt only.
            get_store().remove_element(ESTIMATEDREPLCOSTAMT, 0);
        }
    }
    
    /**
     * Gets the "EvaluationMethodCd" element
     */
    public ReplacementCostEvaluationMethod getEvaluationMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementCostEvaluationMethod target = null;
            // Reads the first EvaluationMethodCd as a ReplacementCostEvaluationMethod; the cast
            // holds because the schema type decides the child class.
            target = (ReplacementCostEvaluationMethod)get_store().find_element_user(EVALUATIONMETHODCD, 0);
            if (target == null)
            {
                // Null when no EvaluationMethodCd is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvaluationMethodCd" element
     */
    public boolean isSetEvaluationMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of EvaluationMethodCd children.
            return get_store().count_elements(EVALUATIONMETHODCD) != 0;
        }
    }
    
    /**
     * Sets the "EvaluationMethodCd" element
     */
    public void setEvaluationMethodCd(ReplacementCostEvaluationMethod evaluationMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementCostEvaluationMethod target = null;
            // Reuses the first EvaluationMethodCd when one exists.
            target = (ReplacementCostEvaluationMethod)get_store().find_element_user(EVALUATIONMETHODCD, 0);
            if (target == null)
            {
                // Creates it only when absent.
                target = (ReplacementCostEvaluationMethod)get_store().add_element_user(EVALUATIONMETHODCD);
            }
            // Copies the given value into the stored element.
            target.set(evaluationMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EvaluationMethodCd" element
     */
    public ReplacementCostEvaluationMethod addNewEvaluationMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementCostEvaluationMethod target = null;
            // Appends a new empty EvaluationMethodCd even if one is already set.
            target = (ReplacementCostEvaluationMethod)get_store().add_element_user(EVALUATIONMETHODCD);
            return target;
        }
    }
    
    /**
     * Unsets the "EvaluationMethodCd" element
     */
    public void unsetEvaluationMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(EVALUATIONMETHODCD, 0);
        }
    }
    
    /**
     * Gets the "GeneralShapeCd" element
     */
    public GeneralShape getGeneralShapeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralShape target = null;
            // Reads the first GeneralShapeCd child; later duplicates are ignored.
            target = (GeneralShape)get_store().find_element_user(GENERALSHAPECD, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralShapeCd" element
     */
    public boolean isSetGeneralShapeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GeneralShapeCd children and reports true for one or more.
            return get_store().count_elements(GENERALSHAPECD) != 0;
        }
    }
    
    /**
     * Sets the "GeneralShapeCd" element
     */
    public void setGeneralShapeCd(GeneralShape generalShapeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralShape target = null;
            // Finds the existing first GeneralShapeCd so repeated sets overwrite it.
            target = (GeneralShape)get_store().find_element_user(GENERALSHAPECD, 0);
            if (target == null)
            {
                // Only when none exists is a new one added.
                target = (GeneralShape)get_store().add_element_user(GENERALSHAPECD);
            }
            // The argument's content is copied; the caller's GeneralShape stays detached from this
            // tree.
            target.set(generalShapeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralShapeCd" element
     */
    public GeneralShape addNewGeneralShapeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralShape target = null;
            // Appends a fresh empty GeneralShape element, so a second one results if one was
            // present.
            target = (GeneralShape)get_store().add_element_user(GENERALSHAPECD);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralShapeCd" element
     */
    public void unsetGeneralShapeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GeneralShapeCd.
            get_store().remove_element(GENERALSHAPECD, 0);
        }
    }
    
    /**
     * Gets the "GroundFloorArea" element
     */
    public MEASUREMENT getGroundFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first GroundFloorArea as a live MEASUREMENT; GroundFloorArea, TotalArea,
            // FinishedAtticArea and TotalLivingArea share that type but use separate QNames and
            // never share an element.
            target = (MEASUREMENT)get_store().find_element_user(GROUNDFLOORAREA, 0);
            if (target == null)
            {
                // Null when GroundFloorArea is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroundFloorArea" element
     */
    public boolean isSetGroundFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any GroundFloorArea child, empty or not, makes this true.
            return get_store().count_elements(GROUNDFLOORAREA) != 0;
        }
    }
    
    /**
     * Sets the "GroundFloorArea" element
     */
    public void setGroundFloorArea(MEASUREMENT groundFloorArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses the existing first GroundFloorArea if there is one.
            target = (MEASUREMENT)get_store().find_element_user(GROUNDFLOORAREA, 0);
            if (target == null)
            {
                // Creates it only when missing.
                target = (MEASUREMENT)get_store().add_element_user(GROUNDFLOORAREA);
            }
            // Copies the MEASUREMENT content into the stored element.
            target.set(groundFloorArea);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundFloorArea" element
     */
    public MEASUREMENT addNewGroundFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds a new empty MEASUREMENT element unconditionally.
            target = (MEASUREMENT)get_store().add_element_user(GROUNDFLOORAREA);
            return target;
        }
    }
    
    /**
     * Unsets the "GroundFloorArea" element
     */
    public void unsetGroundFloorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroundFloorArea element.
            get_store().remove_element(GROUNDFLOORAREA, 0);
        }
    }
    
    /**
     * Gets the "HeatSourcePrimaryCd" element
     */
    public HeatSource getHeatSourcePrimaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatSource target = null;
            // Primary and supplemental heat sources share the HeatSource type but use different
            // QNames, so this reads only HeatSourcePrimaryCd and never the supplemental one.
            target = (HeatSource)get_store().find_element_user(HEATSOURCEPRIMARYCD, 0);
            if (target == null)
            {
                // Null when no primary heat source element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HeatSourcePrimaryCd" element
     */
    public boolean isSetHeatSourcePrimaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only HeatSourcePrimaryCd children; the supplemental element does not affect
            // the result.
            return get_store().count_elements(HEATSOURCEPRIMARYCD) != 0;
        }
    }
    
    /**
     * Sets the "HeatSourcePrimaryCd" element
     */
    public void setHeatSourcePrimaryCd(HeatSource heatSourcePrimaryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatSource target = null;
            // Reuses the first HeatSourcePrimaryCd so the setter keeps a single element.
            target = (HeatSource)get_store().find_element_user(HEATSOURCEPRIMARYCD, 0);
            if (target == null)
            {
                // Creates the element only when none exists.
                target = (HeatSource)get_store().add_element_user(HEATSOURCEPRIMARYCD);
            }
            // Copies the given HeatSource into the primary element; the supplemental element is
            // untouched.
            target.set(heatSourcePrimaryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatSourcePrimaryCd" element
     */
    public HeatSource addNewHeatSourcePrimaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatSource target = null;
            // Appends a new empty primary heat source element, even if one is present.
            target = (HeatSource)get_store().add_element_user(HEATSOURCEPRIMARYCD);
            return target;
        }
    }
    
    /**
     * Unsets the "HeatSourcePrimaryCd" element
     */
    public void unsetHeatSourcePrimaryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HeatSourcePrimaryCd only.
            get_store().remove_element(HEATSOURCEPRIMARYCD, 0);
        }
    }
    
    /**
     * Gets the "HeatSourceSupplementalCd" element
     */
    public HeatSource getHeatSourceSupplementalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatSource target = null;
            // Reads the first HeatSourceSupplementalCd, independent of the primary heat source
            // element.
            target = (HeatSource)get_store().find_element_user(HEATSOURCESUPPLEMENTALCD, 0);
            if (target == null)
            {
                // Null when the supplemental element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HeatSourceSupplementalCd" element
     */
    public boolean isSetHeatSourceSupplementalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only HeatSourceSupplementalCd children.
            return get_store().count_elements(HEATSOURCESUPPLEMENTALCD) != 0;
        }
    }
    
    /**
     * Sets the "HeatSourceSupplementalCd" element
     */
    public void setHeatSourceSupplementalCd(HeatSource heatSourceSupplementalCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatSource target = null;
            // Reuses the existing first supplemental element when present.
            target = (HeatSource)get_store().find_element_user(HEATSOURCESUPPLEMENTALCD, 0);
            if (target == null)
            {
                // Adds the supplemental element only when missing.
                target = (HeatSource)get_store().add_element_user(HEATSOURCESUPPLEMENTALCD);
            }
            // Copies the given HeatSource into the supplemental element.
            target.set(heatSourceSupplementalCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatSourceSupplementalCd" element
     */
    public HeatSource addNewHeatSourceSupplementalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatSource target = null;
            // Appends a new empty supplemental element without a presence check.
            target = (HeatSource)get_store().add_element_user(HEATSOURCESUPPLEMENTALCD);
            return target;
        }
    }
    
    /**
     * Unsets the "HeatSourceSupplementalCd" element
     */
    public void unsetHeatSourceSupplementalCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HeatSourceSupplementalCd.
            get_store().remove_element(HEATSOURCESUPPLEMENTALCD, 0);
        }
    }
    
    /**
     * Gets the "NumCorners" element
     */
    public noNamespace.Long getNumCorners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Written as noNamespace.Long so the type cannot be confused with java.lang.Long,
            // which every Java file sees without an import.
            target = (noNamespace.Long)get_store().find_element_user(NUMCORNERS, 0);
            if (target == null)
            {
                // Null when NumCorners is absent, which is different from a present element
                // holding a number.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumCorners" element
     */
    public boolean isSetNumCorners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumCorners child exists.
            return get_store().count_elements(NUMCORNERS) != 0;
        }
    }
    
    /**
     * Sets the "NumCorners" element
     */
    public void setNumCorners(noNamespace.Long numCorners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumCorners element so repeated sets overwrite it.
            target = (noNamespace.Long)get_store().find_element_user(NUMCORNERS, 0);
            if (target == null)
            {
                // Creates NumCorners only when missing.
                target = (noNamespace.Long)get_store().add_element_user(NUMCORNERS);
            }
            // Copies the given noNamespace.Long value into the stored element.
            target.set(numCorners);
        }
    }
    
    /**
     * Appends and returns a new empty "NumCorners" element
     */
    public noNamespace.Long addNewNumCorners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty NumCorners element regardless of existing ones.
            target = (noNamespace.Long)get_store().add_element_user(NUMCORNERS);
            return target;
        }
    }
    
    /**
     * Unsets the "NumCorners" element
     */
    public void unsetNumCorners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumCorners element.
            get_store().remove_element(NUMCORNERS, 0);
        }
    }
    
    /**
     * Gets the "NumFamilies" element
     */
    public noNamespace.Long getNumFamilies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumFamilies child, also typed as noNamespace.Long rather than
            // java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMFAMILIES, 0);
            if (target == null)
            {
                // Null when NumFamilies is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumFamilies" element
     */
    public boolean isSetNumFamilies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumFamilies children; one or more reports true.
            return get_store().count_elements(NUMFAMILIES) != 0;
        }
    }
    
    /**
     * Sets the "NumFamilies" element
     */
    public void setNumFamilies(noNamespace.Long numFamilies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the existing first NumFamilies element.
            target = (noNamespace.Long)get_store().find_element_user(NUMFAMILIES, 0);
            if (target == null)
            {
                // Adds the element only when none is present.
                target = (noNamespace.Long)get_store().add_element_user(NUMFAMILIES);
            }
            // Copies the given value into the stored NumFamilies element.
            target.set(numFamilies);
        }
    }
    
    /**
     * Appends and returns a new empty "NumFamilies" element
     */
    public noNamespace.Long addNewNumFamilies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty NumFamilies element unconditionally.
            target = (noNamespace.Long)get_store().add_element_user(NUMFAMILIES);
            return target;
        }
    }
    
    /**
     * Unsets the "NumFamilies" element
     */
    public void unsetNumFamilies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumFamilies element.
            get_store().remove_element(NUMFAMILIES, 0);
        }
    }
    
    /**
     * Gets the "OccupancyCd" element
     */
    public Occupancy getOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupancy target = null;
            // Reads the first OccupancyCd child as an Occupancy.
            target = (Occupancy)get_store().find_element_user(OCCUPANCYCD, 0);
            if (target == null)
            {
                // Null when OccupancyCd is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupancyCd" element
     */
    public boolean isSetOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any OccupancyCd child, including an empty one, makes this true.
            return get_store().count_elements(OCCUPANCYCD) != 0;
        }
    }
    
    /**
     * Sets the "OccupancyCd" element
     */
    public void setOccupancyCd(Occupancy occupancyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupancy target = null;
            // Reuses the first OccupancyCd so the setter never adds duplicates.
            target = (Occupancy)get_store().find_element_user(OCCUPANCYCD, 0);
            if (target == null)
            {
                // Creates OccupancyCd only when missing.
                target = (Occupancy)get_store().add_element_user(OCCUPANCYCD);
            }
            // Copies the given Occupancy into the stored element.
            target.set(occupancyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupancyCd" element
     */
    public Occupancy addNewOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupancy target = null;
            // Adds a new empty OccupancyCd even when one exists.
            target = (Occupancy)get_store().add_element_user(OCCUPANCYCD);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupancyCd" element
     */
    public void unsetOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OccupancyCd.
            get_store().remove_element(OCCUPANCYCD, 0);
        }
    }
    
    /**
     * Gets the "NumStoriesInDwellingCd" element
     */
    public NumberOfStories getNumStoriesInDwellingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfStories target = null;
            // Reads the first NumStoriesInDwellingCd as a NumberOfStories.
            target = (NumberOfStories)get_store().find_element_user(NUMSTORIESINDWELLINGCD, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumStoriesInDwellingCd" element
     */
    public boolean isSetNumStoriesInDwellingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumStoriesInDwellingCd exists.
            return get_store().count_elements(NUMSTORIESINDWELLINGCD) != 0;
        }
    }
    
    /**
     * Sets the "NumStoriesInDwellingCd" element
     */
    public void setNumStoriesInDwellingCd(NumberOfStories numStoriesInDwellingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfStories target = null;
            // Reuses the existing first NumStoriesInDwellingCd.
            target = (NumberOfStories)get_store().find_element_user(NUMSTORIESINDWELLINGCD, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (NumberOfStories)get_store().add_element_user(NUMSTORIESINDWELLINGCD);
            }
            // Copies the given NumberOfStories into the stored element.
            target.set(numStoriesInDwellingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NumStoriesInDwellingCd" element
     */
    public NumberOfStories addNewNumStoriesInDwellingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfStories target = null;
            // Appends a new empty NumStoriesInDwellingCd without checking for one.
            target = (NumberOfStories)get_store().add_element_user(NUMSTORIESINDWELLINGCD);
            return target;
        }
    }
    
    /**
     * Unsets the "NumStoriesInDwellingCd" element
     */
    public void unsetNumStoriesInDwellingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(NUMSTORIESINDWELLINGCD, 0);
        }
    }
    
    /**
     * Gets the "TotalArea" element
     */
    public MEASUREMENT getTotalArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reads the first TotalArea; it is a separate element from TotalLivingArea even though
            // both are MEASUREMENT.
            target = (MEASUREMENT)get_store().find_element_user(TOTALAREA, 0);
            if (target == null)
            {
                // Null when TotalArea is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalArea" element
     */
    public boolean isSetTotalArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TotalArea children.
            return get_store().count_elements(TOTALAREA) != 0;
        }
    }
    
    /**
     * Sets the "TotalArea" element
     */
    public void setTotalArea(MEASUREMENT totalArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses the existing first TotalArea.
            target = (MEASUREMENT)get_store().find_element_user(TOTALAREA, 0);
            if (target == null)
            {
                // Creates TotalArea only when missing.
                target = (MEASUREMENT)get_store().add_element_user(TOTALAREA);
            }
            // Copies the MEASUREMENT content into TotalArea.
            target.set(totalArea);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalArea" element
     */
    public MEASUREMENT addNewTotalArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends an empty TotalArea regardless of existing ones.
            target = (MEASUREMENT)get_store().add_element_user(TOTALAREA);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalArea" element
     */
    public void unsetTotalArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalArea.
            get_store().remove_element(TOTALAREA, 0);
        }
    }
    
    /**
     * Gets the "ValuationProviderCd" element
     */
    public ReplacementCostEvaluationSystem getValuationProviderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementCostEvaluationSystem target = null;
            // Reads the first ValuationProviderCd as a ReplacementCostEvaluationSystem, a
            // different type from the one used by EvaluationMethodCd.
            target = (ReplacementCostEvaluationSystem)get_store().find_element_user(VALUATIONPROVIDERCD, 0);
            if (target == null)
            {
                // Null when ValuationProviderCd is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValuationProviderCd" element
     */
    public boolean isSetValuationProviderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ValuationProviderCd child exists.
            return get_store().count_elements(VALUATIONPROVIDERCD) != 0;
        }
    }
    
    /**
     * Sets the "ValuationProviderCd" element
     */
    public void setValuationProviderCd(ReplacementCostEvaluationSystem valuationProviderCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementCostEvaluationSystem target = null;
            // Reuses the existing first ValuationProviderCd.
            target = (ReplacementCostEvaluationSystem)get_store().find_element_user(VALUATIONPROVIDERCD, 0);
            if (target == null)
            {
                // Creates it only when absent.
                target = (ReplacementCostEvaluationSystem)get_store().add_element_user(VALUATIONPROVIDERCD);
            }
            // Copies the given value into the stored element.
            target.set(valuationProviderCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationProviderCd" element
     */
    public ReplacementCostEvaluationSystem addNewValuationProviderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementCostEvaluationSystem target = null;
            // Appends a new empty ValuationProviderCd unconditionally.
            target = (ReplacementCostEvaluationSystem)get_store().add_element_user(VALUATIONPROVIDERCD);
            return target;
        }
    }
    
    /**
     * Unsets the "ValuationProviderCd" element
     */
    public void unsetValuationProviderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValuationProviderCd.
            get_store().remove_element(VALUATIONPROVIDERCD, 0);
        }
    }
    
    /**
     * Gets array of all "BathroomInfo" elements
     */
    public BathroomInfoType[] getBathroomInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every BathroomInfo child in document order; with none the method returns an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BATHROOMINFO, targetList);
            // The exact-size array lets toArray fill and return it without allocating another.
            BathroomInfoType[] result = new BathroomInfoType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot; adding a bathroom later does not extend it.
            return result;
        }
    }
    
    /**
     * Gets ith "BathroomInfo" element
     */
    public BathroomInfoType getBathroomInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BathroomInfoType target = null;
            // A lookup past the last BathroomInfo returns null, which is turned into an exception
            // below.
            target = (BathroomInfoType)get_store().find_element_user(BATHROOMINFO, i);
            if (target == null)
            {
                // For example, with two BathroomInfo children only indexes 0 and 1 succeed; index
                // 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BathroomInfo" element
     */
    public int sizeOfBathroomInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of BathroomInfo children, the same length getBathroomInfoArray
            // would report.
            return get_store().count_elements(BATHROOMINFO);
        }
    }
    
    /**
     * Sets array of all "BathroomInfo" element
     */
    public void setBathroomInfoArray(BathroomInfoType[] bathroomInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole BathroomInfo sequence with the array's entries in order; the
            // other child elements stay where they are.
            arraySetterHelper(bathroomInfoArray, BATHROOMINFO);
        }
    }
    
    /**
     * Sets ith "BathroomInfo" element
     */
    public void setBathroomInfoArray(int i, BathroomInfoType bathroomInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BathroomInfoType target = null;
            // Only an existing BathroomInfo can be overwritten; this setter does not grow the
            // list.
            target = (BathroomInfoType)get_store().find_element_user(BATHROOMINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th BathroomInfo, keeping its position.
            target.set(bathroomInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BathroomInfo" element
     */
    public BathroomInfoType insertNewBathroomInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BathroomInfoType target = null;
            // Inserts a new empty BathroomInfo at position i, shifting the former i-th and later
            // ones up by one.
            target = (BathroomInfoType)get_store().insert_element_user(BATHROOMINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BathroomInfo" element
     */
    public BathroomInfoType addNewBathroomInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BathroomInfoType target = null;
            // Adds a new empty BathroomInfo after the last one.
            target = (BathroomInfoType)get_store().add_element_user(BATHROOMINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "BathroomInfo" element
     */
    public void removeBathroomInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th BathroomInfo; indexes of the later ones drop by one.
            get_store().remove_element(BATHROOMINFO, i);
        }
    }
    
    /**
     * Gets array of all "DeckInfo" elements
     */
    public DeckInfoType[] getDeckInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all DeckInfo children in document order into a raw list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECKINFO, targetList);
            // Sized to the list so the typed array is filled in place.
            DeckInfoType[] result = new DeckInfoType[targetList.size()];
            targetList.toArray(result);
            // An empty document yields a zero-length DeckInfoType array.
            return result;
        }
    }
    
    /**
     * Gets ith "DeckInfo" element
     */
    public DeckInfoType getDeckInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeckInfoType target = null;
            // Returns the live i-th DeckInfo, or null from the store when i is past the end.
            target = (DeckInfoType)get_store().find_element_user(DECKINFO, i);
            if (target == null)
            {
                // Out-of-range indexes end here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeckInfo" element
     */
    public int sizeOfDeckInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DeckInfo children currently in the tree.
            return get_store().count_elements(DECKINFO);
        }
    }
    
    /**
     * Sets array of all "DeckInfo" element
     */
    public void setDeckInfoArray(DeckInfoType[] deckInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DeckInfo children match the array one to one, in array order.
            arraySetterHelper(deckInfoArray, DECKINFO);
        }
    }
    
    /**
     * Sets ith "DeckInfo" element
     */
    public void setDeckInfoArray(int i, DeckInfoType deckInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeckInfoType target = null;
            // The i-th DeckInfo must already exist; no element is created on a miss.
            target = (DeckInfoType)get_store().find_element_user(DECKINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies deckInfo into the existing element.
            target.set(deckInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeckInfo" element
     */
    public DeckInfoType insertNewDeckInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeckInfoType target = null;
            // Inserts an empty DeckInfo before the current i-th one; with three decks, inserting
            // at 0 makes the old first deck index 1.
            target = (DeckInfoType)get_store().insert_element_user(DECKINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeckInfo" element
     */
    public DeckInfoType addNewDeckInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeckInfoType target = null;
            // Appends an empty DeckInfo at the end of the DeckInfo run.
            target = (DeckInfoType)get_store().add_element_user(DECKINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeckInfo" element
     */
    public void removeDeckInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later DeckInfo indexes down by one.
            get_store().remove_element(DECKINFO, i);
        }
    }
    
    /**
     * Gets array of all "DetachedStructuresInfo" elements
     */
    public DetachedStructuresInfoType[] getDetachedStructuresInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DetachedStructuresInfo child in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETACHEDSTRUCTURESINFO, targetList);
            // Exact-size array so toArray returns this same typed array.
            DetachedStructuresInfoType[] result = new DetachedStructuresInfoType[targetList.size()];
            targetList.toArray(result);
            // A fresh array on every call; callers may keep or alter it without affecting the
            // tree's child order.
            return result;
        }
    }
    
    /**
     * Gets ith "DetachedStructuresInfo" element
     */
    public DetachedStructuresInfoType getDetachedStructuresInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetachedStructuresInfoType target = null;
            // The store returns null for an index with no element.
            target = (DetachedStructuresInfoType)get_store().find_element_user(DETACHEDSTRUCTURESINFO, i);
            if (target == null)
            {
                // That null becomes an exception instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DetachedStructuresInfo" element
     */
    public int sizeOfDetachedStructuresInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DetachedStructuresInfo children.
            return get_store().count_elements(DETACHEDSTRUCTURESINFO);
        }
    }
    
    /**
     * Sets array of all "DetachedStructuresInfo" element
     */
    public void setDetachedStructuresInfoArray(DetachedStructuresInfoType[] detachedStructuresInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DetachedStructuresInfo sequence to match the array's length and order.
            arraySetterHelper(detachedStructuresInfoArray, DETACHEDSTRUCTURESINFO);
        }
    }
    
    /**
     * Sets ith "DetachedStructuresInfo" element
     */
    public void setDetachedStructuresInfoArray(int i, DetachedStructuresInfoType detachedStructuresInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetachedStructuresInfoType target = null;
            // Looks up the existing i-th element to overwrite.
            target = (DetachedStructuresInfoType)get_store().find_element_user(DETACHEDSTRUCTURESINFO, i);
            if (target == null)
            {
                // No element at i means an exception; the list is not extended.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element.
            target.set(detachedStructuresInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DetachedStructuresInfo" element
     */
    public DetachedStructuresInfoType insertNewDetachedStructuresInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetachedStructuresInfoType target = null;
            // Inserts an empty element at i and shifts the rest up.
            target = (DetachedStructuresInfoType)get_store().insert_element_user(DETACHEDSTRUCTURESINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DetachedStructuresInfo" element
     */
    public DetachedStructuresInfoType addNewDetachedStructuresInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetachedStructuresInfoType target = null;
            // Appends an empty DetachedStructuresInfo after the last one.
            target = (DetachedStructuresInfoType)get_store().add_element_user(DETACHEDSTRUCTURESINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "DetachedStructuresInfo" element
     */
    public void removeDetachedStructuresInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element; later ones move down one index.
            get_store().remove_element(DETACHEDSTRUCTURESINFO, i);
        }
    }
    
    /**
     * Gets array of all "ExteriorWallMaterialInfo" elements
     */
    public ExteriorWallMaterialInfoType[] getExteriorWallMaterialInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all ExteriorWallMaterialInfo children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERIORWALLMATERIALINFO, targetList);
            // Array sized from the list so it is filled directly.
            ExteriorWallMaterialInfoType[] result = new ExteriorWallMaterialInfoType[targetList.size()];
            targetList.toArray(result);
            // Zero children give an empty array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "ExteriorWallMaterialInfo" element
     */
    public ExteriorWallMaterialInfoType getExteriorWallMaterialInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorWallMaterialInfoType target = null;
            // Fetches the live i-th ExteriorWallMaterialInfo or null when i is out of range.
            target = (ExteriorWallMaterialInfoType)get_store().find_element_user(EXTERIORWALLMATERIALINFO, i);
            if (target == null)
            {
                // Out-of-range index throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExteriorWallMaterialInfo" element
     */
    public int sizeOfExteriorWallMaterialInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ExteriorWallMaterialInfo children.
            return get_store().count_elements(EXTERIORWALLMATERIALINFO);
        }
    }
    
    /**
     * Sets array of all "ExteriorWallMaterialInfo" element
     */
    public void setExteriorWallMaterialInfoArray(ExteriorWallMaterialInfoType[] exteriorWallMaterialInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ExteriorWallMaterialInfo children are made to match the array entry for entry.
            arraySetterHelper(exteriorWallMaterialInfoArray, EXTERIORWALLMATERIALINFO);
        }
    }
    
    /**
     * Sets ith "ExteriorWallMaterialInfo" element
     */
    public void setExteriorWallMaterialInfoArray(int i, ExteriorWallMaterialInfoType exteriorWallMaterialInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorWallMaterialInfoType target = null;
            // The target must already exist at index i.
            target = (ExteriorWallMaterialInfoType)get_store().find_element_user(EXTERIORWALLMATERIALINFO, i);
            if (target == null)
            {
                // Throws instead of adding when there is no i-th element.
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing element.
            target.set(exteriorWallMaterialInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExteriorWallMaterialInfo" element
     */
    public ExteriorWallMaterialInfoType insertNewExteriorWallMaterialInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorWallMaterialInfoType target = null;
            // Inserts an empty element before the current i-th one.
            target = (ExteriorWallMaterialInfoType)get_store().insert_element_user(EXTERIORWALLMATERIALINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExteriorWallMaterialInfo" element
     */
    public ExteriorWallMaterialInfoType addNewExteriorWallMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExteriorWallMaterialInfoType target = null;
            // Appends an empty ExteriorWallMaterialInfo at the end of its run.
            target = (ExteriorWallMaterialInfoType)get_store().add_element_user(EXTERIORWALLMATERIALINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExteriorWallMaterialInfo" element
     */
    public void removeExteriorWallMaterialInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after the i-th is removed.
            get_store().remove_element(EXTERIORWALLMATERIALINFO, i);
        }
    }
    
    /**
     * Gets array of all "FireplaceInfo" elements
     */
    public FireplaceInfoType[] getFireplaceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every FireplaceInfo child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIREPLACEINFO, targetList);
            // Exact-size typed array for toArray.
            FireplaceInfoType[] result = new FireplaceInfoType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array; later edits to the list of fireplaces do not change it.
            return result;
        }
    }
    
    /**
     * Gets ith "FireplaceInfo" element
     */
    public FireplaceInfoType getFireplaceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireplaceInfoType target = null;
            // Live i-th FireplaceInfo, or null past the end.
            target = (FireplaceInfoType)get_store().find_element_user(FIREPLACEINFO, i);
            if (target == null)
            {
                // A null lookup throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FireplaceInfo" element
     */
    public int sizeOfFireplaceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FireplaceInfo children.
            return get_store().count_elements(FIREPLACEINFO);
        }
    }
    
    /**
     * Sets array of all "FireplaceInfo" element
     */
    public void setFireplaceInfoArray(FireplaceInfoType[] fireplaceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the FireplaceInfo children in line with the array.
            arraySetterHelper(fireplaceInfoArray, FIREPLACEINFO);
        }
    }
    
    /**
     * Sets ith "FireplaceInfo" element
     */
    public void setFireplaceInfoArray(int i, FireplaceInfoType fireplaceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireplaceInfoType target = null;
            // Overwrites only an existing i-th FireplaceInfo.
            target = (FireplaceInfoType)get_store().find_element_user(FIREPLACEINFO, i);
            if (target == null)
            {
                // Missing index throws; no new element is created.
                throw new IndexOutOfBoundsException();
            }
            // Copies fireplaceInfo into the i-th element.
            target.set(fireplaceInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FireplaceInfo" element
     */
    public FireplaceInfoType insertNewFireplaceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireplaceInfoType target = null;
            // Inserts a new empty FireplaceInfo at position i.
            target = (FireplaceInfoType)get_store().insert_element_user(FIREPLACEINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FireplaceInfo" element
     */
    public FireplaceInfoType addNewFireplaceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireplaceInfoType target = null;
            // Appends a new empty FireplaceInfo after the last one.
            target = (FireplaceInfoType)get_store().add_element_user(FIREPLACEINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "FireplaceInfo" element
     */
    public void removeFireplaceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FireplaceInfo; the rest close the gap.
            get_store().remove_element(FIREPLACEINFO, i);
        }
    }
    
    /**
     * Gets array of all "GarageInfo" elements
     */
    public GarageInfoType[] getGarageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every GarageInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GARAGEINFO, targetList);
            // Sized to the list so toArray fills it.
            GarageInfoType[] result = new GarageInfoType[targetList.size()];
            targetList.toArray(result);
            // Returns an empty array when there are no garages.
            return result;
        }
    }
    
    /**
     * Gets ith "GarageInfo" element
     */
    public GarageInfoType getGarageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageInfoType target = null;
            // Live i-th GarageInfo, or null from the store when out of range.
            target = (GarageInfoType)get_store().find_element_user(GARAGEINFO, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GarageInfo" element
     */
    public int sizeOfGarageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GarageInfo children.
            return get_store().count_elements(GARAGEINFO);
        }
    }
    
    /**
     * Sets array of all "GarageInfo" element
     */
    public void setGarageInfoArray(GarageInfoType[] garageInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the GarageInfo children match the array's entries and order.
            arraySetterHelper(garageInfoArray, GARAGEINFO);
        }
    }
    
    /**
     * Sets ith "GarageInfo" element
     */
    public void setGarageInfoArray(int i, GarageInfoType garageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageInfoType target = null;
            // Requires an existing i-th GarageInfo.
            target = (GarageInfoType)get_store().find_element_user(GARAGEINFO, i);
            if (target == null)
            {
                // Throws rather than creating an element.
                throw new IndexOutOfBoundsException();
            }
            // Copies garageInfo into the existing element.
            target.set(garageInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GarageInfo" element
     */
    public GarageInfoType insertNewGarageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageInfoType target = null;
            // Inserts an empty GarageInfo at i, shifting the later ones up.
            target = (GarageInfoType)get_store().insert_element_user(GARAGEINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GarageInfo" element
     */
    public GarageInfoType addNewGarageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageInfoType target = null;
            // Appends an empty GarageInfo at the end.
            target = (GarageInfoType)get_store().add_element_user(GARAGEINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "GarageInfo" element
     */
    public void removeGarageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GarageInfo; indexes after it drop by one.
            get_store().remove_element(GARAGEINFO, i);
        }
    }
    
    /**
     * Gets array of all "InteriorFinishInfo" elements
     */
    public InteriorFinishInfoType[] getInteriorFinishInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all InteriorFinishInfo children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERIORFINISHINFO, targetList);
            // Array sized exactly to the list.
            InteriorFinishInfoType[] result = new InteriorFinishInfoType[targetList.size()];
            targetList.toArray(result);
            // Snapshot of live element handles in document order.
            return result;
        }
    }
    
    /**
     * Gets ith "InteriorFinishInfo" element
     */
    public InteriorFinishInfoType getInteriorFinishInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteriorFinishInfoType target = null;
            // Live i-th InteriorFinishInfo, or null when there is none.
            target = (InteriorFinishInfoType)get_store().find_element_user(INTERIORFINISHINFO, i);
            if (target == null)
            {
                // A missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InteriorFinishInfo" element
     */
    public int sizeOfInteriorFinishInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of InteriorFinishInfo children.
            return get_store().count_elements(INTERIORFINISHINFO);
        }
    }
    
    /**
     * Sets array of all "InteriorFinishInfo" element
     */
    public void setInteriorFinishInfoArray(InteriorFinishInfoType[] interiorFinishInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the InteriorFinishInfo children with the array.
            arraySetterHelper(interiorFinishInfoArray, INTERIORFINISHINFO);
        }
    }
    
    /**
     * Sets ith "InteriorFinishInfo" element
     */
    public void setInteriorFinishInfoArray(int i, InteriorFinishInfoType interiorFinishInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteriorFinishInfoType target = null;
            // Only an existing i-th element can be set.
            target = (InteriorFinishInfoType)get_store().find_element_user(INTERIORFINISHINFO, i);
            if (target == null)
            {
                // Throws on a missing index rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the i-th element.
            target.set(interiorFinishInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InteriorFinishInfo" element
     */
    public InteriorFinishInfoType insertNewInteriorFinishInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteriorFinishInfoType target = null;
            // Inserts an empty InteriorFinishInfo before the current i-th one.
            target = (InteriorFinishInfoType)get_store().insert_element_user(INTERIORFINISHINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InteriorFinishInfo" element
     */
    public InteriorFinishInfoType addNewInteriorFinishInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteriorFinishInfoType target = null;
            // Appends an empty InteriorFinishInfo after the last one.
            target = (InteriorFinishInfoType)get_store().add_element_user(INTERIORFINISHINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "InteriorFinishInfo" element
     */
    public void removeInteriorFinishInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th InteriorFinishInfo and shifts the rest down.
            get_store().remove_element(INTERIORFINISHINFO, i);
        }
    }
    
    /**
     * Gets array of all "KitchenInfo" elements
     */
    public KitchenInfoType[] getKitchenInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every KitchenInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KITCHENINFO, targetList);
            // Sized to fit the list exactly.
            KitchenInfoType[] result = new KitchenInfoType[targetList.size()];
            targetList.toArray(result);
            // Zero kitchens give a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "KitchenInfo" element
     */
    public KitchenInfoType getKitchenInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenInfoType target = null;
            // Live i-th KitchenInfo, or null for an index past the end.
            target = (KitchenInfoType)get_store().find_element_user(KITCHENINFO, i);
            if (target == null)
            {
                // That case throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KitchenInfo" element
     */
    public int sizeOfKitchenInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of KitchenInfo children.
            return get_store().count_elements(KITCHENINFO);
        }
    }
    
    /**
     * Sets array of all "KitchenInfo" element
     */
    public void setKitchenInfoArray(KitchenInfoType[] kitchenInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the KitchenInfo sequence so it matches the array.
            arraySetterHelper(kitchenInfoArray, KITCHENINFO);
        }
    }
    
    /**
     * Sets ith "KitchenInfo" element
     */
    public void setKitchenInfoArray(int i, KitchenInfoType kitchenInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenInfoType target = null;
            // Requires the i-th KitchenInfo to exist already.
            target = (KitchenInfoType)get_store().find_element_user(KITCHENINFO, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies kitchenInfo into the existing element.
            target.set(kitchenInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KitchenInfo" element
     */
    public KitchenInfoType insertNewKitchenInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenInfoType target = null;
            // Inserts an empty KitchenInfo at i; the former i-th becomes i + 1.
            target = (KitchenInfoType)get_store().insert_element_user(KITCHENINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KitchenInfo" element
     */
    public KitchenInfoType addNewKitchenInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KitchenInfoType target = null;
            // Appends an empty KitchenInfo after the last one.
            target = (KitchenInfoType)get_store().add_element_user(KITCHENINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "KitchenInfo" element
     */
    public void removeKitchenInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th KitchenInfo; later indexes drop by one.
            get_store().remove_element(KITCHENINFO, i);
        }
    }
    
    /**
     * Gets array of all "PorchInfo" elements
     */
    public PorchInfoType[] getPorchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all PorchInfo children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORCHINFO, targetList);
            // Exact-size typed array.
            PorchInfoType[] result = new PorchInfoType[targetList.size()];
            targetList.toArray(result);
            // Empty when there are no PorchInfo children.
            return result;
        }
    }
    
    /**
     * Gets ith "PorchInfo" element
     */
    public PorchInfoType getPorchInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PorchInfoType target = null;
            // Live i-th PorchInfo, or null out of range.
            target = (PorchInfoType)get_store().find_element_user(PORCHINFO, i);
            if (target == null)
            {
                // Null lookup becomes an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PorchInfo" element
     */
    public int sizeOfPorchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PorchInfo children.
            return get_store().count_elements(PORCHINFO);
        }
    }
    
    /**
     * Sets array of all "PorchInfo" element
     */
    public void setPorchInfoArray(PorchInfoType[] porchInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PorchInfo children match the array entry for entry.
            arraySetterHelper(porchInfoArray, PORCHINFO);
        }
    }
    
    /**
     * Sets ith "PorchInfo" element
     */
    public void setPorchInfoArray(int i, PorchInfoType porchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PorchInfoType target = null;
            // Only overwrites an existing i-th PorchInfo.
            target = (PorchInfoType)get_store().find_element_user(PORCHINFO, i);
            if (target == null)
            {
                // Throws when there is no element at i.
                throw new IndexOutOfBoundsException();
            }
            // Copies porchInfo into the i-th element.
            target.set(porchInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PorchInfo" element
     */
    public PorchInfoType insertNewPorchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PorchInfoType target = null;
            // Inserts an empty PorchInfo at position i.
            target = (PorchInfoType)get_store().insert_element_user(PORCHINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PorchInfo" element
     */
    public PorchInfoType addNewPorchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PorchInfoType target = null;
            // Appends an empty PorchInfo at the end.
            target = (PorchInfoType)get_store().add_element_user(PORCHINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "PorchInfo" element
     */
    public void removePorchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PorchInfo; the list closes up.
            get_store().remove_element(PORCHINFO, i);
        }
    }
    
    /**
     * Gets array of all "SubstructureInfo" elements
     */
    public SubstructureInfoType[] getSubstructureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SubstructureInfo child in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBSTRUCTUREINFO, targetList);
            // Array sized exactly to the list.
            SubstructureInfoType[] result = new SubstructureInfoType[targetList.size()];
            targetList.toArray(result);
            // Fresh snapshot array on each call.
            return result;
        }
    }
    
    /**
     * Gets ith "SubstructureInfo" element
     */
    public SubstructureInfoType getSubstructureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstructureInfoType target = null;
            // Live i-th SubstructureInfo, or null when absent.
            target = (SubstructureInfoType)get_store().find_element_user(SUBSTRUCTUREINFO, i);
            if (target == null)
            {
                // Absent index throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubstructureInfo" element
     */
    public int sizeOfSubstructureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SubstructureInfo children.
            return get_store().count_elements(SUBSTRUCTUREINFO);
        }
    }
    
    /**
     * Sets array of all "SubstructureInfo" element
     */
    public void setSubstructureInfoArray(SubstructureInfoType[] substructureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the SubstructureInfo children with the given array.
            arraySetterHelper(substructureInfoArray, SUBSTRUCTUREINFO);
        }
    }
    
    /**
     * Sets ith "SubstructureInfo" element
     */
    public void setSubstructureInfoArray(int i, SubstructureInfoType substructureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstructureInfoType target = null;
            // The i-th SubstructureInfo must exist before it can be set.
            target = (SubstructureInfoType)get_store().find_element_user(SUBSTRUCTUREINFO, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies substructureInfo into the existing element.
            target.set(substructureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubstructureInfo" element
     */
    public SubstructureInfoType insertNewSubstructureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstructureInfoType target = null;
            // Inserts an empty SubstructureInfo at i, shifting the rest up.
            target = (SubstructureInfoType)get_store().insert_element_user(SUBSTRUCTUREINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubstructureInfo" element
     */
    public SubstructureInfoType addNewSubstructureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstructureInfoType target = null;
            // Appends an empty SubstructureInfo after the last one.
            target = (SubstructureInfoType)get_store().add_element_user(SUBSTRUCTUREINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubstructureInfo" element
     */
    public void removeSubstructureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SubstructureInfo.
            get_store().remove_element(SUBSTRUCTUREINFO, i);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    public MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // MiscParty is a single-valued child here: only index 0 is read, even though it is a
            // structured type.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY, 0);
            if (target == null)
            {
                // Null when there is no MiscParty child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any MiscParty element exists.
            return get_store().count_elements(MISCPARTY) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Reuses the existing first MiscParty so the setter keeps one element.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY, 0);
            if (target == null)
            {
                // Creates MiscParty only when missing.
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY);
            }
            // Copies the whole MiscPartyType content into the stored element, replacing what it
            // held.
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Appends a new empty MiscParty; calling it while one exists leaves two, and the
            // getter keeps returning the first.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiscParty.
            get_store().remove_element(MISCPARTY, 0);
        }
    }
    
    /**
     * Gets the "InspectionDt" element
     */
    public Date getInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reads the first InspectionDt as a Date node, separate from DwellValuationDt and
            // MarketValueDt.
            target = (Date)get_store().find_element_user(INSPECTIONDT, 0);
            if (target == null)
            {
                // Null when InspectionDt is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionDt" element
     */
    public boolean isSetInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InspectionDt children only.
            return get_store().count_elements(INSPECTIONDT) != 0;
        }
    }
    
    /**
     * Sets the "InspectionDt" element
     */
    public void setInspectionDt(Date inspectionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the existing first InspectionDt.
            target = (Date)get_store().find_element_user(INSPECTIONDT, 0);
            if (target == null)
            {
                // Adds InspectionDt only when none is present.
                target = (Date)get_store().add_element_user(INSPECTIONDT);
            }
            // Copies the given Date into InspectionDt.
            target.set(inspectionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionDt" element
     */
    public Date addNewInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends an empty InspectionDt unconditionally.
            target = (Date)get_store().add_element_user(INSPECTIONDT);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionDt" element
     */
    public void unsetInspectionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InspectionDt.
            get_store().remove_element(INSPECTIONDT, 0);
        }
    }
    
    /**
     * Gets the "InspectionReportSourceCd" element
     */
    public InspectionReportSource getInspectionReportSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionReportSource target = null;
            // Reads the first InspectionReportSourceCd.
            target = (InspectionReportSource)get_store().find_element_user(INSPECTIONREPORTSOURCECD, 0);
            if (target == null)
            {
                // Null when it is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionReportSourceCd" element
     */
    public boolean isSetInspectionReportSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more InspectionReportSourceCd children exist.
            return get_store().count_elements(INSPECTIONREPORTSOURCECD) != 0;
        }
    }
    
    /**
     * Sets the "InspectionReportSourceCd" element
     */
    public void setInspectionReportSourceCd(InspectionReportSource inspectionReportSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionReportSource target = null;
            // Reuses the first InspectionReportSourceCd when present.
            target = (InspectionReportSource)get_store().find_element_user(INSPECTIONREPORTSOURCECD, 0);
            if (target == null)
            {
                // Creates it only when missing.
                target = (InspectionReportSource)get_store().add_element_user(INSPECTIONREPORTSOURCECD);
            }
            // Copies the given InspectionReportSource into the stored element.
            target.set(inspectionReportSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionReportSourceCd" element
     */
    public InspectionReportSource addNewInspectionReportSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionReportSource target = null;
            // Appends an empty InspectionReportSourceCd without a presence check.
            target = (InspectionReportSource)get_store().add_element_user(INSPECTIONREPORTSOURCECD);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionReportSourceCd" element
     */
    public void unsetInspectionReportSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InspectionReportSourceCd.
            get_store().remove_element(INSPECTIONREPORTSOURCECD, 0);
        }
    }
    
    /**
     * Gets the "MarketValueAmt" element
     */
    public CURRENCY getMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reads the first MarketValueAmt, an element separate from EstimatedReplCostAmt
            // although both are CURRENCY.
            target = (CURRENCY)get_store().find_element_user(MARKETVALUEAMT, 0);
            if (target == null)
            {
                // Null when no market value is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarketValueAmt" element
     */
    public boolean isSetMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MarketValueAmt children only.
            return get_store().count_elements(MARKETVALUEAMT) != 0;
        }
    }
    
    /**
     * Sets the "MarketValueAmt" element
     */
    public void setMarketValueAmt(CURRENCY marketValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the existing first MarketValueAmt.
            target = (CURRENCY)get_store().find_element_user(MARKETVALUEAMT, 0);
            if (target == null)
            {
                // Adds MarketValueAmt only when absent.
                target = (CURRENCY)get_store().add_element_user(MARKETVALUEAMT);
            }
            // Copies the CURRENCY content into MarketValueAmt.
            target.set(marketValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketValueAmt" element
     */
    public CURRENCY addNewMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends an empty MarketValueAmt unconditionally.
            target = (CURRENCY)get_store().add_element_user(MARKETVALUEAMT);
            return target;
        }
    }
    
    /**
     * Unsets the "MarketValueAmt" element
     */
    public void unsetMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MarketValueAmt.
            get_store().remove_element(MARKETVALUEAMT, 0);
        }
    }
    
    /**
     * Gets the "MarketValueDt" element
     */
    public Date getMarketValueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reads the first MarketValueDt as a Date node.
            target = (Date)get_store().find_element_user(MARKETVALUEDT, 0);
            if (target == null)
            {
                // Null when MarketValueDt is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarketValueDt" element
     */
    public boolean isSetMarketValueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any MarketValueDt child exists.
            return get_store().count_elements(MARKETVALUEDT) != 0;
        }
    }
    
    /**
     * Sets the "MarketValueDt" element
     */
    public void setMarketValueDt(Date marketValueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reuses the existing first MarketValueDt.
            target = (Date)get_store().find_element_user(MARKETVALUEDT, 0);
            if (target == null)
            {
                // Creates MarketValueDt only when missing.
                target = (Date)get_store().add_element_user(MARKETVALUEDT);
            }
            // Copies the given Date into MarketValueDt.
            target.set(marketValueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketValueDt" element
     */
    public Date addNewMarketValueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends an empty MarketValueDt even if one exists.
            target = (Date)get_store().add_element_user(MARKETVALUEDT);
            return target;
        }
    }
    
    /**
     * Unsets the "MarketValueDt" element
     */
    public void unsetMarketValueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MarketValueDt.
            get_store().remove_element(MARKETVALUEDT, 0);
        }
    }
    
    /**
     * Gets the "PhotographObtainedInd" element
     */
    public noNamespace.Boolean getPhotographObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Written as noNamespace.Boolean so the type cannot be confused with
            // java.lang.Boolean; the result is the schema element, not a Java boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(PHOTOGRAPHOBTAINEDIND, 0);
            if (target == null)
            {
                // Null means the indicator element is absent, a third state distinct from a true
                // or false value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhotographObtainedInd" element
     */
    public boolean isSetPhotographObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; an empty indicator element still counts as set.
            return get_store().count_elements(PHOTOGRAPHOBTAINEDIND) != 0;
        }
    }
    
    /**
     * Sets the "PhotographObtainedInd" element
     */
    public void setPhotographObtainedInd(noNamespace.Boolean photographObtainedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing first PhotographObtainedInd.
            target = (noNamespace.Boolean)get_store().find_element_user(PHOTOGRAPHOBTAINEDIND, 0);
            if (target == null)
            {
                // Adds the indicator only when missing.
                target = (noNamespace.Boolean)get_store().add_element_user(PHOTOGRAPHOBTAINEDIND);
            }
            // Copies the given noNamespace.Boolean value into the element.
            target.set(photographObtainedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PhotographObtainedInd" element
     */
    public noNamespace.Boolean addNewPhotographObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty indicator element unconditionally.
            target = (noNamespace.Boolean)get_store().add_element_user(PHOTOGRAPHOBTAINEDIND);
            return target;
        }
    }
    
    /**
     * Unsets the "PhotographObtainedInd" element
     */
    public void unsetPhotographObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhotographObtainedInd.
            get_store().remove_element(PHOTOGRAPHOBTAINEDIND, 0);
        }
    }
    
    /**
     * Gets array of all "DwellValuationItem" elements
     */
    public DwellValuationItemType[] getDwellValuationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DwellValuationItem child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLVALUATIONITEM, targetList);
            // Exact-size typed array for toArray.
            DwellValuationItemType[] result = new DwellValuationItemType[targetList.size()];
            targetList.toArray(result);
            // Zero items give an empty array.
            return result;
        }
    }
    
    /**
     * Gets ith "DwellValuationItem" element
     */
    public DwellValuationItemType getDwellValuationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellValuationItemType target = null;
            // Live i-th DwellValuationItem, or null past the end.
            target = (DwellValuationItemType)get_store().find_element_user(DWELLVALUATIONITEM, i);
            if (target == null)
            {
                // A null lookup throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellValuationItem" element
     */
    public int sizeOfDwellValuationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DwellValuationItem children.
            return get_store().count_elements(DWELLVALUATIONITEM);
        }
    }
    
    /**
     * Sets array of all "DwellValuationItem" element
     */
    public void setDwellValuationItemArray(DwellValuationItemType[] dwellValuationItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DwellValuationItem children match the array.
            arraySetterHelper(dwellValuationItemArray, DWELLVALUATIONITEM);
        }
    }
    
    /**
     * Sets ith "DwellValuationItem" element
     */
    public void setDwellValuationItemArray(int i, DwellValuationItemType dwellValuationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellValuationItemType target = null;
            // Only an existing i-th DwellValuationItem can be overwritten.
            target = (DwellValuationItemType)get_store().find_element_user(DWELLVALUATIONITEM, i);
            if (target == null)
            {
                // Missing index throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies dwellValuationItem into the existing element.
            target.set(dwellValuationItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellValuationItem" element
     */
    public DwellValuationItemType insertNewDwellValuationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellValuationItemType target = null;
            // Inserts an empty DwellValuationItem at i; with items a and b, inserting at 2 appends
            // after b because 2 equals the count.
            target = (DwellValuationItemType)get_store().insert_element_user(DWELLVALUATIONITEM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellValuationItem" element
     */
    public DwellValuationItemType addNewDwellValuationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellValuationItemType target = null;
            // Appends an empty DwellValuationItem after the last one.
            target = (DwellValuationItemType)get_store().add_element_user(DWELLVALUATIONITEM);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellValuationItem" element
     */
    public void removeDwellValuationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DwellValuationItem; later ones shift down.
            get_store().remove_element(DWELLVALUATIONITEM, i);
        }
    }
    
    /**
     * Gets array of all "SpecialtyRoom" elements
     */
    public SpecialtyRoomType[] getSpecialtyRoomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SpecialtyRoom child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALTYROOM, targetList);
            // Sized exactly to the list.
            SpecialtyRoomType[] result = new SpecialtyRoomType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array of live SpecialtyRoom handles.
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialtyRoom" element
     */
    public SpecialtyRoomType getSpecialtyRoomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialtyRoomType target = null;
            // Live i-th SpecialtyRoom, or null out of range.
            target = (SpecialtyRoomType)get_store().find_element_user(SPECIALTYROOM, i);
            if (target == null)
            {
                // Out-of-range index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialtyRoom" element
     */
    public int sizeOfSpecialtyRoomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SpecialtyRoom children.
            return get_store().count_elements(SPECIALTYROOM);
        }
    }
    
    /**
     * Sets array of all "SpecialtyRoom" element
     */
    public void setSpecialtyRoomArray(SpecialtyRoomType[] specialtyRoomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SpecialtyRoom sequence to match the array.
            arraySetterHelper(specialtyRoomArray, SPECIALTYROOM);
        }
    }
    
    /**
     * Sets ith "SpecialtyRoom" element
     */
    public void setSpecialtyRoomArray(int i, SpecialtyRoomType specialtyRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialtyRoomType target = null;
            // The i-th SpecialtyRoom must already exist.
            target = (SpecialtyRoomType)get_store().find_element_user(SPECIALTYROOM, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies specialtyRoom into the i-th element.
            target.set(specialtyRoom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialtyRoom" element
     */
    public SpecialtyRoomType insertNewSpecialtyRoom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialtyRoomType target = null;
            // Inserts an empty SpecialtyRoom at position i.
            target = (SpecialtyRoomType)get_store().insert_element_user(SPECIALTYROOM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialtyRoom" element
     */
    public SpecialtyRoomType addNewSpecialtyRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialtyRoomType target = null;
            // Appends an empty SpecialtyRoom at the end.
            target = (SpecialtyRoomType)get_store().add_element_user(SPECIALTYROOM);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialtyRoom" element
     */
    public void removeSpecialtyRoom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SpecialtyRoom and closes the gap.
            get_store().remove_element(SPECIALTYROOM, i);
        }
    }
    
    /**
     * Gets the "FinishedAtticArea" element
     */
    public MEASUREMENT getFinishedAtticArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reads the first FinishedAtticArea as a MEASUREMENT, separate from the other area
            // elements.
            target = (MEASUREMENT)get_store().find_element_user(FINISHEDATTICAREA, 0);
            if (target == null)
            {
                // Null when FinishedAtticArea is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinishedAtticArea" element
     */
    public boolean isSetFinishedAtticArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FinishedAtticArea children only.
            return get_store().count_elements(FINISHEDATTICAREA) != 0;
        }
    }
    
    /**
     * Sets the "FinishedAtticArea" element
     */
    public void setFinishedAtticArea(MEASUREMENT finishedAtticArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses the existing first FinishedAtticArea.
            target = (MEASUREMENT)get_store().find_element_user(FINISHEDATTICAREA, 0);
            if (target == null)
            {
                // Adds it only when missing.
                target = (MEASUREMENT)get_store().add_element_user(FINISHEDATTICAREA);
            }
            // Copies the MEASUREMENT content into FinishedAtticArea.
            target.set(finishedAtticArea);
        }
    }
    
    /**
     * Appends and returns a new empty "FinishedAtticArea" element
     */
    public MEASUREMENT addNewFinishedAtticArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends an empty FinishedAtticArea unconditionally.
            target = (MEASUREMENT)get_store().add_element_user(FINISHEDATTICAREA);
            return target;
        }
    }
    
    /**
     * Unsets the "FinishedAtticArea" element
     */
    public void unsetFinishedAtticArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FinishedAtticArea.
            get_store().remove_element(FINISHEDATTICAREA, 0);
        }
    }
    
    /**
     * Gets array of all "OtherFeaturesInfo" elements
     */
    public OtherFeaturesInfoType[] getOtherFeaturesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OtherFeaturesInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERFEATURESINFO, targetList);
            // Array sized to the list.
            OtherFeaturesInfoType[] result = new OtherFeaturesInfoType[targetList.size()];
            targetList.toArray(result);
            // Empty array when there are none.
            return result;
        }
    }
    
    /**
     * Gets ith "OtherFeaturesInfo" element
     */
    public OtherFeaturesInfoType getOtherFeaturesInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherFeaturesInfoType target = null;
            // Live i-th OtherFeaturesInfo, or null when out of range.
            target = (OtherFeaturesInfoType)get_store().find_element_user(OTHERFEATURESINFO, i);
            if (target == null)
            {
                // That null throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherFeaturesInfo" element
     */
    public int sizeOfOtherFeaturesInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of OtherFeaturesInfo children.
            return get_store().count_elements(OTHERFEATURESINFO);
        }
    }
    
    /**
     * Sets array of all "OtherFeaturesInfo" element
     */
    public void setOtherFeaturesInfoArray(OtherFeaturesInfoType[] otherFeaturesInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the OtherFeaturesInfo children with the array.
            arraySetterHelper(otherFeaturesInfoArray, OTHERFEATURESINFO);
        }
    }
    
    /**
     * Sets ith "OtherFeaturesInfo" element
     */
    public void setOtherFeaturesInfoArray(int i, OtherFeaturesInfoType otherFeaturesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherFeaturesInfoType target = null;
            // The i-th element must exist before it can be overwritten.
            target = (OtherFeaturesInfoType)get_store().find_element_user(OTHERFEATURESINFO, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies otherFeaturesInfo into the existing element.
            target.set(otherFeaturesInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherFeaturesInfo" element
     */
    public OtherFeaturesInfoType insertNewOtherFeaturesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherFeaturesInfoType target = null;
            // Inserts an empty OtherFeaturesInfo at i.
            target = (OtherFeaturesInfoType)get_store().insert_element_user(OTHERFEATURESINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherFeaturesInfo" element
     */
    public OtherFeaturesInfoType addNewOtherFeaturesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherFeaturesInfoType target = null;
            // Appends an empty OtherFeaturesInfo after the last one.
            target = (OtherFeaturesInfoType)get_store().add_element_user(OTHERFEATURESINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherFeaturesInfo" element
     */
    public void removeOtherFeaturesInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OtherFeaturesInfo.
            get_store().remove_element(OTHERFEATURESINFO, i);
        }
    }
    
    /**
     * Gets the "UnrepairedDamageDesc" element
     */
    public C255 getUnrepairedDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reads the first UnrepairedDamageDesc as a C255 node.
            target = (C255)get_store().find_element_user(UNREPAIREDDAMAGEDESC, 0);
            if (target == null)
            {
                // Null when UnrepairedDamageDesc is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnrepairedDamageDesc" element
     */
    public boolean isSetUnrepairedDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any UnrepairedDamageDesc child exists.
            return get_store().count_elements(UNREPAIREDDAMAGEDESC) != 0;
        }
    }
    
    /**
     * Sets the "UnrepairedDamageDesc" element
     */
    public void setUnrepairedDamageDesc(C255 unrepairedDamageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the first UnrepairedDamageDesc when present.
            target = (C255)get_store().find_element_user(UNREPAIREDDAMAGEDESC, 0);
            if (target == null)
            {
                // Creates it only when missing.
                target = (C255)get_store().add_element_user(UNREPAIREDDAMAGEDESC);
            }
            // Copies the given C255 content into the element.
            target.set(unrepairedDamageDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "UnrepairedDamageDesc" element
     */
    public C255 addNewUnrepairedDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends an empty UnrepairedDamageDesc unconditionally.
            target = (C255)get_store().add_element_user(UNREPAIREDDAMAGEDESC);
            return target;
        }
    }
    
    /**
     * Unsets the "UnrepairedDamageDesc" element
     */
    public void unsetUnrepairedDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnrepairedDamageDesc.
            get_store().remove_element(UNREPAIREDDAMAGEDESC, 0);
        }
    }
    
    /**
     * Gets the "TotalLivingArea" element
     */
    public MEASUREMENT getTotalLivingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reads the first TotalLivingArea, independent of TotalArea and GroundFloorArea.
            target = (MEASUREMENT)get_store().find_element_user(TOTALLIVINGAREA, 0);
            if (target == null)
            {
                // Null when TotalLivingArea is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalLivingArea" element
     */
    public boolean isSetTotalLivingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TotalLivingArea children only.
            return get_store().count_elements(TOTALLIVINGAREA) != 0;
        }
    }
    
    /**
     * Sets the "TotalLivingArea" element
     */
    public void setTotalLivingArea(MEASUREMENT totalLivingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses the existing first TotalLivingArea.
            target = (MEASUREMENT)get_store().find_element_user(TOTALLIVINGAREA, 0);
            if (target == null)
            {
                // Adds it only when none is present.
                target = (MEASUREMENT)get_store().add_element_user(TOTALLIVINGAREA);
            }
            // Copies the MEASUREMENT content into TotalLivingArea.
            target.set(totalLivingArea);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalLivingArea" element
     */
    public MEASUREMENT addNewTotalLivingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends an empty TotalLivingArea even if one exists.
            target = (MEASUREMENT)get_store().add_element_user(TOTALLIVINGAREA);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalLivingArea" element
     */
    public void unsetTotalLivingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalLivingArea.
            get_store().remove_element(TOTALLIVINGAREA, 0);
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
            // Attribute lookup takes no index because an element holds at most one attribute of a
            // given name; the SimpleValue view gives access to its plain text.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // An absent attribute gives null instead of a string.
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Returns the typed ID object for the attribute; here the ID cast names the imported
            // type and the argument names the QName field.
            target = (ID)get_store().find_attribute_user(ID);
            // No null check is needed before returning: an absent attribute is passed through as
            // null.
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
            // Presence is tested by lookup instead of a count, since only zero or one id attribute
            // can exist.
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
            // Find-or-create for the attribute, so setting twice overwrites the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Creates the attribute only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // Writes the given text as the attribute value, replacing any earlier value.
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
            // Same find-or-create as setId, but the attribute is handled through its typed ID
            // view.
            target = (ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Adds the attribute only when it is absent.
                target = (ID)get_store().add_attribute_user(ID);
            }
            // Copies the typed value of the given ID into the attribute.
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
            // Removes the attribute, after which isSetId reports false and getId returns null.
            get_store().remove_attribute(ID);
        }
    }
}
