package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DwellFireLineBusinessType;
import noNamespace.DwellFirePolicyRenewRsType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyRenewRsType(@).
 *
 * This is a complex type.
 */
public class DwellFirePolicyRenewRsTypeImpl extends XmlComplexContentImpl implements DwellFirePolicyRenewRsType {
    /**
     * Kept fixed so serialized instances stay readable. Changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI makes every element below match by local name alone. An element with
     * the same local name in some namespace is not found, and renaming a constant's local part
     * changes what is read and written.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName MODINFO$18 = 
        new QName("", "ModInfo");
    private static final QName PRODUCER$20 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$24 = 
        new QName("", "PersPolicy");
    private static final QName LOCATION$26 = 
        new QName("", "Location");
    private static final QName DWELLFIRELINEBUSINESS$28 = 
        new QName("", "DwellFireLineBusiness");
    private static final QName REMARKTEXT$30 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$32 = 
        new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$34 = 
        new QName("", "PolicySummaryInfo");
    
    /**
     * Constructor
     * @param sType
     */
    public DwellFirePolicyRenewRsTypeImpl(final SchemaType sType) {
        // sType is the schema type this instance reports and is typed against.
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     * @return gets the rqUID
     * @see noNamespace.DwellFirePolicyRenewRsType#getRqUID()
     */
    @Override
    public String getRqUID() {
        // Each accessor holds the document-wide monitor() lock for its whole find-then-add
        // sequence. Without it, two threads could both find no RqUID and both add one.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document. It runs before the store
            // is touched, so a detached object never reads or writes stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the lexical text. Null means the element is absent; an element that is
            // present but empty gives "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     * @return returns the xrqUID
     * @see noNamespace.DwellFirePolicyRenewRsType#xgetRqUID()
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Typed form of the same element. It is null when RqUID is absent, so callers must
            // check before use.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     * @param rqUID rqUID
     * @see noNamespace.DwellFirePolicyRenewRsType#setRqUID(java.lang.String)
     */
    @Override
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Only adds an element when none exists, so repeated setRqUID calls reuse the
                // first RqUID instead of piling up duplicates.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the text of the first RqUID only.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     * @param rqUID rqUID
     * @see noNamespace.DwellFirePolicyRenewRsType#xsetRqUID(noNamespace.UUIDNoID)
     */
    @Override
    public void xsetRqUID(final UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Copies the given value's content into the existing element. The argument itself does
            // not become part of this document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     * @return gets the transactionResponseDt
     * @see noNamespace.DwellFirePolicyRenewRsType#getTransactionResponseDt()
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Null when the element is absent.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     * @param transactionResponseDt transactionResponseDt
     * @see noNamespace.DwellFirePolicyRenewRsType#setTransactionResponseDt(noNamespace.DateTime)
     */
    @Override
    public void setTransactionResponseDt(final DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies into the first TransactionResponseDt, creating it first if absent.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     * @return returns the transactionResponseDt
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewTransactionResponseDt()
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally, even when a TransactionResponseDt already exists. The
            // getter and setter act on the first one only, so a second call leaves an element they
            // never reach.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     * @return gets the transactionEffectiveDt
     * @see noNamespace.DwellFirePolicyRenewRsType#getTransactionEffectiveDt()
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Null when the element is absent; isSetTransactionEffectiveDt gives the same answer
            // without fetching it.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     * @return true if has the transactionEffectiveDt
     * @see noNamespace.DwellFirePolicyRenewRsType#isSetTransactionEffectiveDt()
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an empty element still counts as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     * @param transactionEffectiveDt transactionEffectiveDt
     * @see noNamespace.DwellFirePolicyRenewRsType#setTransactionEffectiveDt(noNamespace.DateTime)
     */
    @Override
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                // Created only when missing, so the setter keeps at most the one element it
                // manages.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     * @return returns the transactionEffectiveDt
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewTransactionEffectiveDt()
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends without checking for an existing TransactionEffectiveDt; see the
            // single-value accessors, which read index 0.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     * @see noNamespace.DwellFirePolicyRenewRsType#unsetTransactionEffectiveDt()
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt. A second one added through addNew
            // stays in place.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     * @return gets the curCd
     * @see noNamespace.DwellFirePolicyRenewRsType#getCurCd()
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Null when CurCd is absent.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     * @return true if has the curCd
     * @see noNamespace.DwellFirePolicyRenewRsType#isSetCurCd()
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including an empty element.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     * @param curCd curCd
     * @see noNamespace.DwellFirePolicyRenewRsType#setCurCd(noNamespace.OpenEnum)
     */
    @Override
    public void setCurCd(final OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                // Created only when missing; otherwise the first CurCd is overwritten in place.
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     * @return returns the curCd
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewCurCd()
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when a CurCd exists; get, set and unset still act on the first.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     * @see noNamespace.DwellFirePolicyRenewRsType#unsetCurCd()
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CurCd only.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     * @return gets the codeListArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getCodeListArray()
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh array on every call. Its entries are the live element objects, but
            // resizing or reordering the array changes nothing in the document. With no CodeList
            // elements the result is empty, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     * @param i i
     * @return returns the codeListArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getCodeListArray(int)
     */
    @Override
    public CodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The index is zero-based over CodeList elements only. An index with no element throws
            // IndexOutOfBoundsException instead of returning null, unlike the single-element
            // getters.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     * @return returns the size of codeListArray
     * @see noNamespace.DwellFirePolicyRenewRsType#sizeOfCodeListArray()
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The upper bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     * @param codeList codeList
     * @see noNamespace.DwellFirePolicyRenewRsType#setCodeListArray(noNamespace.CodeListType[])
     */
    @Override
    public void setCodeListArray(final CodeListType[] codeList) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CodeList sequence with the array's contents. The count afterwards
            // matches the array length, so existing elements beyond it are dropped.
            arraySetterHelper(codeList, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     * @param codeList codeList
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#setCodeListArray(int, noNamespace.CodeListType)
     */
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // The element must already exist; this setter never grows the sequence. Use
            // insertNewCodeList or addNewCodeList for that.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i in place; the count and the other elements are
            // unchanged.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     * @param i i
     * @return returns the codeListArray
     * @see noNamespace.DwellFirePolicyRenewRsType#insertNewCodeList(int)
     */
    @Override
    public CodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Inserts before the current i-th CodeList and shifts later ones up. For example, with
            // three elements and i = 1, the new element ends at index 1 and the old index 1 moves
            // to 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     * @return returns the codeListArray
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewCodeList()
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Adds after the existing CodeList elements and returns the new empty element for the
            // caller to fill.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#removeCodeList(int)
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing in a loop by ascending index therefore
            // skips entries; go from the highest index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     * @return gets the conversionRateArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getConversionRateArray()
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh array each call, empty when there are no ConversionRate elements. Changes to
            // the array itself do not reach the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     * @param i i
     * @return returns the conversionRateArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getConversionRateArray(int)
     */
    @Override
    public ConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // An index with no ConversionRate throws instead of returning null.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     * @return returns the size of conversionRateArray
     * @see noNamespace.DwellFirePolicyRenewRsType#sizeOfConversionRateArray()
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     * @param conversionRate conversionRate
     * @see noNamespace.DwellFirePolicyRenewRsType#setConversionRateArray(noNamespace.ConversionRateType[])
     */
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ConversionRate elements so that their count equals the array length.
            arraySetterHelper(conversionRate, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     * @param conversionRate conversionRate
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#setConversionRateArray(int, noNamespace.ConversionRateType)
     */
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Only an existing element can be set; a missing index throws without adding anything.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     * @param i i
     * @return returns the conversionRateArray
     * @see noNamespace.DwellFirePolicyRenewRsType#insertNewConversionRate(int)
     */
    @Override
    public ConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Inserts before the current i-th ConversionRate; later ones shift up by one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     * @return returns the conversionRateArray
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewConversionRate()
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#removeConversionRate(int)
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConversionRate indexes shift down by one after this removal.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     * @return gets the msgStatus
     * @see noNamespace.DwellFirePolicyRenewRsType#getMsgStatus()
     */
    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Null when MsgStatus is absent.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     * @param msgStatus msgStatus
     * @see noNamespace.DwellFirePolicyRenewRsType#setMsgStatus(noNamespace.MsgStatusType)
     */
    @Override
    public void setMsgStatus(final MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                // Created only when missing, so this setter keeps a single MsgStatus.
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     * @return returns the msgStatus
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewMsgStatus()
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Appends even if a MsgStatus already exists; getMsgStatus and setMsgStatus keep using
            // the first.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     * @return gets the sPXEditVersionApplied
     * @see noNamespace.DwellFirePolicyRenewRsType#getSPXEditVersionApplied()
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Null when SPXEditVersionApplied is absent.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     * @return true if has the sPXEditVersionApplied
     * @see noNamespace.DwellFirePolicyRenewRsType#isSetSPXEditVersionApplied()
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; an empty element counts as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     * @param sPXEditVersionApplied sPXEditVersionApplied
     * @see noNamespace.DwellFirePolicyRenewRsType#setSPXEditVersionApplied(noNamespace.AssignedIdentifier)
     */
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier sPXEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                // Created only when missing; otherwise the first one is overwritten.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(sPXEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     * @return returns the sPXEditVersionApplied
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewSPXEditVersionApplied()
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends without checking for an existing element; accessors use index 0.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     * @see noNamespace.DwellFirePolicyRenewRsType#unsetSPXEditVersionApplied()
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     * @return gets the aCORDStandardVersionCd
     * @see noNamespace.DwellFirePolicyRenewRsType#getACORDStandardVersionCd()
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Null when ACORDStandardVersionCd is absent.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element
     * @return true if has the aCORDStandardVersionCd
     * @see noNamespace.DwellFirePolicyRenewRsType#isSetACORDStandardVersionCd()
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; an empty element counts as set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     * @param aCORDStandardVersionCd aCORDStandardVersionCd
     * @see noNamespace.DwellFirePolicyRenewRsType#setACORDStandardVersionCd(noNamespace.ACORDStandardVersion)
     */
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion aCORDStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                // Created only when missing; otherwise the first one is overwritten.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(aCORDStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     * @return returns the aCORDStandardVersionCd
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewACORDStandardVersionCd()
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends without checking for an existing element; accessors use index 0.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     * @see noNamespace.DwellFirePolicyRenewRsType#unsetACORDStandardVersionCd()
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     * @return gets the modInfoArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getModInfoArray()
     */
    @Override
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh array each call, empty when there are no ModInfo elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODINFO$18, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     * @param i i
     * @return returns the modInfoArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getModInfoArray(int)
     */
    @Override
    public ModInfoType getModInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // An index with no ModInfo throws IndexOutOfBoundsException.
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     * @return returns the size of modInfoArray
     * @see noNamespace.DwellFirePolicyRenewRsType#sizeOfModInfoArray()
     */
    @Override
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODINFO$18);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     * @param modInfo modInfo
     * @see noNamespace.DwellFirePolicyRenewRsType#setModInfoArray(noNamespace.ModInfoType[])
     */
    @Override
    public void setModInfoArray(final ModInfoType[] modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ModInfo elements so that their count equals the array length.
            arraySetterHelper(modInfo, MODINFO$18);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     * @param modInfo modInfo
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#setModInfoArray(int, noNamespace.ModInfoType)
     */
    @Override
    public void setModInfoArray(final int i, final ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Only existing elements can be set; this never grows the sequence.
            target = (ModInfoType)get_store().find_element_user(MODINFO$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     * @param i i
     * @return returns the modInfoArray
     * @see noNamespace.DwellFirePolicyRenewRsType#insertNewModInfo(int)
     */
    @Override
    public ModInfoType insertNewModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Inserts before the current i-th ModInfo; later ones shift up by one.
            target = (ModInfoType)get_store().insert_element_user(MODINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     * @return returns the modInfoArray
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewModInfo()
     */
    @Override
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)get_store().add_element_user(MODINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#removeModInfo(int)
     */
    @Override
    public void removeModInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ModInfo indexes shift down by one after this removal.
            get_store().remove_element(MODINFO$18, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     * @return gets the producerArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getProducerArray()
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh array each call, empty when there are no Producer elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     * @param i i
     * @return returns the producerArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getProducerArray(int)
     */
    @Override
    public ProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // An index with no Producer throws IndexOutOfBoundsException.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     * @return returns the size of producerArray
     * @see noNamespace.DwellFirePolicyRenewRsType#sizeOfProducerArray()
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     * @param producer producer
     * @see noNamespace.DwellFirePolicyRenewRsType#setProducerArray(noNamespace.ProducerType[])
     */
    @Override
    public void setProducerArray(final ProducerType[] producer) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Producer elements so that their count equals the array length.
            arraySetterHelper(producer, PRODUCER$20);
        }
    }
    
    /**
     * Sets ith "Producer" element
     * @param producer producer
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#setProducerArray(int, noNamespace.ProducerType)
     */
    @Override
    public void setProducerArray(final int i, final ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Only existing elements can be set; this never grows the sequence.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     * @param i i
     * @return returns the producerArray
     * @see noNamespace.DwellFirePolicyRenewRsType#insertNewProducer(int)
     */
    @Override
    public ProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Inserts before the current i-th Producer; later ones shift up by one.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     * @return returns the producerArray
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewProducer()
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#removeProducer(int)
     */
    @Override
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Producer indexes shift down by one after this removal.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     * @return gets the insuredOrPrincipalArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getInsuredOrPrincipalArray()
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh array each call, empty when there are no InsuredOrPrincipal elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     * @param i i
     * @return returns the insuredOrPrincipalArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getInsuredOrPrincipalArray(int)
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // An index with no InsuredOrPrincipal throws IndexOutOfBoundsException.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     * @return returns the size of insuredOrPrincipalArray
     * @see noNamespace.DwellFirePolicyRenewRsType#sizeOfInsuredOrPrincipalArray()
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     * @param insuredOrPrincipal insuredOrPrincipal
     * @see noNamespace.DwellFirePolicyRenewRsType#setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[])
     */
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InsuredOrPrincipal elements so that their count equals the array
            // length.
            arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     * @param insuredOrPrincipal insuredOrPrincipal
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#setInsuredOrPrincipalArray(int, noNamespace.InsuredOrPrincipalType)
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Only existing elements can be set; this never grows the sequence.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     * @param i i
     * @return returns the insuredOrPrincipalArray
     * @see noNamespace.DwellFirePolicyRenewRsType#insertNewInsuredOrPrincipal(int)
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts before the current i-th InsuredOrPrincipal; later ones shift up by one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     * @return returns the insuredOrPrincipalArray
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewInsuredOrPrincipal()
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#removeInsuredOrPrincipal(int)
     */
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InsuredOrPrincipal indexes shift down by one after this removal.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "PersPolicy" element
     * @return gets the persPolicy
     * @see noNamespace.DwellFirePolicyRenewRsType#getPersPolicy()
     */
    @Override
    public PersPolicyType getPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Null when PersPolicy is absent.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersPolicy" element
     * @return true if has the persPolicy
     * @see noNamespace.DwellFirePolicyRenewRsType#isSetPersPolicy()
     */
    @Override
    public boolean isSetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; an empty element counts as set.
            return get_store().count_elements(PERSPOLICY$24) != 0;
        }
    }
    
    /**
     * Sets the "PersPolicy" element
     * @param persPolicy persPolicy
     * @see noNamespace.DwellFirePolicyRenewRsType#setPersPolicy(noNamespace.PersPolicyType)
     */
    @Override
    public void setPersPolicy(final PersPolicyType persPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
            if (target == null) {
                // Created only when missing; otherwise the first PersPolicy is overwritten.
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            }
            target.set(persPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     * @return returns the persPolicy
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewPersPolicy()
     */
    @Override
    public PersPolicyType addNewPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PersPolicyType target = null;
            // Appends without checking for an existing PersPolicy; accessors use index 0.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PersPolicy" element
     * @see noNamespace.DwellFirePolicyRenewRsType#unsetPersPolicy()
     */
    @Override
    public void unsetPersPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersPolicy only.
            get_store().remove_element(PERSPOLICY$24, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     * @return gets the locationArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getLocationArray()
     */
    @Override
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh array each call, empty when there are no Location elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     * @param i i
     * @return returns the locationArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getLocationArray(int)
     */
    @Override
    public LocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // An index with no Location throws IndexOutOfBoundsException.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     * @return returns the size of locationArray
     * @see noNamespace.DwellFirePolicyRenewRsType#sizeOfLocationArray()
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }
    
    /**
     * Sets array of all "Location" element
     * @param location location
     * @see noNamespace.DwellFirePolicyRenewRsType#setLocationArray(noNamespace.LocationType[])
     */
    @Override
    public void setLocationArray(final LocationType[] location) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Location elements so that their count equals the array length.
            arraySetterHelper(location, LOCATION$26);
        }
    }
    
    /**
     * Sets ith "Location" element
     * @param location location
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#setLocationArray(int, noNamespace.LocationType)
     */
    @Override
    public void setLocationArray(final int i, final LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Only existing elements can be set; this never grows the sequence.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     * @param i i
     * @return returns the locationArray
     * @see noNamespace.DwellFirePolicyRenewRsType#insertNewLocation(int)
     */
    @Override
    public LocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Inserts before the current i-th Location; later ones shift up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     * @return returns the locationArray
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewLocation()
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#removeLocation(int)
     */
    @Override
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Location indexes shift down by one after this removal.
            get_store().remove_element(LOCATION$26, i);
        }
    }
    
    /**
     * Gets the "DwellFireLineBusiness" element
     * @return gets the dwellFireLineBusiness
     * @see noNamespace.DwellFirePolicyRenewRsType#getDwellFireLineBusiness()
     */
    @Override
    public DwellFireLineBusinessType getDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFireLineBusinessType target = null;
            // Null when DwellFireLineBusiness is absent.
            target = (DwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DwellFireLineBusiness" element
     * @return true if has the dwellFireLineBusiness
     * @see noNamespace.DwellFirePolicyRenewRsType#isSetDwellFireLineBusiness()
     */
    @Override
    public boolean isSetDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; an empty element counts as set.
            return get_store().count_elements(DWELLFIRELINEBUSINESS$28) != 0;
        }
    }
    
    /**
     * Sets the "DwellFireLineBusiness" element
     * @param dwellFireLineBusiness dwellFireLineBusiness
     * @see noNamespace.DwellFirePolicyRenewRsType#setDwellFireLineBusiness(noNamespace.DwellFireLineBusinessType)
     */
    @Override
    public void setDwellFireLineBusiness(final DwellFireLineBusinessType dwellFireLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFireLineBusinessType target = null;
            target = (DwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$28, 0);
            if (target == null) {
                // Created only when missing; otherwise the first one is overwritten.
                target = (DwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$28);
            }
            target.set(dwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     * @return returns the dwellFireLineBusiness
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewDwellFireLineBusiness()
     */
    @Override
    public DwellFireLineBusinessType addNewDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFireLineBusinessType target = null;
            // Appends without checking for an existing element; accessors use index 0.
            target = (DwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DwellFireLineBusiness" element
     * @see noNamespace.DwellFirePolicyRenewRsType#unsetDwellFireLineBusiness()
     */
    @Override
    public void unsetDwellFireLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DwellFireLineBusiness only.
            get_store().remove_element(DWELLFIRELINEBUSINESS$28, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     * @return gets the remarkTextArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getRemarkTextArray()
     */
    @Override
    public RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh array each call, empty when there are no RemarkText elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     * @param i i
     * @return returns the remarkTextArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getRemarkTextArray(int)
     */
    @Override
    public RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // An index with no RemarkText throws IndexOutOfBoundsException.
            target = (RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     * @return returns the size of remarkTextArray
     * @see noNamespace.DwellFirePolicyRenewRsType#sizeOfRemarkTextArray()
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     * @param remarkText remarkText
     * @see noNamespace.DwellFirePolicyRenewRsType#setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[])
     */
    @Override
    public void setRemarkTextArray(final RemarkText[] remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText elements so that their count equals the array length.
            arraySetterHelper(remarkText, REMARKTEXT$30);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     * @param remarkText remarkText
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#setRemarkTextArray(int, noNamespace.RemarkTextDocument.RemarkText)
     */
    @Override
    public void setRemarkTextArray(final int i, final RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // Only existing elements can be set; this never grows the sequence.
            target = (RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     * @param i i
     * @return returns the remarkTextArray
     * @see noNamespace.DwellFirePolicyRenewRsType#insertNewRemarkText(int)
     */
    @Override
    public RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            // Inserts before the current i-th RemarkText; later ones shift up by one.
            target = (RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     * @return returns the remarkTextArray
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewRemarkText()
     */
    @Override
    public RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#removeRemarkText(int)
     */
    @Override
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText indexes shift down by one after this removal.
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     * @return gets the fileAttachmentInfoArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getFileAttachmentInfoArray()
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh array each call, empty when there are no FileAttachmentInfo elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     * @param i i
     * @return returns the fileAttachmentInfoArray
     * @see noNamespace.DwellFirePolicyRenewRsType#getFileAttachmentInfoArray(int)
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // An index with no FileAttachmentInfo throws IndexOutOfBoundsException.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     * @return returns the size of fileAttachmentInfoArray
     * @see noNamespace.DwellFirePolicyRenewRsType#sizeOfFileAttachmentInfoArray()
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     * @param fileAttachmentInfo fileAttachmentInfo
     * @see noNamespace.DwellFirePolicyRenewRsType#setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[])
     */
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FileAttachmentInfo elements so that their count equals the array
            // length.
            arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO$32);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     * @param fileAttachmentInfo fileAttachmentInfo
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#setFileAttachmentInfoArray(int, noNamespace.FileAttachmentInfoType)
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Only existing elements can be set; this never grows the sequence.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     * @param i i
     * @return returns the fileAttachmentInfoArray
     * @see noNamespace.DwellFirePolicyRenewRsType#insertNewFileAttachmentInfo(int)
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts before the current i-th FileAttachmentInfo; later ones shift up by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     * @return returns the fileAttachmentInfoArray
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewFileAttachmentInfo()
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     * @param i i
     * @see noNamespace.DwellFirePolicyRenewRsType#removeFileAttachmentInfo(int)
     */
    @Override
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FileAttachmentInfo indexes shift down by one after this removal.
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     * @return gets the policySummaryInfo
     * @see noNamespace.DwellFirePolicyRenewRsType#getPolicySummaryInfo()
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Null when PolicySummaryInfo is absent.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     * @return true if has the policySummaryInfo
     * @see noNamespace.DwellFirePolicyRenewRsType#isSetPolicySummaryInfo()
     */
    @Override
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; an empty element counts as set.
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     * @param policySummaryInfo policySummaryInfo
     * @see noNamespace.DwellFirePolicyRenewRsType#setPolicySummaryInfo(noNamespace.PolicySummaryInfoType)
     */
    @Override
    public void setPolicySummaryInfo(final PolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null) {
                // Created only when missing; otherwise the first one is overwritten.
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     * @return returns the policySummaryInfo
     * @see noNamespace.DwellFirePolicyRenewRsType#addNewPolicySummaryInfo()
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends without checking for an existing element; accessors use index 0.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     * @see noNamespace.DwellFirePolicyRenewRsType#unsetPolicySummaryInfo()
     */
    @Override
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PolicySummaryInfo only.
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
