/*
 * Reads and edits the child elements of one XMLBeans-backed complex element, mapping each child
 * name to typed accessors that delegate to the store returned by get_store(). Children come in
 * three shapes: single values offered through get, set and addNew; optional single values that
 * also offer isSet and unset; and repeating lists offered through whole-array and indexed get and
 * set, sizeOf, insertNew, addNew and remove. Every accessor first takes the lock from monitor()
 * and then calls check_orphaned(), so callers sharing one document are serialized and a detached
 * instance fails before the store is touched. Objects handed back by the getters and addNew calls
 * are the stored elements themselves, so edits made through them change this document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlPkgPolicyAddRsType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.ConversionRateType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.EDPLineBusinessType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

/**
 * An XML CommlPkgPolicyAddRs(@).
 * <p>
 * This is a complex type.
 */
public class CommlPkgPolicyAddRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommlPkgPolicyAddRsType {
    /**
     * Fixed serial version for this class; serialized instances stay compatible only while this
     * value is left as it is.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it to describe
     * this instance; the casts in the accessors below assume the store creates children of the
     * matching generated types.
     */
    public CommlPkgPolicyAddRsTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below is the key the store uses to find, count, add and remove one kind of child
     * element; matching is by exact name, so a lookup with a misspelt local part returns no
     * element instead of raising an error.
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
    private static final QName PRODUCER$18 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$20 = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY$22 = new QName("", "MiscParty");
    private static final QName COMMLPOLICY$24 = new QName("", "CommlPolicy");
    private static final QName LOCATION$26 = new QName("", "Location");
    private static final QName COMMLSUBLOCATION$28 = new QName("", "CommlSubLocation");
    private static final QName COMMLPROPERTYLINEBUSINESS$30 = new QName("", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS$32 = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName COMMLAUTOLINEBUSINESS$34 = new QName("", "CommlAutoLineBusiness");
    private static final QName CRIMELINEBUSINESS$36 = new QName("", "CrimeLineBusiness");
    private static final QName BOILERMACHINERYLINEBUSINESS$38 = new QName("", "BoilerMachineryLineBusiness");
    private static final QName EDPLINEBUSINESS$40 = new QName("", "EDPLineBusiness");
    private static final QName COMMLUMBRELLALINEBUSINESS$42 = new QName("", "CommlUmbrellaLineBusiness");
    private static final QName COMMLINLANDMARINELINEBUSINESS$44 = new QName("", "CommlInlandMarineLineBusiness");
    private static final QName REMARKTEXT$46 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$48 = new QName("", "FileAttachmentInfo");
    /**
     * Every constant above is used by the accessors that follow, so renaming one changes the get,
     * set, count and remove calls of that child together.
     */
    private static final QName POLICYSUMMARYINFO$50 = new QName("", "PolicySummaryInfo");

    /**
     * 获取RqUID(@)元素的值.
     */
    @Override
    public java.lang.String getRqUID() {
        // Returns the text of the first RqUID child, or null when there is none; the string form
        // skips the typed wrapper that xgetRqUID returns.
        synchronized (monitor()) {
            // check_orphaned runs inside the lock and before any store access, so a detached
            // instance throws here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first RqUID child; the cast to SimpleValue gives
            // access to getStringValue without naming the concrete generated type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // An absent element yields null rather than a string, so callers can tell a missing
            // RqUID apart from one whose text is blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获取xml的RqUID(@)元素.
     */
    @Override
    public UUIDNoID xgetRqUID() {
        // Hands back the stored RqUID element itself typed as UUIDNoID, or null when the document
        // has none; changes made to the returned object change this document directly.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * 设置RqUID(@)元素的值.
     */
    @Override
    public void setRqUID(final java.lang.String rqUID) {
        // Find-or-create: the first RqUID child is reused if present and one is appended
        // otherwise, so repeated calls overwrite a single element instead of adding siblings.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // The store, not this method, decides where the new child sits among the other
                // children of this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // On an instance with no RqUID, a call creates the element just above and then stores
            // the text, leaving exactly one RqUID child; a second call only rewrites that text.
            target.setStringValue(rqUID);
        }
    }

    /**
     * 设置xml的RqUID(@)元素.
     */
    @Override
    public void xsetRqUID(final UUIDNoID rqUID) {
        // Typed counterpart of setRqUID: the same find-or-create step, then the value of the given
        // UUIDNoID is written into the stored element.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set() writes the argument's value into target; the argument object itself is not
            // inserted into this element's children.
            target.set(rqUID);
        }
    }

    /**
     * 获取"TransactionResponseDt"(@)元素的值
     */
    @Override
    public noNamespace.DateTime getTransactionResponseDt() {
        // Returns the first TransactionResponseDt child as a live DateTime object, or null when
        // absent; no isSet or unset exists for this child, so once created it can be changed but
        // not removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 设置"TransactionResponseDt"(@)元素的值
     */
    @Override
    public void setTransactionResponseDt(final noNamespace.DateTime transactionResponseDt) {
        // Updates the existing element in place when there is one, so a second call replaces the
        // first value rather than adding a sibling.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            // The element is created only on the first call; afterwards this branch is skipped and
            // index 0 is reused.
            if (target == null) {
                target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * 添加新的"TransactionResponseDt"(@)元素
     */
    @Override
    public noNamespace.DateTime addNewTransactionResponseDt() {
        // Unlike the setter, addNew does not look for an existing child: calling it when a
        // TransactionResponseDt already exists appends a second one, and getTransactionResponseDt
        // keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // The returned element is already attached to this document but carries no value until
            // the caller fills it in.
            target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * 获取"TransactionEffectiveDt"(@)元素的值
     */
    @Override
    public noNamespace.DateTime getTransactionEffectiveDt() {
        // Returns null both when the element was never created and after
        // unsetTransactionEffectiveDt removed it; isSetTransactionEffectiveDt tests presence
        // without reading the value.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 判定"TransactionEffectiveDt"(@)元素是否存在
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children of this name, so any count of one or more
            // reports true; after two addNew calls the count is 2 and the result is still true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * 设置"TransactionEffectiveDt"(@)元素的值
     */
    @Override
    public void setTransactionEffectiveDt(final noNamespace.DateTime transactionEffectiveDt) {
        // Same find-or-create pattern as the other single-value setters, so
        // isSetTransactionEffectiveDt becomes true after the first call.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * 添加新的"TransactionEffectiveDt"(@)元素
     */
    @Override
    public noNamespace.DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends without checking for an existing TransactionEffectiveDt, so it can leave two
            // siblings of which only the first is seen by the getter.
            target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unset"TransactionEffectiveDt"(@)元素
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TransactionEffectiveDt child; if addNew was called twice, one
            // unset leaves the second in place and isSet still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * 获取"CurCd"(@)元素的值
     */
    @Override
    public OpenEnum getCurCd() {
        // CurCd is stored as an OpenEnum element; this getter returns that element object, or null
        // when absent, and the code value is read through the OpenEnum API.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 判定"CurCd"(@)元素是否存在
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CurCd child exists, independent of whether it holds a value.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * 设置"CurCd"(@)元素的值
     */
    @Override
    public void setCurCd(final OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
            }
            // The given OpenEnum's value is written into the first CurCd child, which was created
            // just above if it did not exist yet.
            target.set(curCd);
        }
    }

    /**
     * 添加新的"CurCd"(@)元素
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // As with the other addNew calls, this appends without checking for an existing CurCd,
            // so it can produce a second sibling that getCurCd ignores.
            target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unset"CurCd"(@)元素
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single CurCd child, after this call getCurCd returns null and isSetCurCd
            // returns false.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * 获取"CodeList"(@)元素的值
     */
    @Override
    public CodeListType[] getCodeListArray() {
        // Builds a fresh array on each call from every CodeList child in document order; adding or
        // removing children later does not change an array already returned, though its elements
        // stay live.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each matching child to the list, which starts empty
            // so its size equals the number of CodeList children.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; with three
            // CodeList children this gives length 3, and index 1 is the second child. No children
            // gives an empty array, not null.
            CodeListType result[] = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取"CodeList"(@)元素的值
     */
    @Override
    public CodeListType getCodeListArray(final int i) {
        // The index counts CodeList children only, not other siblings; with two CodeList children,
        // i = 1 returns the second and i = 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
            // find_element_user gives null when i is at or past the end; this turns that into
            // IndexOutOfBoundsException so a bad index never comes back as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 获取"CodeList"(@)元素的长度
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers CodeList children only and is the exclusive upper bound for the
            // indexed getter, the indexed setter and removeCodeList.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * 设置"CodeList"(@)元素的值
     */
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, so afterwards
            // sizeOfCodeListArray equals its length; passing 2 entries over 5 existing children
            // leaves 2.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * 设置"CodeList"(@)元素的值
     */
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Unlike the single-value setters, the indexed setter never creates an element: an
            // index at or past the current count throws instead of growing the list.
            target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of codeList is written into the existing child at i; that child keeps its
            // position among its siblings.
            target.set(codeList);
        }
    }

    /**
     * 插入新的"CodeList"(@)元素
     */
    @Override
    public CodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // insert_element_user puts a new empty CodeList before the one now at index i, so
            // children at i and after move up by one; with 3 children, insertNewCodeList(1) moves
            // the old index 1 to index 2 and the size becomes 4.
            target = (noNamespace.CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * 添加新的"CodeList"(@)元素
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Appends after the last CodeList child; the returned element ends up at index
            // sizeOfCodeListArray() - 1.
            target = (noNamespace.CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * 移除"CodeList"(@)元素
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later CodeList children down by one, so a loop that removes while
            // walking forward by index skips the entry that moves into i; walking backward avoids
            // that.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * 获取"ConversionRate"(@)元素的值
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // Zero ConversionRate children give an array of length 0, never null, so callers can
            // loop over the result without a null check.
            ConversionRateType result[] = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取"ConversionRate"(@)元素的值
     */
    @Override
    public ConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            // A request past the last ConversionRate child fails here rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 获取"ConversionRate"(@)元素的长度
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ConversionRate children only; other children such as CodeList do not add to
            // this number.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * 设置"ConversionRate"(@)元素的值
     */
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an array of length 0 leaves no ConversionRate children, since the helper
            // trims the list to the array length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * 设置"ConversionRate"(@)元素的值
     */
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The index is relative to ConversionRate children only; with one ConversionRate
            // child, i = 0 is valid even if several CodeList children come first.
            target = (noNamespace.ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * 插入新的"ConversionRate"(@)元素
     */
    @Override
    public ConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // With no ConversionRate children, index 0 is where the first one goes; the returned
            // element is empty until filled.
            target = (noNamespace.ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * 添加新的"ConversionRate"(@)元素
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * 移除"ConversionRate"(@)元素
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ConversionRate child; later ConversionRate children each move down
            // one index.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * 获取"MsgStatus"(@)元素的值
     */
    @Override
    public MsgStatusType getMsgStatus() {
        // MsgStatus offers get, set and addNew but no isSet or unset; a null result means the
        // element has not been created yet.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 设置"MsgStatus"(@)元素的值
     */
    @Override
    public void setMsgStatus(final MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                // The first setMsgStatus call creates the element, so getMsgStatus returns a
                // non-null element from then on.
                target = (noNamespace.MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * 添加新的"MsgStatus"(@)元素
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Appends a new, empty MsgStatus on each call; to fill the one already present, call
            // getMsgStatus instead.
            target = (noNamespace.MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * 获取"SPXEditVersionApplied"(@)元素的值
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // The child is typed as AssignedIdentifier; a null return means it is absent, which
            // isSetSPXEditVersionApplied also reports as false.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 判定"SPXEditVersionApplied"(@)元素是否存在
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than reads the child, so presence is reported even when the element
            // holds no value.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * 设置"SPXEditVersionApplied"(@)元素的值
     */
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                // Creates the element on first use, after which isSetSPXEditVersionApplied returns
                // true.
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * 添加新的"SPXEditVersionApplied"(@)元素
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends unconditionally, so a call while one already exists leaves two
            // SPXEditVersionApplied children.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Unset"SPXEditVersionApplied"(@)元素
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting removes the element entirely rather than blanking it, so the getter goes
            // back to returning null.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * 获取"ACORDStandardVersionCd"(@)元素的值
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the ACORDStandardVersion element object or null; its version code is read
            // through that object.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 判定"ACORDStandardVersionCd"(@)元素是否存在
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // isSet and unset are both offered for this child, so callers can leave it out of the
            // document entirely.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * 设置"ACORDStandardVersionCd"(@)元素的值
     */
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Find-or-create at index 0 means this setter never raises the count of
            // ACORDStandardVersionCd children above one; any extra copy comes from
            // addNewACORDStandardVersionCd.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * 添加新的"ACORDStandardVersionCd"(@)元素
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The new element is attached at once; a later setACORDStandardVersionCd writes into
            // index 0, which is this element only if none existed before.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unset"ACORDStandardVersionCd"(@)元素
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd child; the getter then returns null if it
            // was the only one.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * 获取"Producer"(@)元素的值
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list per call; the store fills it with every Producer child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$18, targetList);
            ProducerType result[] = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取"Producer"(@)元素的值
     */
    @Override
    public ProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // With no Producer children at all, every index throws here, including 0.
            target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 获取"Producer"(@)元素的长度
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned count changes as Producer children are added, inserted or removed, so
            // loops should re-read it after any of those calls.
            return get_store().count_elements(PRODUCER$18);
        }
    }

    /**
     * 设置"Producer"(@)元素的值
     */
    @Override
    public void setProducerArray(final ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Producer children at once; addNewProducer or insertNewProducer grow the
            // list one entry at a time instead.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }

    /**
     * 设置"Producer"(@)元素的值
     */
    @Override
    public void setProducerArray(final int i, final ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$18, i);
            if (target == null) {
                // An index equal to sizeOfProducerArray() throws here; use addNewProducer to
                // append rather than setting one past the end.
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * 插入新的"Producer"(@)元素
     */
    @Override
    public ProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // The new Producer takes index i and the one previously at i moves to i + 1; the
            // returned element starts empty.
            target = (noNamespace.ProducerType) get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }

    /**
     * 添加新的"Producer"(@)元素
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Appends a Producer after the existing ones, raising sizeOfProducerArray by one.
            target = (noNamespace.ProducerType) get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }

    /**
     * 移除"Producer"(@)元素
     */
    @Override
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Producer; an index taken from an earlier array may now point at a
            // different entry.
            get_store().remove_element(PRODUCER$18, i);
        }
    }

    /**
     * 获取"InsuredOrPrincipal"(@)元素的值
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every InsuredOrPrincipal child; the result is a snapshot array
            // whose entries stay live.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
            InsuredOrPrincipalType result[] = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取"InsuredOrPrincipal"(@)元素的值
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Throws for an index at or past the current count of InsuredOrPrincipal children.
            target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 获取"InsuredOrPrincipal"(@)元素的长度
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * 设置"InsuredOrPrincipal"(@)元素的值
     */
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the InsuredOrPrincipal children hold the values of the given array, in
            // the same order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
        }
    }

    /**
     * 设置"InsuredOrPrincipal"(@)元素的值
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Overwrites the content of the entry at i; with two InsuredOrPrincipal children, i =
            // 1 replaces the second and i = 2 throws.
            target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * 插入新的"InsuredOrPrincipal"(@)元素
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Inserting at 0 makes the new entry the first InsuredOrPrincipal and moves every
            // existing one up by one.
            target = (noNamespace.InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
            return target;
        }
    }

    /**
     * 添加新的"InsuredOrPrincipal"(@)元素
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);
            return target;
        }
    }

    /**
     * 移除"InsuredOrPrincipal"(@)元素
     */
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal sizeOfInsuredOrPrincipalArray drops by one; an array fetched earlier
            // still holds the removed object, and calls on it fail the check_orphaned test.
            get_store().remove_element(INSUREDORPRINCIPAL$20, i);
        }
    }

    /**
     * 获取"MiscParty"(@)元素的值
     */
    @Override
    public MiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY$22, targetList);
            // Same snapshot pattern as the other list getters: the array length is the number of
            // MiscParty children at the time of the call.
            MiscPartyType result[] = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取"MiscParty"(@)元素的值
     */
    @Override
    public MiscPartyType getMiscPartyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // A missing MiscParty at index i becomes IndexOutOfBoundsException instead of null.
            target = (noNamespace.MiscPartyType) get_store().find_element_user(MISCPARTY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 获取"MiscParty"(@)元素的长度
     */
    @Override
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$22);
        }
    }

    /**
     * 设置"MiscParty"(@)元素的值
     */
    @Override
    public void setMiscPartyArray(final MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole MiscParty list from the given array; existing MiscParty objects
            // held by callers may no longer be part of the document afterwards.
            arraySetterHelper(miscPartyArray, MISCPARTY$22);
        }
    }

    /**
     * 设置"MiscParty"(@)元素的值
     */
    @Override
    public void setMiscPartyArray(final int i, final MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Does not grow the list; only existing MiscParty positions can be set.
            target = (noNamespace.MiscPartyType) get_store().find_element_user(MISCPARTY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * 插入新的"MiscParty"(@)元素
     */
    @Override
    public MiscPartyType insertNewMiscParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            target = (noNamespace.MiscPartyType) get_store().insert_element_user(MISCPARTY$22, i);
            return target;
        }
    }

    /**
     * 添加新的"MiscParty"(@)元素
     */
    @Override
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // The new MiscParty lands after the last existing one and is empty until filled.
            target = (noNamespace.MiscPartyType) get_store().add_element_user(MISCPARTY$22);
            return target;
        }
    }

    /**
     * 移除"MiscParty"(@)元素
     */
    @Override
    public void removeMiscParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MiscParty children move down one index after this call.
            get_store().remove_element(MISCPARTY$22, i);
        }
    }

    /**
     * 获取"CommlPolicy"(@)元素的值
     */
    @Override
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // CommlPolicy is a single optional child; the getter returns the first one found or
            // null.
            target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 判定"CommlPolicy"(@)元素是否存在
     */
    @Override
    public boolean isSetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CommlPolicy child exists, even if it has no nested content yet.
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }

    /**
     * 设置"CommlPolicy"(@)元素的值
     */
    @Override
    public void setCommlPolicy(final CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null) {
                // The CommlPolicy is created here on first use; the set() below then writes the
                // argument's content, nested children included, into it.
                target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * 添加新的"CommlPolicy"(@)元素
     */
    @Override
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPolicyType target = null;
            // Appends without checking for an existing CommlPolicy, so the caller should test
            // isSetCommlPolicy first when only one is wanted.
            target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Unset"CommlPolicy"(@)元素
     */
    @Override
    public void unsetCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPolicy child together with everything nested in it.
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }

    /**
     * 获取"Location"(@)元素的值
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child in document order into a fresh list.
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType result[] = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取"Location"(@)元素的值
     */
    @Override
    public LocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Index i counts Location children only; with four Location children, valid indexes
            // run from 0 to 3.
            target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 获取"Location"(@)元素的长度
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The exclusive upper bound for getLocationArray(int), setLocationArray(int, ...) and
            // removeLocation.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * 设置"Location"(@)元素的值
     */
    @Override
    public void setLocationArray(final LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The list of Location children ends up the same length as the given array.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * 设置"Location"(@)元素的值
     */
    @Override
    public void setLocationArray(final int i, final LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Looks up the existing Location at i; none there means an exception instead of a new
            // element.
            target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * 插入新的"Location"(@)元素
     */
    @Override
    public LocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // With 4 Location children, insertNewLocation(2) moves the old indexes 2 and 3 to 3
            // and 4 and returns the new empty element at 2.
            target = (noNamespace.LocationType) get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * 添加新的"Location"(@)元素
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LocationType target = null;
            // The new Location becomes the last one, at index sizeOfLocationArray() - 1.
            target = (noNamespace.LocationType) get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * 移除"Location"(@)元素
     */
    @Override
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Location and shifts later ones down; indexes cached by the caller may no
            // longer match.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * 获取"CommlSubLocation"(@)元素的值
     */
    @Override
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every CommlSubLocation child to the list; no children gives an empty
            // array.
            get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
            CommlSubLocationType result[] = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取"CommlSubLocation"(@)元素的值
     */
    @Override
    public CommlSubLocationType getCommlSubLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Throws when there is no CommlSubLocation at index i.
            target = (noNamespace.CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 获取"CommlSubLocation"(@)元素的长度
     */
    @Override
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$28);
        }
    }

    /**
     * 设置"CommlSubLocation"(@)元素的值
     */
    @Override
    public void setCommlSubLocationArray(final CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every CommlSubLocation child with the entries of the given array, in order.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
        }
    }

    /**
     * 设置"CommlSubLocation"(@)元素的值
     */
    @Override
    public void setCommlSubLocationArray(final int i, final CommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Setting an index not yet filled throws; growing the list goes through
            // addNewCommlSubLocation or insertNewCommlSubLocation.
            target = (noNamespace.CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * 插入新的"CommlSubLocation"(@)元素
     */
    @Override
    public CommlSubLocationType insertNewCommlSubLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // The new sub-location takes index i and pushes the one previously there, and all
            // after it, up by one.
            target = (noNamespace.CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$28, i);
            return target;
        }
    }

    /**
     * 添加新的"CommlSubLocation"(@)元素
     */
    @Override
    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlSubLocationType target = null;
            // Appended after the existing CommlSubLocation children.
            target = (noNamespace.CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$28);
            return target;
        }
    }

    /**
     * 移除"CommlSubLocation"(@)元素
     */
    @Override
    public void removeCommlSubLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // CommlSubLocation entries after index i move down one position.
            get_store().remove_element(COMMLSUBLOCATION$28, i);
        }
    }

    /**
     * 获取"CommlPropertyLineBusiness"(@)元素的值
     */
    @Override
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPropertyLineBusinessType target = null;
            // A single optional child; null means no CommlPropertyLineBusiness is present.
            target = (noNamespace.CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 判定"CommlPropertyLineBusiness"(@)元素是否存在
     */
    @Override
    public boolean isSetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so a created but empty element counts as set.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$30) != 0;
        }
    }

    /**
     * 设置"CommlPropertyLineBusiness"(@)元素的值
     */
    @Override
    public void setCommlPropertyLineBusiness(final CommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPropertyLineBusinessType target = null;
            target = (noNamespace.CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$30, 0);
            if (target == null) {
                // Created on first use so the set() below always has a target.
                target = (noNamespace.CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$30);
            }
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * 添加新的"CommlPropertyLineBusiness"(@)元素
     */
    @Override
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlPropertyLineBusinessType target = null;
            // Appends unconditionally; when one already exists the getter keeps returning the
            // first.
            target = (noNamespace.CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$30);
            return target;
        }
    }

    /**
     * Unset"CommlPropertyLineBusiness"(@)元素
     */
    @Override
    public void unsetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlPropertyLineBusiness along with its nested content.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$30, 0);
        }
    }

    /**
     * 获取"GeneralLiabilityLineBusiness"(@)元素的值
     */
    @Override
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityLineBusinessType target = null;
            // Returns the first GeneralLiabilityLineBusiness or null when none is present.
            target = (noNamespace.GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 判定"GeneralLiabilityLineBusiness"(@)元素是否存在
     */
    @Override
    public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more GeneralLiabilityLineBusiness children.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$32) != 0;
        }
    }

    /**
     * 设置"GeneralLiabilityLineBusiness"(@)元素的值
     */
    @Override
    public void setGeneralLiabilityLineBusiness(final GeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityLineBusinessType target = null;
            target = (noNamespace.GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$32, 0);
            if (target == null) {
                // The element is created the first time and reused after that, so repeated calls
                // keep a single child.
                target = (noNamespace.GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$32);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * 添加新的"GeneralLiabilityLineBusiness"(@)元素
     */
    @Override
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityLineBusinessType target = null;
            // Adds a further GeneralLiabilityLineBusiness even if one is already there.
            target = (noNamespace.GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Unset"GeneralLiabilityLineBusiness"(@)元素
     */
    @Override
    public void unsetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GeneralLiabilityLineBusiness; the getter then returns null if it
            // was the only one.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$32, 0);
        }
    }

    /**
     * 获取"CommlAutoLineBusiness"(@)元素的值
     */
    @Override
    public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CommlAutoLineBusiness repeats here while the neighbouring line-of-business children
            // are single, so callers iterate it through this array or through sizeOf and the
            // indexed calls.
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS$34, targetList);
            CommlAutoLineBusinessType result[] = new CommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取"CommlAutoLineBusiness"(@)元素的值
     */
    @Override
    public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoLineBusinessType target = null;
            // An index at or past the count of CommlAutoLineBusiness children throws here.
            target = (noNamespace.CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 获取"CommlAutoLineBusiness"(@)元素的长度
     */
    @Override
    public int sizeOfCommlAutoLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CommlAutoLineBusiness children; the other line-of-business children are not
            // included.
            return get_store().count_elements(COMMLAUTOLINEBUSINESS$34);
        }
    }

    /**
     * 设置"CommlAutoLineBusiness"(@)元素的值
     */
    @Override
    public void setCommlAutoLineBusinessArray(final CommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the CommlAutoLineBusiness children mirror the given array, with any
            // surplus old children gone.
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS$34);
        }
    }

    /**
     * 设置"CommlAutoLineBusiness"(@)元素的值
     */
    @Override
    public void setCommlAutoLineBusinessArray(final int i, final CommlAutoLineBusinessType commlAutoLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoLineBusinessType target = null;
            // The indexed setter needs an existing entry at i; it never appends.
            target = (noNamespace.CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * 插入新的"CommlAutoLineBusiness"(@)元素
     */
    @Override
    public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoLineBusinessType target = null;
            // The new entry goes at i; with 2 existing entries, i = 0 makes the old first entry
            // index 1 and the old second index 2.
            target = (noNamespace.CommlAutoLineBusinessType) get_store().insert_element_user(COMMLAUTOLINEBUSINESS$34, i);
            return target;
        }
    }

    /**
     * 添加新的"CommlAutoLineBusiness"(@)元素
     */
    @Override
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlAutoLineBusinessType target = null;
            // Appends a new CommlAutoLineBusiness after the existing ones.
            target = (noNamespace.CommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS$34);
            return target;
        }
    }

    /**
     * 移除"CommlAutoLineBusiness"(@)元素
     */
    @Override
    public void removeCommlAutoLineBusiness(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlAutoLineBusiness entries shift down by one.
            get_store().remove_element(COMMLAUTOLINEBUSINESS$34, i);
        }
    }

    /**
     * 获取"CrimeLineBusiness"(@)元素的值
     */
    @Override
    public CrimeLineBusinessType getCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimeLineBusinessType target = null;
            // Returns the first CrimeLineBusiness or null when absent.
            target = (noNamespace.CrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 判定"CrimeLineBusiness"(@)元素是否存在
     */
    @Override
    public boolean isSetCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a CrimeLineBusiness child exists, whatever it contains.
            return get_store().count_elements(CRIMELINEBUSINESS$36) != 0;
        }
    }

    /**
     * 设置"CrimeLineBusiness"(@)元素的值
     */
    @Override
    public void setCrimeLineBusiness(final CrimeLineBusinessType crimeLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimeLineBusinessType target = null;
            target = (noNamespace.CrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS$36, 0);
            if (target == null) {
                // Created on demand so the set() that follows always has a target.
                target = (noNamespace.CrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS$36);
            }
            target.set(crimeLineBusiness);
        }
    }

    /**
     * 添加新的"CrimeLineBusiness"(@)元素
     */
    @Override
    public CrimeLineBusinessType addNewCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimeLineBusinessType target = null;
            // Appends another CrimeLineBusiness even when one is present.
            target = (noNamespace.CrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS$36);
            return target;
        }
    }

    /**
     * Unset"CrimeLineBusiness"(@)元素
     */
    @Override
    public void unsetCrimeLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CrimeLineBusiness and everything nested in it.
            get_store().remove_element(CRIMELINEBUSINESS$36, 0);
        }
    }

    /**
     * 获取"BoilerMachineryLineBusiness"(@)元素的值
     */
    @Override
    public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryLineBusinessType target = null;
            // Returns the first BoilerMachineryLineBusiness child or null.
            target = (noNamespace.BoilerMachineryLineBusinessType) get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 判定"BoilerMachineryLineBusiness"(@)元素是否存在
     */
    @Override
    public boolean isSetBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BoilerMachineryLineBusiness child exists.
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$38) != 0;
        }
    }

    /**
     * 设置"BoilerMachineryLineBusiness"(@)元素的值
     */
    @Override
    public void setBoilerMachineryLineBusiness(final BoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryLineBusinessType target = null;
            target = (noNamespace.BoilerMachineryLineBusinessType) get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$38, 0);
            if (target == null) {
                // First call creates the element; later calls rewrite that same element.
                target = (noNamespace.BoilerMachineryLineBusinessType) get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$38);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * 添加新的"BoilerMachineryLineBusiness"(@)元素
     */
    @Override
    public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BoilerMachineryLineBusinessType target = null;
            // Adds a new, empty BoilerMachineryLineBusiness without checking for an existing one.
            target = (noNamespace.BoilerMachineryLineBusinessType) get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$38);
            return target;
        }
    }

    /**
     * Unset"BoilerMachineryLineBusiness"(@)元素
     */
    @Override
    public void unsetBoilerMachineryLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BoilerMachineryLineBusiness child.
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS$38, 0);
        }
    }

    /**
     * 获取"EDPLineBusiness"(@)元素的值
     */
    @Override
    public EDPLineBusinessType getEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EDPLineBusinessType target = null;
            // Returns the first EDPLineBusiness or null when absent.
            target = (noNamespace.EDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 判定"EDPLineBusiness"(@)元素是否存在
     */
    @Override
    public boolean isSetEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting EDPLineBusiness children.
            return get_store().count_elements(EDPLINEBUSINESS$40) != 0;
        }
    }

    /**
     * 设置"EDPLineBusiness"(@)元素的值
     */
    @Override
    public void setEDPLineBusiness(final EDPLineBusinessType edpLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EDPLineBusinessType target = null;
            target = (noNamespace.EDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS$40, 0);
            if (target == null) {
                // Creates the EDPLineBusiness on first use, then writes the argument's content
                // into it.
                target = (noNamespace.EDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS$40);
            }
            target.set(edpLineBusiness);
        }
    }

    /**
     * 添加新的"EDPLineBusiness"(@)元素
     */
    @Override
    public EDPLineBusinessType addNewEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EDPLineBusinessType target = null;
            // Each call appends another EDPLineBusiness.
            target = (noNamespace.EDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS$40);
            return target;
        }
    }

    /**
     * Unset"EDPLineBusiness"(@)元素
     */
    @Override
    public void unsetEDPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EDPLineBusiness child; after that isSetEDPLineBusiness is false if
            // it was the only one.
            get_store().remove_element(EDPLINEBUSINESS$40, 0);
        }
    }

    /**
     * 获取"CommlUmbrellaLineBusiness"(@)元素的值
     */
    @Override
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlUmbrellaLineBusinessType target = null;
            // Returns the first CommlUmbrellaLineBusiness or null.
            target = (noNamespace.CommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 判定"CommlUmbrellaLineBusiness"(@)元素是否存在
     */
    @Override
    public boolean isSetCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a CommlUmbrellaLineBusiness child exists.
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$42) != 0;
        }
    }

    /**
     * 设置"CommlUmbrellaLineBusiness"(@)元素的值
     */
    @Override
    public void setCommlUmbrellaLineBusiness(final CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlUmbrellaLineBusinessType target = null;
            target = (noNamespace.CommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$42, 0);
            if (target == null) {
                // Find-or-create keeps this setter from adding a second CommlUmbrellaLineBusiness.
                target = (noNamespace.CommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$42);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * 添加新的"CommlUmbrellaLineBusiness"(@)元素
     */
    @Override
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlUmbrellaLineBusinessType target = null;
            // Appends a new CommlUmbrellaLineBusiness regardless of existing ones.
            target = (noNamespace.CommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$42);
            return target;
        }
    }

    /**
     * Unset"CommlUmbrellaLineBusiness"(@)元素
     */
    @Override
    public void unsetCommlUmbrellaLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlUmbrellaLineBusiness along with its nested content.
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS$42, 0);
        }
    }

    /**
     * 获取"CommlInlandMarineLineBusiness"(@)元素的值
     */
    @Override
    public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CommlInlandMarineLineBusiness is another repeating child; this gathers every one of
            // them into a fresh snapshot array.
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS$44, targetList);
            CommlInlandMarineLineBusinessType result[] = new CommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取"CommlInlandMarineLineBusiness"(@)元素的值
     */
    @Override
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            // Throws when i does not name an existing CommlInlandMarineLineBusiness.
            target = (noNamespace.CommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 获取"CommlInlandMarineLineBusiness"(@)元素的长度
     */
    @Override
    public int sizeOfCommlInlandMarineLineBusinessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CommlInlandMarineLineBusiness children only.
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$44);
        }
    }

    /**
     * 设置"CommlInlandMarineLineBusiness"(@)元素的值
     */
    @Override
    public void setCommlInlandMarineLineBusinessArray(final CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the CommlInlandMarineLineBusiness list match the given array in length and
            // order.
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS$44);
        }
    }

    /**
     * 设置"CommlInlandMarineLineBusiness"(@)元素的值
     */
    @Override
    public void setCommlInlandMarineLineBusinessArray(final int i, final CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            // Existing entry required at i; the list is never grown by this setter.
            target = (noNamespace.CommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * 插入新的"CommlInlandMarineLineBusiness"(@)元素
     */
    @Override
    public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            // Inserts before the current entry at i, moving it and the ones after it up by one.
            target = (noNamespace.CommlInlandMarineLineBusinessType) get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS$44, i);
            return target;
        }
    }

    /**
     * 添加新的"CommlInlandMarineLineBusiness"(@)元素
     */
    @Override
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarineLineBusinessType target = null;
            // Appends after the existing CommlInlandMarineLineBusiness entries.
            target = (noNamespace.CommlInlandMarineLineBusinessType) get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$44);
            return target;
        }
    }

    /**
     * 移除"CommlInlandMarineLineBusiness"(@)元素
     */
    @Override
    public void removeCommlInlandMarineLineBusiness(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down one index once this returns.
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$44, i);
        }
    }

    /**
     * 获取"RemarkText"(@)元素的值
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText children use the nested RemarkTextDocument.RemarkText type; the list
            // collects every one of them in order.
            get_store().find_all_element_users(REMARKTEXT$46, targetList);
            RemarkTextDocument.RemarkText result[] = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取"RemarkText"(@)元素的值
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // An out-of-range index becomes IndexOutOfBoundsException instead of a null remark.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 获取"RemarkText"(@)元素的长度
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of RemarkText children, used as the bound for the indexed calls.
            return get_store().count_elements(REMARKTEXT$46);
        }
    }

    /**
     * 设置"RemarkText"(@)元素的值
     */
    @Override
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the full set of RemarkText children from the given array.
            arraySetterHelper(remarkTextArray, REMARKTEXT$46);
        }
    }

    /**
     * 设置"RemarkText"(@)元素的值
     */
    @Override
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be set; there is no append here.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * 插入新的"RemarkText"(@)元素
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new remark is inserted at i, pushing the existing remark at i and those after it
            // up one.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$46, i);
            return target;
        }
    }

    /**
     * 添加新的"RemarkText"(@)元素
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends a new empty RemarkText after the others.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$46);
            return target;
        }
    }

    /**
     * 移除"RemarkText"(@)元素
     */
    @Override
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th remark; later remarks shift down by one.
            get_store().remove_element(REMARKTEXT$46, i);
        }
    }

    /**
     * 获取"FileAttachmentInfo"(@)元素的值
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FileAttachmentInfo child in order; no attachments gives an empty
            // array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$48, targetList);
            FileAttachmentInfoType result[] = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取"FileAttachmentInfo"(@)元素的值
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Throws when there is no FileAttachmentInfo at index i.
            target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 获取"FileAttachmentInfo"(@)元素的长度
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of FileAttachmentInfo children, the exclusive bound for the indexed calls.
            return get_store().count_elements(FILEATTACHMENTINFO$48);
        }
    }

    /**
     * 设置"FileAttachmentInfo"(@)元素的值
     */
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the FileAttachmentInfo children so that they match the given array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$48);
        }
    }

    /**
     * 设置"FileAttachmentInfo"(@)元素的值
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The indexed setter requires an existing attachment entry at i.
            target = (noNamespace.FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * 插入新的"FileAttachmentInfo"(@)元素
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The new attachment entry takes index i and the later ones move up one.
            target = (noNamespace.FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$48, i);
            return target;
        }
    }

    /**
     * 添加新的"FileAttachmentInfo"(@)元素
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appends a new FileAttachmentInfo after the existing ones.
            target = (noNamespace.FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$48);
            return target;
        }
    }

    /**
     * 移除"FileAttachmentInfo"(@)元素
     */
    @Override
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th attachment entry; later entries move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$48, i);
        }
    }

    /**
     * 获取"PolicySummaryInfo"(@)元素的值
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Returns the first PolicySummaryInfo or null when the element is absent.
            target = (noNamespace.PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 判定"PolicySummaryInfo"(@)元素是否存在
     */
    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$50) != 0;
        }
    }

    /**
     * 设置"PolicySummaryInfo"(@)元素的值
     */
    @Override
    public void setPolicySummaryInfo(final PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            target = (noNamespace.PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$50, 0);
            if (target == null) {
                // Creates the PolicySummaryInfo the first time so the set() below has a target,
                // and reuses it afterwards.
                target = (noNamespace.PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$50);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * 添加新的"PolicySummaryInfo"(@)元素
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicySummaryInfoType target = null;
            // Appends a PolicySummaryInfo even if one exists, in which case the getter still
            // returns the first.
            target = (noNamespace.PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$50);
            return target;
        }
    }

    /**
     * Unset"PolicySummaryInfo"(@)元素
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo; with a single one present, the getter returns
            // null afterwards.
            get_store().remove_element(POLICYSUMMARYINFO$50, 0);
        }
    }
}
