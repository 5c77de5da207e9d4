/*
 * Binds one XML element of type PersAutoPolicyUpdateAddRqType to Java, reading and writing its
 * child elements in the XMLBeans store behind the document rather than in Java fields. Every
 * accessor takes the document-wide lock from monitor(), calls check_orphaned() so it fails once
 * this object is cut from its document, and then looks up children by the QName constants below.
 * Single children are reached at index 0 and created on first set. Repeating children get a family
 * of get, size, set, insert, add and remove calls that share one index space per element name.
 * Returned child objects are live, so changing them changes the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersAutoLineBusinessType;
import noNamespace.PersAutoPolicyUpdateAddRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyUpdateAddRqTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyUpdateAddRqType {
    /**
     * Fixed stream version for Java serialization; no element data is kept in Java fields of this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to type the child objects the store
     * creates for each element name below.
     */
    public PersAutoPolicyUpdateAddRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys. The empty namespace URI means every child is matched as
     * unqualified, so a child carrying a namespace would not be found by these accessors.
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
    private static final QName PERSPOLICY$28 = new QName("", "PersPolicy");
    private static final QName LOCATION$30 = new QName("", "Location");
    private static final QName PERSAUTOLINEBUSINESS$32 = new QName("", "PersAutoLineBusiness");
    private static final QName REMARKTEXT$34 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$36 = new QName("", "FileAttachmentInfo");

    /**
     * Returns the text of the first RqUID child, or null when there is none. Reading through
     * SimpleValue yields the lexical string, while xgetRqUID gives the typed object.
     */
    public String getRqUID() {
        // monitor() is shared by the whole document, so this lock serializes accessors across
        // every object of the same tree, not only this one.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();

            SimpleValue target = null;

            // Index 0 because RqUID is handled as a single child here; any further RqUID elements
            // are ignored by every RqUID accessor in this class.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getRqUID, hands back the live UUIDNoID object, or null when absent, so callers can
     * validate it or edit it in place.
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();

            UUIDNoID target = null;

            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);

            return target;
        }
    }

    /**
     * Writes value as the element text. On a request with no RqUID the child is created first, so
     * after the call there is one.
     */
    public void setRqUID(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);

            // Creating on demand lets callers set a value without a prior addNew call; an existing
            // child is reused, so repeated sets overwrite rather than append.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Typed counterpart of setRqUID. set writes value's content into the stored element rather
     * than inserting value itself into the document.
     */
    public void xsetRqUID(UUIDNoID value) {
        synchronized (monitor()) {
            check_orphaned();

            UUIDNoID target = null;

            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);

            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }

            target.set(value);
        }
    }

    /**
     * Returns the live first TransactionRequestDt child, or null when the request has none. Edits
     * to the returned object write straight into the document.
     */
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;

            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-create steps as setRqUID, but set takes a whole DateTime object and writes its
     * content into the stored child.
     */
    public void setTransactionRequestDt(DateTime value) {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;

            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);

            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }

            target.set(value);
        }
    }

    /**
     * Appends a fresh, empty TransactionRequestDt through add_element_user without checking for
     * one already present. If one exists, getTransactionRequestDt and setTransactionRequestDt keep
     * addressing the first, not the new one.
     */
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;

            target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);

            return target;
        }
    }

    /**
     * The effective date is the first optional child here with isSet and unset companions. This
     * getter returns null both when the date was never set and after unsetTransactionEffectiveDt
     * removed the only one.
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;

            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            // Counting instead of fetching creates no object. Any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Find-or-create, then overwrite. A later unsetTransactionEffectiveDt removes the child this
     * call may have added.
     */
    public void setTransactionEffectiveDt(DateTime value) {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;

            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);

            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }

            target.set(value);
        }
    }

    /**
     * Appends an empty child for the caller to fill in; setTransactionEffectiveDt does not need it
     * first, since it creates the child itself.
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;

            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);

            return target;
        }
    }

    /**
     *
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the element at index 0. If several TransactionEffectiveDt children
            // exist, the next one moves to index 0 and isSetTransactionEffectiveDt stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * CurCd is held as an OpenEnum object, returned live or null when absent. This class has no
     * isSet or unset for CurCd, so absence is detected by the null return.
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;

            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the CurCd child on first use, then writes value's content into it.
     */
    public void setCurCd(OpenEnum value) {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;

            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);

            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }

            target.set(value);
        }
    }

    /**
     * Appends another CurCd element on each call, while getCurCd only ever sees the first.
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;

            target = (OpenEnum) get_store().add_element_user(CURCD$6);

            return target;
        }
    }

    /**
     * Returns a new array of all CodeList children in document order. The array does not follow
     * later adds or removes, but each entry is the live store object.
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<CodeListType> objectList = new ArrayList<>();

            // find_all_element_users fills objectList in place rather than returning a list.
            get_store().find_all_element_users(CODELIST$8, objectList);

            // Sizing the array to the list makes toArray fill it exactly. With no CodeList
            // children the result is a zero-length array, not null.
            CodeListType[] result = new CodeListType[objectList.size()];

            objectList.toArray(result);

            return result;
        }
    }

    /**
     * Fetches the CodeList at position i, counted among CodeList children only, so other kinds of
     * element between them do not shift the index.
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodeListType target = null;

            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);

            // A null here means no CodeList sits at index i. For example, with two CodeList
            // children, getCodeListArray(2) throws IndexOutOfBoundsException at this point.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children in the store. This is the upper bound for the indexed get and set
     * of CodeList.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Replaces the whole CodeList sequence. arraySetterHelper makes the number of CodeList
     * children equal array.length and writes each entry's content in order, so an empty array
     * leaves none.
     */
    public void setCodeListArray(CodeListType[] array) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(array, CODELIST$8);
        }
    }

    /**
     * Overwrites an existing entry only. Unlike the single-valued setters it never creates one, so
     * setCodeListArray(0, x) with no CodeList children throws.
     */
    public void setCodeListArray(int i, CodeListType value) {
        synchronized (monitor()) {
            check_orphaned();

            CodeListType target = null;

            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // value's content goes into the element already at index i, which keeps its position
            // among its siblings.
            target.set(value);
        }
    }

    /**
     * Inserts a new empty CodeList so that it ends up at index i, pushing the former i-th and
     * later ones up by one. For example, with [A, B], insertNewCodeList(1) gives [A, new, B].
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodeListType target = null;

            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);

            return target;
        }
    }

    /**
     * Appends an empty CodeList after any existing ones and returns it for the caller to fill in.
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();

            CodeListType target = null;

            target = (CodeListType) get_store().add_element_user(CODELIST$8);

            return target;
        }
    }

    /**
     * Removes the CodeList at index i, and later ones shift down. For example, with [A, B, C],
     * removeCodeList(0) leaves B at index 0 and a size of 2.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Same snapshot behavior as getCodeListArray, over ConversionRate children; with none present
     * it returns a zero-length array.
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<ConversionRateType> objectList = new ArrayList<>();

            get_store().find_all_element_users(CONVERSIONRATE$10, objectList);

            ConversionRateType[] result = new ConversionRateType[objectList.size()];

            objectList.toArray(result);

            return result;
        }
    }

    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ConversionRateType target = null;

            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);

            // A null result means i has no matching ConversionRate, so reading past the end fails
            // the same way as setConversionRateArray(int, ...) does.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Makes the ConversionRate sequence match array in length and content through
     * arraySetterHelper.
     */
    public void setConversionRateArray(ConversionRateType[] array) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(array, CONVERSIONRATE$10);
        }
    }

    public void setConversionRateArray(int i, ConversionRateType value) {
        synchronized (monitor()) {
            check_orphaned();

            ConversionRateType target = null;

            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * Index i counts ConversionRate children only. The new element is empty until the caller fills
     * it.
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ConversionRateType target = null;

            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);

            return target;
        }
    }

    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();

            ConversionRateType target = null;

            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);

            return target;
        }
    }

    /**
     * After removal, sizeOfConversionRateArray drops by one and entries above i shift down by one
     * index.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Optional single child typed AssignedIdentifier; a null return means absent.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            AssignedIdentifier target = null;

            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    public void setSPXEditVersionApplied(AssignedIdentifier value) {
        synchronized (monitor()) {
            check_orphaned();

            AssignedIdentifier target = null;

            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);

            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }

            target.set(value);
        }
    }

    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            AssignedIdentifier target = null;

            // Appends unconditionally. After two calls, unsetSPXEditVersionApplied removes the
            // first and isSetSPXEditVersionApplied still returns true.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);

            return target;
        }
    }

    /**
     *
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();

            // Only index 0 is removed, matching the get and set calls, which also work on index 0.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * A null result here and a false from isSetBroadLOBCd always coincide, since both depend only
     * on whether any BroadLOBCd child exists.
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            BroadLineBusiness target = null;

            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Find-or-create, then the BroadLineBusiness content of value is written into the child at
     * index 0.
     */
    public void setBroadLOBCd(BroadLineBusiness value) {
        synchronized (monitor()) {
            check_orphaned();

            BroadLineBusiness target = null;

            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);

            if (target == null) {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }

            target.set(value);
        }
    }

    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            BroadLineBusiness target = null;

            // Each call adds one more BroadLOBCd child, and only the first is seen by get, set and
            // unset.
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);

            return target;
        }
    }

    /**
     *
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Returns the live ACORDStandardVersion child at index 0, or null when the request carries
     * none.
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();

            ACORDStandardVersion target = null;

            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    public void setACORDStandardVersionCd(ACORDStandardVersion value) {
        synchronized (monitor()) {
            check_orphaned();

            ACORDStandardVersion target = null;

            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);

            if (target == null) {
                // Created only when missing; an existing ACORDStandardVersionCd is overwritten in
                // place.
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }

            target.set(value);
        }
    }

    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();

            ACORDStandardVersion target = null;

            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);

            return target;
        }
    }

    /**
     *
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();

            // Removing index 0 when it is the only child makes getACORDStandardVersionCd return
            // null afterwards.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * The fully qualified noNamespace.Boolean is needed because an unqualified Boolean would
     * resolve to java.lang.Boolean. The getter returns that schema object, not a Java boolean, or
     * null when absent.
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;

            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    public void setPendManualProcessingInd(noNamespace.Boolean value) {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;

            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);

            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }

            // value is a schema object, so a plain Java true or false cannot be passed here
            // directly; its content is written into the stored child.
            target.set(value);
        }
    }

    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();

            noNamespace.Boolean target = null;

            target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);

            return target;
        }
    }

    /**
     *
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first PendManualProcessingInd; if it was the only one,
            // getPendManualProcessingInd returns null afterwards.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);

        }

    }

    /**
     * Fresh array of ChangeStatus children in document order, with live entries.
     */
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<ChangeStatusType> objectList = new ArrayList<>();

            get_store().find_all_element_users(CHANGESTATUS$20, objectList);

            ChangeStatusType[] result = new ChangeStatusType[objectList.size()];

            objectList.toArray(result);

            return result;
        }
    }

    public ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ChangeStatusType target = null;

            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);

            // An index equal to sizeOfChangeStatusArray() or beyond ends here with
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CHANGESTATUS$20);
        }
    }

    public void setChangeStatusArray(ChangeStatusType[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces all ChangeStatus children at once so their count equals array.length.
            arraySetterHelper(array, CHANGESTATUS$20);
        }
    }

    public void setChangeStatusArray(int i, ChangeStatusType value) {
        synchronized (monitor()) {
            check_orphaned();

            ChangeStatusType target = null;

            target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * The new ChangeStatus takes index i among ChangeStatus children; the ones from i on move up
     * by one.
     */
    public ChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ChangeStatusType target = null;

            target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);

            return target;
        }
    }

    public ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();

            ChangeStatusType target = null;

            target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);

            return target;
        }
    }

    /**
     * Entries after i shift down, so an index held before this call may point to a different
     * ChangeStatus afterwards.
     */
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(CHANGESTATUS$20, i);

        }

    }

    /**
     * Snapshot array of ModInfo children; adding or removing ModInfo later leaves this array
     * unchanged.
     */
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<ModInfoType> objectList = new ArrayList<>();

            get_store().find_all_element_users(MODINFO$22, objectList);

            ModInfoType[] result = new ModInfoType[objectList.size()];

            objectList.toArray(result);

            return result;
        }
    }

    public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ModInfoType target = null;

            target = (ModInfoType) get_store().find_element_user(MODINFO$22, i);

            if (target == null) {
                // Throws when i is not below sizeOfModInfoArray(); for example, with no ModInfo
                // children, index 0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(MODINFO$22);
        }
    }

    public void setModInfoArray(ModInfoType[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // Rewrites the full ModInfo sequence from array, in array order.
            arraySetterHelper(array, MODINFO$22);
        }
    }

    public void setModInfoArray(int i, ModInfoType value) {
        synchronized (monitor()) {
            check_orphaned();

            ModInfoType target = null;

            target = (ModInfoType) get_store().find_element_user(MODINFO$22, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * Inserts an empty ModInfo at position i and returns it so the caller can fill it in place.
     */
    public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ModInfoType target = null;

            target = (ModInfoType) get_store().insert_element_user(MODINFO$22, i);

            return target;
        }
    }

    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();

            ModInfoType target = null;

            target = (ModInfoType) get_store().add_element_user(MODINFO$22);

            return target;
        }
    }

    /**
     * Removes the ModInfo at index i; sizeOfModInfoArray drops by one.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(MODINFO$22, i);

        }

    }

    /**
     * Fresh array over Producer children in document order; each entry is the live store object.
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<ProducerType> objectList = new ArrayList<>();

            get_store().find_all_element_users(PRODUCER$24, objectList);

            ProducerType[] result = new ProducerType[objectList.size()];

            objectList.toArray(result);

            return result;
        }
    }

    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ProducerType target = null;

            target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(PRODUCER$24);
        }
    }

    /**
     * Makes the Producer children match array in count and content; an empty array removes them
     * all.
     */
    public void setProducerArray(ProducerType[] array) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(array, PRODUCER$24);
        }
    }

    public void setProducerArray(int i, ProducerType value) {
        synchronized (monitor()) {
            check_orphaned();

            ProducerType target = null;

            target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * Producer indexes count Producer children only, so insertNewProducer(0) puts the new one
     * before every existing Producer.
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ProducerType target = null;

            target = (ProducerType) get_store().insert_element_user(PRODUCER$24, i);

            return target;
        }
    }

    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();

            ProducerType target = null;

            target = (ProducerType) get_store().add_element_user(PRODUCER$24);

            return target;
        }
    }

    /**
     * Removing index i shifts later Producer entries down by one.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(PRODUCER$24, i);

        }

    }

    /**
     * Fresh array over InsuredOrPrincipal children; editing an entry edits the document.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<InsuredOrPrincipalType> objectList = new ArrayList<>();

            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, objectList);

            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[objectList.size()];

            objectList.toArray(result);

            return result;
        }
    }

    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InsuredOrPrincipalType target = null;

            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }

    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(array, INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException rather than growing the list, so grow it first with
     * addNewInsuredOrPrincipal or insertNewInsuredOrPrincipal.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType value) {
        synchronized (monitor()) {
            check_orphaned();

            InsuredOrPrincipalType target = null;

            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * With [A, B], insertNewInsuredOrPrincipal(0) gives [new, A, B], and
     * getInsuredOrPrincipalArray(0) then returns the new, empty one.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InsuredOrPrincipalType target = null;

            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);

            return target;
        }
    }

    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();

            InsuredOrPrincipalType target = null;

            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$26);

            return target;
        }
    }

    /**
     * Later InsuredOrPrincipal entries move down one index after this removal.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(INSUREDORPRINCIPAL$26, i);

        }

    }

    /**
     * Single PersPolicy child, returned live or null. Like CurCd it has no isSet or unset in this
     * class.
     */
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            PersPolicyType target = null;

            target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$28, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates PersPolicy when missing, then writes value's content over the whole stored policy.
     */
    public void setPersPolicy(PersPolicyType value) {
        synchronized (monitor()) {
            check_orphaned();

            PersPolicyType target = null;

            target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$28, 0);

            if (target == null) {
                target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$28);
            }

            target.set(value);
        }
    }

    /**
     * Adds one more PersPolicy each call, while getPersPolicy and setPersPolicy stay on the first.
     */
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();

            PersPolicyType target = null;

            target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$28);

            return target;
        }
    }

    /**
     * Snapshot array of Location children; with none it is empty, not null.
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<LocationType> objectList = new ArrayList<>();

            get_store().find_all_element_users(LOCATION$30, objectList);

            LocationType[] result = new LocationType[objectList.size()];

            objectList.toArray(result);

            return result;
        }
    }

    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LocationType target = null;

            target = (LocationType) get_store().find_element_user(LOCATION$30, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(LOCATION$30);
        }
    }

    public void setLocationArray(LocationType[] array) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(array, LOCATION$30);
        }
    }

    /**
     * Replaces the content of the Location already at index i and never adds one.
     */
    public void setLocationArray(int i, LocationType value) {
        synchronized (monitor()) {
            check_orphaned();

            LocationType target = null;

            target = (LocationType) get_store().find_element_user(LOCATION$30, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * Index i counts Location children only; the new Location is empty until filled.
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LocationType target = null;

            target = (LocationType) get_store().insert_element_user(LOCATION$30, i);

            return target;
        }
    }

    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();

            LocationType target = null;

            target = (LocationType) get_store().add_element_user(LOCATION$30);

            return target;
        }
    }

    /**
     * Removing index i moves later Location entries down by one.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(LOCATION$30, i);

        }

    }

    /**
     * Single PersAutoLineBusiness child, returned live or null when absent.
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            PersAutoLineBusinessType target = null;

            target = (PersAutoLineBusinessType) get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on index 0, then overwrite its content with value's.
     */
    public void setPersAutoLineBusiness(PersAutoLineBusinessType value) {
        synchronized (monitor()) {
            check_orphaned();

            PersAutoLineBusinessType target = null;

            target = (PersAutoLineBusinessType) get_store().find_element_user(PERSAUTOLINEBUSINESS$32, 0);

            if (target == null) {
                target = (PersAutoLineBusinessType) get_store().add_element_user(PERSAUTOLINEBUSINESS$32);
            }

            target.set(value);
        }
    }

    /**
     * Appends another PersAutoLineBusiness without checking for an existing one.
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            PersAutoLineBusinessType target = null;

            target = (PersAutoLineBusinessType) get_store().add_element_user(PERSAUTOLINEBUSINESS$32);

            return target;
        }
    }

    /**
     * Entries are typed as the nested RemarkText type of RemarkTextDocument. The array is a fresh
     * snapshot while its entries are live.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<RemarkTextDocument.RemarkText> objectList = new ArrayList<>();

            get_store().find_all_element_users(REMARKTEXT$34, objectList);

            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[objectList.size()];

            objectList.toArray(result);

            return result;
        }
    }

    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            RemarkTextDocument.RemarkText target = null;

            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);

            if (target == null) {
                // No RemarkText at index i, such as i equal to sizeOfRemarkTextArray(), ends here
                // with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(REMARKTEXT$34);
        }
    }

    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] array) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces every RemarkText child so the count and order match array.
            arraySetterHelper(array, REMARKTEXT$34);
        }
    }

    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText value) {
        synchronized (monitor()) {
            check_orphaned();

            RemarkTextDocument.RemarkText target = null;

            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * The new RemarkText lands at index i among RemarkText children and starts empty.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            RemarkTextDocument.RemarkText target = null;

            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$34, i);

            return target;
        }
    }

    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();

            RemarkTextDocument.RemarkText target = null;

            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$34);

            return target;
        }
    }

    /**
     * Later RemarkText entries shift down one index after this removal.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(REMARKTEXT$34, i);

        }

    }

    /**
     * Fresh array of FileAttachmentInfo children in document order, with live entries.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            List<FileAttachmentInfoType> objectList = new ArrayList<>();

            get_store().find_all_element_users(FILEATTACHMENTINFO$36, objectList);

            FileAttachmentInfoType[] result = new FileAttachmentInfoType[objectList.size()];

            objectList.toArray(result);

            return result;
        }
    }

    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            FileAttachmentInfoType target = null;

            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);

            if (target == null) {
                // A null lookup means i is not below sizeOfFileAttachmentInfoArray(), so reading
                // past the end throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Rewrites all FileAttachmentInfo children from array; an empty array leaves none.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] array) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(array, FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Overwrites the attachment info at index i in place, keeping its position; a missing index
     * throws.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType value) {
        synchronized (monitor()) {
            check_orphaned();

            FileAttachmentInfoType target = null;

            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(value);
        }
    }

    /**
     * For example, with three attachments, insertNewFileAttachmentInfo(3) places the new one at
     * index 3 after the existing ones.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            FileAttachmentInfoType target = null;

            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$36, i);

            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo after the existing ones for the caller to fill in.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();

            FileAttachmentInfoType target = null;

            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$36);

            return target;
        }
    }

    /**
     * After removal, entries above i move down one index and the count drops by one.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(FILEATTACHMENTINFO$36, i);

        }

    }
}
