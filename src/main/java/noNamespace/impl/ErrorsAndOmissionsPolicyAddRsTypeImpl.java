/*
 * Maps the child elements of one response element to typed Java properties, and keeps no data of
 * its own. Every read and write goes to the XmlBeans store that holds the parsed XML. Each
 * accessor takes the document-wide lock from monitor() and checks that this object is still
 * attached. It then calls the store with one of the static element names and a position. Single
 * elements are read at position 0 through get, set and addNew, with isSet and unset where the
 * element may be missing. Repeated elements have whole-array and indexed accessors plus size,
 * insert, add and remove. Returned objects are live views into the document, so later changes made
 * through them show up in later reads.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.ErrorsAndOmissionsLineBusinessType;
import noNamespace.ErrorsAndOmissionsPolicyAddRsType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the store reached through get_store(), so the only fields are static element
 * names and two accessors can never disagree about a value.
 */
public class ErrorsAndOmissionsPolicyAddRsTypeImpl extends XmlComplexContentImpl
        implements ErrorsAndOmissionsPolicyAddRsType {
    /**
     * Each element name is a key into the store and has an empty namespace URI, so it matches only
     * unqualified children. The static block at the end assigns each one once, before any instance
     * can run an accessor.
     */
    private static final QName RQUID$0;
    private static final QName TRANSACTIONRESPONSEDT$2;
    private static final QName TRANSACTIONEFFECTIVEDT$4;
    private static final QName CURCD$6;
    private static final QName CODELIST$8;
    private static final QName CONVERSIONRATE$10;
    private static final QName MSGSTATUS$12;
    private static final QName SPXEDITVERSIONAPPLIED$14;
    private static final QName ACORDSTANDARDVERSIONCD$16;
    private static final QName PRODUCER$18;
    private static final QName INSUREDORPRINCIPAL$20;
    private static final QName COMMLPOLICY$22;
    private static final QName LOCATION$24;
    private static final QName ERRORSANDOMISSIONSLINEBUSINESS$26;
    private static final QName COMMLSUBLOCATION$28;
    private static final QName FILEATTACHMENTINFO$30;
    private static final QName REMARKTEXT$32;
    private static final QName POLICYSUMMARYINFO$34;
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that XmlBeans resolved for this element; nothing else is prepared
     * here, because every property is fetched from the store when it is asked for.
     */
    public ErrorsAndOmissionsPolicyAddRsTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the RqUID text as a plain String, and null only when no RqUID child exists.
     */
    public String getRqUID() {
        // monitor() gives a lock shared by the objects of the same document, so a read here cannot
        // see a change made halfway through another object's accessor.
        synchronized (this.monitor()) {
            // check_orphaned fails once the element behind this object has been removed from its
            // document, so a stale reference raises an error instead of reading detached data.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Position 0 is the first RqUID child; if the document holds more than one, every
            // single-value accessor of this property sees only the first.
            simpleValue = (SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Unlike getRqUID, this returns the typed element itself, so a caller can validate it or treat
     * it as UUIDNoID. It returns null when the child is missing, and reading never creates the
     * child.
     */
    public UUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID uuidNoID = null;
            uuidNoID = (UUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
            return uuidNoID;
        }
    }

    /**
     * Creates the child on first use. In an empty document the lookup at position 0 returns null,
     * add_element_user makes the element, and the string is written into it. A second call finds
     * and reuses that same element.
     */
    public void setRqUID(String rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(RQUID$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(RQUID$0);
            }
            simpleValue.setStringValue(rqUID);
        }
    }

    /**
     * Follows the same find-or-create step as setRqUID, but set takes its value from the given
     * typed object instead of a string. The element stays owned by this document and is not the
     * argument.
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID uuidNoID = null;
            uuidNoID = (UUIDNoID) this.get_store().find_element_user(RQUID$0, 0);
            if (uuidNoID == null) {
                uuidNoID = (UUIDNoID) this.get_store().add_element_user(RQUID$0);
            }
            uuidNoID.set(rqUID);
        }
    }

    /**
     * Returns the live DateTime element, or null when none exists. This property has no isSet or
     * unset, so only setTransactionResponseDt or addNewTransactionResponseDt brings it into being.
     */
    public DateTime getTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime dateTime = null;
            dateTime = (DateTime) this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (dateTime == null) {
                return null;
            }
            return dateTime;
        }
    }

    /**
     * When an element already exists, it is overwritten in place and keeps its position among its
     * siblings; only a missing element causes one to be added.
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime dateTime = null;
            dateTime = (DateTime) this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (dateTime == null) {
                dateTime = (DateTime) this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            dateTime.set(transactionResponseDt);
        }
    }

    /**
     * Adds a fresh, empty element without first looking for an existing one. If one is already
     * there, the getter and setter keep working on the first element, not on the one returned
     * here.
     */
    public DateTime addNewTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime dateTime = null;
            dateTime = (DateTime) this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return dateTime;
        }
    }

    /**
     * The null branch and the final return give the same result when the element is missing, so
     * callers get null rather than an exception.
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime dateTime = null;
            dateTime = (DateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (dateTime == null) {
                return null;
            }
            return dateTime;
        }
    }

    /**
     * Counts the children instead of fetching one, so it is true for one or more
     * TransactionEffectiveDt elements and false for none.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Pairs with isSetTransactionEffectiveDt: after this call on an empty document, isSet turns
     * true, because the element was created before the value was written.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime dateTime = null;
            dateTime = (DateTime) this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (dateTime == null) {
                dateTime = (DateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            dateTime.set(transactionEffectiveDt);
        }
    }

    /**
     * Returns the empty element so the caller can fill in its parts; until that is done,
     * isSetTransactionEffectiveDt is already true even though the element holds no date.
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime dateTime = null;
            dateTime = (DateTime) this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return dateTime;
        }
    }

    /**
     * Removes only the element at position 0. With one element present,
     * isSetTransactionEffectiveDt is false afterwards; with two present, one call leaves one and
     * isSet stays true.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the OpenEnum element rather than its code, so callers read or change the value
     * through it; the result is null when CurCd is missing.
     */
    public OpenEnum getCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum openEnum = null;
            openEnum = (OpenEnum) this.get_store().find_element_user(CURCD$6, 0);
            if (openEnum == null) {
                return null;
            }
            return openEnum;
        }
    }

    /**
     * Use this to tell a missing CurCd apart from one that is present but empty, since getCurCd
     * returns a non-null element in the second case.
     */
    public boolean isSetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Copies the given value into the first CurCd, creating that element when none is present; the
     * argument object itself is not placed in the document.
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum openEnum = null;
            openEnum = (OpenEnum) this.get_store().find_element_user(CURCD$6, 0);
            if (openEnum == null) {
                openEnum = (OpenEnum) this.get_store().add_element_user(CURCD$6);
            }
            openEnum.set(curCd);
        }
    }

    /**
     * Gives the caller a new, empty OpenEnum to fill in; getCurCd returns this element only if no
     * CurCd existed before the call.
     */
    public OpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum openEnum = null;
            openEnum = (OpenEnum) this.get_store().add_element_user(CURCD$6);
            return openEnum;
        }
    }

    /**
     * Reverses setCurCd on a document that held a single CurCd; afterwards getCurCd returns null
     * and isSetCurCd returns false.
     */
    public void unsetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child, in document order, into a new array sized to the number
     * found. A missing list gives a zero-length array, never null.
     */
    public CodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // find_all_element_users fills a plain List, which is then copied into a typed array
            // so callers get CodeListType without casting.
            List list = new ArrayList();
            this.get_store().find_all_element_users(CODELIST$8, list);
            CodeListType[] array = new CodeListType[list.size()];
            // The array is a snapshot: later adds or removes in the document do not resize it,
            // though each entry is still the live element.
            list.toArray(array);
            return array;
        }
    }

    /**
     * Valid n runs from 0 to sizeOfCodeListArray() minus 1. An index at or past the end makes the
     * store return null, which becomes IndexOutOfBoundsException; with 2 entries, n = 2 throws.
     */
    public CodeListType getCodeListArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType codeListType = null;
            codeListType = (CodeListType) this.get_store().find_element_user(CODELIST$8, n);
            if (codeListType == null) {
                throw new IndexOutOfBoundsException();
            }
            return codeListType;
        }
    }

    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * arraySetterHelper makes the CodeList children match the array in count and content. Existing
     * elements take the values at the same indexes, and the rest are added or removed. With 3
     * present and an array of 1, the first is overwritten and the other two are removed.
     */
    public void setCodeListArray(CodeListType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, CODELIST$8);
        }
    }

    /**
     * Replaces the content of an entry that already exists and never grows the list. An n equal to
     * the current size throws rather than appending, which is the job of addNewCodeList.
     */
    public void setCodeListArray(int n, CodeListType codeList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType codeListType = null;
            codeListType = (CodeListType) this.get_store().find_element_user(CODELIST$8, n);
            if (codeListType == null) {
                throw new IndexOutOfBoundsException();
            }
            codeListType.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList in front of the one now at n and moves it and all later ones up by
     * one. With entries 0 to 2, insertNewCodeList(1) returns the new index 1, and the old entries
     * 1 and 2 become 2 and 3.
     */
    public CodeListType insertNewCodeList(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType codeListType = null;
            codeListType = (CodeListType) this.get_store().insert_element_user(CODELIST$8, n);
            return codeListType;
        }
    }

    /**
     * Adds an empty CodeList after the existing ones; its index equals the value
     * sizeOfCodeListArray() had before the call.
     */
    public CodeListType addNewCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType codeListType = null;
            codeListType = (CodeListType) this.get_store().add_element_user(CODELIST$8);
            return codeListType;
        }
    }

    /**
     * Removes the entry at n and moves later ones down by one, so an index saved before the call
     * may point at a different CodeList afterwards.
     */
    public void removeCodeList(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODELIST$8, n);
        }
    }

    /**
     * Each call builds a new array. A loop over it keeps its length even if removeConversionRate
     * runs inside the loop, although positions in the store shift with each removal.
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(CONVERSIONRATE$10, list);
            ConversionRateType[] array = new ConversionRateType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Asks the store on every call instead of reading a cached list, so the result reflects
     * inserts and removals made since the last read.
     */
    public ConversionRateType getConversionRateArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType conversionRateType = null;
            conversionRateType = (ConversionRateType) this.get_store().find_element_user(CONVERSIONRATE$10, n);
            if (conversionRateType == null) {
                throw new IndexOutOfBoundsException();
            }
            return conversionRateType;
        }
    }

    /**
     * Counting through the store keeps this in step with the insert and remove calls; a loop from
     * 0 to this value minus 1 visits every ConversionRate once.
     */
    public int sizeOfConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * With 1 ConversionRate present and an array of 3, the first is overwritten and two are added,
     * so sizeOfConversionRateArray() then returns 3.
     */
    public void setConversionRateArray(ConversionRateType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, CONVERSIONRATE$10);
        }
    }

    /**
     * The index must already exist. Past the end, the store returns null and that becomes
     * IndexOutOfBoundsException before anything is written.
     */
    public void setConversionRateArray(int n, ConversionRateType conversionRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType conversionRateType = null;
            conversionRateType = (ConversionRateType) this.get_store().find_element_user(CONVERSIONRATE$10, n);
            if (conversionRateType == null) {
                throw new IndexOutOfBoundsException();
            }
            conversionRateType.set(conversionRate);
        }
    }

    /**
     * insertNewConversionRate(0) puts the new rate first and moves the former first rate to index
     * 1.
     */
    public ConversionRateType insertNewConversionRate(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType conversionRateType = null;
            conversionRateType = (ConversionRateType) this.get_store().insert_element_user(CONVERSIONRATE$10, n);
            return conversionRateType;
        }
    }

    public ConversionRateType addNewConversionRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType conversionRateType = null;
            conversionRateType = (ConversionRateType) this.get_store().add_element_user(CONVERSIONRATE$10);
            return conversionRateType;
        }
    }

    /**
     * With two rates present, removing index 0 moves the former index 1 to index 0, and
     * sizeOfConversionRateArray() then returns 1.
     */
    public void removeConversionRate(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE$10, n);
        }
    }

    /**
     * MsgStatus has no isSet or unset here, so a null return is the only sign that the element is
     * missing.
     */
    public MsgStatusType getMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType msgStatusType = null;
            msgStatusType = (MsgStatusType) this.get_store().find_element_user(MSGSTATUS$12, 0);
            if (msgStatusType == null) {
                return null;
            }
            return msgStatusType;
        }
    }

    /**
     * The stored element, not the argument, is what later getMsgStatus calls return, so changes to
     * the argument after this call do not reach the document.
     */
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType msgStatusType = null;
            msgStatusType = (MsgStatusType) this.get_store().find_element_user(MSGSTATUS$12, 0);
            if (msgStatusType == null) {
                msgStatusType = (MsgStatusType) this.get_store().add_element_user(MSGSTATUS$12);
            }
            msgStatusType.set(msgStatus);
        }
    }

    /**
     * Calling this when a MsgStatus already exists leaves two in the document, and only the first
     * is seen by getMsgStatus and setMsgStatus.
     */
    public MsgStatusType addNewMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType msgStatusType = null;
            msgStatusType = (MsgStatusType) this.get_store().add_element_user(MSGSTATUS$12);
            return msgStatusType;
        }
    }

    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier assignedIdentifier = null;
            assignedIdentifier = (AssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (assignedIdentifier == null) {
                return null;
            }
            return assignedIdentifier;
        }
    }

    /**
     * True as soon as addNewSPXEditVersionApplied has run, even if the returned AssignedIdentifier
     * was never filled in.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Creates the element only when position 0 is empty, so repeated calls replace the value of
     * the same single element instead of adding more.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier assignedIdentifier = null;
            assignedIdentifier = (AssignedIdentifier) this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (assignedIdentifier == null) {
                assignedIdentifier = (AssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            assignedIdentifier.set(spxEditVersionApplied);
        }
    }

    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier assignedIdentifier = null;
            assignedIdentifier = (AssignedIdentifier) this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return assignedIdentifier;
        }
    }

    /**
     * Drops the first SPXEditVersionApplied; a later getSPXEditVersionApplied returns null unless
     * a second one had been present.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the live ACORDStandardVersion element, or null when the document has none; reading
     * never creates it.
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion acordStandardVersion = null;
            acordStandardVersion = (ACORDStandardVersion) this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (acordStandardVersion == null) {
                return null;
            }
            return acordStandardVersion;
        }
    }

    /**
     * Compares the count with zero, so a document carrying the element twice still reports true
     * here.
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Writes through the existing element when there is one, which keeps any references obtained
     * earlier from getACORDStandardVersionCd pointing at the updated value.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion acordStandardVersion = null;
            acordStandardVersion = (ACORDStandardVersion) this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (acordStandardVersion == null) {
                acordStandardVersion = (ACORDStandardVersion) this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            acordStandardVersion.set(acordStandardVersionCd);
        }
    }

    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion acordStandardVersion = null;
            acordStandardVersion = (ACORDStandardVersion) this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return acordStandardVersion;
        }
    }

    /**
     * After this on a single element, isSetACORDStandardVersionCd returns false and the getter
     * returns null.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Producers come back in document order; a document without any gives an empty array.
     */
    public ProducerType[] getProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(PRODUCER$18, list);
            ProducerType[] array = new ProducerType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Returns the live Producer at n, so changes made through it go straight into the document; an
     * index past the end throws IndexOutOfBoundsException.
     */
    public ProducerType getProducerArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType producerType = null;
            producerType = (ProducerType) this.get_store().find_element_user(PRODUCER$18, n);
            if (producerType == null) {
                throw new IndexOutOfBoundsException();
            }
            return producerType;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * Passing an empty array removes every Producer, leaving sizeOfProducerArray() at 0.
     */
    public void setProducerArray(ProducerType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, PRODUCER$18);
        }
    }

    /**
     * Writes the given producer's content over the entry at n; the list length stays the same.
     */
    public void setProducerArray(int n, ProducerType producer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType producerType = null;
            producerType = (ProducerType) this.get_store().find_element_user(PRODUCER$18, n);
            if (producerType == null) {
                throw new IndexOutOfBoundsException();
            }
            producerType.set(producer);
        }
    }

    /**
     * The returned Producer is empty and already part of the document, so later calls of
     * sizeOfProducerArray() count it.
     */
    public ProducerType insertNewProducer(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType producerType = null;
            producerType = (ProducerType) this.get_store().insert_element_user(PRODUCER$18, n);
            return producerType;
        }
    }

    public ProducerType addNewProducer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProducerType producerType = null;
            producerType = (ProducerType) this.get_store().add_element_user(PRODUCER$18);
            return producerType;
        }
    }

    /**
     * Later Producers move down one place, so removing while counting upward from 0 skips the
     * entry that moves into the freed index.
     */
    public void removeProducer(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCER$18, n);
        }
    }

    /**
     * Returns every InsuredOrPrincipal child as a fresh array; replacing an array slot does not
     * change the document.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL$20, list);
            InsuredOrPrincipalType[] array = new InsuredOrPrincipalType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Throws instead of returning null for a missing index, so callers should check against
     * sizeOfInsuredOrPrincipalArray() first.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType insuredOrPrincipalType = null;
            insuredOrPrincipalType = (InsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$20, n);
            if (insuredOrPrincipalType == null) {
                throw new IndexOutOfBoundsException();
            }
            return insuredOrPrincipalType;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * The array replaces the whole InsuredOrPrincipal list: afterwards the count equals the array
     * length and the entries follow its order.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, INSUREDORPRINCIPAL$20);
        }
    }

    public void setInsuredOrPrincipalArray(int n, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType insuredOrPrincipalType = null;
            insuredOrPrincipalType = (InsuredOrPrincipalType) this.get_store().find_element_user(INSUREDORPRINCIPAL$20, n);
            if (insuredOrPrincipalType == null) {
                throw new IndexOutOfBoundsException();
            }
            insuredOrPrincipalType.set(insuredOrPrincipal);
        }
    }

    /**
     * insertNewInsuredOrPrincipal(2) on three entries puts the new one at index 2 and moves the
     * old third entry to index 3.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType insuredOrPrincipalType = null;
            insuredOrPrincipalType = (InsuredOrPrincipalType) this.get_store().insert_element_user(INSUREDORPRINCIPAL$20, n);
            return insuredOrPrincipalType;
        }
    }

    /**
     * The new entry's index equals the size before the call, which makes it easy to fill it and
     * refer to it by position afterwards.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType insuredOrPrincipalType = null;
            insuredOrPrincipalType = (InsuredOrPrincipalType) this.get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return insuredOrPrincipalType;
        }
    }

    public void removeInsuredOrPrincipal(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL$20, n);
        }
    }

    /**
     * Returns the live CommlPolicy element, or null when none exists; changes made through it
     * change the document.
     */
    public CommlPolicyType getCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPolicyType commlPolicyType = null;
            commlPolicyType = (CommlPolicyType) this.get_store().find_element_user(COMMLPOLICY$22, 0);
            if (commlPolicyType == null) {
                return null;
            }
            return commlPolicyType;
        }
    }

    public boolean isSetCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLPOLICY$22) != 0;
        }
    }

    /**
     * Fills the first CommlPolicy with the given content, adding one if needed, so the document
     * holds at least one afterwards.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPolicyType commlPolicyType = null;
            commlPolicyType = (CommlPolicyType) this.get_store().find_element_user(COMMLPOLICY$22, 0);
            if (commlPolicyType == null) {
                commlPolicyType = (CommlPolicyType) this.get_store().add_element_user(COMMLPOLICY$22);
            }
            commlPolicyType.set(commlPolicy);
        }
    }

    /**
     * Adds another CommlPolicy even when one is present; getCommlPolicy keeps returning the first.
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlPolicyType commlPolicyType = null;
            commlPolicyType = (CommlPolicyType) this.get_store().add_element_user(COMMLPOLICY$22);
            return commlPolicyType;
        }
    }

    /**
     * Objects obtained earlier from getCommlPolicy are no longer in the document afterwards, and
     * their own accessors fail their orphan check.
     */
    public void unsetCommlPolicy() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLPOLICY$22, 0);
        }
    }

    /**
     * Snapshot of the Location children in document order; its length is fixed when the call
     * returns.
     */
    public LocationType[] getLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(LOCATION$24, list);
            LocationType[] array = new LocationType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Indexes count only Location children, not other elements between them, so n = 0 is the first
     * Location wherever it sits.
     */
    public LocationType getLocationArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocationType locationType = null;
            locationType = (LocationType) this.get_store().find_element_user(LOCATION$24, n);
            if (locationType == null) {
                throw new IndexOutOfBoundsException();
            }
            return locationType;
        }
    }

    public int sizeOfLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCATION$24);
        }
    }

    /**
     * With 2 Locations present and an array of 2, both are overwritten in order and none are added
     * or removed.
     */
    public void setLocationArray(LocationType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, LOCATION$24);
        }
    }

    public void setLocationArray(int n, LocationType location) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocationType locationType = null;
            locationType = (LocationType) this.get_store().find_element_user(LOCATION$24, n);
            if (locationType == null) {
                throw new IndexOutOfBoundsException();
            }
            locationType.set(location);
        }
    }

    /**
     * Inserting at index 0 makes the new Location the first and moves every existing one up by
     * one.
     */
    public LocationType insertNewLocation(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocationType locationType = null;
            locationType = (LocationType) this.get_store().insert_element_user(LOCATION$24, n);
            return locationType;
        }
    }

    public LocationType addNewLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LocationType locationType = null;
            locationType = (LocationType) this.get_store().add_element_user(LOCATION$24);
            return locationType;
        }
    }

    /**
     * Removing the last index, size minus 1, moves nothing; any other index moves the later
     * Locations down.
     */
    public void removeLocation(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCATION$24, n);
        }
    }

    /**
     * The element holding this line of business is returned live, or null when the document has
     * none.
     */
    public ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusinessType = null;
            errorsAndOmissionsLineBusinessType = (ErrorsAndOmissionsLineBusinessType) this.get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS$26, 0);
            if (errorsAndOmissionsLineBusinessType == null) {
                return null;
            }
            return errorsAndOmissionsLineBusinessType;
        }
    }

    /**
     * Lets callers tell a missing element apart from an empty one, because the getter returns an
     * empty element as a non-null value.
     */
    public boolean isSetErrorsAndOmissionsLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ERRORSANDOMISSIONSLINEBUSINESS$26) != 0;
        }
    }

    /**
     * Finds or creates the first element and then writes the given content into it, so the count
     * goes from 0 to 1 at most in one call.
     */
    public void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusinessType = null;
            errorsAndOmissionsLineBusinessType = (ErrorsAndOmissionsLineBusinessType) this.get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS$26, 0);
            if (errorsAndOmissionsLineBusinessType == null) {
                errorsAndOmissionsLineBusinessType = (ErrorsAndOmissionsLineBusinessType) this.get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$26);
            }
            errorsAndOmissionsLineBusinessType.set(errorsAndOmissionsLineBusiness);
        }
    }

    public ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusinessType = null;
            errorsAndOmissionsLineBusinessType = (ErrorsAndOmissionsLineBusinessType) this.get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$26);
            return errorsAndOmissionsLineBusinessType;
        }
    }

    /**
     * Removes the first element; with none present, the store is asked to remove an element that
     * does not exist.
     */
    public void unsetErrorsAndOmissionsLineBusiness() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ERRORSANDOMISSIONSLINEBUSINESS$26, 0);
        }
    }

    /**
     * Gathers every CommlSubLocation child into a new array, which is empty but never null when
     * there are none.
     */
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(COMMLSUBLOCATION$28, list);
            CommlSubLocationType[] array = new CommlSubLocationType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * With 3 sub-locations, indexes 0 to 2 return elements and 3 throws IndexOutOfBoundsException.
     */
    public CommlSubLocationType getCommlSubLocationArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlSubLocationType commlSubLocationType = null;
            commlSubLocationType = (CommlSubLocationType) this.get_store().find_element_user(COMMLSUBLOCATION$28, n);
            if (commlSubLocationType == null) {
                throw new IndexOutOfBoundsException();
            }
            return commlSubLocationType;
        }
    }

    public int sizeOfCommlSubLocationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLSUBLOCATION$28);
        }
    }

    /**
     * Shrinks, grows or overwrites the CommlSubLocation list until it matches the array's length
     * and order.
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, COMMLSUBLOCATION$28);
        }
    }

    public void setCommlSubLocationArray(int n, CommlSubLocationType commlSubLocation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlSubLocationType commlSubLocationType = null;
            commlSubLocationType = (CommlSubLocationType) this.get_store().find_element_user(COMMLSUBLOCATION$28, n);
            if (commlSubLocationType == null) {
                throw new IndexOutOfBoundsException();
            }
            commlSubLocationType.set(commlSubLocation);
        }
    }

    /**
     * The new empty sub-location takes index n, and every entry from the old index n onward moves
     * up by one.
     */
    public CommlSubLocationType insertNewCommlSubLocation(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlSubLocationType commlSubLocationType = null;
            commlSubLocationType = (CommlSubLocationType) this.get_store().insert_element_user(COMMLSUBLOCATION$28, n);
            return commlSubLocationType;
        }
    }

    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlSubLocationType commlSubLocationType = null;
            commlSubLocationType = (CommlSubLocationType) this.get_store().add_element_user(COMMLSUBLOCATION$28);
            return commlSubLocationType;
        }
    }

    /**
     * Later sub-locations each move down by one index after the entry at n is removed.
     */
    public void removeCommlSubLocation(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLSUBLOCATION$28, n);
        }
    }

    /**
     * Returns the FileAttachmentInfo children as a fresh array in document order; each entry is
     * the live element.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO$30, list);
            FileAttachmentInfoType[] array = new FileAttachmentInfoType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * The store answers null for an index past the end, and that is turned into
     * IndexOutOfBoundsException here.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType fileAttachmentInfoType = null;
            fileAttachmentInfoType = (FileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO$30, n);
            if (fileAttachmentInfoType == null) {
                throw new IndexOutOfBoundsException();
            }
            return fileAttachmentInfoType;
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }

    /**
     * An array of 0 entries clears every FileAttachmentInfo; an array longer than the current list
     * adds the extra entries.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, FILEATTACHMENTINFO$30);
        }
    }

    public void setFileAttachmentInfoArray(int n, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType fileAttachmentInfoType = null;
            fileAttachmentInfoType = (FileAttachmentInfoType) this.get_store().find_element_user(FILEATTACHMENTINFO$30, n);
            if (fileAttachmentInfoType == null) {
                throw new IndexOutOfBoundsException();
            }
            fileAttachmentInfoType.set(fileAttachmentInfo);
        }
    }

    /**
     * insertNewFileAttachmentInfo(0) on an empty list is the same as adding the first entry.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType fileAttachmentInfoType = null;
            fileAttachmentInfoType = (FileAttachmentInfoType) this.get_store().insert_element_user(FILEATTACHMENTINFO$30, n);
            return fileAttachmentInfoType;
        }
    }

    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType fileAttachmentInfoType = null;
            fileAttachmentInfoType = (FileAttachmentInfoType) this.get_store().add_element_user(FILEATTACHMENTINFO$30);
            return fileAttachmentInfoType;
        }
    }

    public void removeFileAttachmentInfo(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILEATTACHMENTINFO$30, n);
        }
    }

    /**
     * The element type is RemarkText nested in RemarkTextDocument, and entries come back in
     * document order.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(REMARKTEXT$32, list);
            RemarkTextDocument.RemarkText[] array = new RemarkTextDocument.RemarkText[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public RemarkTextDocument.RemarkText getRemarkTextArray(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText remarkText = null;
            remarkText = (RemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT$32, n);
            if (remarkText == null) {
                throw new IndexOutOfBoundsException();
            }
            return remarkText;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REMARKTEXT$32);
        }
    }

    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, REMARKTEXT$32);
        }
    }

    /**
     * The local is named remarkText2 so that the parameter remarkText can still be read when its
     * content is copied into the stored entry.
     */
    public void setRemarkTextArray(int n, RemarkTextDocument.RemarkText remarkText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText remarkText2 = null;
            remarkText2 = (RemarkTextDocument.RemarkText) this.get_store().find_element_user(REMARKTEXT$32, n);
            if (remarkText2 == null) {
                throw new IndexOutOfBoundsException();
            }
            remarkText2.set(remarkText);
        }
    }

    /**
     * The new RemarkText is inserted before the one at n and starts empty until text is set
     * through it.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText remarkText = null;
            remarkText = (RemarkTextDocument.RemarkText) this.get_store().insert_element_user(REMARKTEXT$32, n);
            return remarkText;
        }
    }

    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText remarkText = null;
            remarkText = (RemarkTextDocument.RemarkText) this.get_store().add_element_user(REMARKTEXT$32);
            return remarkText;
        }
    }

    /**
     * Removing index n shifts the remarks after it down by one, so sizeOfRemarkTextArray() drops
     * by one.
     */
    public void removeRemarkText(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REMARKTEXT$32, n);
        }
    }

    /**
     * Returns the live PolicySummaryInfo element, or null when none has been set or added.
     */
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PolicySummaryInfoType policySummaryInfoType = null;
            policySummaryInfoType = (PolicySummaryInfoType) this.get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (policySummaryInfoType == null) {
                return null;
            }
            return policySummaryInfoType;
        }
    }

    public boolean isSetPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }

    /**
     * Creates the summary element on first use and overwrites it on later calls, so the document
     * keeps one unless addNew added more.
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PolicySummaryInfoType policySummaryInfoType = null;
            policySummaryInfoType = (PolicySummaryInfoType) this.get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (policySummaryInfoType == null) {
                policySummaryInfoType = (PolicySummaryInfoType) this.get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            policySummaryInfoType.set(policySummaryInfo);
        }
    }

    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PolicySummaryInfoType policySummaryInfoType = null;
            policySummaryInfoType = (PolicySummaryInfoType) this.get_store().add_element_user(POLICYSUMMARYINFO$34);
            return policySummaryInfoType;
        }
    }

    /**
     * After this, isSetPolicySummaryInfo is false when the document held just one summary element.
     */
    public void unsetPolicySummaryInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }

    static {
        // Every name has an empty namespace URI, so each accessor matches only unqualified
        // children with exactly this local name, and the match is case-sensitive.
        RQUID$0 = new QName("", "RqUID");
        TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
        TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
        CURCD$6 = new QName("", "CurCd");
        CODELIST$8 = new QName("", "CodeList");
        CONVERSIONRATE$10 = new QName("", "ConversionRate");
        MSGSTATUS$12 = new QName("", "MsgStatus");
        SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
        ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
        PRODUCER$18 = new QName("", "Producer");
        INSUREDORPRINCIPAL$20 = new QName("", "InsuredOrPrincipal");
        COMMLPOLICY$22 = new QName("", "CommlPolicy");
        LOCATION$24 = new QName("", "Location");
        ERRORSANDOMISSIONSLINEBUSINESS$26 = new QName("", "ErrorsAndOmissionsLineBusiness");
        COMMLSUBLOCATION$28 = new QName("", "CommlSubLocation");
        FILEATTACHMENTINFO$30 = new QName("", "FileAttachmentInfo");
        REMARKTEXT$32 = new QName("", "RemarkText");
        POLICYSUMMARYINFO$34 = new QName("", "PolicySummaryInfo");
    }
}
