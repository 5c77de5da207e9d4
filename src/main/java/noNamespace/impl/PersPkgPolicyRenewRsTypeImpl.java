/*
 * Gives typed read and write access to the child elements of one XML element, and keeps no data of
 * its own: every value lives in the XMLBeans store inherited from XmlComplexContentImpl and is
 * looked up by the QName constants declared below. Each accessor takes the store's monitor lock,
 * checks that this object is still attached, and then finds, adds, inserts, counts or removes
 * children by name and position. Children that occur at most once use find-or-add setters and
 * getters that return null when the child is absent; all of them except RqUID,
 * TransactionResponseDt and MsgStatus also have isSet/unset pairs. Repeating children get
 * whole-array and indexed get/set, a count, insert-at, append and remove-at, and RqUID alone is
 * also read and written as a plain string. Indexed getters and setters only address elements that
 * already exist, so a new list entry must first be created with insertNew or addNew.
 */
package noNamespace.impl;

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

/**
 * An XML PersPkgPolicyRenewRsType(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyRenewRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersPkgPolicyRenewRsType {
    /**
     * Fixed so that Java serialization of instances does not depend on a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is what the store uses to decide the Java class of each child it
     * creates, and the casts in every accessor below rely on that.
     */
    public PersPkgPolicyRenewRsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // All element storage, the lock returned by monitor() and the orphan check come from this
        // superclass, so nothing else needs initialising here.
        super(sType);
    }

    /**
     * Each QName uses an empty namespace URI, so it matches only unqualified child elements with
     * exactly this local name. Every accessor for RqUID passes this constant to the store, so a
     * change here changes which element is read and written.
     */
    private static final javax.xml.namespace.QName RQUID$0 =
            new javax.xml.namespace.QName("", "RqUID");
    /**
     * Key for the response timestamp child, shared by its getter, setter and addNew.
     */
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 =
            new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 =
            new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    /**
     * Key for the currency code child; the CurCd accessors treat it as optional.
     */
    private static final javax.xml.namespace.QName CURCD$6 =
            new javax.xml.namespace.QName("", "CurCd");
    /**
     * Key for the repeating CodeList children; the store keeps them in document order under this
     * one name.
     */
    private static final javax.xml.namespace.QName CODELIST$8 =
            new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 =
            new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 =
            new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 =
            new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    /**
     * Key for the standard version code child, read and written through the ACORDStandardVersion
     * type.
     */
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 =
            new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName MODINFO$18 =
            new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER$20 =
            new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 =
            new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PERSPOLICY$24 =
            new javax.xml.namespace.QName("", "PersPolicy");
    private static final javax.xml.namespace.QName FARMRANCHPOLICY$26 =
            new javax.xml.namespace.QName("", "FarmRanchPolicy");
    private static final javax.xml.namespace.QName LOCATION$28 =
            new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName DWELL$30 =
            new javax.xml.namespace.QName("", "Dwell");
    private static final javax.xml.namespace.QName PERSDRIVER$32 =
            new javax.xml.namespace.QName("", "PersDriver");
    private static final javax.xml.namespace.QName PERSVEH$34 =
            new javax.xml.namespace.QName("", "PersVeh");
    private static final javax.xml.namespace.QName PROPERTYSCHEDULE$36 =
            new javax.xml.namespace.QName("", "PropertySchedule");
    private static final javax.xml.namespace.QName WATERCRAFT$38 =
            new javax.xml.namespace.QName("", "Watercraft");
    private static final javax.xml.namespace.QName WATERCRAFTACCESSORY$40 =
            new javax.xml.namespace.QName("", "WatercraftAccessory");
    /**
     * The line-of-business keys from here to FarmPkgLineBusiness each address one child, except
     * PersPkgHomeLineBusiness, whose accessors treat it as a list.
     */
    private static final javax.xml.namespace.QName PERSPKGDWELLFIRELINEBUSINESS$42 =
            new javax.xml.namespace.QName("", "PersPkgDwellFireLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGHOMELINEBUSINESS$44 =
            new javax.xml.namespace.QName("", "PersPkgHomeLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGAUTOLINEBUSINESS$46 =
            new javax.xml.namespace.QName("", "PersPkgAutoLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGINLANDMARINELINEBUSINESS$48 =
            new javax.xml.namespace.QName("", "PersPkgInlandMarineLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGUMBRELLALINEBUSINESS$50 =
            new javax.xml.namespace.QName("", "PersPkgUmbrellaLineBusiness");
    private static final javax.xml.namespace.QName PERSPKGWATERCRAFTLINEBUSINESS$52 =
            new javax.xml.namespace.QName("", "PersPkgWatercraftLineBusiness");
    private static final javax.xml.namespace.QName FARMPKGLINEBUSINESS$54 =
            new javax.xml.namespace.QName("", "FarmPkgLineBusiness");
    /**
     * Key for the repeating RemarkText children, typed through the nested RemarkText class of
     * RemarkTextDocument.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$56 =
            new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$58 =
            new javax.xml.namespace.QName("", "FileAttachmentInfo");
    /**
     * Key for the last child handled here, the single optional policy summary.
     */
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$60 =
            new javax.xml.namespace.QName("", "PolicySummaryInfo");


    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Locks on the store's monitor, which is shared by the objects of one document, so that
        // the find-then-read step cannot interleave with another thread's changes.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child; any later children of the same name are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // An absent element yields null, which callers can tell apart from an empty string
                // value.
                return null;
            }
            // Returns the element's text content as a Java string.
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
            // Unlike getRqUID, this hands back the typed XML child itself (null when absent), so
            // edits made through it change this element's content.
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
            // Reuses the first existing RqUID child so that repeated calls overwrite one element;
            // for example, two calls leave a single RqUID holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Only reached when no RqUID child exists yet; the store appends one and returns
                // it typed by the schema.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Writes the text content, replacing whatever the child held before.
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
            // Same find-or-add as setRqUID, but the incoming value is an XML object and not a
            // string.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // A missing RqUID child is appended here before its content is copied in.
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the store's child, so the argument stays a
            // separate object afterwards.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Looks up the first TransactionResponseDt child; there is no isSet here, so a null
            // result is how callers detect absence.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                // Absent child: null, not an empty DateTime.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Find-or-add keeps at most one child created by this setter; calling it again
            // overwrites the first one's content.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                // A new child is appended only when none exists yet.
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the given DateTime's content into the child held by the store.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Does not look for an existing child: every call appends another
            // TransactionResponseDt and returns it, empty, for the caller to fill in.
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
            // Returns the first TransactionEffectiveDt child held in the store, or null when there
            // is none.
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
            // Counts matching children, so the result is true for one or more and false only at
            // zero.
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
            // Overwrites the first existing child if one exists, so isSetTransactionEffectiveDt
            // becomes true after this call.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Content is copied from the argument and not shared with it.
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
            // Appends unconditionally; if a TransactionEffectiveDt already exists, a second one
            // with the same name follows it.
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
            // Removes only the child at index 0; if several were added with addNew, the next one
            // becomes the first.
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
            // The currency code is read as an OpenEnum child; null means that no CurCd element is
            // present.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one CurCd child exists; after unsetCurCd it is false only
            // if that was the sole one.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-add: the first CurCd child is reused, and one is appended only when the
            // count is zero.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            // Copies the given OpenEnum's content into the stored child.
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
            // Appends a fresh, empty CurCd child without checking for an existing one.
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CurCd child, leaving any later ones in place.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Starts from an empty list that the store fills with every CodeList child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            // With no CodeList children the list stays empty and the method returns a zero-length
            // array, not null.
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is pre-sized to the list size, so toArray fills it in place and the same
            // array object is returned.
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
            // Index i counts only CodeList children; for example, with three present, i = 2
            // returns the last one.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // find_element_user returns null past the end, which is turned into an exception
                // here; with three elements, i = 3 throws.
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
            // Returns the live count from the store; it changes immediately after insertNew,
            // addNew or remove calls.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the CodeList children match the given array in count and order, replacing the
            // current list as a whole.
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
            // Only overwrites an existing position; it never appends, so i must be below
            // sizeOfCodeListArray().
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // An index past the last CodeList child fails here before anything is changed.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i, keeping that child's
            // place among its siblings.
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
            // The new empty child takes position i among the CodeList children; with entries at
            // 0..2, inserting at 1 moves the old 1 and 2 to 2 and 3.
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
            // Places the new child after the last existing CodeList, so its index equals the size
            // before the call.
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
            // Removes the child at position i, and later CodeList entries move down by one index.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ConversionRate child in document order; none gives a zero-length
            // array.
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
            // Position i is counted among ConversionRate children only, and a position past the
            // end raises IndexOutOfBoundsException.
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
            // Live count of ConversionRate children, usable as the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate list with the array's entries, in order.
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
            // Requires an existing entry at i; an empty list makes every index fail.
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
            // Inserts an empty ConversionRate at position i and returns it for filling; later
            // entries shift up by one.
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
            // Appends after the last ConversionRate; with two present, the returned child is at
            // index 2.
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
            // Deletes the entry at i; the indexes of the following entries drop by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus has no isSet accessor, so callers test this getter's result for null
            // instead.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // The first MsgStatus child is reused if present, so repeated calls update it in
            // place.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the given status object's content into the stored child.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Appends a new MsgStatus child even when one already exists.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the stored AssignedIdentifier child for SPXEditVersionApplied, or null when
            // it is absent.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            // True while at least one SPXEditVersionApplied child exists.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-add on the first matching child; a child is appended only when the count is
            // zero.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Appends unconditionally and returns the empty child for the caller to populate.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied child only.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The version code is held as an ACORDStandardVersion child; null means that none is
            // present.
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
            // Count-based presence check, so true for one or more such children.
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
            // Updates the first existing child in place, or appends one when none exists.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies content from the argument; later changes to the argument do not reach this
            // element.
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
            // Adds another ACORDStandardVersionCd child without checking for an existing one.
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
            // Deletes the child at index 0, leaving any following ones.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all ModInfo children in document order into a fresh list per call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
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
            // Returns the ModInfo at position i, or throws when i is at or beyond the count.
            target = (ModInfoType) get_store().find_element_user(MODINFO$18, i);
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
            // Number of ModInfo children currently in the store.
            return get_store().count_elements(MODINFO$18);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ModInfo child with the array's entries so that the count equals the
            // array length afterwards.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Overwrites an existing entry only; to grow the list, use insertNewModInfo or
            // addNewModInfo.
            target = (ModInfoType) get_store().find_element_user(MODINFO$18, i);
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
            // Creates an empty ModInfo at i, pushing existing entries from i onward one place
            // later.
            target = (ModInfoType) get_store().insert_element_user(MODINFO$18, i);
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
            // Appends an empty ModInfo after the last one and returns it.
            target = (ModInfoType) get_store().add_element_user(MODINFO$18);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ModInfo at i; indexes after it shift down.
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all Producer children in document order, or an empty array when there are
            // none.
            get_store().find_all_element_users(PRODUCER$20, targetList);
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
            // With two Producer children, i = 0 and i = 1 succeed and i = 2 throws
            // IndexOutOfBoundsException.
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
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
            // Live Producer count, which moves with every insert, add or remove.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps in the array's Producer entries in place of the current list.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Fails with IndexOutOfBoundsException rather than appending when no Producer exists
            // at i.
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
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
            // New empty Producer at position i; the former occupant of i moves to i + 1.
            target = (ProducerType) get_store().insert_element_user(PRODUCER$20, i);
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
            // Adds an empty Producer at the end; its index is the previous size.
            target = (ProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Producer at i, closing the gap in the index sequence.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InsuredOrPrincipal child in order; the returned array is newly built
            // on each call.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
            // Looks up the InsuredOrPrincipal at i and throws if no child exists there.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Count of InsuredOrPrincipal children currently held.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full InsuredOrPrincipal list with the given array's contents, in order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The index must already be occupied; an out-of-range index throws before any write.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Inserts an empty InsuredOrPrincipal at i and shifts the later entries up.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
            // Appends an empty InsuredOrPrincipal after the existing ones.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the InsuredOrPrincipal at i; later entries move down one index.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Returns the first PersPolicy child, or null when the element has none.
            target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more PersPolicy children exist.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Reuses the first PersPolicy child if present, otherwise appends one, then copies the
            // argument into it.
            target = (PersPolicyType) get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null) {
                target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$24);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Appends a new empty PersPolicy every time, without looking for an existing one.
            target = (PersPolicyType) get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }

    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first PersPolicy child; isSetPersPolicy turns false only if it was the
            // last.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Returns the stored FarmRanchPolicy child, or null when it is absent.
            target = (FarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is derived from the child count, not from a separate flag.
            return get_store().count_elements(FARMRANCHPOLICY$26) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Find-or-add keeps later calls writing to the same first FarmRanchPolicy child.
            target = (FarmRanchPolicyType) get_store().find_element_user(FARMRANCHPOLICY$26, 0);
            if (target == null) {
                target = (FarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$26);
            }
            target.set(farmRanchPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Adds an empty FarmRanchPolicy at the end of any existing ones and returns it.
            target = (FarmRanchPolicyType) get_store().add_element_user(FARMRANCHPOLICY$26);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FarmRanchPolicy child.
            get_store().remove_element(FARMRANCHPOLICY$26, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a new list with every Location child in document order; zero children give a
            // zero-length array.
            get_store().find_all_element_users(LOCATION$28, targetList);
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
            // Returns the Location at position i; an index equal to or above the count throws.
            target = (LocationType) get_store().find_element_user(LOCATION$28, i);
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
            // Number of Location children at the moment of the call.
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resets the Location list to exactly the array's entries.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Writes into an existing Location only; a missing index throws
            // IndexOutOfBoundsException.
            target = (LocationType) get_store().find_element_user(LOCATION$28, i);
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
            // Inserts an empty Location at i; for example, inserting at 0 into two entries makes
            // the old ones 1 and 2.
            target = (LocationType) get_store().insert_element_user(LOCATION$28, i);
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
            // Appends an empty Location and returns it for the caller to fill.
            target = (LocationType) get_store().add_element_user(LOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Location at i, so later indexes shift down by one.
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Gets array of all "Dwell" elements
     */
    public DwellType[] getDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every Dwell child in document order as a newly built array.
            get_store().find_all_element_users(DWELL$30, targetList);
            DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dwell" element
     */
    public DwellType getDwellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // Indexed lookup among Dwell children only, throwing when position i is empty.
            target = (DwellType) get_store().find_element_user(DWELL$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current Dwell count, the exclusive upper bound for indexed calls.
            return get_store().count_elements(DWELL$30);
        }
    }

    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(DwellType[] dwellArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Dwell children match the given array one-for-one.
            arraySetterHelper(dwellArray, DWELL$30);
        }
    }

    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, DwellType dwell) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // Needs an existing Dwell at i; it throws rather than creating one.
            target = (DwellType) get_store().find_element_user(DWELL$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public DwellType insertNewDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // Creates an empty Dwell at i and moves the following ones back by one.
            target = (DwellType) get_store().insert_element_user(DWELL$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public DwellType addNewDwell() {
        synchronized (monitor()) {
            check_orphaned();
            DwellType target = null;
            // Appends an empty Dwell after all existing ones.
            target = (DwellType) get_store().add_element_user(DWELL$30);
            return target;
        }
    }

    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Dwell at i; later entries take lower indexes.
            get_store().remove_element(DWELL$30, i);
        }
    }

    /**
     * Gets array of all "PersDriver" elements
     */
    public PersDriverType[] getPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all PersDriver children; an empty result is a zero-length array.
            get_store().find_all_element_users(PERSDRIVER$32, targetList);
            PersDriverType[] result = new PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersDriver" element
     */
    public PersDriverType getPersDriverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Returns the PersDriver at i, or throws if fewer than i + 1 exist.
            target = (PersDriverType) get_store().find_element_user(PERSDRIVER$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live number of PersDriver children.
            return get_store().count_elements(PERSDRIVER$32);
        }
    }

    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(PersDriverType[] persDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the PersDriver list with the array's entries in the given order.
            arraySetterHelper(persDriverArray, PERSDRIVER$32);
        }
    }

    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, PersDriverType persDriver) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Overwrites the PersDriver at i; an index out of range throws before any change.
            target = (PersDriverType) get_store().find_element_user(PERSDRIVER$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public PersDriverType insertNewPersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Inserts a blank PersDriver at position i, shifting later drivers one place.
            target = (PersDriverType) get_store().insert_element_user(PERSDRIVER$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public PersDriverType addNewPersDriver() {
        synchronized (monitor()) {
            check_orphaned();
            PersDriverType target = null;
            // Appends a blank PersDriver; with none present it becomes index 0.
            target = (PersDriverType) get_store().add_element_user(PERSDRIVER$32);
            return target;
        }
    }

    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PersDriver at i and renumbers the ones after it.
            get_store().remove_element(PERSDRIVER$32, i);
        }
    }

    /**
     * Gets array of all "PersVeh" elements
     */
    public PersVehType[] getPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all PersVeh children in document order, newly collected on each call.
            get_store().find_all_element_users(PERSVEH$34, targetList);
            PersVehType[] result = new PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersVeh" element
     */
    public PersVehType getPersVehArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // Throws IndexOutOfBoundsException when no PersVeh sits at position i.
            target = (PersVehType) get_store().find_element_user(PERSVEH$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of PersVeh children held by the store.
            return get_store().count_elements(PERSVEH$34);
        }
    }

    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(PersVehType[] persVehArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every PersVeh child with the entries of the given array.
            arraySetterHelper(persVehArray, PERSVEH$34);
        }
    }

    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, PersVehType persVeh) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // Overwrites an existing PersVeh only; use insertNew or addNew to grow the list.
            target = (PersVehType) get_store().find_element_user(PERSVEH$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persVeh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public PersVehType insertNewPersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // Inserts an empty PersVeh at i; existing entries from i onward move up one.
            target = (PersVehType) get_store().insert_element_user(PERSVEH$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public PersVehType addNewPersVeh() {
        synchronized (monitor()) {
            check_orphaned();
            PersVehType target = null;
            // Adds an empty PersVeh after the current last one.
            target = (PersVehType) get_store().add_element_user(PERSVEH$34);
            return target;
        }
    }

    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the PersVeh at i; later vehicles shift down one index.
            get_store().remove_element(PERSVEH$34, i);
        }
    }

    /**
     * Gets array of all "PropertySchedule" elements
     */
    public PropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PropertySchedule child in order, or returns an empty array if there
            // are none.
            get_store().find_all_element_users(PROPERTYSCHEDULE$36, targetList);
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertySchedule" element
     */
    public PropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Indexed read that throws rather than returning null when position i is unused.
            target = (PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of PropertySchedule children.
            return get_store().count_elements(PROPERTYSCHEDULE$36);
        }
    }

    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the PropertySchedule list to the array's contents, replacing the earlier
            // entries.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$36);
        }
    }

    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // The target must already exist at i, so this never lengthens the list.
            target = (PropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public PropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Inserts an empty PropertySchedule at i, shifting its successors.
            target = (PropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public PropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyScheduleType target = null;
            // Appends an empty PropertySchedule and returns it.
            target = (PropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE$36);
            return target;
        }
    }

    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PropertySchedule at i, closing up the list.
            get_store().remove_element(PROPERTYSCHEDULE$36, i);
        }
    }

    /**
     * Gets array of all "Watercraft" elements
     */
    public WatercraftType[] getWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all Watercraft children in document order as a fresh array.
            get_store().find_all_element_users(WATERCRAFT$38, targetList);
            WatercraftType[] result = new WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Watercraft" element
     */
    public WatercraftType getWatercraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Returns the Watercraft at i; with one present, any i other than 0 throws.
            target = (WatercraftType) get_store().find_element_user(WATERCRAFT$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live Watercraft count, changed by the insert, add and remove methods.
            return get_store().count_elements(WATERCRAFT$38);
        }
    }

    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WatercraftType[] watercraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Watercraft list with the given entries, in order.
            arraySetterHelper(watercraftArray, WATERCRAFT$38);
        }
    }

    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Only updates an existing Watercraft at i and throws when the index is vacant.
            target = (WatercraftType) get_store().find_element_user(WATERCRAFT$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WatercraftType insertNewWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Creates an empty Watercraft at position i, moving later ones back.
            target = (WatercraftType) get_store().insert_element_user(WATERCRAFT$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftType target = null;
            // Adds an empty Watercraft at the end of the list.
            target = (WatercraftType) get_store().add_element_user(WATERCRAFT$38);
            return target;
        }
    }

    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Watercraft at i; indexes after it drop by one.
            get_store().remove_element(WATERCRAFT$38, i);
        }
    }

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WatercraftAccessoryType[] getWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every WatercraftAccessory child; no children give an empty array.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$40, targetList);
            WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType getWatercraftAccessoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Looks up the accessory at i among WatercraftAccessory children only, throwing past
            // the end.
            target = (WatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of WatercraftAccessory children now present.
            return get_store().count_elements(WATERCRAFTACCESSORY$40);
        }
    }

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all WatercraftAccessory children with the array's entries.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$40);
        }
    }

    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Overwrites the accessory at i; it throws rather than appending for a missing index.
            target = (WatercraftAccessoryType) get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftAccessory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType insertNewWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Inserts an empty accessory at i and shifts the rest one place later.
            target = (WatercraftAccessoryType) get_store().insert_element_user(WATERCRAFTACCESSORY$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WatercraftAccessoryType addNewWatercraftAccessory() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Appends an empty accessory after the existing ones.
            target = (WatercraftAccessoryType) get_store().add_element_user(WATERCRAFTACCESSORY$40);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the accessory at i; later entries are renumbered down.
            get_store().remove_element(WATERCRAFTACCESSORY$40, i);
        }
    }

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Returns the first PersPkgDwellFireLineBusiness child, or null when absent.
            target = (PersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True while one or more dwelling-fire line children exist.
            return get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$42) != 0;
        }
    }

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Reuses the first existing child, so repeated sets update one element instead of
            // adding more.
            target = (PersPkgDwellFireLineBusinessType) get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
            if (target == null) {
                target = (PersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
            }
            target.set(persPkgDwellFireLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgDwellFireLineBusinessType target = null;
            // Appends an empty child on every call, even when one is already present.
            target = (PersPkgDwellFireLineBusinessType) get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PersPkgDwellFireLineBusiness child.
            get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
        }
    }

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the other line-of-business children here, home entries are read as a list,
            // collected in document order.
            get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$44, targetList);
            PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Returns the home line entry at i, throwing when i is not below the count.
            target = (PersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of PersPkgHomeLineBusiness children.
            return get_store().count_elements(PERSPKGHOMELINEBUSINESS$44);
        }
    }

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of home line entries with the array's contents.
            arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$44);
        }
    }

    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Overwrites an existing home line entry; an index out of range throws.
            target = (PersPkgHomeLineBusinessType) get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgHomeLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Inserts an empty home line entry at i, shifting those after it.
            target = (PersPkgHomeLineBusinessType) get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgHomeLineBusinessType target = null;
            // Appends an empty home line entry and returns it for filling.
            target = (PersPkgHomeLineBusinessType) get_store().add_element_user(PERSPKGHOMELINEBUSINESS$44);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the home line entry at i; later ones move down one index.
            get_store().remove_element(PERSPKGHOMELINEBUSINESS$44, i);
        }
    }

    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Returns the first PersPkgAutoLineBusiness child, or null if the element has none.
            target = (PersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, true for one or more auto line children.
            return get_store().count_elements(PERSPKGAUTOLINEBUSINESS$46) != 0;
        }
    }

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Find-or-add on the first auto line child, then the argument's content is copied into
            // it.
            target = (PersPkgAutoLineBusinessType) get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
            if (target == null) {
                target = (PersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Appends another auto line child without checking for an existing one.
            target = (PersPkgAutoLineBusinessType) get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first auto line child only.
            get_store().remove_element(PERSPKGAUTOLINEBUSINESS$46, 0);
        }
    }

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Returns the stored inland marine line child, or null when it is absent.
            target = (PersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one inland marine line child exists.
            return get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$48) != 0;
        }
    }

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Updates the first inland marine child in place, or appends one when the count is
            // zero.
            target = (PersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
            if (target == null) {
                target = (PersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
            }
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Adds an empty inland marine child at the end every time it is called.
            target = (PersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first inland marine child, leaving any others.
            get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
        }
    }

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Returns the first umbrella line child, or null when none is present.
            target = (PersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based check; false only when no umbrella line child remains.
            return get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$50) != 0;
        }
    }

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Overwrites the first umbrella child if one exists, otherwise appends it before
            // copying in the argument.
            target = (PersPkgUmbrellaLineBusinessType) get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
            if (target == null) {
                target = (PersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgUmbrellaLineBusinessType target = null;
            // Appends an empty umbrella line child unconditionally.
            target = (PersPkgUmbrellaLineBusinessType) get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the umbrella line child at index 0.
            get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$50, 0);
        }
    }

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Returns the first watercraft line child, or null when absent; the Watercraft list
            // above is a separate set of children.
            target = (PersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True while one or more watercraft line children exist.
            return get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$52) != 0;
        }
    }

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Reuses the first watercraft line child so that later sets overwrite it.
            target = (PersPkgWatercraftLineBusinessType) get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
            if (target == null) {
                target = (PersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgWatercraftLineBusinessType target = null;
            // Adds another watercraft line child at the end, whether or not one exists.
            target = (PersPkgWatercraftLineBusinessType) get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first watercraft line child.
            get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
        }
    }

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Returns the first FarmPkgLineBusiness child, or null when there is none.
            target = (FarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is true for any nonzero count of farm package children.
            return get_store().count_elements(FARMPKGLINEBUSINESS$54) != 0;
        }
    }

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Find-or-add on the first farm package child, then copies the argument's content into
            // it.
            target = (FarmPkgLineBusinessType) get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
            if (target == null) {
                target = (FarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$54);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPkgLineBusinessType target = null;
            // Appends an empty farm package child without looking for an existing one.
            target = (FarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$54);
            return target;
        }
    }

    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first farm package child only.
            get_store().remove_element(FARMPKGLINEBUSINESS$54, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every RemarkText child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$56, targetList);
            // The array's element type is the nested RemarkText class, matching the type used by
            // every other RemarkText accessor here.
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
            // Returns the remark at i, throwing IndexOutOfBoundsException when the position is
            // empty.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$56, i);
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
            // Current RemarkText count, the exclusive bound for the indexed calls.
            return get_store().count_elements(REMARKTEXT$56);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with the array's entries, in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$56);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Overwrites an existing remark only; growing the list needs insertNewRemarkText or
            // addNewRemarkText.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$56, i);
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
            // Inserts an empty remark at i; for example, with remarks at 0 and 1, inserting at 2
            // puts it last.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$56, i);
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
            // Appends an empty remark after the existing ones and returns it.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$56);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the remark at i; those after it move down one index.
            get_store().remove_element(REMARKTEXT$56, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every FileAttachmentInfo child in document order; no attachments give an
            // empty array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$58, targetList);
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
            // Returns the attachment info at i, or throws when i is at or beyond the count.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$58, i);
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
            // Number of FileAttachmentInfo children now held.
            return get_store().count_elements(FILEATTACHMENTINFO$58);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the FileAttachmentInfo list with the array's entries one-for-one.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$58);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Requires an existing entry at i; a missing one raises IndexOutOfBoundsException.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$58, i);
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
            // Inserts an empty attachment info at i, shifting later entries up.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$58, i);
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
            // Appends an empty attachment info after the last one.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$58);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attachment info at i and renumbers the rest.
            get_store().remove_element(FILEATTACHMENTINFO$58, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo child, or null when it is absent.
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$60) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Reuses the first summary child if present, so repeated sets keep a single element.
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$60, 0);
            if (target == null) {
                target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$60);
            }
            // Copies the given summary's content into the stored child and does not keep a
            // reference to the argument.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends another empty summary child each time, regardless of existing ones.
            target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$60);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo child only.
            get_store().remove_element(POLICYSUMMARYINFO$60, 0);
        }
    }
}
