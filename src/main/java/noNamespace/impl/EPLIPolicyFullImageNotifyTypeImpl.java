package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.EPLILineBusinessType;
import noNamespace.EPLIPolicyFullImageNotifyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EPLIPolicyFullImageNotifyTypeImpl extends XmlComplexContentImpl
    implements EPLIPolicyFullImageNotifyType {

    /**
     * This fixes the serialized form's version so that serialized instances stay compatible while
     * the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every QName here uses the empty namespace URI, so these children match only when
     * unqualified. The store looks children up by exact QName, so each local part must equal the
     * schema's element name letter for letter, including case.
     */
    private static final QName RQUID_QNAME =
        new QName("", "RqUID");

    private static final QName ACTIVITYDT_QNAME =
        new QName("", "ActivityDt");

    private static final QName TRANSACTIONEFFECTIVEDT_QNAME =
        new QName("", "TransactionEffectiveDt");

    private static final QName CURCD_QNAME =
        new QName("", "CurCd");

    private static final QName CODELIST_QNAME =
        new QName("", "CodeList");

    private static final QName CONVERSIONRATE_QNAME =
        new QName("", "ConversionRate");

    private static final QName BROADLOBCD_QNAME =
        new QName("", "BroadLOBCd");

    private static final QName ACORDSTANDARDVERSIONCD_QNAME =
        new QName("", "ACORDStandardVersionCd");

    private static final QName PRODUCER_QNAME =
        new QName("", "Producer");

    private static final QName INSUREDORPRINCIPAL_QNAME =
        new QName("", "InsuredOrPrincipal");

    private static final QName COMMLPOLICY_QNAME =
        new QName("", "CommlPolicy");

    private static final QName EPLILINEBUSINESS_QNAME =
        new QName("", "EPLILineBusiness");

    private static final QName REMARKTEXT_QNAME =
        new QName("", "RemarkText");

    private static final QName FILEATTACHMENTINFO_QNAME =
        new QName("", "FileAttachmentInfo");

    private static final QName BUSINESSPURPOSETYPECD_QNAME =
        new QName("", "BusinessPurposeTypeCd");

    private static final QName CANCELNONRENEWINFO_QNAME =
        new QName("", "CancelNonRenewInfo");

    private static final QName REINSTATEINFO_QNAME =
        new QName("", "ReinstateInfo");

    /**
     * Constructor.
     * 
     */
    public EPLIPolicyFullImageNotifyTypeImpl(SchemaType sType) {
        // sType is the schema type this instance stands for. The store resolves the type of each
        // child element it finds or creates through it.
        super(sType);
    }

    /**
     * Getter for RqUID attribute element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getRqUID()
     * @return Request UID
     */
    public String getRqUID() {
        // monitor() is the lock shared by the whole XML store. Holding it across the lookup and
        // any creation keeps two threads from both finding no RqUID and both adding one.
        synchronized (monitor ()) {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element was removed. Every accessor makes this call first, so a
            // stale wrapper never reads or writes the store.
            check_orphaned();
            SimpleValue simpleValue = null;
            // Index 0 picks the first RqUID. A null result means the element is absent, and the
            // method then returns null rather than an empty string.
            simpleValue = (SimpleValue) get_store().find_element_user (RQUID_QNAME, 0);
            return simpleValue == null ? null : simpleValue.getStringValue();
        }
    }

    /**
     * Getter for RqUID attribute element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#xgetRqUID()
     * @return EPLIPolicyFullImageNotify Request ID
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor ()) {
            check_orphaned();
            // This local shares its name with its type. The cast on the next line still resolves
            // to the type, and the return hands back the variable.
            UUIDNoID UUIDNoID = null;
            UUIDNoID = (UUIDNoID) get_store().find_element_user (RQUID_QNAME, 0);
            return UUIDNoID;
        }
    }

    /**
     * Setter for RqUID attribute element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setRqUID(String)
     * @param rqUID
     *            Request UID
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            // The lookup must come before the add. Then repeated setRqUID calls overwrite the one
            // RqUID instead of appending a second.
            simpleValue = (SimpleValue) get_store().find_element_user (RQUID_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user (RQUID_QNAME);
            }

            // The string is written as the element's text. xsetRqUID takes the typed UUIDNoID form
            // of the same element instead.
            simpleValue.setStringValue(rqUID);
        }
    }

    /**
     * Setter for RqUID attribute element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#xsetRqUID(UUIDNoID)
     * @param rqUID
     *            Request UID
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor ()) {
            check_orphaned();
            // From here to the end of the block, UUIDNoID in an expression means this variable,
            // not the type. Renaming the local changes nothing else, as long as the cast and the
            // set call are renamed to match.
            UUIDNoID UUIDNoID = null;
            UUIDNoID = (UUIDNoID) get_store().find_element_user (RQUID_QNAME, 0);
            if (UUIDNoID == null) {
                UUIDNoID = (UUIDNoID) get_store().add_element_user (RQUID_QNAME);
            }

            // The local variable named UUIDNoID hides the type of the same name wherever an
            // expression is expected, so this call goes to the element instance. The cast on the
            // line before still reads UUIDNoID as the type, because a cast needs a type name.
            UUIDNoID.set(rqUID);
        }
    }

    /**
     * Getter for ActivityDt element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getActivityDt()
     * @return Activity date
     */
    public Date getActivityDt() {
        synchronized (monitor ()) {
            check_orphaned();
            Date date = null;
            date = (Date) get_store().find_element_user (ACTIVITYDT_QNAME, 0);
            // The result is null when ActivityDt is absent. Callers that must tell absence apart
            // from a present value use isSetActivityDt.
            return date;
        }
    }

    /**
     * Is the ActivityDt element set ?
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#isSetActivityDt()
     * @return true if the element is set
     */
    public boolean isSetActivityDt() {
        synchronized (monitor ()) {
            check_orphaned();
            // This counts every ActivityDt occurrence, so it is also true when addNewActivityDt
            // has added more than one.
            return get_store().count_elements(ACTIVITYDT_QNAME) != 0;
        }
    }

    /**
     * Setter for ActivityDt element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setActivityDt(Date)
     * @param activityDt
     *            Activity date
     */
    public void setActivityDt(Date activityDt) {
        synchronized (monitor ()) {
            check_orphaned();
            Date date = null;
            date = (Date) get_store().find_element_user (ACTIVITYDT_QNAME, 0);
            if (date == null) {
                date = (Date) get_store().add_element_user (ACTIVITYDT_QNAME);
            }

            // set copies the value of activityDt into the element that was found or created above.
            // The argument object is not itself inserted into this document.
            date.set(activityDt);
        }
    }

    /**
     * Appending and getting a new ActivityDt element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewActivityDt()
     * @return Empty Date element
     */
    public Date addNewActivityDt() {
        synchronized (monitor ()) {
            check_orphaned();
            Date date = null;
            // This call always appends, even when an ActivityDt already exists. getActivityDt,
            // setActivityDt and unsetActivityDt work only on the first occurrence at index 0, so a
            // second one added here is reached by none of them.
            date = (Date) get_store().add_element_user (ACTIVITYDT_QNAME);
            return date;
        }
    }

    /**
     * Unsetting the ActivityDt element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#unsetActivityDt()
     */
    public void unsetActivityDt() {
        synchronized (monitor ()) {
            check_orphaned();

            // This removes only the first ActivityDt.
            get_store().remove_element (ACTIVITYDT_QNAME, 0);
        }
    }

    /**
     * Getter for TransactionEffectiveDt element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getTransactionEffectiveDt()
     * @return Transaction effective date
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor ()) {
            check_orphaned();
            DateTime dateTime = null;
            // The result is null when TransactionEffectiveDt is absent.
            // isSetTransactionEffectiveDt tells absence apart.
            dateTime = (DateTime) get_store().find_element_user (TRANSACTIONEFFECTIVEDT_QNAME, 0);
            return dateTime;
        }
    }

    /**
     * Is the TransactionEffectiveDt element set ?
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#isSetTransactionEffectiveDt()
     * @return true if the element is set
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Setter for TransactionEffectiveDt element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setTransactionEffectiveDt(DateTime)
     * @param transactionEffectiveDt
     *            Transaction effective date
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor ()) {
            check_orphaned();
            DateTime dateTime = null;
            // The lookup comes before the add, so repeated setTransactionEffectiveDt calls keep a
            // single element.
            dateTime = (DateTime) get_store().find_element_user (TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (dateTime == null) {
                dateTime = (DateTime) get_store().add_element_user (TRANSACTIONEFFECTIVEDT_QNAME);
            }

            dateTime.set(transactionEffectiveDt);
        }
    }

    /**
     * Appending and getting a new TransactionEffectiveDt element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewTransactionEffectiveDt()
     * @return Empty DateTime element
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor ()) {
            check_orphaned();
            DateTime dateTime = null;
            // This appends even if a TransactionEffectiveDt exists. The getter, setter and unset
            // use index 0.
            dateTime = (DateTime) get_store().add_element_user (TRANSACTIONEFFECTIVEDT_QNAME);
            return dateTime;
        }
    }

    /**
     * Unsetting the TransactionEffectiveDt element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#unsetTransactionEffectiveDt()
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor ()) {
            check_orphaned();

            // This removes only the first TransactionEffectiveDt.
            get_store().remove_element (TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Getter for CurCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getCurCd()
     * @return Currency code
     */
    public OpenEnum getCurCd() {
        synchronized (monitor ()) {
            check_orphaned();
            OpenEnum openEnum = null;
            // CurCd has no isSet or unset accessor here. A null return means that no CurCd element
            // exists.
            openEnum = (OpenEnum) get_store().find_element_user (CURCD_QNAME, 0);
            return openEnum;
        }
    }

    /**
     * Setter for CurCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setCurCd(OpenEnum)
     * @param curCd
     *            Currency code
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor ()) {
            check_orphaned();
            OpenEnum openEnum = null;
            // The lookup comes before the add, so repeated setCurCd calls keep a single CurCd.
            openEnum = (OpenEnum) get_store().find_element_user (CURCD_QNAME, 0);
            if (openEnum == null) {
                openEnum = (OpenEnum) get_store().add_element_user (CURCD_QNAME);
            }

            openEnum.set(curCd);
        }
    }

    /**
     * Appending and getting a new CurCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewCurCd()
     * @return Empty OpenEnum element
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor ()) {
            check_orphaned();
            OpenEnum openEnum = null;
            // This appends even if a CurCd exists. getCurCd and setCurCd still use index 0.
            openEnum = (OpenEnum) get_store().add_element_user (CURCD_QNAME);
            return openEnum;
        }
    }

    /**
     * Getting an array of CodeList element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getCodeListArray()
     * @return List of all array elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor ()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users (CODELIST_QNAME, targetList);
            // The array is sized from the list, so toArray fills it in place. Its length is fixed
            // at call time, it follows document order, and it is empty (length 0) when no CodeList
            // exists.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Getting a specified element of the CodeList element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getCodeListArray(int)
     * @param i
     *            Index
     * @return Specified element to return
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            CodeListType codeListType = null;
            codeListType = (CodeListType) get_store().find_element_user (CODELIST_QNAME, i);
            // Here a null from the store means i lies outside 0 to size minus 1. It is reported as
            // IndexOutOfBoundsException instead of being returned, unlike the single-valued
            // getters. For example, with two CodeList entries, i = 2 throws.
            if (codeListType == null) {
                throw new IndexOutOfBoundsException();
            }
            return codeListType;
        }
    }

    /**
     * Getting a number of CodeList element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#sizeOfCodeListArray()
     * @return Number of elements
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor ()) {
            check_orphaned();
            // This count is the upper bound (exclusive) for every index taken by the CodeList
            // accessors.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Setting the whole CodeList element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setCodeListArray(CodeListType[])
     * @param codeList
     *            Array of elements to copy the values from.

     */
    public void setCodeListArray(CodeListType[] codeList) {
        synchronized (monitor ()) {
            check_orphaned();
            // arraySetterHelper replaces the whole CodeList sequence with the array's values in
            // array order, so afterwards the element count equals the array length.
            arraySetterHelper(codeList, CODELIST_QNAME);
        }
    }

    /**
     * Setting a specified element of the CodeList element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setCodeListArray(int,
     *      CodeListType)
     * @param i
     *            Index
     * @param codeList
     *            Reference to the value
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor ()) {
            check_orphaned();
            CodeListType codeListType = null;
            codeListType = (CodeListType) get_store().find_element_user (CODELIST_QNAME, i);
            // This only overwrites an existing entry and never appends, so i must be below
            // sizeOfCodeListArray(). To grow the list, use addNewCodeList or insertNewCodeList.
            if (codeListType == null) {
                throw new IndexOutOfBoundsException();
            }

            codeListType.set(codeList);
        }
    }

    /**
     * Inserting and getting a new CodeList element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#insertNewCodeList(int)
     * @param i
     *            Index
     * @return Element that's inserted
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            CodeListType codeListType = null;
            // The new empty CodeList takes position i, and the former entry at i and all later
            // ones move up by one. For example, with three entries, insertNewCodeList(1) moves the
            // old index 1 to index 2.
            codeListType = (CodeListType) get_store().insert_element_user (CODELIST_QNAME, i);
            return codeListType;
        }
    }

    /**
     * Appending and getting a new CodeList element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewCodeList()
     * @return Element that's appended
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor ()) {
            check_orphaned();
            CodeListType codeListType = null;
            // The new element goes after the last CodeList, so its index equals the size before
            // the call.
            codeListType = (CodeListType) get_store().add_element_user (CODELIST_QNAME);
            return codeListType;
        }
    }

    /**
     * Removing a specified element of the CodeList element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#removeCodeList(int)
     * @param i
     *            Index
     */
    public void removeCodeList(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            // Later entries move down by one. For example, removing index 0 of three leaves the
            // old index 2 at index 1.
            get_store().remove_element (CODELIST_QNAME, i);
        }
    }

    /**
     * Getting an array of ConversionRate element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getConversionRateArray()
     * @return List of all array elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor ()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users (CONVERSIONRATE_QNAME, targetList);
            // The array is sized to the count found and is empty when no ConversionRate exists.
            // The order is document order.
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Getting a specified element of the ConversionRate element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getConversionRateArray(int)
     * @param i
     *            Index
     * @return Specified element to return
     */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            ConversionRateType conversionRateType = null;
            conversionRateType = (ConversionRateType) get_store().find_element_user (CONVERSIONRATE_QNAME, i);
            // An index outside 0 to size minus 1 comes back as null from the store and is turned
            // into IndexOutOfBoundsException here.
            if (conversionRateType == null) {
                throw new IndexOutOfBoundsException();
            }
            return conversionRateType;
        }
    }

    /**
     * Getting a number of ConversionRate element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#sizeOfConversionRateArray()
     * @return Number of elements
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Setting the whole ConversionRate element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setConversionRateArray(ConversionRateType[])
     * @param conversionRate
     *            Array of elements to copy the values from.

     */
    public void setConversionRateArray(ConversionRateType[] conversionRate) {
        synchronized (monitor ()) {
            check_orphaned();
            // This replaces all ConversionRate occurrences with the array's values, in array
            // order.
            arraySetterHelper(conversionRate, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Setting a specified element of the ConversionRate element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setConversionRateArray(int,
     *      ConversionRateType)
     * @param i
     *            Index
     * @param conversionRate
     *            Reference to the value
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor ()) {
            check_orphaned();
            ConversionRateType conversionRateType = null;
            conversionRateType = (ConversionRateType) get_store().find_element_user (CONVERSIONRATE_QNAME, i);
            // Only an existing entry can be overwritten. i must be below
            // sizeOfConversionRateArray().
            if (conversionRateType == null) {
                throw new IndexOutOfBoundsException();
            }

            conversionRateType.set(conversionRate);
        }
    }

    /**
     * Inserting and getting a new ConversionRate element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#insertNewConversionRate(int)
     * @param i
     *            Index
     * @return Element that's inserted
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            ConversionRateType conversionRateType = null;
            // The entry at i and all later entries move up by one to make room.
            conversionRateType = (ConversionRateType) get_store().insert_element_user (CONVERSIONRATE_QNAME, i);
            return conversionRateType;
        }
    }

    /**
     * Appending and getting a new ConversionRate element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewConversionRate()
     * @return Element that's appended
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor ()) {
            check_orphaned();
            ConversionRateType conversionRateType = null;
            conversionRateType = (ConversionRateType) get_store().add_element_user (CONVERSIONRATE_QNAME);
            return conversionRateType;
        }
    }

    /**
     * Removing a specified element of the ConversionRate element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#removeConversionRate(int)
     * @param i
     *            Index
     */
    public void removeConversionRate(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element (CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Getter for BroadLOBCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getBroadLOBCd()
     * @return Broad Lines of Business
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor ()) {
            check_orphaned();
            BroadLineBusiness broadLineBusiness = null;
            // The result is null when BroadLOBCd is absent. Use isSetBroadLOBCd to test for
            // presence without fetching.
            broadLineBusiness = (BroadLineBusiness) get_store().find_element_user (BROADLOBCD_QNAME, 0);
            return broadLineBusiness == null ? null
                    : broadLineBusiness;
        }
    }

    /**
     * Is the BroadLOBCd element set ?
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#isSetBroadLOBCd()
     * @return true if the element is set
     */
    public boolean isSetBroadLOBCd() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
        }
    }

    /**
     * Setter for BroadLOBCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setBroadLOBCd(BroadLineBusiness)
     * @param broadLOBCd
     *            Broad Lines of Business
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor ()) {
            check_orphaned();
            BroadLineBusiness broadLineBusiness = null;
            // The lookup comes before the add, so repeated calls keep one BroadLOBCd.
            broadLineBusiness = (BroadLineBusiness) get_store().find_element_user (BROADLOBCD_QNAME, 0);
            if (broadLineBusiness == null) {
                broadLineBusiness = (BroadLineBusiness) get_store().add_element_user (BROADLOBCD_QNAME);
            }

            broadLineBusiness.set(broadLOBCd);
        }
    }

    /**
     * Appending and getting a new BroadLOBCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewBroadLOBCd()
     * @return Empty BroadLineBusiness element
     */
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor ()) {
            check_orphaned();
            BroadLineBusiness broadLineBusiness = null;
            // This appends even if a BroadLOBCd exists. The other accessors still see only index
            // 0.
            broadLineBusiness = (BroadLineBusiness) get_store().add_element_user (BROADLOBCD_QNAME);
            return broadLineBusiness;
        }
    }

    /**
     * Unsetting the BroadLOBCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#unsetBroadLOBCd()
     */
    public void unsetBroadLOBCd() {
        synchronized (monitor ()) {
            check_orphaned();

            // This removes only the first BroadLOBCd.
            get_store().remove_element (BROADLOBCD_QNAME, 0);
        }
    }

    /**
     * Getter for ACORDStandardVersionCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getACORDStandardVersionCd()
     * @return ACORD Standard Version Code
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor ()) {
            check_orphaned();
            ACORDStandardVersion acordStandardVersion = null;
            // The result is null when ACORDStandardVersionCd is absent.
            acordStandardVersion = (ACORDStandardVersion) get_store().find_element_user (ACORDSTANDARDVERSIONCD_QNAME,
                    0);
            return acordStandardVersion == null ? null
                    : acordStandardVersion;
        }
    }

    /**
     * Is the ACORDStandardVersionCd element set ?
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#isSetACORDStandardVersionCd()
     * @return true if the element is set
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }

    /**
     * Setter for ACORDStandardVersionCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setACORDStandardVersionCd(ACORDStandardVersion)
     * @param acordStandardVersionCd
     *            ACORD Standard Version Code
     */
    public void setACORDStandardVersionCd(
            ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor ()) {
            check_orphaned();
            ACORDStandardVersion acordStandardVersion = null;
            acordStandardVersion = (ACORDStandardVersion) get_store().find_element_user (ACORDSTANDARDVERSIONCD_QNAME,
                    0);
            if (acordStandardVersion == null) {
                // An element is created only when none exists, so repeated calls overwrite one
                // element.
                acordStandardVersion = (ACORDStandardVersion) get_store().add_element_user (ACORDSTANDARDVERSIONCD_QNAME);
            }

            acordStandardVersion.set(acordStandardVersionCd);
        }
    }

    /**
     * Appending and getting a new ACORDStandardVersionCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewACORDStandardVersionCd()
     * @return Empty ACORDStandardVersion element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor ()) {
            check_orphaned();
            ACORDStandardVersion acordStandardVersion = null;
            // This appends even if one already exists. The getter, setter and unset use index 0.
            acordStandardVersion = (ACORDStandardVersion) get_store().add_element_user (ACORDSTANDARDVERSIONCD_QNAME);
            return acordStandardVersion;
        }
    }

    /**
     * Unsetting the ACORDStandardVersionCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#unsetACORDStandardVersionCd()
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor ()) {
            check_orphaned();

            // This removes only the first ACORDStandardVersionCd.
            get_store().remove_element (ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * Getting an array of Producer element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getProducerArray()
     * @return List of all array elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor ()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users (PRODUCER_QNAME, targetList);
            // The array is empty when no Producer exists, and its length is fixed when the call is
            // made.
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Getting a specified element of the Producer element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getProducerArray(int)
     * @param i
     *            Index
     * @return Specified element to return
     */
    public ProducerType getProducerArray(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            ProducerType producerType = null;
            producerType = (ProducerType) get_store().find_element_user (PRODUCER_QNAME, i);
            // Indexes outside 0 to size minus 1 throw instead of returning null.
            if (producerType == null) {
                throw new IndexOutOfBoundsException();
            }
            return producerType;
        }
    }

    /**
     * Getting a number of Producer element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#sizeOfProducerArray()
     * @return Number of elements
     */
    public int sizeOfProducerArray() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Setting the whole Producer element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setProducerArray(ProducerType[])
     * @param producer
     *            Array of elements to copy the values from.

     */
    public void setProducerArray(ProducerType[] producer) {
        synchronized (monitor ()) {
            check_orphaned();
            // This replaces every Producer with the array's values, in array order.
            arraySetterHelper(producer, PRODUCER_QNAME);
        }
    }

    /**
     * Setting a specified element of the Producer element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setProducerArray(int,
     *      ProducerType)
     * @param i
     *            Index
     * @param producer
     *            Reference to the value
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor ()) {
            check_orphaned();
            ProducerType producerType = null;
            producerType = (ProducerType) get_store().find_element_user (PRODUCER_QNAME, i);
            // This never appends. i must be below sizeOfProducerArray().
            if (producerType == null) {
                throw new IndexOutOfBoundsException();
            }

            producerType.set(producer);
        }
    }

    /**
     * Inserting and getting a new Producer element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#insertNewProducer(int)
     * @param i
     *            Index
     * @return Element that's inserted
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            ProducerType producerType = null;
            // The existing entries from i onward move up by one.
            producerType = (ProducerType) get_store().insert_element_user (PRODUCER_QNAME, i);
            return producerType;
        }
    }

    /**
     * Appending and getting a new Producer element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewProducer()
     * @return Element that's appended
     */
    public ProducerType addNewProducer() {
        synchronized (monitor ()) {
            check_orphaned();
            ProducerType producerType = null;
            producerType = (ProducerType) get_store().add_element_user (PRODUCER_QNAME);
            return producerType;
        }
    }

    /**
     * Removing a specified element of the Producer element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#removeProducer(int)
     * @param i
     *            Index
     */
    public void removeProducer(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element (PRODUCER_QNAME, i);
        }
    }

    /**
     * Getting an array of InsuredOrPrincipal element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getInsuredOrPrincipalArray()
     * @return List of all array elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor ()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users (INSUREDORPRINCIPAL_QNAME, targetList);
            // The array is empty when no InsuredOrPrincipal exists.
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Getting a specified element of the InsuredOrPrincipal element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getInsuredOrPrincipalArray(int)
     * @param i
     *            Index
     * @return Specified element to return
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            InsuredOrPrincipalType insuredOrPrincipalType = null;
            insuredOrPrincipalType = (InsuredOrPrincipalType) get_store().find_element_user (INSUREDORPRINCIPAL_QNAME,
                    i);
            // Indexes outside 0 to size minus 1 throw instead of returning null.
            if (insuredOrPrincipalType == null) {
                throw new IndexOutOfBoundsException();
            }
            return insuredOrPrincipalType;
        }
    }

    /**
     * Getting a number of InsuredOrPrincipal element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#sizeOfInsuredOrPrincipalArray()
     * @return Number of elements
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Setting the whole InsuredOrPrincipal element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setInsuredOrPrincipalArray(InsuredOrPrincipalType[])
     * @param insuredOrPrincipal
     *            Array of elements to copy the values from.

     */
    public void setInsuredOrPrincipalArray(
            InsuredOrPrincipalType[] insuredOrPrincipal) {
        synchronized (monitor ()) {
            check_orphaned();
            // This replaces every InsuredOrPrincipal with the array's values, in array order.
            arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Setting a specified element of the InsuredOrPrincipal element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setInsuredOrPrincipalArray(int,
     *      InsuredOrPrincipalType)
     * @param i
     *            Index
     * @param insuredOrPrincipal
     *            Reference to the value
     */
    public void setInsuredOrPrincipalArray(int i,
            InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor ()) {
            check_orphaned();
            InsuredOrPrincipalType insuredOrPrincipalType = null;
            insuredOrPrincipalType = (InsuredOrPrincipalType) get_store().find_element_user (INSUREDORPRINCIPAL_QNAME,
                    i);
            // Only an existing entry can be replaced. i must be below
            // sizeOfInsuredOrPrincipalArray().
            if (insuredOrPrincipalType == null) {
                throw new IndexOutOfBoundsException();
            }

            insuredOrPrincipalType.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserting and getting a new InsuredOrPrincipal element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#insertNewInsuredOrPrincipal(int)
     * @param i
     *            Index
     * @return Element that's inserted
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            InsuredOrPrincipalType insuredOrPrincipalType = null;
            // The entries from i onward move up by one.
            insuredOrPrincipalType = (InsuredOrPrincipalType) get_store().insert_element_user (INSUREDORPRINCIPAL_QNAME,
                    i);
            return insuredOrPrincipalType;
        }
    }

    /**
     * Appending and getting a new InsuredOrPrincipal element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewInsuredOrPrincipal()
     * @return Element that's appended
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor ()) {
            check_orphaned();
            InsuredOrPrincipalType insuredOrPrincipalType = null;
            insuredOrPrincipalType = (InsuredOrPrincipalType) get_store().add_element_user (INSUREDORPRINCIPAL_QNAME);
            return insuredOrPrincipalType;
        }
    }

    /**
     * Removing a specified element of the InsuredOrPrincipal element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#removeInsuredOrPrincipal(int)
     * @param i
     *            Index
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element (INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Getter for CommlPolicy element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getCommlPolicy()
     * @return Holds value of type [component] CommlPolicyType
     */
    public CommlPolicyType getCommlPolicy() {
        synchronized (monitor ()) {
            check_orphaned();
            CommlPolicyType commlPolicyType = null;
            // CommlPolicy has no isSet or unset accessor in this class, so null from this getter
            // is the only test for absence. Once added, it cannot be removed through this class.
            commlPolicyType = (CommlPolicyType) get_store().find_element_user (COMMLPOLICY_QNAME, 0);
            return commlPolicyType == null ? null
                    : commlPolicyType;
        }
    }

    /**
     * Setter for CommlPolicy element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setCommlPolicy(CommlPolicyType)
     * @param commlPolicy
     *            Holds value of type [component] CommlPolicyType
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor ()) {
            check_orphaned();
            CommlPolicyType commlPolicyType = null;
            // The lookup comes before the add, so setting twice replaces the first CommlPolicy
            // instead of adding a second one.
            commlPolicyType = (CommlPolicyType) get_store().find_element_user (COMMLPOLICY_QNAME, 0);
            if (commlPolicyType == null) {
                commlPolicyType = (CommlPolicyType) get_store().add_element_user (COMMLPOLICY_QNAME);
            }

            commlPolicyType.set(commlPolicy);
        }
    }

    /**
     * Appending and getting a new CommlPolicy element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewCommlPolicy()
     * @return Empty CommlPolicyType element
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor ()) {
            check_orphaned();
            CommlPolicyType commlPolicyType = null;
            // This appends even when a CommlPolicy is already present. getCommlPolicy and
            // setCommlPolicy keep using the first one.
            commlPolicyType = (CommlPolicyType) get_store().add_element_user (COMMLPOLICY_QNAME);
            return commlPolicyType;
        }
    }

    /**
     * Getter for EPLILineBusiness element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getEPLILineBusiness()
     * @return EPLI Line of Business
     */
    public EPLILineBusinessType getEPLILineBusiness() {
        synchronized (monitor ()) {
            check_orphaned();
            EPLILineBusinessType epliLineBusinessType = null;
            // EPLILineBusiness also has no unset accessor here. A null return is the only sign
            // that it is absent.
            epliLineBusinessType = (EPLILineBusinessType) get_store().find_element_user (EPLILINEBUSINESS_QNAME, 0);
            return epliLineBusinessType == null ? null
                    : epliLineBusinessType;
        }
    }

    /**
     * Setter for EPLILineBusiness element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setEPLILineBusiness(EPLILineBusinessType)
     * @param eplilineBusiness
     *            EPLI Line of Business
     */
    public void setEPLILineBusiness(EPLILineBusinessType eplilineBusiness) {
        synchronized (monitor ()) {
            check_orphaned();
            EPLILineBusinessType epliLineBusinessType = null;
            epliLineBusinessType = (EPLILineBusinessType) get_store().find_element_user (EPLILINEBUSINESS_QNAME, 0);
            if (epliLineBusinessType == null) {
                epliLineBusinessType = (EPLILineBusinessType) get_store().add_element_user (EPLILINEBUSINESS_QNAME);
            }

            epliLineBusinessType.set(eplilineBusiness);
        }
    }

    /**
     * Appending and getting a new EPLILineBusiness element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewEPLILineBusiness()
     * @return Empty EPLILineBusinessType element
     */
    public EPLILineBusinessType addNewEPLILineBusiness() {
        synchronized (monitor ()) {
            check_orphaned();
            EPLILineBusinessType epliLineBusinessType = null;
            // This appends even if an EPLILineBusiness exists. The getter and setter still see
            // only index 0.
            epliLineBusinessType = (EPLILineBusinessType) get_store().add_element_user (EPLILINEBUSINESS_QNAME);
            return epliLineBusinessType;
        }
    }

    /**
     * Getting an array of RemarkText element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getRemarkTextArray()
     * @return List of all array elements
     */
    public RemarkText[] getRemarkTextArray() {
        synchronized (monitor ()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users (REMARKTEXT_QNAME, targetList);
            // The array is empty when no RemarkText exists.
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Getting a specified element of the RemarkText element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getRemarkTextArray(int)
     * @param i
     *            Index
     * @return Specified element to return
     */
    public RemarkText getRemarkTextArray(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            RemarkText remarkText = null;
            remarkText = (RemarkText) get_store().find_element_user (REMARKTEXT_QNAME, i);
            // Indexes outside 0 to size minus 1 throw instead of returning null.
            if (remarkText == null) {
                throw new IndexOutOfBoundsException();
            }
            return remarkText;
        }
    }

    /**
     * Getting a number of RemarkText element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#sizeOfRemarkTextArray()
     * @return Number of elements
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Setting the whole RemarkText element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setRemarkTextArray(RemarkText[])
     * @param remarkText
     *            Array of elements to copy the values from.

     */
    public void setRemarkTextArray(RemarkText[] remarkText) {
        synchronized (monitor ()) {
            check_orphaned();
            // This replaces every RemarkText with the array's values, in array order.
            arraySetterHelper(remarkText, REMARKTEXT_QNAME);
        }
    }

    /**
     * Setting a specified element of the RemarkText element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setRemarkTextArray(int,
     *      RemarkText)
     * @param i
     *            Index
     * @param remarkText
     *            Reference to the value
     */
    public void setRemarkTextArray(int i, RemarkText remarkText) {
        synchronized (monitor ()) {
            check_orphaned();
            // The local variable is named remarkText2 because the parameter already uses the name
            // remarkText.
            RemarkText remarkText2 = null;
            remarkText2 = (RemarkText) get_store().find_element_user (REMARKTEXT_QNAME, i);
            // This never appends. i must be below sizeOfRemarkTextArray().
            if (remarkText2 == null) {
                throw new IndexOutOfBoundsException();
            }

            remarkText2.set(remarkText);
        }
    }

    /**
     * Inserting and getting a new RemarkText element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#insertNewRemarkText(int)
     * @param i
     *            Index
     * @return Element that's inserted
     */
    public RemarkText insertNewRemarkText(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            RemarkText remarkText = null;
            // The entries from i onward move up by one.
            remarkText = (RemarkText) get_store().insert_element_user (REMARKTEXT_QNAME, i);
            return remarkText;
        }
    }

    /**
     * Appending and getting a new RemarkText element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewRemarkText()
     * @return Element that's appended
     */
    public RemarkText addNewRemarkText() {
        synchronized (monitor ()) {
            check_orphaned();
            RemarkText remarkText = null;
            remarkText = (RemarkText) get_store().add_element_user (REMARKTEXT_QNAME);
            return remarkText;
        }
    }

    /**
     * Removing a specified element of the RemarkText element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#removeRemarkText(int)
     * @param i
     *            Index
     */
    public void removeRemarkText(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element (REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Getting an array of FileAttachmentInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getFileAttachmentInfoArray()
     * @return List of all array elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor ()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users (FILEATTACHMENTINFO_QNAME, targetList);
            // The array is empty when no FileAttachmentInfo exists.
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray (result);
            return result;
        }
    }

    /**
     * Getting a specified element of the FileAttachmentInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getFileAttachmentInfoArray(int)
     * @param i
     *            Index
     * @return Specified element to return
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            FileAttachmentInfoType fileAttachmentInfoType = null;
            fileAttachmentInfoType = (FileAttachmentInfoType) get_store().find_element_user (FILEATTACHMENTINFO_QNAME,
                    i);
            // Indexes outside 0 to size minus 1 throw instead of returning null.
            if (fileAttachmentInfoType == null) {
                throw new IndexOutOfBoundsException();
            }
            return fileAttachmentInfoType;
        }
    }

    /**
     * Getting a number of FileAttachmentInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#sizeOfFileAttachmentInfoArray()
     * @return Number of elements
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Setting the whole FileAttachmentInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setFileAttachmentInfoArray(FileAttachmentInfoType[])
     * @param fileAttachmentInfo
     *            Array of elements to copy the values from.

     */
    public void setFileAttachmentInfoArray(
            FileAttachmentInfoType[] fileAttachmentInfo) {
        synchronized (monitor ()) {
            check_orphaned();
            // This replaces every FileAttachmentInfo with the array's values, in array order.
            arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Setting a specified element of the FileAttachmentInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setFileAttachmentInfoArray(int,
     *      FileAttachmentInfoType)
     * @param i
     *            Index
     * @param fileAttachmentInfo
     *            Reference to the value
     */
    public void setFileAttachmentInfoArray(int i,
            FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor ()) {
            check_orphaned();
            FileAttachmentInfoType fileAttachmentInfoType = null;
            fileAttachmentInfoType = (FileAttachmentInfoType) get_store().find_element_user (FILEATTACHMENTINFO_QNAME,
                    i);
            // Only an existing entry can be replaced. i must be below
            // sizeOfFileAttachmentInfoArray().
            if (fileAttachmentInfoType == null) {
                throw new IndexOutOfBoundsException();
            }

            fileAttachmentInfoType.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserting and getting a new FileAttachmentInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#insertNewFileAttachmentInfo(int)
     * @param i
     *            Index
     * @return Element that's inserted
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            FileAttachmentInfoType fileAttachmentInfoType = null;
            // The entries from i onward move up by one.
            fileAttachmentInfoType = (FileAttachmentInfoType) get_store().insert_element_user (FILEATTACHMENTINFO_QNAME,
                    i);
            return fileAttachmentInfoType;
        }
    }

    /**
     * Appending and getting a new FileAttachmentInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewFileAttachmentInfo()
     * @return Element that's appended
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor ()) {
            check_orphaned();
            FileAttachmentInfoType fileAttachmentInfoType = null;
            fileAttachmentInfoType = (FileAttachmentInfoType) get_store().add_element_user (FILEATTACHMENTINFO_QNAME);
            return fileAttachmentInfoType;
        }
    }

    /**
     * Removing a specified element of the FileAttachmentInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#removeFileAttachmentInfo(int)
     * @param i
     *            Index
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor ()) {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element (FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Getter for BusinessPurposeTypeCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getBusinessPurposeTypeCd()
     * @return Business Purpose Type of Policy Cycle Transaction
     */
    public noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor ()) {
            check_orphaned();
            noNamespace.CycleBusinessPurpose cycleBusinessPurpose = null;
            // BusinessPurposeTypeCd has no isSet or unset accessor here, so a null return is the
            // only sign that it is absent.
            cycleBusinessPurpose = (noNamespace.CycleBusinessPurpose) get_store().find_element_user (BUSINESSPURPOSETYPECD_QNAME, 0);
            return cycleBusinessPurpose == null ? null
                    : cycleBusinessPurpose;
        }
    }

    /**
     * Setter for BusinessPurposeTypeCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose)
     * @param businessPurposeTypeCd
     *            Business Purpose Type of Policy Cycle Transaction
     */
    public void setBusinessPurposeTypeCd(
            noNamespace.CycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor ()) {
            check_orphaned();
            noNamespace.CycleBusinessPurpose cycleBusinessPurpose = null;
            cycleBusinessPurpose = (noNamespace.CycleBusinessPurpose) get_store().find_element_user (BUSINESSPURPOSETYPECD_QNAME,
                    0);
            if (cycleBusinessPurpose == null) {
                cycleBusinessPurpose = (noNamespace.CycleBusinessPurpose) get_store().add_element_user (BUSINESSPURPOSETYPECD_QNAME);
            }

            cycleBusinessPurpose.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appending and getting a new BusinessPurposeTypeCd element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewBusinessPurposeTypeCd()
     * @return Empty CycleBusinessPurpose element
     */
    public noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        synchronized (monitor ()) {
            check_orphaned();
            noNamespace.CycleBusinessPurpose cycleBusinessPurpose = null;
            // This appends even when a BusinessPurposeTypeCd exists. The getter and setter still
            // see only the first one.
            cycleBusinessPurpose = (noNamespace.CycleBusinessPurpose) get_store().add_element_user (BUSINESSPURPOSETYPECD_QNAME);
            return cycleBusinessPurpose;
        }
    }

    /**
     * Getter for CancelNonRenewInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getCancelNonRenewInfo()
     * @return Cancel/Non-Renew for EPLI Policy Image
     */
    public CancelNonRenewInfoType getCancelNonRenewInfo() {
        synchronized (monitor ()) {
            check_orphaned();
            CancelNonRenewInfoType cancelNonRenewInfoType = null;
            // The result is null when CancelNonRenewInfo is absent.
            cancelNonRenewInfoType = (CancelNonRenewInfoType) get_store().find_element_user (CANCELNONRENEWINFO_QNAME, 0);
            return cancelNonRenewInfoType == null ? null
                    : cancelNonRenewInfoType;
        }
    }

    /**
     * Is the CancelNonRenewInfo element set ?
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#isSetCancelNonRenewInfo()
     * @return true if the element is set
     */
    public boolean isSetCancelNonRenewInfo() {
        synchronized (monitor ()) {
            check_orphaned();
            // This counts every occurrence, so it is also true after several
            // addNewCancelNonRenewInfo calls.
            return get_store().count_elements(CANCELNONRENEWINFO_QNAME) != 0;
        }
    }

    /**
     * Setter for CancelNonRenewInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setCancelNonRenewInfo(CancelNonRenewInfoType)
     * @param cancelNonRenewInfo
     *            Cancel/Non-Renew for EPLI Policy Image
     */
    public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo) {
        synchronized (monitor ()) {
            check_orphaned();
            CancelNonRenewInfoType cancelNonRenewInfoType = null;
            cancelNonRenewInfoType = (CancelNonRenewInfoType) get_store().find_element_user (CANCELNONRENEWINFO_QNAME,
                    0);
            if (cancelNonRenewInfoType == null) {
                // An element is created only when none exists, so repeated calls overwrite one
                // element.
                cancelNonRenewInfoType = (CancelNonRenewInfoType) get_store().add_element_user (CANCELNONRENEWINFO_QNAME);
            }

            cancelNonRenewInfoType.set(cancelNonRenewInfo);
        }
    }

    /**
     * Appending and getting a new CancelNonRenewInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewCancelNonRenewInfo()
     * @return Empty CancelNonRenewInfoType element
     */
    public CancelNonRenewInfoType addNewCancelNonRenewInfo() {
        synchronized (monitor ()) {
            check_orphaned();
            CancelNonRenewInfoType cancelNonRenewInfoType = null;
            // This appends even if a CancelNonRenewInfo exists. The other accessors use index 0.
            cancelNonRenewInfoType = (CancelNonRenewInfoType) get_store().add_element_user (CANCELNONRENEWINFO_QNAME);
            return cancelNonRenewInfoType;
        }
    }

    /**
     * Unsetting the CancelNonRenewInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#unsetCancelNonRenewInfo()
     */
    public void unsetCancelNonRenewInfo() {
        synchronized (monitor ()) {
            check_orphaned();

            // This removes only the first CancelNonRenewInfo.
            get_store().remove_element (CANCELNONRENEWINFO_QNAME, 0);
        }
    }

    /**
     * Getter for ReinstateInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#getReinstateInfo()
     * @return ReinstateInfo
     */
    public ReinstateInfoType getReinstateInfo() {
        synchronized (monitor ()) {
            check_orphaned();
            ReinstateInfoType reinstateInfoType = null;
            // The result is null when ReinstateInfo is absent.
            reinstateInfoType = (ReinstateInfoType) get_store().find_element_user (REINSTATEINFO_QNAME, 0);
            return reinstateInfoType == null ? null
                    : reinstateInfoType;
        }
    }

    /**
     * Is the ReinstateInfo element set ?
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#isSetReinstateInfo()
     * @return true if the element is set
     */
    public boolean isSetReinstateInfo() {
        synchronized (monitor ()) {
            check_orphaned();
            // This counts every occurrence, so it is also true after several addNewReinstateInfo
            // calls.
            return get_store().count_elements(REINSTATEINFO_QNAME) != 0;
        }
    }

    /**
     * Setter for ReinstateInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#setReinstateInfo(ReinstateInfoType)
     * @param reinstateInfo
     *            ReinstateInfo
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
        synchronized (monitor ()) {
            check_orphaned();
            ReinstateInfoType reinstateInfoType = null;
            reinstateInfoType = (ReinstateInfoType) get_store().find_element_user (REINSTATEINFO_QNAME, 0);
            if (reinstateInfoType == null) {
                // An element is created only when none exists, so repeated calls overwrite one
                // element.
                reinstateInfoType = (ReinstateInfoType) get_store().add_element_user (REINSTATEINFO_QNAME);
            }

            reinstateInfoType.set(reinstateInfo);
        }
    }

    /**
     * Appending and getting a new ReinstateInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#addNewReinstateInfo()
     * @return Empty ReinstateInfoType element
     */
    public ReinstateInfoType addNewReinstateInfo() {
        synchronized (monitor ()) {
            check_orphaned();
            ReinstateInfoType reinstateInfoType = null;
            // This appends even if a ReinstateInfo exists. The getter, setter and unset use index
            // 0.
            reinstateInfoType = (ReinstateInfoType) get_store().add_element_user (REINSTATEINFO_QNAME);
            return reinstateInfoType;
        }
    }

    /**
     * Unsetting the ReinstateInfo element.
     * 
     * @see noNamespace.EPLIPolicyFullImageNotifyType#unsetReinstateInfo()
     */
    public void unsetReinstateInfo() {
        synchronized (monitor ()) {
            check_orphaned();

            // This removes only the first ReinstateInfo.
            get_store().remove_element (REINSTATEINFO_QNAME, 0);
        }
    }


}
