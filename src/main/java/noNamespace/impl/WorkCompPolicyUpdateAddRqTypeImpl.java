/*
 * Implements a typed XML element whose children are reached only through the XmlComplexContentImpl
 * store returned by get_store(). Each accessor locks monitor(), calls check_orphaned(), then
 * finds, counts, adds, inserts or removes children by one of the QName constants. Single-valued
 * children are addressed at index 0. Their getters return null when the child is absent, their
 * setters find an existing child or create one and then copy the value in, and addNew appends
 * unconditionally. Repeated children get array snapshots, per-index access that throws
 * IndexOutOfBoundsException on a missing position, whole-array replacement through
 * arraySetterHelper, and insert, append and remove by position. The class holds no data of its own
 * beyond these constants, so every call reads or writes the live store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyUpdateAddRqType(@).
 *
 * This is a complex type.
 */
public class WorkCompPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements WorkCompPolicyUpdateAddRqType {
    /**
     * Fixed serialization version. It is not derived from the class shape, so editing the
     * accessors leaves it at 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl and sets up nothing else. All
     * element data lives in the store reached through get_store(), not in fields of this class.
     */
    public WorkCompPolicyUpdateAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child name below uses the empty namespace URI, so lookups match only unqualified child
     * elements; a child carrying a namespace would not equal these QNames. Each constant is shared
     * by all accessors of its element, so an element name is changed in one place only.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");
    private static final QName MODINFO$22 = new QName("", "ModInfo");
    private static final QName PRODUCER$24 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");
    private static final QName LOCATION$30 = new QName("", "Location");
    private static final QName WORKCOMPLINEBUSINESS$32 = new QName("", "WorkCompLineBusiness");
    private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");
    private static final QName REMARKTEXT$36 = new QName("", "RemarkText");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
	// Every accessor locks the same monitor() object, so calls on this instance from different
	// threads do not interleave their store operations. check_orphaned() runs inside the lock
	// before the store is touched, so a detached instance fails at the start instead of part-way
	// through.
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Index 0 selects the first RqUID child. If several exist, only the first is read here and
	    // only the first is written by the setters.
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
	    // An absent element yields null, not an empty string, so callers can tell "not present"
	    // from a present value.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
	synchronized (monitor()) {
	    check_orphaned();
	    UUIDNoID target = null;
	    // Returns the typed element object itself, not its text. A null result means there is no
	    // RqUID child, and changes made through the returned object act on this document.
	    target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
	    return target;
	}
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
	    // Find-or-create: the first existing RqUID is overwritten in place, and one is appended
	    // only when none exists. Repeated calls therefore keep the count at one.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
	    }
	    // The value is written as lexical text. xsetRqUID is the typed alternative that copies
	    // from a UUIDNoID object.
	    target.setStringValue(rqUID);
	}
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID) {
	synchronized (monitor()) {
	    check_orphaned();
	    UUIDNoID target = null;
	    target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
	    if (target == null) {
		target = (UUIDNoID) get_store().add_element_user(RQUID$0);
	    }
	    // XmlObject.set copies the argument's value into the element held by this document. The
	    // argument is not attached here and stays separate.
	    target.set(rqUID);
	}
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt() {
	synchronized (monitor()) {
	    check_orphaned();
	    DateTime target = null;
	    // This element has only get, set and addNew here, with no isSet or unset, so once created
	    // it cannot be removed through this class. The result is the first TransactionRequestDt
	    // child, or null.
	    target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
	synchronized (monitor()) {
	    check_orphaned();
	    DateTime target = null;
	    target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
	    // With no TransactionRequestDt present, the first call appends one and copies the value
	    // in. A second call finds that element at index 0 and overwrites it, leaving the count at
	    // 1.
	    if (target == null) {
		target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
	    }
	    target.set(transactionRequestDt);
	}
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt() {
	synchronized (monitor()) {
	    check_orphaned();
	    DateTime target = null;
	    // Does not look for an existing element first. Called when a TransactionRequestDt already
	    // exists, it leaves two, and get and set keep addressing the first. It is meant for
	    // getting an empty element to fill in field by field.
	    target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
	    return target;
	}
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
	synchronized (monitor()) {
	    check_orphaned();
	    DateTime target = null;
	    // Optional element. A null return here and a false isSetTransactionEffectiveDt() describe
	    // the same state.
	    target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts rather than fetching, so the result is true for one or more children. With two
	    // TransactionEffectiveDt present it is still true after one unset.
	    return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
	}
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
	synchronized (monitor()) {
	    check_orphaned();
	    DateTime target = null;
	    target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
	    if (target == null) {
		// Creates the element only when it is missing. After this call
		// isSetTransactionEffectiveDt() is true whatever value was passed.
		target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
	    }
	    target.set(transactionEffectiveDt);
	}
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt() {
	synchronized (monitor()) {
	    check_orphaned();
	    DateTime target = null;
	    // Appends even when an element exists. The getter and setter still target the first one.
	    target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
	    return target;
	}
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the element at index 0. With one element present, isSet turns false
	    // afterwards; any later duplicate moves down to index 0 and remains.
	    get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
	}
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
	synchronized (monitor()) {
	    check_orphaned();
	    OpenEnum target = null;
	    // Returns the OpenEnum element object, not its text. There is no string getter or xget
	    // pair for CurCd, so callers read the code through the returned object.
	    target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd) {
	synchronized (monitor()) {
	    check_orphaned();
	    OpenEnum target = null;
	    // CurCd has no isSet or unset in this class. Presence can be tested only by getCurCd()
	    // returning null, and the element cannot be removed here.
	    target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
	    if (target == null) {
		target = (OpenEnum) get_store().add_element_user(CURCD$6);
	    }
	    target.set(curCd);
	}
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd() {
	synchronized (monitor()) {
	    check_orphaned();
	    OpenEnum target = null;
	    // Appends without checking, like the other addNew methods for single elements. A second
	    // call yields two CurCd children.
	    target = (OpenEnum) get_store().add_element_user(CURCD$6);
	    return target;
	}
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Builds a new list on every call, so the returned array is a snapshot. Later adds or
	    // removes do not resize it, though each entry is still the live element object.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(CODELIST$8, targetList);
	    // The array is sized exactly to the list, so toArray fills and returns that same array.
	    // With three CodeList children the result has length 3; with none it is an empty array,
	    // never null.
	    CodeListType[] result = new CodeListType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    CodeListType target = null;
	    target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
	    // A null lookup means there is no CodeList at position i, and it becomes
	    // IndexOutOfBoundsException. With two children the valid indexes are 0 and 1, so i = 2
	    // throws.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Asks the store each time rather than caching, so the count reflects changes made through
	    // any accessor, including insert and remove.
	    return get_store().count_elements(CODELIST$8);
	}
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces the whole set of CodeList children with the array's contents via the base-class
	    // helper. The per-index setter below only overwrites positions that already exist.
	    arraySetterHelper(codeListArray, CODELIST$8);
	}
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList) {
	synchronized (monitor()) {
	    check_orphaned();
	    CodeListType target = null;
	    target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
	    // Unlike the single-element setters, this never creates an element: a missing position
	    // throws instead of appending. To grow the list, call addNewCodeList or insertNewCodeList
	    // first.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(codeList);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    CodeListType target = null;
	    // Places a new empty CodeList at position i, and existing children at i and above move up
	    // one index. With children at 0 and 1, inserting at 1 turns the old index-1 element into
	    // index 2.
	    target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList() {
	synchronized (monitor()) {
	    check_orphaned();
	    CodeListType target = null;
	    // The new element's index equals the count before the call. With two CodeList children it
	    // lands at index 2.
	    target = (CodeListType) get_store().add_element_user(CODELIST$8);
	    return target;
	}
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later CodeList children shift down one index. A loop removing by ascending index
	    // therefore skips every other element; removing from the highest index down avoids this.
	    get_store().remove_element(CODELIST$8, i);
	}
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Same snapshot approach as the CodeList array. Removing ConversionRate children while
	    // iterating the result does not change the array's length.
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
    public ConversionRateType getConversionRateArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ConversionRateType target = null;
	    // Any position with no ConversionRate child surfaces as IndexOutOfBoundsException rather
	    // than null. Check sizeOfConversionRateArray() first when probing.
	    target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(CONVERSIONRATE$10);
	}
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces all ConversionRate children with the given array, so an empty array leaves
	    // none.
	    arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
	}
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
	synchronized (monitor()) {
	    check_orphaned();
	    ConversionRateType target = null;
	    // Overwrites an existing position only; an empty list throws for every i.
	    target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(conversionRate);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ConversionRateType target = null;
	    // Children at i and above move up one index to make room.
	    target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate() {
	synchronized (monitor()) {
	    check_orphaned();
	    ConversionRateType target = null;
	    target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
	    return target;
	}
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Indexes count only ConversionRate children, not all children of this element. Index 0 is
	    // the first ConversionRate wherever it sits among its siblings.
	    get_store().remove_element(CONVERSIONRATE$10, i);
	}
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
	synchronized (monitor()) {
	    check_orphaned();
	    AssignedIdentifier target = null;
	    // Optional element. A null return and a false isSetSPXEditVersionApplied() describe the
	    // same state.
	    target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts the SPXEditVersionApplied children and returns true for any count above zero.
	    return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
	}
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
	synchronized (monitor()) {
	    check_orphaned();
	    AssignedIdentifier target = null;
	    // Reuses the first existing element, so setting twice keeps one child. The second call
	    // overwrites the first call's value.
	    target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
	    if (target == null) {
		target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
	    }
	    target.set(spxEditVersionApplied);
	}
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
	synchronized (monitor()) {
	    check_orphaned();
	    AssignedIdentifier target = null;
	    // No existence check. Use the setter when at most one element must remain.
	    target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
	    return target;
	}
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first SPXEditVersionApplied only.
	    get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
	}
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd() {
	synchronized (monitor()) {
	    check_orphaned();
	    BroadLineBusiness target = null;
	    // Returns the BroadLineBusiness element object, or null when BroadLOBCd is absent.
	    target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True as soon as one BroadLOBCd child exists, including one just created empty by
	    // addNewBroadLOBCd().
	    return get_store().count_elements(BROADLOBCD$14) != 0;
	}
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
	synchronized (monitor()) {
	    check_orphaned();
	    BroadLineBusiness target = null;
	    target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
	    if (target == null) {
		// Creates the element only when none exists, then copies the given value into it.
		target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
	    }
	    target.set(broadLOBCd);
	}
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd() {
	synchronized (monitor()) {
	    check_orphaned();
	    BroadLineBusiness target = null;
	    // Each call appends one more BroadLOBCd, so two calls leave two children and the getter
	    // sees the first.
	    target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
	    return target;
	}
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After this, with a single element present, getBroadLOBCd() returns null and
	    // isSetBroadLOBCd() is false.
	    get_store().remove_element(BROADLOBCD$14, 0);
	}
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
	synchronized (monitor()) {
	    check_orphaned();
	    ACORDStandardVersion target = null;
	    // Returns the first ACORDSTANDARDVERSIONCD$16 child as its typed object, or null.
	    target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence test by count, without building the typed object the getter returns.
	    return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
	}
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
	synchronized (monitor()) {
	    check_orphaned();
	    ACORDStandardVersion target = null;
	    target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
	    if (target == null) {
		// Appended only if missing; otherwise the value is copied into the first existing child.
		target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
	    }
	    target.set(acordStandardVersionCd);
	}
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
	synchronized (monitor()) {
	    check_orphaned();
	    ACORDStandardVersion target = null;
	    // Appends unconditionally and returns the empty new element for the caller to fill.
	    target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
	    return target;
	}
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes index 0 only; any further duplicates stay.
	    get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
	}
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The fully qualified noNamespace.Boolean is required because an unqualified Boolean would
	    // resolve to java.lang.Boolean. This is the schema's element type, not a Java primitive
	    // wrapper, so null means absent, not false.
	    noNamespace.Boolean target = null;
	    target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True for any count of PendManualProcessingInd above zero.
	    return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
	}
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.Boolean target = null;
	    target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
	    if (target == null) {
		// Find-or-create, as for the other single elements. The copied value replaces the first
		// child's contents.
		target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
	    }
	    target.set(pendManualProcessingInd);
	}
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.Boolean target = null;
	    // Returns a new empty element even when one exists.
	    target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
	    return target;
	}
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Clears only the first PendManualProcessingInd.
	    get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
	}
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Collects every ChangeStatus child into a fresh list. The array length equals the count
	    // at the moment of the call.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(CHANGESTATUS$20, targetList);
	    ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ChangeStatusType target = null;
	    // No ChangeStatus at position i means a thrown IndexOutOfBoundsException, never a null
	    // return.
	    target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Equals the length getChangeStatusArray() would return at the same moment.
	    return get_store().count_elements(CHANGESTATUS$20);
	}
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Whole-array replacement through the shared helper. Children beyond the new array's
	    // length are not kept.
	    arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
	}
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
	synchronized (monitor()) {
	    check_orphaned();
	    ChangeStatusType target = null;
	    target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
	    // Never appends. With zero ChangeStatus children every index throws.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(changeStatus);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ChangeStatusType target = null;
	    // Inserting at i equal to the current count places the new element last, like
	    // addNewChangeStatus().
	    target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus() {
	synchronized (monitor()) {
	    check_orphaned();
	    ChangeStatusType target = null;
	    // The returned empty element is already part of this document and is filled through the
	    // returned object.
	    target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);
	    return target;
	}
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Indexes above i decrease by one after the call.
	    get_store().remove_element(CHANGESTATUS$20, i);
	}
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Snapshot of all ModInfo children. Mutating the array itself does not change the
	    // document.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(MODINFO$22, targetList);
	    ModInfoType[] result = new ModInfoType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ModInfoType target = null;
	    // Out-of-range positions are reported as IndexOutOfBoundsException after the store lookup
	    // returns null.
	    target = (ModInfoType) get_store().find_element_user(MODINFO$22, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counted fresh from the store on each call.
	    return get_store().count_elements(MODINFO$22);
	}
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces all ModInfo children in one call under the same lock, so other threads using
	    // this instance's accessors see either the old set or the new one.
	    arraySetterHelper(modInfoArray, MODINFO$22);
	}
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo) {
	synchronized (monitor()) {
	    check_orphaned();
	    ModInfoType target = null;
	    // Copies into the existing ModInfo at i. It does not insert, so the count stays the same.
	    target = (ModInfoType) get_store().find_element_user(MODINFO$22, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(modInfo);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ModInfoType target = null;
	    // Shifts existing ModInfo children at i and above up by one.
	    target = (ModInfoType) get_store().insert_element_user(MODINFO$22, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo() {
	synchronized (monitor()) {
	    check_orphaned();
	    ModInfoType target = null;
	    // Appends after the last ModInfo; with none present it becomes index 0.
	    target = (ModInfoType) get_store().add_element_user(MODINFO$22);
	    return target;
	}
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes one ModInfo by position. To clear them all, setModInfoArray with an empty array
	    // does it in one call.
	    get_store().remove_element(MODINFO$22, i);
	}
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Fresh array on every call. Comparing two calls' arrays by reference never shows them
	    // equal.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(PRODUCER$24, targetList);
	    ProducerType[] result = new ProducerType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ProducerType target = null;
	    // A null lookup signals a missing Producer at position i and is thrown as
	    // IndexOutOfBoundsException.
	    target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Current Producer count; valid indexes run from 0 to this value minus 1.
	    return get_store().count_elements(PRODUCER$24);
	}
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Delegates the full replacement of Producer children to arraySetterHelper.
	    arraySetterHelper(producerArray, PRODUCER$24);
	}
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
	synchronized (monitor()) {
	    check_orphaned();
	    ProducerType target = null;
	    target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
	    // Only existing positions can be set. With three Producers, i = 3 throws rather than
	    // appending a fourth.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(producer);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ProducerType target = null;
	    // A Producer inserted at 0 becomes the first, and every existing Producer's index rises by
	    // one.
	    target = (ProducerType) get_store().insert_element_user(PRODUCER$24, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer() {
	synchronized (monitor()) {
	    check_orphaned();
	    ProducerType target = null;
	    // Appends a new empty Producer at index equal to the previous count.
	    target = (ProducerType) get_store().add_element_user(PRODUCER$24);
	    return target;
	}
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // After removal, the Producer previously at i + 1 is at i.
	    get_store().remove_element(PRODUCER$24, i);
	}
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Snapshot of InsuredOrPrincipal children, empty when there are none.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
	    InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    InsuredOrPrincipalType target = null;
	    // Throws instead of returning null when position i holds no InsuredOrPrincipal.
	    target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Live count, so it changes immediately after add, insert or remove.
	    return get_store().count_elements(INSUREDORPRINCIPAL$26);
	}
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // All InsuredOrPrincipal children are replaced by the array's contents.
	    arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
	}
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
	synchronized (monitor()) {
	    check_orphaned();
	    InsuredOrPrincipalType target = null;
	    target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
	    // Overwrites the existing entry at i and never grows the list.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(insuredOrPrincipal);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    InsuredOrPrincipalType target = null;
	    // Makes room at i by moving later InsuredOrPrincipal children up one index.
	    target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
	synchronized (monitor()) {
	    check_orphaned();
	    InsuredOrPrincipalType target = null;
	    // Appends an empty InsuredOrPrincipal for the caller to fill.
	    target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$26);
	    return target;
	}
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes by position among InsuredOrPrincipal children only.
	    get_store().remove_element(INSUREDORPRINCIPAL$26, i);
	}
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy() {
	synchronized (monitor()) {
	    check_orphaned();
	    CommlPolicyType target = null;
	    // CommlPolicy has get, set and addNew but no isSet or unset here. A null return is the
	    // only presence test, and the element cannot be removed through this class.
	    target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
	synchronized (monitor()) {
	    check_orphaned();
	    CommlPolicyType target = null;
	    // Finds the first CommlPolicy and creates one only if none exists, so repeated calls keep
	    // a single child and overwrite its contents.
	    target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
	    if (target == null) {
		target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
	    }
	    target.set(commlPolicy);
	}
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy() {
	synchronized (monitor()) {
	    check_orphaned();
	    CommlPolicyType target = null;
	    // Appends unconditionally; a second call leaves two CommlPolicy children, and the getter
	    // returns the first.
	    target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
	    return target;
	}
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Collects all Location children into a new array on each call.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(LOCATION$30, targetList);
	    LocationType[] result = new LocationType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    LocationType target = null;
	    // Throws IndexOutOfBoundsException when no Location exists at position i.
	    target = (LocationType) get_store().find_element_user(LOCATION$30, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Number of Location children now in the store.
	    return get_store().count_elements(LOCATION$30);
	}
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces every Location child with the array's contents.
	    arraySetterHelper(locationArray, LOCATION$30);
	}
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
	synchronized (monitor()) {
	    check_orphaned();
	    LocationType target = null;
	    target = (LocationType) get_store().find_element_user(LOCATION$30, i);
	    // An index at or beyond the count throws, because the lookup finds nothing to overwrite.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(location);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    LocationType target = null;
	    // Existing Locations at i and above shift up one position.
	    target = (LocationType) get_store().insert_element_user(LOCATION$30, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation() {
	synchronized (monitor()) {
	    check_orphaned();
	    LocationType target = null;
	    // New Location goes after the last one; its index is the old count.
	    target = (LocationType) get_store().add_element_user(LOCATION$30);
	    return target;
	}
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later Locations shift down one index, so descending-index removal keeps the remaining
	    // indexes valid.
	    get_store().remove_element(LOCATION$30, i);
	}
    }

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    public WorkCompLineBusinessType getWorkCompLineBusiness() {
	synchronized (monitor()) {
	    check_orphaned();
	    WorkCompLineBusinessType target = null;
	    // Like CommlPolicy, this element has no isSet or unset here. The getter returns the first
	    // WorkCompLineBusiness or null.
	    target = (WorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness) {
	synchronized (monitor()) {
	    check_orphaned();
	    WorkCompLineBusinessType target = null;
	    // Overwrites the first existing WorkCompLineBusiness or creates one when missing. The
	    // child count never exceeds one through this method.
	    target = (WorkCompLineBusinessType) get_store().find_element_user(WORKCOMPLINEBUSINESS$32, 0);
	    if (target == null) {
		target = (WorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
	    }
	    target.set(workCompLineBusiness);
	}
    }

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    public WorkCompLineBusinessType addNewWorkCompLineBusiness() {
	synchronized (monitor()) {
	    check_orphaned();
	    WorkCompLineBusinessType target = null;
	    // No existence check: an existing element is kept, and a second one is appended after it.
	    target = (WorkCompLineBusinessType) get_store().add_element_user(WORKCOMPLINEBUSINESS$32);
	    return target;
	}
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Fresh snapshot of FileAttachmentInfo children; its length is fixed at the count when
	    // called.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
	    FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    FileAttachmentInfoType target = null;
	    // Missing position i raises IndexOutOfBoundsException rather than yielding null.
	    target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$34, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Live count of FileAttachmentInfo children.
	    return get_store().count_elements(FILEATTACHMENTINFO$34);
	}
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces all FileAttachmentInfo children; an empty array leaves none.
	    arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
	}
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
	synchronized (monitor()) {
	    check_orphaned();
	    FileAttachmentInfoType target = null;
	    target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$34, i);
	    // Only overwrites an existing attachment entry at i. Appending needs
	    // addNewFileAttachmentInfo().
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(fileAttachmentInfo);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    FileAttachmentInfoType target = null;
	    // Inserts at i and moves later FileAttachmentInfo children up one index.
	    target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
	synchronized (monitor()) {
	    check_orphaned();
	    FileAttachmentInfoType target = null;
	    // Appends an empty FileAttachmentInfo as the last of its kind.
	    target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$34);
	    return target;
	}
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removing index i moves the entry at i + 1 into position i.
	    get_store().remove_element(FILEATTACHMENTINFO$34, i);
	}
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Uses the nested RemarkTextDocument.RemarkText type for the array. The snapshot semantics
	    // match the other repeated elements.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(REMARKTEXT$36, targetList);
	    RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    RemarkTextDocument.RemarkText target = null;
	    // Throws IndexOutOfBoundsException when no RemarkText sits at position i.
	    target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$36, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Count of RemarkText children, re-read from the store each call.
	    return get_store().count_elements(REMARKTEXT$36);
	}
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Whole-array replacement of RemarkText children via the base-class helper.
	    arraySetterHelper(remarkTextArray, REMARKTEXT$36);
	}
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
	synchronized (monitor()) {
	    check_orphaned();
	    RemarkTextDocument.RemarkText target = null;
	    target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$36, i);
	    // Overwrites only an existing RemarkText; a missing position throws instead of appending.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(remarkText);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    RemarkTextDocument.RemarkText target = null;
	    // New empty RemarkText at i; later ones move up an index.
	    target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$36, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
	synchronized (monitor()) {
	    check_orphaned();
	    RemarkTextDocument.RemarkText target = null;
	    // Appended RemarkText takes the index equal to the previous count.
	    target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$36);
	    return target;
	}
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the RemarkText at i; those after it shift down one index.
	    get_store().remove_element(REMARKTEXT$36, i);
	}
    }

}
