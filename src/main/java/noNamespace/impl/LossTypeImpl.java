/*
 * Exposes one loss record of an XML document as typed Java accessors over an Apache XMLBeans
 * store, with no instance state of its own. Each child element or attribute is keyed by a QName
 * constant. Every accessor first takes the store's monitor and calls check_orphaned, then reads or
 * edits the XML through get_store(). Single elements get get, isSet, set, addNew and unset
 * methods. Repeating elements get whole-array and indexed get and set, plus size, insertNew,
 * addNew and remove. The two attributes get string and typed (x-prefixed) get and set, plus isSet
 * and unset. Objects returned by getters are bound to the document, so changing them edits this
 * record.
 */
package noNamespace.impl;

import noNamespace.C25;
import noNamespace.C255;
import noNamespace.CURRENCY;
import noNamespace.CatastropheType;
import noNamespace.ClaimStatus;
import noNamespace.Coverages;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ItemIdInfoType;
import noNamespace.LineOfBusiness;
import noNamespace.LineOfBusinessSubCode;
import noNamespace.LossEnteredBy;
import noNamespace.LossLocation;
import noNamespace.LossType;
import noNamespace.OpenEnum;

/**
 * An XML LossType(@).
 *
 * This is a complex type.
 */
public class LossTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LossType
{
    /**
     * Pins the Java serialization version id, so the JVM does not compute one from the class's
     * structure, which would change whenever accessors are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    public LossTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which keeps it as the type this
        // instance represents; this constructor sets no other state.
        super(sType);
    }
    
    /**
     * Store lookup keys for the children. Each QName has an empty namespace URI, so it matches
     * only unqualified XML names. A misspelled local part does not raise an error: getters return
     * null and counts return zero.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    /**
     * The $ suffixes only give each key a distinct name; the methods look children up by the QName
     * value, not by the suffix.
     */
    private static final javax.xml.namespace.QName CATASTROPHELOSSIND$2 = 
        new javax.xml.namespace.QName("", "CatastropheLossInd");
    private static final javax.xml.namespace.QName CATASTROPHE$4 = 
        new javax.xml.namespace.QName("", "Catastrophe");
    private static final javax.xml.namespace.QName CLAIMSETTLEDIND$6 = 
        new javax.xml.namespace.QName("", "ClaimSettledInd");
    private static final javax.xml.namespace.QName COVERAGECD$8 = 
        new javax.xml.namespace.QName("", "CoverageCd");
    private static final javax.xml.namespace.QName LOBCD$10 = 
        new javax.xml.namespace.QName("", "LOBCd");
    private static final javax.xml.namespace.QName LOBSUBCD$12 = 
        new javax.xml.namespace.QName("", "LOBSubCd");
    private static final javax.xml.namespace.QName LOSSDT$14 = 
        new javax.xml.namespace.QName("", "LossDt");
    private static final javax.xml.namespace.QName LOSSDESC$16 = 
        new javax.xml.namespace.QName("", "LossDesc");
    private static final javax.xml.namespace.QName LOSSLOCATIONCD$18 = 
        new javax.xml.namespace.QName("", "LossLocationCd");
    private static final javax.xml.namespace.QName LOSSLOCATIONDESC$20 = 
        new javax.xml.namespace.QName("", "LossLocationDesc");
    private static final javax.xml.namespace.QName PROBABLEINCURREDAMT$22 = 
        new javax.xml.namespace.QName("", "ProbableIncurredAmt");
    private static final javax.xml.namespace.QName PROBABLEEXPENSEINCURREDAMT$24 = 
        new javax.xml.namespace.QName("", "ProbableExpenseIncurredAmt");
    private static final javax.xml.namespace.QName TOTALEXPENSEAMT$26 = 
        new javax.xml.namespace.QName("", "TotalExpenseAmt");
    private static final javax.xml.namespace.QName TOTALPAIDAMT$28 = 
        new javax.xml.namespace.QName("", "TotalPaidAmt");
    private static final javax.xml.namespace.QName REPORTEDDT$30 = 
        new javax.xml.namespace.QName("", "ReportedDt");
    private static final javax.xml.namespace.QName CLOSEDDT$32 = 
        new javax.xml.namespace.QName("", "ClosedDt");
    private static final javax.xml.namespace.QName DEFENSECOSTAMT$34 = 
        new javax.xml.namespace.QName("", "DefenseCostAmt");
    private static final javax.xml.namespace.QName ADMINISTRATIVEACTIONIND$36 = 
        new javax.xml.namespace.QName("", "AdministrativeActionInd");
    private static final javax.xml.namespace.QName LOSSCAUSECD$38 = 
        new javax.xml.namespace.QName("", "LossCauseCd");
    private static final javax.xml.namespace.QName INSURERLOSSCAUSECD$40 = 
        new javax.xml.namespace.QName("", "InsurerLossCauseCd");
    private static final javax.xml.namespace.QName CLAIMSTATUSCD$42 = 
        new javax.xml.namespace.QName("", "ClaimStatusCd");
    private static final javax.xml.namespace.QName INSURERNAME$44 = 
        new javax.xml.namespace.QName("", "InsurerName");
    private static final javax.xml.namespace.QName POLICYNUMBER$46 = 
        new javax.xml.namespace.QName("", "PolicyNumber");
    private static final javax.xml.namespace.QName RESERVEDAMT$48 = 
        new javax.xml.namespace.QName("", "ReservedAmt");
    private static final javax.xml.namespace.QName LOSSENTEREDBYCD$50 = 
        new javax.xml.namespace.QName("", "LossEnteredByCd");
    private static final javax.xml.namespace.QName INDISPUTEIND$52 = 
        new javax.xml.namespace.QName("", "InDisputeInd");
    private static final javax.xml.namespace.QName NOTICEINFORMATIONPRACTICESIND$54 = 
        new javax.xml.namespace.QName("", "NoticeInformationPracticesInd");
    /**
     * Unlike the other keys, this one is passed to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so it names an attribute on the loss element rather
     * than a child element.
     */
    private static final javax.xml.namespace.QName ID$56 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Also an attribute key. The typed accessors below view it as IDREF, while the id attribute is
     * viewed as ID.
     */
    private static final javax.xml.namespace.QName LOCATIONREF$58 = 
        new javax.xml.namespace.QName("", "LocationRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // Holding the monitor keeps the lookup from interleaving with another thread editing the
        // same document. check_orphaned then raises an exception if this object has been detached
        // from its store, before get_store() is used.
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 picks the first ItemIdInfo child. When none exists the store returns null,
            // so an absent element reads as null, not as an empty element.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so this is true for one child and
            // also for several.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Looks for the first existing child before creating one, so repeated set calls
            // overwrite a single element instead of adding new ones.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Runs only when the element is absent; the new child is empty until the set call
                // on the next statement fills it.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later edits to
            // the argument object do not reach this document.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Unlike setItemIdInfo, this does not check for an existing child. Calling it when one
            // already exists leaves two, and get, set and unset still act only on the first.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew created duplicates, the later ones
            // remain.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "CatastropheLossInd" element
     */
    public noNamespace.Boolean getCatastropheLossInd()
    {
        // Boolean here is this package's schema type, written with its package name because
        // java.lang.Boolean is imported implicitly and would otherwise be chosen.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CATASTROPHELOSSIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CatastropheLossInd" element
     */
    public boolean isSetCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no CatastropheLossInd child exists; getCatastropheLossInd
            // returns null in that state.
            return get_store().count_elements(CATASTROPHELOSSIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CatastropheLossInd" element
     */
    public void setCatastropheLossInd(noNamespace.Boolean catastropheLossInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-then-add runs under one monitor hold, so two threads cannot both see the
            // element as missing and each append one.
            target = (noNamespace.Boolean)get_store().find_element_user(CATASTROPHELOSSIND$2, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CATASTROPHELOSSIND$2);
            }
            // Copies the given indicator's content into the stored child; the argument object
            // stays detached from this document.
            target.set(catastropheLossInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CatastropheLossInd" element
     */
    public noNamespace.Boolean addNewCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, so use it only when isSetCatastropheLossInd is false if the record
            // should keep a single indicator.
            target = (noNamespace.Boolean)get_store().add_element_user(CATASTROPHELOSSIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CatastropheLossInd" element
     */
    public void unsetCatastropheLossInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CatastropheLossInd child; this has no effect on the Catastrophe
            // children, which are stored under a different key.
            get_store().remove_element(CATASTROPHELOSSIND$2, 0);
        }
    }
    
    /**
     * Gets array of all "Catastrophe" elements
     */
    public CatastropheType[] getCatastropheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Catastrophe child into the list in document order, then copies them
            // into a correctly typed array. With no matches the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATASTROPHE$4, targetList);
            CatastropheType[] result = new CatastropheType[targetList.size()];
            // toArray fills the presized array. A fresh array is built on each call, so changing
            // its slots does not change the document, but changing the objects in it does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Catastrophe" element
     */
    public CatastropheType getCatastropheArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatastropheType target = null;
            // The index counts only Catastrophe children, not other elements of the loss record.
            target = (CatastropheType)get_store().find_element_user(CATASTROPHE$4, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException instead of null. For example,
                // with two Catastrophe children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Catastrophe" element
     */
    public int sizeOfCatastropheArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current Catastrophe count. Valid indexes for the indexed getter and setter
            // run from 0 to this count minus one.
            return get_store().count_elements(CATASTROPHE$4);
        }
    }
    
    /**
     * Sets array of all "Catastrophe" element
     */
    public void setCatastropheArray(CatastropheType[] catastropheArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the run of Catastrophe children match the array's length
            // and copies each entry into place in order; an empty array leaves no Catastrophe
            // children.
            arraySetterHelper(catastropheArray, CATASTROPHE$4);
        }
    }
    
    /**
     * Sets ith "Catastrophe" element
     */
    public void setCatastropheArray(int i, CatastropheType catastrophe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatastropheType target = null;
            // Only replaces an existing entry and never extends the list. To fill a new slot, call
            // insertNewCatastrophe or addNewCatastrophe first.
            target = (CatastropheType)get_store().find_element_user(CATASTROPHE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th element in place, so its position among the
            // Catastrophe children stays the same.
            target.set(catastrophe);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catastrophe" element
     */
    public CatastropheType insertNewCatastrophe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatastropheType target = null;
            // Creates an empty Catastrophe at position i and shifts the old i-th and later ones up
            // by one. For example, [A, B] with insertion at 1 becomes [A, new, B].
            target = (CatastropheType)get_store().insert_element_user(CATASTROPHE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Catastrophe" element
     */
    public CatastropheType addNewCatastrophe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatastropheType target = null;
            // Puts the new element after the last existing Catastrophe child, so its index equals
            // the count taken just before the call.
            target = (CatastropheType)get_store().add_element_user(CATASTROPHE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Catastrophe" element
     */
    public void removeCatastrophe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Catastrophe children move down one index. A loop that removes by ascending
            // index therefore skips entries: on [A, B, C], removing 0 then 1 deletes A and C and
            // leaves B.
            get_store().remove_element(CATASTROPHE$4, i);
        }
    }
    
    /**
     * Gets the "ClaimSettledInd" element
     */
    public noNamespace.Boolean getClaimSettledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first ClaimSettledInd child or null. The returned object is bound to the
            // store, so later changes made through it show up in the document.
            target = (noNamespace.Boolean)get_store().find_element_user(CLAIMSETTLEDIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimSettledInd" element
     */
    public boolean isSetClaimSettledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ClaimSettledInd child exists, whether it came from
            // setClaimSettledInd or addNewClaimSettledInd.
            return get_store().count_elements(CLAIMSETTLEDIND$6) != 0;
        }
    }
    
    /**
     * Sets the "ClaimSettledInd" element
     */
    public void setClaimSettledInd(noNamespace.Boolean claimSettledInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing first child when there is one, so the element count stays at one
            // across repeated calls.
            target = (noNamespace.Boolean)get_store().find_element_user(CLAIMSETTLEDIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CLAIMSETTLEDIND$6);
            }
            target.set(claimSettledInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimSettledInd" element
     */
    public noNamespace.Boolean addNewClaimSettledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing child; a second call yields two
            // ClaimSettledInd children, and only the first is reachable through the getter.
            target = (noNamespace.Boolean)get_store().add_element_user(CLAIMSETTLEDIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimSettledInd" element
     */
    public void unsetClaimSettledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimSettledInd child; afterwards isSetClaimSettledInd is false
            // unless a duplicate existed.
            get_store().remove_element(CLAIMSETTLEDIND$6, 0);
        }
    }
    
    /**
     * Gets array of all "CoverageCd" elements
     */
    public Coverages[] getCoverageCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all CoverageCd children in document order and returns them in a new
            // Coverages array; it is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGECD$8, targetList);
            Coverages[] result = new Coverages[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoverageCd" element
     */
    public Coverages getCoverageCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // The store returns null for an index past the last CoverageCd child, and the next
            // lines turn that into an exception.
            target = (Coverages)get_store().find_element_user(COVERAGECD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoverageCd" element
     */
    public int sizeOfCoverageCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named CoverageCd; the other repeating elements have their own
            // separate counts.
            return get_store().count_elements(COVERAGECD$8);
        }
    }
    
    /**
     * Sets array of all "CoverageCd" element
     */
    public void setCoverageCdArray(Coverages[] coverageCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CoverageCd sequence with the array's contents; for example, three
            // stored codes and a two-entry array leave two codes.
            arraySetterHelper(coverageCdArray, COVERAGECD$8);
        }
    }
    
    /**
     * Sets ith "CoverageCd" element
     */
    public void setCoverageCdArray(int i, Coverages coverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Fails with IndexOutOfBoundsException instead of appending when index i has no
            // element yet.
            target = (Coverages)get_store().find_element_user(COVERAGECD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverageCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageCd" element
     */
    public Coverages insertNewCoverageCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Inserts at position i among the CoverageCd children; the element previously at i
            // moves to i + 1.
            target = (Coverages)get_store().insert_element_user(COVERAGECD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageCd" element
     */
    public Coverages addNewCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Appends a blank CoverageCd at the end of the list and returns it for the caller to
            // fill.
            target = (Coverages)get_store().add_element_user(COVERAGECD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoverageCd" element
     */
    public void removeCoverageCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th CoverageCd; any held index above i now points one element further
            // along.
            get_store().remove_element(COVERAGECD$8, i);
        }
    }
    
    /**
     * Gets array of all "LOBCd" elements
     */
    public LineOfBusiness[] getLOBCdArray()
    {
        // Reads the LOBCd list. Nothing in this class keeps it aligned in length or order with the
        // LOBSubCd list, so pairing codes by index is up to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOBCD$10, targetList);
            LineOfBusiness[] result = new LineOfBusiness[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOBCd" element
     */
    public LineOfBusiness getLOBCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // Looks up the i-th LOBCd among same-named children only; a null result means i is not
            // below sizeOfLOBCdArray().
            target = (LineOfBusiness)get_store().find_element_user(LOBCD$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOBCd" element
     */
    public int sizeOfLOBCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the LOBCd count, which is independent of the LOBSubCd count.
            return get_store().count_elements(LOBCD$10);
        }
    }
    
    /**
     * Sets array of all "LOBCd" element
     */
    public void setLOBCdArray(LineOfBusiness[] lobCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all LOBCd children from the array in order, growing or shrinking the list
            // to the array's length.
            arraySetterHelper(lobCdArray, LOBCD$10);
        }
    }
    
    /**
     * Sets ith "LOBCd" element
     */
    public void setLOBCdArray(int i, LineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // Existing-slot update only: with one LOBCd child, index 1 throws instead of creating
            // a second.
            target = (LineOfBusiness)get_store().find_element_user(LOBCD$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lobCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOBCd" element
     */
    public LineOfBusiness insertNewLOBCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // Opens a blank slot at i, so later LOBCd children shift up by one.
            target = (LineOfBusiness)get_store().insert_element_user(LOBCD$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOBCd" element
     */
    public LineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusiness target = null;
            // Adds a new LOBCd after the existing ones; its index is the previous
            // sizeOfLOBCdArray() value.
            target = (LineOfBusiness)get_store().add_element_user(LOBCD$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOBCd" element
     */
    public void removeLOBCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th LOBCd and shifts later entries down; the LOBSubCd entries are left
            // unchanged.
            get_store().remove_element(LOBCD$10, i);
        }
    }
    
    /**
     * Gets array of all "LOBSubCd" elements
     */
    public LineOfBusinessSubCode[] getLOBSubCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of every LOBSubCd child in document order; it is zero-length when
            // none are present.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOBSUBCD$12, targetList);
            LineOfBusinessSubCode[] result = new LineOfBusinessSubCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LOBSubCd" element
     */
    public LineOfBusinessSubCode getLOBSubCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            // Same-named children are indexed from 0. A null here means no LOBSubCd exists at i.
            target = (LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LOBSubCd" element
     */
    public int sizeOfLOBSubCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the LOBSubCd children currently in the store, read while holding the monitor.
            return get_store().count_elements(LOBSUBCD$12);
        }
    }
    
    /**
     * Sets array of all "LOBSubCd" element
     */
    public void setLOBSubCdArray(LineOfBusinessSubCode[] lobSubCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the LOBSubCd sequence wholesale. Elements beyond the array's length are
            // dropped and each remaining one receives a copy of the matching entry.
            arraySetterHelper(lobSubCdArray, LOBSUBCD$12);
        }
    }
    
    /**
     * Sets ith "LOBSubCd" element
     */
    public void setLOBSubCdArray(int i, LineOfBusinessSubCode lobSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            // Requires an existing element at i; it cannot add one, and raises
            // IndexOutOfBoundsException when the slot is absent.
            target = (LineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lobSubCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOBSubCd" element
     */
    public LineOfBusinessSubCode insertNewLOBSubCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            // Inserts an empty LOBSubCd at i; for example, inserting at 0 makes it the first
            // sub-code and moves the rest up.
            target = (LineOfBusinessSubCode)get_store().insert_element_user(LOBSUBCD$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOBSubCd" element
     */
    public LineOfBusinessSubCode addNewLOBSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineOfBusinessSubCode target = null;
            // Appends a blank LOBSubCd, whose index equals the count before the call.
            target = (LineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "LOBSubCd" element
     */
    public void removeLOBSubCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th LOBSubCd; entries after it each move down one position.
            get_store().remove_element(LOBSUBCD$12, i);
        }
    }
    
    /**
     * Gets the "LossDt" element
     */
    public Date getLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Gets the first LossDt child, typed as this package's Date; returns null when the
            // record has no loss date.
            target = (Date)get_store().find_element_user(LOSSDT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossDt" element
     */
    public boolean isSetLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any LossDt child exists, by count rather than by value.
            return get_store().count_elements(LOSSDT$14) != 0;
        }
    }
    
    /**
     * Sets the "LossDt" element
     */
    public void setLossDt(Date lossDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Creates the LossDt only if it is missing, so an existing loss date is overwritten
            // rather than duplicated.
            target = (Date)get_store().find_element_user(LOSSDT$14, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(LOSSDT$14);
            }
            target.set(lossDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LossDt" element
     */
    public Date addNewLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty LossDt even if one already exists; get, set and unset see only
            // the first.
            target = (Date)get_store().add_element_user(LOSSDT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "LossDt" element
     */
    public void unsetLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossDt. ClosedDt and ReportedDt are separate children and remain.
            get_store().remove_element(LOSSDT$14, 0);
        }
    }
    
    /**
     * Gets the "LossDesc" element
     */
    public C255 getLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // LossDesc is typed as C255, the same type used by LossLocationDesc and InsurerName;
            // returns null when absent.
            target = (C255)get_store().find_element_user(LOSSDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossDesc" element
     */
    public boolean isSetLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one LossDesc child.
            return get_store().count_elements(LOSSDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "LossDesc" element
     */
    public void setLossDesc(C255 lossDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Finds the existing description before appending, keeping a single LossDesc when only
            // this setter is used.
            target = (C255)get_store().find_element_user(LOSSDESC$16, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(LOSSDESC$16);
            }
            // Copies the given C255 content in; the caller's object stays separate from the
            // document.
            target.set(lossDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LossDesc" element
     */
    public C255 addNewLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a blank LossDesc without checking for an existing one.
            target = (C255)get_store().add_element_user(LOSSDESC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LossDesc" element
     */
    public void unsetLossDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossDesc only.
            get_store().remove_element(LOSSDESC$16, 0);
        }
    }
    
    /**
     * Gets the "LossLocationCd" element
     */
    public LossLocation getLossLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossLocation target = null;
            // Returns the first LossLocationCd, typed as LossLocation, or null if absent. The
            // free-text LossLocationDesc and the LocationRef attribute are read separately.
            target = (LossLocation)get_store().find_element_user(LOSSLOCATIONCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossLocationCd" element
     */
    public boolean isSetLossLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LossLocationCd children to decide presence; zero means absent.
            return get_store().count_elements(LOSSLOCATIONCD$18) != 0;
        }
    }
    
    /**
     * Sets the "LossLocationCd" element
     */
    public void setLossLocationCd(LossLocation lossLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossLocation target = null;
            // Reuses the first LossLocationCd if present, otherwise appends one before copying in
            // the value.
            target = (LossLocation)get_store().find_element_user(LOSSLOCATIONCD$18, 0);
            if (target == null)
            {
                target = (LossLocation)get_store().add_element_user(LOSSLOCATIONCD$18);
            }
            target.set(lossLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossLocationCd" element
     */
    public LossLocation addNewLossLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossLocation target = null;
            // Always adds another LossLocationCd child, even if one exists.
            target = (LossLocation)get_store().add_element_user(LOSSLOCATIONCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LossLocationCd" element
     */
    public void unsetLossLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossLocationCd; this has no effect on LossLocationDesc or
            // LocationRef.
            get_store().remove_element(LOSSLOCATIONCD$18, 0);
        }
    }
    
    /**
     * Gets the "LossLocationDesc" element
     */
    public C255 getLossLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first LossLocationDesc (C255) or null. Its value is separate from the
            // coded LossLocationCd.
            target = (C255)get_store().find_element_user(LOSSLOCATIONDESC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossLocationDesc" element
     */
    public boolean isSetLossLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LossLocationDesc child exists.
            return get_store().count_elements(LOSSLOCATIONDESC$20) != 0;
        }
    }
    
    /**
     * Sets the "LossLocationDesc" element
     */
    public void setLossLocationDesc(C255 lossLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-create under the monitor, then copy the given content into the single
            // description element.
            target = (C255)get_store().find_element_user(LOSSLOCATIONDESC$20, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(LOSSLOCATIONDESC$20);
            }
            target.set(lossLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LossLocationDesc" element
     */
    public C255 addNewLossLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends another LossLocationDesc, bypassing the check for an existing one that the
            // setter performs.
            target = (C255)get_store().add_element_user(LOSSLOCATIONDESC$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LossLocationDesc" element
     */
    public void unsetLossLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossLocationDesc child.
            get_store().remove_element(LOSSLOCATIONDESC$20, 0);
        }
    }
    
    /**
     * Gets the "ProbableIncurredAmt" element
     */
    public CURRENCY getProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first ProbableIncurredAmt as a CURRENCY object or null. This class does
            // no arithmetic on amounts; each amount element is stored independently.
            target = (CURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProbableIncurredAmt" element
     */
    public boolean isSetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of ProbableIncurredAmt by counting children.
            return get_store().count_elements(PROBABLEINCURREDAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "ProbableIncurredAmt" element
     */
    public void setProbableIncurredAmt(CURRENCY probableIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Overwrites an existing ProbableIncurredAmt in place, or adds one if it is absent.
            target = (CURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$22, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$22);
            }
            target.set(probableIncurredAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    public CURRENCY addNewProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends an empty CURRENCY element for ProbableIncurredAmt without checking for an
            // existing one.
            target = (CURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    public void unsetProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProbableIncurredAmt; the other amount elements are unaffected.
            get_store().remove_element(PROBABLEINCURREDAMT$22, 0);
        }
    }
    
    /**
     * Gets the "ProbableExpenseIncurredAmt" element
     */
    public CURRENCY getProbableExpenseIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reads the first ProbableExpenseIncurredAmt, which is kept apart from
            // ProbableIncurredAmt under its own QName; returns null when absent.
            target = (CURRENCY)get_store().find_element_user(PROBABLEEXPENSEINCURREDAMT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProbableExpenseIncurredAmt" element
     */
    public boolean isSetProbableExpenseIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for ProbableExpenseIncurredAmt.
            return get_store().count_elements(PROBABLEEXPENSEINCURREDAMT$24) != 0;
        }
    }
    
    /**
     * Sets the "ProbableExpenseIncurredAmt" element
     */
    public void setProbableExpenseIncurredAmt(CURRENCY probableExpenseIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Single-element update: finds the first ProbableExpenseIncurredAmt or creates it,
            // then copies the value in.
            target = (CURRENCY)get_store().find_element_user(PROBABLEEXPENSEINCURREDAMT$24, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PROBABLEEXPENSEINCURREDAMT$24);
            }
            target.set(probableExpenseIncurredAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProbableExpenseIncurredAmt" element
     */
    public CURRENCY addNewProbableExpenseIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends another ProbableExpenseIncurredAmt without looking for an existing one.
            target = (CURRENCY)get_store().add_element_user(PROBABLEEXPENSEINCURREDAMT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ProbableExpenseIncurredAmt" element
     */
    public void unsetProbableExpenseIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProbableExpenseIncurredAmt child.
            get_store().remove_element(PROBABLEEXPENSEINCURREDAMT$24, 0);
        }
    }
    
    /**
     * Gets the "TotalExpenseAmt" element
     */
    public CURRENCY getTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // First TotalExpenseAmt or null. The value is stored as given; it is not derived from
            // ProbableExpenseIncurredAmt or DefenseCostAmt.
            target = (CURRENCY)get_store().find_element_user(TOTALEXPENSEAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalExpenseAmt" element
     */
    public boolean isSetTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one TotalExpenseAmt child is present.
            return get_store().count_elements(TOTALEXPENSEAMT$26) != 0;
        }
    }
    
    /**
     * Sets the "TotalExpenseAmt" element
     */
    public void setTotalExpenseAmt(CURRENCY totalExpenseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Creates TotalExpenseAmt only when missing, so repeated updates keep one element.
            target = (CURRENCY)get_store().find_element_user(TOTALEXPENSEAMT$26, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALEXPENSEAMT$26);
            }
            target.set(totalExpenseAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalExpenseAmt" element
     */
    public CURRENCY addNewTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a fresh TotalExpenseAmt unconditionally.
            target = (CURRENCY)get_store().add_element_user(TOTALEXPENSEAMT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalExpenseAmt" element
     */
    public void unsetTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TotalExpenseAmt child.
            get_store().remove_element(TOTALEXPENSEAMT$26, 0);
        }
    }
    
    /**
     * Gets the "TotalPaidAmt" element
     */
    public CURRENCY getTotalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // First TotalPaidAmt or null. Like the other amounts it is stored independently, and
            // nothing here keeps it consistent with ReservedAmt or TotalExpenseAmt.
            target = (CURRENCY)get_store().find_element_user(TOTALPAIDAMT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPaidAmt" element
     */
    public boolean isSetTotalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a TotalPaidAmt child exists.
            return get_store().count_elements(TOTALPAIDAMT$28) != 0;
        }
    }
    
    /**
     * Sets the "TotalPaidAmt" element
     */
    public void setTotalPaidAmt(CURRENCY totalPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finds the existing TotalPaidAmt or appends one, then copies the given amount into
            // it.
            target = (CURRENCY)get_store().find_element_user(TOTALPAIDAMT$28, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALPAIDAMT$28);
            }
            target.set(totalPaidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPaidAmt" element
     */
    public CURRENCY addNewTotalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends an empty TotalPaidAmt even if one already exists.
            target = (CURRENCY)get_store().add_element_user(TOTALPAIDAMT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPaidAmt" element
     */
    public void unsetTotalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalPaidAmt child.
            get_store().remove_element(TOTALPAIDAMT$28, 0);
        }
    }
    
    /**
     * Gets the "ReportedDt" element
     */
    public DateTime getReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // ReportedDt is typed as DateTime, whereas LossDt and ClosedDt use Date; returns null
            // when no reported timestamp is stored.
            target = (DateTime)get_store().find_element_user(REPORTEDDT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportedDt" element
     */
    public boolean isSetReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ReportedDt, tested by counting children.
            return get_store().count_elements(REPORTEDDT$30) != 0;
        }
    }
    
    /**
     * Sets the "ReportedDt" element
     */
    public void setReportedDt(DateTime reportedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reuses the existing ReportedDt before creating one, so the record keeps a single
            // reported timestamp.
            target = (DateTime)get_store().find_element_user(REPORTEDDT$30, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(REPORTEDDT$30);
            }
            target.set(reportedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportedDt" element
     */
    public DateTime addNewReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends a new empty ReportedDt without checking for an existing one.
            target = (DateTime)get_store().add_element_user(REPORTEDDT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportedDt" element
     */
    public void unsetReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReportedDt child.
            get_store().remove_element(REPORTEDDT$30, 0);
        }
    }
    
    /**
     * Gets the "ClosedDt" element
     */
    public Date getClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first ClosedDt (Date) or null. This class does not check it against
            // LossDt or ClaimStatusCd.
            target = (Date)get_store().find_element_user(CLOSEDDT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClosedDt" element
     */
    public boolean isSetClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ClosedDt child exists.
            return get_store().count_elements(CLOSEDDT$32) != 0;
        }
    }
    
    /**
     * Sets the "ClosedDt" element
     */
    public void setClosedDt(Date closedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Locates or creates the ClosedDt child before the value copy, avoiding duplicates
            // through this path.
            target = (Date)get_store().find_element_user(CLOSEDDT$32, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CLOSEDDT$32);
            }
            target.set(closedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ClosedDt" element
     */
    public Date addNewClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds another ClosedDt child unconditionally.
            target = (Date)get_store().add_element_user(CLOSEDDT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ClosedDt" element
     */
    public void unsetClosedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClosedDt child.
            get_store().remove_element(CLOSEDDT$32, 0);
        }
    }
    
    /**
     * Gets the "DefenseCostAmt" element
     */
    public CURRENCY getDefenseCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // First DefenseCostAmt as CURRENCY, or null if the record has none.
            target = (CURRENCY)get_store().find_element_user(DEFENSECOSTAMT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefenseCostAmt" element
     */
    public boolean isSetDefenseCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DefenseCostAmt by count.
            return get_store().count_elements(DEFENSECOSTAMT$34) != 0;
        }
    }
    
    /**
     * Sets the "DefenseCostAmt" element
     */
    public void setDefenseCostAmt(CURRENCY defenseCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Overwrites the first DefenseCostAmt in place, or appends one when it is missing.
            target = (CURRENCY)get_store().find_element_user(DEFENSECOSTAMT$34, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(DEFENSECOSTAMT$34);
            }
            target.set(defenseCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "DefenseCostAmt" element
     */
    public CURRENCY addNewDefenseCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends an empty DefenseCostAmt without checking for an existing one.
            target = (CURRENCY)get_store().add_element_user(DEFENSECOSTAMT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "DefenseCostAmt" element
     */
    public void unsetDefenseCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefenseCostAmt only.
            get_store().remove_element(DEFENSECOSTAMT$34, 0);
        }
    }
    
    /**
     * Gets the "AdministrativeActionInd" element
     */
    public noNamespace.Boolean getAdministrativeActionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first AdministrativeActionInd as the schema Boolean type, or null when
            // absent; absence is a separate state from a false value.
            target = (noNamespace.Boolean)get_store().find_element_user(ADMINISTRATIVEACTIONIND$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdministrativeActionInd" element
     */
    public boolean isSetAdministrativeActionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AdministrativeActionInd child exists.
            return get_store().count_elements(ADMINISTRATIVEACTIONIND$36) != 0;
        }
    }
    
    /**
     * Sets the "AdministrativeActionInd" element
     */
    public void setAdministrativeActionInd(noNamespace.Boolean administrativeActionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create then copy, so only one AdministrativeActionInd is kept through this
            // setter.
            target = (noNamespace.Boolean)get_store().find_element_user(ADMINISTRATIVEACTIONIND$36, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ADMINISTRATIVEACTIONIND$36);
            }
            target.set(administrativeActionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AdministrativeActionInd" element
     */
    public noNamespace.Boolean addNewAdministrativeActionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends another AdministrativeActionInd, even if one exists.
            target = (noNamespace.Boolean)get_store().add_element_user(ADMINISTRATIVEACTIONIND$36);
            return target;
        }
    }
    
    /**
     * Unsets the "AdministrativeActionInd" element
     */
    public void unsetAdministrativeActionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdministrativeActionInd child.
            get_store().remove_element(ADMINISTRATIVEACTIONIND$36, 0);
        }
    }
    
    /**
     * Gets array of all "LossCauseCd" elements
     */
    public OpenEnum[] getLossCauseCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all LossCauseCd children into a new OpenEnum array in document order. The
            // single InsurerLossCauseCd is stored under its own key and is not included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOSSCAUSECD$38, targetList);
            OpenEnum[] result = new OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LossCauseCd" element
     */
    public OpenEnum getLossCauseCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Finds the i-th LossCauseCd; a null result means the index is past the end.
            target = (OpenEnum)get_store().find_element_user(LOSSCAUSECD$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LossCauseCd" element
     */
    public int sizeOfLossCauseCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the repeating LossCauseCd children only.
            return get_store().count_elements(LOSSCAUSECD$38);
        }
    }
    
    /**
     * Sets array of all "LossCauseCd" element
     */
    public void setLossCauseCdArray(OpenEnum[] lossCauseCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full LossCauseCd list with copies of the array entries, resizing it to
            // match the array's length.
            arraySetterHelper(lossCauseCdArray, LOSSCAUSECD$38);
        }
    }
    
    /**
     * Sets ith "LossCauseCd" element
     */
    public void setLossCauseCdArray(int i, OpenEnum lossCauseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Updates only an existing slot; for example, on an empty list index 0 throws
            // IndexOutOfBoundsException.
            target = (OpenEnum)get_store().find_element_user(LOSSCAUSECD$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lossCauseCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossCauseCd" element
     */
    public OpenEnum insertNewLossCauseCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Inserts a blank LossCauseCd at i and shifts the later causes up one position.
            target = (OpenEnum)get_store().insert_element_user(LOSSCAUSECD$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossCauseCd" element
     */
    public OpenEnum addNewLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a blank LossCauseCd after the existing ones.
            target = (OpenEnum)get_store().add_element_user(LOSSCAUSECD$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "LossCauseCd" element
     */
    public void removeLossCauseCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th LossCauseCd; later causes shift down, so indexes held from before
            // the removal are off by one.
            get_store().remove_element(LOSSCAUSECD$38, i);
        }
    }
    
    /**
     * Gets the "InsurerLossCauseCd" element
     */
    public OpenEnum getInsurerLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reads the single InsurerLossCauseCd. It uses the same OpenEnum type as LossCauseCd
            // but is a separate element; returns null if absent.
            target = (OpenEnum)get_store().find_element_user(INSURERLOSSCAUSECD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurerLossCauseCd" element
     */
    public boolean isSetInsurerLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an InsurerLossCauseCd child exists.
            return get_store().count_elements(INSURERLOSSCAUSECD$40) != 0;
        }
    }
    
    /**
     * Sets the "InsurerLossCauseCd" element
     */
    public void setInsurerLossCauseCd(OpenEnum insurerLossCauseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Finds or creates the single InsurerLossCauseCd before copying the value.
            target = (OpenEnum)get_store().find_element_user(INSURERLOSSCAUSECD$40, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(INSURERLOSSCAUSECD$40);
            }
            target.set(insurerLossCauseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerLossCauseCd" element
     */
    public OpenEnum addNewInsurerLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends another InsurerLossCauseCd without checking for an existing one.
            target = (OpenEnum)get_store().add_element_user(INSURERLOSSCAUSECD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerLossCauseCd" element
     */
    public void unsetInsurerLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsurerLossCauseCd; the LossCauseCd list is left as it was.
            get_store().remove_element(INSURERLOSSCAUSECD$40, 0);
        }
    }
    
    /**
     * Gets the "ClaimStatusCd" element
     */
    public ClaimStatus getClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatus target = null;
            // Returns the first ClaimStatusCd as ClaimStatus, or null if no status is stored.
            target = (ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimStatusCd" element
     */
    public boolean isSetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ClaimStatusCd by count.
            return get_store().count_elements(CLAIMSTATUSCD$42) != 0;
        }
    }
    
    /**
     * Sets the "ClaimStatusCd" element
     */
    public void setClaimStatusCd(ClaimStatus claimStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatus target = null;
            // Reuses the existing ClaimStatusCd when present, so updating the status leaves one
            // element.
            target = (ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$42, 0);
            if (target == null)
            {
                target = (ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$42);
            }
            target.set(claimStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    public ClaimStatus addNewClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatus target = null;
            // Appends a new ClaimStatusCd even if one is already present.
            target = (ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$42);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimStatusCd" element
     */
    public void unsetClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimStatusCd child.
            get_store().remove_element(CLAIMSTATUSCD$42, 0);
        }
    }
    
    /**
     * Gets the "InsurerName" element
     */
    public C255 getInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first InsurerName (C255) or null.
            target = (C255)get_store().find_element_user(INSURERNAME$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurerName" element
     */
    public boolean isSetInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an InsurerName child exists.
            return get_store().count_elements(INSURERNAME$44) != 0;
        }
    }
    
    /**
     * Sets the "InsurerName" element
     */
    public void setInsurerName(C255 insurerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Finds or creates InsurerName, then copies the given content in.
            target = (C255)get_store().find_element_user(INSURERNAME$44, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(INSURERNAME$44);
            }
            target.set(insurerName);
        }
    }
    
    /**
     * Appends and returns a new empty "InsurerName" element
     */
    public C255 addNewInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends another InsurerName without checking for an existing one.
            target = (C255)get_store().add_element_user(INSURERNAME$44);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurerName" element
     */
    public void unsetInsurerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsurerName child.
            get_store().remove_element(INSURERNAME$44, 0);
        }
    }
    
    /**
     * Gets the "PolicyNumber" element
     */
    public C25 getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // PolicyNumber is typed as C25, not the C255 used by the description fields; returns
            // null when absent.
            target = (C25)get_store().find_element_user(POLICYNUMBER$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyNumber" element
     */
    public boolean isSetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a PolicyNumber child exists.
            return get_store().count_elements(POLICYNUMBER$46) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(C25 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Reuses the existing PolicyNumber before creating one.
            target = (C25)get_store().find_element_user(POLICYNUMBER$46, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(POLICYNUMBER$46);
            }
            // Copies the C25 value's content into the stored PolicyNumber.
            target.set(policyNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public C25 addNewPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Appends an empty PolicyNumber unconditionally.
            target = (C25)get_store().add_element_user(POLICYNUMBER$46);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyNumber" element
     */
    public void unsetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyNumber child.
            get_store().remove_element(POLICYNUMBER$46, 0);
        }
    }
    
    /**
     * Gets the "ReservedAmt" element
     */
    public CURRENCY getReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first ReservedAmt (CURRENCY) or null; it is stored apart from
            // TotalPaidAmt.
            target = (CURRENCY)get_store().find_element_user(RESERVEDAMT$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReservedAmt" element
     */
    public boolean isSetReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ReservedAmt by count.
            return get_store().count_elements(RESERVEDAMT$48) != 0;
        }
    }
    
    /**
     * Sets the "ReservedAmt" element
     */
    public void setReservedAmt(CURRENCY reservedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create the ReservedAmt child, then copy the amount in.
            target = (CURRENCY)get_store().find_element_user(RESERVEDAMT$48, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(RESERVEDAMT$48);
            }
            target.set(reservedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservedAmt" element
     */
    public CURRENCY addNewReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends another ReservedAmt child without checking for an existing one.
            target = (CURRENCY)get_store().add_element_user(RESERVEDAMT$48);
            return target;
        }
    }
    
    /**
     * Unsets the "ReservedAmt" element
     */
    public void unsetReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReservedAmt child.
            get_store().remove_element(RESERVEDAMT$48, 0);
        }
    }
    
    /**
     * Gets the "LossEnteredByCd" element
     */
    public LossEnteredBy getLossEnteredByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossEnteredBy target = null;
            // Returns the first LossEnteredByCd as LossEnteredBy, or null if absent.
            target = (LossEnteredBy)get_store().find_element_user(LOSSENTEREDBYCD$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossEnteredByCd" element
     */
    public boolean isSetLossEnteredByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LossEnteredByCd child exists.
            return get_store().count_elements(LOSSENTEREDBYCD$50) != 0;
        }
    }
    
    /**
     * Sets the "LossEnteredByCd" element
     */
    public void setLossEnteredByCd(LossEnteredBy lossEnteredByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossEnteredBy target = null;
            // Keeps a single LossEnteredByCd by reusing the existing first child.
            target = (LossEnteredBy)get_store().find_element_user(LOSSENTEREDBYCD$50, 0);
            if (target == null)
            {
                target = (LossEnteredBy)get_store().add_element_user(LOSSENTEREDBYCD$50);
            }
            target.set(lossEnteredByCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossEnteredByCd" element
     */
    public LossEnteredBy addNewLossEnteredByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossEnteredBy target = null;
            // Appends a new LossEnteredByCd even if one already exists.
            target = (LossEnteredBy)get_store().add_element_user(LOSSENTEREDBYCD$50);
            return target;
        }
    }
    
    /**
     * Unsets the "LossEnteredByCd" element
     */
    public void unsetLossEnteredByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossEnteredByCd child.
            get_store().remove_element(LOSSENTEREDBYCD$50, 0);
        }
    }
    
    /**
     * Gets the "InDisputeInd" element
     */
    public noNamespace.Boolean getInDisputeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first InDisputeInd as the schema Boolean, or null when the indicator is
            // absent.
            target = (noNamespace.Boolean)get_store().find_element_user(INDISPUTEIND$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InDisputeInd" element
     */
    public boolean isSetInDisputeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for InDisputeInd.
            return get_store().count_elements(INDISPUTEIND$52) != 0;
        }
    }
    
    /**
     * Sets the "InDisputeInd" element
     */
    public void setInDisputeInd(noNamespace.Boolean inDisputeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds or creates InDisputeInd under the monitor, then copies the value.
            target = (noNamespace.Boolean)get_store().find_element_user(INDISPUTEIND$52, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INDISPUTEIND$52);
            }
            target.set(inDisputeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InDisputeInd" element
     */
    public noNamespace.Boolean addNewInDisputeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another InDisputeInd without checking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(INDISPUTEIND$52);
            return target;
        }
    }
    
    /**
     * Unsets the "InDisputeInd" element
     */
    public void unsetInDisputeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InDisputeInd child.
            get_store().remove_element(INDISPUTEIND$52, 0);
        }
    }
    
    /**
     * Gets the "NoticeInformationPracticesInd" element
     */
    public noNamespace.Boolean getNoticeInformationPracticesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first NoticeInformationPracticesInd as the schema Boolean, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(NOTICEINFORMATIONPRACTICESIND$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoticeInformationPracticesInd" element
     */
    public boolean isSetNoticeInformationPracticesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a NoticeInformationPracticesInd child exists.
            return get_store().count_elements(NOTICEINFORMATIONPRACTICESIND$54) != 0;
        }
    }
    
    /**
     * Sets the "NoticeInformationPracticesInd" element
     */
    public void setNoticeInformationPracticesInd(noNamespace.Boolean noticeInformationPracticesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create keeps one NoticeInformationPracticesInd through this setter.
            target = (noNamespace.Boolean)get_store().find_element_user(NOTICEINFORMATIONPRACTICESIND$54, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NOTICEINFORMATIONPRACTICESIND$54);
            }
            target.set(noticeInformationPracticesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NoticeInformationPracticesInd" element
     */
    public noNamespace.Boolean addNewNoticeInformationPracticesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another NoticeInformationPracticesInd unconditionally.
            target = (noNamespace.Boolean)get_store().add_element_user(NOTICEINFORMATIONPRACTICESIND$54);
            return target;
        }
    }
    
    /**
     * Unsets the "NoticeInformationPracticesInd" element
     */
    public void unsetNoticeInformationPracticesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoticeInformationPracticesInd child.
            get_store().remove_element(NOTICEINFORMATIONPRACTICESIND$54, 0);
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
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name; null means no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$56);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form, so callers get a plain String without the ID
            // typing that xgetId keeps.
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
            // Returns the typed attribute object directly, so the result is null when the
            // attribute is absent, with no separate check.
            target = (ID)get_store().find_attribute_user(ID$56);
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
            // Presence is tested by a non-null lookup instead of a count, since attributes cannot
            // repeat.
            return get_store().find_attribute_user(ID$56) != null;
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
            // Creates the id attribute only when it is missing, then writes the string value into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$56);
            }
            // Writes the raw string into the attribute through SimpleValue.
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
            // Typed counterpart of setId: find or create the attribute, then copy the given ID
            // object's content into it.
            target = (ID)get_store().find_attribute_user(ID$56);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$56);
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
            // Removes the id attribute from the element; getId then returns null.
            get_store().remove_attribute(ID$56);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the LocationRef attribute's text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed view of LocationRef as IDREF; null when the attribute is not set.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$58);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the LocationRef attribute is present.
            return get_store().find_attribute_user(LOCATIONREF$58) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the LocationRef attribute if it is missing, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$58);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Find-or-create for the typed IDREF setter, then copies the given value's content
            // into the attribute.
            target = (IDREF)get_store().find_attribute_user(LOCATIONREF$58);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(LOCATIONREF$58);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LocationRef attribute; the LossLocationCd and LossLocationDesc elements
            // are unaffected.
            get_store().remove_attribute(LOCATIONREF$58);
        }
    }
}
