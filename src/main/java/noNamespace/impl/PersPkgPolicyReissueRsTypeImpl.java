/*
 * Exposes the child elements of one XML response node as typed Java accessors, reading and writing
 * them through the XmlBeans store that the base class holds. Each child is looked up by one of the
 * QName constants below, all with an empty namespace URI. Children kept to one occurrence get get,
 * set and addNew methods, and optional ones also get isSet and unset. Repeating children get
 * whole-array and indexed get and set, sizeOf, insertNew, addNew and remove. Every method locks
 * monitor() and then calls check_orphaned() before it touches the store. No field caches any
 * element, so a write through one accessor is seen at once by every other accessor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DwellType;
import noNamespace.FarmPkgLineBusinessType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyReissueRsType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyReissueRs(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyReissueRsType
{
    /**
     * An explicit value means the serialized class version does not change when methods in this
     * class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type for this element's content; no other state is set up here,
     * because all child data lives in the store.
     */
    public PersPkgPolicyReissueRsTypeImpl(final SchemaType sType)
    {
        // The base class keeps sType as this value's type, and the store uses that type when it
        // places new children among their siblings.
        super(sType);
    }
    
    /**
     * Every accessor uses these names as lookup keys; the empty namespace URI matches only
     * unqualified children, so <RqUID> matches but an RqUID element in some namespace does not.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * Names used by the array accessors below may repeat; names used by single-value accessors are
     * read and replaced only at index 0.
     */
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName MODINFO$18 = 
        new QName("", "ModInfo");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = 
        new QName("", "PersPolicy");
    private static final QName FARMRANCHPOLICY$26 = 
        new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$28 = 
        new QName("", "Location");
    private static final QName DWELL$30 = 
        new QName("", "Dwell");
    private static final QName PERSDRIVER$32 = 
        new QName("", "PersDriver");
    private static final QName PERSVEH$34 = 
        new QName("", "PersVeh");
    private static final QName PROPERTYSCHEDULE$36 = 
        new QName("", "PropertySchedule");
    private static final QName WATERCRAFT$38 = 
        new QName("", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$40 = 
        new QName("", "WatercraftAccessory");
    private static final QName PERSPKGDWELLFIRELINEBUSINESS$42 = 
        new QName("", "PersPkgDwellFireLineBusiness");
    private static final QName PERSPKGHOMELINEBUSINESS$44 = 
        new QName("", "PersPkgHomeLineBusiness");
    private static final QName PERSPKGAUTOLINEBUSINESS$46 = 
        new QName("", "PersPkgAutoLineBusiness");
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$48 = 
        new QName("", "PersPkgInlandMarineLineBusiness");
    private static final QName PERSPKGUMBRELLALINEBUSINESS$50 = 
        new QName("", "PersPkgUmbrellaLineBusiness");
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$52 = 
        new QName("", "PersPkgWatercraftLineBusiness");
    private static final QName FARMPKGLINEBUSINESS$54 = 
        new QName("", "FarmPkgLineBusiness");
    /**
     * RemarkText children are typed as the nested RemarkTextDocument.RemarkText rather than as a
     * top-level type like the other children.
     */
    private static final QName REMARKTEXT$56 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$58 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$60 = 
        new QName("", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element.
     */
    public java.lang.String getRqUID()
    {
        // This is the same monitor every accessor in the class locks, so this read cannot
        // interleave with a write made through another accessor.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this node has been detached from its
            // document, for example after its element was removed, so no stale data is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; any later duplicates are never returned by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent apart from blank.
                return null;
            }
            // Returns the element's text as a plain String; xgetRqUID returns the typed UUIDNoID
            // node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element.
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // The store returns the live node, or null when RqUID is absent; changes made through
            // the returned object edit this document directly.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element.
     */
    public void setRqUID(final java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing RqUID is reused, so calling this twice overwrites the value
            // instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists; the store chooses where it goes
                // among the siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the element's text; for example, after setRqUID("A1") a call to getRqUID
            // returns "A1".
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element.
     */
    public void xsetRqUID(final UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Looks up the same first RqUID child that the String setter uses, so the two setters
            // write to one element.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Created only when absent, so at most this one call adds an RqUID here.
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of rqUID into the node in the document; the argument itself
            // is not attached, and later edits to it do not show up here.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element.
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the live DateTime node at index 0, or null when the element is missing.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // This element has no isSet or unset method in this class, so a null check is the
                // only way to test whether it is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element.
     */
    public void setTransactionResponseDt(final DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Finds the existing first element so that the setter replaces its content instead of
            // adding a sibling.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Only reached when no TransactionResponseDt exists yet.
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies transactionResponseDt into the document's node; the caller's object stays
            // separate from the tree.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without checking for an existing element, so if one is already present a
            // second appears, and getTransactionResponseDt, which reads index 0, still returns the
            // first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The first TransactionEffectiveDt child or null; any duplicates made through addNew
            // are not reached here.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Null means absent, which is the same test that isSetTransactionEffectiveDt makes
                // by counting.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: 0 children gives false, and 1 or more gives true even
            // when the element is empty.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reuses index 0 when present, so set followed by get returns this same node.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // The value is copied in; the element is created just above if it was missing, so this
            // call never fails for lack of an element.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Always adds a new sibling; use setTransactionEffectiveDt to replace the value when
            // one already exists.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if two were added, one stays and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element.
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the live OpenEnum node, so the code can be read or changed through it
            // without another lookup.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Absent CurCd gives null; callers that do not first check isSetCurCd must handle
                // that.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element.
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CurCd children; for example, after unsetCurCd on a node with one CurCd this
            // returns false.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element.
     */
    public void setCurCd(final OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The first CurCd, if any, is the one that gets overwritten.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Creates the element on first use so that set works on an empty node.
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies curCd's content; the caller's OpenEnum object is not linked into the tree.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds an empty CurCd even if one already exists; the caller fills the returned node
            // in place.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element.
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0; after this, getCurCd returns null only if no other CurCd was left
            // by repeated addNew calls.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Starts an empty list that the store fills with the live CodeList nodes.
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            // Every CodeList child is appended to the list in document order.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // With no CodeList children the result is an empty array, never null.
            final CodeListType[] result = new CodeListType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place; the array is a snapshot,
            // although the nodes in it stay live.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element.
     */
    public CodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Index i counts only CodeList children and skips siblings of other names; with three
            // CodeList elements, i = 2 is the last.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // The store returns null past the last match, and that becomes
                // IndexOutOfBoundsException; with three CodeList elements, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CodeList children, which gives the valid index range 0 to count - 1 for
            // the indexed methods.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element.
     */
    public void setCodeListArray(final CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList sequence match the array, removing surplus
            // existing elements and adding new ones as needed; for example, three existing and a
            // two-element array leave two.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element.
     */
    public void setCodeListArray(final int i, final CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The ith CodeList must already exist; this setter never grows the sequence.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Thrown when i is at or beyond sizeOfCodeListArray(); use insertNewCodeList or
                // addNewCodeList to add an element.
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content over the existing ith node, which keeps its position among
            // its siblings.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    public CodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The new element goes before the current ith CodeList, so it and every later one
            // shift up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList and returns the empty live node for the caller to
            // fill.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element.
     */
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList elements shift down, so after removing i the index i names what was i
            // + 1; removing in a loop by ascending index skips elements.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects live ConversionRate nodes in document order.
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // Exact sizing; an empty array is returned when there are no ConversionRate children.
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element.
     */
    public ConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Indexes only among ConversionRate siblings, starting at 0.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Null from the store means i is past the last ConversionRate, so the caller gets
                // an exception instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the exclusive upper bound for i in the indexed ConversionRate
            // methods.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element.
     */
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the array's contents, so an array of
            // length 0 leaves no ConversionRate children.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element.
     */
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Must hit an existing element; with two ConversionRate children, only i = 0 and i = 1
            // succeed.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Thrown instead of creating the element, so this setter never changes the count.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied; the argument object itself is not placed in the
            // document.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    public ConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Shifts the current ith and later ConversionRate elements up by one position.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Adds a new empty ConversionRate after the existing ones; the caller fills it through
            // the returned reference.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element.
     */
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later ConversionRate elements down, and a node held for the removed
            // element becomes detached, so its accessors then throw.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element.
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Returns the first MsgStatus node or null.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // MsgStatus has no isSet or unset method in this class, so null is the only sign
                // that it is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element.
     */
    public void setMsgStatus(final MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Looks for the current MsgStatus so that the value is replaced rather than
            // duplicated.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // Added only when none exists, so repeated setMsgStatus calls keep exactly one
                // element.
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies msgStatus into the document; later changes to msgStatus do not reach this
            // node.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends unconditionally; a second MsgStatus added this way is ignored by
            // getMsgStatus and setMsgStatus, which both use index 0.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the live AssignedIdentifier node at index 0, or null.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element.
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more SPXEditVersionApplied children exist.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuses the first element if present, otherwise the next step adds one.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Copies spxEditVersionApplied's content into the node in the document.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Adds another element without checking for one already present.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SPXEditVersionApplied is removed; any others added through addNew
            // remain.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Typed lookup of the first ACORDStandardVersionCd; the live node is returned.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // A missing code gives null; isSetACORDStandardVersionCd tests presence without
                // fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ACORDStandardVersionCd children and compares with zero.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Targets index 0, the same node the getter returns.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies acordStandardVersionCd into the node, which was created just above if
            // missing.
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Creates an additional element every time it is called.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0; if exactly one existed, isSetACORDStandardVersionCd is false
            // afterwards.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements.
     */
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ModInfo nodes in the order they appear in the document.
            java.util.List<ModInfoType> targetList = new java.util.ArrayList<ModInfoType>();
            get_store().find_all_element_users(MODINFO$18, targetList);
            // The array length equals the number of ModInfo children; with none, it is 0.
            final ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element.
     */
    public ModInfoType getModInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Positional lookup among ModInfo children only.
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                // An index at or past sizeOfModInfoArray() ends here with an exception rather than
                // a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element.
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of ModInfo children; for example, 2 after two addNewModInfo calls on a
            // node without any.
            return get_store().count_elements(MODINFO$18);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element.
     */
    public void setModInfoArray(final ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the ModInfo sequence matches modInfoArray element by element, with
            // extra existing elements removed.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }
    
    /**
     * Sets ith "ModInfo" element.
     */
    public void setModInfoArray(final int i, final ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Finds the ith ModInfo to overwrite; nothing is created if it is missing.
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies modInfo's content in place, so the element's position does not change.
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element.
     */
    public ModInfoType insertNewModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Places the new ModInfo at position i and moves the one that was there to i + 1.
            target = (ModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element.
     */
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // The new ModInfo becomes the last one, at index sizeOfModInfoArray() - 1.
            target = (ModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element.
     */
    public void removeModInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later ModInfo elements drop by one after removal.
            get_store().remove_element(MODINFO$18, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            // Fills the list with every Producer child, in document order.
            get_store().find_all_element_users(PRODUCER$20, targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            // Copies the list into an array of exact length, so callers get a fresh array on each
            // call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element.
     */
    public ProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Looks up the ith Producer; for example, i = 1 returns the second one.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Past the end, the store's null becomes an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's count of Producer children.
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element.
     */
    public void setProducerArray(final ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all Producer children from the array, growing or shrinking the sequence to
            // its length.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element.
     */
    public void setProducerArray(final int i, final ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Fetches the existing ith Producer to overwrite.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Missing index: the sequence is not extended, and the call fails instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    public ProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Inserts at i, so elements formerly at i and after move up by one.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Appends a fresh empty Producer as the last of its kind.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element.
     */
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Producer; the following ones close the gap.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            // Every InsuredOrPrincipal child is collected, in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            // An empty array is returned when none exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Index i is relative to InsuredOrPrincipal children only, not to all children of this
            // node.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Signals an index outside 0 to sizeOfInsuredOrPrincipalArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current count of InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal list; for example, passing three items on a
            // node with one leaves three.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Must find an existing ith element before copying into it.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith InsuredOrPrincipal with a copy of
            // insuredOrPrincipal.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Shifts the existing ith and later elements up and returns the new empty one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Adds one more InsuredOrPrincipal after the current last one.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after this removal.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element.
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // First PersPolicy or null; the returned node is live.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                // Absent PersPolicy gives null, which isSetPersPolicy also reports as false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPolicy" element.
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero PersPolicy children gives false, any other count gives true.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element.
     */
    public void setPersPolicy(final PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Locates the current PersPolicy so that set replaces it in place.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null)
            {
                // Created only when absent, keeping a single PersPolicy under repeated set calls.
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            // Copies persPolicy's whole content into the element in the document.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element.
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Appends another PersPolicy even if one exists; the single-value accessors still see
            // only the first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPolicy" element.
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPolicy child.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }
    
    /**
     * Gets the "FarmRanchPolicy" element.
     */
    public FarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // First FarmRanchPolicy node or null.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmRanchPolicy" element.
     */
    public boolean isSetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting FarmRanchPolicy children.
            return get_store().count_elements(FARMRANCHPOLICY$26) != 0;
        }
    }
    
    /**
     * Sets the "FarmRanchPolicy" element.
     */
    public void setFarmRanchPolicy(final FarmRanchPolicyType farmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Targets index 0 for replacement.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
            if (target == null)
            {
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
            }
            // Copies farmRanchPolicy in; the element was created just above if it was missing.
            target.set(farmRanchPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element.
     */
    public FarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Adds a new empty FarmRanchPolicy without looking for an existing one.
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmRanchPolicy" element.
     */
    public void unsetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a second FarmRanchPolicy made through addNew, if any, stays.
            get_store().remove_element(FARMRANCHPOLICY$26, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
            // Collects every Location child in document order.
            get_store().find_all_element_users(LOCATION$28, targetList);
            // Sized from the list; with no Location children the result is an empty array.
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element.
     */
    public LocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The ith Location among Location siblings.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                // Turns the store's null past the last Location into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Location children, the bound for the indexed Location methods.
            return get_store().count_elements(LOCATION$28);
        }
    }
    
    /**
     * Sets array of all "Location" element.
     */
    public void setLocationArray(final LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Location sequence is rebuilt to match locationArray's length and contents.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }
    
    /**
     * Sets ith "Location" element.
     */
    public void setLocationArray(final int i, final LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Existing ith Location, or null if i is out of range.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies location into the ith node without moving it.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    public LocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // New Location at position i; the previous occupant moves to i + 1.
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appended Location, returned empty for the caller to fill.
            target = (LocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element.
     */
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following Location elements down by one.
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * Gets array of all "Dwell" elements.
     */
    public DwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DwellType> targetList = new java.util.ArrayList<DwellType>();
            // Gathers every Dwell child in document order.
            get_store().find_all_element_users(DWELL$30, targetList);
            final DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element.
     */
    public DwellType getDwellArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Index i counts Dwell children only.
            target = (DwellType)get_store().find_element_user(DWELL$30, i);
            if (target == null)
            {
                // An index equal to or above the Dwell count throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dwell" element.
     */
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of Dwell children.
            return get_store().count_elements(DWELL$30);
        }
    }
    
    /**
     * Sets array of all "Dwell" element.
     */
    public void setDwellArray(final DwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the Dwell sequence to match dwellArray, removing extra existing elements.
            arraySetterHelper(dwellArray, DWELL$30);
        }
    }
    
    /**
     * Sets ith "Dwell" element.
     */
    public void setDwellArray(final int i, final DwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Must refer to an existing Dwell; this method does not add one.
            target = (DwellType)get_store().find_element_user(DWELL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies dwell's content into the ith Dwell.
            target.set(dwell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element.
     */
    public DwellType insertNewDwell(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // Inserts at i, moving the existing ith and later Dwell elements up by one.
            target = (DwellType)get_store().insert_element_user(DWELL$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element.
     */
    public DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            // New empty Dwell after the last one.
            target = (DwellType)get_store().add_element_user(DWELL$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dwell" element.
     */
    public void removeDwell(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Dwell; the following indices shrink by one.
            get_store().remove_element(DWELL$30, i);
        }
    }
    
    /**
     * Gets array of all "PersDriver" elements.
     */
    public PersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersDriverType> targetList = new java.util.ArrayList<PersDriverType>();
            // All PersDriver children, in document order.
            get_store().find_all_element_users(PERSDRIVER$32, targetList);
            final PersDriverType[] result = new PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersDriver" element.
     */
    public PersDriverType getPersDriverArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // Positional lookup; for example, i = 0 is the first PersDriver.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$32, i);
            if (target == null)
            {
                // No PersDriver at i: an exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersDriver" element.
     */
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PersDriver children.
            return get_store().count_elements(PERSDRIVER$32);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element.
     */
    public void setPersDriverArray(final PersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the PersDriver children from persDriverArray.
            arraySetterHelper(persDriverArray, PERSDRIVER$32);
        }
    }
    
    /**
     * Sets ith "PersDriver" element.
     */
    public void setPersDriverArray(final int i, final PersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // Finds the existing ith PersDriver to overwrite.
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies persDriver over the ith element's content.
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element.
     */
    public PersDriverType insertNewPersDriver(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // Makes room at i by shifting later PersDriver elements up.
            target = (PersDriverType)get_store().insert_element_user(PERSDRIVER$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element.
     */
    public PersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            // Appends a new empty PersDriver.
            target = (PersDriverType)get_store().add_element_user(PERSDRIVER$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersDriver" element.
     */
    public void removePersDriver(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersDriver elements shift down after removal.
            get_store().remove_element(PERSDRIVER$32, i);
        }
    }
    
    /**
     * Gets array of all "PersVeh" elements.
     */
    public PersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersVehType> targetList = new java.util.ArrayList<PersVehType>();
            // Collects every PersVeh node in document order.
            get_store().find_all_element_users(PERSVEH$34, targetList);
            final PersVehType[] result = new PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersVeh" element.
     */
    public PersVehType getPersVehArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // The ith PersVeh, counted among PersVeh children only.
            target = (PersVehType)get_store().find_element_user(PERSVEH$34, i);
            if (target == null)
            {
                // Past the last PersVeh the store gives null, which this turns into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersVeh" element.
     */
    public int sizeOfPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PersVeh children.
            return get_store().count_elements(PERSVEH$34);
        }
    }
    
    /**
     * Sets array of all "PersVeh" element.
     */
    public void setPersVehArray(final PersVehType[] persVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PersVeh children so that they match persVehArray.
            arraySetterHelper(persVehArray, PERSVEH$34);
        }
    }
    
    /**
     * Sets ith "PersVeh" element.
     */
    public void setPersVehArray(final int i, final PersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // An existing ith PersVeh is required.
            target = (PersVehType)get_store().find_element_user(PERSVEH$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies persVeh's content into the ith element.
            target.set(persVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element.
     */
    public PersVehType insertNewPersVeh(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // Inserts a new PersVeh before the current ith one.
            target = (PersVehType)get_store().insert_element_user(PERSVEH$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element.
     */
    public PersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersVehType target = null;
            // Adds an empty PersVeh at the end of the PersVeh run.
            target = (PersVehType)get_store().add_element_user(PERSVEH$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersVeh" element.
     */
    public void removePersVeh(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith PersVeh; indices after it drop by one.
            get_store().remove_element(PERSVEH$34, i);
        }
    }
    
    /**
     * Gets array of all "PropertySchedule" elements.
     */
    public PropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PropertyScheduleType> targetList = new java.util.ArrayList<PropertyScheduleType>();
            // Gathers all PropertySchedule children.
            get_store().find_all_element_users(PROPERTYSCHEDULE$36, targetList);
            final PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySchedule" element.
     */
    public PropertyScheduleType getPropertyScheduleArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Indexed lookup among PropertySchedule siblings.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$36, i);
            if (target == null)
            {
                // Out-of-range i raises an exception rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySchedule" element.
     */
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PropertySchedule children.
            return get_store().count_elements(PROPERTYSCHEDULE$36);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element.
     */
    public void setPropertyScheduleArray(final PropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the PropertySchedule children from the array, adjusting their number to its
            // length.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$36);
        }
    }
    
    /**
     * Sets ith "PropertySchedule" element.
     */
    public void setPropertyScheduleArray(final int i, final PropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // The ith PropertySchedule must already exist.
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies propertySchedule into the existing node.
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element.
     */
    public PropertyScheduleType insertNewPropertySchedule(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // New element at i; the existing ones from i onward shift up.
            target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element.
     */
    public PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Appends an empty PropertySchedule.
            target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySchedule" element.
     */
    public void removePropertySchedule(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith PropertySchedule and shifts later ones down.
            get_store().remove_element(PROPERTYSCHEDULE$36, i);
        }
    }
    
    /**
     * Gets array of all "Watercraft" elements.
     */
    public WatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WatercraftType> targetList = new java.util.ArrayList<WatercraftType>();
            // Collects all Watercraft children.
            get_store().find_all_element_users(WATERCRAFT$38, targetList);
            final WatercraftType[] result = new WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Watercraft" element.
     */
    public WatercraftType getWatercraftArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // The ith Watercraft, counted from 0 among Watercraft children.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$38, i);
            if (target == null)
            {
                // Throws when i is at or beyond sizeOfWatercraftArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Watercraft" element.
     */
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Watercraft children.
            return get_store().count_elements(WATERCRAFT$38);
        }
    }
    
    /**
     * Sets array of all "Watercraft" element.
     */
    public void setWatercraftArray(final WatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the Watercraft sequence to match watercraftArray element by element.
            arraySetterHelper(watercraftArray, WATERCRAFT$38);
        }
    }
    
    /**
     * Sets ith "Watercraft" element.
     */
    public void setWatercraftArray(final int i, final WatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // Existing ith Watercraft, or null when i is out of range.
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies watercraft into the ith element in place.
            target.set(watercraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element.
     */
    public WatercraftType insertNewWatercraft(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // Inserts at i, so the previous ith Watercraft becomes i + 1.
            target = (WatercraftType)get_store().insert_element_user(WATERCRAFT$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element.
     */
    public WatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // Appends a new empty Watercraft.
            target = (WatercraftType)get_store().add_element_user(WATERCRAFT$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "Watercraft" element.
     */
    public void removeWatercraft(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Watercraft; later ones move down.
            get_store().remove_element(WATERCRAFT$38, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftAccessory" elements.
     */
    public WatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WatercraftAccessoryType> targetList = new java.util.ArrayList<WatercraftAccessoryType>();
            // Collects all WatercraftAccessory children in document order.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$40, targetList);
            final WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftAccessory" element.
     */
    public WatercraftAccessoryType getWatercraftAccessoryArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // The ith WatercraftAccessory among its own siblings; Watercraft elements are not
            // counted.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
            if (target == null)
            {
                // Out-of-range index: an exception instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftAccessory" element.
     */
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of WatercraftAccessory children.
            return get_store().count_elements(WATERCRAFTACCESSORY$40);
        }
    }
    
    /**
     * Sets array of all "WatercraftAccessory" element.
     */
    public void setWatercraftAccessoryArray(final WatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole WatercraftAccessory sequence with the array's contents.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$40);
        }
    }
    
    /**
     * Sets ith "WatercraftAccessory" element.
     */
    public void setWatercraftAccessoryArray(final int i, final WatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Finds the ith WatercraftAccessory; nothing is created if it is absent.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies watercraftAccessory into the ith element.
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element.
     */
    public WatercraftAccessoryType insertNewWatercraftAccessory(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Inserts before the current ith WatercraftAccessory.
            target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element.
     */
    public WatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Appends an empty WatercraftAccessory.
            target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftAccessory" element.
     */
    public void removeWatercraftAccessory(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith WatercraftAccessory; later indices drop by one.
            get_store().remove_element(WATERCRAFTACCESSORY$40, i);
        }
    }
    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element.
     */
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // First PersPkgDwellFireLineBusiness node or null.
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
            if (target == null)
            {
                // Absent gives null; isSetPersPkgDwellFireLineBusiness gives the same answer as a
                // boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgDwellFireLineBusiness" element.
     */
    public boolean isSetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PersPkgDwellFireLineBusiness children exist.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$42) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element.
     */
    public void setPersPkgDwellFireLineBusiness(final PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Looks for the first element so that the setter replaces it in place.
            target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
            if (target == null)
            {
                // Creates the element only when it is missing.
                target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
            }
            // Copies persPkgDwellFireLineBusiness into the document's node.
            target.set(persPkgDwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element.
     */
    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Adds another element unconditionally; the getter still returns index 0.
            target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element.
     */
    public void unsetPersPkgDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersPkgDwellFireLineBusiness.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
        }
    }
    
    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements.
     */
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersPkgHomeLineBusinessType> targetList = new java.util.ArrayList<PersPkgHomeLineBusinessType>();
            // Unlike the other line-of-business children, PersPkgHomeLineBusiness repeats, so
            // every occurrence is collected here in document order.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$44, targetList);
            final PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgHomeLineBusiness" element.
     */
    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // The ith PersPkgHomeLineBusiness among its siblings.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            if (target == null)
            {
                // Thrown when i is at or past the number of PersPkgHomeLineBusiness children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgHomeLineBusiness" element.
     */
    public int sizeOfPersPkgHomeLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PersPkgHomeLineBusiness children.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$44);
        }
    }
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element.
     */
    public void setPersPkgHomeLineBusinessArray(final PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the PersPkgHomeLineBusiness children from the array.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$44);
        }
    }
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element.
     */
    public void setPersPkgHomeLineBusinessArray(final int i, final PersPkgHomeLineBusinessType persPkgHomeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // The ith element must already exist to be overwritten.
            target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies persPkgHomeLineBusiness into the ith element.
            target.set(persPkgHomeLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element.
     */
    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Inserts at i and shifts the following PersPkgHomeLineBusiness elements up.
            target = (PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element.
     */
    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Appends an empty PersPkgHomeLineBusiness.
            target = (PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgHomeLineBusiness" element.
     */
    public void removePersPkgHomeLineBusiness(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith PersPkgHomeLineBusiness; later ones shift down.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$44, i);
        }
    }
    
    /**
     * Gets the "PersPkgAutoLineBusiness" element.
     */
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // First PersPkgAutoLineBusiness node, or null when absent.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgAutoLineBusiness" element.
     */
    public boolean isSetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero PersPkgAutoLineBusiness children gives false.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$46) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgAutoLineBusiness" element.
     */
    public void setPersPkgAutoLineBusiness(final PersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Targets the first existing element for replacement.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
            if (target == null)
            {
                target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
            }
            // Copies persPkgAutoLineBusiness; the element was created just above if it was
            // missing.
            target.set(persPkgAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element.
     */
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Appends without checking for an existing element.
            target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgAutoLineBusiness" element.
     */
    public void unsetPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersPkgAutoLineBusiness only.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$46, 0);
        }
    }
    
    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element.
     */
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // First PersPkgInlandMarineLineBusiness node or null.
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgInlandMarineLineBusiness" element.
     */
    public boolean isSetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$48) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element.
     */
    public void setPersPkgInlandMarineLineBusiness(final PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Reuses index 0 when present so that set does not duplicate the element.
            target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
            if (target == null)
            {
                target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
            }
            // Copies persPkgInlandMarineLineBusiness into the node in the document.
            target.set(persPkgInlandMarineLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element.
     */
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Always creates a new element, even beside an existing one.
            target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element.
     */
    public void unsetPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of PersPkgInlandMarineLineBusiness.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
        }
    }
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element.
     */
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // First PersPkgUmbrellaLineBusiness or null.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgUmbrellaLineBusiness" element.
     */
    public boolean isSetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more PersPkgUmbrellaLineBusiness children exist.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$50) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element.
     */
    public void setPersPkgUmbrellaLineBusiness(final PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Finds the element to overwrite, if any.
            target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
            if (target == null)
            {
                target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
            }
            // Copies persPkgUmbrellaLineBusiness into the element, which was created just above if
            // missing.
            target.set(persPkgUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element.
     */
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Unconditional append of a new empty element.
            target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element.
     */
    public void unsetPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$50, 0);
        }
    }
    
    /**
     * Gets the "PersPkgWatercraftLineBusiness" element.
     */
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // First PersPkgWatercraftLineBusiness or null.
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPkgWatercraftLineBusiness" element.
     */
    public boolean isSetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PersPkgWatercraftLineBusiness children to test presence.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$52) != 0;
        }
    }
    
    /**
     * Sets the "PersPkgWatercraftLineBusiness" element.
     */
    public void setPersPkgWatercraftLineBusiness(final PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Looks up index 0 for in-place replacement.
            target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
            if (target == null)
            {
                target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
            }
            // Copies persPkgWatercraftLineBusiness into the node.
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element.
     */
    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Appends another element without a presence check.
            target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element.
     */
    public void unsetPersPkgWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; any others added through addNew remain.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
        }
    }
    
    /**
     * Gets the "FarmPkgLineBusiness" element.
     */
    public FarmPkgLineBusinessType getFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // First FarmPkgLineBusiness or null.
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarmPkgLineBusiness" element.
     */
    public boolean isSetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more FarmPkgLineBusiness children exist.
            return get_store().count_elements(FARMPKGLINEBUSINESS$54) != 0;
        }
    }
    
    /**
     * Sets the "FarmPkgLineBusiness" element.
     */
    public void setFarmPkgLineBusiness(final FarmPkgLineBusinessType farmPkgLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Reuses the first FarmPkgLineBusiness if one exists.
            target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
            if (target == null)
            {
                target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$54);
            }
            // Copies farmPkgLineBusiness into the element.
            target.set(farmPkgLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element.
     */
    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Appends a new empty FarmPkgLineBusiness regardless of existing ones.
            target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "FarmPkgLineBusiness" element.
     */
    public void unsetFarmPkgLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FarmPkgLineBusiness.
            get_store().remove_element(FARMPKGLINEBUSINESS$54, 0);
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
            // The list is typed with the nested RemarkTextDocument.RemarkText, matching the type
            // the store creates for RemarkText children.
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            // Every RemarkText child is appended in document order.
            get_store().find_all_element_users(REMARKTEXT$56, targetList);
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The ith RemarkText, counted among RemarkText siblings.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$56, i);
            if (target == null)
            {
                // Past the last RemarkText the store's null is reported as
                // IndexOutOfBoundsException.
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
            // Count of RemarkText children.
            return get_store().count_elements(REMARKTEXT$56);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children so that they match remarkTextArray.
            arraySetterHelper(remarkTextArray, REMARKTEXT$56);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Must find an existing ith RemarkText to overwrite.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText's content into the ith node.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // New RemarkText at i; later ones shift up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$56, i);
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
            // Appends an empty RemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith RemarkText; indices after it drop by one.
            get_store().remove_element(REMARKTEXT$56, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            // Collects all FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$58, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Indexed lookup among FileAttachmentInfo siblings.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$58, i);
            if (target == null)
            {
                // An out-of-range i throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$58);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the FileAttachmentInfo children from the array, matching its length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$58);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The ith FileAttachmentInfo must already exist.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo into the ith element.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts at i, shifting the existing ith and later elements up.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith FileAttachmentInfo; later ones move down.
            get_store().remove_element(FILEATTACHMENTINFO$58, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element.
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // First PolicySummaryInfo node or null.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$60, 0);
            if (target == null)
            {
                // Absent PolicySummaryInfo gives null; isSetPolicySummaryInfo returns false in the
                // same case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element.
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: zero PolicySummaryInfo children gives false, any other count gives
            // true.
            return get_store().count_elements(POLICYSUMMARYINFO$60) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element.
     */
    public void setPolicySummaryInfo(final PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Finds the existing element so that set replaces it rather than adding one.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$60, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setPolicySummaryInfo calls keep one
                // element.
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$60);
            }
            // Copies policySummaryInfo's content into the node in the document.
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends a new element even when one exists; the single-value accessors still use
            // index 0.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$60);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicySummaryInfo; if exactly one existed, the getter returns null
            // afterwards.
            get_store().remove_element(POLICYSUMMARYINFO$60, 0);
        }
    }
}
