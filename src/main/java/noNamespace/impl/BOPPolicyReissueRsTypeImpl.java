/*
 * Reads and writes the child elements of one XML element through the XMLBeans store behind this
 * object, looking up each child by one of nineteen qualified names that have an empty namespace.
 * The children come in three shapes. Singletons without isSet or unset are read and written by get
 * and set, and RqUID also has typed xget and xset. Optional singletons add isSet and unset.
 * Repeating elements have whole-array and indexed get and set, size, insertNew, addNew and remove.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before using
 * get_store(), so access to one document is serialised and a detached object is rejected.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BOPLineBusinessType;
import noNamespace.BOPPolicyReissueRsType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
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
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one element whose children live in the XMLBeans store rather than in Java
 * fields, so the only fields here are the static names used to find those children.
 */
public class BOPPolicyReissueRsTypeImpl extends XmlComplexContentImpl implements BOPPolicyReissueRsType {
    /**
     * Pins the serialization version identifier so it stays the same when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class; all element data is reached later through
     * get_store(), never through state set up here.
     */
    public BOPPolicyReissueRsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unqualified children with exactly
     * this local name; a change in spelling or case would make lookups find nothing, so getters
     * would return null or empty arrays.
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
    private static final QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
    private static final QName LOCATION$26 = new QName("", "Location");
    private static final QName BOPLINEBUSINESS$28 = new QName("", "BOPLineBusiness");
    private static final QName COMMLSUBLOCATION$30 = new QName("", "CommlSubLocation");
    /**
     * RemarkText is typed as a nested type of RemarkTextDocument rather than a standalone type,
     * but it is looked up by name the same way as the others.
     */
    private static final QName REMARKTEXT$32 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$36 = new QName("", "PolicySummaryInfo");

    /**
     * Reads the first RqUID child as plain text through SimpleValue, bypassing the typed wrapper,
     * and returns null when the element is absent.
     */
    @Override
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first RqUID element, so every RqUID accessor here ignores any
            // later duplicates.
            final org.apache.xmlbeans.SimpleValue xtarget = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (xtarget == null) {
                return null;
            }
            return xtarget.getStringValue();
        }
    }

    /**
     * Returns the stored element itself as its schema type, or null when absent. Because this is
     * the store's own object, changing it changes the document, unlike the String returned by
     * getRqUID.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Finds the first RqUID or appends one when none exists, then replaces its text, so repeated
     * calls keep updating one element instead of adding more.
     */
    @Override
    public void setRqUID(final String tnsRqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xtarget = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (xtarget == null) {
                xtarget = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The text is written as given; this method does no format checking of its own.
            xtarget.setStringValue(tnsRqUID);
        }
    }

    /**
     * Uses the same find-or-append step as setRqUID, but writes a typed value with set() instead
     * of text. The argument's content goes into the stored element, and the argument itself is not
     * attached to the document.
     */
    @Override
    public void xsetRqUID(final UUIDNoID tnsRqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(tnsRqUID);
        }
    }

    /**
     * Returns the first TransactionResponseDt child as a live DateTime, or null when absent; this
     * element has no isSet method, so a null result is how to test for its absence.
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's content into the existing first element, or into one appended when
     * none exists, so the document never ends up holding the caller's own instance.
     */
    @Override
    public void setTransactionResponseDt(final DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Always appends a fresh empty element, even when one exists. With one TransactionResponseDt
     * present, a call leaves two, and getTransactionResponseDt still returns the first, not the
     * new one; call this only when the element is absent, then fill the returned object.
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * For this optional element a null result means absent, the same fact
     * isSetTransactionEffectiveDt reports by counting.
     */
    @Override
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
     * Counts all TransactionEffectiveDt children instead of probing index 0, so the result is true
     * for one or more; with two present it stays true after a single unset.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Updates the first TransactionEffectiveDt in place or appends one, so it never creates a
     * second copy.
     */
    @Override
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends unconditionally, like addNewTransactionResponseDt; calling it when the element
     * exists creates a duplicate that the getter does not return.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt. If two exist, one remains and
     * isSetTransactionEffectiveDt still returns true.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd as an OpenEnum, or null if absent; the result is the live element,
     * so changes to it go straight into the document.
     */
    @Override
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
     * True when at least one CurCd child exists, found by counting rather than by fetching.
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Find-or-append, then copies the argument's value in, so setting CurCd twice still leaves one
     * element.
     */
    @Override
    public void setCurCd(final OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a new empty CurCd even if one is present; check isSetCurCd first to avoid a
     * duplicate.
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Removes the first CurCd only; afterwards getCurCd returns null unless a duplicate existed.
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new array sized to the count found,
     * so no CodeList gives an empty array, not null. The array is a snapshot: later adds or
     * removes do not change it, though its entries are the store's own objects.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CodeListType> targetList = new ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            final CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th CodeList; a null from the store means no element at i and becomes
     * IndexOutOfBoundsException. With two entries (indexes 0 and 1), i = 2 throws, so indexed
     * access fails where the singleton getters return null.
     */
    @Override
    public CodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children in the store; valid indexes for the indexed methods run from 0 to
     * this value minus one.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Passes the whole array to the base-class arraySetterHelper, which makes the CodeList
     * children match it, so the call replaces the existing list rather than appending to it.
     */
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the existing i-th CodeList and never grows the list. With three entries, index 3
     * throws IndexOutOfBoundsException; add the slot first with addNewCodeList or
     * insertNewCodeList.
     */
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts a new empty CodeList so that it becomes index i and entries from i onward move up by
     * one: entries A, B, C with insertNewCodeList(1) give A, new, B, C.
     */
    @Override
    public CodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends a new empty CodeList after the last one and returns it for the caller to fill.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the i-th CodeList and shifts later ones down. Removing index 0 of A, B, C leaves B
     * at 0 and C at 1, so a loop that removes while counting upward skips entries.
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Returns a new snapshot array of all ConversionRate children in document order; it is empty,
     * not null, when there are none.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 ConversionRate elements exist; for
     * example, i = 0 on an empty list throws.
     */
    @Override
    public ConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the entire ConversionRate list with the array's contents through arraySetterHelper;
     * it does not merge with existing entries.
     */
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Copies into an existing slot only; it cannot extend the list past sizeOfConversionRateArray.
     */
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * The new ConversionRate takes index i, and the old element at i and all later ones shift up
     * by one.
     */
    @Override
    public ConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Later ConversionRate entries shift down by one after the removal, so any indexes held by the
     * caller go stale.
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first MsgStatus or null; there is no isSet or unset for MsgStatus, so null is
     * the only sign it is missing.
     */
    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the first MsgStatus in place when present, otherwise appends one and copies the
     * argument into it.
     */
    @Override
    public void setMsgStatus(final MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends unconditionally; with one MsgStatus already present the document gains a second,
     * while getMsgStatus keeps returning the first.
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied as the live AssignedIdentifier, or null when absent.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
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
     * Counts SPXEditVersionApplied children, so the result is true whenever at least one is
     * present.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Find-or-append followed by set(), so at most one element is created by this method.
     */
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier SPXEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(SPXEditVersionApplied);
        }
    }

    /**
     * Creates a new empty element even when one exists; pair it with isSetSPXEditVersionApplied to
     * keep a single element.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Deletes the first SPXEditVersionApplied only.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd child as the live typed element, or null when
     * absent.
     */
    @Override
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
     * Counts ACORDStandardVersionCd children, so the result is true for one or more.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Reuses the first existing element when present, so repeated calls overwrite rather than
     * accumulate.
     */
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion ACORDStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(ACORDStandardVersionCd);
        }
    }

    /**
     * Appends a new empty ACORDStandardVersionCd without checking whether one exists.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Removes only the first ACORDStandardVersionCd element.
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Snapshot of all ModInfo children, empty when none; the entries are the store's own objects
     * and remain live.
     */
    @Override
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ModInfoType> targetList = new ArrayList<ModInfoType>();
            get_store().find_all_element_users(MODINFO$18, targetList);
            final ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed ModInfo lookup; a missing index throws instead of returning null.
     */
    @Override
    public ModInfoType getModInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$18);
        }
    }

    /**
     * Makes the ModInfo children match the given array, discarding any ModInfo entries not
     * represented in it.
     */
    @Override
    public void setModInfoArray(final ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /**
     * Overwrites the content of the existing i-th ModInfo; the list length is unchanged.
     */
    @Override
    public void setModInfoArray(final int i, final ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * With two ModInfo entries, insertNewModInfo(2) appends at the end, and insertNewModInfo(0)
     * puts the new one first.
     */
    @Override
    public ModInfoType insertNewModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }

    @Override
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().add_element_user(MODINFO$18);
            return target;
        }
    }

    /**
     * Removes the i-th ModInfo and closes the gap.
     */
    @Override
    public void removeModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /**
     * Builds a new array of all Producer children each call, so callers that loop should fetch it
     * once rather than per iteration.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ProducerType> targetList = new ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th Producer, or throws IndexOutOfBoundsException when i is not below
     * sizeOfProducerArray.
     */
    @Override
    public ProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Whole-list replacement of Producer children through arraySetterHelper.
     */
    @Override
    public void setProducerArray(final ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Indexed write into an existing Producer; to add one, use addNewProducer or insertNewProducer
     * first.
     */
    @Override
    public void setProducerArray(final int i, final ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts a new empty Producer at index i, shifting the existing entry at i and all later ones
     * up by one.
     */
    @Override
    public ProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends a Producer after the last existing one and returns it empty for filling.
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the i-th Producer; later Producer indexes drop by one.
     */
    @Override
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Snapshot array of every InsuredOrPrincipal child, zero-length when none exist.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed InsuredOrPrincipal read; an out-of-range index throws rather than yielding null.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Replaces all InsuredOrPrincipal children with the array's contents.
     */
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Copies the argument into the existing i-th InsuredOrPrincipal, throwing when no element
     * exists at i.
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * The inserted InsuredOrPrincipal lands at index i, and the previous occupants move up by one.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the i-th InsuredOrPrincipal and shifts the later ones down.
     */
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Returns the first CommlPolicy as the live element, or null when the optional element is
     * absent.
     */
    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any CommlPolicy child exists.
     */
    @Override
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }

    /**
     * Writes into the first CommlPolicy, creating it only when absent.
     */
    @Override
    public void setCommlPolicy(final CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends unconditionally; a second CommlPolicy would be invisible to getCommlPolicy, which
     * reads index 0.
     */
    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Removes the first CommlPolicy; isSetCommlPolicy turns false only if no duplicate remains.
     */
    @Override
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }

    /**
     * Returns a new array of all Location children in document order, empty when none exist.
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<LocationType> targetList = new ArrayList<LocationType>();
            get_store().find_all_element_users(LOCATION$26, targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed Location read that throws when fewer than i + 1 Location elements exist.
     */
    @Override
    public LocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Location children currently in the store.
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Resets the Location list to exactly the given array's entries.
     */
    @Override
    public void setLocationArray(final LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Overwrites an existing Location at index i and never appends.
     */
    @Override
    public void setLocationArray(final int i, final LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at index i; inserting at sizeOfLocationArray has the same effect
     * as addNewLocation.
     */
    @Override
    public LocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Drops the i-th Location; the indexes of the following entries decrease by one.
     */
    @Override
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * First BOPLineBusiness as the live element, or null when the optional element is absent.
     */
    @Override
    public BOPLineBusinessType getBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            BOPLineBusinessType target = null;
            target = (BOPLineBusinessType) get_store().find_element_user(BOPLINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts BOPLineBusiness children, so the result is true for one or more.
     */
    @Override
    public boolean isSetBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPLINEBUSINESS$28) != 0;
        }
    }

    /**
     * Find-or-append followed by a content copy into the first BOPLineBusiness.
     */
    @Override
    public void setBOPLineBusiness(final BOPLineBusinessType BOPLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            BOPLineBusinessType target = null;
            target = (BOPLineBusinessType) get_store().find_element_user(BOPLINEBUSINESS$28, 0);
            if (target == null) {
                target = (BOPLineBusinessType) get_store().add_element_user(BOPLINEBUSINESS$28);
            }
            target.set(BOPLineBusiness);
        }
    }

    /**
     * Always creates a new BOPLineBusiness; check isSetBOPLineBusiness beforehand to avoid
     * duplicates.
     */
    @Override
    public BOPLineBusinessType addNewBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            BOPLineBusinessType target = null;
            target = (BOPLineBusinessType) get_store().add_element_user(BOPLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Removes the first BOPLineBusiness element only.
     */
    @Override
    public void unsetBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPLINEBUSINESS$28, 0);
        }
    }

    /**
     * All CommlSubLocation children as a new array, empty if there are none.
     */
    @Override
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CommlSubLocationType> targetList = new ArrayList<CommlSubLocationType>();
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            final CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed CommlSubLocation read; a missing index is reported as IndexOutOfBoundsException.
     */
    @Override
    public CommlSubLocationType getCommlSubLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }

    /**
     * Replaces the CommlSubLocation list wholesale through arraySetterHelper.
     */
    @Override
    public void setCommlSubLocationArray(final CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }

    /**
     * Copies into the existing i-th CommlSubLocation and throws when the index is not present.
     */
    @Override
    public void setCommlSubLocationArray(final int i, final CommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts an empty CommlSubLocation at position i, moving the existing entry at i and later
     * ones up by one.
     */
    @Override
    public CommlSubLocationType insertNewCommlSubLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }

    @Override
    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }

    /**
     * Deletes the i-th CommlSubLocation and shifts the rest down.
     */
    @Override
    public void removeCommlSubLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }

    /**
     * Collects every RemarkText child, typed as the nested RemarkText type, into a fresh array
     * that is empty when none exist.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed RemarkText read that throws when no element exists at i.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$32);
        }
    }

    /**
     * Makes the RemarkText children match the supplied array exactly.
     */
    @Override
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }

    /**
     * Overwrites the content of the existing i-th RemarkText; the list size does not change.
     */
    @Override
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * New empty RemarkText at index i; with entries A and B, insertNewRemarkText(1) yields A, new,
     * B.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }

    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }

    /**
     * Removes the i-th RemarkText; later ones move down one index.
     */
    @Override
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }

    /**
     * Snapshot array of all FileAttachmentInfo children, empty when none.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed FileAttachmentInfo read; it throws instead of returning null for a missing index.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of FileAttachmentInfo children; indexes from 0 to this value minus one are valid.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Replaces every FileAttachmentInfo child with the array's contents.
     */
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Writes into the existing i-th FileAttachmentInfo and cannot be used to append.
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i, shifting the existing entry at i and all later
     * ones up by one.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }

    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }

    /**
     * Removes the i-th FileAttachmentInfo and closes the gap.
     */
    @Override
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }

    /**
     * First PolicySummaryInfo as the live element, or null when the optional element is absent.
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more PolicySummaryInfo children exist.
     */
    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$36) != 0;
        }
    }

    /**
     * Updates the first PolicySummaryInfo or appends one, so repeated calls leave a single
     * element.
     */
    @Override
    public void setPolicySummaryInfo(final PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$36, 0);
            if (target == null) {
                target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$36);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends a new empty PolicySummaryInfo unconditionally; when one already exists,
     * getPolicySummaryInfo still returns the older one.
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$36);
            return target;
        }
    }

    /**
     * Removes only the first PolicySummaryInfo; any duplicate would remain and keep
     * isSetPolicySummaryInfo true.
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$36, 0);
        }
    }
}
