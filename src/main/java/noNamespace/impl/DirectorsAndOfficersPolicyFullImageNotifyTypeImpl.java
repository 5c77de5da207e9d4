/*
 * Maps one XML element with complex content onto typed Java accessors for its child elements, each
 * child being found by a fixed unqualified QName. Every accessor takes the lock from monitor(),
 * calls check_orphaned, and then reads or changes the XMLBeans store returned by get_store().
 * Single-valued children use a find-then-add pattern, so their setters overwrite the first
 * matching child instead of adding another, while addNew always appends. Repeating children get
 * whole-array snapshot and replace, indexed get and set that reject missing positions, insert,
 * append, remove and count. RqUID alone is exposed both as plain text and as a typed node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.DirectorsAndOfficersLineBusinessType;
import noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorsAndOfficersPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyFullImageNotifyTypeImpl extends XmlComplexContentImpl
    implements DirectorsAndOfficersPolicyFullImageNotifyType
{
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each child name is built with an empty namespace URI, so it matches only an unqualified
     * element with that local name; a child written inside a namespace is not found, counted or
     * removed by any accessor below.
     */
    private static final QName RQUID$0 =
        new QName("", "RqUID");
    /**
     * The store finds, counts, adds and removes a child only by its QName, so every accessor for
     * one child must use the same constant; pointing one method at another child's constant would
     * make it read or write the wrong element.
     */
    private static final QName ACTIVITYDT$2 =
        new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 =
        new QName("", "CurCd");
    private static final QName CODELIST$8 =
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 =
        new QName("", "ConversionRate");
    /**
     * BroadLOBCd, ACORDStandardVersionCd, CancelNonRenewInfo and ReinstateInfo are single-valued
     * children that also get isSet and unset methods below, unlike CurCd, CommlPolicy,
     * DirectorsAndOfficersLineBusiness and BusinessPurposeTypeCd.
     */
    private static final QName BROADLOBCD$12 =
        new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$14 =
        new QName("", "ACORDStandardVersionCd");
    /**
     * Producer, InsuredOrPrincipal, Location, CommlSubLocation, RemarkText, FileAttachmentInfo,
     * CodeList and ConversionRate are treated as repeating children and are reached through array
     * and index methods rather than single getters.
     */
    private static final QName PRODUCER$16 =
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$18 =
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$20 =
        new QName("", "CommlPolicy");
    private static final QName LOCATION$22 =
        new QName("", "Location");
    private static final QName DIRECTORSANDOFFICERSLINEBUSINESS$24 =
        new QName("", "DirectorsAndOfficersLineBusiness");
    private static final QName COMMLSUBLOCATION$26 =
        new QName("", "CommlSubLocation");
    private static final QName REMARKTEXT$28 =
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 =
        new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD$32 =
        new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO$34 =
        new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO$36 =
        new QName("", "ReinstateInfo");
    
    
    /**
     * The SchemaType is passed straight to the base class, which uses it to type the node's
     * content; the constructor does no locking or store access of its own.
     */
    public DirectorsAndOfficersPolicyFullImageNotifyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Taking the lock from monitor() makes calls that share that lock run one at a time, so a
        // read here cannot see a half-finished change made by another thread through the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so no
            // accessor goes on to read or write a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child; the result is cast to SimpleValue only to read
            // its text, whatever its exact schema type.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID gives null rather than an empty string, so callers can tell an
                // absent element from one with empty content.
                return null;
            }
            // Returns the element's lexical text as held in the store, without conversion to any
            // UUID object.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the live typed node rather than its text; no null check is needed because
            // casting a null result is legal, so a missing RqUID also yields null here. Changes
            // made through the returned node change this document directly.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls reuse one node: the first call
            // with no RqUID present appends it, and every later call overwrites that same node's
            // text.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Replaces the whole text of the element, so setting "abc" after "xyz" leaves only
            // "abc".
            target.setStringValue(rqUID);
        }
    }
    
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-then-add sequence as setRqUID, but the value arrives as a typed node
            // instead of a string.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set puts the argument's content into the node already held by the store; the
            // argument object itself is not attached to this document.
            target.set(rqUID);
        }
    }
    
    
    /**
     * Gets the "ActivityDt" element
     */
    public Date getActivityDt()
    {
        synchronized (monitor())
        {
            // The explicit null branch and the final return both give the store's result, so an
            // absent ActivityDt returns null and a present one returns the live node.
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ActivityDt" element
     */
    public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests count != 0 rather than == 1, so it stays true even if addNewActivityDt has
            // created more than one ActivityDt child.
            return get_store().count_elements(ACTIVITYDT$2) != 0;
        }
    }
    
    
    /**
     * Sets the "ActivityDt" element
     */
    public void setActivityDt(Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looking up the first ActivityDt before adding keeps these setters from creating
            // duplicates: the first call appends, later calls overwrite that node's content.
            target = (Date) get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                target = (Date) get_store().add_element_user(ACTIVITYDT$2);
            }
            // set copies the argument's content into the node held by the store, so the caller's
            // Date object is not itself placed in the tree.
            target.set(activityDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    public Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends without checking for an existing ActivityDt; called twice, it leaves two
            // children, and the getter, setter and unset above only ever act on the first.
            target = (Date) get_store().add_element_user(ACTIVITYDT$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ActivityDt" element
     */
    public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActivityDt; if extras were appended, the next one moves to
            // index 0 and isSetActivityDt keeps returning true.
            get_store().remove_element(ACTIVITYDT$2, 0);
        }
    }
    
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            // Works like getActivityDt for the TransactionEffectiveDt child, returning null when
            // it is absent and the live DateTime node when present.
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TransactionEffectiveDt child is present, however many
            // addNew calls have created.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The first call appends a TransactionEffectiveDt when none exists; later calls
            // overwrite the first one instead of adding more.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Adds a further TransactionEffectiveDt even if one exists; only the first is seen by
            // the getter, setter and unset.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first TransactionEffectiveDt, leaving any later duplicates in
            // place.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            // CurCd has a getter, setter and addNew but no isSet or unset in this class, so once
            // written it cannot be removed through these accessors; getCurCd returning null is the
            // only presence test offered.
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The first CurCd is reused if present, so calling this twice leaves one CurCd with
            // the second value.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new CurCd even if one already exists; getCurCd and setCurCd then still act
            // only on the first.
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child into a fresh list and copies it into an array of
            // exactly that size; with no CodeList children the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is a snapshot: its length does not change with later adds or removes,
            // though each entry is the live node and edits to it reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The store returns null for a position with no CodeList, which is turned into
            // IndexOutOfBoundsException; for example, with 2 CodeList children, index 2 throws
            // while 0 and 1 succeed.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named CodeList, so the result is the upper bound for the
            // indexed methods: valid indexes run from 0 to count minus 1.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, adding or
            // removing elements so that the count ends up equal to the array length, and putting
            // each entry's content into place in order.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Only overwrites a position that already exists and never grows the list; to fill
            // index n when there are n children, call addNewCodeList or insertNewCodeList first.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is put into the existing node at index i, so the node
            // objects already held by callers stay valid.
            target.set(codeList);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Puts an empty CodeList at position i among the CodeList children, shifting those at
            // i and above up one place; with children A and B, inserting at 1 gives A, new, B.
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList and returns the empty node so the caller can fill it
            // in through its own setters.
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every CodeList after index i moves down one place, so when removing several by
            // index, go from the highest index to the lowest to keep the remaining indexes
            // correct.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh ConversionRate array from all matching children; an absent list gives
            // length 0, and the array does not follow later changes to the children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // An index at or past the number of ConversionRate children produces null from the
            // store and then IndexOutOfBoundsException.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of ConversionRate children, which bounds every indexed
            // ConversionRate method.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate list so that its length and order follow the given
            // array, removing surplus children and adding missing ones.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Overwrites the ConversionRate at index i only when it exists; with 3 children, i = 3
            // throws rather than appending.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserts an empty ConversionRate at position i, so children that were at i and above
            // each gain one index.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Appends an empty ConversionRate at the end of that list and hands it back for
            // filling.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ConversionRate at i; later ones each lose one index, so an index saved
            // before this call may now point at a different child.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd node, or null if the element is absent.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BroadLOBCd; true for one or more children, false only when none
            // remain.
            return get_store().count_elements(BROADLOBCD$12) != 0;
        }
    }
    
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reuses the first BroadLOBCd when present, so calling this twice leaves one element
            // holding the second value.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null)
            {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$12);
            }
            target.set(broadLOBCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Appends a BroadLOBCd even if one exists, which makes isSet, get, set and unset still
            // act on just the first.
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$12);
            return target;
        }
    }
    
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BroadLOBCd; after a single addNew and this call, isSetBroadLOBCd
            // returns false.
            get_store().remove_element(BROADLOBCD$12, 0);
        }
    }
    
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd node held by the store, or null when none
            // is present.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ACORDStandardVersionCd children and treats any non-zero count as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$14) != 0;
        }
    }
    
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Find-then-add keeps one ACORDStandardVersionCd across repeated calls: the first
            // creates it, later ones overwrite its content.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Always appends a new ACORDStandardVersionCd; a second call creates a second child
            // that the single-value accessors ignore.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ACORDStandardVersionCd; a duplicate, if present, then becomes
            // the one that get and isSet see.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$14, 0);
        }
    }
    
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every Producer child into a new array; no Producer children gives an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$16, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Missing position i comes back from the store as null and is reported as
            // IndexOutOfBoundsException instead of returning null.
            target = (ProducerType) get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Producer children; indexed calls accept 0 up to this count minus 1.
            return get_store().count_elements(PRODUCER$16);
        }
    }
    
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Producer children match the array in count and order, adding or deleting
            // elements as needed.
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }
    
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Replaces the content of an existing Producer only; it cannot be used to append,
            // since a missing index throws.
            target = (ProducerType) get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Creates an empty Producer at index i, moving the former child at i to i + 1.
            target = (ProducerType) get_store().insert_element_user(PRODUCER$16, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Adds an empty Producer after the existing ones and returns it for the caller to fill
            // in.
            target = (ProducerType) get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index i, every later Producer's index drops by one.
            get_store().remove_element(PRODUCER$16, i);
        }
    }
    
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all InsuredOrPrincipal children as a newly sized array; its entries are
            // live nodes, but the array itself is not kept up to date.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // An index with no InsuredOrPrincipal gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of InsuredOrPrincipal children, the bound for the indexed methods.
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }
    
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full InsuredOrPrincipal list with the array's entries, so the resulting
            // count equals the array length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }
    
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Only an existing InsuredOrPrincipal can be overwritten; with none present, any i
            // throws.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i, pushing the rest up one position.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal and returns it.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one InsuredOrPrincipal by position; later ones shift down.
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
        }
    }
    
    
    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            // CommlPolicy, like CurCd, has no isSet or unset here; a null return is the only way
            // to see that it is absent.
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Reuses the first CommlPolicy when one exists, so repeated calls replace its content
            // instead of adding siblings.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$20);
            }
            target.set(commlPolicy);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends another CommlPolicy without checking; getCommlPolicy still returns only the
            // first.
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$20);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Location children into a fresh array; none present gives length 0.
            get_store().find_all_element_users(LOCATION$22, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // A null from the store for index i means no such Location and becomes
            // IndexOutOfBoundsException.
            target = (LocationType) get_store().find_element_user(LOCATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Location children.
            return get_store().count_elements(LOCATION$22);
        }
    }
    
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the Location list to exactly the given entries, in order.
            arraySetterHelper(locationArray, LOCATION$22);
        }
    }
    
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Overwrites an existing Location only; index equal to the count throws.
            target = (LocationType) get_store().find_element_user(LOCATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Puts an empty Location at index i, moving later Locations up by one.
            target = (LocationType) get_store().insert_element_user(LOCATION$22, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty Location at the end of that list.
            target = (LocationType) get_store().add_element_user(LOCATION$22);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Location at i; those after it move down one index.
            get_store().remove_element(LOCATION$22, i);
        }
    }
    
    
    /**
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    public DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness()
    {
        synchronized (monitor())
        {
            // Returns the first DirectorsAndOfficersLineBusiness or null; no isSet or unset exists
            // for this child here.
            check_orphaned();
            DirectorsAndOfficersLineBusinessType target = null;
            target = (DirectorsAndOfficersLineBusinessType) get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    public void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersLineBusinessType target = null;
            // First call creates the DirectorsAndOfficersLineBusiness element, later calls
            // overwrite the same node.
            target = (DirectorsAndOfficersLineBusinessType) get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$24, 0);
            if (target == null)
            {
                target = (DirectorsAndOfficersLineBusinessType) get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$24);
            }
            target.set(directorsAndOfficersLineBusiness);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    public DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersLineBusinessType target = null;
            // Appends a further DirectorsAndOfficersLineBusiness even if one exists; the getter
            // and setter keep using index 0.
            target = (DirectorsAndOfficersLineBusinessType) get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$24);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of every CommlSubLocation child, empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$26, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Rejects a missing index with IndexOutOfBoundsException rather than returning null.
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CommlSubLocation children, used as the bound for indexed access.
            return get_store().count_elements(COMMLSUBLOCATION$26);
        }
    }
    
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CommlSubLocation children equal in number and content to the given array.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$26);
        }
    }
    
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Overwrites an existing CommlSubLocation; cannot extend the list.
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Inserts an empty CommlSubLocation at i, shifting later ones up by one.
            target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$26, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Appends an empty CommlSubLocation after the existing ones.
            target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$26);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CommlSubLocation at i; later indexes decrease by one.
            get_store().remove_element(COMMLSUBLOCATION$26, i);
        }
    }
    
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element type is the nested RemarkText class of RemarkTextDocument, so the
            // snapshot array is built with that type; no RemarkText children gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Casts to the nested RemarkText type; a missing index is reported as
            // IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$28);
        }
    }
    
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire RemarkText list with the array's entries.
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }
    
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Overwrites an existing RemarkText only; the list is not grown.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i; earlier remarks keep their index, later ones move
            // up one.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText and returns it to be filled.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RemarkText at i, shifting later remarks down.
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }
    
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh array of all FileAttachmentInfo children; length 0 when none are present.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Null from the store for index i becomes IndexOutOfBoundsException.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }
    
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the FileAttachmentInfo list to match the array in count and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }
    
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites an existing FileAttachmentInfo only; a missing index throws.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i and shifts later ones up.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FileAttachmentInfo at i; those after it move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
    
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            // Returns the first BusinessPurposeTypeCd or null; there is no isSet or unset for it
            // in this class.
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Reuses the first BusinessPurposeTypeCd if present, so repeated calls keep a single
            // element.
            target = (CycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD$32, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD$32);
            }
            target.set(businessPurposeTypeCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Appends a BusinessPurposeTypeCd even when one exists; only the first is read or set
            // by the other accessors.
            target = (CycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD$32);
            return target;
        }
    }
    
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Returns the first CancelNonRenewInfo node, or null when absent.
            target = (CancelNonRenewInfoType) get_store().find_element_user(CANCELNONRENEWINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CancelNonRenewInfo" element
     */
    public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CancelNonRenewInfo child exists.
            return get_store().count_elements(CANCELNONRENEWINFO$34) != 0;
        }
    }
    
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Creates CancelNonRenewInfo on first use and overwrites it afterwards.
            target = (CancelNonRenewInfoType) get_store().find_element_user(CANCELNONRENEWINFO$34, 0);
            if (target == null)
            {
                target = (CancelNonRenewInfoType) get_store().add_element_user(CANCELNONRENEWINFO$34);
            }
            target.set(cancelNonRenewInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Always appends, so it can create a second CancelNonRenewInfo that get, set and unset
            // do not reach.
            target = (CancelNonRenewInfoType) get_store().add_element_user(CANCELNONRENEWINFO$34);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CancelNonRenewInfo; a leftover duplicate keeps
            // isSetCancelNonRenewInfo true.
            get_store().remove_element(CANCELNONRENEWINFO$34, 0);
        }
    }
    
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Returns the first ReinstateInfo node or null when none exists.
            target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of ReinstateInfo children.
            return get_store().count_elements(REINSTATEINFO$36) != 0;
        }
    }
    
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Find-then-add keeps one ReinstateInfo across repeated setter calls.
            target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$36, 0);
            if (target == null)
            {
                target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$36);
            }
            target.set(reinstateInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Appends a ReinstateInfo whether or not one exists; a second one is ignored by the
            // single-value accessors.
            target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$36);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReinstateInfo; with exactly one present, isSetReinstateInfo then
            // returns false.
            get_store().remove_element(REINSTATEINFO$36, 0);
        }
    }
}
