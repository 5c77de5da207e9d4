/*
 * Maps an XML complex type whose child elements have no namespace onto typed Java accessors. The
 * class keeps no data of its own: every call reaches the XMLBeans store returned by get_store()
 * and finds child elements by the QName constants below. Elements that occur once get get, set and
 * addNew, and the optional ones also get isSet and unset. Repeating elements get whole-array and
 * indexed get and set, plus sizeOf, insertNew, addNew and remove. Each accessor first locks on
 * monitor() and then calls check_orphaned(), so store access is serialized with other users of the
 * same document and fails once this object is detached.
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
import noNamespace.CommlPkgPolicyRenewRsType;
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
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyRenewRsType(@).
 *
 * This is a complex type.
 */
public class CommlPkgPolicyRenewRsTypeImpl extends XmlComplexContentImpl implements CommlPkgPolicyRenewRsType {
    /**
     * Fixed serialization version for this Serializable XMLBeans object; changing it stops
     * previously serialized instances from deserializing into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Store lookup key for the request identifier. The empty namespace URI makes the lookup match
     * only unqualified RqUID children, because QName equality compares namespace as well as local
     * name.
     */
    private static final QName RQUID = new QName("", "RqUID");

    /**
     * Shared by the get, set and addNew methods for the response timestamp; all three must use
     * this same key or they would read and write different elements.
     */
    private static final QName TRANSACTIONRESPONSEDT = new QName("", "TransactionResponseDt");

    /**
     * Key for an optional single element; besides get, set and addNew it also drives the isSet and
     * unset pair, both of which work on index 0 or on the count.
     */
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");

    /**
     * Key for the optional currency code element, read and written as an OpenEnum by the CurCd
     * accessors.
     */
    private static final QName CURCD = new QName("", "CurCd");

    /**
     * Key for a repeating element; every CodeList method counts positions only among children with
     * this name, ignoring all other element kinds.
     */
    private static final QName CODELIST = new QName("", "CodeList");

    /**
     * Key for the repeating ConversionRate children, used by the array, indexed, size, insert, add
     * and remove methods alike.
     */
    private static final QName CONVERSIONRATE = new QName("", "ConversionRate");

    /**
     * Key for the status element, which has get, set and addNew here but no isSet or unset.
     */
    private static final QName MSGSTATUS = new QName("", "MsgStatus");

    /**
     * Key for an optional single element read and written as an AssignedIdentifier.
     */
    private static final QName SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");

    /**
     * Key for an optional single element typed as ACORDStandardVersion in the accessors below.
     */
    private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");

    /**
     * Key for the repeating ModInfo children; positions passed to the ModInfo methods are relative
     * to these elements only.
     */
    private static final QName MODINFO = new QName("", "ModInfo");

    /**
     * Key for the repeating Producer children.
     */
    private static final QName PRODUCER = new QName("", "Producer");

    /**
     * Key for the repeating InsuredOrPrincipal children.
     */
    private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");

    /**
     * Key for the repeating MiscParty children.
     */
    private static final QName MISCPARTY = new QName("", "MiscParty");

    /**
     * Key for the optional single CommlPolicy element.
     */
    private static final QName COMMLPOLICY = new QName("", "CommlPolicy");

    /**
     * Key for the repeating Location children.
     */
    private static final QName LOCATION = new QName("", "Location");

    /**
     * Key for the repeating CommlSubLocation children.
     */
    private static final QName COMMLSUBLOCATION = new QName("", "CommlSubLocation");

    /**
     * Key for an optional single line-of-business element; this one and the next few keys each
     * back an isSet and unset pair.
     */
    private static final QName COMMLPROPERTYLINEBUSINESS = new QName("", "CommlPropertyLineBusiness");

    /**
     * Key for the optional single GeneralLiabilityLineBusiness element.
     */
    private static final QName GENERALLIABILITYLINEBUSINESS = new QName("", "GeneralLiabilityLineBusiness");

    /**
     * Key for a repeating line-of-business element, unlike the neighbouring single ones, so it is
     * reached through array and indexed methods.
     */
    private static final QName COMMLAUTOLINEBUSINESS = new QName("", "CommlAutoLineBusiness");

    /**
     * Key for the optional single CrimeLineBusiness element.
     */
    private static final QName CRIMELINEBUSINESS = new QName("", "CrimeLineBusiness");

    /**
     * Key for the optional single BoilerMachineryLineBusiness element.
     */
    private static final QName BOILERMACHINERYLINEBUSINESS = new QName("", "BoilerMachineryLineBusiness");

    /**
     * Key for the optional single EDPLineBusiness element.
     */
    private static final QName EDPLINEBUSINESS = new QName("", "EDPLineBusiness");

    /**
     * Key for the optional single CommlUmbrellaLineBusiness element.
     */
    private static final QName COMMLUMBRELLALINEBUSINESS = new QName("", "CommlUmbrellaLineBusiness");

    /**
     * Key for a repeating line-of-business element handled through the array-style accessors.
     */
    private static final QName COMMLINLANDMARINELINEBUSINESS = new QName("", "CommlInlandMarineLineBusiness");

    /**
     * Key for the repeating RemarkText children, whose Java type is the nested RemarkText type of
     * RemarkTextDocument.
     */
    private static final QName REMARKTEXT = new QName("", "RemarkText");

    /**
     * Key for the repeating FileAttachmentInfo children.
     */
    private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");

    /**
     * Key for the optional single PolicySummaryInfo element, the last element handled in this
     * class.
     */
    private static final QName POLICYSUMMARYINFO = new QName("", "PolicySummaryInfo");

    public CommlPkgPolicyRenewRsTypeImpl(SchemaType sType) {
        // The XMLBeans base class keeps the schema type passed in; the store uses it to know which
        // child elements this content allows and in what order.
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // The lock is taken before check_orphaned() and the lookup, so no other thread using the
        // same monitor can change the store between finding the element and reading it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target1 = null;
            // Index 0 picks the first RqUID child. Reading goes through SimpleValue's string form
            // rather than the typed UUIDNoID, so a missing element gives null here instead of an
            // exception.
            target1 = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target1 == null) {
                return null;
            }
            // Returns the element's text as a String; the typed view of the same element is
            // available from xgetRqUID.
            return target1.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        // Returns the live typed element from the store, so changes made through the returned
        // object alter this object's XML directly.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target1 = null;
            // find_element_user returns null when no RqUID child exists, and that null is passed
            // straight back to the caller.
            target1 = (UUIDNoID) get_store().find_element_user(RQUID, 0);
            return target1;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target1 = null;
            // Find-or-create keeps a single RqUID: a repeated call reuses the element found at
            // index 0 instead of appending another.
            target1 = (SimpleValue) get_store().find_element_user(RQUID, 0);
            if (target1 == null) {
                // Only reached when no RqUID exists yet; the new element is added empty and filled
                // on the next line.
                target1 = (SimpleValue) get_store().add_element_user(RQUID);
            }
            // Writes the text form of the identifier into the element found or just added.
            target1.setStringValue(rqUid);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target1 = null;
            // Same find-or-create sequence as setRqUID, but the value comes from another typed
            // UUIDNoID instead of a string.
            target1 = (UUIDNoID) get_store().find_element_user(RQUID, 0);
            if (target1 == null) {
                target1 = (UUIDNoID) get_store().add_element_user(RQUID);
            }
            // set replaces the stored element's content with the argument's, so the argument
            // itself is not attached to this document.
            target1.set(rqUid);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt() {
        // No isSet or unset exists for this element in this class, so a caller can tell it is
        // missing only from the null this getter returns.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target1 = null;
            // Looks only at the first TransactionResponseDt child; any later ones with the same
            // name are never returned by this getter.
            target1 = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target1 = null;
            // Reuses the existing first element if present, so calling this repeatedly updates one
            // timestamp rather than adding more.
            target1 = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target1 == null) {
                target1 = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            // Copies the given DateTime's content into the stored element; after this,
            // getTransactionResponseDt returns the stored element, not the argument.
            target1.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt() {
        // Appends without checking what is already there. If a TransactionResponseDt exists,
        // calling this creates a second one and the getter keeps returning the first, so call it
        // only when the getter returns null.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target1 = null;
            // The returned element is empty and already part of the document; the caller fills it
            // in place.
            target1 = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
            return target1;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
        // Returns null when the optional effective date is absent; isSetTransactionEffectiveDt
        // gives the same answer as a boolean without fetching the element.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target1 = null;
            target1 = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every TransactionEffectiveDt child, so this is true for a
            // count of 1 or more and false only at 0.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target1 = null;
            // Find-or-create on index 0, as for the other single elements, so set followed by set
            // leaves one element holding the second value.
            target1 = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target1 == null) {
                target1 = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            // Copies the supplied value's content into the located or newly created element.
            target1.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target1 = null;
            // Appends unconditionally; after two calls there are two TransactionEffectiveDt
            // children and the getter sees only the first.
            target1 = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target1;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If addNew was called twice, one element remains
            // and isSetTransactionEffectiveDt still reports true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        // The currency code is held as an OpenEnum element; the getter hands back the live
        // element, so reading and editing the code happen on the same object.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target1 = null;
            // A missing CurCd yields null through the explicit check that follows.
            target1 = (OpenEnum) get_store().find_element_user(CURCD, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one CurCd child exists, for example after setCurCd or
            // addNewCurCd.
            return get_store().count_elements(CURCD) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target1 = null;
            // Looks up the first CurCd, creating it only if absent, so the element count stays at
            // one when only this setter is used.
            target1 = (OpenEnum) get_store().find_element_user(CURCD, 0);
            if (target1 == null) {
                target1 = (OpenEnum) get_store().add_element_user(CURCD);
            }
            // The argument's content replaces the element's content; the argument object is not
            // itself inserted into the document.
            target1.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target1 = null;
            // Always adds a further CurCd; pairing it with setCurCd on a document that already has
            // one gives two currency elements.
            target1 = (OpenEnum) get_store().add_element_user(CURCD);
            return target1;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CurCd only; with exactly one present, isSetCurCd becomes false
            // afterwards.
            get_store().remove_element(CURCD, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child in document order into a raw list, then copies it into
            // an array of matching length; with no CodeList present the result is an empty array,
            // never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // toArray fills the pre-sized array in place. The array is a snapshot, so later adds
            // or removes do not change its length, but its entries are live element objects.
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
            CodeListType target1 = null;
            // Position i counts CodeList children only, from 0; with 2 present, indexes 0 and 1
            // are found and index 2 returns null.
            target1 = (CodeListType) get_store().find_element_user(CODELIST, i);
            if (target1 == null) {
                // The null lookup is turned into an IndexOutOfBoundsException with no message, so
                // out-of-range reads fail instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The value returned is one more than the largest valid index for the indexed CodeList
            // methods; 0 means the array getter returns an empty array.
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList sequence match the array. With 3 existing
            // elements and a 2-entry array, the first two are overwritten and the third is
            // removed; an empty array removes them all.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target1 = null;
            // Only an existing position can be replaced; to grow the sequence, call
            // insertNewCodeList or addNewCodeList first.
            target1 = (CodeListType) get_store().find_element_user(CODELIST, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at position i; its position among the CodeList
            // children does not change.
            target1.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target1 = null;
            // The new empty element becomes the i-th CodeList and the element previously at i and
            // all later ones shift up one; inserting at 0 into [A, B] gives [new, A, B].
            target1 = (CodeListType) get_store().insert_element_user(CODELIST, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target1 = null;
            // Appends after the existing CodeList children, so its index equals the size before
            // the call: 2 when two were present.
            target1 = (CodeListType) get_store().add_element_user(CODELIST);
            return target1;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements move down one index, so removing by increasing index in a
            // loop skips every other element; remove from the end, or remove index 0 repeatedly.
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same gather-then-copy pattern as the CodeList array getter: document order is kept
            // and an absent element gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            // The array was created with the list's size, so toArray fills it rather than
            // allocating a new one.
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
            ConversionRateType target1 = null;
            // Indexed lookup among ConversionRate children only; with none present, even index 0
            // finds nothing.
            target1 = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target1 == null) {
                // Thrown for any i the store cannot match, which includes every index when
                // sizeOfConversionRateArray() is 0.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ConversionRate children; indexes 0 up to this count minus 1 are valid
            // for the indexed get, set and remove.
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the array's contents, adding or
            // removing elements so the final count equals the array length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target1 = null;
            // Fails rather than appending when i is not an existing position, so setting index 1
            // with only one ConversionRate throws.
            target1 = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from the argument into the element already at position i.
            target1.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target1 = null;
            // Inserts an empty ConversionRate so that it becomes position i, pushing the existing
            // element at i to i + 1.
            target1 = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target1 = null;
            // Appends at the end of the ConversionRate run; the size reported afterwards grows by
            // one.
            target1 = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE);
            return target1;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i shift down by one, so indexes saved before the call are
            // off by one for them.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus() {
        // Like the response timestamp, the status element has no isSet or unset here, so null from
        // this getter is the only sign it is absent.
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target1 = null;
            // Reads only the first MsgStatus child; if addNewMsgStatus ran twice, the second
            // element is never returned.
            target1 = (MsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target1 = null;
            // Looks up the existing status first so the setter updates it in place instead of
            // adding another.
            target1 = (MsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
            if (target1 == null) {
                target1 = (MsgStatusType) get_store().add_element_user(MSGSTATUS);
            }
            // Replaces the stored MsgStatus content with the argument's, whether the element was
            // found or just created.
            target1.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target1 = null;
            // Adds a MsgStatus whatever is already present; prefer setMsgStatus when one may
            // exist, to avoid a second element.
            target1 = (MsgStatusType) get_store().add_element_user(MSGSTATUS);
            return target1;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        // Returns the AssignedIdentifier element or null; the explicit null check makes the absent
        // case clear to callers.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target1 = null;
            target1 = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SPXEditVersionApplied child exists, false at a count of 0.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target1 = null;
            // Find-or-create on the first element, keeping at most one when only this setter is
            // used.
            target1 = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target1 == null) {
                target1 = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            // The located element takes on the argument's content; later changes to the argument
            // do not reach the document.
            target1.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target1 = null;
            // Appends a new empty element, which the caller then fills; when one already exists
            // this leaves two.
            target1 = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            return target1;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only; any second element added through addNew stays
            // in place.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        // The version code is stored as an ACORDStandardVersion element and returned live, or null
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target1 = null;
            target1 = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements is non-zero exactly when the getter would return an element rather
            // than null.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target1 = null;
            // Reuses the existing version element if present, so repeated calls keep the count at
            // one.
            target1 = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target1 == null) {
                target1 = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            }
            // Copies the supplied version value into the single stored element.
            target1.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target1 = null;
            // Appends a new version element without checking for an existing one.
            target1 = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            return target1;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, with a single element previously present, isSetACORDStandardVersionCd
            // returns false and the getter returns null.
            get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all ModInfo children in document order; the resulting array is empty, not
            // null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODINFO, targetList);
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
            ModInfoType target1 = null;
            // Position i is counted among ModInfo children only, so other element kinds in between
            // do not shift it.
            target1 = (ModInfoType) get_store().find_element_user(MODINFO, i);
            if (target1 == null) {
                // An unmatched index raises IndexOutOfBoundsException instead of returning null as
                // the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of ModInfo children, which bounds the indexes accepted by the
            // indexed methods.
            return get_store().count_elements(MODINFO);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the ModInfo children correspond one-to-one, in order, with the array
            // entries.
            arraySetterHelper(modInfoArray, MODINFO);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target1 = null;
            // The element must already exist at position i; with 3 ModInfo children only 0, 1 and
            // 2 are accepted.
            target1 = (ModInfoType) get_store().find_element_user(MODINFO, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content at position i, leaving the other ModInfo elements untouched.
            target1.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target1 = null;
            // The new empty element takes position i and the old elements from i onward move up
            // one.
            target1 = (ModInfoType) get_store().insert_element_user(MODINFO, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target1 = null;
            // Appends a new empty ModInfo after the existing ones and returns it for the caller to
            // fill.
            target1 = (ModInfoType) get_store().add_element_user(MODINFO);
            return target1;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ModInfo elements each drop one index after the removal.
            get_store().remove_element(MODINFO, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same pattern as the other array getters: document order kept, empty array when there
            // are no Producer children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER, targetList);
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
            ProducerType target1 = null;
            // Indexed lookup among Producer children; an index equal to the current size has no
            // match.
            target1 = (ProducerType) get_store().find_element_user(PRODUCER, i);
            if (target1 == null) {
                // Signals an out-of-range index; callers can check sizeOfProducerArray() first to
                // avoid it.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Producer children, 0 when none are present.
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the Producer sequence to the array length and writes each entry's content in
            // order.
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target1 = null;
            // Only positions that already exist can be set; this method never creates a Producer.
            target1 = (ProducerType) get_store().find_element_user(PRODUCER, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces the content of the Producer at position i.
            target1.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target1 = null;
            // Inserting at 1 into [A, B] gives [A, new, B], so B moves from index 1 to 2.
            target1 = (ProducerType) get_store().insert_element_user(PRODUCER, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target1 = null;
            // The appended Producer is empty and already part of the document when returned.
            target1 = (ProducerType) get_store().add_element_user(PRODUCER);
            return target1;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from [A, B, C] leaves [B, C], with B now at index 0.
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all InsuredOrPrincipal children in order; an empty array means none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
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
            InsuredOrPrincipalType target1 = null;
            // Position i among InsuredOrPrincipal children; a null result means no element at that
            // position.
            target1 = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target1 == null) {
                // Turns a missing position into an exception, so callers never receive null from
                // this getter.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of InsuredOrPrincipal children, used to bound indexed calls.
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal children match the array: surplus existing elements are
            // removed and missing ones added.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target1 = null;
            // Must find an existing element at i; replacement never extends the sequence.
            target1 = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element at i; its position among the InsuredOrPrincipal
            // children stays the same.
            target1.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target1 = null;
            // The new empty element becomes index i; elements previously at i and later move up
            // one.
            target1 = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target1 = null;
            // Appended after the current InsuredOrPrincipal children, so its index equals the size
            // before the call.
            target1 = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
            return target1;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later InsuredOrPrincipal elements down one index.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all MiscParty children; an empty array is returned when none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY, targetList);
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
            MiscPartyType target1 = null;
            // Looks up the MiscParty at position i, counting only MiscParty children.
            target1 = (MiscPartyType) get_store().find_element_user(MISCPARTY, i);
            if (target1 == null) {
                // Out-of-range positions raise IndexOutOfBoundsException here rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of MiscParty children present.
            return get_store().count_elements(MISCPARTY);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the MiscParty sequence wholesale; an empty array leaves no MiscParty
            // children.
            arraySetterHelper(miscPartyArray, MISCPARTY);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target1 = null;
            // Requires an existing MiscParty at position i; the method never creates one.
            target1 = (MiscPartyType) get_store().find_element_user(MISCPARTY, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i with the argument's content.
            target1.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target1 = null;
            // Inserts a new empty MiscParty at position i, moving later ones up one.
            target1 = (MiscPartyType) get_store().insert_element_user(MISCPARTY, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target1 = null;
            // Appends an empty MiscParty at the end of the sequence.
            target1 = (MiscPartyType) get_store().add_element_user(MISCPARTY);
            return target1;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; later MiscParty elements move down one index.
            get_store().remove_element(MISCPARTY, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy() {
        // Returns the first CommlPolicy child, live in the document, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target1 = null;
            target1 = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CommlPolicy children, false at zero.
            return get_store().count_elements(COMMLPOLICY) != 0;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target1 = null;
            // Finds the existing CommlPolicy first so a set replaces content instead of adding a
            // second policy element.
            target1 = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target1 == null) {
                target1 = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            }
            // The supplied policy's content is copied into the stored element, which stays in its
            // place in the document.
            target1.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target1 = null;
            // Adds a CommlPolicy even when one exists; the getter then still returns the first.
            target1 = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            return target1;
        }
    }

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPolicy only.
            get_store().remove_element(COMMLPOLICY, 0);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all Location children in document order; with none, the array has length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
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
            LocationType target1 = null;
            // Position i among Location children, starting from 0.
            target1 = (LocationType) get_store().find_element_user(LOCATION, i);
            if (target1 == null) {
                // An unmatched position fails with IndexOutOfBoundsException instead of yielding
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Location children, one more than the highest valid index.
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the Location children into line with the array, trimming or extending the
            // sequence to its length.
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target1 = null;
            // Only an existing Location at position i can be replaced.
            target1 = (LocationType) get_store().find_element_user(LOCATION, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the Location at i.
            target1.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target1 = null;
            // New empty Location at position i; those from i onward shift up one.
            target1 = (LocationType) get_store().insert_element_user(LOCATION, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target1 = null;
            // Appends an empty Location after the existing ones.
            target1 = (LocationType) get_store().add_element_user(LOCATION);
            return target1;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i renumbers every later Location down by one.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all CommlSubLocation children in order into a fresh array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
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
            CommlSubLocationType target1 = null;
            // Looks up position i among CommlSubLocation children only.
            target1 = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target1 == null) {
                // Thrown when position i does not exist, including any index while there are no
                // CommlSubLocation children.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of CommlSubLocation children.
            return get_store().count_elements(COMMLSUBLOCATION);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CommlSubLocation children so they match the array in count and order.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target1 = null;
            // An existing CommlSubLocation at i is required; this setter never appends.
            target1 = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing CommlSubLocation at i.
            target1.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target1 = null;
            // Inserts an empty CommlSubLocation that becomes position i.
            target1 = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target1 = null;
            // Appends an empty CommlSubLocation after the existing ones.
            target1 = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION);
            return target1;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlSubLocation elements move down by one index after removal.
            get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target1 = null;
            // First CommlPropertyLineBusiness child or null; this line and the following single
            // lines of business share the get, isSet, set, addNew and unset pattern.
            target1 = (CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    public boolean isSetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present; the getter would then return an element.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target1 = null;
            // Find-or-create keeps one CommlPropertyLineBusiness when only this setter is used.
            target1 = (CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS, 0);
            if (target1 == null) {
                target1 = (CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
            }
            // Replaces the stored element's content with the argument's.
            target1.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target1 = null;
            // Unconditional append; guard with isSetCommlPropertyLineBusiness() to avoid a second
            // element.
            target1 = (CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS);
            return target1;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPropertyLineBusiness only.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target1 = null;
            // Returns the first GeneralLiabilityLineBusiness child or null.
            target1 = (GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one GeneralLiabilityLineBusiness child exists.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target1 = null;
            // Reuses the first existing element so repeated sets update it in place.
            target1 = (GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS, 0);
            if (target1 == null) {
                target1 = (GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
            }
            // Copies the argument's content into the stored element.
            target1.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target1 = null;
            // Appends another GeneralLiabilityLineBusiness even if one exists.
            target1 = (GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS);
            return target1;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, so with two present, one remains and isSet stays true.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS, 0);
        }
    }

    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the neighbouring single lines of business, CommlAutoLineBusiness repeats, so
            // all of its children are gathered into an array in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS, targetList);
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
            CommlAutoLineBusinessType target1 = null;
            // Position i among CommlAutoLineBusiness children only.
            target1 = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS, i);
            if (target1 == null) {
                // Raised for any position that does not exist.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    public int sizeOfCommlAutoLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of CommlAutoLineBusiness children.
            return get_store().count_elements(COMMLAUTOLINEBUSINESS);
        }
    }

    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and rewrites the CommlAutoLineBusiness sequence to match the array.
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS);
        }
    }

    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target1 = null;
            // Requires an existing element at i; this setter does not create one.
            target1 = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i.
            target1.set(commlAutoLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target1 = null;
            // Inserts an empty element at i; later ones shift up one index.
            target1 = (CommlAutoLineBusinessType) get_store().insert_element_user(COMMLAUTOLINEBUSINESS, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoLineBusinessType target1 = null;
            // Appends an empty CommlAutoLineBusiness at the end.
            target1 = (CommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS);
            return target1;
        }
    }

    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    public void removeCommlAutoLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlAutoLineBusiness elements move down one index.
            get_store().remove_element(COMMLAUTOLINEBUSINESS, i);
        }
    }

    /**
     * Gets the "CrimeLineBusiness" element
     */
    public CrimeLineBusinessType getCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CrimeLineBusinessType target1 = null;
            // Returns the first CrimeLineBusiness child or null when absent.
            target1 = (CrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "CrimeLineBusiness" element
     */
    public boolean isSetCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of CrimeLineBusiness children is at least 1.
            return get_store().count_elements(CRIMELINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "CrimeLineBusiness" element
     */
    public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CrimeLineBusinessType target1 = null;
            // Find-or-create on index 0 for the crime line.
            target1 = (CrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS, 0);
            if (target1 == null) {
                target1 = (CrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS);
            }
            // The argument's content replaces the stored element's content.
            target1.set(crimeLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    public CrimeLineBusinessType addNewCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CrimeLineBusinessType target1 = null;
            // Adds a further CrimeLineBusiness without checking for an existing one.
            target1 = (CrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS);
            return target1;
        }
    }

    /**
     * Unsets the "CrimeLineBusiness" element
     */
    public void unsetCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CrimeLineBusiness.
            get_store().remove_element(CRIMELINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryLineBusinessType target1 = null;
            // Returns the first BoilerMachineryLineBusiness child or null.
            target1 = (BoilerMachineryLineBusinessType) get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    public boolean isSetBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, true at 1 or more.
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryLineBusinessType target1 = null;
            // Reuses an existing element before falling back to creating one.
            target1 = (BoilerMachineryLineBusinessType) get_store().find_element_user(BOILERMACHINERYLINEBUSINESS, 0);
            if (target1 == null) {
                target1 = (BoilerMachineryLineBusinessType) get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
            }
            // Copies the supplied content into the located element.
            target1.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryLineBusinessType target1 = null;
            // Unconditional append of an empty BoilerMachineryLineBusiness.
            target1 = (BoilerMachineryLineBusinessType) get_store().add_element_user(BOILERMACHINERYLINEBUSINESS);
            return target1;
        }
    }

    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    public void unsetBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "EDPLineBusiness" element
     */
    public EDPLineBusinessType getEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            EDPLineBusinessType target1 = null;
            // Returns the first EDPLineBusiness child or null.
            target1 = (EDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "EDPLineBusiness" element
     */
    public boolean isSetEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EDPLineBusiness child exists.
            return get_store().count_elements(EDPLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "EDPLineBusiness" element
     */
    public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            EDPLineBusinessType target1 = null;
            // Looks up the first EDPLineBusiness, creating it only if absent.
            target1 = (EDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS, 0);
            if (target1 == null) {
                target1 = (EDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS);
            }
            // Content of the argument replaces that of the stored element.
            target1.set(edpLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    public EDPLineBusinessType addNewEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            EDPLineBusinessType target1 = null;
            // Appends an empty EDPLineBusiness even when one is already present.
            target1 = (EDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS);
            return target1;
        }
    }

    /**
     * Unsets the "EDPLineBusiness" element
     */
    public void unsetEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EDPLineBusiness only.
            get_store().remove_element(EDPLINEBUSINESS, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaLineBusinessType target1 = null;
            // Returns the first CommlUmbrellaLineBusiness child or null.
            target1 = (CommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    public boolean isSetCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of 1 or more.
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaLineBusinessType target1 = null;
            // Find-or-create keeps one umbrella element when only this setter is used.
            target1 = (CommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS, 0);
            if (target1 == null) {
                target1 = (CommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS);
            }
            // Copies content from the argument into the stored element.
            target1.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaLineBusinessType target1 = null;
            // Appends another CommlUmbrellaLineBusiness unconditionally.
            target1 = (CommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS);
            return target1;
        }
    }

    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    public void unsetCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; a second element added through addNew would remain.
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS, 0);
        }
    }

    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // CommlInlandMarineLineBusiness repeats; all of its children are gathered in document
            // order, giving an empty array when none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS, targetList);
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
            CommlInlandMarineLineBusinessType target1 = null;
            // Position i is counted among CommlInlandMarineLineBusiness children only.
            target1 = (CommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS,
                    i);
            if (target1 == null) {
                // A missing position becomes an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    public int sizeOfCommlInlandMarineLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of CommlInlandMarineLineBusiness children, bounding the valid indexes.
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS);
        }
    }

    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the CommlInlandMarineLineBusiness children match the array in length and
            // order.
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS);
        }
    }

    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target1 = null;
            // Only an existing element at i can be replaced.
            target1 = (CommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS,
                    i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element at i.
            target1.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target1 = null;
            // The new empty element takes position i; later elements shift up.
            target1 = (CommlInlandMarineLineBusinessType) get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS,
                    i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target1 = null;
            // Appends an empty element after the existing ones.
            target1 = (CommlInlandMarineLineBusinessType) get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS);
            return target1;
        }
    }

    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    public void removeCommlInlandMarineLineBusiness(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlInlandMarineLineBusiness elements renumber down by one.
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all RemarkText children in document order into a fresh array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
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
            RemarkText target1 = null;
            // Looks up position i among RemarkText children only.
            target1 = (RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target1 == null) {
                // Raised when there is no RemarkText at position i.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of RemarkText children.
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the RemarkText children so they match the array entries one-to-one.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target1 = null;
            // Requires an existing RemarkText at i; it is never created here.
            target1 = (RemarkText) get_store().find_element_user(REMARKTEXT, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given RemarkText's content into the element at i.
            target1.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target1 = null;
            // Inserts an empty RemarkText that becomes position i.
            target1 = (RemarkText) get_store().insert_element_user(REMARKTEXT, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target1 = null;
            // Appends an empty RemarkText at the end of the run.
            target1 = (RemarkText) get_store().add_element_user(REMARKTEXT);
            return target1;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; later RemarkText elements move down one.
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all FileAttachmentInfo children; the array is empty when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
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
            FileAttachmentInfoType target1 = null;
            // Position i among FileAttachmentInfo children only.
            target1 = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target1 == null) {
                // Out-of-range positions fail here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the FileAttachmentInfo sequence to match the array, adding or removing
            // elements as needed.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target1 = null;
            // An existing FileAttachmentInfo at i is required.
            target1 = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i with the argument's.
            target1.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target1 = null;
            // Inserts an empty FileAttachmentInfo at i, shifting later ones up.
            target1 = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target1;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target1 = null;
            // Appends an empty FileAttachmentInfo after the existing ones.
            target1 = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
            return target1;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves each later FileAttachmentInfo down one index.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target1 = null;
            // Returns the first PolicySummaryInfo child or null when it is absent.
            target1 = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target1 = null;
            // Find-or-create on index 0, so repeated sets keep a single summary element.
            target1 = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target1 == null) {
                target1 = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
            }
            // Copies the supplied summary's content into the stored element.
            target1.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target1 = null;
            // Appends a new PolicySummaryInfo without checking for an existing one.
            target1 = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
            return target1;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PolicySummaryInfo; with exactly one present,
            // isSetPolicySummaryInfo becomes false.
            get_store().remove_element(POLICYSUMMARYINFO, 0);
        }
    }
}
