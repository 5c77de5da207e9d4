/*
 * Binds one XML response element to typed Java accessors, and keeps every value in the XMLBeans
 * store behind the object rather than in Java fields. Each public method locks the document
 * monitor and calls check_orphaned, then asks the store for children by unqualified element name.
 * Single children use a find-or-create setter and a getter that returns null when the child is
 * absent; some of them also have isSet/unset. Repeated children get an array snapshot, indexed get
 * and set that throw IndexOutOfBoundsException past the end, plus size, insert, append and remove
 * by index. The only shared state is the store itself, so changes appear at once to anything else
 * holding the same document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BasicBondRequestType;
import noNamespace.BondSummaryInfoType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.SuretyBondModRsType;
import noNamespace.SuretyBondType;
import noNamespace.SuretyLineBusinessType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; all reads and writes go through get_store(). A node returned by any
 * getter here is the same node the document holds, so editing it edits the document.
 */
public class SuretyBondModRsTypeImpl extends XmlComplexContentImpl implements SuretyBondModRsType {
    /**
     * Fixed serialization id, needed because the XMLBeans base class is Serializable; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each child is looked up by a QName with an empty namespace URI, so these constants match
     * only unqualified elements; an RqUID element in some namespace would not be found by these
     * accessors.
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
    private static final QName BASICBONDREQUEST_QNAME = new QName("", "BasicBondRequest");
    private static final QName SURETYLINEBUSINESS_QNAME = new QName("", "SuretyLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");
    private static final QName BONDSUMMARYINFO_QNAME = new QName("", "BondSummaryInfo");
    private static final QName SURETYBOND_QNAME = new QName("", "SuretyBond");

    /**
     * The schema type handed to the base class lets the store build each child as the class
     * declared for it, which is why the casts in the accessors below succeed.
     */
    public SuretyBondModRsTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the text of the first RqUID element, or null when there is none; any later RqUID
     * elements are ignored.
     */
    public String getRqUID() {
        // Locks the monitor obtained from the base class, which is tied to the backing store and
        // not just to this wrapper, so concurrent edits to the same document wait on the same
        // lock.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document (for example after its
            // element was removed), instead of reading a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; the store returns null rather than
            // throwing when no such child exists, and the next line relies on that.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the typed node instead of its text, so a caller can inspect or validate it. It gives
     * null when the element is absent and, unlike the setters, never creates one.
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }
    /**
     * Find-or-create: reuses the first RqUID if one exists and otherwise appends a new one, so
     * calling this repeatedly rewrites one element instead of adding more.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }
            // Stores the string as element text; this method does no check of the value against
            // the UUIDNoID type.
            target.setStringValue(rqUID);
        }
    }
    /**
     * Same find-or-create steps as setRqUID, but copies the content of a typed value through set
     * instead of taking a plain string.
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }
            target.set(rqUID);
        }
    }
    /**
     * Returns the first TransactionResponseDt node itself, or null; changes made to the returned
     * object go straight into the document.
     */
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Copies the argument's content into the existing or newly appended element, so the caller's
     * object is not itself attached to the document.
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            target.set(transactionResponseDt);
        }
    }
    /**
     * Always appends a fresh empty element, even when one already exists. Example: after
     * setTransactionResponseDt and then addNewTransactionResponseDt the store holds two, and
     * getTransactionResponseDt still returns the first one, the one set earlier. No isSet or unset
     * is offered for this child, RqUID or MsgStatus.
     */
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }
    /**
     * Null here means the optional element is absent; isSetTransactionEffectiveDt gives the same
     * answer without fetching the node.
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Counts matching children instead of fetching one, so it is true for any count of one or
     * more, including a duplicate made by addNew.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }
    /**
     * Rewrites the first TransactionEffectiveDt, or appends one when isSetTransactionEffectiveDt
     * would be false.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }
    /**
     * Appends another element without checking for an existing one; mixing this with the setter
     * can leave two TransactionEffectiveDt children.
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }
    /**
     * Removes only the first occurrence. Example: with two elements (one from set, one from
     * addNew) the count goes from 2 to 1, and isSetTransactionEffectiveDt is still true
     * afterwards.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }
    /**
     * Returns the first CurCd node typed as OpenEnum, or null when absent.
     */
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True whenever at least one CurCd child exists.
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }
    /**
     * Find-or-create, then copies the given OpenEnum content into that element.
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            }
            target.set(curCd);
        }
    }
    /**
     * Appends a new empty CurCd; with one already present the getter keeps returning the older,
     * first one.
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }
    /**
     * Drops only the first CurCd, so one unset after two adds still leaves a CurCd in place.
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }
    /**
     * Collects every CodeList child in document order into a new array. The array is a snapshot
     * whose length does not follow later adds or removes, but its entries are the document's own
     * nodes. With no CodeList children it returns an empty array, not null.
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in place; it starts empty, so its size afterwards is
            // exactly the number of CodeList children.
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is pre-sized to the list, so toArray fills it rather than allocating
            // another.
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Example: with three CodeList children, i from 0 to 2 returns a node, while i = 3 makes the
     * store return null, which becomes IndexOutOfBoundsException here.
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Asks the store for the current count on each call; use it to bound loops over the indexed
     * accessors.
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST_QNAME);
        }
    }
    /**
     * Replaces the whole run of CodeList children so the count matches the array length, and each
     * element takes the content of the entry at the same position; an empty array leaves no
     * CodeList children.
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }
    /**
     * Rewrites the content of the existing i-th CodeList and never grows the list; create the slot
     * first with addNewCodeList or insertNewCodeList.
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    /**
     * Puts a new empty CodeList before the current i-th one and shifts the later ones up by one;
     * with children A and B, insertNewCodeList(1) gives A, new, B.
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }
    /**
     * Adds an empty CodeList after the existing ones and returns it for the caller to fill.
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }
    /**
     * Removes the i-th CodeList and shifts later ones down by one, so a loop removing several
     * should go from the highest index down or it will skip entries.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }
    /**
     * Snapshot of all ConversionRate children in document order; empty, not null, when there are
     * none.
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfConversionRateArray.
     */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Current ConversionRate count, read from the store each time.
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }
    /**
     * Makes the ConversionRate children match the array, adding or removing elements so the counts
     * agree.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }
    /**
     * Writes into an existing slot only; an index equal to the current size throws instead of
     * appending.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    /**
     * Inserts an empty ConversionRate before position i, so the one formerly at i moves to i + 1.
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }
    /**
     * Adds an empty ConversionRate after the existing ones.
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }
    /**
     * Removing index i shifts every later ConversionRate down by one position.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }
    /**
     * Returns the first MsgStatus node, or null when absent; no isSet or unset exists for this
     * child, so presence is tested by this null.
     */
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Find-or-create, then copies the content of the given status into the element.
     */
    public void setMsgStatus(MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }
    /**
     * Appends a new empty MsgStatus even if one exists; the getter keeps returning the first.
     */
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }
    /**
     * First SPXEditVersionApplied node, or null when it is absent.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True for one or more SPXEditVersionApplied children.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }
    /**
     * Reuses the first SPXEditVersionApplied or appends one, then copies the argument's content
     * into it.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }
    /**
     * Appends unconditionally, so following the setter with this leaves two children.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }
    /**
     * Removes just the first SPXEditVersionApplied.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
    /**
     * First ACORDStandardVersionCd node typed as ACORDStandardVersion, or null when absent.
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Presence test by count, matching the other optional single children.
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }
    /**
     * Find-or-create, then copies in the given value.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
        }
    }
    /**
     * Appends a new empty ACORDStandardVersionCd without checking for an existing one.
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }
    /**
     * Removes the first ACORDStandardVersionCd only.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }
    /**
     * All ModInfo children as a fresh array whose entries are the document's own nodes.
     */
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ModInfoType> targetList = new java.util.ArrayList<ModInfoType>();
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Index must be below sizeOfModInfoArray, otherwise IndexOutOfBoundsException.
     */
    public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Live count of ModInfo children, read from the store.
     */
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO_QNAME);
        }
    }
    /**
     * Resizes the ModInfo run to the array length and copies each entry's content into the element
     * at the same index.
     */
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }
    /**
     * Overwrites an existing ModInfo in place; never creates one.
     */
    public void setModInfoArray(int i, ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    /**
     * With ModInfo children A and B, insertNewModInfo(0) yields new, A, B.
     */
    public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().insert_element_user(MODINFO_QNAME, i);
            return target;
        }
    }
    /**
     * Adds an empty ModInfo after the existing ones.
     */
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().add_element_user(MODINFO_QNAME);
            return target;
        }
    }
    /**
     * Later ModInfo children shift down one index after this call.
     */
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }
    /**
     * Snapshot array of every Producer child in document order.
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws for any i that does not name an existing Producer, for example i = 1 when only one
     * exists.
     */
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Number of Producer children right now.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }
    /**
     * Makes the Producer children match the given array in count and content.
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }
    /**
     * Replaces the content of the i-th Producer; the index must already exist.
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    /**
     * Inserts an empty Producer before position i.
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }
    /**
     * Adds an empty Producer after the existing ones.
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }
    /**
     * Removes the i-th Producer; indices of later ones drop by one.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }
    /**
     * Every InsuredOrPrincipal child as an array; the array's length is fixed once it is returned.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Out-of-range i throws IndexOutOfBoundsException rather than returning null.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Count of InsuredOrPrincipal children from the store.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }
    /**
     * Replaces all InsuredOrPrincipal children with copies of the array entries, adding or
     * dropping elements to match its length.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }
    /**
     * Content replacement at an existing index only.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    /**
     * New empty InsuredOrPrincipal placed before the current i-th one.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }
    /**
     * Adds an empty InsuredOrPrincipal after the existing ones.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }
    /**
     * Removes one InsuredOrPrincipal; later ones move down one index.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }
    /**
     * First BasicBondRequest node, or null when absent.
     */
    public BasicBondRequestType getBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            target = (BasicBondRequestType) get_store().find_element_user(BASICBONDREQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True when at least one BasicBondRequest child exists.
     */
    public boolean isSetBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASICBONDREQUEST_QNAME) != 0;
        }
    }
    /**
     * Reuses or creates the first BasicBondRequest, then copies in the argument's content.
     */
    public void setBasicBondRequest(BasicBondRequestType basicBondRequest) {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            target = (BasicBondRequestType) get_store().find_element_user(BASICBONDREQUEST_QNAME, 0);
            if (target == null) {
                target = (BasicBondRequestType) get_store().add_element_user(BASICBONDREQUEST_QNAME);
            }
            target.set(basicBondRequest);
        }
    }
    /**
     * Appends another BasicBondRequest unconditionally; the getter still returns the first.
     */
    public BasicBondRequestType addNewBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            target = (BasicBondRequestType) get_store().add_element_user(BASICBONDREQUEST_QNAME);
            return target;
        }
    }
    /**
     * Removes the first BasicBondRequest only.
     */
    public void unsetBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASICBONDREQUEST_QNAME, 0);
        }
    }
    /**
     * First SuretyLineBusiness node, or null.
     */
    public SuretyLineBusinessType getSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            target = (SuretyLineBusinessType) get_store().find_element_user(SURETYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Count-based presence test for SuretyLineBusiness.
     */
    public boolean isSetSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYLINEBUSINESS_QNAME) != 0;
        }
    }
    /**
     * Find-or-create, then copies in the content of the given value.
     */
    public void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            target = (SuretyLineBusinessType) get_store().find_element_user(SURETYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (SuretyLineBusinessType) get_store().add_element_user(SURETYLINEBUSINESS_QNAME);
            }
            target.set(suretyLineBusiness);
        }
    }
    /**
     * Appends a new empty SuretyLineBusiness without checking for an existing one.
     */
    public SuretyLineBusinessType addNewSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            target = (SuretyLineBusinessType) get_store().add_element_user(SURETYLINEBUSINESS_QNAME);
            return target;
        }
    }
    /**
     * Removes the first SuretyLineBusiness only.
     */
    public void unsetSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYLINEBUSINESS_QNAME, 0);
        }
    }
    /**
     * RemarkText is typed with the nested type from RemarkTextDocument, but it is stored like any
     * other repeated child; this returns all RemarkText children in order.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException once i reaches the RemarkText count.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Live RemarkText count.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }
    /**
     * Makes the RemarkText children match the array in count and content.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }
    /**
     * Overwrites an existing RemarkText; does not add one.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    /**
     * Inserts an empty RemarkText before position i, shifting later ones up.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }
    /**
     * Adds an empty RemarkText after the existing ones.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }
    /**
     * Removes the i-th RemarkText; later ones shift down.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }
    /**
     * All FileAttachmentInfo children as a snapshot array, empty when none exist.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Index past the last FileAttachmentInfo throws instead of returning null.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Current FileAttachmentInfo count.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }
    /**
     * Resizes and refills the FileAttachmentInfo run from the array.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }
    /**
     * In-place content replacement at an existing index.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    /**
     * New FileAttachmentInfo inserted before the current i-th one.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }
    /**
     * Adds an empty FileAttachmentInfo after the existing ones.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }
    /**
     * Removes the i-th FileAttachmentInfo; later indices drop by one.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
    /**
     * First BondSummaryInfo node, or null when absent.
     */
    public BondSummaryInfoType getBondSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            BondSummaryInfoType target = null;
            target = (BondSummaryInfoType) get_store().find_element_user(BONDSUMMARYINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True for one or more BondSummaryInfo children.
     */
    public boolean isSetBondSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BONDSUMMARYINFO_QNAME) != 0;
        }
    }
    /**
     * Find-or-create, then copies in the content of the given summary.
     */
    public void setBondSummaryInfo(BondSummaryInfoType bondSummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            BondSummaryInfoType target = null;
            target = (BondSummaryInfoType) get_store().find_element_user(BONDSUMMARYINFO_QNAME, 0);
            if (target == null) {
                target = (BondSummaryInfoType) get_store().add_element_user(BONDSUMMARYINFO_QNAME);
            }
            target.set(bondSummaryInfo);
        }
    }
    /**
     * Appends unconditionally; combined with the setter this can leave two BondSummaryInfo
     * children.
     */
    public BondSummaryInfoType addNewBondSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            BondSummaryInfoType target = null;
            target = (BondSummaryInfoType) get_store().add_element_user(BONDSUMMARYINFO_QNAME);
            return target;
        }
    }
    /**
     * Removes the first BondSummaryInfo only.
     */
    public void unsetBondSummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BONDSUMMARYINFO_QNAME, 0);
        }
    }
    /**
     * Every SuretyBond child in document order, as a new array.
     */
    public SuretyBondType[] getSuretyBondArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SuretyBondType> targetList = new java.util.ArrayList<SuretyBondType>();
            get_store().find_all_element_users(SURETYBOND_QNAME, targetList);
            SuretyBondType[] result = new SuretyBondType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * With two SuretyBond children, index 2 throws IndexOutOfBoundsException.
     */
    public SuretyBondType getSuretyBondArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondType target = null;
            target = (SuretyBondType) get_store().find_element_user(SURETYBOND_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Live SuretyBond count, suited to bounding indexed loops.
     */
    public int sizeOfSuretyBondArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBOND_QNAME);
        }
    }
    /**
     * Makes the SuretyBond children match the array in count and content.
     */
    public void setSuretyBondArray(SuretyBondType[] suretyBondArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondArray, SURETYBOND_QNAME);
        }
    }
    /**
     * Rewrites an existing SuretyBond's content; never appends.
     */
    public void setSuretyBondArray(int i, SuretyBondType suretyBond) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondType target = null;
            target = (SuretyBondType) get_store().find_element_user(SURETYBOND_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBond);
        }
    }
    /**
     * Inserts an empty SuretyBond before position i, moving later ones up one index.
     */
    public SuretyBondType insertNewSuretyBond(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondType target = null;
            target = (SuretyBondType) get_store().insert_element_user(SURETYBOND_QNAME, i);
            return target;
        }
    }
    /**
     * Adds an empty SuretyBond after the existing ones for the caller to fill.
     */
    public SuretyBondType addNewSuretyBond() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondType target = null;
            target = (SuretyBondType) get_store().add_element_user(SURETYBOND_QNAME);
            return target;
        }
    }
    /**
     * Removes the i-th SuretyBond; when removing several, go from the highest index down.
     */
    public void removeSuretyBond(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBOND_QNAME, i);
        }
    }
}
