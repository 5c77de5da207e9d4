/*
 * Backs one XML complex element in a schema-bound object model. Each public method reads or edits
 * named child elements held in the XMLBeans store inherited from XmlComplexContentImpl, and the
 * class keeps no instance fields of its own. Every accessor takes the monitor() lock, calls
 * check_orphaned(), then finds children by one of the QName constants, so all methods share that
 * one store and lock. Single-valued children are read, replaced, tested and removed at index 0,
 * while repeating children get whole-array, indexed, insert, append, remove and size operations.
 * Values given to set methods are copied in with XmlObject.set, while the typed getters hand back
 * the stored nodes themselves.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyAddRsType;
import noNamespace.PersPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyAddRsType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyAddRsTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyAddRsType
{
    /**
     * Pinned at 1 so that Java serialization uses this fixed version number rather than computing
     * one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyAddRsTypeImpl(SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class, which binds this object to its backing
        // store; every accessor below reaches the data only through get_store(), never through
        // fields of this class.
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so each child is matched by its unqualified
     * local name; a misspelled local part would silently read and write an element with a
     * different name.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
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
    private static final QName PRODUCER$18 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$22 = 
        new QName("", "PersPolicy");
    private static final QName LOCATION$24 = 
        new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$26 = 
        new QName("", "PersAutoLineBusiness");
    private static final QName REMARKTEXT$28 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$32 = 
        new QName("", "PolicySummaryInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The monitor() lock covers the whole find-then-act sequence, so a lookup and the add that
        // may follow it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to a
            // live document stops here instead of touching a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; the SimpleValue cast lets the text be read
            // without going through the UUIDNoID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent RqUID from one that is present with empty text.
                return null;
            }
            // Returns the element's text content; for a child written as <RqUID>a1</RqUID> the
            // result is "a1".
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
            // Returns the stored typed node or null when no RqUID exists; unlike getRqUID, edits
            // made through the returned object go straight into this document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first RqUID before creating one, so repeated calls replace the
            // text of the same element instead of adding more RqUID children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Reached only when no RqUID is present; the newly created element then receives
                // the text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The string becomes the element's text content through the SimpleValue view, so no
            // UUIDNoID object has to be built by the caller.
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
            // Same find-or-create step as setRqUID, but the element is handled through its schema
            // type so a whole XML value can be copied in.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so later
            // changes to the rqUID object do not reach this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reads only the first TransactionResponseDt; when none exists the null check below
            // returns null, otherwise the stored node itself is returned.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Find-or-create: the first existing TransactionResponseDt is overwritten, and a new
            // child is appended only when the count is zero.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object into the document.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Adds a child whether or not one already exists; with one TransactionResponseDt
            // present, calling this leaves two, and the get and set methods keep working on the
            // first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the first TransactionEffectiveDt node or null; pair with
            // isSetTransactionEffectiveDt when absence must be tested without handling null.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Presence is a count test: one or more TransactionEffectiveDt children give true,
            // zero gives false.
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
            // Reuses index 0 when present, so after set there is exactly one more element only in
            // the case where none existed before.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends an empty DateTime that the caller fills in through the returned node, which
            // is already part of the document.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes the child at index 0 only; if addNewTransactionEffectiveDt had created two,
            // the second one becomes index 0 and remains.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4,0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // OpenEnum is the stored type of CurCd; the method yields the first CurCd node, or
            // null when isSetCurCd would report false.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a count of 1 or more; a document holding two CurCd children still
            // reports true.
            return get_store().count_elements(CURCD$6) != 0;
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
            // First CurCd is reused when present, so calling setCurCd twice leaves one element
            // holding the second value.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends; the new CurCd is placed after any existing ones and is returned
            // empty for the caller to fill.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same element that getCurCd and setCurCd use, so unset followed
            // by get returns null when only one CurCd existed.
            get_store().remove_element(CURCD$6,0);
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
            // Collects every CodeList child in document order into a temporary list, then copies
            // the references into a typed array of the same length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list means no CodeList children give a zero-length array
            // rather than null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // toArray fills the presized array in place; its entries are the document's own nodes,
            // so editing one changes this document.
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
            // A null lookup means index i is past the last CodeList: with three CodeList children
            // valid indexes are 0, 1 and 2, and i = 3 reaches the throw below.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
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
            // Counts only children named CodeList, so it gives the exclusive upper bound for the
            // indexed CodeList methods.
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
            // arraySetterHelper, from the XMLBeans base class, replaces the CodeList children so
            // their number and contents match the given array.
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
            // Only overwrites an existing slot; unlike insertNewCodeList it never grows the list,
            // so i must be below sizeOfCodeListArray().
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into slot i; the node at that position keeps its place
            // in the document.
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
            // The new element takes position i among CodeList children and later ones shift up:
            // with A and B present, inserting at 1 gives A, new, B.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // With n CodeList children already present, the returned element becomes index n and
            // sizeOfCodeListArray() then reports n + 1.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later CodeList children shift down by one, so removing several by ascending index
            // skips elements; removing from the highest index down avoids that.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy scheme as the CodeList getter; an element with no
            // ConversionRate children yields an empty array.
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
            // find_element_user returns null for an index at or beyond the count, which this
            // method turns into IndexOutOfBoundsException instead of returning null.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // The count here bounds every indexed ConversionRate call: for a size of 2, indexes 0
            // and 1 are readable and insertNewConversionRate(2) adds a third.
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
            // Replaces the whole ConversionRate sequence in one call, copying each array entry
            // into the document.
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
            // Requires an existing ConversionRate at index i; use addNewConversionRate or
            // insertNewConversionRate to create one first.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Inserts before the current element at index i, so the element that was at i moves to
            // i + 1.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appends after the last ConversionRate and returns the empty node for the caller to
            // populate.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removes the ConversionRate at index i; indexes held by callers for later elements
            // then point one position too far.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus has no isSet method, so a null return here is how callers detect that it
            // is absent.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Find-or-create on the first MsgStatus, so setMsgStatus keeps at most one element
            // when used alone.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the given status into the stored node; the argument stays a separate object.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Adds another MsgStatus even if one exists; get and set go on using the first, so a
            // second one is reachable only through the store.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied node as an AssignedIdentifier, or null when
            // there is none.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPXEditVersionApplied child exists, false when the count is
            // zero.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // When an element is already present it is reused at index 0; otherwise one is
            // appended before the value is copied in.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends a fresh AssignedIdentifier; if one was already present, the new node becomes
            // index 1 and the getter still returns the old one.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied; afterwards isSetSPXEditVersionApplied is
            // false unless another copy was present.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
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
            // Reads the first ACORDStandardVersionCd as the ACORDStandardVersion type, or returns
            // null when absent.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // Count-based presence test on ACORDStandardVersionCd, matching the other isSet
            // methods here.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
            // Reuses the existing first element so the version code is replaced, not duplicated,
            // by repeated calls.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends without checking for an existing ACORDStandardVersionCd and returns the new
            // empty node.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Index 0 removal pairs with the index 0 lookups in the get and set methods above.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Producer children in document order; an element without Producer
            // children returns a zero-length array.
            get_store().find_all_element_users(PRODUCER$18, targetList);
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
            // Throws rather than returning null when i is not below sizeOfProducerArray(); with
            // one Producer, only index 0 is valid.
            target = (ProducerType)get_store().find_element_user(PRODUCER$18, i);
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
            // Number of Producer children, usable as the loop bound for getProducerArray(i).
            return get_store().count_elements(PRODUCER$18);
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
            // Rewrites the Producer sequence to match the array, so its length becomes the new
            // sizeOfProducerArray().
            arraySetterHelper(producerArray, PRODUCER$18);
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
            // Looks up slot i and fails with IndexOutOfBoundsException when it is missing, so this
            // method cannot add a Producer.
            target = (ProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the producer's content into the existing slot rather than placing the
            // argument object in the document.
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
            // New Producer lands at index i and pushes the old element at i and all after it one
            // place later.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$18, i);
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
            // Returns the new last Producer, already attached to this document and empty.
            target = (ProducerType)get_store().add_element_user(PRODUCER$18);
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
            // Removing index 0 from three Producers leaves two, at indexes 0 and 1, formerly 1 and
            // 2.
            get_store().remove_element(PRODUCER$18, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all InsuredOrPrincipal nodes; the array's entries are live document nodes,
            // not copies.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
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
            // A null from the store becomes IndexOutOfBoundsException, so callers never receive
            // null from this indexed getter.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
            // Count of InsuredOrPrincipal children; zero means getInsuredOrPrincipalArray()
            // returns an empty array.
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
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
            // Sets the entire InsuredOrPrincipal list from the array in one step through the
            // base-class helper.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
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
            // Overwrites an existing InsuredOrPrincipal only; for an index equal to the current
            // size it throws instead of appending.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
            // Places a new empty InsuredOrPrincipal at position i; i equal to the current count
            // puts it at the end.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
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
            // Equivalent to inserting at the current count: the new element becomes the last
            // InsuredOrPrincipal.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$20);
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
            // Deletes the InsuredOrPrincipal at i and shifts later indexes down by one.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Returns the first PersPolicy node, through which nested policy content is read and
            // edited in place, or null if absent.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one PersPolicy child.
            return get_store().count_elements(PERSPOLICY$22) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Find-or-create keeps a single PersPolicy when only this setter is used to write it.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$22, 0);
            if (target == null)
            {
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$22);
            }
            // Copies the whole PersPolicyType content, nested children included, into the stored
            // element.
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Appends another PersPolicy even if one exists; calling this twice leaves two, and
            // getPersPolicy returns the first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PersPolicy and, with it, all of that element's nested content.
            get_store().remove_element(PERSPOLICY$22, 0);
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
            // Same collect-then-copy scheme as the other list getters, for Location children.
            get_store().find_all_element_users(LOCATION$24, targetList);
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
            // Valid i runs from 0 to sizeOfLocationArray() - 1; anything beyond makes the lookup
            // return null and the method throw.
            target = (LocationType)get_store().find_element_user(LOCATION$24, i);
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
            // Counts Location children only.
            return get_store().count_elements(LOCATION$24);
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
            // Makes the Location children match the array, so a zero-length array leaves no
            // Location children.
            arraySetterHelper(locationArray, LOCATION$24);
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
            // Needs an existing Location at index i; the value is copied into that slot.
            target = (LocationType)get_store().find_element_user(LOCATION$24, i);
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
            // Inserts a new empty Location before the one currently at index i.
            target = (LocationType)get_store().insert_element_user(LOCATION$24, i);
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
            // Appends an empty Location after any existing ones.
            target = (LocationType)get_store().add_element_user(LOCATION$24);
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
            // Removes the Location at i; the remaining ones close the gap.
            get_store().remove_element(LOCATION$24, i);
        }
    }
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Returns the first PersAutoLineBusiness node or null; edits through the returned node
            // change this document directly.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersAutoLineBusiness" element
     */
    public boolean isSetPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PersAutoLineBusiness child exists.
            return get_store().count_elements(PERSAUTOLINEBUSINESS$26) != 0;
        }
    }
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Replaces the content of the existing first PersAutoLineBusiness, creating one only
            // when none is present.
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$26, 0);
            if (target == null)
            {
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$26);
            }
            target.set(persAutoLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Appends an empty PersAutoLineBusiness regardless of existing ones; the getter keeps
            // returning index 0.
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PersAutoLineBusiness" element
     */
    public void unsetPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersAutoLineBusiness together with its nested content.
            get_store().remove_element(PERSAUTOLINEBUSINESS$26, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText entries are RemarkTextDocument.RemarkText nodes; all of them are returned
            // in document order, and none at all gives an empty array.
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
            // Indexed lookup among RemarkText children; a missing index throws instead of
            // returning null.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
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
            // Number of RemarkText children, the bound for the indexed RemarkText methods.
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
            // Replaces all RemarkText children with copies of the array's entries.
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
            // Only existing RemarkText slots can be overwritten here; appending needs
            // addNewRemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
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
            // New RemarkText takes index i; with two remarks, inserting at 0 puts it first and
            // moves the others to 1 and 2.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$28, i);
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
            // Appends and returns an empty RemarkText as the last one.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$28);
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
            // Removes the RemarkText at i; later remarks shift down.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every FileAttachmentInfo child in order; with none the returned array has
            // length 0.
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
            // Index i must be below sizeOfFileAttachmentInfoArray(), otherwise
            // IndexOutOfBoundsException is thrown.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
            // Counts FileAttachmentInfo children.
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
            // Makes the FileAttachmentInfo children match the given array in count and content.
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
            // Overwrites an existing FileAttachmentInfo only; the copy keeps the element at its
            // current position.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
            // Inserts an empty FileAttachmentInfo at i, shifting the one there and those after it.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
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
            // Appends after the last FileAttachmentInfo and returns it for filling.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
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
            // Removes the FileAttachmentInfo at i; indexes above it drop by one.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo node, or null when none exists.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of at least one PolicySummaryInfo.
            return get_store().count_elements(POLICYSUMMARYINFO$32) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Reuses the first PolicySummaryInfo when present so the summary is replaced, not
            // duplicated.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$32, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends a new PolicySummaryInfo even if one exists; only the first is seen by the
            // get and set methods.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicySummaryInfo; afterwards the getter returns null unless
            // another one remains.
            get_store().remove_element(POLICYSUMMARYINFO$32, 0);
        }
    }
}
