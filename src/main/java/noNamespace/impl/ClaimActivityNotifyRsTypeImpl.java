/*
 * Reads and writes the child elements of one XML complex-type instance, holding no Java fields for
 * the data: every value lives in the XMLBeans node store reached through get_store(). Each
 * accessor takes the monitor() lock and calls check_orphaned before it touches the store. It then
 * finds, counts, adds, inserts or removes children under one of the fixed element QNames declared
 * below. Single-valued elements use find-or-create on index 0, and repeating elements are
 * addressed by a zero-based index counted only among elements of the same name. Each call locks on
 * its own, so a sequence of calls such as a size check followed by an indexed get is not one
 * atomic step.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AdjusterPartyType;
import noNamespace.AircraftLossInfoType;
import noNamespace.AutoLossInfoType;
import noNamespace.BroadLineBusiness;
import noNamespace.ClaimActivityNotifyRsType;
import noNamespace.ClaimsOccurrenceType;
import noNamespace.ClaimsPartyType;
import noNamespace.ClaimsPaymentType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LiabilityLossInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PCPOLICY;
import noNamespace.ProducerType;
import noNamespace.PropertyLossInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLossInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimActivityNotifyRsType(@).
 *
 * This is a complex type.
 */
public class ClaimActivityNotifyRsTypeImpl extends XmlComplexContentImpl implements ClaimActivityNotifyRsType {
    /**
     * Java serialization compares this value when reading a serialized instance back, so changing
     * it makes instances written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to XmlComplexContentImpl, which keeps it as this object's type;
     * nothing else needs initializing because all element data is kept in the store, not in fields
     * here.
     */
    public ClaimActivityNotifyRsTypeImpl(SchemaType sType) {
        // No other set-up follows, so an instance starts with whatever children its store already
        // holds, possibly none at all.
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so each lookup matches only the unqualified
     * element of that local name; a child with the same local name in some namespace is not found
     * by these accessors.
     */
    private static final QName RQUID = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT = new QName("", "TransactionResponseDt");
    private static final QName ACTIVITYDT = new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD = new QName("", "CurCd");
    private static final QName CODELIST = new QName("", "CodeList");
    private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
    private static final QName MSGSTATUS = new QName("", "MsgStatus");
    private static final QName BROADLOBCD = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER = new QName("", "Producer");
    /**
     * These constants are static and shared by all instances, and every getter, setter, counter
     * and remover for one element must pass the same constant so that reads and writes hit the
     * same children.
     */
    private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
    private static final QName POLICY = new QName("", "Policy");
    private static final QName CLAIMSOCCURRENCE = new QName("", "ClaimsOccurrence");
    private static final QName CLAIMSPARTY = new QName("", "ClaimsParty");
    private static final QName ADJUSTERPARTY = new QName("", "AdjusterParty");
    private static final QName AUTOLOSSINFO = new QName("", "AutoLossInfo");
    private static final QName LIABILITYLOSSINFO = new QName("", "LiabilityLossInfo");
    private static final QName PROPERTYLOSSINFO = new QName("", "PropertyLossInfo");
    private static final QName WORKCOMPLOSSINFO = new QName("", "WorkCompLossInfo");
    private static final QName AIRCRAFTLOSSINFO = new QName("", "AircraftLossInfo");
    private static final QName CLAIMSPAYMENT = new QName("", "ClaimsPayment");
    private static final QName BUSINESSPURPOSETYPECD = new QName("", "BusinessPurposeTypeCd");
    private static final QName REMARKTEXT = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");


    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID() {
        // The lock comes from monitor(), the lock object XMLBeans supplies for this object's
        // store, and check_orphaned runs inside it so a detached object fails before any lookup is
        // tried.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; if the store holds more than one RqUID element, the later ones
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent RqUID from a blank one.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as a plain String, without the UUIDNoID
            // wrapper that xgetRqUID hands back.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // No null check is needed here: casting a null lookup result is still null, so a
            // missing RqUID also returns null from this typed getter.
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 means repeated calls overwrite one RqUID element instead
            // of piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                // The element is created only when none exists; on a fresh object the first
                // setRqUID adds one element and a second call finds it and overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID);
            }
            // The String is written as the element's text; xsetRqUID is the route for supplying a
            // value that is already a UUIDNoID object.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create as setRqUID, so the plain and typed setters always write to the
            // same first RqUID element.
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID);
            }
            // XmlObject.set copies the given object's content into the store's node, so the
            // argument is not itself linked into the document and stays a separate object.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // This element has no isSet or unset accessor, so a null return from this getter is
            // the only presence test the class offers for it.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null) {
                // Both this branch and the normal return give null when the element is absent; a
                // caller sees no exception for a missing TransactionResponseDt.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Looks up the first TransactionResponseDt so an existing one is overwritten rather
            // than joined by a second copy.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null) {
                // When missing, a node is created first so that the set call below always has a
                // target to write into.
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            // Copies the given DateTime's content into the found or newly created node; the
            // argument object is not inserted into the document.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Adds a node even when one already exists; after addNewTransactionResponseDt on an
            // object that already has one, there are two elements and the getter and setter still
            // work only on the older, first one.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            // The returned node is empty, so the caller fills it in through this reference; it
            // becomes visible to the getter only if no earlier TransactionResponseDt exists.
            return target;
        }
    }

    /**
     * Gets the "ActivityDt" element
     */
    @Override
    public Date getActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Returns the first ActivityDt or null; isSetActivityDt tests presence without
            // fetching the node.
            target = (Date)get_store().find_element_user(ACTIVITYDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivityDt" element
     */
    @Override
    public boolean isSetActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one element: with two ActivityDt children this is true, and
            // it stays true after one unsetActivityDt because that call removes only one.
            return get_store().count_elements(ACTIVITYDT) != 0;
        }
    }

    /**
     * Sets the "ActivityDt" element
     */
    @Override
    public void setActivityDt(Date activityDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Reuses the first existing ActivityDt so that repeated sets do not add duplicates.
            target = (Date)get_store().find_element_user(ACTIVITYDT, 0);
            if (target == null) {
                // Creating the node here means any set call also makes isSetActivityDt return true
                // from then on.
                target = (Date)get_store().add_element_user(ACTIVITYDT);
            }
            // The argument's value is copied into the store's node; a Date object built elsewhere
            // stays unattached to this document.
            target.set(activityDt);
        }
    }

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    @Override
    public Date addNewActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Adds unconditionally, so on an object that already has an ActivityDt this creates a
            // second element that the index-0 getter and setter never reach.
            target = (Date)get_store().add_element_user(ACTIVITYDT);
            return target;
        }
    }

    /**
     * Unsets the "ActivityDt" element
     */
    @Override
    public void unsetActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0 and makes no presence check of its own, so
            // callers that may face a missing ActivityDt should test isSetActivityDt first.
            get_store().remove_element(ACTIVITYDT, 0);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Looked up by name at index 0; absence gives null rather than an exception.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only TransactionEffectiveDt children, so other date elements
            // such as ActivityDt do not affect this answer.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The first existing TransactionEffectiveDt is reused; extra ones created through
            // addNew are neither touched nor removed by this setter.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null) {
                // A node is added only when none exists, which also flips
                // isSetTransactionEffectiveDt to true.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            // Copies the DateTime's content into the store node, leaving the argument a separate
            // object.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Always appends a fresh, empty TransactionEffectiveDt even when one is present, so
            // call it only when a new element is wanted.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed, so with duplicates the next one shifts into position 0: with two
            // elements, one unset leaves the former second as what getTransactionEffectiveDt
            // returns.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first CurCd as its OpenEnum node, or null when absent; there is no isSet
            // or unset pair for this element.
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create on index 0 keeps a single CurCd when this setter alone is used.
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD);
            }
            // The OpenEnum value is copied into the found or new node rather than the argument
            // being placed in the document.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new empty CurCd regardless of existing ones; getCurCd keeps returning the
            // first, so a second one added here is reachable only through the store.
            target = (OpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CodeList child into a temporary list in document order before copying
            // it out.
            java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST, targetList);
            // The array is sized to exactly the number found, so with no CodeList children the
            // result is an empty array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is new on each call; changing its slots does not add, remove or reorder
            // CodeList elements in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Valid indexes run from 0 to sizeOfCodeListArray() - 1; with two CodeList elements,
            // index 2 finds nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null) {
                // An out-of-range index raises IndexOutOfBoundsException here instead of returning
                // null, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CodeList children; since each call locks separately, the count can be
            // stale by the time a following indexed call runs if another thread edits the document
            // in between.
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList elements match the array in number and content:
            // three existing elements and a one-entry array leave a single CodeList holding that
            // entry's content.
            arraySetterHelper(codeListArray, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Only overwrites an existing slot and never grows the list, so setting index n on a
            // list of size n throws; call addNewCodeList or insertNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith element takes a copy of the argument's content, and the other CodeList
            // elements keep their positions.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Inserts before the element now at index i, shifting it and later ones up by one:
            // with A, B, C, inserting at 1 gives A, new, B, C.
            target = (CodeListType)get_store().insert_element_user(CODELIST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Adds after the existing CodeList elements, so the new one's index equals the size
            // before the call; with two present it becomes index 2.
            target = (CodeListType)get_store().add_element_user(CODELIST);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down one index; to remove several, go from the highest
            // index down, since removing 0 and then 1 from A, B, C removes A and C.
            get_store().remove_element(CODELIST, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all ConversionRate children in document order; the result is a new array
            // each time and is empty, not null, when there are none.
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Index i counts only ConversionRate elements, ignoring other children between them;
            // with one ConversionRate, index 1 is out of range.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                // A missing ith ConversionRate throws IndexOutOfBoundsException, so callers
                // iterate from 0 to sizeOfConversionRateArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers ConversionRate children only and is the bound for the indexed
            // getter, setter and remover.
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and refills the ConversionRate set to match the array: an empty array leaves
            // no ConversionRate elements, and five entries over two existing elements leaves five.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Requires an existing ith element; this setter never appends, so writing one past the
            // end needs addNewConversionRate.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith node, replacing what that node held.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The new empty element takes index i and the former ith and later ones move up by
            // one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Appends an empty ConversionRate whose index is the previous size; fill it through
            // the returned object.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers the following ConversionRate elements down by one, so
            // indexes held from before the call point one element further along afterwards.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets array of all "MsgStatus" elements
     */
    @Override
    public MsgStatusType[] getMsgStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every MsgStatus child is copied into a new array in document order; with none
            // present the array has length zero.
            java.util.List<MsgStatusType> targetList = new java.util.ArrayList<MsgStatusType>();
            get_store().find_all_element_users(MSGSTATUS, targetList);
            MsgStatusType[] result = new MsgStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MsgStatus" element
     */
    @Override
    public MsgStatusType getMsgStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Looks up the ith MsgStatus; an index equal to the size finds nothing.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS, i);
            if (target == null) {
                // Signals a bad index by throwing instead of returning null, so a null-returning
                // loop guard will not work here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MsgStatus" element
     */
    @Override
    public int sizeOfMsgStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of MsgStatus elements, usable as the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(MSGSTATUS);
        }
    }

    /**
     * Sets array of all "MsgStatus" element
     */
    @Override
    public void setMsgStatusArray(MsgStatusType[] msgStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole MsgStatus set with copies matching the array's length and order;
            // two old elements and three new entries end as three elements.
            arraySetterHelper(msgStatusArray, MSGSTATUS);
        }
    }

    /**
     * Sets ith "MsgStatus" element
     */
    @Override
    public void setMsgStatusArray(int i, MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Overwriting needs the ith MsgStatus to exist already; otherwise an
            // IndexOutOfBoundsException follows.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied in; the passed MsgStatusType itself does not become a
            // child.
            target.set(msgStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    @Override
    public MsgStatusType insertNewMsgStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Inserts an empty MsgStatus at i: with X and Y present, inserting at 0 yields new, X,
            // Y.
            target = (MsgStatusType)get_store().insert_element_user(MSGSTATUS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Appends a new empty MsgStatus after the existing ones and returns it for filling in.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS);
            return target;
        }
    }

    /**
     * Removes the ith "MsgStatus" element
     */
    @Override
    public void removeMsgStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting MsgStatus i shifts later ones down: removing 0 from X, Y, Z leaves Y at 0
            // and Z at 1.
            get_store().remove_element(MSGSTATUS, i);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // The first BroadLOBCd or null; isSetBroadLOBCd answers the presence question
            // separately.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BroadLOBCd exists, counted by name only.
            return get_store().count_elements(BROADLOBCD) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reuses the first BroadLOBCd so repeated calls keep one element.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
            if (target == null) {
                // A node is created only when absent, after which isSetBroadLOBCd returns true.
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            }
            // The argument's content is copied into the node, and the argument stays outside the
            // document.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Adds an empty BroadLOBCd even when one exists; a second one added this way is not
            // what getBroadLOBCd returns.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first BroadLOBCd, with no presence check here; test isSetBroadLOBCd
            // first when it may be absent.
            get_store().remove_element(BROADLOBCD, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd node, or null when the element is missing.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements of this name, so any number above zero, including duplicates, reads
            // as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Find-or-create on index 0 keeps this setter from adding a duplicate.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null) {
                // The element is created on demand, so a set on a fresh object both adds and fills
                // it.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            }
            // Copies the given value's content into the node rather than attaching the argument.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Always adds a new empty element; on an object already holding one, this leaves two,
            // with the getter still returning the first.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; if there were two, the second becomes index 0 and
            // isSetACORDStandardVersionCd stays true.
            get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all Producer children into a new array in document order, empty when there
            // are none.
            java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The index counts Producer elements alone; with three Producers, indexes 0, 1 and 2
            // are valid.
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                // An index past the last Producer throws IndexOutOfBoundsException rather than
                // yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The Producer count; because each call locks separately, read it again after any
            // change made by another thread.
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Producer elements mirror the array: extra elements are dropped and missing
            // ones are added, so the final count equals the array length.
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The ith Producer must already exist; this setter never extends the list.
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that Producer, leaving the other Producers
            // unchanged.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Inserting at i moves the current ith Producer and those after it up one index: with
            // P0, P1, inserting at 1 gives P0, new, P1.
            target = (ProducerType)get_store().insert_element_user(PRODUCER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The appended empty Producer gets the index equal to the old count.
            target = (ProducerType)get_store().add_element_user(PRODUCER);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the following Producers are renumbered down by one, so loops that
            // remove as they go should run from the end toward 0.
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All InsuredOrPrincipal children are gathered into a new array; it is empty, not
            // null, if there are none.
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Returns the ith InsuredOrPrincipal or throws IndexOutOfBoundsException when that
            // index has no element.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InsuredOrPrincipal elements only; this is the exclusive upper bound for the
            // indexed calls.
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored InsuredOrPrincipal set is resized to the array length and each slot takes
            // a copy of the matching entry's content.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Fails with IndexOutOfBoundsException when the ith element is missing, so use
            // addNewInsuredOrPrincipal to grow the list.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new element takes position i and the elements from i onward move one index up.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal after the existing ones; the caller fills it
            // through the returned reference.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InsuredOrPrincipal elements move down one index once i is removed.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets the "Policy" element
     */
    @Override
    public PCPOLICY getPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PCPOLICY target = null;
            // Returns the first Policy as a PCPOLICY node, or null when there is none.
            target = (PCPOLICY)get_store().find_element_user(POLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Policy" element
     */
    @Override
    public boolean isSetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Policy elements; it reports presence only, not how many.
            return get_store().count_elements(POLICY) != 0;
        }
    }

    /**
     * Sets the "Policy" element
     */
    @Override
    public void setPolicy(PCPOLICY policy) {
        synchronized (monitor()) {
            check_orphaned();
            PCPOLICY target = null;
            // Reuses an existing Policy so repeated calls overwrite rather than add.
            target = (PCPOLICY)get_store().find_element_user(POLICY, 0);
            if (target == null) {
                // When no Policy exists, one is created so the copy below always has a
                // destination.
                target = (PCPOLICY)get_store().add_element_user(POLICY);
            }
            // The whole content of the given PCPOLICY is copied into the stored Policy node.
            target.set(policy);
        }
    }

    /**
     * Appends and returns a new empty "Policy" element
     */
    @Override
    public PCPOLICY addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PCPOLICY target = null;
            // Unconditionally adds an empty Policy; when one already exists, the getter still
            // returns the older, first Policy.
            target = (PCPOLICY)get_store().add_element_user(POLICY);
            return target;
        }
    }

    /**
     * Unsets the "Policy" element
     */
    @Override
    public void unsetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Policy only; it makes no presence check, so check isSetPolicy
            // first where absence is possible.
            get_store().remove_element(POLICY, 0);
        }
    }

    /**
     * Gets the "ClaimsOccurrence" element
     */
    @Override
    public ClaimsOccurrenceType getClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            // The first ClaimsOccurrence or null; the other single-valued getters behave the same
            // way.
            target = (ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimsOccurrence" element
     */
    @Override
    public boolean isSetClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ClaimsOccurrence children and reports whether there is at least one.
            return get_store().count_elements(CLAIMSOCCURRENCE) != 0;
        }
    }

    /**
     * Sets the "ClaimsOccurrence" element
     */
    @Override
    public void setClaimsOccurrence(ClaimsOccurrenceType claimsOccurrence) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            // Looks for an existing ClaimsOccurrence to overwrite before any node is created.
            target = (ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE, 0);
            if (target == null) {
                // Creation happens only on absence, keeping a single ClaimsOccurrence when this
                // setter alone is used.
                target = (ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE);
            }
            // The argument's content is copied in, so later edits to the argument object do not
            // reach the document.
            target.set(claimsOccurrence);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    @Override
    public ClaimsOccurrenceType addNewClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            // Adds an empty ClaimsOccurrence even when one exists, so a second element can arise
            // that index-0 accessors ignore.
            target = (ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE);
            return target;
        }
    }

    /**
     * Unsets the "ClaimsOccurrence" element
     */
    @Override
    public void unsetClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first ClaimsOccurrence; any duplicate then moves into index 0.
            get_store().remove_element(CLAIMSOCCURRENCE, 0);
        }
    }

    /**
     * Gets array of all "ClaimsParty" elements
     */
    @Override
    public ClaimsPartyType[] getClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies all ClaimsParty children into a fresh array in document order; zero matches
            // give an empty array.
            java.util.List<ClaimsPartyType> targetList = new java.util.ArrayList<ClaimsPartyType>();
            get_store().find_all_element_users(CLAIMSPARTY, targetList);
            ClaimsPartyType[] result = new ClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsParty" element
     */
    @Override
    public ClaimsPartyType getClaimsPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // With two ClaimsParty elements, indexes 0 and 1 work and index 2 falls through to the
            // exception below.
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsParty" element
     */
    @Override
    public int sizeOfClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of ClaimsParty children, which is the exclusive upper bound for the
            // index-based accessors.
            return get_store().count_elements(CLAIMSPARTY);
        }
    }

    /**
     * Sets array of all "ClaimsParty" element
     */
    @Override
    public void setClaimsPartyArray(ClaimsPartyType[] claimsPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ClaimsParty set wholesale so it matches the array; passing an empty
            // array removes every ClaimsParty.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY);
        }
    }

    /**
     * Sets ith "ClaimsParty" element
     */
    @Override
    public void setClaimsPartyArray(int i, ClaimsPartyType claimsParty) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // Only existing ClaimsParty slots can be overwritten; a missing index throws
            // IndexOutOfBoundsException.
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    @Override
    public ClaimsPartyType insertNewClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // Inserts an empty ClaimsParty at i, shifting the current ith element and its
            // successors up by one.
            target = (ClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    @Override
    public ClaimsPartyType addNewClaimsParty() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // New ClaimsParty goes after the existing ones, taking the index equal to the old
            // count.
            target = (ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsParty" element
     */
    @Override
    public void removeClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers the following ClaimsParty elements down by one.
            get_store().remove_element(CLAIMSPARTY, i);
        }
    }

    /**
     * Gets array of all "AdjusterParty" elements
     */
    @Override
    public AdjusterPartyType[] getAdjusterPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array of all AdjusterParty children; rearranging the array does not reorder
            // the document.
            java.util.List<AdjusterPartyType> targetList = new java.util.ArrayList<AdjusterPartyType>();
            get_store().find_all_element_users(ADJUSTERPARTY, targetList);
            AdjusterPartyType[] result = new AdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdjusterParty" element
     */
    @Override
    public AdjusterPartyType getAdjusterPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdjusterPartyType target = null;
            // Index i counts AdjusterParty elements only; an index equal to the count throws
            // below.
            target = (AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdjusterParty" element
     */
    @Override
    public int sizeOfAdjusterPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AdjusterParty elements, the exclusive upper bound for get, set and remove by
            // index.
            return get_store().count_elements(ADJUSTERPARTY);
        }
    }

    /**
     * Sets array of all "AdjusterParty" element
     */
    @Override
    public void setAdjusterPartyArray(AdjusterPartyType[] adjusterPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The AdjusterParty elements are made to match the array in count and content, adding
            // or dropping elements as needed.
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY);
        }
    }

    /**
     * Sets ith "AdjusterParty" element
     */
    @Override
    public void setAdjusterPartyArray(int i, AdjusterPartyType adjusterParty) {
        synchronized (monitor()) {
            check_orphaned();
            AdjusterPartyType target = null;
            // Throws when the ith AdjusterParty does not exist, since this setter never appends.
            target = (AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjusterParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    @Override
    public AdjusterPartyType insertNewAdjusterParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdjusterPartyType target = null;
            // Places a new empty AdjusterParty at i and moves later ones up: A0, A1 with an insert
            // at 0 becomes new, A0, A1.
            target = (AdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    @Override
    public AdjusterPartyType addNewAdjusterParty() {
        synchronized (monitor()) {
            check_orphaned();
            AdjusterPartyType target = null;
            // Appends an empty AdjusterParty and returns it so the caller can fill it in.
            target = (AdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY);
            return target;
        }
    }

    /**
     * Removes the ith "AdjusterParty" element
     */
    @Override
    public void removeAdjusterParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i pulls later AdjusterParty elements down one position.
            get_store().remove_element(ADJUSTERPARTY, i);
        }
    }

    /**
     * Gets array of all "AutoLossInfo" elements
     */
    @Override
    public AutoLossInfoType[] getAutoLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All AutoLossInfo children are copied into a new array in document order, empty when
            // there are none.
            java.util.List<AutoLossInfoType> targetList = new java.util.ArrayList<AutoLossInfoType>();
            get_store().find_all_element_users(AUTOLOSSINFO, targetList);
            AutoLossInfoType[] result = new AutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutoLossInfo" element
     */
    @Override
    public AutoLossInfoType getAutoLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutoLossInfoType target = null;
            // A missing ith AutoLossInfo leads to IndexOutOfBoundsException, never to a null
            // return.
            target = (AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AutoLossInfo" element
     */
    @Override
    public int sizeOfAutoLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AutoLossInfo elements only, so other loss-info kinds stored alongside do not
            // change this number.
            return get_store().count_elements(AUTOLOSSINFO);
        }
    }

    /**
     * Sets array of all "AutoLossInfo" element
     */
    @Override
    public void setAutoLossInfoArray(AutoLossInfoType[] autoLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resets the AutoLossInfo elements to mirror the array: four old elements and a
            // two-entry array leave two.
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO);
        }
    }

    /**
     * Sets ith "AutoLossInfo" element
     */
    @Override
    public void setAutoLossInfoArray(int i, AutoLossInfoType autoLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AutoLossInfoType target = null;
            // Overwrites an existing AutoLossInfo; the index must be below the current count.
            target = (AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoLossInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    @Override
    public AutoLossInfoType insertNewAutoLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutoLossInfoType target = null;
            // The inserted empty AutoLossInfo takes index i and pushes the former ith element to i
            // + 1.
            target = (AutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    @Override
    public AutoLossInfoType addNewAutoLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AutoLossInfoType target = null;
            // Appends an empty AutoLossInfo at the index equal to the previous count.
            target = (AutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO);
            return target;
        }
    }

    /**
     * Removes the ith "AutoLossInfo" element
     */
    @Override
    public void removeAutoLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AutoLossInfo elements shift down one index after removal.
            get_store().remove_element(AUTOLOSSINFO, i);
        }
    }

    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    @Override
    public LiabilityLossInfoType[] getLiabilityLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every LiabilityLossInfo child into a new array, which is empty if none
            // exist.
            java.util.List<LiabilityLossInfoType> targetList = new java.util.ArrayList<LiabilityLossInfoType>();
            get_store().find_all_element_users(LIABILITYLOSSINFO, targetList);
            LiabilityLossInfoType[] result = new LiabilityLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LiabilityLossInfo" element
     */
    @Override
    public LiabilityLossInfoType getLiabilityLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // Index counting is per element name: LiabilityLossInfo indexes ignore AutoLossInfo or
            // PropertyLossInfo siblings.
            target = (LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LiabilityLossInfo" element
     */
    @Override
    public int sizeOfLiabilityLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The LiabilityLossInfo count, to be re-read after any insert or remove.
            return get_store().count_elements(LIABILITYLOSSINFO);
        }
    }

    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    @Override
    public void setLiabilityLossInfoArray(LiabilityLossInfoType[] liabilityLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored LiabilityLossInfo set takes the array's length, with each element holding
            // a copy of the matching entry.
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO);
        }
    }

    /**
     * Sets ith "LiabilityLossInfo" element
     */
    @Override
    public void setLiabilityLossInfoArray(int i, LiabilityLossInfoType liabilityLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // Requires an existing ith LiabilityLossInfo; otherwise it throws instead of adding
            // one.
            target = (LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityLossInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    @Override
    public LiabilityLossInfoType insertNewLiabilityLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // Inserts an empty LiabilityLossInfo at i, shifting the others from i onward up by
            // one.
            target = (LiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    @Override
    public LiabilityLossInfoType addNewLiabilityLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // A new empty LiabilityLossInfo is added after the existing ones.
            target = (LiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO);
            return target;
        }
    }

    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    @Override
    public void removeLiabilityLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing i renumbers subsequent LiabilityLossInfo elements down by one.
            get_store().remove_element(LIABILITYLOSSINFO, i);
        }
    }

    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    @Override
    public PropertyLossInfoType[] getPropertyLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies all PropertyLossInfo children into a fresh array; none present gives length
            // zero.
            java.util.List<PropertyLossInfoType> targetList = new java.util.ArrayList<PropertyLossInfoType>();
            get_store().find_all_element_users(PROPERTYLOSSINFO, targetList);
            PropertyLossInfoType[] result = new PropertyLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PropertyLossInfo" element
     */
    @Override
    public PropertyLossInfoType getPropertyLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLossInfoType target = null;
            // Valid indexes are 0 through sizeOfPropertyLossInfoArray() - 1; anything past the end
            // throws below.
            target = (PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertyLossInfo" element
     */
    @Override
    public int sizeOfPropertyLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PropertyLossInfo children.
            return get_store().count_elements(PROPERTYLOSSINFO);
        }
    }

    /**
     * Sets array of all "PropertyLossInfo" element
     */
    @Override
    public void setPropertyLossInfoArray(PropertyLossInfoType[] propertyLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the PropertyLossInfo set to match the array, so an empty array clears every
            // PropertyLossInfo.
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO);
        }
    }

    /**
     * Sets ith "PropertyLossInfo" element
     */
    @Override
    public void setPropertyLossInfoArray(int i, PropertyLossInfoType propertyLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLossInfoType target = null;
            // The ith PropertyLossInfo must already exist for it to be overwritten.
            target = (PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyLossInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    @Override
    public PropertyLossInfoType insertNewPropertyLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLossInfoType target = null;
            // With L0, L1, L2 present, inserting at 2 gives L0, L1, new, L2.
            target = (PropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    @Override
    public PropertyLossInfoType addNewPropertyLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLossInfoType target = null;
            // Appends an empty PropertyLossInfo whose index equals the old size.
            target = (PropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO);
            return target;
        }
    }

    /**
     * Removes the ith "PropertyLossInfo" element
     */
    @Override
    public void removePropertyLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index after removal.
            get_store().remove_element(PROPERTYLOSSINFO, i);
        }
    }

    /**
     * Gets array of all "WorkCompLossInfo" elements
     */
    @Override
    public WorkCompLossInfoType[] getWorkCompLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All WorkCompLossInfo children are collected into a new array in document order.
            java.util.List<WorkCompLossInfoType> targetList = new java.util.ArrayList<WorkCompLossInfoType>();
            get_store().find_all_element_users(WORKCOMPLOSSINFO, targetList);
            WorkCompLossInfoType[] result = new WorkCompLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompLossInfo" element
     */
    @Override
    public WorkCompLossInfoType getWorkCompLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLossInfoType target = null;
            // An index with no WorkCompLossInfo behind it throws IndexOutOfBoundsException.
            target = (WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompLossInfo" element
     */
    @Override
    public int sizeOfWorkCompLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The WorkCompLossInfo count, which bounds every indexed accessor for this element.
            return get_store().count_elements(WORKCOMPLOSSINFO);
        }
    }

    /**
     * Sets array of all "WorkCompLossInfo" element
     */
    @Override
    public void setWorkCompLossInfoArray(WorkCompLossInfoType[] workCompLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The WorkCompLossInfo elements are brought to the array's size and content, adding or
            // removing as needed.
            arraySetterHelper(workCompLossInfoArray, WORKCOMPLOSSINFO);
        }
    }

    /**
     * Sets ith "WorkCompLossInfo" element
     */
    @Override
    public void setWorkCompLossInfoArray(int i, WorkCompLossInfoType workCompLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLossInfoType target = null;
            // Only overwrites existing WorkCompLossInfo elements; the list is never grown here.
            target = (WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompLossInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossInfo" element
     */
    @Override
    public WorkCompLossInfoType insertNewWorkCompLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLossInfoType target = null;
            // The new empty WorkCompLossInfo lands at i, and the elements from i onward move up by
            // one.
            target = (WorkCompLossInfoType)get_store().insert_element_user(WORKCOMPLOSSINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLossInfo" element
     */
    @Override
    public WorkCompLossInfoType addNewWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLossInfoType target = null;
            // Adds an empty WorkCompLossInfo at the end of the existing ones.
            target = (WorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompLossInfo" element
     */
    @Override
    public void removeWorkCompLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent WorkCompLossInfo indexes drop by one after removal.
            get_store().remove_element(WORKCOMPLOSSINFO, i);
        }
    }

    /**
     * Gets array of all "AircraftLossInfo" elements
     */
    @Override
    public AircraftLossInfoType[] getAircraftLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // New array of all AircraftLossInfo children, empty when none exist.
            java.util.List<AircraftLossInfoType> targetList = new java.util.ArrayList<AircraftLossInfoType>();
            get_store().find_all_element_users(AIRCRAFTLOSSINFO, targetList);
            AircraftLossInfoType[] result = new AircraftLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AircraftLossInfo" element
     */
    @Override
    public AircraftLossInfoType getAircraftLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLossInfoType target = null;
            // Index i is counted among AircraftLossInfo elements only; out of range throws below.
            target = (AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AircraftLossInfo" element
     */
    @Override
    public int sizeOfAircraftLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AircraftLossInfo elements.
            return get_store().count_elements(AIRCRAFTLOSSINFO);
        }
    }

    /**
     * Sets array of all "AircraftLossInfo" element
     */
    @Override
    public void setAircraftLossInfoArray(AircraftLossInfoType[] aircraftLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The AircraftLossInfo set is replaced to match the array in count and content.
            arraySetterHelper(aircraftLossInfoArray, AIRCRAFTLOSSINFO);
        }
    }

    /**
     * Sets ith "AircraftLossInfo" element
     */
    @Override
    public void setAircraftLossInfoArray(int i, AircraftLossInfoType aircraftLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLossInfoType target = null;
            // The ith AircraftLossInfo must exist before it can be overwritten.
            target = (AircraftLossInfoType)get_store().find_element_user(AIRCRAFTLOSSINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftLossInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftLossInfo" element
     */
    @Override
    public AircraftLossInfoType insertNewAircraftLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLossInfoType target = null;
            // Inserts at i and pushes the existing ith AircraftLossInfo and those after it up one
            // index.
            target = (AircraftLossInfoType)get_store().insert_element_user(AIRCRAFTLOSSINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftLossInfo" element
     */
    @Override
    public AircraftLossInfoType addNewAircraftLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLossInfoType target = null;
            // The appended empty AircraftLossInfo takes the index equal to the old count.
            target = (AircraftLossInfoType)get_store().add_element_user(AIRCRAFTLOSSINFO);
            return target;
        }
    }

    /**
     * Removes the ith "AircraftLossInfo" element
     */
    @Override
    public void removeAircraftLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later AircraftLossInfo elements down by one.
            get_store().remove_element(AIRCRAFTLOSSINFO, i);
        }
    }

    /**
     * Gets array of all "ClaimsPayment" elements
     */
    @Override
    public ClaimsPaymentType[] getClaimsPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every ClaimsPayment child is copied into a new array in document order; none present
            // gives an empty array.
            java.util.List<ClaimsPaymentType> targetList = new java.util.ArrayList<ClaimsPaymentType>();
            get_store().find_all_element_users(CLAIMSPAYMENT, targetList);
            ClaimsPaymentType[] result = new ClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsPayment" element
     */
    @Override
    public ClaimsPaymentType getClaimsPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPaymentType target = null;
            // With three ClaimsPayment elements, index 3 is already past the end and triggers the
            // exception below.
            target = (ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsPayment" element
     */
    @Override
    public int sizeOfClaimsPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ClaimsPayment elements only; each call locks separately, so the value can
            // change between calls made by different threads.
            return get_store().count_elements(CLAIMSPAYMENT);
        }
    }

    /**
     * Sets array of all "ClaimsPayment" element
     */
    @Override
    public void setClaimsPaymentArray(ClaimsPaymentType[] claimsPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ClaimsPayment elements match the array: one old element and three entries
            // end as three elements holding the entries' content.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT);
        }
    }

    /**
     * Sets ith "ClaimsPayment" element
     */
    @Override
    public void setClaimsPaymentArray(int i, ClaimsPaymentType claimsPayment) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Overwriting requires the ith ClaimsPayment to exist; appending goes through
            // addNewClaimsPayment.
            target = (ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPayment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    @Override
    public ClaimsPaymentType insertNewClaimsPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPaymentType target = null;
            // An empty ClaimsPayment is inserted at i, and the former ith element moves to i + 1.
            target = (ClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    @Override
    public ClaimsPaymentType addNewClaimsPayment() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Appends an empty ClaimsPayment after the existing ones and returns it.
            target = (ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsPayment" element
     */
    @Override
    public void removeClaimsPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ClaimsPayment elements move down one index when i is removed.
            get_store().remove_element(CLAIMSPAYMENT, i);
        }
    }

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    @Override
    public CycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Returns the first BusinessPurposeTypeCd node or null when absent.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    @Override
    public boolean isSetBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BusinessPurposeTypeCd exists.
            return get_store().count_elements(BUSINESSPURPOSETYPECD) != 0;
        }
    }

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    @Override
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Reuses the first BusinessPurposeTypeCd so this setter does not add duplicates.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD, 0);
            if (target == null) {
                // Created only when absent, after which isSetBusinessPurposeTypeCd reports true.
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD);
            }
            // Copies the given value's content into the stored node.
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    @Override
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Adds a new empty BusinessPurposeTypeCd even when one is present; the getter keeps
            // returning the first.
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD);
            return target;
        }
    }

    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    @Override
    public void unsetBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BusinessPurposeTypeCd is removed, with no presence check here.
            get_store().remove_element(BUSINESSPURPOSETYPECD, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // RemarkText children are collected as the nested RemarkTextDocument.RemarkText type
            // into a new array, empty if none exist.
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // A missing ith RemarkText throws IndexOutOfBoundsException instead of giving null.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The RemarkText count, the exclusive upper bound for the indexed RemarkText
            // accessors.
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText elements to mirror the array; an empty array removes every
            // RemarkText.
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be overwritten.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserting at i shifts the existing ith RemarkText and the ones after it up one
            // index.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends a new empty RemarkText whose index equals the previous count.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing i renumbers the following RemarkText elements down by one.
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All FileAttachmentInfo children go into a fresh array in document order, length zero
            // when none exist.
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Throws below when no FileAttachmentInfo sits at index i.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FileAttachmentInfo elements only.
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the FileAttachmentInfo elements to the array's length and content, dropping
            // or adding elements as needed.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Requires an existing ith FileAttachmentInfo; this setter never appends one.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The new empty FileAttachmentInfo takes index i; with F0, F1, inserting at 1 gives
            // F0, new, F1.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the existing ones for the caller to fill
            // in.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FileAttachmentInfo elements shift down one index, so removing several is done
            // from the highest index down.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }
}
