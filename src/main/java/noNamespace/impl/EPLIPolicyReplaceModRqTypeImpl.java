/*
 * Gives typed Java access to the child elements of one XML request element, reading and writing
 * them in the XmlBeans store that the base class XmlComplexContentImpl provides, with no copy of
 * element data kept in this class. Each child element is found by one of the QName constants
 * below. Single elements are read at index 0, and their setters create the element on first use.
 * Repeated elements get array-style methods: get, size, set, insert, add and remove. Every method
 * first takes the document-wide lock from monitor() and then calls check_orphaned(), so a method's
 * find-then-create steps run as one unit against other threads using the same tree.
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
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.EPLILineBusinessType;
import noNamespace.EPLIPolicyReplaceModRqType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class has no fields for element values, so all its state lives in the underlying XML tree. A
 * change made here is seen at once through any other object that views the same document, and a
 * change made there is seen here.
 */
public class EPLIPolicyReplaceModRqTypeImpl extends XmlComplexContentImpl implements EPLIPolicyReplaceModRqType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the base class. The store uses it to decide which Java type to
     * create for each child name when add_element_user or insert_element_user builds a new
     * element, and the casts in the accessors below depend on that mapping.
     */
    public EPLIPolicyReplaceModRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names a child element with an empty namespace URI, so only unqualified
     * children match. The store looks children up by this exact name. If a local part changed, the
     * matching getters would miss existing elements and the setters would create new ones under
     * the new name.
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
    private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");
    private static final QName EPLILINEBUSINESS$30 = new QName("", "EPLILineBusiness");
    private static final QName REMARKTEXT$32 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");


    /**
     * Returns the text of the first RqUID child, or null when there is none. A present but empty
     * element gives an empty string rather than null, so callers can tell the two cases apart.
     */
    @Override
    public String getRqUID() {
        // monitor() is the lock shared by the whole document, so this read cannot interleave with
        // a write made through any object of the same tree. check_orphaned() rejects the call if
        // this object has been detached from its document, for example after its element was
        // removed.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. Any later RqUID children that the tree may
            // hold are not seen by this getter.
            target = (SimpleValue)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getRqUID, this returns the typed element itself rather than its text, so setters
     * called on the result change this document directly. A null result means no RqUID child
     * exists.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.RQUID$0, 0);
            return target;
        }
    }

    /**
     * Writes into the first RqUID child and creates it only when none exists. Calling this twice
     * with different strings therefore leaves a single element holding the second string.
     */
    @Override
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                // The new element is appended after the existing children in the store. The cast
                // to SimpleValue relies on the schema mapping RqUID to a type that supports string
                // values.
                target = (SimpleValue)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * This is the typed counterpart of setRqUID. The value of the given UUIDNoID is written into
     * this document's own RqUID element, so the argument stays separate from the tree, and later
     * changes to it do not reach this document.
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.RQUID$0);
            }
            // set() copies the argument's content into the target element that belongs to this
            // document. The argument is not attached to the tree.
            target.set(rqUID);
        }
    }

    /**
     * Returns the live first TransactionRequestDt child, or null when absent. Changing the
     * returned object changes the document.
     */
    @Override
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses find-then-create, like the other single-element setters. Repeated calls reuse one
     * element instead of adding more.
     */
    @Override
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.TRANSACTIONREQUESTDT$2);
            }
            // The contents of the supplied DateTime are copied into the stored element. The
            // caller's object stays separate from the tree.
            target.set(transactionRequestDt);
        }
    }

    /**
     * This always appends, even if a TransactionRequestDt already exists. After
     * setTransactionRequestDt(a) then addNewTransactionRequestDt(), the store holds two such
     * children, and the getter still returns the one holding a.
     */
    @Override
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * The getter returns null when the element is absent, so callers that must tell absence apart
     * can also use isSetTransactionEffectiveDt.
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children instead of fetching one. Any count above zero reports true,
     * including two or more.
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Creates the element only if the count is zero. Otherwise the first existing
     * TransactionEffectiveDt is overwritten in place.
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * This appends without checking for an existing element, so a second call produces a second
     * TransactionEffectiveDt. Callers who want exactly one should use the setter.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Only the child at index 0 is removed. If addNew was called twice, one element remains, and
     * isSetTransactionEffectiveDt still returns true afterwards.
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the first CurCd child as a live OpenEnum, or null. This class has no isSet or unset
     * for CurCd, so a null check on this getter is the only way here to test for presence.
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the content of curCd into the first existing CurCd element, or into a newly appended
     * one when the store has none.
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * This appends an empty CurCd for the caller to fill in. If one already exists, the new one is
     * second, and getCurCd keeps returning the first.
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.CURCD$6);
            return target;
        }
    }

    /**
     * Builds a snapshot array of the live CodeList elements in document order. If there are none,
     * the array has length zero rather than being null. Adding or removing elements later does not
     * change this array's length, but changing an element it holds does change the document.
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // find_all_element_users fills the list with every CodeList child. The list is then
            // copied into an array of the exact size, so toArray fills it in place.
            this.get_store().find_all_element_users(EPLIPolicyReplaceModRqTypeImpl.CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the element at position i, counting only CodeList children, not all children.
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.CODELIST$8, i);
            // The store reports a missing position as null, and that null is turned into an
            // exception here. For example, with 2 CodeList children, i = 2 throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.CODELIST$8);
        }
    }

    /**
     * arraySetterHelper makes the CodeList sequence match the given array. With 3 existing
     * children and an array of length 1, one element remains afterwards, holding the array's
     * single value.
     */
    @Override
    public void setCodeListArray(CodeListType[] CodeListArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(CodeListArray, EPLIPolicyReplaceModRqTypeImpl.CODELIST$8);
        }
    }

    /**
     * This only overwrites an existing position and never grows the sequence. With size n, an
     * index of n throws IndexOutOfBoundsException; use addNewCodeList or insertNewCodeList to grow
     * the list.
     */
    @Override
    public void setCodeListArray(int i, CodeListType oodeList) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oodeList);
        }
    }

    /**
     * Inserts a new empty CodeList so that it becomes position i. The old elements from i onward
     * move up by one. With size 2, inserting at 0 makes the old first element index 1.
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().insert_element_user(EPLIPolicyReplaceModRqTypeImpl.CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends after the last CodeList, so the new element's index equals the size before the call.
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the element at position i, and the later CodeList elements move down by one. Indexes
     * a caller kept from before the removal can then point at different elements.
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.CODELIST$8, i);
        }
    }

    /**
     * Returns a snapshot of every ConversionRate child in document order, or an empty array when
     * there are none. The elements are live, but the array is not.
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(EPLIPolicyReplaceModRqTypeImpl.CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions count only ConversionRate children, starting at zero. A position beyond the last
     * one throws rather than returning null.
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the whole ConversionRate sequence so its size equals the array length afterwards.
     * An empty array removes every ConversionRate child.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, EPLIPolicyReplaceModRqTypeImpl.CONVERSIONRATE$10);
        }
    }

    /**
     * Overwrites the element at position i with the content of conversionRate. A missing position
     * is an error here, because this method never creates an element.
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * The new element takes position i, and existing elements from i onward shift up, unlike
     * addNewConversionRate, which always appends at the end.
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().insert_element_user(EPLIPolicyReplaceModRqTypeImpl.CONVERSIONRATE$10, i);
            return target;
        }
    }

    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Later ConversionRate elements shift down to fill the gap, so removing inside a forward loop
     * over ascending indexes would skip the element after each removed one.
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied child, or null when absent. The result is live, so
     * edits to it change the document.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever at least one SPXEditVersionApplied child exists, so it agrees with
     * getSPXEditVersionApplied returning non-null.
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Reuses the first existing element, or appends one when there is none, and then copies
     * ssPXEditVersionApplied's content into it.
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier ssPXEditVersionApplied) {
        synchronized (monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            }
            target.set(ssPXEditVersionApplied);
        }
    }

    /**
     * Appends unconditionally. Calling it after the setter leaves two children, and the getter
     * keeps returning the earlier one.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Removes only the first SPXEditVersionApplied. Call it once for each extra element added with
     * addNew to clear them all.
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Returns the live first BroadLOBCd child, or null if the document has none.
     */
    @Override
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by count rather than by fetching. Any number of BroadLOBCd children above
     * zero gives true.
     */
    @Override
    public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.BROADLOBCD$14) != 0;
        }
    }

    /**
     * Uses find-then-create, so the store ends with at least one BroadLOBCd, and its first one
     * holds the given value.
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    @Override
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Removes just index 0. With a single BroadLOBCd child, isSetBroadLOBCd returns false
     * afterwards.
     */
    @Override
    public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.BROADLOBCD$14, 0);
        }
    }

    /**
     * Returns the live first ACORDStandardVersionCd child, or null when absent.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Creates the element only on first use. Later calls overwrite the same element with the
     * content of aCORDStandardVersionCd.
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.ACORDSTANDARDVERSIONCD$16);
            }
            target.set(aCORDStandardVersionCd);
        }
    }

    /**
     * Appends another ACORDStandardVersionCd even if one exists. The getter and unset still act on
     * the first one.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * The type is written with its package because a bare Boolean in Java would mean
     * java.lang.Boolean, which is imported implicitly. The XML indicator type here is a different
     * class.
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the count of PendManualProcessingInd children is nonzero.
     */
    @Override
    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Copies the content of pendManualProcessingInd into the first existing element, or into a new
     * one when none exists.
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Removes the first PendManualProcessingInd. Other copies, if addNew created any, stay in
     * place.
     */
    @Override
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Returns a snapshot of all ChangeStatus children in order, with a zero-length array when
     * there are none.
     */
    @Override
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(EPLIPolicyReplaceModRqTypeImpl.CHANGESTATUS$20, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live ChangeStatus at position i. An index at or past the count throws
     * IndexOutOfBoundsException.
     */
    @Override
    public ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.CHANGESTATUS$20);
        }
    }

    /**
     * Makes the ChangeStatus sequence equal in length and content to the supplied array, removing
     * or adding elements as needed.
     */
    @Override
    public void setChangeStatusArray(ChangeStatusType[] ChangeStatusArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ChangeStatusArray, EPLIPolicyReplaceModRqTypeImpl.CHANGESTATUS$20);
        }
    }

    /**
     * Never grows the sequence. Use addNewChangeStatus or insertNewChangeStatus to add a position
     * first, then this to fill it.
     */
    @Override
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.CHANGESTATUS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * After inserting at i, the element that was at i moves to i + 1.
     */
    @Override
    public ChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().insert_element_user(EPLIPolicyReplaceModRqTypeImpl.CHANGESTATUS$20, i);
            return target;
        }
    }

    @Override
    public ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.CHANGESTATUS$20);
            return target;
        }
    }

    /**
     * Removing shifts the later ChangeStatus elements down, so sizeOfChangeStatusArray drops by
     * one.
     */
    @Override
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.CHANGESTATUS$20, i);
        }
    }

    /**
     * Returns a snapshot of every ReplacementInfo child. The array is new on each call, and the
     * elements are the live ones.
     */
    @Override
    public ReplacementInfoType[] getReplacementInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(EPLIPolicyReplaceModRqTypeImpl.REPLACEMENTINFO$22, targetList);
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The lookup counts only ReplacementInfo children, and a missing position becomes an
     * IndexOutOfBoundsException.
     */
    @Override
    public ReplacementInfoType getReplacementInfoArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfReplacementInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.REPLACEMENTINFO$22);
        }
    }

    /**
     * Makes the ReplacementInfo children match the array. With 1 existing element and an array of
     * 3, the count becomes 3.
     */
    @Override
    public void setReplacementInfoArray(ReplacementInfoType[] ReplacementInfoArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ReplacementInfoArray, EPLIPolicyReplaceModRqTypeImpl.REPLACEMENTINFO$22);
        }
    }

    /**
     * Copies the content of replacementInfo into the existing element at i. It throws when i is
     * not a current position.
     */
    @Override
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.REPLACEMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    @Override
    public ReplacementInfoType insertNewReplacementInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)this.get_store().insert_element_user(EPLIPolicyReplaceModRqTypeImpl.REPLACEMENTINFO$22, i);
            return target;
        }
    }

    /**
     * The new element's index equals sizeOfReplacementInfoArray() as it was before the call.
     */
    @Override
    public ReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReplacementInfoType target = null;
            target = (ReplacementInfoType)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.REPLACEMENTINFO$22);
            return target;
        }
    }

    @Override
    public void removeReplacementInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.REPLACEMENTINFO$22, i);
        }
    }

    /**
     * Collects every Producer child in document order into a new array. With no Producer children,
     * the array is empty.
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(EPLIPolicyReplaceModRqTypeImpl.PRODUCER$24, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A Producer object returned here stays tied to the document. After removeProducer for its
     * position, calls on that object fail the orphan check.
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.PRODUCER$24);
        }
    }

    /**
     * Replaces all Producer children with the array's contents, with the count set to the array
     * length.
     */
    @Override
    public void setProducerArray(ProducerType[] ProducerArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ProducerArray, EPLIPolicyReplaceModRqTypeImpl.PRODUCER$24);
        }
    }

    /**
     * Overwrites the Producer already at position i. This method does not append, so i must be
     * below sizeOfProducerArray().
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.PRODUCER$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at position i, and existing Producers from i onward move up by
     * one.
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().insert_element_user(EPLIPolicyReplaceModRqTypeImpl.PRODUCER$24, i);
            return target;
        }
    }

    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.PRODUCER$24);
            return target;
        }
    }

    /**
     * Later Producers shift down. Removing from the highest index downward keeps the remaining
     * indexes valid during a loop.
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.PRODUCER$24, i);
        }
    }

    /**
     * Returns a snapshot array of the InsuredOrPrincipal children. Later structural changes to the
     * document are not reflected in its length.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(EPLIPolicyReplaceModRqTypeImpl.INSUREDORPRINCIPAL$26, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live InsuredOrPrincipal at i, and throws IndexOutOfBoundsException when no child
     * exists at that position.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * arraySetterHelper rewrites the InsuredOrPrincipal sequence to the array's length and
     * contents in one call, made while this object's lock is held.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] InsuredOrPrincipalArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(InsuredOrPrincipalArray, EPLIPolicyReplaceModRqTypeImpl.INSUREDORPRINCIPAL$26);
        }
    }

    /**
     * Only an existing position can be set. With 2 elements, i = 2 throws.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.INSUREDORPRINCIPAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * The inserted element takes index i, and the previous occupant moves to i + 1.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().insert_element_user(EPLIPolicyReplaceModRqTypeImpl.INSUREDORPRINCIPAL$26, i);
            return target;
        }
    }

    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.INSUREDORPRINCIPAL$26);
            return target;
        }
    }

    /**
     * Removing shifts the remaining InsuredOrPrincipal elements down by one.
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.INSUREDORPRINCIPAL$26, i);
        }
    }

    /**
     * Returns the live first CommlPolicy child, or null. This class offers no isSet or unset for
     * it, so presence can only be tested through this null result.
     */
    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.COMMLPOLICY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates CommlPolicy only when none exists, then copies commlPolicy's content into it.
     * Repeated calls replace the same element's content.
     */
    @Override
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.COMMLPOLICY$28, 0);
            if (target == null) {
                target = (CommlPolicyType)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.COMMLPOLICY$28);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends a fresh CommlPolicy whether or not one exists. A second one is not visible through
     * getCommlPolicy, which reads index 0.
     */
    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.COMMLPOLICY$28);
            return target;
        }
    }

    /**
     * Returns the live first EPLILineBusiness child, or null when the document has none.
     */
    @Override
    public EPLILineBusinessType getEPLILineBusiness() {
        synchronized (monitor()) {
            this.check_orphaned();
            EPLILineBusinessType target = null;
            target = (EPLILineBusinessType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.EPLILINEBUSINESS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The first EPLILineBusiness element is reused, and it is created only when absent. The
     * argument's content is copied into it.
     */
    @Override
    public void setEPLILineBusiness(EPLILineBusinessType ePLILineBusiness) {
        synchronized (monitor()) {
            this.check_orphaned();
            EPLILineBusinessType target = null;
            target = (EPLILineBusinessType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.EPLILINEBUSINESS$30, 0);
            if (target == null) {
                target = (EPLILineBusinessType)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.EPLILINEBUSINESS$30);
            }
            target.set(ePLILineBusiness);
        }
    }

    /**
     * Appends another EPLILineBusiness unconditionally. Use the setter to keep a single element.
     */
    @Override
    public EPLILineBusinessType addNewEPLILineBusiness() {
        synchronized (monitor()) {
            this.check_orphaned();
            EPLILineBusinessType target = null;
            target = (EPLILineBusinessType)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.EPLILINEBUSINESS$30);
            return target;
        }
    }

    /**
     * The element type is RemarkTextDocument.RemarkText, nested inside RemarkTextDocument. The
     * array is a snapshot that is empty when there are no RemarkText children.
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(EPLIPolicyReplaceModRqTypeImpl.REMARKTEXT$32, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live RemarkText at position i. A position past the end throws.
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.REMARKTEXT$32);
        }
    }

    /**
     * The RemarkText children are made to match the array exactly, so an array of length 0 removes
     * them all.
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] RemarkTextArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(RemarkTextArray, EPLIPolicyReplaceModRqTypeImpl.REMARKTEXT$32);
        }
    }

    /**
     * Writes remarkText's content into the RemarkText already at i, without changing how many
     * there are.
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.REMARKTEXT$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts at i and moves the existing RemarkText elements from i onward up by one.
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().insert_element_user(EPLIPolicyReplaceModRqTypeImpl.REMARKTEXT$32, i);
            return target;
        }
    }

    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.REMARKTEXT$32);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i, and the later ones shift down.
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.REMARKTEXT$32, i);
        }
    }

    /**
     * Collects every FileAttachmentInfo child in document order into a new array, which is empty
     * when there are none.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(EPLIPolicyReplaceModRqTypeImpl.FILEATTACHMENTINFO$34, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live FileAttachmentInfo at i. A missing position is turned into
     * IndexOutOfBoundsException rather than null.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EPLIPolicyReplaceModRqTypeImpl.FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Resizes and refills the FileAttachmentInfo sequence so it matches the array element for
     * element.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] FileAttachmentInfoArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(FileAttachmentInfoArray, EPLIPolicyReplaceModRqTypeImpl.FILEATTACHMENTINFO$34);
        }
    }

    /**
     * Only an existing position can be overwritten. Use addNewFileAttachmentInfo or
     * insertNewFileAttachmentInfo first to create one.
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(EPLIPolicyReplaceModRqTypeImpl.FILEATTACHMENTINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * The new empty FileAttachmentInfo takes position i, and those after it move up by one.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().insert_element_user(EPLIPolicyReplaceModRqTypeImpl.FILEATTACHMENTINFO$34, i);
            return target;
        }
    }

    /**
     * Appends after the last FileAttachmentInfo. The result is empty until the caller fills it in.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().add_element_user(EPLIPolicyReplaceModRqTypeImpl.FILEATTACHMENTINFO$34);
            return target;
        }
    }

    /**
     * Removing at i shifts the later FileAttachmentInfo elements down. An object held for the
     * removed element then fails the orphan check on its next call.
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EPLIPolicyReplaceModRqTypeImpl.FILEATTACHMENTINFO$34, i);
        }
    }
}
