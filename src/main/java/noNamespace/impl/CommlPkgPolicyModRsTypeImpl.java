/*
 * Gives typed, synchronized access to the child elements of one XML complex-type instance; each
 * child is picked out by one of the unqualified QName constants below and is read or written
 * through the XmlBeans store returned by get_store(). Every accessor first takes the document-wide
 * lock from monitor() and then calls check_orphaned(), so no store call runs on a detached object
 * or alongside another thread's edit of the same document. Single-valued children are looked up at
 * index 0 and created on first set. Repeating children are treated as position-indexed sequences,
 * and optional ones also have isSet and unset methods that count or remove. Element objects handed
 * back are live views into the document, not detached values, so edits made through them show up
 * in later reads.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlPkgPolicyModRsType;
import noNamespace.CommlPkgPolicyType;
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
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyModRsType(@).
 * <p>
 * This is a complex type.
 */
public class CommlPkgPolicyModRsTypeImpl extends XmlComplexContentImpl implements CommlPkgPolicyModRsType {
    /**
     * Fixing the serialization id at 1 keeps it from being derived from the class shape, so
     * recompiling does not by itself make earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName has an empty namespace URI, so the store matches only unqualified child elements
     * with exactly this local name. An element with the same local name in some namespace is not
     * seen by any accessor here.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    /**
     * Like every constant here, this name is the only link between its accessors and the XML, so a
     * typo in the local-name string would silently make its getters return null or empty arrays.
     */
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName MODINFO$18 = new QName("", "ModInfo");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY$24 = new QName("", "MiscParty");
    private static final QName COMMLPOLICY$26 = new QName("", "CommlPolicy");
    private static final QName LOCATION$28 = new QName("", "Location");
    private static final QName COMMLSUBLOCATION$30 = new QName("", "CommlSubLocation");
    /**
     * The line-of-business names from here down are independent children: setting one never
     * touches another, and any mix of them can be present at once.
     */
    private static final QName COMMLPROPERTYLINEBUSINESS$32 = new QName("", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS$34 = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName COMMLAUTOLINEBUSINESS$36 = new QName("", "CommlAutoLineBusiness");
    private static final QName CRIMELINEBUSINESS$38 = new QName("", "CrimeLineBusiness");
    private static final QName BOILERMACHINERYLINEBUSINESS$40 = new QName("", "BoilerMachineryLineBusiness");
    private static final QName EDPLINEBUSINESS$42 = new QName("", "EDPLineBusiness");
    private static final QName COMMLUMBRELLALINEBUSINESS$44 = new QName("", "CommlUmbrellaLineBusiness");
    private static final QName COMMLINLANDMARINELINEBUSINESS$46 = new QName("", "CommlInlandMarineLineBusiness");
    private static final QName REMARKTEXT$48 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$50 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$52 = new QName("", "PolicySummaryInfo");
    /**
     * This is the last element constant; all 28 names are static and immutable, so every instance
     * and thread shares them without any locking.
     */
    private static final QName COMMLPKGPOLICY$54 = new QName("", "CommlPkgPolicy");

    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it to type this
     * object. The class itself keeps no per-instance element fields; all element data stays in the
     * store reached through get_store().
     */
    public CommlPkgPolicyModRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // The lock comes from monitor(), so this getter and every other accessor on objects of the
        // same document are serialized against each other; reading without it could observe a
        // half-finished edit from another thread.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException if this object's element has
            // already been removed from its document, for example by an unset call on its parent.
            // That makes stale references fail loudly instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first RqUID child as its XmlBeans user object, or null
            // when there is none. The cast to SimpleValue works because the element has simple
            // content.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // With no RqUID child the method returns null, so callers can tell an absent element
            // from an empty string value.
            if (target == null) {
                return null;
            }
            // getStringValue reads the text content of the element as stored, without any check
            // against the UUIDNoID type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        // Unlike getRqUID, this returns the typed element object itself, so a caller can validate
        // it or change it in place and the change is written straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // The result of find_element_user goes back unchanged, which makes the return value
            // null when RqUID is missing.
            target = (UUIDNoID) get_store()
                    .find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        // The setter follows a find-or-create pattern: reuse the first RqUID element if one
        // exists, otherwise append a new one, then write the text. Calling it twice therefore
        // leaves one element holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Creating the element only when the lookup failed is what keeps repeated sets from
            // producing several RqUID children.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The string goes in as raw text; whether it fits UUIDNoID is not checked here, only
            // when the document is validated.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        // The typed setter uses the same find-or-create sequence as setRqUID, but it copies the
        // whole value of the given object instead of a plain string.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store()
                    .find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store()
                        .add_element_user(RQUID$0);
            }
            // set copies the content of the argument into the existing child. The argument object
            // stays separate, so later changes to it do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt() {
        // The returned DateTime is the live child element, so writing to it updates the document
        // directly; null means no TransactionResponseDt child exists.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Only index 0 is read, so if addNewTransactionResponseDt has been called more than
            // once, only the first such element is visible here.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        // If an element exists its content is overwritten; otherwise one is appended first. The
        // result is always exactly the first TransactionResponseDt holding the given value.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // The copy leaves the passed DateTime object independent of this document.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt() {
        // add_element_user appends unconditionally. With one TransactionResponseDt already
        // present, this call creates a second one, and getTransactionResponseDt still returns the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The new element starts empty and is returned so the caller can fill it in; there is
            // no separate step to attach it.
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
        // TransactionEffectiveDt is optional, so null here is a normal result and
        // isSetTransactionEffectiveDt gives the same answer as a boolean.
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
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        // Presence is decided by counting matching children, so the method returns true for one or
        // more elements and false only when the count is zero.
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids creating a typed user object just to test whether the element is
            // there.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        // Calling this on an absent element makes it present, so isSetTransactionEffectiveDt
        // returns true afterwards.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                // The element is appended only on the missing path, which keeps a single
                // TransactionEffectiveDt when the setter is called again.
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt() {
        // Each call adds one more TransactionEffectiveDt child, whether or not one already exists;
        // the single-value getter keeps reading index 0.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        // Only the first matching element is removed, at index 0. If addNew had created two, one
        // TransactionEffectiveDt is left and isSet still reports true.
        synchronized (monitor()) {
            check_orphaned();
            // After removal, any object previously returned by the getter refers to a detached
            // element, and its next accessor call fails in check_orphaned.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        // CurCd is held as an OpenEnum element; the returned object is the stored child itself, or
        // null when the code is absent.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store()
                    .find_element_user(CURCD$6, 0);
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
            // This returns true when at least one CurCd child exists, false when the count is
            // zero.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd) {
        // Find-or-create again: an existing CurCd is overwritten in place and a missing one is
        // appended before the copy.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store()
                    .find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) get_store()
                        .add_element_user(CURCD$6);
            }
            // set copies the value of curCd; the given object is not inserted into the tree.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd() {
        // An empty CurCd is appended on every call, so this is meant for building the element from
        // scratch when none exists yet.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store()
                    .add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurCd only, so a document holding exactly one ends up with
            // isSetCurCd false.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        // Builds a snapshot array of the CodeList children as they are at call time. Elements
        // added or removed later do not change its length, though each entry is still a live
        // element object.
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used because find_all_element_users fills a caller-supplied list; the
            // typed array is made from it afterwards.
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are added in document order, so array index k corresponds to the
            // index used by getCodeListArray(int), setCodeListArray(int, …) and removeCodeList.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to the exact match count, so toArray fills it in place. With no
            // CodeList children the result is an empty array, never null.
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
            // Positions count only CodeList siblings, not other children. Index 2 means the third
            // CodeList, even if other element types sit between them.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            // With three CodeList elements, an index of 3 finds nothing and ends in
            // IndexOutOfBoundsException rather than a null return.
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
            // The count comes straight from the store, so it always matches the length that
            // getCodeListArray would return at the same moment.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        // arraySetterHelper replaces the whole CodeList sequence with copies of the given array's
        // contents, so afterwards sizeOfCodeListArray equals the array length.
        synchronized (monitor()) {
            check_orphaned();
            // Because the helper runs under the lock already held, no reader sees a state where
            // only part of the list has been replaced.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        // Indexed set only overwrites an existing element; it never grows the list. With two
        // CodeList children, index 2 throws, and addNewCodeList or insertNewCodeList must be used
        // to add one.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of codeList is copied into the element already at that position, so the
            // positions of the other CodeList elements stay unchanged.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i) {
        // The new empty CodeList takes position i and existing elements from i upward shift by
        // one. Inserting at 1 into [A, B] gives [A, new, B].
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The returned object is the inserted element, ready to be filled in by the caller.
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList() {
        // Appends after the last existing CodeList, so its index equals the count before the call:
        // with three present, the new one is at index 2 → 3, that is, position 3.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        // Removing position i shifts later CodeList elements down by one. After removeCodeList(0)
        // on [A, B, C], B is at index 0, so removing in a loop by ascending index skips elements.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        // Returns a fresh array each call; its entries are live ConversionRate elements but the
        // array itself does not follow later additions or removals.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order, which defines the index used by the other
            // ConversionRate accessors.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // Zero matches produce a zero-length array, so callers can loop without a null check.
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
            // Looks up the ConversionRate at position i among ConversionRate siblings only.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            // A missing position becomes IndexOutOfBoundsException; for example, index 0 on a
            // document with no ConversionRate elements throws.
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
            // The count reflects the current document, so it changes right away after add, insert,
            // remove or a whole-array set.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ConversionRate sequence is replaced by copies of the given array's
            // contents; the count afterwards equals the array length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        // Only existing positions can be overwritten; an index equal to sizeOfConversionRateArray
        // throws instead of appending.
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value into the element at position i; the other ConversionRate
            // elements keep their positions.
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
            // Inserts an empty ConversionRate so that it becomes index i, moving the one
            // previously at i to i+1.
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
            // The appended ConversionRate takes the index equal to the previous count and starts
            // empty.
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
            // Elements after position i move down one, so indexes held from an earlier
            // getConversionRateArray() call no longer match from i onward.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus() {
        // Returns the live first MsgStatus child or null; there is no isSet method, so null is the
        // way to test for absence.
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Index 0 is used, so only the first MsgStatus is visible if more than one has been
            // added.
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
        // Overwrites the first MsgStatus if one exists, or appends one and then copies msgStatus
        // into it.
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            // The copied value leaves the argument object separate from this document.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus() {
        // This always appends, so calling it while a MsgStatus exists leaves two and getMsgStatus
        // keeps returning the older one.
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        // SPXEditVersionApplied is returned as the stored AssignedIdentifier child, or null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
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
            // A non-zero child count means present; this stays true while at least one such
            // element remains.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        // Makes SPXEditVersionApplied present if it was not, then copies the argument's content
        // into it.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            // The append happens only on the missing branch, so repeated calls keep one element.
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
        // This appends a new empty SPXEditVersionApplied every time, regardless of an existing
        // one.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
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
            // Removes index 0 only; the returned objects from earlier getter calls for that
            // element become detached.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        // Returns the first ACORDStandardVersionCd element object or null, with no conversion of
        // its value.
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
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the document holds one or more ACORDStandardVersionCd children.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        // Overwrites the first existing ACORDStandardVersionCd, or creates one first, then copies
        // acordStandardVersionCd in.
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        // The fresh element is empty until the caller sets it; a second call would add a second
        // ACORDStandardVersionCd.
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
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
            // After this, isSetACORDStandardVersionCd is false if exactly one was present
            // beforehand.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray() {
        // ModInfo children are copied into a new array in document order; the array is empty, not
        // null, when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            // toArray fills the pre-sized typed array, so no reflection is needed to build the
            // result type.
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
            // The index counts ModInfo siblings only; other child types in between do not shift
            // it.
            target = (ModInfoType) get_store().find_element_user(MODINFO$18, i);
            // Out-of-range positions, such as 1 when there is a single ModInfo, raise
            // IndexOutOfBoundsException.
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
            // Returns the number of ModInfo children; this is the first index that addNewModInfo
            // would fill.
            return get_store().count_elements(MODINFO$18);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ModInfo with copies of the array's contents, so entries present
            // before the call but not in the array are gone afterwards.
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo) {
        // Overwriting needs an existing ModInfo at i; with none there the method throws instead of
        // appending.
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place in the document, and only its content changes to
            // that of modInfo.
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
            // Inserting at i moves existing ModInfo elements at positions i and above up by one.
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
            // Appends one empty ModInfo after the current last one and returns it.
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
            // Later ModInfo elements shift down after removal, so to remove all of them repeatedly
            // removing index 0, or going from the highest index down, visits each one.
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        // Snapshot of all Producer children in document order; the array stays the same if the
        // document changes later.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // The array length equals the Producer count at call time, for example 2 when two
            // Producer elements exist.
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
            // Finds the Producer at position i counted among Producer elements only.
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            // No Producer at i means IndexOutOfBoundsException, so callers should stay below
            // sizeOfProducerArray().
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
            // Counts the Producer elements now in the document.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The existing Producer sequence is replaced in one locked step by copies of the
            // array's contents.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
        // Setting position i needs a Producer already there; the list is not extended here.
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies producer's content into the existing element without changing its position.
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
            // The new Producer becomes index i; with [P0, P1], inserting at 0 gives [new, P0, P1].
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
            // The new Producer is appended at the end and returned empty for the caller to fill.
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
            // Producers after i move down by one place.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        // Returns every InsuredOrPrincipal child as a new array in document order, empty when
        // there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Sizing the array from the list makes toArray fill it directly.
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
            // Looks up the InsuredOrPrincipal at position i among elements with this name.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            // A missing position throws, so the method never returns null.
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
            // This count is the upper bound, exclusive, for every indexed InsuredOrPrincipal
            // accessor.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call the InsuredOrPrincipal elements match the given array in count and
            // order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        // Works only for existing positions; index equal to the count throws rather than adding.
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element receives a copy of insuredOrPrincipal; later edits to the
            // argument do not carry over.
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
            // The insertion shifts elements at i and above up by one, so saved indexes from i
            // onward move.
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
            // Appends an empty InsuredOrPrincipal whose index equals the count before the call.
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
            // Remaining InsuredOrPrincipal elements after i take indexes one lower.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray() {
        // MiscParty children are gathered in document order into a fresh array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$24, targetList);
            // A document with no MiscParty elements yields a zero-length array.
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Position i counts only MiscParty siblings.
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$24, i);
            // An index at or past the count throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current MiscParty count from the store.
            return get_store().count_elements(MISCPARTY$24);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all MiscParty elements at once with copies of the array's contents.
            arraySetterHelper(miscPartyArray, MISCPARTY$24);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty) {
        // Needs an existing MiscParty at position i; nothing is appended on a miss.
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of miscParty into the element at i.
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // The new empty MiscParty goes in at i, pushing existing ones from i upward back by
            // one.
            target = (MiscPartyType) get_store().insert_element_user(MISCPARTY$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Adds an empty MiscParty after the last one.
            target = (MiscPartyType) get_store().add_element_user(MISCPARTY$24);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i renumbers every later MiscParty down by one.
            get_store().remove_element(MISCPARTY$24, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy() {
        // CommlPolicy is returned as the live child or null; isSetCommlPolicy tests the same
        // condition without a lookup.
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Only the first CommlPolicy is read.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the CommlPolicy count is above zero.
            return get_store().count_elements(COMMLPOLICY$26) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        // Find-or-create: the first CommlPolicy is overwritten, or a new one is appended and then
        // filled from commlPolicy.
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null) {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
            }
            // set copies the whole CommlPolicy content, including its nested children, into the
            // target element.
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
            // Appends another CommlPolicy even if one exists, after which the getter still returns
            // the first.
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CommlPolicy is removed; objects obtained from it earlier become
            // detached.
            get_store().remove_element(COMMLPOLICY$26, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        // Location children are copied into a new array in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$28, targetList);
            // With four Location elements this allocates a four-slot array that toArray then
            // fills.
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
            // Looks up the Location at position i among Location siblings.
            target = (LocationType) get_store().find_element_user(LOCATION$28, i);
            // No Location at that position means IndexOutOfBoundsException, not null.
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
            // Returns how many Location elements exist now.
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Location list becomes copies of the array's contents in the array's order.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        // Overwrites an existing Location; it cannot be used to append.
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The Location at i keeps its position and gets the new content.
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
            // Inserts an empty Location at i; the previous occupant of i moves to i+1.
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
            // Appends an empty Location after the current last one.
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
            // Later Locations shift down one after removal.
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray() {
        // Returns all CommlSubLocation elements as a fresh array in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            // The array is exactly as long as the match list, and empty when there are none.
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Finds the CommlSubLocation at position i.
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$30, i);
            // An out-of-range index throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the CommlSubLocation elements in the document.
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full CommlSubLocation sequence with copies of the given array's
            // contents.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
        // Position i must already hold a CommlSubLocation.
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies commlSubLocation's content into the existing element at i.
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // The inserted element becomes index i and the ones from i upward move one higher.
            target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Adds an empty CommlSubLocation at the end and returns it.
            target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlSubLocation elements move down one index.
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        // Returns the first CommlPropertyLineBusiness child or null when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    public boolean isSetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more CommlPropertyLineBusiness elements exist.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$32) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness) {
        // Reuses the first CommlPropertyLineBusiness if there is one; otherwise appends one, then
        // copies the argument in.
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            target = (CommlPropertyLineBusinessType) get_store()
                    .find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
            if (target == null) {
                target = (CommlPropertyLineBusinessType) get_store()
                        .add_element_user(COMMLPROPERTYLINEBUSINESS$32);
            }
            // Copying keeps the passed object separate from this document.
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Always appends; a second call leaves two CommlPropertyLineBusiness elements and the
            // getter reads the first.
            target = (CommlPropertyLineBusinessType) get_store()
                    .add_element_user(COMMLPROPERTYLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPropertyLineBusiness, leaving other lines of business
            // untouched.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$32, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        // Returns the first GeneralLiabilityLineBusiness as a live element, or null.
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType) get_store()
                    .find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by non-zero count.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$34) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        // Find-or-create for GeneralLiabilityLineBusiness, then copy the argument's content in.
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            target = (GeneralLiabilityLineBusinessType) get_store()
                    .find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
            if (target == null) {
                target = (GeneralLiabilityLineBusinessType) get_store()
                        .add_element_user(GENERALLIABILITYLINEBUSINESS$34);
            }
            // Overwrites the whole content of the existing element with the copy.
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Appends a new empty GeneralLiabilityLineBusiness on every call.
            target = (GeneralLiabilityLineBusinessType) get_store()
                    .add_element_user(GENERALLIABILITYLINEBUSINESS$34);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$34, 0);
        }
    }

    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
        // CommlAutoLineBusiness repeats, so it is read as an array in document order rather than
        // as a single element.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS$36, targetList);
            // The typed array is sized to the number of matches, zero giving an empty array.
            CommlAutoLineBusinessType[] result = new CommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Looks up the CommlAutoLineBusiness at position i.
            target = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$36, i);
            // Missing positions throw IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    public int sizeOfCommlAutoLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current CommlAutoLineBusiness count.
            return get_store().count_elements(COMMLAUTOLINEBUSINESS$36);
        }
    }

    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every CommlAutoLineBusiness with copies of the array's contents in one
            // locked call.
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS$36);
        }
    }

    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness) {
        // Only overwrites an existing CommlAutoLineBusiness at i.
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            target = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and takes the copied content.
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Inserting at i shifts later CommlAutoLineBusiness elements up one position.
            target = (CommlAutoLineBusinessType) get_store().insert_element_user(COMMLAUTOLINEBUSINESS$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Appends an empty CommlAutoLineBusiness after the last one.
            target = (CommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS$36);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    public void removeCommlAutoLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlAutoLineBusiness elements move down one position.
            get_store().remove_element(COMMLAUTOLINEBUSINESS$36, i);
        }
    }

    /**
     * Gets the "CrimeLineBusiness" element
     */
    public CrimeLineBusinessType getCrimeLineBusiness() {
        // CrimeLineBusiness is single-valued: the first such child or null is returned.
        synchronized (monitor()) {
            check_orphaned();
            CrimeLineBusinessType target = null;
            target = (CrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimeLineBusiness" element
     */
    public boolean isSetCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any CrimeLineBusiness exists.
            return get_store().count_elements(CRIMELINEBUSINESS$38) != 0;
        }
    }

    /**
     * Sets the "CrimeLineBusiness" element
     */
    public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness) {
        // Creates CrimeLineBusiness if missing, then copies crimeLineBusiness into it.
        synchronized (monitor()) {
            check_orphaned();
            CrimeLineBusinessType target = null;
            target = (CrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS$38, 0);
            if (target == null) {
                target = (CrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS$38);
            }
            target.set(crimeLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    public CrimeLineBusinessType addNewCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CrimeLineBusinessType target = null;
            // Always appends another CrimeLineBusiness element.
            target = (CrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS$38);
            return target;
        }
    }

    /**
     * Unsets the "CrimeLineBusiness" element
     */
    public void unsetCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CrimeLineBusiness.
            get_store().remove_element(CRIMELINEBUSINESS$38, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        // Returns the first BoilerMachineryLineBusiness element or null.
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            target = (BoilerMachineryLineBusinessType) get_store()
                    .find_element_user(BOILERMACHINERYLINEBUSINESS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    public boolean isSetBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true while at least one BoilerMachineryLineBusiness element remains.
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$40) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        // Overwrites an existing BoilerMachineryLineBusiness or appends one first.
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            target = (BoilerMachineryLineBusinessType) get_store()
                    .find_element_user(BOILERMACHINERYLINEBUSINESS$40, 0);
            if (target == null) {
                target = (BoilerMachineryLineBusinessType) get_store()
                        .add_element_user(BOILERMACHINERYLINEBUSINESS$40);
            }
            // The argument's content is copied; the argument is not attached.
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Appends a new empty BoilerMachineryLineBusiness regardless of existing ones.
            target = (BoilerMachineryLineBusinessType) get_store()
                    .add_element_user(BOILERMACHINERYLINEBUSINESS$40);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    public void unsetBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BoilerMachineryLineBusiness.
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS$40, 0);
        }
    }

    /**
     * Gets the "EDPLineBusiness" element
     */
    public EDPLineBusinessType getEDPLineBusiness() {
        // Returns the first EDPLineBusiness or null.
        synchronized (monitor()) {
            check_orphaned();
            EDPLineBusinessType target = null;
            target = (EDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EDPLineBusiness" element
     */
    public boolean isSetEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means not set.
            return get_store().count_elements(EDPLINEBUSINESS$42) != 0;
        }
    }

    /**
     * Sets the "EDPLineBusiness" element
     */
    public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness) {
        // Find-or-create, then copy edpLineBusiness into the element.
        synchronized (monitor()) {
            check_orphaned();
            EDPLineBusinessType target = null;
            target = (EDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS$42, 0);
            if (target == null) {
                target = (EDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS$42);
            }
            target.set(edpLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    public EDPLineBusinessType addNewEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            EDPLineBusinessType target = null;
            // Appends a new empty EDPLineBusiness on every call.
            target = (EDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS$42);
            return target;
        }
    }

    /**
     * Unsets the "EDPLineBusiness" element
     */
    public void unsetEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EDPLineBusiness.
            get_store().remove_element(EDPLINEBUSINESS$42, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
        // Returns the first CommlUmbrellaLineBusiness or null.
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            target = (CommlUmbrellaLineBusinessType) get_store()
                    .find_element_user(COMMLUMBRELLALINEBUSINESS$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    public boolean isSetCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one CommlUmbrellaLineBusiness exists.
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$44) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
        // Reuses the first CommlUmbrellaLineBusiness or appends one, then copies the argument in.
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            target = (CommlUmbrellaLineBusinessType) get_store()
                    .find_element_user(COMMLUMBRELLALINEBUSINESS$44, 0);
            if (target == null) {
                target = (CommlUmbrellaLineBusinessType) get_store()
                        .add_element_user(COMMLUMBRELLALINEBUSINESS$44);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // Always appends; the getter keeps returning the earliest one.
            target = (CommlUmbrellaLineBusinessType) get_store()
                    .add_element_user(COMMLUMBRELLALINEBUSINESS$44);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    public void unsetCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of CommlUmbrellaLineBusiness only.
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS$44, 0);
        }
    }

    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
        // CommlInlandMarineLineBusiness repeats, so all matches are returned as a fresh array in
        // document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS$46, targetList);
            // The array has one slot per match, none when absent.
            CommlInlandMarineLineBusinessType[] result = new CommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Looks up the CommlInlandMarineLineBusiness at position i.
            target = (CommlInlandMarineLineBusinessType) get_store()
                    .find_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            // No element at i leads to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    public int sizeOfCommlInlandMarineLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current count of CommlInlandMarineLineBusiness elements.
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$46);
        }
    }

    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole CommlInlandMarineLineBusiness list is replaced by copies of the array's
            // contents.
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS$46);
        }
    }

    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(int i,
            CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        // The index must point at an existing element; nothing is appended.
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType) get_store()
                    .find_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i.
            target.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // The new element takes index i and pushes existing ones at i and above up by one.
            target = (CommlInlandMarineLineBusinessType) get_store()
                    .insert_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Appends an empty CommlInlandMarineLineBusiness after the last.
            target = (CommlInlandMarineLineBusinessType) get_store()
                    .add_element_user(COMMLINLANDMARINELINEBUSINESS$46);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    public void removeCommlInlandMarineLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlInlandMarineLineBusiness elements shift down.
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$46, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // RemarkText children use the nested RemarkTextDocument.RemarkText type, and they are
        // returned in document order as a new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$48, targetList);
            // With no RemarkText elements the array has length zero.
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
            // Finds the RemarkText at position i among RemarkText siblings.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$48, i);
            // Throws when position i is empty, for example index 0 with no remarks.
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
            // Counts RemarkText elements right now.
            return get_store().count_elements(REMARKTEXT$48);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every RemarkText with copies of the array's contents in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$48);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        // Overwrites only an existing RemarkText at i.
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of remarkText into the element at i.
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
            // Inserts an empty RemarkText so it becomes index i.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$48, i);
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
            // Appends an empty RemarkText at the end.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$48);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later RemarkText elements down one.
            get_store().remove_element(REMARKTEXT$48, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        // All FileAttachmentInfo children are returned in document order as a snapshot array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$50, targetList);
            // The result is an empty array, not null, when there are no attachments.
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
            // Looks up the FileAttachmentInfo at position i.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$50, i);
            // A missing position throws IndexOutOfBoundsException.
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
            // Returns how many FileAttachmentInfo elements exist.
            return get_store().count_elements(FILEATTACHMENTINFO$50);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the FileAttachmentInfo list with copies of the array's contents.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$50);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        // Requires an existing FileAttachmentInfo at i; it never appends.
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i.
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
            // The inserted element becomes index i, shifting later ones up.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$50, i);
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
            // Appends an empty FileAttachmentInfo and returns it.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$50);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FileAttachmentInfo elements move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$50, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo() {
        // Returns the first PolicySummaryInfo or null.
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$52, 0);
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
            // True when at least one PolicySummaryInfo exists.
            return get_store().count_elements(POLICYSUMMARYINFO$52) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        // Find-or-create for PolicySummaryInfo, then copy policySummaryInfo in.
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$52, 0);
            if (target == null) {
                target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$52);
            }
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
            // Always appends a new empty PolicySummaryInfo.
            target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$52);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo only.
            get_store().remove_element(POLICYSUMMARYINFO$52, 0);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicy" elements
     */
    public CommlPkgPolicyType[] getCommlPkgPolicyArray() {
        // All CommlPkgPolicy children are returned in document order as a new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICY$54, targetList);
            // The array length is the match count, zero giving an empty array.
            CommlPkgPolicyType[] result = new CommlPkgPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicy" element
     */
    public CommlPkgPolicyType getCommlPkgPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyType target = null;
            // Looks up the CommlPkgPolicy at position i among CommlPkgPolicy siblings.
            target = (CommlPkgPolicyType) get_store().find_element_user(COMMLPKGPOLICY$54, i);
            // Out-of-range positions throw instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicy" element
     */
    public int sizeOfCommlPkgPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current CommlPkgPolicy count.
            return get_store().count_elements(COMMLPKGPOLICY$54);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicy" element
     */
    public void setCommlPkgPolicyArray(CommlPkgPolicyType[] commlPkgPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every CommlPkgPolicy with copies of the array's contents in one locked
            // call.
            arraySetterHelper(commlPkgPolicyArray, COMMLPKGPOLICY$54);
        }
    }

    /**
     * Sets ith "CommlPkgPolicy" element
     */
    public void setCommlPkgPolicyArray(int i, CommlPkgPolicyType commlPkgPolicy) {
        // Position i must already hold a CommlPkgPolicy; this does not extend the list.
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyType target = null;
            target = (CommlPkgPolicyType) get_store().find_element_user(COMMLPKGPOLICY$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies commlPkgPolicy's content into the existing element at i.
            target.set(commlPkgPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicy" element
     */
    public CommlPkgPolicyType insertNewCommlPkgPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyType target = null;
            // The new empty CommlPkgPolicy becomes index i; with [A, B], inserting at 2 is the
            // same as appending.
            target = (CommlPkgPolicyType) get_store().insert_element_user(COMMLPKGPOLICY$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicy" element
     */
    public CommlPkgPolicyType addNewCommlPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyType target = null;
            // Appends an empty CommlPkgPolicy after the last one.
            target = (CommlPkgPolicyType) get_store().add_element_user(COMMLPKGPOLICY$54);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicy" element
     */
    public void removeCommlPkgPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i renumbers all later CommlPkgPolicy elements down by one.
            get_store().remove_element(COMMLPKGPOLICY$54, i);
        }
    }
}
