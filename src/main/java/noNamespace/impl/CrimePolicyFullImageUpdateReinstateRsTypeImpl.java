/*
 * Binds one XML complex type's child elements to typed Java accessors: a request identifier,
 * response and effective date-times, a currency code, repeating code lists and conversion rates, a
 * message status, and two version elements. Every accessor locks monitor(), calls check_orphaned()
 * so a detached object fails first, then reads or edits children in the XMLBeans store from
 * get_store(), matched by the unqualified QName constants. Single elements are addressed at index
 * 0, and setters find that element or add it before copying the value in. Repeating elements offer
 * whole-array and indexed access, and four single elements also offer isSet and unset.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.CrimePolicyFullImageUpdateReinstateRsType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyFullImageUpdateReinstateRsType(@).
 *
 * This is a complex type.
 */
public class CrimePolicyFullImageUpdateReinstateRsTypeImpl extends XmlComplexContentImpl
    implements CrimePolicyFullImageUpdateReinstateRsType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which ties this instance to it; no child element
     * exists yet, as children appear only through the setters and addNew methods.
     */
    public CrimePolicyFullImageUpdateReinstateRsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name here uses an empty namespace URI, so lookups match only unqualified
     * children; renaming a local part makes existing documents read as if that element were
     * missing.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 =
            new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 =
            new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 =
            new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 =
            new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 =
            new QName("", "ACORDStandardVersionCd");


    /**
     * Gets the RqUID element.
     *
     * @return  the RqUID element
     */
    public String getRqUID() {
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // using the same document cannot change the element between them.
        synchronized (this.monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference fails at once.
            this.check_orphaned();
            SimpleValue xgetRqUID = null;
            // Index 0 picks the first RqUID child; when none exists the lookup yields null and the
            // method returns null instead of throwing, so callers must handle absence.
            xgetRqUID = (SimpleValue)this.get_store().find_element_user(
                    RQUID$0, 0);
            if (xgetRqUID == null) {
                return null;
            }
            return xgetRqUID.getStringValue();
        }
    }

    /**
     * Gets the RqUID element.
     *
     * @return  the RqUID element
     */
    public UUIDNoID xgetRqUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID xgetRqUID = null;
            // Unlike getRqUID, this returns the typed element itself rather than its text, so
            // edits made through it change the document directly; the result is null when RqUID is
            // absent.
            xgetRqUID = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            return xgetRqUID;
        }
    }

    /**
     * Sets the RqUID element.
     *
     * @param rqUID  the RqUID element
     */
    public void setRqUID(final  String rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue sXgetRqUID = null;

            // Find-or-add: an existing first RqUID is reused, so repeated calls rewrite one
            // element and only the first call on a document without RqUID creates it.
            sXgetRqUID = (SimpleValue)this.get_store().find_element_user(
                    RQUID$0, 0);
            if (sXgetRqUID == null) {
                sXgetRqUID = (SimpleValue)this.get_store().add_element_user(
                        RQUID$0);
            }
            sXgetRqUID.setStringValue(rqUID);
        }
    }

    /**
     * sets the RqUID element.
     *
     * @param rqUID  the RqUID element
     */
    public void xsetRqUID(final  UUIDNoID rqUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UUIDNoID xgetRqUID = null;

            xgetRqUID = (UUIDNoID)this.get_store().find_element_user(
                    RQUID$0, 0);
            if (xgetRqUID == null) {
                xgetRqUID = (UUIDNoID)this.get_store().add_element_user(
                        RQUID$0);
            }
            // Same find-or-add as setRqUID, but set() takes the whole typed value of the argument
            // instead of assigning plain text.
            xgetRqUID.set(rqUID);
        }
    }

    /**
     * Gets the TransactionResponseDt element.
     *
     * @return  the TransactionResponseDt element
     */
    public DateTime getTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime sJTransactionResponseDt = null;

            // Returns the stored element itself, so changing the result changes the document; null
            // means the element is absent.
            sJTransactionResponseDt =
                (DateTime)this.get_store().find_element_user(
                    TRANSACTIONRESPONSEDT$2, 0);
            if (sJTransactionResponseDt == null) {
                return null;
            }
            return sJTransactionResponseDt;
        }
    }

    /**
     * sets the TransactionResponseDt element.
     *
     * @param transactionResponseDt  the TransactionResponseDt element
     */
    public void setTransactionResponseDt(final  DateTime transactionResponseDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime sJTransactionResponseDt = null;

            sJTransactionResponseDt = (DateTime)this.get_store().find_element_user(
                        TRANSACTIONRESPONSEDT$2, 0);
            if (sJTransactionResponseDt == null) {
                sJTransactionResponseDt = (DateTime)this.get_store()
                                          .add_element_user(
                                              TRANSACTIONRESPONSEDT$2);
            }
            // set() replaces the content of the one stored element with the argument's; the find
            // step above keeps a second TransactionResponseDt from being created.
            sJTransactionResponseDt.set(transactionResponseDt);
        }
    }

    /**
     * Adds a new TransactionResponseDt element.
     *
     * @return  the TransactionResponseDt element
     */
    public DateTime addNewTransactionResponseDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime sJTransactionResponseDt = null;
            // Always appends a new element, even when one already exists; after that the index-0
            // getter and setter keep working on the first element, not the new one.
            sJTransactionResponseDt = (DateTime)this.get_store()
                                      .add_element_user(
                                          TRANSACTIONRESPONSEDT$2);
            return sJTransactionResponseDt;
        }
    }

    /**
     * Gets the TransactionEffectiveDt element.
     *
     * @return  the TransactionEffectiveDt element
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime sJTransactionEffectiveDt = null;
            sJTransactionEffectiveDt = (DateTime)this.get_store().find_element_user(
                        TRANSACTIONEFFECTIVEDT$4, 0);
            if (sJTransactionEffectiveDt == null) {
                return null;
            }
            return sJTransactionEffectiveDt;
        }
    }

    /**
     * Checks if is set element.
     *
     * @return true, if is set element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts every TransactionEffectiveDt child, so this is true for one or more and false
            // only when none exists; it tells absence apart without fetching the element.
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4)
                   != 0;
        }
    }

    /**
     * sets the TransactionEffectiveDt element.
     *
     * @param transactionEffectiveDt  the TransactionEffectiveDt element
     */
    public void setTransactionEffectiveDt(final  DateTime transactionEffectiveDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime sJTransactionEffectiveDt = null;

            sJTransactionEffectiveDt = (DateTime)this.get_store().find_element_user(
                        TRANSACTIONEFFECTIVEDT$4, 0);
            if (sJTransactionEffectiveDt == null) {
                sJTransactionEffectiveDt = (DateTime)this.get_store()
                                           .add_element_user(
                                               TRANSACTIONEFFECTIVEDT$4);
            }
            // Writes into the found or newly added element, so the element count stays at one
            // after any number of calls on a document that had zero or one.
            sJTransactionEffectiveDt.set(transactionEffectiveDt);
        }
    }

    /**
     * Adds a new TransactionEffectiveDt element.
     *
     * @return  the TransactionEffectiveDt element
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DateTime sJTransactionEffectiveDt = null;

            sJTransactionEffectiveDt =
                (DateTime)this.get_store().add_element_user(
                    TRANSACTIONEFFECTIVEDT$4);
            return sJTransactionEffectiveDt;
        }
    }

    /**
     * unsets the TransactionEffectiveDt element.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the element at index 0; if addNew had put in two, one remains and
            // isSetTransactionEffectiveDt still returns true.
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the CurCd element.
     *
     * @return  the CurCd element
     */
    public OpenEnum getCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum sOCurCd = null;

            sOCurCd = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
            if (sOCurCd == null) {
                return null;
            }
            return sOCurCd;
        }
    }

    /**
     * Checks if is set element.
     *
     * @return true, if is set element
     */
    public boolean isSetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Same count test as the other isSet methods: zero CurCd children gives false, any
            // other count gives true.
            return this.get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * sets the CurCd element.
     *
     * @param curCd  the CurCd element
     */
    public void setCurCd(final  OpenEnum curCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum sOCurCd = null;

            sOCurCd = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
            if (sOCurCd == null) {
                sOCurCd = (OpenEnum)this.get_store().add_element_user(CURCD$6);
            }
            // The OpenEnum value is copied into the found or newly added CurCd element, so the
            // document holds one CurCd no matter how often this runs.
            sOCurCd.set(curCd);
        }
    }

    /**
     * Adds a new CurCd element.
     *
     * @return  the CurCd element
     */
    public OpenEnum addNewCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OpenEnum sOCurCd = null;
            // Appends an empty CurCd for the caller to fill without checking for an existing one;
            // setCurCd is the call that keeps a single element.
            sOCurCd = (OpenEnum)this.get_store().add_element_user(CURCD$6);
            return sOCurCd;
        }
    }

    /**
     * unsets the CurCd element.
     */
    public void unsetCurCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first CurCd only; afterwards getCurCd returns null unless a further
            // CurCd had been added.
            this.get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all CodeList elements.
     *
     * @return  array of all CodeList elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Collects every CodeList child in document order into a raw list, then copies the
            // references into a new array sized to match; with no CodeList children the result is
            // an empty array, not null. The array is a new one each call, but its entries are the
            // stored elements.
            List sListTarget = new ArrayList();
            this.get_store().find_all_element_users(CODELIST$8, sListTarget);
            CodeListType[] result = new CodeListType[sListTarget.size()];
            sListTarget.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CodeList element.
     *
     * @param i  the index
     * @return  ith CodeList element
     */
    public CodeListType getCodeListArray(final  int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType sOCodeList = null;

            // An index with no element at it yields null from the store, which becomes
            // IndexOutOfBoundsException; for example with two CodeList children, i = 1 returns the
            // second and i = 2 throws.
            sOCodeList = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
            if (sOCodeList == null) {
                throw new IndexOutOfBoundsException();
            }
            return sOCodeList;
        }
    }

    /**
     * Size_of CodeList element.
     *
     * @return  the number of CodeList elements
     */
    public int sizeOfCodeListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts children in the store directly; valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return this.get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * sets array CodeList element.
     *
     * @param codeListArray  the CodeList element
     */
    public void setCodeListArray(final  CodeListType[] codeListArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array in length and
            // order, replacing the whole sequence rather than merging with it.
            this.arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * sets ith CodeList element.
     *
     * @param i  the index
     * @param codeList  the CodeList element
     */
    public void setCodeListArray(final  int i,
        final  CodeListType codeList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType sOCodeList = null;
            // Only an existing position can be overwritten; this never grows the sequence, so
            // writing at index equal to the count throws, and insertNewCodeList or addNewCodeList
            // must be used to add.
            sOCodeList = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
            if (sOCodeList == null) {
                throw new IndexOutOfBoundsException();
            }
            sOCodeList.set(codeList);
        }
    }

    /**
     * inserts a new CodeList element.
     *
     * @param i  the index
     * @return  the CodeList element
     */
    public CodeListType insertNewCodeList(final  int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType sOCodeList = null;

            // Creates an empty CodeList at position i, moving the one already there and every
            // later one up by one: with three children, i = 1 puts the new one at index 1 and the
            // old indexes 1 and 2 become 2 and 3.
            sOCodeList = (CodeListType)this.get_store().insert_element_user(CODELIST$8,
                        i);
            return sOCodeList;
        }
    }

    /**
     * Adds a new CodeList element.
     *
     * @return  the CodeList element
     */
    public CodeListType addNewCodeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeListType sOCodeList = null;
            // Appends after the last CodeList, so the new element's index equals the count before
            // the call: with two children, the new one is at index 2.
            sOCodeList = (CodeListType)this.get_store().add_element_user(CODELIST$8);
            return sOCodeList;
        }
    }

    /**
     * removes ith CodeList element.
     *
     * @param i  the index
     */
    public void removeCodeList(final  int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later CodeList children move down one index after removal, so removing several by
            // index should go from the highest index down; removing index 0 then index 1 from
            // three children deletes the first and third.
            this.get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all ConversionRate elements.
     *
     * @return  array of all ConversionRate elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List sListTarget = new ArrayList();
            // Same pattern as getCodeListArray: a new array in document order, empty when there
            // are no ConversionRate children.
            this.get_store().find_all_element_users(CONVERSIONRATE$10, sListTarget);
            ConversionRateType[] result = new ConversionRateType[sListTarget.size()];
            sListTarget.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith ConversionRate element.
     *
     * @param i  the index
     * @return  ith ConversionRate element
     */
    public ConversionRateType getConversionRateArray(final  int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType sOConversionRate = null;

            sOConversionRate =
                (ConversionRateType)this.get_store().find_element_user(
                    CONVERSIONRATE$10, i);
            // As with CodeList, a position past the last element turns the null lookup into
            // IndexOutOfBoundsException instead of returning null.
            if (sOConversionRate == null) {
                throw new IndexOutOfBoundsException();
            }
            return sOConversionRate;
        }
    }

    /**
     * Size_of ConversionRate element.
     *
     * @return  the number of ConversionRate elements
     */
    public int sizeOfConversionRateArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * sets array ConversionRate element.
     *
     * @param conversionRateArray  the ConversionRate element
     */
    public void setConversionRateArray(final  ConversionRateType[] conversionRateArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the entire ConversionRate sequence with the array's contents in the array's
            // order.
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * sets ith ConversionRate element.
     *
     * @param i  the index
     * @param conversionRate  the ConversionRate element
     */
    public void setConversionRateArray(final  int i,
        final  ConversionRateType conversionRate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType sOConversionRate = null;
            sOConversionRate =
                (ConversionRateType)this.get_store().find_element_user(
                    CONVERSIONRATE$10, i);
            // Indexed set never appends; an index without an element throws before anything is
            // written.
            if (sOConversionRate == null) {
                throw new IndexOutOfBoundsException();
            }
            sOConversionRate.set(conversionRate);
        }
    }

    /**
     * inserts a new ConversionRate element.
     *
     * @param i  the index
     * @return  the ConversionRate element
     */
    public ConversionRateType insertNewConversionRate(final  int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType sOConversionRate = null;

            // Inserts before the element now at i, pushing it and every later ConversionRate up by
            // one index.
            sOConversionRate =
                (ConversionRateType)this.get_store().insert_element_user(
                    CONVERSIONRATE$10, i);
            return sOConversionRate;
        }
    }

    /**
     * Adds a new ConversionRate element.
     *
     * @return  the ConversionRate element
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConversionRateType sOConversionRate = null;
            // Appends at the end, so the new element's index equals sizeOfConversionRateArray()
            // taken just before the call.
            sOConversionRate =
                (ConversionRateType)this.get_store().add_element_user(
                    CONVERSIONRATE$10);
            return sOConversionRate;
        }
    }

    /**
     * removes ith ConversionRate element.
     *
     * @param i  the index
     */
    public void removeConversionRate(final  int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later ConversionRate children shift down by one after this removal.
            this.get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the MsgStatus element.
     *
     * @return  the MsgStatus element
     */
    public MsgStatusType getMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType sOMsgStatus = null;

            // MsgStatus has no isSet or unset in this class, so a null result is the only sign it
            // is absent, and this class has no method to remove it once added.
            sOMsgStatus = (MsgStatusType)this.get_store().find_element_user(
                        MSGSTATUS$12, 0);
            if (sOMsgStatus == null) {
                return null;
            }
            return sOMsgStatus;
        }
    }

    /**
     * sets the MsgStatus element.
     *
     * @param msgStatus  the MsgStatus element
     */
    public void setMsgStatus(final  MsgStatusType msgStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType sOMsgStatus = null;

            sOMsgStatus = (MsgStatusType)this.get_store().find_element_user(
                        MSGSTATUS$12, 0);
            // Adds MsgStatus only when it is missing, then copies the argument into it.
            if (sOMsgStatus == null) {
                sOMsgStatus = (MsgStatusType)this.get_store().add_element_user(
                            MSGSTATUS$12);
            }
            sOMsgStatus.set(msgStatus);
        }
    }

    /**
     * Adds a new MsgStatus element.
     *
     * @return  the MsgStatus element
     */
    public MsgStatusType addNewMsgStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MsgStatusType sOMsgStatus = null;
            // Appends without checking for an existing MsgStatus, unlike setMsgStatus.
            sOMsgStatus = (MsgStatusType)this.get_store().add_element_user(
                        MSGSTATUS$12);
            return sOMsgStatus;
        }
    }

    /**
     * Gets the SPXEditVersionApplied element.
     *
     * @return  the SPXEditVersionApplied element
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier sEAssignedIdentifier = null;
            sEAssignedIdentifier =
                (AssignedIdentifier)this.get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED$14, 0);
            // Null marks absence; isSetSPXEditVersionApplied gives the same answer without
            // fetching the element.
            if (sEAssignedIdentifier == null) {
                return null;
            }
            return sEAssignedIdentifier;
        }
    }

    /**
     * Checks if is set element.
     *
     * @return true, if is set element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True once at least one SPXEditVersionApplied child exists, whether it came from the
            // setter or from addNew.
            return this.get_store()
                   .count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * sets the SPXEditVersionApplied element.
     *
     * @param spxEditVersionApplied  the SPXEditVersionApplied element
     */
    public void setSPXEditVersionApplied(final  AssignedIdentifier spxEditVersionApplied) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier sEAssignedIdentifier = null;

            sEAssignedIdentifier =
                (AssignedIdentifier)this.get_store().find_element_user(
                    SPXEDITVERSIONAPPLIED$14, 0);
            // Creates the element only on first use, so later calls overwrite the same element.
            if (sEAssignedIdentifier == null) {
                sEAssignedIdentifier =
                    (AssignedIdentifier)this.get_store().add_element_user(
                        SPXEDITVERSIONAPPLIED$14);
            }
            sEAssignedIdentifier.set(spxEditVersionApplied);
        }
    }

    /**
     * adds a new SPXEditVersionApplied element.
     *
     * @return  the SPXEditVersionApplied element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier sEAssignedIdentifier = null;
            // Appends unconditionally, like the other addNew methods; a second call leaves two
            // elements and the getter still sees the first.
            sEAssignedIdentifier =
                (AssignedIdentifier)this.get_store().add_element_user(
                    SPXEDITVERSIONAPPLIED$14);
            return sEAssignedIdentifier;
        }
    }

    /**
     * unsets the SPXEditVersionApplied element.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first SPXEditVersionApplied child.
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the ACORDStandardVersionCd element.
     *
     * @return  the ACORDStandardVersionCd element
     */
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion sJACORDStandardVersionCd = null;

            sJACORDStandardVersionCd = (ACORDStandardVersion)this.get_store()
                                       .find_element_user(
                                           ACORDSTANDARDVERSIONCD$16, 0);
            if (sJACORDStandardVersionCd == null) {
                return null;
            }
            return sJACORDStandardVersionCd;
        }
    }

    /**
     * Checks if is set element.
     *
     * @return true, if is set element
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Zero ACORDStandardVersionCd children gives false; one or more gives true.
            return this.get_store()
                   .count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * sets the ACORDStandardVersionCd element.
     *
     * @param acordStandardVersionCd  the ACORDStandardVersionCd element
     */
    public void setACORDStandardVersionCd(final  ACORDStandardVersion acordStandardVersionCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion sJACORDStandardVersionCd = null;

            sJACORDStandardVersionCd = (ACORDStandardVersion)this.get_store()
                                       .find_element_user(
                                           ACORDSTANDARDVERSIONCD$16, 0);
            // Find-or-add keeps this at a single element across repeated calls.
            if (sJACORDStandardVersionCd == null) {
                sJACORDStandardVersionCd = (ACORDStandardVersion)this.get_store()
                                           .add_element_user(
                                               ACORDSTANDARDVERSIONCD$16);
            }
            sJACORDStandardVersionCd.set(acordStandardVersionCd);
        }
    }

    /**
     * adds a new ACORDStandardVersionCd element.
     *
     * @return  the ACORDStandardVersionCd element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion sJACORDStandardVersionCd = null;
            // Appends without looking for an existing ACORDStandardVersionCd.
            sJACORDStandardVersionCd = (ACORDStandardVersion)this.get_store()
                                      .add_element_user(
                                          ACORDSTANDARDVERSIONCD$16);
            return sJACORDStandardVersionCd;
        }
    }

    /**
     * unsets the ACORDStandardVersionCd element.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this, getACORDStandardVersionCd returns null unless a second copy had been
            // added with addNew.
            this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
