/*
 * Backs the AirportFBOPolicyReissueRs complex type with Apache XMLBeans, keeping every child
 * element in the underlying XML store rather than in Java fields. Each accessor takes the lock
 * from monitor() and calls check_orphaned(), then finds children by a fixed unqualified QName
 * through get_store(). Single-valued children sit at position 0: setters reuse that element or
 * create it, getters return null when it is absent, and the optional ones also offer isSet and
 * unset. Repeated children are reached by zero-based index, with bulk array get and set, insert,
 * append and remove, and indexed get or set of a missing position raises
 * IndexOutOfBoundsException.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AirportFBOPolicyReissueRsType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML >AirportFBOPolicyReissueRs(@).
 *
 * This is a complex type.
 */
public class AirportFBOPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements AirportFBOPolicyReissueRsType {
    /**
     * Fixed at 1, so a serialized instance still deserializes after the class is rebuilt, as long
     * as this value is kept.
     */
    private static final long serialVersionUID = 1L;

    public AirportFBOPolicyReissueRsTypeImpl(SchemaType sType) {
        // The schema type goes straight to XmlComplexContentImpl; this class holds no instance
        // state of its own, so all content lives in the store behind get_store().
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only elements in no namespace; an
     * RqUID element carrying any namespace would not be found by these methods.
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
    private static final QName MODINFO_QNAME = new QName("", "ModInfo");
    private static final QName PRODUCER_QNAME = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY_QNAME = new QName("", "CommlPolicy");
    private static final QName LOCATION_QNAME = new QName("", "Location");
    private static final QName AIRPORTFBOLINEBUSINESS_QNAME = new QName("", "AirportFBOLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO_QNAME = new QName("", "PolicySummaryInfo");

    /**
     * Gets the "RqUID" element.
     */
    public java.lang.String getRqUID() {
        // Holding the shared monitor makes the lookup and the text read one step, so a writer on
        // the same document cannot change the element between them.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been detached from its document,
            // before get_store() is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RqUID, at index 0, is ever read here; no accessor in this class
            // reaches a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            // A missing element yields null rather than an empty string, so a caller can tell
            // absent from blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element.
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the typed UUIDNoID held by the store, or null when absent, without turning
            // it into text as getRqUID does.
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element.
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element before creating one means repeated calls overwrite a
            // single RqUID; two calls leave one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element.
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Looks up or creates the element the same way as setRqUID, but fills it from a typed
            // object instead of a string.
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the content of the argument into the stored element, so later edits to
            // the argument do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element.
     */
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The stored DateTime is returned as it is, so changes made through it write straight
            // into this document; null means no element exists yet.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element.
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Finding index 0 first keeps a single TransactionResponseDt; a new element is added
            // only when none exists.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object into the tree.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Never checks for an existing element, so calling it while one exists leaves two, and
            // getTransactionResponseDt keeps returning the first; no unset method exists for this
            // element.
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns null when the optional element is absent; isSetTransactionEffectiveDt
            // answers the same question without fetching the element.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result is true for one element and also for two
            // or more created through addNew.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Setting reuses the first element, so the method never raises the count above one on
            // its own.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            // The given DateTime is copied in; the caller keeps its own object.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Always appends; call isSet first when a single element is wanted.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if addNewTransactionEffectiveDt had been called twice, one
            // element remains afterwards and isSet still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "CurCd" element.
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // CurCd is held as an OpenEnum object; null comes back when the element is absent.
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurCd" element.
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CurCd child exists, regardless of its content.
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurCd" element.
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Creates the element only when index 0 is empty, then copies the given OpenEnum into
            // it.
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Adds an empty CurCd at the end even when one is present; callers then fill it
            // through the returned object.
            target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first CurCd only; any later one moves up to index 0.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements.
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order; the typed array is then sized to that
            // count, so zero CodeList children give a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is a snapshot: its entries are the stored elements, but later adds or
            // removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element.
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Index i is zero-based; with two CodeList elements, i equal to 2 finds nothing and
            // throws IndexOutOfBoundsException instead of returning null.
            target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the CodeList children currently in the store, which bounds the valid indexes
            // from 0 to this value minus 1.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element.
     */
    public void setCodeListArray(CodeListType[] codeList) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of CodeList children equal the array length and
            // copies each entry into place, so passing an empty array leaves none.
            arraySetterHelper(codeList, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element.
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Only an existing position can be set; with three elements, index 3 throws, and
            // addNewCodeList is the way to grow the list.
            target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CodeListType into the element already at position i, keeping its
            // place in the sequence.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Creates the new element at position i and shifts later ones up; with three elements,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList, so the new element's index equals the count before
            // the call.
            target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements.
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ConversionRate in document order; the returned array has length equal
            // to the count at the time of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            // toArray fills the presized array in place, so result holds the same elements as
            // targetList.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element.
     */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Looks up the ConversionRate at zero-based position i; with one element only index 0
            // succeeds.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            // A missing position is reported by exception, never by a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store each time, so it reflects adds and removes made
            // through any method here.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the contents of the given array.
            arraySetterHelper(conversionRate, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Fails for a position that does not exist instead of creating it; only existing
            // entries can be overwritten here.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced by a copy of the
            // argument.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The inserted element is empty; its content is filled through the returned object.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Adds a new empty ConversionRate at the end and hands back the stored object for
            // filling.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index i; with four elements, removing index 0 makes the old
            // index 3 become index 2.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "MsgStatus" element.
     */
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus has no isSet or unset here; null from this getter is the only sign that it
            // is absent.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element.
     */
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Reuses the first MsgStatus when one exists, so repeated calls keep a single element.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            }
            // The given status content is copied into the stored element.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Appends without checking, so a second MsgStatus can appear, and getMsgStatus still
            // returns the first; nothing in this class removes either one.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied or null; the cast relies on the store
            // creating the child as an AssignedIdentifier.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SPXEditVersionApplied child is present.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Finds or creates the single element, then overwrites its content with the argument.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Creates an extra element each time it is called, independent of what already exists.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at index 0, after which isSet is false unless a second one had
            // been appended.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Gives the first ACORDStandardVersionCd as an ACORDStandardVersion object, or null
            // when missing.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting, so it does not touch the element's content.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Existing element is reused; otherwise one is added before the value is copied in.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a blank ACORDStandardVersionCd and returns it for the caller to fill.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match; calling it on an object without the element leaves the
            // document unchanged only if the store tolerates a missing index.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements.
     */
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all ModInfo children into a fresh array; an object with none returns a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element.
     */
    public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Zero-based lookup; with five ModInfo elements the valid indexes run from 0 to 4, and
            // 5 throws.
            target = (ModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element.
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many ModInfo children exist now, which is the next index addNewModInfo
            // will fill.
            return get_store().count_elements(MODINFO_QNAME);
        }
    }

    /**
     * Sets array of all "ModInfo" element.
     */
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the ModInfo sequence to the array length and copies each entry, discarding
            // any surplus elements.
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }

    /**
     * Sets ith "ModInfo" element.
     */
    public void setModInfoArray(int i, ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // The position must already exist; a missing one throws rather than appending.
            target = (ModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ModInfo at index i.
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element.
     */
    public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Inserting at 0 places the new ModInfo first and moves every existing one up by one
            // index.
            target = (ModInfoType) get_store().insert_element_user(MODINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element.
     */
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // The new ModInfo lands after the current last one.
            target = (ModInfoType) get_store().add_element_user(MODINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i drop by one once the element is removed.
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }

    /**
     * Gets array of all "Producer" elements.
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns every Producer in document order; the array is rebuilt on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element.
     */
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Fetches the Producer at position i, throwing when that position is empty.
            target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of Producer children, also the upper bound for valid indexes.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element.
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer children mirror the given array, one element per entry.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Sets ith "Producer" element.
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Setting by index only overwrites; with two producers, index 2 throws.
            target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The Producer content is copied; the caller's object is not placed into the tree.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Places a blank Producer at position i; with two producers, inserting at 2 puts it
            // last.
            target = (ProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Appends an empty Producer and returns it for filling.
            target = (ProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts the later producers down by one.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every InsuredOrPrincipal child is copied into a new array sized to the count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Position i is zero-based and must exist, or IndexOutOfBoundsException follows.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children with the array's contents, in array order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Refuses to create missing positions, so the list cannot grow through this method.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i receives a copy of the argument.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserting at i moves the previous element at i and all after it up by one.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new element goes after the last InsuredOrPrincipal.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move to the next lower index after the removal.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element.
     */
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Returns the first CommlPolicy, or null if none is present.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPolicy" element.
     */
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CommlPolicy child exists.
            return get_store().count_elements(COMMLPOLICY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Ensures exactly one CommlPolicy is touched: the existing first one, or a newly added
            // one.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null) {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            // Copies the given policy's whole content into the stored element.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Always adds another CommlPolicy, even when one exists.
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommlPolicy" element.
     */
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPolicy; a second, if appended earlier, then becomes the one
            // getCommlPolicy returns.
            get_store().remove_element(COMMLPOLICY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Location" elements.
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot array of every Location; an empty result means no Location
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element.
     */
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Returns the Location at zero-based index i or throws when it is missing.
            target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of Location children, read live from the store.
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "Location" element.
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the Location sequence in line with the array, same length and same content
            // order.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Sets ith "Location" element.
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Overwriting needs an existing position; with no locations at all, even index 0
            // throws.
            target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Location into the existing element without changing its index.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Inserts a blank Location at i, pushing the previous occupant to i plus 1.
            target = (LocationType) get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends a blank Location at the end of the sequence.
            target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, a loop over indexes must not advance past the shifted element.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Gets the "AirportFBOLineBusiness" element.
     */
    public AirportFBOLineBusinessType getAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // The first AirportFBOLineBusiness, or null when absent.
            target = (AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirportFBOLineBusiness" element.
     */
    public boolean isSetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, true for one or more elements.
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "AirportFBOLineBusiness" element.
     */
    public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // Reuses index 0 when present, so the element count stays at one.
            target = (AirportFBOLineBusinessType) get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element.
     */
    public AirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // Adds a further AirportFBOLineBusiness without looking for an existing one.
            target = (AirportFBOLineBusinessType) get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOLineBusiness" element.
     */
    public void unsetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(AIRPORTFBOLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements.
     */
    public RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // RemarkText is the nested type from RemarkTextDocument; all matches are returned in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element.
     */
    public RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // Index i must point at an existing RemarkText or the call throws.
            target = (RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of RemarkText children at the moment of the call.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element.
     */
    public void setRemarkTextArray(RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the RemarkText sequence to the array's length and contents.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element.
     */
    public void setRemarkTextArray(int i, RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // Only existing positions can be replaced through this method.
            target = (RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given RemarkText content into position i.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    public RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // Inserts a new empty RemarkText at i; with three remarks, inserting at 3 adds it
            // after the last.
            target = (RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    public RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // Appends an empty RemarkText to be filled through the returned object.
            target = (RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remarks after position i move down one place.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every FileAttachmentInfo child; an object without attachments gets a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Looks up the attachment at i and throws if there is none.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all attachments with copies of the array entries, matching its length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // With one attachment, only index 0 can be set; any other index throws.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the stored attachment at i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Places an empty attachment at i, moving the rest up by one.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Adds a new empty attachment at the end.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Attachments after i move to the next lower index.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // The first PolicySummaryInfo, or null when it is absent.
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element.
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one PolicySummaryInfo.
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Finds the existing element or adds one, so this call leaves at most one it created.
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null) {
                target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            // The summary content is copied from the argument.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends another PolicySummaryInfo unconditionally.
            target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo, after which isSetPolicySummaryInfo reports
            // false if it was the only one.
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }
}
