/*
 * Binds one property-schedule element of an XML document to typed Java accessors that sit on the
 * XmlBeans store. Each child element or attribute is addressed by one of the static QName
 * constants. Every accessor locks the shared monitor(), calls check_orphaned(), and then reads or
 * edits the node tree through get_store(). Single-valued elements use a pattern of finding index 0
 * and adding the element if it is missing, and the repeated Coverage, SalesReceiptAppraisal and
 * AdditionalInterest elements are handled by index. The four attributes have both String and typed
 * x-accessors. The class declares no instance fields, so the XML tree behind the store is the only
 * state shared between calls.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestType;
import noNamespace.AnimalItemDefinitionType;
import noNamespace.CURRENCY;
import noNamespace.CoverageType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ItemDefinitionType;
import noNamespace.ItemIdInfoType;
import noNamespace.LimitType;
import noNamespace.OpenEnum;
import noNamespace.PropertyScheduleModificationsType;
import noNamespace.PropertyScheduleType;
import noNamespace.Risk;
import noNamespace.SalesReceiptAppraisalType;
import noNamespace.SettlementType;
import noNamespace.SubRisk;
import noNamespace.ValuationMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyScheduleType(@).
 *
 * This is a complex type.
 */
public class PropertyScheduleTypeImpl extends XmlComplexContentImpl implements PropertyScheduleType
{
    /**
     * Fixed serialization version; Java serialization compares it when reading an instance back,
     * so changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every element name here is built with an empty namespace URI, so lookups match only
     * unqualified children; a child with the same local name in some namespace is not found by
     * these accessors.
     */
    private static final QName ISSUMMARYIND$0 = 
        new QName("", "IsSummaryInd");
    private static final QName EXCLUDEDIND$2 = 
        new QName("", "ExcludedInd");
    private static final QName ITEMIDINFO$4 = 
        new QName("", "ItemIdInfo");
    private static final QName ITEMVALUATIONTYPECD$6 = 
        new QName("", "ItemValuationTypeCd");
    private static final QName ITEMVALUEAMT$8 = 
        new QName("", "ItemValueAmt");
    private static final QName LIMIT$10 = 
        new QName("", "Limit");
    private static final QName PROPERTYCLASSCD$12 = 
        new QName("", "PropertyClassCd");
    private static final QName PROPERTYSUBCLASSCD$14 = 
        new QName("", "PropertySubClassCd");
    private static final QName TERRITORYCD$16 = 
        new QName("", "TerritoryCd");
    private static final QName VALUATIONTYPECD$18 = 
        new QName("", "ValuationTypeCd");
    private static final QName COVERAGE$20 = 
        new QName("", "Coverage");
    private static final QName ITEMDEFINITION$22 = 
        new QName("", "ItemDefinition");
    private static final QName ANIMALITEMDEFINITION$24 = 
        new QName("", "AnimalItemDefinition");
    private static final QName PROPERTYSCHEDULEMODIFICATIONS$26 = 
        new QName("", "PropertyScheduleModifications");
    private static final QName SALESRECEIPTAPPRAISAL$28 = 
        new QName("", "SalesReceiptAppraisal");
    private static final QName ADDITIONALINTEREST$30 = 
        new QName("", "AdditionalInterest");
    private static final QName MINPREMIND$32 = 
        new QName("", "MinPremInd");
    /**
     * From here on the names are used only with the store's attribute calls, never its element
     * calls. Note the lowercase local name "id", unlike the capitalised element names above; a
     * document spelling it "Id" would not match.
     */
    private static final QName ID$34 = 
        new QName("", "id");
    private static final QName LOCATIONREF$36 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$38 = 
        new QName("", "SubLocationRef");
    private static final QName PROPSUMMARYREF$40 = 
        new QName("", "PropSummaryRef");
    
    /**
     * Hands the schema type this instance represents to the superclass. The constructor itself
     * creates no child nodes, so every element and attribute below comes from the parsed document
     * or from later set and addNew calls.
     */
    public PropertyScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first IsSummaryInd child, or null when there is none. Unlike the other
     * single-valued elements in this class, it has no isSet or unset method, so callers can only
     * detect absence through this null result and can never remove it here.
     */
    public noNamespace.Boolean getIsSummaryInd()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of touching a removed node; every accessor in the
            // class runs it inside the lock before using the store.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first matching child in document order; if the document holds two
            // IsSummaryInd elements, the second is invisible to this getter.
            target = (noNamespace.Boolean)get_store().find_element_user(ISSUMMARYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Updates the existing IsSummaryInd in place, or creates it first when absent, so repeated
     * calls never add a second element: with zero children the count becomes 1, with one it stays
     * 1.
     */
    public void setIsSummaryInd(noNamespace.Boolean isSummaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ISSUMMARYIND$0, 0);
            if (target == null)
            {
                // Creation happens only on an empty lookup; skipping the null check would make set
                // grow the element list on each call, like addNewIsSummaryInd does.
                target = (noNamespace.Boolean)get_store().add_element_user(ISSUMMARYIND$0);
            }
            // set copies the argument's value into the stored child; the argument object is not
            // itself placed into this tree, so changing it afterward does not change this
            // document.
            target.set(isSummaryInd);
        }
    }
    
    /**
     * Always appends a fresh empty IsSummaryInd, even when one exists: with one present the count
     * becomes 2, and getIsSummaryInd still returns the older one at index 0, not the one returned
     * here.
     */
    public noNamespace.Boolean addNewIsSummaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ISSUMMARYIND$0);
            return target;
        }
    }
    
    /**
     * Returns the first ExcludedInd or null; isSetExcludedInd answers the same presence question
     * without handing out the node.
     */
    public noNamespace.Boolean getExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEDIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the result is true for one or more ExcludedInd
            // children and false only for zero.
            return get_store().count_elements(EXCLUDEDIND$2) != 0;
        }
    }
    
    /**
     * Same find-then-create path as setIsSummaryInd: the first ExcludedInd is overwritten, or one
     * is created when the count is zero.
     */
    public void setExcludedInd(noNamespace.Boolean excludedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEDIND$2, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEDIND$2);
            }
            target.set(excludedInd);
        }
    }
    
    /**
     * Appends unconditionally; the returned node is live, so filling it in after the call edits
     * this document directly.
     */
    public noNamespace.Boolean addNewExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEDIND$2);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0; if addNewExcludedInd was called twice, one ExcludedInd
     * remains and isSetExcludedInd still returns true.
     */
    public void unsetExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDEDIND$2, 0);
        }
    }
    
    /**
     * Returns the first ItemIdInfo child as its live node, or null when absent; edits through the
     * returned object change this document.
     */
    public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one ItemIdInfo child exists, judged by a count over the store.
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO$4) != 0;
        }
    }
    
    /**
     * For a complex child like this one, set replaces the whole content of the existing ItemIdInfo
     * with a copy of the argument's content, or of a newly added one when none existed.
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$4, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$4);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Two ways to fill this child: setItemIdInfo copies a prepared object in, while this method
     * returns an empty live node to be built up in place; calling it when one exists leaves two
     * ItemIdInfo children.
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the first ItemIdInfo and its whole subtree; any reference previously returned by
     * getItemIdInfo for that node becomes orphaned and fails its own check_orphaned on next use.
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO$4, 0);
        }
    }
    
    /**
     * The cast relies on the store producing ValuationMethod objects for this element name; the
     * method returns the first match or null.
     */
    public ValuationMethod getItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationMethod target = null;
            target = (ValuationMethod)get_store().find_element_user(ITEMVALUATIONTYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence test for ItemValuationTypeCd; zero children gives false.
     */
    public boolean isSetItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMVALUATIONTYPECD$6) != 0;
        }
    }
    
    /**
     * Overwrites the first ItemValuationTypeCd with the argument's value, creating the element
     * first when the count is zero, so the count after the call is at least 1.
     */
    public void setItemValuationTypeCd(ValuationMethod itemValuationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationMethod target = null;
            target = (ValuationMethod)get_store().find_element_user(ITEMVALUATIONTYPECD$6, 0);
            if (target == null)
            {
                target = (ValuationMethod)get_store().add_element_user(ITEMVALUATIONTYPECD$6);
            }
            target.set(itemValuationTypeCd);
        }
    }
    
    /**
     * Appends another ItemValuationTypeCd regardless of existing ones; only the first is ever read
     * back by getItemValuationTypeCd.
     */
    public ValuationMethod addNewItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationMethod target = null;
            target = (ValuationMethod)get_store().add_element_user(ITEMVALUATIONTYPECD$6);
            return target;
        }
    }
    
    /**
     * Deletes the first ItemValuationTypeCd child only.
     */
    public void unsetItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMVALUATIONTYPECD$6, 0);
        }
    }
    
    /**
     * Returns the first ItemValueAmt as a CURRENCY node, or null when the element is missing.
     */
    public CURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any ItemValueAmt child is present.
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMVALUEAMT$8) != 0;
        }
    }
    
    /**
     * Find-then-create keeps a single ItemValueAmt in the common case: with none present one is
     * added and filled; with one present its value is replaced.
     */
    public void setItemValueAmt(CURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEAMT$8, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ITEMVALUEAMT$8);
            }
            target.set(itemValueAmt);
        }
    }
    
    /**
     * Appends a new empty ItemValueAmt and returns it for the caller to fill.
     */
    public CURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(ITEMVALUEAMT$8);
            return target;
        }
    }
    
    /**
     * Removes the first ItemValueAmt; getItemValueAmt then returns null unless a second copy
     * existed.
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMVALUEAMT$8, 0);
        }
    }
    
    /**
     * Returns the first Limit child, or null; the result is the live LimitType node, not a copy.
     */
    public LimitType getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().find_element_user(LIMIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while at least one Limit child exists.
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMIT$10) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the first Limit, adding the element beforehand if the
     * count is zero.
     */
    public void setLimit(LimitType limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().find_element_user(LIMIT$10, 0);
            if (target == null)
            {
                target = (LimitType)get_store().add_element_user(LIMIT$10);
            }
            target.set(limit);
        }
    }
    
    /**
     * Appends a new Limit even when one exists, which gives two Limit children whose second is
     * unreachable through getLimit.
     */
    public LimitType addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().add_element_user(LIMIT$10);
            return target;
        }
    }
    
    /**
     * Deletes the first Limit with all of its content.
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMIT$10, 0);
        }
    }
    
    /**
     * Returns the first PropertyClassCd as a Risk node, or null when the element is absent.
     */
    public Risk getPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risk target = null;
            target = (Risk)get_store().find_element_user(PROPERTYCLASSCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check by count for PropertyClassCd.
     */
    public boolean isSetPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYCLASSCD$12) != 0;
        }
    }
    
    /**
     * Writes the Risk value into the existing first PropertyClassCd, or into a newly added one
     * when none exists.
     */
    public void setPropertyClassCd(Risk propertyClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risk target = null;
            target = (Risk)get_store().find_element_user(PROPERTYCLASSCD$12, 0);
            if (target == null)
            {
                target = (Risk)get_store().add_element_user(PROPERTYCLASSCD$12);
            }
            target.set(propertyClassCd);
        }
    }
    
    /**
     * Adds another PropertyClassCd unconditionally and hands back the new node.
     */
    public Risk addNewPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risk target = null;
            target = (Risk)get_store().add_element_user(PROPERTYCLASSCD$12);
            return target;
        }
    }
    
    /**
     * Removes the first PropertyClassCd only.
     */
    public void unsetPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYCLASSCD$12, 0);
        }
    }
    
    /**
     * Returns the first PropertySubClassCd as a SubRisk node, or null.
     */
    public SubRisk getPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRisk target = null;
            target = (SubRisk)get_store().find_element_user(PROPERTYSUBCLASSCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more PropertySubClassCd children.
     */
    public boolean isSetPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSUBCLASSCD$14) != 0;
        }
    }
    
    /**
     * Replaces the first PropertySubClassCd's value, creating that element when the count is zero.
     */
    public void setPropertySubClassCd(SubRisk propertySubClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRisk target = null;
            target = (SubRisk)get_store().find_element_user(PROPERTYSUBCLASSCD$14, 0);
            if (target == null)
            {
                target = (SubRisk)get_store().add_element_user(PROPERTYSUBCLASSCD$14);
            }
            target.set(propertySubClassCd);
        }
    }
    
    /**
     * Appends a fresh PropertySubClassCd without checking for an existing one.
     */
    public SubRisk addNewPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubRisk target = null;
            target = (SubRisk)get_store().add_element_user(PROPERTYSUBCLASSCD$14);
            return target;
        }
    }
    
    /**
     * Removes the first PropertySubClassCd child.
     */
    public void unsetPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYSUBCLASSCD$14, 0);
        }
    }
    
    /**
     * Returns the first TerritoryCd as an OpenEnum node, or null when the element is missing.
     */
    public OpenEnum getTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TERRITORYCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence test for TerritoryCd.
     */
    public boolean isSetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERRITORYCD$16) != 0;
        }
    }
    
    /**
     * Copies the given OpenEnum value into the first TerritoryCd, adding the element first if none
     * exists.
     */
    public void setTerritoryCd(OpenEnum territoryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(TERRITORYCD$16, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(TERRITORYCD$16);
            }
            target.set(territoryCd);
        }
    }
    
    /**
     * Appends an empty TerritoryCd and returns it; repeated calls keep adding children.
     */
    public OpenEnum addNewTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(TERRITORYCD$16);
            return target;
        }
    }
    
    /**
     * Removes only the first TerritoryCd.
     */
    public void unsetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERRITORYCD$16, 0);
        }
    }
    
    /**
     * The element named ValuationTypeCd is read as a SettlementType, not as the ValuationMethod
     * type used by ItemValuationTypeCd; the two accessors are not interchangeable.
     */
    public SettlementType getValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementType target = null;
            target = (SettlementType)get_store().find_element_user(VALUATIONTYPECD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any ValuationTypeCd child exists.
     */
    public boolean isSetValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONTYPECD$18) != 0;
        }
    }
    
    /**
     * Overwrites the first ValuationTypeCd, or adds one first; the argument must be a
     * SettlementType, matching the getter's cast.
     */
    public void setValuationTypeCd(SettlementType valuationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementType target = null;
            target = (SettlementType)get_store().find_element_user(VALUATIONTYPECD$18, 0);
            if (target == null)
            {
                target = (SettlementType)get_store().add_element_user(VALUATIONTYPECD$18);
            }
            target.set(valuationTypeCd);
        }
    }
    
    /**
     * Appends another ValuationTypeCd and returns the new live node.
     */
    public SettlementType addNewValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementType target = null;
            target = (SettlementType)get_store().add_element_user(VALUATIONTYPECD$18);
            return target;
        }
    }
    
    /**
     * Removes the first ValuationTypeCd child.
     */
    public void unsetValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATIONTYPECD$18, 0);
        }
    }
    
    /**
     * Collects every Coverage child in document order into a new array; with no Coverage the
     * result is a zero-length array, not null. The array is a snapshot, so later adds or removes
     * do not change its length, though its entries are the live child nodes.
     */
    public CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is filled by the store and then copied into an array sized to its count,
            // which gives a typed CoverageType[] without casting each entry.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$20, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike the single-valued getters, a missing index throws instead of returning null: with 2
     * Coverage children, i = 0 and i = 1 succeed and i = 2 throws IndexOutOfBoundsException.
     */
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Coverage children; valid indexes for the indexed accessors run from 0 to this value
     * minus 1.
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGE$20);
        }
    }
    
    /**
     * Replaces the whole Coverage sequence through the superclass helper, which overwrites
     * existing children and adds or removes Coverage elements so the count ends equal to the array
     * length.
     */
    public void setCoverageArray(CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(coverageArray, COVERAGE$20);
        }
    }
    
    /**
     * Overwrites the i-th existing Coverage with a copy of the argument; it never grows the list,
     * so index sizeOfCoverageArray() throws, and growth needs addNewCoverage or insertNewCoverage.
     */
    public void setCoverageArray(int i, CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }
    
    /**
     * Inserts a new empty Coverage before position i and shifts later ones up: with children A, B,
     * C, insertNewCoverage(1) gives A, new, B, C and returns the node now at index 1.
     */
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().insert_element_user(COVERAGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Coverage after the existing ones; with 3 present, the returned node is at
     * index 3 and the size becomes 4.
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().add_element_user(COVERAGE$20);
            return target;
        }
    }
    
    /**
     * Removes the i-th Coverage and shifts later ones down, so calling removeCoverage(0) twice on
     * A, B, C leaves only C.
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVERAGE$20, i);
        }
    }
    
    /**
     * Returns the first ItemDefinition child as a live node, or null when none is present.
     */
    public ItemDefinitionType getItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType target = null;
            target = (ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more ItemDefinition children.
     */
    public boolean isSetItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMDEFINITION$22) != 0;
        }
    }
    
    /**
     * Copies the argument's whole content into the first ItemDefinition, creating it first if the
     * count is zero.
     */
    public void setItemDefinition(ItemDefinitionType itemDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType target = null;
            target = (ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$22, 0);
            if (target == null)
            {
                target = (ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$22);
            }
            target.set(itemDefinition);
        }
    }
    
    /**
     * Appends an empty ItemDefinition for in-place building; when one already exists, this
     * produces a second one that getItemDefinition never returns.
     */
    public ItemDefinitionType addNewItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType target = null;
            target = (ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$22);
            return target;
        }
    }
    
    /**
     * Removes the first ItemDefinition and its subtree.
     */
    public void unsetItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMDEFINITION$22, 0);
        }
    }
    
    /**
     * Returns the first AnimalItemDefinition, or null; it is stored under its own element name,
     * separate from ItemDefinition, so each can be present independently here.
     */
    public AnimalItemDefinitionType getAnimalItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalItemDefinitionType target = null;
            target = (AnimalItemDefinitionType)get_store().find_element_user(ANIMALITEMDEFINITION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence test for AnimalItemDefinition.
     */
    public boolean isSetAnimalItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANIMALITEMDEFINITION$24) != 0;
        }
    }
    
    /**
     * Replaces the content of the first AnimalItemDefinition, adding one when absent.
     */
    public void setAnimalItemDefinition(AnimalItemDefinitionType animalItemDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalItemDefinitionType target = null;
            target = (AnimalItemDefinitionType)get_store().find_element_user(ANIMALITEMDEFINITION$24, 0);
            if (target == null)
            {
                target = (AnimalItemDefinitionType)get_store().add_element_user(ANIMALITEMDEFINITION$24);
            }
            target.set(animalItemDefinition);
        }
    }
    
    /**
     * Always appends a new AnimalItemDefinition and returns it.
     */
    public AnimalItemDefinitionType addNewAnimalItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalItemDefinitionType target = null;
            target = (AnimalItemDefinitionType)get_store().add_element_user(ANIMALITEMDEFINITION$24);
            return target;
        }
    }
    
    /**
     * Deletes the first AnimalItemDefinition child.
     */
    public void unsetAnimalItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANIMALITEMDEFINITION$24, 0);
        }
    }
    
    /**
     * Returns the first PropertyScheduleModifications child, or null if it is missing.
     */
    public PropertyScheduleModificationsType getPropertyScheduleModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleModificationsType target = null;
            target = (PropertyScheduleModificationsType)get_store().find_element_user(PROPERTYSCHEDULEMODIFICATIONS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one PropertyScheduleModifications element exists.
     */
    public boolean isSetPropertyScheduleModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULEMODIFICATIONS$26) != 0;
        }
    }
    
    /**
     * Copies the given content into the first PropertyScheduleModifications, or into a new one
     * when the count is zero.
     */
    public void setPropertyScheduleModifications(PropertyScheduleModificationsType propertyScheduleModifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleModificationsType target = null;
            target = (PropertyScheduleModificationsType)get_store().find_element_user(PROPERTYSCHEDULEMODIFICATIONS$26, 0);
            if (target == null)
            {
                target = (PropertyScheduleModificationsType)get_store().add_element_user(PROPERTYSCHEDULEMODIFICATIONS$26);
            }
            target.set(propertyScheduleModifications);
        }
    }
    
    /**
     * Appends an empty PropertyScheduleModifications and returns the live node.
     */
    public PropertyScheduleModificationsType addNewPropertyScheduleModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleModificationsType target = null;
            target = (PropertyScheduleModificationsType)get_store().add_element_user(PROPERTYSCHEDULEMODIFICATIONS$26);
            return target;
        }
    }
    
    /**
     * Removes the first PropertyScheduleModifications with its content.
     */
    public void unsetPropertyScheduleModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULEMODIFICATIONS$26, 0);
        }
    }
    
    /**
     * Snapshot of all SalesReceiptAppraisal children in document order; a zero-length array means
     * none, never null.
     */
    public SalesReceiptAppraisalType[] getSalesReceiptAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESRECEIPTAPPRAISAL$28, targetList);
            SalesReceiptAppraisalType[] result = new SalesReceiptAppraisalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for any index with no matching child, such as i = 0 on an
     * empty list.
     */
    public SalesReceiptAppraisalType getSalesReceiptAppraisalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesReceiptAppraisalType target = null;
            target = (SalesReceiptAppraisalType)get_store().find_element_user(SALESRECEIPTAPPRAISAL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of SalesReceiptAppraisal children, which bounds the indexed get, set and remove
     * calls.
     */
    public int sizeOfSalesReceiptAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESRECEIPTAPPRAISAL$28);
        }
    }
    
    /**
     * Makes the SalesReceiptAppraisal children match the array: passing two objects where four
     * exist leaves two, holding copies of the given content.
     */
    public void setSalesReceiptAppraisalArray(SalesReceiptAppraisalType[] salesReceiptAppraisalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(salesReceiptAppraisalArray, SALESRECEIPTAPPRAISAL$28);
        }
    }
    
    /**
     * Replaces the content of an existing SalesReceiptAppraisal at index i; an index equal to the
     * current size throws rather than appending.
     */
    public void setSalesReceiptAppraisalArray(int i, SalesReceiptAppraisalType salesReceiptAppraisal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesReceiptAppraisalType target = null;
            target = (SalesReceiptAppraisalType)get_store().find_element_user(SALESRECEIPTAPPRAISAL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesReceiptAppraisal);
        }
    }
    
    /**
     * Creates an empty SalesReceiptAppraisal at index i and moves later entries one position up;
     * the returned node is live.
     */
    public SalesReceiptAppraisalType insertNewSalesReceiptAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesReceiptAppraisalType target = null;
            target = (SalesReceiptAppraisalType)get_store().insert_element_user(SALESRECEIPTAPPRAISAL$28, i);
            return target;
        }
    }
    
    /**
     * Adds an empty SalesReceiptAppraisal after the current last one.
     */
    public SalesReceiptAppraisalType addNewSalesReceiptAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesReceiptAppraisalType target = null;
            target = (SalesReceiptAppraisalType)get_store().add_element_user(SALESRECEIPTAPPRAISAL$28);
            return target;
        }
    }
    
    /**
     * Removes the SalesReceiptAppraisal at index i; indexes held for later children drop by one
     * afterward.
     */
    public void removeSalesReceiptAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESRECEIPTAPPRAISAL$28, i);
        }
    }
    
    /**
     * Copies every AdditionalInterest child into a new array; an empty result means the element
     * holds none.
     */
    public AdditionalInterestType[] getAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALINTEREST$30, targetList);
            AdditionalInterestType[] result = new AdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the AdditionalInterest at index i, throwing IndexOutOfBoundsException when fewer
     * than i + 1 exist.
     */
    public AdditionalInterestType getAdditionalInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts AdditionalInterest children for use as the bound on indexed access.
     */
    public int sizeOfAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST$30);
        }
    }
    
    /**
     * Resizes the AdditionalInterest list to the array's length and fills it with copies of the
     * array's content, in array order.
     */
    public void setAdditionalInterestArray(AdditionalInterestType[] additionalInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$30);
        }
    }
    
    /**
     * Overwrites an existing AdditionalInterest at index i; it does not create a missing one.
     */
    public void setAdditionalInterestArray(int i, AdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }
    
    /**
     * Inserts an empty AdditionalInterest at index i; with two children, i = 2 places it last, the
     * same position addNewAdditionalInterest would use.
     */
    public AdditionalInterestType insertNewAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            target = (AdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty AdditionalInterest and returns it for filling in place.
     */
    public AdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            target = (AdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$30);
            return target;
        }
    }
    
    /**
     * Removes the AdditionalInterest at index i, shifting any later ones down.
     */
    public void removeAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALINTEREST$30, i);
        }
    }
    
    /**
     * Returns the first MinPremInd, or null; unlike IsSummaryInd, this indicator has isSet and
     * unset methods.
     */
    public noNamespace.Boolean getMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MINPREMIND$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more MinPremInd children.
     */
    public boolean isSetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINPREMIND$32) != 0;
        }
    }
    
    /**
     * Updates the first MinPremInd, creating it if none exists, so repeated calls keep the count
     * at 1 when it started at 0 or 1.
     */
    public void setMinPremInd(noNamespace.Boolean minPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MINPREMIND$32, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(MINPREMIND$32);
            }
            target.set(minPremInd);
        }
    }
    
    /**
     * Adds another MinPremInd unconditionally.
     */
    public noNamespace.Boolean addNewMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(MINPREMIND$32);
            return target;
        }
    }
    
    /**
     * Removes the first MinPremInd only.
     */
    public void unsetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINPREMIND$32, 0);
        }
    }
    
    /**
     * Reads the id attribute as plain text through the generic SimpleValue view and returns null
     * when the attribute is absent; xgetId reads the same node as a typed ID.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute node, or null when absent; the store's result is returned
     * directly without a separate check.
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$34);
            return target;
        }
    }
    
    /**
     * Presence of an attribute is a non-null lookup rather than a count, because duplicates cannot
     * occur.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$34) != null;
        }
    }
    
    /**
     * Creates the id attribute on first use, then writes its text; a second call replaces the text
     * rather than adding another attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$34);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: copies the ID argument's value into the attribute, creating the
     * attribute first when missing.
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$34);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute; afterward getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$34);
        }
    }
    
    /**
     * Text of the LocationRef attribute, or null when it is not present.
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same attribute node as getLocationRef, typed as IDREF: after setLocationRef with some text,
     * this returns an IDREF holding that text.
     */
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$36);
            return target;
        }
    }
    
    /**
     * True when the LocationRef attribute exists on this element.
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$36) != null;
        }
    }
    
    /**
     * Adds LocationRef if missing, then sets its text; an existing value is overwritten.
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$36);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Copies the IDREF argument's value into LocationRef, adding the attribute first when needed.
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$36);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$36);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Drops the LocationRef attribute from this element.
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATIONREF$36);
        }
    }
    
    /**
     * Returns the SubLocationRef text, or null when the attribute is absent.
     */
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed IDREF view of SubLocationRef, or null when unset.
     */
    public IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$38);
            return target;
        }
    }
    
    /**
     * Attribute presence test for SubLocationRef.
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$38) != null;
        }
    }
    
    /**
     * Creates SubLocationRef on first use and stores the given text in it.
     */
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$38);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Copies a typed IDREF value into SubLocationRef, creating the attribute if absent.
     */
    public void xsetSubLocationRef(IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(SUBLOCATIONREF$38);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(SUBLOCATIONREF$38);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Removes SubLocationRef; later getters report null.
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBLOCATIONREF$38);
        }
    }
    
    /**
     * Returns the PropSummaryRef text, or null when the attribute is missing.
     */
    public String getPropSummaryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPSUMMARYREF$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed IDREF form of PropSummaryRef; both forms read and write the same attribute node.
     */
    public IDREF xgetPropSummaryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(PROPSUMMARYREF$40);
            return target;
        }
    }
    
    /**
     * True only while the PropSummaryRef attribute is present.
     */
    public boolean isSetPropSummaryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPSUMMARYREF$40) != null;
        }
    }
    
    /**
     * Writes text into PropSummaryRef, adding the attribute when it does not exist yet.
     */
    public void setPropSummaryRef(String propSummaryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPSUMMARYREF$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPSUMMARYREF$40);
            }
            target.setStringValue(propSummaryRef);
        }
    }
    
    /**
     * Copies the IDREF argument into PropSummaryRef, creating the attribute first if needed.
     */
    public void xsetPropSummaryRef(IDREF propSummaryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(PROPSUMMARYREF$40);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(PROPSUMMARYREF$40);
            }
            target.set(propSummaryRef);
        }
    }
    
    /**
     * Removes PropSummaryRef; isSetPropSummaryRef returns false afterward.
     */
    public void unsetPropSummaryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPSUMMARYREF$40);
        }
    }
}
