/*
 * Exposes one XML request node, with its single and repeating child elements, as typed Java
 * getters and setters on top of an Apache XMLBeans complex-content store. Every accessor runs
 * check_orphaned(), then reads or changes the store under synchronized(monitor()), using one of
 * the QName constants below as the key. Single children follow a pattern: set finds the first
 * match and adds one only if none exists; addNew always appends; some also offer isSet and unset,
 * which count and remove at index 0. Repeating children offer a whole-array get and set, an
 * indexed get and set that throw IndexOutOfBoundsException past the end, and size, insert, append
 * and remove by index.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BasicBondRequestType;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.SuretyBondReplaceReissueRqType;
import noNamespace.SuretyLineBusinessType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondReplaceReissueRqType(@).
 *
 * This is a complex type.
 */
public class SuretyBondReplaceReissueRqTypeImpl extends XmlComplexContentImpl implements SuretyBondReplaceReissueRqType {
    /**
     * Pins the serialization identifier so the JVM does not compute one from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl, which uses it to describe this
     * node's content. This constructor creates no child elements itself.
     */
    public SuretyBondReplaceReissueRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element with an empty namespace URI, so it matches only
     * unqualified elements. Reads and writes of one element must use the same key; the store
     * treats any other QName as a different element.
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
    private static final QName REPLACEMENTINFO$22 = new QName("", "ReplacementInfo");
    private static final QName PRODUCER$24 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
    private static final QName BASICBONDREQUEST$28 = new QName("", "BasicBondRequest");
    private static final QName SURETYLINEBUSINESS$30 = new QName("", "SuretyLineBusiness");
    private static final QName REMARKTEXT$32 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");

    @Override
    public java.lang.String getRqUID() {
        // Holding monitor() for the whole body keeps the lookup and the read from interleaving
        // with writers that lock the same monitor.
        synchronized (monitor()) {
            // Runs before any store access, so a node that is no longer attached fails here rather
            // than partway through the lookup.
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xgetTarget = null;
            // Index 0 selects the first RqUID child; if more than one exists, this getter ignores
            // the rest. A SimpleValue cast is enough because only the text is read.
            xgetTarget = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing RqUID from a blank one.
            if (xgetTarget == null) {
                return null;
            }
            target = xgetTarget.getStringValue();
            return target;
        }
    }

    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the typed UUIDNoID node held by the store, or null when absent, instead of
            // the text that getRqUID extracts from it.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    @Override
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite it.
            // For example, setRqUID("a") then setRqUID("b") leaves one RqUID whose text is b.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The value is written as text through SimpleValue, whereas xsetRqUID takes an already
            // typed UUIDNoID.
            target.setStringValue(rqUID);
        }
    }

    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Uses the same find-or-add step as setRqUID, so repeated calls never create a second
            // RqUID child.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() writes the argument's value into target, the element already in the store.
            // Later lookups therefore return target, not the argument object.
            target.set(rqUID);
        }
    }

    @Override
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // DateTime has no string form here; the node is returned as found, and null means no
            // TransactionRequestDt child exists.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reuses the first TransactionRequestDt child if there is one, so this setter never
            // adds a second.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    @Override
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends without checking for an existing child. After setTransactionRequestDt
            // followed by this call the store holds two such children, and getTransactionRequestDt
            // still returns the first. The caller fills the new node.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns null both when the element was never added and after
            // unsetTransactionEffectiveDt has removed the only one.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has xml/unordered wrapper for TransactionEffectiveDt element
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches instead of fetching one, so it is true for one or more children. With
            // two TransactionEffectiveDt children, a single unset leaves this still true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Overwrites the first TransactionEffectiveDt child or creates it, so this setter
            // keeps the count at no more than one when used alone.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally; calling it when one already exists gives two children, and
            // the getter and setter keep working on the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes the xml/unordered wrapper for TransactionEffectiveDt element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. If two children exist, the second moves up to index 0 and
            // becomes what getTransactionEffectiveDt returns.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The child is read as an OpenEnum node; this class does not check its value against
            // any code list.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Writing through the existing first CurCd keeps a single child across repeated calls.
            // This class has no isSet or unset for CurCd, so an added CurCd cannot be removed
            // through it.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Adds a further CurCd even if one exists; only the first is reachable through
            // getCurCd and setCurCd.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list with every CodeList child in document order. The list is
            // then copied into an array sized to its count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list means an absent CodeList gives a zero-length array,
            // never null. Each call builds a new array, so adding or removing children later does
            // not resize an array already returned.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // find_element_user returns null past the last child, and that null becomes
            // IndexOutOfBoundsException. With two CodeLists, i = 1 returns the second and i = 2
            // throws.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CodeList element
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the same CODELIST$8 children as getCodeListArray. Valid indices for the
            // indexed methods run from 0 to this value minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }

    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which makes the stored CodeList sequence
            // match it under this lock. For example, three stored children and a two-element array
            // leave two.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Never appends: the index must already exist. To grow the list, call addNewCodeList
            // or insertNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The new, empty CodeList takes index i, and the old entry at i and every later one
            // shift up by one. For example, entries A,B,C followed by insertNewCodeList(1) give
            // A,new,B,C.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Appends after the existing CodeLists, so the new node's index is
            // sizeOfCodeListArray() minus one afterwards.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later CodeList shifts down by one. A loop that removes by ascending index
            // therefore skips entries; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ConversionRate child in document order and copies them into a new
            // array, which has length zero when there are none.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // A null from the store means i is at or past the count. It is reported as
            // IndexOutOfBoundsException, never returned as null.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of ConversionRate element
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for getConversionRateArray(int) and
            // setConversionRateArray(int, ...). For example, a size of 3 allows indices 0, 1 and
            // 2.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the array contents in one locked
            // call.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Overwrites the ConversionRate already at index i and leaves the count unchanged. For
            // example, with size 2, i = 2 throws instead of adding a third.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Shifts the ConversionRate at index i and every later one up by one; the returned
            // node is the one now at i.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Adds at the end, so existing indices stay valid.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every ConversionRate after index i moves down one place, so any index a caller held
            // for a later entry now points one entry further on.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied child or null; a second one added through
            // addNew is not visible here.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has xml/unordered wrapper for SPXEditVersionApplied element
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, so this stays true until every
            // SPXEditVersionApplied child has been removed.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-add keeps repeated set calls on one SPXEditVersionApplied child.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends a new empty child whether or not one exists already.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Removes the xml/unordered wrapper for SPXEditVersionApplied element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, which pairs with set keeping the count at one.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    @Override
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd node, or null when the count is zero.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has xml/unordered wrapper for BroadLOBCd element
     */
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by count rather than by fetching index 0; both give the same answer
            // for the first child.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Writes into the existing first BroadLOBCd when present, otherwise creates it first,
            // so the following set always has a target.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Appends another BroadLOBCd; pairing it with set can leave two children, of which
            // only the first is read and written by this class.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Removes the xml/unordered wrapper for BroadLOBCd element
     */
    @Override
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BroadLOBCd. After set followed by unset, isSetBroadLOBCd is false
            // and the getter returns null.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd node, or null when none is present.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has xml/unordered wrapper for ACORDStandardVersionCd element
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ACORDStandardVersionCd children, false for none.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The store is searched before any add, so this setter leaves at most one
            // ACORDStandardVersionCd when it is the only writer.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Creates a further ACORDStandardVersionCd unconditionally and returns it for the
            // caller to fill.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Removes the xml/unordered wrapper for ACORDStandardVersionCd element
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0; with two children present the later one then becomes the first.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    @Override
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The fully qualified noNamespace.Boolean keeps this schema type apart from
            // java.lang.Boolean, which Java imports implicitly. The result is a node, not a
            // primitive, and is null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has xml/unordered wrapper for PendManualProcessingInd element
     */
    @Override
    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells whether a PendManualProcessingInd child exists at all, which the getter shows
            // only as null or non-null.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first PendManualProcessingInd child, or creates it when none exists,
            // before writing the argument into it.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty PendManualProcessingInd node whatever already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Removes the xml/unordered wrapper for PendManualProcessingInd element
     */
    @Override
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PendManualProcessingInd child.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    @Override
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ChangeStatus children into a new array in document order; an empty
            // result is a zero-length array.
            get_store().find_all_element_users(CHANGESTATUS$20, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Throws IndexOutOfBoundsException when i has no matching child; it never returns
            // null.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of ChangeStatus element
     */
    @Override
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the ChangeStatus children under the same lock the other ChangeStatus methods
            // use, so the value holds until this thread releases monitor().
            return get_store().count_elements(CHANGESTATUS$20);
        }
    }

    @Override
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ChangeStatus sequence becomes the given array's entries in one locked
            // call.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
        }
    }

    @Override
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Only replaces an existing ChangeStatus; an index equal to the size throws instead of
            // appending.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    @Override
    public ChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Existing ChangeStatus entries from index i onward move up one place to make room.
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
            return target;
        }
    }

    @Override
    public ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            // Adds a ChangeStatus at the end, after every existing one.
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
            return target;
        }
    }

    @Override
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ChangeStatus entries close the gap, each moving down one index.
            get_store().remove_element(CHANGESTATUS$20, i);
        }
    }

    @Override
    public ReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every ReplacementInfo child as a new array, which has length zero when there
            // are none.
            get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // An index with no ReplacementInfo child raises IndexOutOfBoundsException. With one
            // child, only i = 0 succeeds.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of ReplacementInfo element
     */
    @Override
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the indexed ReplacementInfo methods from above.
            return get_store().count_elements(REPLACEMENTINFO$22);
        }
    }

    @Override
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored ReplacementInfo sequence is made to match the array in one call, dropping
            // or adding children as needed.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
        }
    }

    @Override
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // Requires an existing child at i and writes the argument's value into it without
            // changing the count.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    @Override
    public ReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // Places the new ReplacementInfo at index i and pushes the former i and later ones up
            // by one.
            target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$22, i);
            return target;
        }
    }

    @Override
    public ReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReplacementInfoType target = null;
            // The new ReplacementInfo goes to the end, so earlier indices are unaffected.
            target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$22);
            return target;
        }
    }

    @Override
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later ReplacementInfo children down by one; to remove several, go from the
            // highest index down.
            get_store().remove_element(REPLACEMENTINFO$22, i);
        }
    }

    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the Producer children into a fresh array, so editing the array's slots does
            // not add or remove children.
            get_store().find_all_element_users(PRODUCER$24, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // A null lookup is turned into IndexOutOfBoundsException, so a successful return is
            // never null.
            target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of Producer element
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many Producer children exist; zero means getProducerArray returns an
            // empty array.
            return get_store().count_elements(PRODUCER$24);
        }
    }

    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Producer child at once with the array contents.
            arraySetterHelper(producerArray, PRODUCER$24);
        }
    }

    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Updates the Producer at index i in place; an index past the last child throws.
            target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // After this call, the entry previously at index i is found at i + 1.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$24, i);
            return target;
        }
    }

    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Appended Producer nodes come after all existing ones and start empty.
            target = (ProducerType)get_store().add_element_user(PRODUCER$24);
            return target;
        }
    }

    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The count drops by one and later Producer indices shift down.
            get_store().remove_element(PRODUCER$24, i);
        }
    }

    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of all InsuredOrPrincipal children, with zero length when none
            // exist.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // For example, with three InsuredOrPrincipal children, i = 3 throws
            // IndexOutOfBoundsException instead of returning null.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of InsuredOrPrincipal element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Indices 0 to this count minus one are valid for the indexed InsuredOrPrincipal
            // methods.
            return get_store().count_elements(INSUREDORPRINCIPAL$26);
        }
    }

    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal sequence match the array in one locked call.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
        }
    }

    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Overwrites an existing InsuredOrPrincipal only; use addNew or insertNew to grow the
            // sequence.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts an empty InsuredOrPrincipal at i, moving the former i and later ones up by
            // one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }

    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends an empty InsuredOrPrincipal whose index equals the previous size.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
            return target;
        }
    }

    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the InsuredOrPrincipal at index i; each later entry's index drops by one.
            get_store().remove_element(INSUREDORPRINCIPAL$26, i);
        }
    }

    @Override
    public BasicBondRequestType getBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            // Returns the first BasicBondRequest or null. With no isSet method for this element, a
            // null result is how callers test whether it is present.
            target = (BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBasicBondRequest(BasicBondRequestType basicBondRequest) {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            // Find-or-add keeps one BasicBondRequest child across repeated set calls.
            target = (BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$28, 0);
            if (target == null) {
                target = (BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$28);
            }
            target.set(basicBondRequest);
        }
    }

    @Override
    public BasicBondRequestType addNewBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            // Adds a BasicBondRequest even if one exists; only the first is reachable through the
            // getter and setter.
            target = (BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$28);
            return target;
        }
    }

    @Override
    public SuretyLineBusinessType getSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            // Returns the first SuretyLineBusiness node, or null when there is none.
            target = (SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            // The lookup comes before the add, so a second set call overwrites the child the first
            // call created instead of adding another.
            target = (SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$30, 0);
            if (target == null) {
                target = (SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$30);
            }
            target.set(suretyLineBusiness);
        }
    }

    @Override
    public SuretyLineBusinessType addNewSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            // Appends a new empty SuretyLineBusiness without checking for an existing one.
            target = (SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$30);
            return target;
        }
    }

    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are typed as RemarkText, nested in RemarkTextDocument. All matches are
            // copied into a new array, which is empty rather than null when none exist.
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // An out-of-range index gives IndexOutOfBoundsException rather than null.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of RemarkText element
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of RemarkText children, which is the length getRemarkTextArray
            // would return.
            return get_store().count_elements(REMARKTEXT$32);
        }
    }

    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with the array entries in one locked call.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
        }
    }

    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Needs an existing RemarkText at index i; it changes that entry's content and never
            // the count.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new RemarkText takes index i; entries from i onward shift up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
            return target;
        }
    }

    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the existing ones.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
            return target;
        }
    }

    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText entries move down one index after this removal.
            get_store().remove_element(REMARKTEXT$32, i);
        }
    }

    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every FileAttachmentInfo child in a new array; zero children give a
            // zero-length array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // For example, with one FileAttachmentInfo child, i = 0 returns it and i = 1 throws
            // IndexOutOfBoundsException.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of FileAttachmentInfo element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FileAttachmentInfo children, giving the bound for the indexed methods.
            return get_store().count_elements(FILEATTACHMENTINFO$34);
        }
    }

    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored FileAttachmentInfo sequence is made to match the given array in one call.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
        }
    }

    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Replaces the content of an existing FileAttachmentInfo only; an index at or past the
            // count throws.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts at index i and shifts the former i and later FileAttachmentInfo entries up
            // by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
            return target;
        }
    }

    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo at index sizeOfFileAttachmentInfoArray() minus
            // one.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
            return target;
        }
    }

    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the FileAttachmentInfo at index i, so the count drops by one and later
            // entries shift down.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
