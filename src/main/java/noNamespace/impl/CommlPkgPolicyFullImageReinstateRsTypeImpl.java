/*
 * Gives a typed Java view of one complex XML element whose content lives in an XmlBeans store;
 * each accessor reads or changes child elements named by the unqualified QName constants. Elements
 * handled as single values use a first-match pattern: get looks at index 0, set overwrites that
 * element or appends one, addNew always appends, and unset removes index 0. Repeating elements get
 * a whole-array getter and setter, indexed get and set, a count, insert, append and remove, all
 * keyed by a zero-based position among children of the same name. Every accessor locks monitor(),
 * calls check_orphaned() and then works only through get_store(); this class keeps no element data
 * in fields. Objects returned by getters and addNew methods are live views into the store, while
 * objects passed to setters are copied into it.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlPkgPolicyFullImageReinstateRsType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.ConversionRateType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.DateTime;
import noNamespace.EDPLineBusinessType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type for the full image reinstate response.
 */
public class CommlPkgPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements CommlPkgPolicyFullImageReinstateRsType
{
    /**
     * Fixes the serialization version number of this class; Java serialization rejects a stream
     * whose stored number differs from the number in the loaded class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this instance stands for; no element data passes through here,
     * because all content sits in the store that later calls reach through get_store().
     */
    public CommlPkgPolicyFullImageReinstateRsTypeImpl(SchemaType sType)
    {
        // The base class keeps the type and supplies monitor(), check_orphaned(), get_store() and
        // arraySetterHelper, which every accessor below relies on.
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so lookups match only unqualified children;
     * QName equality compares both namespace and local part, so a namespaced element with the same
     * local name is never found.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    /**
     * These constants are the only keys the accessors hand to the store, and every accessor of one
     * element reads the same constant, so a wrong local name here would make that whole group find
     * nothing and return null or zero.
     */
    private static final QName REINSTATEINFO_QNAME = new QName("", "ReinstateInfo");
    private static final QName PRODUCER_QNAME = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY_QNAME = new QName("", "MiscParty");
    private static final QName COMMLPOLICY_QNAME = new QName("", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("", "Location");
    private static final QName COMMLSUBLOCATION_QNAME = new QName("", "CommlSubLocation");
    private static final QName COMMLPROPERTYLINEBUSINESS_QNAME = new QName("", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS_QNAME = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName COMMLAUTOLINEBUSINESS_QNAME = new QName("", "CommlAutoLineBusiness");
    private static final QName CRIMELINEBUSINESS_QNAME = new QName("", "CrimeLineBusiness");
    private static final QName BOILERMACHINERYLINEBUSINESS_QNAME = new QName("", "BoilerMachineryLineBusiness");
    private static final QName EDPLINEBUSINESS_QNAME = new QName("", "EDPLineBusiness");
    private static final QName COMMLUMBRELLALINEBUSINESS_QNAME = new QName("", "CommlUmbrellaLineBusiness");
    private static final QName COMMLINLANDMARINELINEBUSINESS_QNAME = new QName("", "CommlInlandMarineLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");
    /**
     * Being static and final, each QName is created once and shared by all instances and threads;
     * QName objects cannot be changed after construction.
     */
    private static final QName POLICYSUMMARYINFO_QNAME = new QName("", "PolicySummaryInfo");
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // The whole read runs under the lock from monitor(), so a writer using the same monitor
        // cannot remove or replace RqUID between the lookup and the text read.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its store, so a
            // stale reference fails at once instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child, and the store returns null when there is
            // none; casting to SimpleValue is enough here because only the text is wanted.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // Callers detect that RqUID is absent by comparing the result with null.
                return null;
            }
            // getStringValue returns the element's text as a plain String; xgetRqUID is the way to
            // get the typed UUIDNoID object, for example to edit it in place.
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
            // The stored object itself comes back typed as UUIDNoID, or null when absent; changes
            // made through it go straight into the document, unlike the String returned by
            // getRqUID.
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        // The lock makes the lookup and the possible append one step for every caller sharing the
        // monitor; without it two threads could both find no RqUID and each append one, leaving
        // two.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite instead of piling
            // up; calling setRqUID twice leaves one RqUID holding the second value.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // Reached only when no RqUID exists; the new child is empty until the next line
                // writes its text.
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // Writes the text of the first RqUID, whether it was just found or just created.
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
            // Follows the same find-or-append steps as setRqUID, but copies a typed value instead
            // of writing text.
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the content of rqUID into the stored element; the argument itself is not
            // attached, so later edits to it do not reach this document.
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
            // The returned DateTime is the stored element, not a copy; editing it changes
            // TransactionResponseDt in the document directly.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                // Callers detect that TransactionResponseDt is absent by comparing the result with
                // null.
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
            // Looks for the first TransactionResponseDt so that setting overwrites it in place;
            // only when none exists is a new one appended.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // All content of transactionResponseDt is copied into the stored element, replacing
            // what it held; the caller's object stays separate from the document.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without looking for an existing element: if one is already present the
            // document then holds two, and the getter and setter keep working on whichever comes
            // first. Call it only while the element is absent, or use setTransactionResponseDt.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            // The new element starts empty and is already attached; fill it through its own
            // methods rather than passing it back to the setter, which would copy it onto the
            // first element.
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
            // Same first-match lookup as the other single-valued getters; the result is null
            // exactly when isSetTransactionEffectiveDt returns false.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Counts TransactionEffectiveDt children instead of fetching one; any count above
            // zero, including a duplicate left by two addNew calls, reads as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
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
            // After unsetTransactionEffectiveDt nothing is found here, so the next set appends a
            // fresh element rather than failing.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // From this call on isSetTransactionEffectiveDt returns true, even though the new
            // element holds no date yet.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // Removes only the first TransactionEffectiveDt; with two present after repeated
            // addNewTransactionEffectiveDt calls, one remains and isSetTransactionEffectiveDt
            // still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // CurCd is handed back as the stored OpenEnum, so its value is read or changed through
            // OpenEnum's own methods on the live element.
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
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
            // Example: before any CurCd is added count_elements gives 0 and this returns false;
            // after setCurCd it gives 1 and this returns true.
            return get_store().count_elements(CURCD_QNAME) != 0;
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
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            // The OpenEnum passed in is copied, not attached; to keep editing the stored value
            // afterwards, fetch it again with getCurCd.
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
            // Hands back a live, empty CurCd to fill in place, which skips the copy that setCurCd
            // makes.
            target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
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
            // Index 0 is the first CurCd; once it is gone getCurCd returns null unless a second
            // CurCd had been appended.
            get_store().remove_element(CURCD_QNAME, 0);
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
            // A fresh list is built on every call, and the store fills it with all CodeList
            // children in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // Sizing the array to the list lets toArray fill and return this same array; three
            // CodeList children give length 3, and none gives length 0, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements exist, but each entry is a live store
            // object: editing an entry changes the document, while later additions or removals do
            // not change this array.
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
            // Index i counts CodeList children only, starting at 0; when no element sits at i, for
            // example i = 3 with three present, the store returns null.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                // The store's null becomes an exception here, so indexed getters never return
                // null, unlike the single-valued getters above.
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
            return get_store().count_elements(CODELIST_QNAME);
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
            // arraySetterHelper makes the CodeList children match the array, overwriting existing
            // elements in order, removing surplus ones and appending any shortfall; with five
            // present and an array of two, two remain. An empty array removes every CodeList.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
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
            // This setter never appends: setting index 2 while only two CodeList elements exist
            // throws, so the list is grown first with addNewCodeList or insertNewCodeList.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies codeList over the element at i; that element keeps its position among the
            // CodeList children.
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
            // The new element takes position i, and those at i and beyond shift up by one; with
            // [A, B], insertNewCodeList(1) gives [A, new, B].
            target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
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
            // The new element lands after the existing CodeList children, so its index equals
            // sizeOfCodeListArray() as it was before the call.
            target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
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
            // Later CodeList elements shift down one index after a removal, so removing several by
            // index goes from the highest index down; a forward loop with a rising index would
            // skip every second one.
            get_store().remove_element(CODELIST_QNAME, i);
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
            List targetList = new ArrayList<>();
            // Each call rebuilds the whole array; inside a loop bounded by
            // sizeOfConversionRateArray, fetch the array once or use the indexed getter instead.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
            // Example: with two ConversionRate children, i = 0 and i = 1 return them and i = 2
            // finds nothing, which the next lines turn into IndexOutOfBoundsException.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            // Reads the live count, so it reflects elements added or removed since any array was
            // fetched.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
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
            // Each array entry is copied into its own element, so passing the same
            // ConversionRateType twice yields two separate, equal elements in the document.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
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
            // Looks up an existing element only; nothing is appended here, so i must be below
            // sizeOfConversionRateArray().
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
            // The returned element is empty and already sits at position i; fill it through its
            // own methods, since it is a live view of the document.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
            // Adds one ConversionRate without copying anything, whereas setConversionRateArray
            // rewrites every ConversionRate child.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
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
            // The index goes to the store as given; the indexed getter and setter check for a null
            // lookup before acting, while this method does not.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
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
            // Same first-match lookup as getRqUID, but returning the whole MsgStatusType object
            // rather than its text.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                // Null means no MsgStatus child exists yet; one is created with setMsgStatus or
                // addNewMsgStatus.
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
            // Reuses the first MsgStatus when present, so a second setMsgStatus call replaces its
            // content rather than adding a sibling.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            // set replaces the stored element's whole content with a copy of msgStatus, so child
            // elements already inside the stored MsgStatus are dropped, not merged.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Building MsgStatus in place through the returned object avoids the copy made by
            // setMsgStatus; calling it while a MsgStatus already exists leaves two.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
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
            // Returns the stored AssignedIdentifier or null; the result is non-null exactly when
            // isSetSPXEditVersionApplied returns true.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // Tests presence only, not content, so an empty element just appended by
            // addNewSPXEditVersionApplied already counts as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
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
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // Copies spxEditVersionApplied into the first element, creating that element first
            // when none exists.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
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
            // Removes the element at index 0, so a following isSetSPXEditVersionApplied returns
            // false only if no duplicate was present.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // Typed as ACORDStandardVersion; the returned object is the stored element, so edits
            // through it change the document.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
            // Only counts children; no element object is fetched or cast for this test.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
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
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            // Setting twice overwrites the same element, as with the other single-valued setters;
            // only a call that finds nothing appends.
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
            // Appends even when an ACORDStandardVersionCd exists; after that,
            // getACORDStandardVersionCd still returns the first one in document order.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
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
            // After this call getACORDStandardVersionCd returns null unless a duplicate existed.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
            // ReinstateInfoType comes back as the live stored element, or null when absent.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO_QNAME, 0);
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
            // A true result only says at least one ReinstateInfo child exists; it says nothing
            // about what that child holds.
            return get_store().count_elements(REINSTATEINFO_QNAME) != 0;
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
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO_QNAME, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO_QNAME);
            }
            // The caller's reinstateInfo is not inserted; the stored element receives a copy of
            // its content.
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
            // The empty ReinstateInfo returned here is already part of the document, so
            // isSetReinstateInfo is true from this point on.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO_QNAME);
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
            // Index 0 is the only position that the ReinstateInfo getter, setter and this method
            // read, write or remove.
            get_store().remove_element(REINSTATEINFO_QNAME, 0);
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
            // Producer children are gathered in document order into a new list on every call.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            // Zero Producer children give an empty array, so callers can loop over the result
            // without a null check.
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
            // Position i counts only Producer children, so other elements lying between them do
            // not change the numbering.
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                // Any i with no Producer at that position ends here, including every i while no
                // Producer exists.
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
            // Example: after two addNewProducer calls on an instance that had none, this returns 2
            // and indexes 0 and 1 are valid.
            return get_store().count_elements(PRODUCER_QNAME);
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
            // Replaces the Producer list with copies of the array's entries; the passed objects
            // themselves stay outside the document.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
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
            // Requires an element already at i; setting at or beyond the current count throws
            // rather than appending.
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Producer at i keeps its place; only its content is replaced by a copy of
            // producer.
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
            // With three Producer elements, insertNewProducer(0) puts the new one first, and the
            // former indexes 0, 1 and 2 become 1, 2 and 3.
            target = (ProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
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
            // The new Producer becomes the last one, at an index equal to the previous count.
            target = (ProducerType)get_store().add_element_user(PRODUCER_QNAME);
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
            // Later Producer indexes drop by one; objects already fetched for the remaining
            // elements stay valid, but the removed element's object is detached, so calls on it
            // fail in check_orphaned.
            get_store().remove_element(PRODUCER_QNAME, i);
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
            List targetList = new ArrayList<>();
            // Gathers InsuredOrPrincipal children in document order into an array that is new on
            // each call.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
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
            // Index i is zero-based over InsuredOrPrincipal children only.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // Use this count, not the length of an array fetched earlier, as the bound for indexed
            // calls after the list has changed.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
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
            // An empty array clears every InsuredOrPrincipal; an array of three leaves exactly
            // three, each a copy of the matching entry.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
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
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies insuredOrPrincipal over the element at i; an empty position at i has already
            // thrown above.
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
            // Example: with [A, B, C], insertNewInsuredOrPrincipal(2) gives [A, B, new, C], and
            // the new element is returned empty.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // Adds one InsuredOrPrincipal at the end without touching the existing ones.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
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
            // The removed InsuredOrPrincipal is detached from the store, so later calls through an
            // object still referring to it fail in check_orphaned.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Returns every MiscParty child as of this moment; elements added afterwards do not
            // appear in an array already returned.
            get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Example: with sizeOfMiscPartyArray() equal to 1, only i = 0 succeeds here.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, trims or extends the MiscParty list to the array's length, keeping the
            // array's order.
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Unlike setMiscPartyArray(MiscPartyType[]), this changes one element and leaves the
            // count unchanged.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // The returned MiscParty is empty and live; the caller fills it in place.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later MiscParty elements down one index, so indexes held from before
            // the call may now point one element further on.
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Returns the first CommlPolicy as a live object, so nested policy data can be read
            // and edited through it.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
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
            // True once at least one CommlPolicy exists, including an empty one just created by
            // addNewCommlPolicy.
            return get_store().count_elements(COMMLPOLICY_QNAME) != 0;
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
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            // Replaces the whole content of the stored CommlPolicy with a copy of commlPolicy;
            // nested data already there is not kept.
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
            // Suits building the policy element step by step in place; it appends even when a
            // CommlPolicy is already present.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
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
            // Removes the first CommlPolicy together with everything nested inside it.
            get_store().remove_element(COMMLPOLICY_QNAME, 0);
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
            List targetList = new ArrayList<>();
            // Locations come back in document order, the same order in which the indexed Location
            // methods count.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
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
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                // Reached for every i with no Location at that position.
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
            return get_store().count_elements(LOCATION_QNAME);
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
            // After this call sizeOfLocationArray() equals locationArray.length, and each position
            // holds a copy of the matching entry.
            arraySetterHelper(locationArray, LOCATION_QNAME);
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
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies location into the element already at i; the count stays the same.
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
            // Positions at and after i move up by one, so an index saved before the call now
            // points one element early.
            target = (LocationType)get_store().insert_element_user(LOCATION_QNAME, i);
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
            // The appended Location takes the highest index.
            target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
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
            // The Location object removed here becomes detached from the store, and later indexes
            // shift down by one.
            get_store().remove_element(LOCATION_QNAME, i);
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
            List targetList = new ArrayList<>();
            // Snapshot of all CommlSubLocation children; Location children are kept under their
            // own name and numbered separately.
            get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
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
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null)
            {
                // An index past the last CommlSubLocation ends here rather than yielding null.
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
            return get_store().count_elements(COMMLSUBLOCATION_QNAME);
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
            // Replaces the CommlSubLocation list without touching Location children, since each
            // list is keyed by its own QName.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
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
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of commlSubLocation is copied over the existing element at i.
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
            // The returned element is empty and already placed at index i among the
            // CommlSubLocation children.
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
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
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION_QNAME);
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
            // Later CommlSubLocation elements shift down one index after this removal.
            get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Each line-of-business element has its own QName, so whether
            // CommlPropertyLineBusiness is present says nothing about the other lines.
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommlPropertyLineBusiness children and reports whether there is at least one.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            }
            // Overwrites the first CommlPropertyLineBusiness with a copy; the caller's object
            // remains outside the document.
            target.set(commlPropertyLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Appends a new, empty CommlPropertyLineBusiness even if one is already there; getters
            // keep reading the first in document order.
            target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCommlPropertyLineBusiness returns false unless a second element
            // was present.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Returns the first GeneralLiabilityLineBusiness as a live element, or null when none
            // exists.
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to testing getGeneralLiabilityLineBusiness() for non-null.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            }
            // Copies generalLiabilityLineBusiness into the first element, replacing its whole
            // content; the element is appended first when absent.
            target.set(generalLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // The empty element returned is already counted by isSetGeneralLiabilityLineBusiness.
            target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GeneralLiabilityLineBusiness and everything nested in it.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // CommlAutoLineBusiness is handled as a list rather than a single value, so several
            // may exist, each reached by index; this returns them all in document order.
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS_QNAME, targetList);
            CommlAutoLineBusinessType[] result = new CommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            // Example: with one CommlAutoLineBusiness present, i = 0 returns it and i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    public int sizeOfCommlAutoLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the loop bound for the indexed CommlAutoLineBusiness methods.
            return get_store().count_elements(COMMLAUTOLINEBUSINESS_QNAME);
        }
    }
    
    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CommlAutoLineBusiness children mirror the array in length and order, each
            // holding a copy of its entry.
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS_QNAME);
        }
    }
    
    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Only an existing element can be set; i equal to the count throws instead of
            // appending.
            target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Inserting at i moves the element formerly at i and all later ones up by one index.
            target = (CommlAutoLineBusinessType)get_store().insert_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // The new CommlAutoLineBusiness becomes the last, with index equal to the count before
            // the call.
            target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    public void removeCommlAutoLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later CommlAutoLineBusiness indexes down by one, and the removed
            // element's object becomes detached.
            get_store().remove_element(COMMLAUTOLINEBUSINESS_QNAME, i);
        }
    }
    
    /**
     * Gets the "CrimeLineBusiness" element
     */
    public CrimeLineBusinessType getCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeLineBusinessType target = null;
            // First CrimeLineBusiness as a live element, or null when absent.
            target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CrimeLineBusiness" element
     */
    public boolean isSetCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CrimeLineBusiness child exists.
            return get_store().count_elements(CRIMELINEBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeLineBusinessType target = null;
            target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
            }
            // Copy semantics as in the other setters: the stored element takes on
            // crimeLineBusiness's content, and the argument is not attached.
            target.set(crimeLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    public CrimeLineBusinessType addNewCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeLineBusinessType target = null;
            // Appends a fresh, empty CrimeLineBusiness without checking for an existing one.
            target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CrimeLineBusiness" element
     */
    public void unsetCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrimeLineBusiness only.
            get_store().remove_element(CRIMELINEBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Returns the first BoilerMachineryLineBusiness, or null when absent; edits to the
            // result change the document.
            target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    public boolean isSetBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty element added through
            // addNewBoilerMachineryLineBusiness counts as set.
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            }
            // Content already in the stored BoilerMachineryLineBusiness is replaced by a copy of
            // the argument, not merged with it.
            target.set(boilerMachineryLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Returns a live, empty BoilerMachineryLineBusiness for filling in place.
            target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    public void unsetBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBoilerMachineryLineBusiness returns null unless a duplicate existed.
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EDPLineBusiness" element
     */
    public EDPLineBusinessType getEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPLineBusinessType target = null;
            // First EDPLineBusiness as a live element, or null when none exists.
            target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EDPLineBusiness" element
     */
    public boolean isSetEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getEDPLineBusiness() would return a non-null element.
            return get_store().count_elements(EDPLINEBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EDPLineBusiness" element
     */
    public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPLineBusinessType target = null;
            target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS_QNAME);
            }
            // Copies edpLineBusiness into the first EDPLineBusiness, creating it first when
            // absent.
            target.set(edpLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    public EDPLineBusinessType addNewEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPLineBusinessType target = null;
            // Appends unconditionally; use setEDPLineBusiness instead when one may already exist.
            target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EDPLineBusiness" element
     */
    public void unsetEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EDPLineBusiness with all its nested content.
            get_store().remove_element(EDPLINEBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // Returns the first CommlUmbrellaLineBusiness as a live element, or null when absent.
            target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    public boolean isSetCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommlUmbrellaLineBusiness children; any count above zero reads as set.
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
            }
            // The stored umbrella element receives a copy of commlUmbrellaLineBusiness, which
            // itself stays outside the document.
            target.set(commlUmbrellaLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // The empty element returned is already attached, so isSetCommlUmbrellaLineBusiness
            // becomes true at once.
            target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    public void unsetCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; a second CommlUmbrellaLineBusiness, if one had been appended,
            // would then become the first.
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // CommlInlandMarineLineBusiness is kept as a list like CommlAutoLineBusiness; all
            // children are gathered here in document order.
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS_QNAME, targetList);
            // The array is sized to the list, so the result is never null and has length 0 when no
            // element exists.
            CommlInlandMarineLineBusinessType[] result = new CommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            if (target == null)
            {
                // Raised for any i with no CommlInlandMarineLineBusiness at that position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    public int sizeOfCommlInlandMarineLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current count; indexes 0 to this value minus 1 are valid.
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS_QNAME);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every CommlInlandMarineLineBusiness; otherwise the list is
            // overwritten, trimmed or extended to the array's length.
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS_QNAME);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element at i with a copy of
            // commlInlandMarineLineBusiness, keeping its position.
            target.set(commlInlandMarineLineBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // The returned element is empty and sits at index i, with former elements from i
            // onward moved up one.
            target = (CommlInlandMarineLineBusinessType)get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Appended after the existing CommlInlandMarineLineBusiness elements.
            target = (CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    public void removeCommlInlandMarineLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing several should go from the highest
            // index down.
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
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
            List targetList = new ArrayList<>();
            // RemarkText entries are typed as the nested RemarkText type inside
            // RemarkTextDocument, unlike the other lists here, which use their own top-level
            // types.
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            // The array is exactly the list's size, so zero RemarkText children give an empty
            // array, never null.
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
            // Position i counts RemarkText children only, starting at 0.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                // A null lookup, meaning no RemarkText at i, becomes an exception instead of a
                // null result.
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
            // Current number of RemarkText children, read live from the store.
            return get_store().count_elements(REMARKTEXT_QNAME);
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
            // Replaces all RemarkText children with copies of the array's entries, in the array's
            // order.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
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
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText over the existing element at i; the count does not change.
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
            // Example: with two remarks [R0, R1], insertNewRemarkText(0) gives [new, R0, R1], and
            // the new element is returned empty.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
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
            // Appends one empty RemarkText after the existing ones and returns it for filling in
            // place.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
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
            // Removes the RemarkText at i; the removed object is detached and later indexes drop
            // by one.
            get_store().remove_element(REMARKTEXT_QNAME, i);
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
            List targetList = new ArrayList<>();
            // Collects every FileAttachmentInfo child in document order into a new list.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            // Sized to the list, so toArray fills and returns this same array.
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
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                // Raised when no FileAttachmentInfo sits at index i, for example any i while none
                // exist.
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
            // Use this live count as the bound for the indexed FileAttachmentInfo methods after
            // any change.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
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
            // Makes the FileAttachmentInfo list match the array, each element holding a copy of
            // its entry.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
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
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing FileAttachmentInfo can be overwritten here; the list does not grow.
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
            // The new element takes index i, shifting the former element at i and all later ones
            // up by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // The appended FileAttachmentInfo takes the index equal to the count before the call.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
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
            // Indexes of later FileAttachmentInfo elements drop by one after this removal.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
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
            // Returns the first PolicySummaryInfo as a live element, or null when none exists.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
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
            // True once any PolicySummaryInfo child exists, whether or not it holds content.
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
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
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            // Setting replaces the first PolicySummaryInfo's whole content with a copy; only when
            // none exists is one appended.
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends a new, empty PolicySummaryInfo even if one is already present; getters keep
            // returning the first.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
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
            // Removes the PolicySummaryInfo at index 0, after which getPolicySummaryInfo returns
            // null unless a duplicate existed.
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
