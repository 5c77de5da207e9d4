/*
 * Exposes the child elements of one XML complex value as typed Java getters, setters and list
 * operations, all backed by the XmlBeans store that holds the parsed or built document. Every
 * method takes the document-wide monitor and then calls check_orphaned before touching the store,
 * so reads and edits are serialized and happen only while this object is still attached. Children
 * are located by the QName constants below. Single-valued children are always read at index 0.
 * Repeated children get array, indexed, size, insert, add and remove methods. Objects returned by
 * getters and addNew methods are live handles into the same store, so editing them edits this
 * document directly.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageModRs(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageModRsTypeImpl extends XmlComplexContentImpl implements WorkCompProofCoverageModRsType
{
    /**
     * Fixed serialization version; the class declares only static fields, so instances carry no
     * state beyond what the XmlBeans base class holds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this wrapper represents. The
     * constructor itself adds no child elements, so a fresh instance exposes none until a setter
     * or addNew call creates them.
     */
    public WorkCompProofCoverageModRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use an empty namespace URI, so they match only unqualified child
     * elements. Each accessor group below uses exactly one of these constants; a wrong local name
     * here would make its getters find nothing and its setters write a differently named element.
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
    private static final QName MODINFO$18 = 
        new QName("", "ModInfo");
    private static final QName TRANSACTIONISSUEDT$20 = 
        new QName("", "TransactionIssueDt");
    private static final QName PRODUCER$22 = 
        new QName("", "Producer");
    private static final QName MISCPARTY$24 = 
        new QName("", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$26 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$28 = 
        new QName("", "CommlPolicy");
    private static final QName LOCATION$30 = 
        new QName("", "Location");
    private static final QName COMPANYSTATE$32 = 
        new QName("", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS$34 = 
        new QName("", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT$36 = 
        new QName("", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID$38 = 
        new QName("", "VendorDocumentId");
    private static final QName POLICYSUMMARYINFO$40 = 
        new QName("", "PolicySummaryInfo");
    private static final QName WORKCOMPPROOFCOVERAGEPOLICY$42 = 
        new QName("", "WorkCompProofCoveragePolicy");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // monitor() is the lock shared by the whole document. Holding it keeps the lookup and the
        // read together, so another thread editing the same document can't remove the element in
        // between.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been disconnected from its document, for
            // example after its own element was removed, so a stale object fails loudly instead of
            // reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the child with this name at position 0, or null when there
            // is none. The cast to SimpleValue gives access to the element's text form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID yields null rather than an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            // Returns the element's text as stored; nothing here checks it against the UUIDNoID
            // schema type, so a document that was never validated can return any text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Returns the schema-typed object, or null when absent, without throwing. The object
            // is live, so calling set on it changes this document just as xsetRqUID would.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first RqUID is overwritten in place, otherwise one is
            // added. Example: setRqUID("a") followed by setRqUID("b") leaves a single RqUID whose
            // text is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only reached when no RqUID exists, which is why this setter never throws for
                // absence, unlike the indexed array setters further down.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Same find-or-create path as setRqUID, but the value arrives as a typed XML object
            // instead of a string.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of rqUID into the element held by this document; the argument
            // itself is not attached, so later changes to it are not seen here.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the live child or null. Changing fields on the returned object writes
            // straight into this document, so there is no need to call setTransactionResponseDt
            // afterwards.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // No isSet or unset method exists for TransactionResponseDt in this class, so once
            // created it can only be overwritten, not removed, through these accessors.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content into the existing or newly created element, replacing
            // what the element held before.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Does not look for an existing TransactionResponseDt first. If one is present, a
            // second is added, and the getter and setter, which use index 0, keep reaching only
            // the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Shares the DateTime type with TransactionResponseDt but uses a different element
            // name, so the two values never overwrite each other.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Any count above zero reports true, so a duplicated element created by repeated
            // addNew calls also counts as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Creates the element only when absent; calling this after
                // unsetTransactionEffectiveDt brings the element back with the new content.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns an empty element for the caller to fill in. Until it is filled,
            // isSetTransactionEffectiveDt already returns true because the element exists.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes the element at index 0 only. If addNew had produced two, one remains and
            // isSet stays true. Example: count 2, unset once, count 1, isSetTransactionEffectiveDt
            // returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The cast relies on the store building CurCd children with their schema-bound type.
            // The getter returns that typed view, or null when the element is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // Lets callers distinguish an absent CurCd from a present but empty one, which
            // getCurCd alone can do only through its null result.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Only reached on the first set after construction or after unsetCurCd; later
                // calls reuse the element found at index 0.
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Adds a fresh CurCd even when one already exists. Prefer setCurCd to replace the
            // value of a single element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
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
            // After this call getCurCd returns null and isSetCurCd returns false, provided only
            // one CurCd existed.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CodeList child in document order into a new list, then copies it into
            // an exactly sized array. The array is a snapshot: its length doesn't follow later
            // adds or removes, though each entry remains a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array from the list makes toArray fill it in place. With no CodeList
            // children the result is a zero-length array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // A null from the store means no CodeList exists at position i. It is turned into
            // IndexOutOfBoundsException, so unlike the single-valued getters this never returns
            // null. Example: with 2 elements, index 2 throws.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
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
            // Valid indexes for the indexed CodeList methods run from 0 to this count minus 1.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, one element per
            // entry in array order; running it under the monitor keeps readers from seeing a
            // half-replaced list.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The indexed setter never creates an element; it throws when i is not below
            // sizeOfCodeListArray. To extend the list, use addNewCodeList or insertNewCodeList.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList's content into the existing element at i, keeping its position among
            // its siblings.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new empty element takes position i and later CodeList siblings shift up by one.
            // Example: [A, B] with insertNewCodeList(1) becomes [A, new, B].
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Appends after the existing CodeList elements and returns the empty element, which
            // the caller then fills.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later CodeList elements shift down by one, so remove several by index from the
            // highest down. Example: removing 0 then 1 from [A, B, C] leaves [B], not [C].
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot scheme as getCodeListArray: a fresh array in document order, empty
            // rather than null when there are no ConversionRate children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Throws IndexOutOfBoundsException rather than returning null, so check
            // sizeOfConversionRateArray first when the index comes from outside data.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Counts only children named ConversionRate; other children of this element don't
            // affect the result or the valid index range.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConversionRate sequence; an empty array leaves no ConversionRate
            // children at all.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Overwrites an existing entry only; with 1 ConversionRate, setConversionRateArray(1,
            // x) throws instead of appending.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Inserting shifts existing entries, so any index a caller saved for an entry at or
            // after i is one too low afterwards.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Each call adds one more ConversionRate; sizeOfConversionRateArray grows by one and
            // the new element is the last index.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Later entries move down one position, and their objects stay live at their new
            // indexes.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Returns the live MsgStatus or null. Like RqUID and TransactionResponseDt, MsgStatus
            // has no isSet or unset method in this class.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Find-or-create at index 0: repeated calls overwrite a single element instead of
            // adding more.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Adds a new MsgStatus without checking for one already present; getMsgStatus keeps
            // returning the first one.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the live element or null when absent; isSetSPXEditVersionApplied gives the
            // same presence test without fetching the object.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            // True when at least one element has this name, so duplicates from repeated addNew
            // calls also make this true.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                // Only the first SPXEditVersionApplied is ever updated by this setter; if
                // duplicates exist, the rest keep their old content.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Creates another element even when one exists; use setSPXEditVersionApplied to
            // replace the value of a single one.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Removes only the first occurrence; getSPXEditVersionApplied then returns the next
            // one if any remains, otherwise null.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Reads the first ACORDStandardVersionCd, or null when the element is absent.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // A present but empty ACORDStandardVersionCd still counts as set, since only the
            // number of elements is checked.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // Reached only when no such element exists; the new element is then filled by the
                // set call below.
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Returns an empty typed element for the caller to populate with a code value.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Clears the first element; afterwards isSetACORDStandardVersionCd is false when only
            // one existed.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public noNamespace.ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all ModInfo children in document order; the returned array is a copy of the
            // list, so reordering it does not reorder the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
            noNamespace.ModInfoType[] result = new noNamespace.ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    public noNamespace.ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Throws for any position without a ModInfo element, so the valid range is 0 to
            // sizeOfModInfoArray minus 1.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getModInfoArray(i); it changes after add, insert
            // and remove calls.
            return get_store().count_elements(MODINFO$18);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ModInfo child with entries matching the given array, in the same
            // order.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, noNamespace.ModInfoType modInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Never creates a ModInfo element; an index equal to the count throws rather than
            // appending.
            target = (noNamespace.ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public noNamespace.ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Puts the new empty element at position i; the elements previously at i and above
            // each move up by one.
            target = (noNamespace.ModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public noNamespace.ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ModInfoType target = null;
            // Appends a ModInfo after the existing ones; the returned object is live and empty.
            target = (noNamespace.ModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ModInfo entries shift down; when deleting while looping, step from the highest
            // index down.
            get_store().remove_element(MODINFO$18, i);
        }
    }
    
    /**
     * Gets the "TransactionIssueDt" element
     */
    public noNamespace.Date getTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Uses the Date type, as VendorReceiveDt does, under its own element name; returns the
            // live element or null.
            target = (noNamespace.Date)get_store().find_element_user(TRANSACTIONISSUEDT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionIssueDt" element
     */
    public void setTransactionIssueDt(noNamespace.Date transactionIssueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Find-or-create at index 0. TransactionIssueDt has no unset method here, so once
            // created it stays present.
            target = (noNamespace.Date)get_store().find_element_user(TRANSACTIONISSUEDT$20, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(TRANSACTIONISSUEDT$20);
            }
            target.set(transactionIssueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    public noNamespace.Date addNewTransactionIssueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds another TransactionIssueDt even if one exists; the getter and setter still
            // reach only the first.
            target = (noNamespace.Date)get_store().add_element_user(TRANSACTIONISSUEDT$20);
            return target;
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array of every Producer child in document order, zero-length when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$22, targetList);
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // An index with no Producer element raises IndexOutOfBoundsException instead of
            // returning null.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
            // The count of Producer children is also the index at which addNewProducer places its
            // next element.
            return get_store().count_elements(PRODUCER$22);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Producer children match the given array entry for entry, dropping extras
            // and adding missing ones.
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Overwrites the Producer at i in place; it cannot extend the list, so index equal to
            // the size throws.
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Inserted Producer takes index i and pushes the others up. Example: with 3 Producers,
            // insertNewProducer(0) makes the old first one index 1.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Appends after the last Producer and returns it empty for the caller to fill.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$22);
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
            // Removing shifts later Producer entries down by one; indexes saved earlier may now
            // point at a different element.
            get_store().remove_element(PRODUCER$22, i);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    public noNamespace.MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Returns the first MiscParty as a live object, or null when none is present.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$24, 0);
            if (target == null)
            {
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
            // Presence check by counting; any number above zero gives true.
            return get_store().count_elements(MISCPARTY$24) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(noNamespace.MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$24, 0);
            if (target == null)
            {
                // Only runs when MiscParty is absent, so a set after unsetMiscParty recreates it.
                target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$24);
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Appends a fresh MiscParty without checking for one; repeated calls leave duplicates
            // that the getter ignores beyond the first.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$24);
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
            // Removes the first MiscParty; with just one present, getMiscParty then returns null.
            get_store().remove_element(MISCPARTY$24, 0);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns all InsuredOrPrincipal children as an exactly sized snapshot array; each
            // entry is a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // A missing element at i becomes IndexOutOfBoundsException, so callers never get a
            // null entry from this method.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
            // Counts InsuredOrPrincipal children only; valid indexes are 0 to this value minus 1.
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full InsuredOrPrincipal list with entries matching the given array, in
            // array order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Updates an existing entry at i and never appends; out-of-range indexes throw.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i; entries previously at i and later move up
            // one index.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Appends one InsuredOrPrincipal; the count grows by one and the new element is the
            // last index.
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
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
            // Later entries slide down one index, so a loop deleting by index should run from high
            // to low.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Reads the first CommlPolicy or returns null; the returned object is live, so edits
            // to it change this document.
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means at least one CommlPolicy child exists, empty or not.
            return get_store().count_elements(COMMLPOLICY$28) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
            if (target == null)
            {
                // Creates a CommlPolicy only when none exists, so this setter never produces
                // duplicates.
                target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Adds a CommlPolicy even if one is already there; the getter keeps returning the
            // first one.
            target = (noNamespace.CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlPolicy; isSetCommlPolicy turns false only if it was the only
            // one.
            get_store().remove_element(COMMLPOLICY$28, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every Location child in document order; a zero-length array means none
            // exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$30, targetList);
            noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public noNamespace.LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Positions with no Location element raise IndexOutOfBoundsException rather than
            // returning null.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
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
            // Bound for the indexed Location methods; it grows with add and insert and shrinks
            // with remove.
            return get_store().count_elements(LOCATION$30);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the Location children to match the array: one element per entry, in array
            // order, with extras removed.
            arraySetterHelper(locationArray, LOCATION$30);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Fails for an index not below the Location count, since this path never creates
            // elements.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$30, i);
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
    public noNamespace.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // The inserted Location takes index i and existing entries from i onward move up by
            // one.
            target = (noNamespace.LocationType)get_store().insert_element_user(LOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Appends an empty Location at index sizeOfLocationArray() as it was before the call.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$30);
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
            // Deleting index i moves each later Location down by one position.
            get_store().remove_element(LOCATION$30, i);
        }
    }
    
    /**
     * Gets array of all "CompanyState" elements
     */
    public noNamespace.CompanyStateType[] getCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh array of all CompanyState children in document order, empty rather than null
            // when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANYSTATE$32, targetList);
            noNamespace.CompanyStateType[] result = new noNamespace.CompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompanyState" element
     */
    public noNamespace.CompanyStateType getCompanyStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // Throws IndexOutOfBoundsException for a missing CompanyState, never returns null.
            target = (noNamespace.CompanyStateType)get_store().find_element_user(COMPANYSTATE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompanyState" element
     */
    public int sizeOfCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CompanyState children; use it to bound loops over the indexed getter.
            return get_store().count_elements(COMPANYSTATE$32);
        }
    }
    
    /**
     * Sets array of all "CompanyState" element
     */
    public void setCompanyStateArray(noNamespace.CompanyStateType[] companyStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the CompanyState sequence to match the given array.
            arraySetterHelper(companyStateArray, COMPANYSTATE$32);
        }
    }
    
    /**
     * Sets ith "CompanyState" element
     */
    public void setCompanyStateArray(int i, noNamespace.CompanyStateType companyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // Only replaces the content at an existing index; to add, call addNewCompanyState or
            // insertNewCompanyState.
            target = (noNamespace.CompanyStateType)get_store().find_element_user(COMPANYSTATE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(companyState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    public noNamespace.CompanyStateType insertNewCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // Later CompanyState entries shift up to make room at position i.
            target = (noNamespace.CompanyStateType)get_store().insert_element_user(COMPANYSTATE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    public noNamespace.CompanyStateType addNewCompanyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyStateType target = null;
            // Appends an empty CompanyState after all existing ones.
            target = (noNamespace.CompanyStateType)get_store().add_element_user(COMPANYSTATE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompanyState" element
     */
    public void removeCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CompanyState entries shift down one position after the removal.
            get_store().remove_element(COMPANYSTATE$32, i);
        }
    }
    
    /**
     * Gets the "WorkCompLineBusiness" element
     */
    public noNamespace.WorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            // Returns the first WorkCompLineBusiness as a live object, or null when it is absent.
            target = (noNamespace.WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCompLineBusiness" element
     */
    public boolean isSetWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WorkCompLineBusiness children, whatever their content.
            return get_store().count_elements(WORKCOMPLINEBUSINESS$34) != 0;
        }
    }
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    public void setWorkCompLineBusiness(noNamespace.WorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            target = (noNamespace.WorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$34, 0);
            if (target == null)
            {
                // Creates the element only on the first set or after an unset; otherwise the
                // existing one is overwritten.
                target = (noNamespace.WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$34);
            }
            target.set(workCompLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    public noNamespace.WorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLineBusinessType target = null;
            // Always adds a new element; when one already exists, the result is two, and only the
            // first is reachable through the getter.
            target = (noNamespace.WorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    public void unsetWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkCompLineBusiness only.
            get_store().remove_element(WORKCOMPLINEBUSINESS$34, 0);
        }
    }
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    public noNamespace.Date getVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first VendorReceiveDt or null. It shares the Date type with
            // TransactionIssueDt but not its element name.
            target = (noNamespace.Date)get_store().find_element_user(VENDORRECEIVEDT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorReceiveDt" element
     */
    public boolean isSetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting lets this presence test work without fetching or casting the element.
            return get_store().count_elements(VENDORRECEIVEDT$36) != 0;
        }
    }
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    public void setVendorReceiveDt(noNamespace.Date vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(VENDORRECEIVEDT$36, 0);
            if (target == null)
            {
                // Reached only when no VendorReceiveDt exists, so repeated sets keep exactly one
                // element.
                target = (noNamespace.Date)get_store().add_element_user(VENDORRECEIVEDT$36);
            }
            target.set(vendorReceiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    public noNamespace.Date addNewVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds a VendorReceiveDt unconditionally and returns it empty for the caller to fill.
            target = (noNamespace.Date)get_store().add_element_user(VENDORRECEIVEDT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    public void unsetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only VendorReceiveDt, getVendorReceiveDt returns null and
            // isSetVendorReceiveDt returns false.
            get_store().remove_element(VENDORRECEIVEDT$36, 0);
        }
    }
    
    /**
     * Gets the "VendorDocumentId" element
     */
    public noNamespace.AssignedIdentifier getVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Shares the AssignedIdentifier type with SPXEditVersionApplied but uses a separate
            // element name, so the two never overwrite each other.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorDocumentId" element
     */
    public boolean isSetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone; an empty VendorDocumentId still reports true.
            return get_store().count_elements(VENDORDOCUMENTID$38) != 0;
        }
    }
    
    /**
     * Sets the "VendorDocumentId" element
     */
    public void setVendorDocumentId(noNamespace.AssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$38, 0);
            if (target == null)
            {
                // Only created when absent; otherwise the first VendorDocumentId receives a copy
                // of the argument's content.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$38);
            }
            target.set(vendorDocumentId);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    public noNamespace.AssignedIdentifier addNewVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Adds another VendorDocumentId even when one exists; the getter and setter still act
            // on index 0.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$38);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    public void unsetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorDocumentId; any duplicate then moves to index 0.
            get_store().remove_element(VENDORDOCUMENTID$38, 0);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo, live, or null when the element is absent.
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$40, 0);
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
            // Any PolicySummaryInfo child makes this true, including an empty one added by
            // addNewPolicySummaryInfo.
            return get_store().count_elements(POLICYSUMMARYINFO$40) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            target = (noNamespace.PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$40, 0);
            if (target == null)
            {
                // Creates PolicySummaryInfo only when missing, keeping repeated sets to one
                // element.
                target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$40);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Adds a new empty PolicySummaryInfo without checking for an existing one.
            target = (noNamespace.PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$40);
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
            // Removes the first PolicySummaryInfo only; isSetPolicySummaryInfo stays true if a
            // duplicate remains.
            get_store().remove_element(POLICYSUMMARYINFO$40, 0);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoveragePolicy" elements
     */
    public noNamespace.WorkCompProofCoveragePolicyType[] getWorkCompProofCoveragePolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of every WorkCompProofCoveragePolicy child in document order;
            // zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEPOLICY$42, targetList);
            noNamespace.WorkCompProofCoveragePolicyType[] result = new noNamespace.WorkCompProofCoveragePolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoveragePolicy" element
     */
    public noNamespace.WorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoveragePolicyType target = null;
            // A missing element at i raises IndexOutOfBoundsException. Example: with 1 element,
            // any index other than 0 throws.
            target = (noNamespace.WorkCompProofCoveragePolicyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEPOLICY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoveragePolicy" element
     */
    public int sizeOfWorkCompProofCoveragePolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of WorkCompProofCoveragePolicy children, which is also the index the next
            // addNew call will fill.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEPOLICY$42);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoveragePolicy" element
     */
    public void setWorkCompProofCoveragePolicyArray(noNamespace.WorkCompProofCoveragePolicyType[] workCompProofCoveragePolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the WorkCompProofCoveragePolicy children match the array, one per entry and in
            // array order.
            arraySetterHelper(workCompProofCoveragePolicyArray, WORKCOMPPROOFCOVERAGEPOLICY$42);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoveragePolicy" element
     */
    public void setWorkCompProofCoveragePolicyArray(int i, noNamespace.WorkCompProofCoveragePolicyType workCompProofCoveragePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoveragePolicyType target = null;
            // Replaces content at an existing index only; never appends, so index equal to the
            // count throws.
            target = (noNamespace.WorkCompProofCoveragePolicyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEPOLICY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoveragePolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoveragePolicy" element
     */
    public noNamespace.WorkCompProofCoveragePolicyType insertNewWorkCompProofCoveragePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoveragePolicyType target = null;
            // The new element takes index i; elements previously at i and above each move up by
            // one.
            target = (noNamespace.WorkCompProofCoveragePolicyType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEPOLICY$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoveragePolicy" element
     */
    public noNamespace.WorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoveragePolicyType target = null;
            // Appends an empty WorkCompProofCoveragePolicy after the existing ones and returns it
            // live.
            target = (noNamespace.WorkCompProofCoveragePolicyType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEPOLICY$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoveragePolicy" element
     */
    public void removeWorkCompProofCoveragePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index, so remove by descending index when deleting
            // several.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEPOLICY$42, i);
        }
    }
}
