/*
 * Gives typed read and write access to one XML complex-type node: an ordered set of child elements
 * plus an id attribute, all kept in the XMLBeans store, not in fields of this object. Each
 * accessor takes the lock from monitor(), calls check_orphaned() so a node detached from its
 * document fails before any store access, and then finds children by a fixed unqualified QName.
 * Most children are optional single elements handled through get, isSet, set, addNew and unset.
 * GrossReceiptsInfo and JobValueInfo repeat and are addressed by index, and id is an attribute
 * read either as a String or as an ID object. The store is the only state shared between calls, so
 * calls that share its monitor run one at a time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BuildersRiskInstallationInfoType;
import noNamespace.BuildersRiskTransportationInfoType;
import noNamespace.C25;
import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.GrossReceiptsInfoType;
import noNamespace.ID;
import noNamespace.JobBasis;
import noNamespace.JobValueInfoType;
import noNamespace.RiggingInfoType;
import noNamespace.StorageInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuildersRiskInstallationInfoType(@).
 *
 * This is a complex type.
 */
public class BuildersRiskInstallationInfoTypeImpl extends XmlComplexContentImpl implements BuildersRiskInstallationInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the runtime resolved for this node; content lives in the store reached
     * through get_store(), so nothing else is set up here.
     */
    public BuildersRiskInstallationInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element and attribute names all use the empty namespace URI, so they match only unqualified
     * names in the instance document. Every lookup below keys on one of these constants, so a
     * misspelt local part would make the matching accessors always see an absent value.
     */
    private static final QName JOBBASISCD$0 = 
        new QName("", "JobBasisCd");
    private static final QName REGION$2 = 
        new QName("", "Region");
    private static final QName OPERATIONSDESC$4 = 
        new QName("", "OperationsDesc");
    private static final QName PURCHASEPRICEAMT$6 = 
        new QName("", "PurchasePriceAmt");
    private static final QName CONSTRUCTIONSTARTEDIND$8 = 
        new QName("", "ConstructionStartedInd");
    private static final QName SAFEGUARDSUSEDIND$10 = 
        new QName("", "SafeguardsUsedInd");
    private static final QName SITELIGHTINGIND$12 = 
        new QName("", "SiteLightingInd");
    private static final QName PERIMETERFENCEIND$14 = 
        new QName("", "PerimeterFenceInd");
    private static final QName GROSSRECEIPTSINFO$16 = 
        new QName("", "GrossReceiptsInfo");
    private static final QName JOBVALUEINFO$18 = 
        new QName("", "JobValueInfo");
    private static final QName RIGGINGINFO$20 = 
        new QName("", "RiggingInfo");
    private static final QName STORAGEINFO$22 = 
        new QName("", "StorageInfo");
    private static final QName SECURITYDESC$24 = 
        new QName("", "SecurityDesc");
    private static final QName BUILDERSRISKTRANSPORTATIONINFO$26 = 
        new QName("", "BuildersRiskTransportationInfo");
    private static final QName JOBNUMBER$28 = 
        new QName("", "JobNumber");
    /**
     * The id attribute is reached only through the attribute calls of the store
     * (find_attribute_user, add_attribute_user, remove_attribute), never the element calls, so it
     * is kept apart from child elements.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    
    
    /**
     * Gets the "JobBasisCd" element
     */
    public JobBasis getJobBasisCd()
    {
        // The lock is held across the whole find-then-add or find-then-read sequence, so another
        // thread using the same store cannot add or remove a JobBasisCd between the lookup and the
        // use of its result.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object no longer belongs to a live
            // document, so stale references fail at once instead of reading detached data.
            check_orphaned();
            JobBasis target = null;
            // Index 0 selects the first JobBasisCd child; if several exist, for example after
            // repeated addNewJobBasisCd calls, only the first is visible through this getter.
            target = (JobBasis)get_store().find_element_user(JOBBASISCD$0, 0);
            // A missing element yields null, not an empty placeholder, and reading never creates
            // the element, so a get on an empty node leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobBasisCd" element
     */
    public boolean isSetJobBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more JobBasisCd children and
            // agrees with getJobBasisCd returning non-null.
            return get_store().count_elements(JOBBASISCD$0) != 0;
        }
    }
    
    /**
     * Sets the "JobBasisCd" element
     */
    public void setJobBasisCd(JobBasis jobBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobBasis target = null;
            // Find-or-create: an existing first JobBasisCd is reused, so calling the setter twice
            // updates one element instead of leaving two.
            target = (JobBasis)get_store().find_element_user(JOBBASISCD$0, 0);
            if (target == null)
            {
                // Reached only when no JobBasisCd exists yet; the new child is appended after any
                // existing child elements of this node.
                target = (JobBasis)get_store().add_element_user(JOBBASISCD$0);
            }
            // Writes the value of the argument into the stored child; the object the caller passed
            // in is not itself attached, so a later getJobBasisCd returns the stored child.
            target.set(jobBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "JobBasisCd" element
     */
    public JobBasis addNewJobBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobBasis target = null;
            // Always appends, even when a JobBasisCd is already present: on a node holding one,
            // this leaves two, and getJobBasisCd keeps returning the older one. setJobBasisCd
            // gives replace behaviour instead.
            target = (JobBasis)get_store().add_element_user(JOBBASISCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JobBasisCd" element
     */
    public void unsetJobBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JobBasisCd; if extras were appended by addNew, the next one
            // moves to index 0 and isSetJobBasisCd stays true.
            get_store().remove_element(JOBBASISCD$0, 0);
        }
    }
    
    /**
     * Gets the "Region" element
     */
    public C255 getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same first-match rule as the other single-element getters: index 0 of the Region
            // children, or null when there are none.
            target = (C255)get_store().find_element_user(REGION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Region" element
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Region child exists, whether it came from setRegion or addNewRegion.
            return get_store().count_elements(REGION$2) != 0;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    public void setRegion(C255 region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks for an existing Region first so that repeated setRegion calls keep one Region
            // element.
            target = (C255)get_store().find_element_user(REGION$2, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(REGION$2);
            }
            // The stored Region takes the argument's value; the element's position among siblings
            // stays the same when it already existed.
            target.set(region);
        }
    }
    
    /**
     * Appends and returns a new empty "Region" element
     */
    public C255 addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally and returns the new empty Region for the caller to fill; it
            // does not check whether a Region already exists.
            target = (C255)get_store().add_element_user(REGION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Region" element
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so after one setRegion and one addNewRegion, a single unset
            // still leaves one Region in place.
            get_store().remove_element(REGION$2, 0);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public C255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the live stored OperationsDesc child, so changes made through the returned
            // object show up in this document.
            target = (C255)get_store().find_element_user(OPERATIONSDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero OperationsDesc children gives false; any positive count gives true.
            return get_store().count_elements(OPERATIONSDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(C255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuse of the first OperationsDesc keeps the element count at one across repeated
            // sets.
            target = (C255)get_store().find_element_user(OPERATIONSDESC$4, 0);
            if (target == null)
            {
                // Created lazily on first set; before that the node has no OperationsDesc at all.
                target = (C255)get_store().add_element_user(OPERATIONSDESC$4);
            }
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public C255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // A second call appends a second OperationsDesc: with one already present, the count
            // becomes 2 and the getter still returns index 0.
            target = (C255)get_store().add_element_user(OPERATIONSDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first OperationsDesc shifts any later one into index 0.
            get_store().remove_element(OPERATIONSDESC$4, 0);
        }
    }
    
    /**
     * Gets the "PurchasePriceAmt" element
     */
    public CURRENCY getPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // PurchasePriceAmt is read as the CURRENCY object held in the store; null means the
            // element is absent, not that the amount is zero.
            target = (CURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchasePriceAmt" element
     */
    public boolean isSetPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it says nothing about whether the stored amount has content.
            return get_store().count_elements(PURCHASEPRICEAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "PurchasePriceAmt" element
     */
    public void setPurchasePriceAmt(CURRENCY purchasePriceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Existing PurchasePriceAmt is reused so that setting a new amount replaces the old
            // one instead of adding another.
            target = (CURRENCY)get_store().find_element_user(PURCHASEPRICEAMT$6, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$6);
            }
            // The amount's value is written into the stored element, so the CURRENCY passed in
            // stays separate from the document.
            target.set(purchasePriceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasePriceAmt" element
     */
    public CURRENCY addNewPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new empty PurchasePriceAmt every time; callers that want one amount should
            // call this only when isSetPurchasePriceAmt is false.
            target = (CURRENCY)get_store().add_element_user(PURCHASEPRICEAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchasePriceAmt" element
     */
    public void unsetPurchasePriceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PurchasePriceAmt; a later getPurchasePriceAmt returns null if it was
            // the only one.
            get_store().remove_element(PURCHASEPRICEAMT$6, 0);
        }
    }
    
    /**
     * Gets the "ConstructionStartedInd" element
     */
    public noNamespace.Boolean getConstructionStartedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written fully qualified because a bare Boolean would resolve to java.lang.Boolean;
            // the value is a typed XML object from this package, not a Java boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CONSTRUCTIONSTARTEDIND$8, 0);
            if (target == null)
            {
                // A missing indicator comes back as null, which is distinct from a stored false
                // value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionStartedInd" element
     */
    public boolean isSetConstructionStartedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the ConstructionStartedInd element exists, whatever value it holds.
            return get_store().count_elements(CONSTRUCTIONSTARTEDIND$8) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionStartedInd" element
     */
    public void setConstructionStartedInd(noNamespace.Boolean constructionStartedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first ConstructionStartedInd so each set call overwrites the same
            // indicator.
            target = (noNamespace.Boolean)get_store().find_element_user(CONSTRUCTIONSTARTEDIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CONSTRUCTIONSTARTEDIND$8);
            }
            // The stored indicator takes the value of the argument.
            target.set(constructionStartedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionStartedInd" element
     */
    public noNamespace.Boolean addNewConstructionStartedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh ConstructionStartedInd without looking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(CONSTRUCTIONSTARTEDIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionStartedInd" element
     */
    public void unsetConstructionStartedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConstructionStartedInd child only.
            get_store().remove_element(CONSTRUCTIONSTARTEDIND$8, 0);
        }
    }
    
    /**
     * Gets the "SafeguardsUsedInd" element
     */
    public noNamespace.Boolean getSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First SafeguardsUsedInd, or null when the element is missing; the read never creates
            // it.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFEGUARDSUSEDIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafeguardsUsedInd" element
     */
    public boolean isSetSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting lets callers test presence without handling a null return.
            return get_store().count_elements(SAFEGUARDSUSEDIND$10) != 0;
        }
    }
    
    /**
     * Sets the "SafeguardsUsedInd" element
     */
    public void setSafeguardsUsedInd(noNamespace.Boolean safeguardsUsedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create keeps a single SafeguardsUsedInd across repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFEGUARDSUSEDIND$10, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SAFEGUARDSUSEDIND$10);
            }
            // Writes the argument's value into the stored indicator.
            target.set(safeguardsUsedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeguardsUsedInd" element
     */
    public noNamespace.Boolean addNewSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another SafeguardsUsedInd even if one exists, leaving the getter on the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFEGUARDSUSEDIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SafeguardsUsedInd" element
     */
    public void unsetSafeguardsUsedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the SafeguardsUsedInd children.
            get_store().remove_element(SAFEGUARDSUSEDIND$10, 0);
        }
    }
    
    /**
     * Gets the "SiteLightingInd" element
     */
    public noNamespace.Boolean getSiteLightingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // SiteLightingInd follows the same first-child rule: index 0 or null.
            target = (noNamespace.Boolean)get_store().find_element_user(SITELIGHTINGIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SiteLightingInd" element
     */
    public boolean isSetSiteLightingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SiteLightingInd children.
            return get_store().count_elements(SITELIGHTINGIND$12) != 0;
        }
    }
    
    /**
     * Sets the "SiteLightingInd" element
     */
    public void setSiteLightingInd(noNamespace.Boolean siteLightingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // An existing SiteLightingInd is updated in place rather than duplicated.
            target = (noNamespace.Boolean)get_store().find_element_user(SITELIGHTINGIND$12, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SITELIGHTINGIND$12);
            }
            // The argument's value goes into the stored child.
            target.set(siteLightingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteLightingInd" element
     */
    public noNamespace.Boolean addNewSiteLightingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a new SiteLightingInd at the end.
            target = (noNamespace.Boolean)get_store().add_element_user(SITELIGHTINGIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SiteLightingInd" element
     */
    public void unsetSiteLightingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SiteLightingInd is removed.
            get_store().remove_element(SITELIGHTINGIND$12, 0);
        }
    }
    
    /**
     * Gets the "PerimeterFenceInd" element
     */
    public noNamespace.Boolean getPerimeterFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // PerimeterFenceInd is read as the first matching child, or null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(PERIMETERFENCEIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerimeterFenceInd" element
     */
    public boolean isSetPerimeterFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PerimeterFenceInd by count.
            return get_store().count_elements(PERIMETERFENCEIND$14) != 0;
        }
    }
    
    /**
     * Sets the "PerimeterFenceInd" element
     */
    public void setPerimeterFenceInd(noNamespace.Boolean perimeterFenceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first PerimeterFenceInd so its value is replaced, not repeated.
            target = (noNamespace.Boolean)get_store().find_element_user(PERIMETERFENCEIND$14, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PERIMETERFENCEIND$14);
            }
            // Writes the new indicator value into the stored element.
            target.set(perimeterFenceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PerimeterFenceInd" element
     */
    public noNamespace.Boolean addNewPerimeterFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new PerimeterFenceInd regardless of existing ones.
            target = (noNamespace.Boolean)get_store().add_element_user(PERIMETERFENCEIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PerimeterFenceInd" element
     */
    public void unsetPerimeterFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PerimeterFenceInd only.
            get_store().remove_element(PERIMETERFENCEIND$14, 0);
        }
    }
    
    /**
     * Gets array of all "GrossReceiptsInfo" elements
     */
    public GrossReceiptsInfoType[] getGrossReceiptsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every GrossReceiptsInfo child in document order into a new list, then
            // copies it into a correctly sized array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROSSRECEIPTSINFO$16, targetList);
            // Sizing from the list means a node with no GrossReceiptsInfo returns a zero-length
            // array, never null.
            GrossReceiptsInfoType[] result = new GrossReceiptsInfoType[targetList.size()];
            // The array is new on each call, so adding or removing children later does not change
            // its length, though its entries are the stored child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GrossReceiptsInfo" element
     */
    public GrossReceiptsInfoType getGrossReceiptsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null:
            // with two GrossReceiptsInfo children, i = 2 finds nothing and raises
            // IndexOutOfBoundsException.
            target = (GrossReceiptsInfoType)get_store().find_element_user(GROSSRECEIPTSINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GrossReceiptsInfo" element
     */
    public int sizeOfGrossReceiptsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count; valid indices for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(GROSSRECEIPTSINFO$16);
        }
    }
    
    /**
     * Sets array of all "GrossReceiptsInfo" element
     */
    public void setGrossReceiptsInfoArray(GrossReceiptsInfoType[] grossReceiptsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the GrossReceiptsInfo children match the given array as a whole, replacing the
            // previous list instead of appending to it.
            arraySetterHelper(grossReceiptsInfoArray, GROSSRECEIPTSINFO$16);
        }
    }
    
    /**
     * Sets ith "GrossReceiptsInfo" element
     */
    public void setGrossReceiptsInfoArray(int i, GrossReceiptsInfoType grossReceiptsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            // Overwrites an existing entry in place and never grows the list, so i equal to the
            // current size throws; addNew or insertNew extend it.
            target = (GrossReceiptsInfoType)get_store().find_element_user(GROSSRECEIPTSINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The entry keeps its position; only its content is replaced by the argument's value.
            target.set(grossReceiptsInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceiptsInfo" element
     */
    public GrossReceiptsInfoType insertNewGrossReceiptsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            // Inserts before the current ith entry: with three entries,
            // insertNewGrossReceiptsInfo(1) returns a new empty child at index 1, and the former
            // entries 1 and 2 move to 2 and 3.
            target = (GrossReceiptsInfoType)get_store().insert_element_user(GROSSRECEIPTSINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceiptsInfo" element
     */
    public GrossReceiptsInfoType addNewGrossReceiptsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossReceiptsInfoType target = null;
            // Appends after the last GrossReceiptsInfo, so with n entries the new one gets index
            // n.
            target = (GrossReceiptsInfoType)get_store().add_element_user(GROSSRECEIPTSINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "GrossReceiptsInfo" element
     */
    public void removeGrossReceiptsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 of [a, b, c] leaves [b, c], so a
            // loop removing by rising index skips every second entry.
            get_store().remove_element(GROSSRECEIPTSINFO$16, i);
        }
    }
    
    /**
     * Gets array of all "JobValueInfo" elements
     */
    public JobValueInfoType[] getJobValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getGrossReceiptsInfoArray: all JobValueInfo children in
            // document order, in a new array that is empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOBVALUEINFO$18, targetList);
            JobValueInfoType[] result = new JobValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JobValueInfo" element
     */
    public JobValueInfoType getJobValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobValueInfoType target = null;
            // An index past the end throws; for example with one JobValueInfo, i = 1 raises
            // IndexOutOfBoundsException.
            target = (JobValueInfoType)get_store().find_element_user(JOBVALUEINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JobValueInfo" element
     */
    public int sizeOfJobValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound (exclusive) for the indices accepted by the indexed JobValueInfo
            // accessors.
            return get_store().count_elements(JOBVALUEINFO$18);
        }
    }
    
    /**
     * Sets array of all "JobValueInfo" element
     */
    public void setJobValueInfoArray(JobValueInfoType[] jobValueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole JobValueInfo list with the contents of the given array.
            arraySetterHelper(jobValueInfoArray, JOBVALUEINFO$18);
        }
    }
    
    /**
     * Sets ith "JobValueInfo" element
     */
    public void setJobValueInfoArray(int i, JobValueInfoType jobValueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobValueInfoType target = null;
            // Requires an existing entry at i; it does not append, so building a list starts with
            // addNewJobValueInfo.
            target = (JobValueInfoType)get_store().find_element_user(JOBVALUEINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of entry i is replaced while its position is kept.
            target.set(jobValueInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobValueInfo" element
     */
    public JobValueInfoType insertNewJobValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobValueInfoType target = null;
            // The new empty entry takes index i, and entries from i onward move up one place.
            target = (JobValueInfoType)get_store().insert_element_user(JOBVALUEINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobValueInfo" element
     */
    public JobValueInfoType addNewJobValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobValueInfoType target = null;
            // Adds the new JobValueInfo as the last one in the list.
            target = (JobValueInfoType)get_store().add_element_user(JOBVALUEINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "JobValueInfo" element
     */
    public void removeJobValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing entry i moves every later entry down one index, so indices saved before the
            // call can point at different entries afterwards.
            get_store().remove_element(JOBVALUEINFO$18, i);
        }
    }
    
    /**
     * Gets the "RiggingInfo" element
     */
    public RiggingInfoType getRiggingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingInfoType target = null;
            // RiggingInfo is single-valued here: index 0 of the matching children, or null.
            target = (RiggingInfoType)get_store().find_element_user(RIGGINGINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RiggingInfo" element
     */
    public boolean isSetRiggingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RiggingInfo child exists.
            return get_store().count_elements(RIGGINGINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "RiggingInfo" element
     */
    public void setRiggingInfo(RiggingInfoType riggingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingInfoType target = null;
            // Reuses the first RiggingInfo so a set replaces its content rather than adding
            // another.
            target = (RiggingInfoType)get_store().find_element_user(RIGGINGINFO$20, 0);
            if (target == null)
            {
                target = (RiggingInfoType)get_store().add_element_user(RIGGINGINFO$20);
            }
            // The stored RiggingInfo takes the argument's value, including its nested content.
            target.set(riggingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RiggingInfo" element
     */
    public RiggingInfoType addNewRiggingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingInfoType target = null;
            // Returns a new empty RiggingInfo appended after existing children, for the caller to
            // fill in.
            target = (RiggingInfoType)get_store().add_element_user(RIGGINGINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RiggingInfo" element
     */
    public void unsetRiggingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RiggingInfo child.
            get_store().remove_element(RIGGINGINFO$20, 0);
        }
    }
    
    /**
     * Gets the "StorageInfo" element
     */
    public StorageInfoType getStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageInfoType target = null;
            // First StorageInfo child, or null when the node has none.
            target = (StorageInfoType)get_store().find_element_user(STORAGEINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageInfo" element
     */
    public boolean isSetStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for StorageInfo by count.
            return get_store().count_elements(STORAGEINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "StorageInfo" element
     */
    public void setStorageInfo(StorageInfoType storageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageInfoType target = null;
            // An existing StorageInfo is updated in place to avoid duplicates.
            target = (StorageInfoType)get_store().find_element_user(STORAGEINFO$22, 0);
            if (target == null)
            {
                target = (StorageInfoType)get_store().add_element_user(STORAGEINFO$22);
            }
            // Copies the argument's value into the stored StorageInfo.
            target.set(storageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageInfo" element
     */
    public StorageInfoType addNewStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageInfoType target = null;
            // Appends a new StorageInfo even if one exists, leaving the getter on the older one.
            target = (StorageInfoType)get_store().add_element_user(STORAGEINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageInfo" element
     */
    public void unsetStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the StorageInfo children.
            get_store().remove_element(STORAGEINFO$22, 0);
        }
    }
    
    /**
     * Gets the "SecurityDesc" element
     */
    public CInfinite getSecurityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // SecurityDesc is read as the first matching child, or null.
            target = (CInfinite)get_store().find_element_user(SECURITYDESC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecurityDesc" element
     */
    public boolean isSetSecurityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SecurityDesc children exist.
            return get_store().count_elements(SECURITYDESC$24) != 0;
        }
    }
    
    /**
     * Sets the "SecurityDesc" element
     */
    public void setSecurityDesc(CInfinite securityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Find-or-create keeps one SecurityDesc across repeated sets.
            target = (CInfinite)get_store().find_element_user(SECURITYDESC$24, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(SECURITYDESC$24);
            }
            // Writes the argument's value into the stored SecurityDesc.
            target.set(securityDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityDesc" element
     */
    public CInfinite addNewSecurityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Always appends a new SecurityDesc at the end.
            target = (CInfinite)get_store().add_element_user(SECURITYDESC$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SecurityDesc" element
     */
    public void unsetSecurityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SecurityDesc is removed.
            get_store().remove_element(SECURITYDESC$24, 0);
        }
    }
    
    /**
     * Gets the "BuildersRiskTransportationInfo" element
     */
    public BuildersRiskTransportationInfoType getBuildersRiskTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskTransportationInfoType target = null;
            // First BuildersRiskTransportationInfo child, or null; the returned object is the
            // stored child, so edits to it change this document.
            target = (BuildersRiskTransportationInfoType)get_store().find_element_user(BUILDERSRISKTRANSPORTATIONINFO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuildersRiskTransportationInfo" element
     */
    public boolean isSetBuildersRiskTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the transportation child by count.
            return get_store().count_elements(BUILDERSRISKTRANSPORTATIONINFO$26) != 0;
        }
    }
    
    /**
     * Sets the "BuildersRiskTransportationInfo" element
     */
    public void setBuildersRiskTransportationInfo(BuildersRiskTransportationInfoType buildersRiskTransportationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskTransportationInfoType target = null;
            // Reuses an existing transportation child so a set replaces its content.
            target = (BuildersRiskTransportationInfoType)get_store().find_element_user(BUILDERSRISKTRANSPORTATIONINFO$26, 0);
            if (target == null)
            {
                target = (BuildersRiskTransportationInfoType)get_store().add_element_user(BUILDERSRISKTRANSPORTATIONINFO$26);
            }
            // The stored child takes the whole value of the argument, nested content included.
            target.set(buildersRiskTransportationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BuildersRiskTransportationInfo" element
     */
    public BuildersRiskTransportationInfoType addNewBuildersRiskTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildersRiskTransportationInfoType target = null;
            // Appends a new empty transportation child for the caller to fill in.
            target = (BuildersRiskTransportationInfoType)get_store().add_element_user(BUILDERSRISKTRANSPORTATIONINFO$26);
            return target;
        }
    }
    
    /**
     * Unsets the "BuildersRiskTransportationInfo" element
     */
    public void unsetBuildersRiskTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transportation child only.
            get_store().remove_element(BUILDERSRISKTRANSPORTATIONINFO$26, 0);
        }
    }
    
    /**
     * Gets the "JobNumber" element
     */
    public C25 getJobNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // JobNumber is read as the first matching child, or null when absent.
            target = (C25)get_store().find_element_user(JOBNUMBER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobNumber" element
     */
    public boolean isSetJobNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a JobNumber element exists.
            return get_store().count_elements(JOBNUMBER$28) != 0;
        }
    }
    
    /**
     * Sets the "JobNumber" element
     */
    public void setJobNumber(C25 jobNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Find-or-create keeps one JobNumber across repeated sets.
            target = (C25)get_store().find_element_user(JOBNUMBER$28, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(JOBNUMBER$28);
            }
            // Writes the argument's value into the stored JobNumber.
            target.set(jobNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "JobNumber" element
     */
    public C25 addNewJobNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Appends another JobNumber regardless of existing ones.
            target = (C25)get_store().add_element_user(JOBNUMBER$28);
            return target;
        }
    }
    
    /**
     * Unsets the "JobNumber" element
     */
    public void unsetJobNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the JobNumber children.
            get_store().remove_element(JOBNUMBER$28, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string, so callers can tell missing
                // from blank.
                return null;
            }
            // Returns the attribute's lexical text, not the typed ID object; xgetId gives the
            // typed form.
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
            // Returns the stored ID object or null when missing; casting null is allowed in Java,
            // so no separate check is needed here.
            target = (ID)get_store().find_attribute_user(ID$30);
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
            // Presence is tested by lookup rather than by count, since an attribute cannot repeat.
            return get_store().find_attribute_user(ID$30) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for elements, so calling setId twice changes one attribute instead
            // of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // The string becomes the attribute's text.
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
            // Typed counterpart of setId: finds or adds the attribute, then gives it the value of
            // the ID passed in.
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
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false, because the
            // attribute lookup finds nothing.
            get_store().remove_attribute(ID$30);
        }
    }
}
