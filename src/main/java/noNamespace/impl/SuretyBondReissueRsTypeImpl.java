/*
 * Maps one element of the SuretyBondReissueRsType complex type onto typed Java accessors. The
 * accessors read and write that element's children directly in the XMLBeans store instead of in
 * Java fields. Each child is addressed by one of the QName constants, all with an empty namespace
 * URI. Every method takes the lock from monitor(), checks that this object is still attached, and
 * then asks get_store() to find, count, add, insert or remove children by that name. Single-valued
 * children always use index 0, while repeated children use indexes in document order. The name
 * constants are the only state this class holds; all content lives in the store shared with the
 * rest of the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BasicBondRequestType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.SuretyBondReissueRsType;
import noNamespace.SuretyLineBusinessType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondReissueRsType(@).
 *
 * This is a complex type.
 */
public class SuretyBondReissueRsTypeImpl extends XmlComplexContentImpl implements SuretyBondReissueRsType {
    /**
     * Fixed serialization version id, kept at 1 so the id does not change when members are added
     * or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances with the schema type this binding stands for; the base class keeps
     * sType and works out the types of the children this class adds from it.
     */
    public SuretyBondReissueRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, each with an empty namespace URI, so they match only unqualified
     * elements. Each accessor group below uses exactly one of these sixteen constants and never
     * another group's name.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName MODINFO$18 = new QName("", "ModInfo");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName BASICBONDREQUEST$24 = new QName("", "BasicBondRequest");
    private static final QName SURETYLINEBUSINESS$26 = new QName("", "SuretyLineBusiness");
    private static final QName REMARKTEXT$28 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Every accessor locks the monitor of this object's document. As a result, reads and
        // writes made through other bound objects of the same document cannot interleave with this
        // one.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been removed from its document, so no
            // accessor ever reads or writes a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. A null result means the element is absent,
            // and the caller then gets null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text only, without the UUIDNoID wrapper that
            // xgetRqUID returns.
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
            // Returns the typed object that lives in the store, so edits made through it show in
            // the document at once. The result is null when RqUID is absent.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter reuses the first existing RqUID and appends a new element only when none
            // exists. Repeated calls therefore overwrite the same element instead of adding
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text, replacing whatever text the element held
            // before.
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
            // Follows the same find-or-append rule as setRqUID, but takes an XML object instead of
            // a plain string.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given object into the stored element; the argument
            // object itself does not become part of the document.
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
            // RqUID, TransactionResponseDt and MsgStatus have no isSet or unset methods in this
            // class, so once created they can be replaced here but not removed.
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
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // For example, with one TransactionResponseDt present this call overwrites its
            // content. With none present, add_element_user appends one first, so the count goes
            // from 0 to 1.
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
            // Unlike set, this always appends. Called when a TransactionResponseDt already exists,
            // it leaves two, and getTransactionResponseDt still returns the first one.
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
            // Returns the live stored object, or null when the element is missing. Calling
            // isSetTransactionEffectiveDt first tells the caller about absence without a null
            // check.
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
            // count_elements counts every TransactionEffectiveDt child, so this returns true for
            // one or more and false only for zero.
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
                // Only the first TransactionEffectiveDt is ever written here, even if
                // addNewTransactionEffectiveDt has left several.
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
            // Returns an empty element that the caller fills in. A second call adds a second
            // element rather than clearing the first.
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
            // Removes only the first TransactionEffectiveDt. If addNew left two, one remains
            // afterwards and isSetTransactionEffectiveDt still returns true.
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
            // CurCd follows the same optional-child pattern as TransactionEffectiveDt: null when
            // absent, with isSet, set, addNew and unset all working on index 0.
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
            // Same one-or-more rule as isSetTransactionEffectiveDt, applied to CurCd children.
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
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            // The given OpenEnum's content is copied into the first CurCd, which is created first
            // when no CurCd exists.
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
            // Appends without checking for an existing CurCd, so getCurCd keeps returning the
            // earlier element when one was already there.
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
            // Drops the first CurCd; any later CurCd children move up, and the next one becomes
            // what getCurCd returns.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child into a temporary list in document order, then copies
            // it into an array of exactly that size. With no CodeList children the result is an
            // empty array, never null.
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array holds the live stored objects. Editing an element through the array
            // changes the document, but replacing or clearing array slots does not.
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
            // For example, with three CodeList children, i = 2 returns the last one, and i = 3
            // finds nothing; that null is turned into IndexOutOfBoundsException instead of being
            // returned.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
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
            // The count covers only CodeList children, not any of the other repeated children of
            // this element.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array. The whole
            // sequence is replaced rather than merged, so afterwards the number of CodeList
            // children equals the array length.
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
            // Replaces the content of an existing slot only. Unlike the single-element setters, it
            // never appends, so i must be below sizeOfCodeListArray().
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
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
            // Example: with CodeList children at 0, 1 and 2, inserting at 1 puts the new empty
            // element at 1 and shifts the old 1 and 2 to 2 and 3.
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
            // Appends after the last CodeList, so the new element's index equals
            // sizeOfCodeListArray() as it was before the call.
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
            // Later CodeList children move down by one. For example, removing index 0 from three
            // leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            // Uses the same list-then-array copy as getCodeListArray, so the result is empty
            // rather than null when no ConversionRate children exist.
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
            // A null result from the store means i is outside the current ConversionRate children,
            // and that case is reported as IndexOutOfBoundsException.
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
            // Callers can loop from 0 to this count minus one with getConversionRateArray(int)
            // without hitting the exception above.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ConversionRate children at once. Passing an empty array leaves none
            // behind.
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
            // Fails rather than appending when slot i does not exist. To grow the sequence, use
            // addNewConversionRate or insertNewConversionRate.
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
            // The inserted element is empty and takes index i; every ConversionRate that was at i
            // or later moves up by one.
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
            // Returns the appended element so the caller can fill it in place; nothing else is
            // written.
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
            // Any index saved earlier for a later ConversionRate is one too high after this call.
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
            // MsgStatus is read at index 0 like the other single children; null means no MsgStatus
            // child exists yet.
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
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                // When no MsgStatus exists, an empty one is appended first and then filled from
                // the argument.
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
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
            // Always adds another MsgStatus, even when one already exists; getMsgStatus and
            // setMsgStatus keep acting on the first.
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
            // SPXEditVersionApplied is optional here: it has isSet and unset methods, and null is
            // returned when it is absent.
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
            // True as soon as at least one SPXEditVersionApplied child exists, including one just
            // created empty by addNew.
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
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Copies the given identifier's content into the first SPXEditVersionApplied,
            // replacing what that element held.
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
            // A fresh empty element is appended after any existing ones instead of replacing them.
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
            // Removes the first SPXEditVersionApplied only; the others, if any, keep
            // isSetSPXEditVersionApplied true.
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
            // The value is returned as the stored ACORDStandardVersion object, or null when the
            // element is missing.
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
            // Checking this before getACORDStandardVersionCd avoids handling a null return.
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
                // The element is created on demand, so calling this setter on an element that
                // lacks ACORDStandardVersionCd adds it.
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
            // Returns a new, empty ACORDStandardVersionCd that is already part of the document.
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
            // After this call getACORDStandardVersionCd returns null, unless a second element had
            // been added, in which case that one takes its place.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns every ModInfo child in document order; the array length is the ModInfo count
            // at the moment of the call.
            java.util.List<ModInfoType> targetList = new java.util.ArrayList<ModInfoType>();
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
            // Reads slot i directly, without copying the whole sequence as getModInfoArray does.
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
            // The count comes from the store each time it is called, so it reflects adds and
            // removes made through any accessor.
            return get_store().count_elements(MODINFO$18);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The ModInfo sequence ends up with exactly as many children as the array holds, each
            // filled from the matching array entry.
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
            // An index equal to or above sizeOfModInfoArray() finds nothing and raises
            // IndexOutOfBoundsException; no element is created.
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
            // Example: with two ModInfo children, inserting at 0 puts the new element first and
            // moves the old ones to 1 and 2.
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
            // The new ModInfo goes after the last existing ModInfo.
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
            // Shifts every later ModInfo down by one index.
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            // Same copy pattern as the other repeated children; with no Producer children the
            // result is empty, not null.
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
            // Example: with one Producer, i = 0 returns it and i = 1 throws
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
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Producer sequence; any Producer not matched by an array entry is
            // dropped.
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
            // Overwrites only an existing Producer. Passing an index that does not exist throws
            // instead of growing the list.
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
            // The inserted Producer is empty; the caller fills it through the returned object.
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
            // Removing a Producer changes the indexes of every Producer after it.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            // Returns all InsuredOrPrincipal children, each one a live object from the store, in
            // document order.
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
            // The null-to-exception rule matches the other indexed getters, so callers never see
            // null here.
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
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, sizeOfInsuredOrPrincipalArray() equals the length of the given
            // array.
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
            // Requires an existing slot i; the content of the argument is copied into that slot.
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
            // Indexes at or above i move up by one to make room for the new element.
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
            // Appends to the end and returns the empty element ready to fill.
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
            // Indexes above i move down by one after the removal.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "BasicBondRequest" element
     */
    public BasicBondRequestType getBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            // BasicBondRequest is a single optional child: the first match or null.
            target = (BasicBondRequestType) get_store().find_element_user(BASICBONDREQUEST$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BasicBondRequest" element
     */
    public boolean isSetBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero BasicBondRequest children gives false; any positive count gives true.
            return get_store().count_elements(BASICBONDREQUEST$24) != 0;
        }
    }

    /**
     * Sets the "BasicBondRequest" element
     */
    public void setBasicBondRequest(BasicBondRequestType basicBondRequest) {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            target = (BasicBondRequestType) get_store().find_element_user(BASICBONDREQUEST$24, 0);
            if (target == null) {
                // Appends BasicBondRequest only when absent, so the setter keeps at most the one
                // it writes.
                target = (BasicBondRequestType) get_store().add_element_user(BASICBONDREQUEST$24);
            }
            target.set(basicBondRequest);
        }
    }

    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    public BasicBondRequestType addNewBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            target = (BasicBondRequestType) get_store().add_element_user(BASICBONDREQUEST$24);
            // Returns an empty BasicBondRequest for in-place filling; an existing one is left as
            // it is and stays first.
            return target;
        }
    }

    /**
     * Unsets the "BasicBondRequest" element
     */
    public void unsetBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes away the first BasicBondRequest, so isSetBasicBondRequest turns false when
            // that was the only one.
            get_store().remove_element(BASICBONDREQUEST$24, 0);
        }
    }

    /**
     * Gets the "SuretyLineBusiness" element
     */
    public SuretyLineBusinessType getSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            // Returns the first SuretyLineBusiness from the store, or null when none is present.
            target = (SuretyLineBusinessType) get_store().find_element_user(SURETYLINEBUSINESS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyLineBusiness" element
     */
    public boolean isSetSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as the other optional children, counting SuretyLineBusiness
            // elements.
            return get_store().count_elements(SURETYLINEBUSINESS$26) != 0;
        }
    }

    /**
     * Sets the "SuretyLineBusiness" element
     */
    public void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            target = (SuretyLineBusinessType) get_store().find_element_user(SURETYLINEBUSINESS$26, 0);
            if (target == null) {
                target = (SuretyLineBusinessType) get_store().add_element_user(SURETYLINEBUSINESS$26);
            }
            // Copies the argument's content into the existing or newly appended
            // SuretyLineBusiness.
            target.set(suretyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    public SuretyLineBusinessType addNewSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            // Always appends, so this can leave more than one SuretyLineBusiness.
            target = (SuretyLineBusinessType) get_store().add_element_user(SURETYLINEBUSINESS$26);
            return target;
        }
    }

    /**
     * Unsets the "SuretyLineBusiness" element
     */
    public void unsetSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SuretyLineBusiness is removed.
            get_store().remove_element(SURETYLINEBUSINESS$26, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RemarkText> targetList = new java.util.ArrayList<RemarkText>();
            // RemarkText here is the nested type from RemarkTextDocument. All matching children
            // are returned in document order, and the array is empty when there are none.
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // An index past the last RemarkText gives null from the store, which is raised as
            // IndexOutOfBoundsException.
            target = (RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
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
            // The number of RemarkText children, which is also the first index that
            // getRemarkTextArray(int) rejects.
            return get_store().count_elements(REMARKTEXT$28);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children to match the array, including dropping extras when
            // the array is shorter.
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // Writes only into an existing RemarkText slot and throws when that slot is missing.
            target = (RemarkText) get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // Inserts an empty RemarkText at i and returns it for the caller to fill.
            target = (RemarkText) get_store().insert_element_user(REMARKTEXT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // The new RemarkText goes after all existing ones.
            target = (RemarkText) get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText children move down to close the gap.
            get_store().remove_element(REMARKTEXT$28, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            // Last of the repeated children; it copies FileAttachmentInfo children in document
            // order into an exactly sized array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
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
            // Example: with two FileAttachmentInfo children, i = 1 returns the second and i = 2
            // throws IndexOutOfBoundsException.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
            // Counts only FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The FileAttachmentInfo sequence is made to match the array in both count and
            // content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Existing slot required; the argument's content overwrites slot i.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$30, i);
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
            // Elements at i and above shift up by one.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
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
            // Returns the appended empty FileAttachmentInfo.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes slot i; later FileAttachmentInfo children move down by one.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
}
