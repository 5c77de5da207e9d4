/*
 * Binds one schema complex type to an XmlBeans store, giving typed read and write access to its
 * child elements and to its "id" and "VehRef" attributes. Every accessor takes the lock from
 * monitor(), calls check_orphaned() to confirm the object is still attached, and then works on the
 * store from get_store(). No content is kept in fields here; all state lives in that shared store.
 * Single children are addressed at index 0 through get, isSet, set, addNew and unset. Repeating
 * children get array, indexed, size, insert, append and remove calls, and each attribute has a
 * string form and a typed "x" form.
 */
package noNamespace.impl;

import noNamespace.AdditionalInterestType;
import noNamespace.CommlCoverageType;
import noNamespace.RatingCalcType;
import noNamespace.SalesReceiptAppraisalType;
import noNamespace.ValuationMethod;
import noNamespace.ValueInfoType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class PropertyItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyItemType
{
    /**
     * Fixed serialization version, so Java does not derive one from the class shape; changing it
     * stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base class, which types this instance; nothing else is
     * set because all content is read from and written to the store.
     */
    public PropertyItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields need initialising after this call, since every accessor reaches its data
        // through get_store() on each use.
        super(sType);
    }
    
    /**
     * Key for the single ItemDetail child; the empty namespace URI makes it an unqualified name,
     * so only an ItemDetail element with no namespace matches.
     */
    private static final javax.xml.namespace.QName ITEMDETAIL$0 = 
        new javax.xml.namespace.QName("", "ItemDetail");
    private static final javax.xml.namespace.QName EXCLUDEDIND$2 = 
        new javax.xml.namespace.QName("", "ExcludedInd");
    private static final javax.xml.namespace.QName ITEMVALUATIONTYPECD$4 = 
        new javax.xml.namespace.QName("", "ItemValuationTypeCd");
    private static final javax.xml.namespace.QName ITEMVALUEAMT$6 = 
        new javax.xml.namespace.QName("", "ItemValueAmt");
    private static final javax.xml.namespace.QName SALESRECEIPTAPPRAISAL$8 = 
        new javax.xml.namespace.QName("", "SalesReceiptAppraisal");
    private static final javax.xml.namespace.QName ADDITIONALINTEREST$10 = 
        new javax.xml.namespace.QName("", "AdditionalInterest");
    private static final javax.xml.namespace.QName MINPREMIND$12 = 
        new javax.xml.namespace.QName("", "MinPremInd");
    private static final javax.xml.namespace.QName MEASURE$14 = 
        new javax.xml.namespace.QName("", "Measure");
    private static final javax.xml.namespace.QName RATINGCALC$16 = 
        new javax.xml.namespace.QName("", "RatingCalc");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$18 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName VALUEINFO$20 = 
        new javax.xml.namespace.QName("", "ValueInfo");
    /**
     * Key for the id attribute; it is passed only to find_attribute_user, add_attribute_user and
     * remove_attribute, never to element lookups.
     */
    private static final javax.xml.namespace.QName ID$22 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Key for the VehRef attribute, used only with the attribute calls of the store, like ID$22.
     */
    private static final javax.xml.namespace.QName VEHREF$24 = 
        new javax.xml.namespace.QName("", "VehRef");

    /**
     * Gets the "ItemDetail" element
     */
    public noNamespace.ItemDetailType getItemDetail()
    {
        // Holding the store's monitor keeps the lookup and the return atomic with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Detects an instance that has been detached from its document before any store access
            // is attempted.
            check_orphaned();
            noNamespace.ItemDetailType target = null;
            // Index 0 picks the first ItemDetail child; if there is none, the store gives null.
            target = (noNamespace.ItemDetailType)get_store().find_element_user(ITEMDETAIL$0, 0);
            // An absent element produces null, not an exception, so callers must check for null or
            // call isSetItemDetail first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemDetail" element
     */
    public boolean isSetItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many ItemDetail children exist; any count of one or more
            // reads as set, so two children after repeated addNewItemDetail calls still gives
            // true.
            return get_store().count_elements(ITEMDETAIL$0) != 0;
        }
    }

    /**
     * Sets the "ItemDetail" element
     */
    public void setItemDetail(noNamespace.ItemDetailType itemDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemDetailType target = null;
            // The first existing ItemDetail is reused so that the setter replaces content in place
            // rather than adding a sibling.
            target = (noNamespace.ItemDetailType)get_store().find_element_user(ITEMDETAIL$0, 0);
            if (target == null)
            {
                // An element is created only when the lookup found none, so calling the setter
                // twice on an empty object still leaves one ItemDetail.
                target = (noNamespace.ItemDetailType)get_store().add_element_user(ITEMDETAIL$0);
            }
            // The store-owned target is what gets written; the argument is only the source handed
            // to XmlBeans set.
            target.set(itemDetail);
        }
    }

    /**
     * Appends and returns a new empty "ItemDetail" element
     */
    public noNamespace.ItemDetailType addNewItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemDetailType target = null;
            // There is no lookup here: each call appends another ItemDetail, so calling it when
            // one exists yields two, and getItemDetail keeps returning the first.
            target = (noNamespace.ItemDetailType)get_store().add_element_user(ITEMDETAIL$0);
            return target;
        }
    }

    /**
     * Unsets the "ItemDetail" element
     */
    public void unsetItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that getItemDetail and setItemDetail
            // address.
            get_store().remove_element(ITEMDETAIL$0, 0);
        }
    }

    /**
     * Gets the "ExcludedInd" element
     */
    public noNamespace.Boolean getExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The same first-match lookup as for ItemDetail, typed as the schema's own
            // noNamespace.Boolean rather than java.lang.Boolean; null means the indicator is
            // absent.
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEDIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExcludedInd" element
     */
    public boolean isSetExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including when addNewExcludedInd has been called more
            // than once.
            return get_store().count_elements(EXCLUDEDIND$2) != 0;
        }
    }

    /**
     * Sets the "ExcludedInd" element
     */
    public void setExcludedInd(noNamespace.Boolean excludedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEDIND$2, 0);
            // Finding first and adding only on a miss keeps a single ExcludedInd across repeated
            // setter calls.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEDIND$2);
            }
            // The new value is written into whichever element the lookup or append produced.
            target.set(excludedInd);
        }
    }

    /**
     * Appends and returns a new empty "ExcludedInd" element
     */
    public noNamespace.Boolean addNewExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, unlike setExcludedInd, which reuses an existing element.
            target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEDIND$2);
            return target;
        }
    }

    /**
     * Unsets the "ExcludedInd" element
     */
    public void unsetExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always targets index 0, so when several ExcludedInd elements exist only the first is
            // removed and isSetExcludedInd can still be true.
            get_store().remove_element(EXCLUDEDIND$2, 0);
        }
    }

    /**
     * Gets the "ItemValuationTypeCd" element
     */
    public ValuationMethod getItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationMethod target = null;
            // ValuationMethod is read from the first ItemValuationTypeCd child and cast; a missing
            // child gives null.
            target = (ValuationMethod)get_store().find_element_user(ITEMVALUATIONTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemValuationTypeCd" element
     */
    public boolean isSetItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count rather than by lookup, matching the other singular
            // isSet methods in this class.
            return get_store().count_elements(ITEMVALUATIONTYPECD$4) != 0;
        }
    }

    /**
     * Sets the "ItemValuationTypeCd" element
     */
    public void setItemValuationTypeCd(ValuationMethod itemValuationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationMethod target = null;
            target = (ValuationMethod)get_store().find_element_user(ITEMVALUATIONTYPECD$4, 0);
            if (target == null)
            {
                // Reached only when no ItemValuationTypeCd exists yet, so the setter creates at
                // most one element per call.
                target = (ValuationMethod)get_store().add_element_user(ITEMVALUATIONTYPECD$4);
            }
            // The content of itemValuationTypeCd is set into the element found or created above.
            target.set(itemValuationTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ItemValuationTypeCd" element
     */
    public ValuationMethod addNewItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationMethod target = null;
            // Appends another ItemValuationTypeCd even if one exists; the getter and setter then
            // still see only index 0.
            target = (ValuationMethod)get_store().add_element_user(ITEMVALUATIONTYPECD$4);
            return target;
        }
    }

    /**
     * Unsets the "ItemValuationTypeCd" element
     */
    public void unsetItemValuationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemValuationTypeCd only.
            get_store().remove_element(ITEMVALUATIONTYPECD$4, 0);
        }
    }

    /**
     * Gets the "ItemValueAmt" element
     */
    public noNamespace.CURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The amount comes back as the store's noNamespace.CURRENCY object at index 0, or null
            // if absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMVALUEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one ItemValueAmt child is present.
            return get_store().count_elements(ITEMVALUEAMT$6) != 0;
        }
    }

    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(noNamespace.CURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(ITEMVALUEAMT$6, 0);
            if (target == null)
            {
                // Created on demand, so setItemValueAmt works on an object that has no amount yet.
                target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMVALUEAMT$6);
            }
            target.set(itemValueAmt);
        }
    }

    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public noNamespace.CURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Each call adds one more ItemValueAmt at the end of those already present.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ITEMVALUEAMT$6);
            return target;
        }
    }

    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, matching what getItemValueAmt would have returned.
            get_store().remove_element(ITEMVALUEAMT$6, 0);
        }
    }

    /**
     * Gets array of all "SalesReceiptAppraisal" elements
     */
    public SalesReceiptAppraisalType[] getSalesReceiptAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, so the collection handed back is never shared between
            // calls.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SalesReceiptAppraisal child in the order the store holds them.
            get_store().find_all_element_users(SALESRECEIPTAPPRAISAL$8, targetList);
            // The array is sized from the list so toArray fills it exactly; with no appraisals it
            // has length zero, never null.
            SalesReceiptAppraisalType[] result = new SalesReceiptAppraisalType[targetList.size()];
            // The array is a snapshot: later inserts or removals do not resize it, although its
            // entries are the objects the store returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SalesReceiptAppraisal" element
     */
    public SalesReceiptAppraisalType getSalesReceiptAppraisalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesReceiptAppraisalType target = null;
            // For an index outside 0 to size minus 1 the store gives null; with three appraisals,
            // i = 3 finds nothing.
            target = (SalesReceiptAppraisalType)get_store().find_element_user(SALESRECEIPTAPPRAISAL$8, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, unlike the singular getters,
                // which return null for a missing child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SalesReceiptAppraisal" element
     */
    public int sizeOfSalesReceiptAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed getter and setter, e.g. 3
            // allows indexes 0, 1 and 2.
            return get_store().count_elements(SALESRECEIPTAPPRAISAL$8);
        }
    }

    /**
     * Sets array of all "SalesReceiptAppraisal" element
     */
    public void setSalesReceiptAppraisalArray(SalesReceiptAppraisalType[] salesReceiptAppraisalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base makes the stored SalesReceiptAppraisal list
            // follow the given array, replacing the previous children.
            arraySetterHelper(salesReceiptAppraisalArray, SALESRECEIPTAPPRAISAL$8);
        }
    }

    /**
     * Sets ith "SalesReceiptAppraisal" element
     */
    public void setSalesReceiptAppraisalArray(int i, SalesReceiptAppraisalType salesReceiptAppraisal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesReceiptAppraisalType target = null;
            // The indexed setter never appends; it only overwrites an appraisal that already
            // exists at i.
            target = (SalesReceiptAppraisalType)get_store().find_element_user(SALESRECEIPTAPPRAISAL$8, i);
            if (target == null)
            {
                // An index equal to the current size is rejected here, so use
                // addNewSalesReceiptAppraisal or insertNewSalesReceiptAppraisal to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given appraisal's content into the element at position i.
            target.set(salesReceiptAppraisal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesReceiptAppraisal" element
     */
    public SalesReceiptAppraisalType insertNewSalesReceiptAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesReceiptAppraisalType target = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // up: with entries 0 to 2, i = 1 turns the old 1 and 2 into 2 and 3.
            target = (SalesReceiptAppraisalType)get_store().insert_element_user(SALESRECEIPTAPPRAISAL$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesReceiptAppraisal" element
     */
    public SalesReceiptAppraisalType addNewSalesReceiptAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesReceiptAppraisalType target = null;
            // The new appraisal goes after the current last one, so its index equals the size
            // before the call, e.g. 2 when two existed.
            target = (SalesReceiptAppraisalType)get_store().add_element_user(SALESRECEIPTAPPRAISAL$8);
            return target;
        }
    }

    /**
     * Removes the ith "SalesReceiptAppraisal" element
     */
    public void removeSalesReceiptAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later appraisals move down by one after removal, so any index held from before the
            // call may now point at a different element.
            get_store().remove_element(SALESRECEIPTAPPRAISAL$8, i);
        }
    }

    /**
     * Gets array of all "AdditionalInterest" elements
     */
    public AdditionalInterestType[] getAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every AdditionalInterest child is copied into the list, in store order.
            get_store().find_all_element_users(ADDITIONALINTEREST$10, targetList);
            AdditionalInterestType[] result = new AdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalInterest" element
     */
    public AdditionalInterestType getAdditionalInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // A null from the store means i is outside the range 0 to
            // sizeOfAdditionalInterestArray() minus 1.
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalInterest" element
     */
    public int sizeOfAdditionalInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST$10);
        }
    }

    /**
     * Sets array of all "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(AdditionalInterestType[] additionalInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AdditionalInterest sequence in one call, through the same base
            // helper the other array setters use.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$10);
        }
    }

    /**
     * Sets ith "AdditionalInterest" element
     */
    public void setAdditionalInterestArray(int i, AdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // The element must already exist at i; for five interests the valid indexes are 0 to
            // 4.
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    public AdditionalInterestType insertNewAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // Inserting at index 0 puts the new empty AdditionalInterest before all existing ones.
            target = (AdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    public AdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // Appended last; with four interests present, the new one is reachable at index 4.
            target = (AdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$10);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalInterest" element
     */
    public void removeAdditionalInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later AdditionalInterest entries down, so removing index 0 from three
            // leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(ADDITIONALINTEREST$10, i);
        }
    }

    /**
     * Gets the "MinPremInd" element
     */
    public noNamespace.Boolean getMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The MinPremInd indicator uses the schema Boolean type again, read from the first
            // matching child, with null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(MINPREMIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinPremInd" element
     */
    public boolean isSetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports set for any positive MinPremInd count.
            return get_store().count_elements(MINPREMIND$12) != 0;
        }
    }

    /**
     * Sets the "MinPremInd" element
     */
    public void setMinPremInd(noNamespace.Boolean minPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MINPREMIND$12, 0);
            if (target == null)
            {
                // MinPremInd is created only when missing, keeping the setter idempotent in
                // element count.
                target = (noNamespace.Boolean)get_store().add_element_user(MINPREMIND$12);
            }
            target.set(minPremInd);
        }
    }

    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    public noNamespace.Boolean addNewMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new MinPremInd without checking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(MINPREMIND$12);
            return target;
        }
    }

    /**
     * Unsets the "MinPremInd" element
     */
    public void unsetMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MinPremInd is removed by this call.
            get_store().remove_element(MINPREMIND$12, 0);
        }
    }

    /**
     * Gets the "Measure" element
     */
    public noNamespace.MEASUREMENT getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // The measure is returned as the store's noNamespace.MEASUREMENT object at index 0, or
            // null when none exists.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(MEASURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Measure" element
     */
    public boolean isSetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Measure child is present.
            return get_store().count_elements(MEASURE$14) != 0;
        }
    }

    /**
     * Sets the "Measure" element
     */
    public void setMeasure(noNamespace.MEASUREMENT measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(MEASURE$14, 0);
            if (target == null)
            {
                // Appends a Measure only if the lookup above came back empty.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(MEASURE$14);
            }
            target.set(measure);
        }
    }

    /**
     * Appends and returns a new empty "Measure" element
     */
    public noNamespace.MEASUREMENT addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Each call adds a further Measure at the end.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(MEASURE$14);
            return target;
        }
    }

    /**
     * Unsets the "Measure" element
     */
    public void unsetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Measure at index 0.
            get_store().remove_element(MEASURE$14, 0);
        }
    }

    /**
     * Gets array of all "RatingCalc" elements
     */
    public RatingCalcType[] getRatingCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all RatingCalc children; an object with none returns an empty array.
            get_store().find_all_element_users(RATINGCALC$16, targetList);
            RatingCalcType[] result = new RatingCalcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RatingCalc" element
     */
    public RatingCalcType getRatingCalcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingCalcType target = null;
            // Out-of-range indexes, negative or at least the count, leave target null here.
            target = (RatingCalcType)get_store().find_element_user(RATINGCALC$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RatingCalc" element
     */
    public int sizeOfRatingCalcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store, so it changes immediately after insert, add or remove
            // calls.
            return get_store().count_elements(RATINGCALC$16);
        }
    }

    /**
     * Sets array of all "RatingCalc" element
     */
    public void setRatingCalcArray(RatingCalcType[] ratingCalcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of every RatingCalc, sharing the base-class helper with the other
            // repeating children.
            arraySetterHelper(ratingCalcArray, RATINGCALC$16);
        }
    }

    /**
     * Sets ith "RatingCalc" element
     */
    public void setRatingCalcArray(int i, RatingCalcType ratingCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingCalcType target = null;
            // Looks up the existing RatingCalc at i; the setter does not create one.
            target = (RatingCalcType)get_store().find_element_user(RATINGCALC$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ratingCalc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingCalc" element
     */
    public RatingCalcType insertNewRatingCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingCalcType target = null;
            // New empty RatingCalc at position i, pushing the entry that held i and every later
            // one up by one.
            target = (RatingCalcType)get_store().insert_element_user(RATINGCALC$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RatingCalc" element
     */
    public RatingCalcType addNewRatingCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingCalcType target = null;
            // With two RatingCalc elements, this one becomes index 2.
            target = (RatingCalcType)get_store().add_element_user(RATINGCALC$16);
            return target;
        }
    }

    /**
     * Removes the ith "RatingCalc" element
     */
    public void removeRatingCalc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RatingCalc and closes the gap by shifting later ones down.
            get_store().remove_element(RATINGCALC$16, i);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All CommlCoverage children are gathered into a new list before being converted to an
            // array.
            get_store().find_all_element_users(COMMLCOVERAGE$18, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Null from the store here means there is no CommlCoverage at index i.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommlCoverage children now in the store.
            return get_store().count_elements(COMMLCOVERAGE$18);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, which brings the stored CommlCoverage
            // children into line with it.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$18);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // The coverage must already exist at i; the indexed setter never grows the list.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Inserts an empty CommlCoverage at i, moving existing entries from i onward up one
            // place.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Appends after the last CommlCoverage, at index equal to the previous count.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$18);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down one place once the CommlCoverage is removed.
            get_store().remove_element(COMMLCOVERAGE$18, i);
        }
    }

    /**
     * Gets array of all "ValueInfo" elements
     */
    public ValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads every ValueInfo child into the list in store order.
            get_store().find_all_element_users(VALUEINFO$20, targetList);
            ValueInfoType[] result = new ValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValueInfo" element
     */
    public ValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueInfoType target = null;
            // Any i outside 0 to count minus 1 yields null and then the exception below.
            target = (ValueInfoType)get_store().find_element_user(VALUEINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValueInfo" element
     */
    public int sizeOfValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for getValueInfoArray(int) and
            // setValueInfoArray(int, ValueInfoType).
            return get_store().count_elements(VALUEINFO$20);
        }
    }

    /**
     * Sets array of all "ValueInfo" element
     */
    public void setValueInfoArray(ValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full ValueInfo sequence through arraySetterHelper.
            arraySetterHelper(valueInfoArray, VALUEINFO$20);
        }
    }

    /**
     * Sets ith "ValueInfo" element
     */
    public void setValueInfoArray(int i, ValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueInfoType target = null;
            // Requires an existing ValueInfo at i; for an empty list every index fails.
            target = (ValueInfoType)get_store().find_element_user(VALUEINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    public ValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueInfoType target = null;
            // New empty ValueInfo placed at i; insertion at index 0 on an empty list is the same
            // as appending.
            target = (ValueInfoType)get_store().insert_element_user(VALUEINFO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    public ValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueInfoType target = null;
            // Adds the new ValueInfo as the last child of that name.
            target = (ValueInfoType)get_store().add_element_user(VALUEINFO$20);
            return target;
        }
    }

    /**
     * Removes the ith "ValueInfo" element
     */
    public void removeValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ValueInfo; the ones after it move down by one.
            get_store().remove_element(VALUEINFO$20, i);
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
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // A missing id gives null, so callers can tell an absent attribute from one that
                // has a value.
                return null;
            }
            // Converts the stored attribute to its lexical text as a plain String.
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
            // Returns the store's typed ID object directly, or null when absent, without the
            // string conversion that getId performs.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$22);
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
            // Presence is tested by a non-null lookup rather than a count, since attributes do not
            // repeat.
            return get_store().find_attribute_user(ID$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // The attribute is added only when it is missing, so repeated setId calls keep
                // overwriting the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // The text is written through the store object found or created above.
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
            // The same find-or-add step as setId, but the target is kept as the typed ID.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$22);
            }
            // Copies the value of the given ID object into the stored attribute through XmlBeans
            // set.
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
            // Removes the id attribute from this element by name.
            get_store().remove_attribute(ID$22);
        }
    }

    /**
     * Gets the "VehRef" attribute
     */
    public java.lang.String getVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VehRef is looked up by name, like id, with no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREF$24);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text, or the method has already returned null above when
            // VehRef is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VehRef" attribute
     */
    public noNamespace.IDREF xgetVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Typed access to VehRef as the schema IDREF; null when the attribute is missing.
            target = (noNamespace.IDREF)get_store().find_attribute_user(VEHREF$24);
            return target;
        }
    }

    /**
     * True if has "VehRef" attribute
     */
    public boolean isSetVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a VehRef attribute is present on this element.
            return get_store().find_attribute_user(VEHREF$24) != null;
        }
    }

    /**
     * Sets the "VehRef" attribute
     */
    public void setVehRef(java.lang.String vehRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREF$24);
            if (target == null)
            {
                // Created on first use, so setVehRef works whether or not the attribute existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHREF$24);
            }
            // Writes the string value into the single VehRef attribute.
            target.setStringValue(vehRef);
        }
    }

    /**
     * Sets (as xml) the "VehRef" attribute
     */
    public void xsetVehRef(noNamespace.IDREF vehRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(VEHREF$24);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(VEHREF$24);
            }
            // Sets the typed IDREF value into the attribute found or created just above.
            target.set(vehRef);
        }
    }

    /**
     * Unsets the "VehRef" attribute
     */
    public void unsetVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the VehRef attribute, after which getVehRef and xgetVehRef both return null.
            get_store().remove_attribute(VEHREF$24);
        }
    }
}
