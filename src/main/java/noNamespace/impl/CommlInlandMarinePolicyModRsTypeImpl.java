/*
 * Exposes one XML element of type CommlInlandMarinePolicyModRsType as typed Java accessors that
 * read and write its child elements in the XmlBeans store behind this object. A static unqualified
 * QName identifies each child. Every accessor takes the store's monitor lock, checks that this
 * object is still attached to its document, and then calls one store primitive. Single children
 * get get, set and addNew, plus isSet and unset where the element may be absent. Repeating
 * children get a whole-array get and set, a per-index get and set, a size count, insertNew, addNew
 * and remove. The class declares no instance fields, so all values live in the store.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlIMPolicyType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlInlandMarinePolicyModRsType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyModRsType(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyModRsTypeImpl extends XmlComplexContentImpl
        implements CommlInlandMarinePolicyModRsType {
    /**
     * Fixed serial version. The class adds no instance state of its own; everything it reads or
     * writes sits in the base class's store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName here and below uses the empty namespace URI, so it matches only unqualified child
     * elements of that local name. The $n suffix only keeps the constants distinct; positions are
     * always passed separately as an index argument.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");

    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("",
            "TransactionResponseDt");

    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("",
            "TransactionEffectiveDt");

    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");

    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");

    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("",
            "ConversionRate");

    private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("", "MsgStatus");

    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("",
            "SPXEditVersionApplied");

    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("",
            "ACORDStandardVersionCd");

    private static final javax.xml.namespace.QName MODINFO$18 = new javax.xml.namespace.QName("", "ModInfo");

    private static final javax.xml.namespace.QName PRODUCER$20 = new javax.xml.namespace.QName("", "Producer");

    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = new javax.xml.namespace.QName("",
            "InsuredOrPrincipal");

    private static final javax.xml.namespace.QName COMMLPOLICY$24 = new javax.xml.namespace.QName("", "CommlPolicy");

    private static final javax.xml.namespace.QName LOCATION$26 = new javax.xml.namespace.QName("", "Location");

    private static final javax.xml.namespace.QName COMMLINLANDMARINELINEBUSINESS$28 = new javax.xml.namespace.QName("",
            "CommlInlandMarineLineBusiness");

    private static final javax.xml.namespace.QName COMMLSUBLOCATION$30 = new javax.xml.namespace.QName("",
            "CommlSubLocation");

    private static final javax.xml.namespace.QName MISCPARTY$32 = new javax.xml.namespace.QName("", "MiscParty");

    private static final javax.xml.namespace.QName REMARKTEXT$34 = new javax.xml.namespace.QName("", "RemarkText");

    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$36 = new javax.xml.namespace.QName("",
            "FileAttachmentInfo");

    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$38 = new javax.xml.namespace.QName("",
            "PolicySummaryInfo");

    private static final javax.xml.namespace.QName COMMLIMPOLICY$40 = new javax.xml.namespace.QName("",
            "CommlIMPolicy");

    /**
     * Hands the schema type to the base class, which binds this instance to that type. No child
     * elements are created here, so on a new instance every single-element getter returns null and
     * every array getter returns a zero-length array.
     */
    public CommlInlandMarinePolicyModRsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first RqUID child as text through the generic SimpleValue view rather than the
     * typed UUIDNoID view. Returns null when no RqUID element exists.
     */
    @Override
    public java.lang.String getRqUID() {
        // monitor() is the lock for the whole document this object belongs to. Holding it keeps
        // the orphan check and the store call from interleaving with changes made through other
        // objects of the same document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed. A stale reference therefore cannot read
            // or write into a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first occurrence. All four RqUID accessors use index 0, so any
            // further RqUID elements are invisible through them.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored UUIDNoID node itself, or null when absent. Edits made through the
     * returned object change this document directly.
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
     * Find-or-create on the first RqUID, then a text write. Calling it twice overwrites the same
     * element instead of adding a second one.
     */
    @Override
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // Created only on the first call. This is what separates set from addNew, which never
            // looks for an existing element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The write goes through SimpleValue's string form, even though the node in the store
            // is the typed UUIDNoID element.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create as setRqUID, but it copies the whole typed value from the given UUIDNoID
     * instead of a string.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the stored node. The argument is not attached
            // to this document, so later edits to it do not show up here.
            target.set(rqUID);
        }
    }

    /**
     * TransactionResponseDt has no isSet or unset accessor in this class, unlike
     * TransactionEffectiveDt, so it can be written but not removed through this API. The getter
     * still returns null while the element is absent.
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
     * Overwrites the first TransactionResponseDt if there is one, otherwise creates it. The
     * element's content then becomes a copy of the argument.
     */
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt) {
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
     * Adds a new empty element without checking for an existing one. If one is already present,
     * the result is a second occurrence, while the getter and setter keep working on the first.
     * Use the setter when the element may already exist.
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
     * Returns the first TransactionEffectiveDt node, or null when there is none.
     * isSetTransactionEffectiveDt gives the same presence answer without fetching the node.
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
     * Counts every TransactionEffectiveDt child, so it is true for one or more. With two present
     * it stays true after a single unset.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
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
     * Appends a fresh empty TransactionEffectiveDt for the caller to fill. Like the other addNew
     * methods, it does not replace an existing one.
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
     * Removes only the occurrence at index 0. For example, after two addNew calls and one unset,
     * one element remains and isSet still returns true.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd as its OpenEnum node, or null when the element is missing. Read or
     * change its value through the node's own accessors.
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
     * True when at least one CurCd child exists. It reads only the count, so it never creates an
     * element.
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Find-or-create on the first CurCd, then a copy of the argument into it. Reusing an existing
     * element keeps its position among the sibling elements.
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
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
     * Always adds another CurCd, even when one exists. getCurCd keeps returning the first of them.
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
     * Deletes the first CurCd only. After this, getCurCd returns null unless a second CurCd had
     * been added.
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Collects every CodeList child in document order into a new array. Resizing or reassigning
     * slots in the array does not change the document, but the objects it holds are the live
     * nodes. Returns a zero-length array, never null, when none exist.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the raw list; the next two lines copy it into a typed array of
            // exactly that size.
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i counts CodeList children only, starting at 0. A missing index, such as 3 when three exist,
     * makes find_element_user return null, which is turned into IndexOutOfBoundsException instead
     * of a null result.
     */
    @Override
    public CodeListType getCodeListArray(int i) {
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
     * The number of CodeList children present. Valid indexes for the per-index accessors run from
     * 0 to this value minus one.
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Replaces the whole CodeList sequence with copies of the given items through
     * arraySetterHelper. Afterwards the count equals the array's length; for example, five
     * existing and an array of two leaves two elements.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the content of an existing i-th CodeList. Unlike the single-element setters it
     * never creates one, so i must be below sizeOfCodeListArray() or IndexOutOfBoundsException is
     * thrown.
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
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
     * Creates an empty CodeList at position i and returns it for filling. With three present,
     * insertNewCodeList(1) moves the old items 1 and 2 to indexes 2 and 3, and the count becomes
     * four.
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones. The returned node's index is the new
     * sizeOfCodeListArray() minus one.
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
     * Deletes the i-th CodeList, and later ones shift down by one. When removing several in a
     * loop, go from the highest index down so that no item is skipped.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Builds a fresh array of all ConversionRate children on each call. Nodes come out in document
     * order, and an empty array means none are present.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th ConversionRate node. An index at or beyond sizeOfConversionRateArray()
     * raises IndexOutOfBoundsException because the store lookup comes back null.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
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
     * Makes the ConversionRate children match the given array item for item through
     * arraySetterHelper. Extra existing elements are dropped and missing ones are added.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Copies the argument into the existing i-th ConversionRate. It cannot be used to grow the
     * sequence; use addNew or insertNew for that.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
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
     * Inserts an empty ConversionRate before the current i-th one. Inserting at index 0 puts it
     * first, and every existing index rises by one.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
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
     * Removes the i-th ConversionRate, so a node previously at i+1 is now reached at i.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * MsgStatus, like TransactionResponseDt, offers only get, set and addNew here, with no
     * presence test or removal. Null is returned until one is set or added.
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
     * Set-or-create on the first MsgStatus, followed by a full copy of the argument's content into
     * the stored element.
     */
    @Override
    public void setMsgStatus(MsgStatusType msgStatus) {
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
     * Adds a new empty MsgStatus without removing or reusing an existing one, so two calls leave
     * two occurrences.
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
     * Returns the first SPXEditVersionApplied node, or null when the element is absent.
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
     * Presence check by count. It is true for any number above zero.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Find-or-create on the first SPXEditVersionApplied, then a copy of the argument into it.
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends an empty SPXEditVersionApplied. The getter keeps reading index 0, so a second one
     * added here is reached only through the store.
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
     * Removes the occurrence at index 0 only.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd as its stored node, or null if none exists.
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
     * True when one or more ACORDStandardVersionCd children are present.
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Set-or-create on the first ACORDStandardVersionCd. The parameter shares its spelling with
     * the element, and its content is copied rather than attached.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd) {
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
     * Always creates an additional ACORDStandardVersionCd. Use the setter instead when at most one
     * is wanted.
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
     * Deletes the first ACORDStandardVersionCd only.
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Snapshot of every ModInfo child in document order. A new array is built on each call, so
     * keep and reuse it rather than calling this inside a loop.
     */
    @Override
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th ModInfo, counting ModInfo children only. getModInfoArray(2) with two
     * present throws IndexOutOfBoundsException.
     */
    @Override
    public ModInfoType getModInfoArray(int i) {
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

    /**
     * The current ModInfo count, read from the store on each call rather than cached.
     */
    @Override
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$18);
        }
    }

    /**
     * Resizes and refills the ModInfo sequence to mirror the given array through
     * arraySetterHelper. An empty array removes every ModInfo.
     */
    @Override
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modInfoArray, MODINFO$18);
        }
    }

    /**
     * Replaces the content of the i-th ModInfo in place. Its position among its siblings does not
     * change.
     */
    @Override
    public void setModInfoArray(int i, ModInfoType modInfo) {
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
     * Inserts an empty ModInfo at i. With ModInfo at indexes 0 to 2, inserting at 3 behaves like
     * an append, and all the others stay where they are.
     */
    @Override
    public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType) get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }

    /**
     * Appends an empty ModInfo after the existing ones and returns it for filling.
     */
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
     * Removes the i-th ModInfo. The count drops by one and later indexes shift down.
     */
    @Override
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODINFO$18, i);
        }
    }

    /**
     * All Producer children as a new array. Modifying this array does not change the document, but
     * modifying its elements does.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th Producer or throws IndexOutOfBoundsException when there is no such
     * occurrence.
     */
    @Override
    public ProducerType getProducerArray(int i) {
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
     * Copies the given producers into the Producer sequence through arraySetterHelper, so the
     * count ends up equal to the array length.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    @Override
    public void setProducerArray(int i, ProducerType producer) {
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
     * Creates an empty Producer at position i and shifts the existing ones from i upward.
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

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
     * Deletes the i-th Producer. Any held reference to that node becomes detached and fails the
     * orphan check on its next use.
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * All InsuredOrPrincipal children in document order, or a zero-length array when there are
     * none.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th InsuredOrPrincipal, or IndexOutOfBoundsException when i is past the last
     * one.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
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
     * Brings the InsuredOrPrincipal children into line with the given array, adding or removing
     * elements to match its length.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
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
     * Inserts an empty InsuredOrPrincipal at i and returns it. The new node is already part of the
     * document.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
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
     * Removes the i-th InsuredOrPrincipal, and later occurrences move down one index.
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Returns the first CommlPolicy node, or null when absent. Edits to the returned node apply to
     * this document.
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
     * Reports whether any CommlPolicy child exists, without creating one.
     */
    @Override
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }

    /**
     * Reuses the first CommlPolicy if present, otherwise adds one, then copies the whole argument
     * tree into it.
     */
    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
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
     * Appends a new empty CommlPolicy regardless of existing ones.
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
     * Removes the first CommlPolicy only.
     */
    @Override
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }

    /**
     * Snapshot array of every Location child, zero-length when none.
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th Location. An index equal to sizeOfLocationArray() is already out of range and
     * throws.
     */
    @Override
    public LocationType getLocationArray(int i) {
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

    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Replaces the Location sequence with copies of the given items; after the call,
     * sizeOfLocationArray() equals the array length.
     */
    @Override
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    @Override
    public void setLocationArray(int i, LocationType location) {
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
     * Inserts an empty Location at i; for example, with two present, inserting at 0 makes the old
     * first item index 1.
     */
    @Override
    public LocationType insertNewLocation(int i) {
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
     * Deletes the i-th Location.
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Returns the first CommlInlandMarineLineBusiness node, or null when the element is not
     * present.
     */
    @Override
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // The lookup is split across two lines only for width; it still reads index 0.
            target = (CommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$28,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$28) != 0;
        }
    }

    /**
     * Find-or-create on the first CommlInlandMarineLineBusiness, then a full copy of the argument
     * into the stored element.
     */
    @Override
    public void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$28,
                    0);
            if (target == null) {
                target = (CommlInlandMarineLineBusinessType) get_store()
                        .add_element_user(COMMLINLANDMARINELINEBUSINESS$28);
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Always adds a new CommlInlandMarineLineBusiness; the getter keeps returning the first one.
     */
    @Override
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            target = (CommlInlandMarineLineBusinessType) get_store()
                    .add_element_user(COMMLINLANDMARINELINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Removes the occurrence at index 0 only.
     */
    @Override
    public void unsetCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$28, 0);
        }
    }

    /**
     * All CommlSubLocation children collected into a new typed array in document order.
     */
    @Override
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th CommlSubLocation or throws IndexOutOfBoundsException when it does not
     * exist.
     */
    @Override
    public CommlSubLocationType getCommlSubLocationArray(int i) {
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
     * Sets the CommlSubLocation children to copies of the given array, dropping or adding elements
     * so the counts match.
     */
    @Override
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }

    @Override
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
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
     * Inserts an empty CommlSubLocation before the current i-th one and returns the new node.
     */
    @Override
    public CommlSubLocationType insertNewCommlSubLocation(int i) {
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
     * Deletes the i-th CommlSubLocation, moving the following ones down one index.
     */
    @Override
    public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }

    /**
     * All MiscParty children as a fresh array. The array is empty rather than null when there are
     * none.
     */
    @Override
    public MiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$32, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th MiscParty, with IndexOutOfBoundsException for any index that finds no element.
     */
    @Override
    public MiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$32);
        }
    }

    /**
     * Rewrites the MiscParty sequence to match the given array one item at a time.
     */
    @Override
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY$32);
        }
    }

    @Override
    public void setMiscPartyArray(int i, MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts an empty MiscParty at i. The new node's index is i, and older ones at i or above
     * move up.
     */
    @Override
    public MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().insert_element_user(MISCPARTY$32, i);
            return target;
        }
    }

    @Override
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType) get_store().add_element_user(MISCPARTY$32);
            return target;
        }
    }

    /**
     * Removes the i-th MiscParty.
     */
    @Override
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$32, i);
        }
    }

    /**
     * RemarkText children are typed as the nested RemarkText type of RemarkTextDocument rather
     * than a standalone complex type. They are still gathered into a new array like the other
     * lists.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$34, targetList);
            // The array is sized from the list just filled, so toArray copies into it without
            // allocating another.
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th RemarkText, or IndexOutOfBoundsException when the store has no such
     * occurrence.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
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
            return get_store().count_elements(REMARKTEXT$34);
        }
    }

    /**
     * Replaces all RemarkText children with copies of the given ones; an empty array leaves none.
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$34);
        }
    }

    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Creates an empty RemarkText at position i for the caller to fill.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$34, i);
            return target;
        }
    }

    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$34);
            return target;
        }
    }

    /**
     * Deletes the i-th RemarkText; later ones shift down.
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$34, i);
        }
    }

    /**
     * All FileAttachmentInfo children in a new array, in document order.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th FileAttachmentInfo, or an exception when i is not below the current count.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$36);
        }
    }

    /**
     * Makes the FileAttachmentInfo children mirror the given array in length and content.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
        }
    }

    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i and returns it.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
            return target;
        }
    }

    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$36);
            return target;
        }
    }

    /**
     * Removes the i-th FileAttachmentInfo.
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$36, i);
        }
    }

    /**
     * Returns the first PolicySummaryInfo node, or null when it has not been set.
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PolicySummaryInfo child is present.
     */
    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$38) != 0;
        }
    }

    /**
     * Set-or-create on the first PolicySummaryInfo, then a copy of the argument's content into it.
     */
    @Override
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$38, 0);
            if (target == null) {
                target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$38);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Adds another PolicySummaryInfo even if one exists. Prefer the setter to keep a single
     * occurrence.
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$38);
            return target;
        }
    }

    /**
     * Removes only the first PolicySummaryInfo.
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$38, 0);
        }
    }

    /**
     * All CommlIMPolicy children as a new array; zero-length when there are none.
     */
    @Override
    public CommlIMPolicyType[] getCommlIMPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLIMPOLICY$40, targetList);
            CommlIMPolicyType[] result = new CommlIMPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th CommlIMPolicy, counting from 0 among CommlIMPolicy children only.
     */
    @Override
    public CommlIMPolicyType getCommlIMPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlIMPolicyType target = null;
            target = (CommlIMPolicyType) get_store().find_element_user(COMMLIMPOLICY$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count of CommlIMPolicy children, taken from the store on each call.
     */
    @Override
    public int sizeOfCommlIMPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLIMPOLICY$40);
        }
    }

    /**
     * Replaces the CommlIMPolicy sequence with copies of the given array, removing extras or
     * adding elements so the count matches.
     */
    @Override
    public void setCommlIMPolicyArray(CommlIMPolicyType[] commlIMPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlIMPolicyArray, COMMLIMPOLICY$40);
        }
    }

    /**
     * Overwrites the existing i-th CommlIMPolicy. It throws instead of creating one when i is past
     * the end.
     */
    @Override
    public void setCommlIMPolicyArray(int i, CommlIMPolicyType commlIMPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlIMPolicyType target = null;
            target = (CommlIMPolicyType) get_store().find_element_user(COMMLIMPOLICY$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlIMPolicy);
        }
    }

    /**
     * Inserts an empty CommlIMPolicy at i; with four present, inserting at 2 leaves five, and the
     * old index 2 becomes 3.
     */
    @Override
    public CommlIMPolicyType insertNewCommlIMPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlIMPolicyType target = null;
            target = (CommlIMPolicyType) get_store().insert_element_user(COMMLIMPOLICY$40, i);
            return target;
        }
    }

    /**
     * Appends an empty CommlIMPolicy and returns it for the caller to fill.
     */
    @Override
    public CommlIMPolicyType addNewCommlIMPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlIMPolicyType target = null;
            target = (CommlIMPolicyType) get_store().add_element_user(COMMLIMPOLICY$40);
            return target;
        }
    }

    /**
     * Deletes the i-th CommlIMPolicy, and later ones shift down by one.
     */
    @Override
    public void removeCommlIMPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLIMPOLICY$40, i);
        }
    }
}
