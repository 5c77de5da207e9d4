/*
 * Maps the SuretyBondContractAuditRqType interface onto an XMLBeans complex-content node, so every
 * getter and setter reads or edits child elements in the underlying XML store instead of Java
 * fields. Each child element is addressed by one of the static QName constants. Every accessor
 * first locks on monitor() and calls check_orphaned before it touches get_store(). Single-valued
 * elements are read at index 0 and created on demand by their setters. Repeating elements get
 * whole-array, indexed, size, insert, append and remove accessors, all of which follow document
 * order. The class declares no instance fields, so all of its state lives in the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BasicBondRequestType;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.SuretyBondContractAuditRqType;
import noNamespace.SuretyLineBusinessType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondContractAuditRqType(@).
 * <p>
 * This is a complex type.
 */
public class SuretyBondContractAuditRqTypeImpl extends XmlComplexContentImpl implements SuretyBondContractAuditRqType {
    private static final long serialVersionUID = 1L;

    public SuretyBondContractAuditRqTypeImpl(SchemaType sType) {
        // The schema type goes to the base class, which ties this wrapper to that type in the
        // store.
        super(sType);
    }

    /**
     * Every name uses an empty namespace URI, so lookups match only unqualified child elements. An
     * element with the same local name in some namespace has a different QName and is not found.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND_QNAME = new QName("", "PendManualProcessingInd");
    private static final QName MODINFO_QNAME = new QName("", "ModInfo");
    private static final QName PRODUCER_QNAME = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
    private static final QName BASICBONDREQUEST_QNAME = new QName("", "BasicBondRequest");
    private static final QName SURETYLINEBUSINESS_QNAME = new QName("", "SuretyLineBusiness");
    private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");





    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID() {
        // Locking on monitor() makes this read wait for any other accessor holding the same lock,
        // so a concurrent setter cannot change the element partway through the lookup.
        synchronized (monitor()) {
            // check_orphaned stops a wrapper whose node is no longer in the store before any
            // lookup is made; every method in this class runs it first.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RqUID child in document order. If more than one is present,
            // this getter ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // An absent element yields null rather than an empty string, so a caller can tell a
            // missing RqUID from one with empty text.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String; xgetRqUID hands back the same node
            // typed as UUIDNoID.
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
            // Casting null is legal, so an absent RqUID returns null here without a separate
            // check.
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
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
            SimpleValue target = null;
            // A setter must have a node to write into, so a missing RqUID is added first and an
            // existing first one is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // Only the text content changes; the element node itself stays the same object, in the
            // same position among its siblings.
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
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // XmlObject.set copies the contents of the argument into the stored node rather than
            // linking the argument in, so later edits to rqUID do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The returned DateTime is the live child node, not a snapshot, so edits made through
            // it change this document directly.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
            if (target == null) {
                // The element is added only when none exists, so repeated calls to this setter
                // never create a second TransactionRequestDt.
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            }
            // The argument's value is copied into whichever node was found or just added.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Unlike the setter, this adds another TransactionRequestDt even when one exists. With
            // two present, getTransactionRequestDt still returns the first, at index 0.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
            return target;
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
            // Returns null when no TransactionEffectiveDt exists, which
            // isSetTransactionEffectiveDt reports as false.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // Any count above zero counts as set, so two TransactionEffectiveDt children still
            // give true; a count of 0 is the only false case.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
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
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                // Creating the node on demand means a later isSetTransactionEffectiveDt returns
                // true after this call, even if it returned false before.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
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
            // The new node is returned empty for the caller to fill; nothing is written into it
            // here.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
            // Only the first occurrence is removed. If two were present, one remains and
            // isSetTransactionEffectiveDt stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
            // CurCd is held as an OpenEnum node, and the live child is returned, so its value can
            // be changed through the result.
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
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
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                // When CurCd is missing it is added before the copy; an existing first CurCd is
                // reused.
                target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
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
            // Appends even when a CurCd already exists, and getCurCd keeps returning the earlier
            // one at index 0.
            target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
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
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every CodeList child in document order.
            // With none present the list stays empty and the result is a zero-length array, not
            // null.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The target array is pre-sized to the exact count, so toArray fills that same array
            // and the caller gets a typed CodeListType[] rather than Object[].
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
            // With two CodeList children the valid indexes are 0 and 1. Asking for i = 2 finds
            // nothing and becomes IndexOutOfBoundsException instead of returning null.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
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
            // Only CodeList children are counted, so this is the bound for the indexed accessors:
            // valid i runs from 0 to this count minus one.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element  WARNING: This method is not atomic.
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array in length and order,
            // adding or removing elements as needed. A zero-length array leaves no CodeList
            // elements.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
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
            // This setter never appends. The ith CodeList must already exist, otherwise the call
            // fails; grow the list with insertNewCodeList or addNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied over the existing ith node, which keeps its
            // position.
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
            // Inserting at i moves the old ith and later CodeList children up one place. With
            // three present, insertNewCodeList(1) puts the new one at index 1 and shifts the old 1
            // and 2 to 2 and 3.
            target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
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
            // The appended CodeList takes index sizeOfCodeListArray() minus one once the call
            // returns.
            target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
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
            // Later CodeList children move down one index after a removal. A loop that removes
            // upward from 0 therefore skips elements, while removing from the highest index down
            // keeps the remaining indexes stable.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list collects ConversionRate children in document order, so position k in the
            // returned array matches index k in the indexed getter.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
            // An index with no matching child throws rather than returning null, so null never
            // stands for "past the end" here.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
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
            // After addNewConversionRate this count rises by one; after removeConversionRate it
            // falls by one.
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element  WARNING: This method is not atomic.
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ConversionRate sequence is replaced from the array, so element k of the
            // array ends up as the kth ConversionRate child.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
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
            // Replaces an existing ConversionRate only. With no children, every i fails, including
            // 0.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at index 0 puts the new ConversionRate ahead of all existing ones; every
            // old index grows by one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
            // The new ConversionRate is appended after all existing ones and returned empty for
            // the caller to fill.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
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
            // Removing the ith ConversionRate renumbers the ones after it, so any index a caller
            // saved for a later element now points one place further on.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied or null; pair it with
            // isSetSPXEditVersionApplied to test presence without fetching the node.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so an empty SPXEditVersionApplied element still
            // counts as set.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                // Adds SPXEditVersionApplied only when none exists, so after this call
                // isSetSPXEditVersionApplied is true.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends unconditionally; calling it twice leaves two SPXEditVersionApplied children,
            // and the getter sees only the first.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes away the first SPXEditVersionApplied. If it was the only one, the getter then
            // returns null.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
            // The live BroadLineBusiness child is returned, so setting its value through the
            // result edits this document.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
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
            // True for one or more BroadLOBCd children; it does not look at the element's value.
            return get_store().count_elements(BROADLOBCD_QNAME) != 0;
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
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
            if (target == null) {
                // Reuses the first BroadLOBCd when present, so its position among the siblings is
                // kept; otherwise a new one is added before the value is copied.
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
            }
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
            // The fresh BroadLOBCd node is returned with no value set.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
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
            // Only the first BroadLOBCd is removed; a second one, if present, becomes the new
            // first and the getter then returns it.
            get_store().remove_element(BROADLOBCD_QNAME, 0);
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
            // Absent ACORDStandardVersionCd gives null here and false from
            // isSetACORDStandardVersionCd.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
            // Counting rather than fetching lets this answer presence without casting or returning
            // the node.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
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
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                // A missing ACORDStandardVersionCd is created first, so the set that follows
                // always has a target.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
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
            // Appends a new ACORDStandardVersionCd even when one exists; it is returned empty.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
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
            // Removes the first ACORDStandardVersionCd only; unset followed by isSet returns false
            // only when exactly one was present.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The type is written fully qualified because the simple name Boolean would otherwise
            // mean java.lang.Boolean, which every Java file imports implicitly.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    @Override
    public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PendManualProcessingInd is present, whatever value it holds,
            // so a present element with a false value still counts as set.
            return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
            if (target == null) {
                // When no PendManualProcessingInd exists one is added, and then the argument's
                // contents are copied into it.
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates another PendManualProcessingInd each time it is called, so callers that want
            // a single element should use the setter instead.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
    public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // With one PendManualProcessingInd present, this leaves none and the getter then
            // returns null.
            get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
    public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // ModInfo children are gathered in document order; a node with none gives a
            // zero-length array.
            get_store().find_all_element_users(MODINFO_QNAME, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    @Override
    public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Out-of-range indexes throw IndexOutOfBoundsException. With three ModInfo children, i
            // = 3 throws while i = 2 returns the last one.
            target = (ModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    @Override
    public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed ModInfo accessors and the next index that
            // addNewModInfo will fill.
            return get_store().count_elements(MODINFO_QNAME);
        }
    }

    /**
     * Sets array of all "ModInfo" element  WARNING: This method is not atomic.
     */
    @Override
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfModInfoArray equals the array length, and element k of the
            // array is copied into the kth ModInfo child.
            arraySetterHelper(modInfoArray, MODINFO_QNAME);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    @Override
    public void setModInfoArray(int i, ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Only an existing ModInfo at index i can be replaced; this setter does not extend the
            // list.
            target = (ModInfoType)get_store().find_element_user(MODINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
    public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // The new empty ModInfo lands at index i, and the ones from i onward shift up one
            // place.
            target = (ModInfoType)get_store().insert_element_user(MODINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
    public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Appends after the last ModInfo; the returned node is live and empty.
            target = (ModInfoType)get_store().add_element_user(MODINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    @Override
    public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing ModInfo i renumbers the later ones, so i + 1 becomes i.
            get_store().remove_element(MODINFO_QNAME, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Producer children are copied into a new array, so adding or removing Producer
            // elements later does not change an array already returned, though its entries are
            // still live nodes.
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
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
            // The indexed Producer getter never returns null; a missing index raises
            // IndexOutOfBoundsException instead.
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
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
            // Counts Producer children only; other element names in the same node are not
            // included.
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element  WARNING: This method is not atomic.
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Producer child with the contents of the array, keeping the array's
            // order.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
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
            // The ith Producer must exist before it can be overwritten; with two Producers, i = 2
            // throws.
            target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting a Producer at i pushes the old ith and later ones one index higher.
            target = (ProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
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
            // The appended Producer is returned empty; its contents must be filled through the
            // returned node.
            target = (ProducerType)get_store().add_element_user(PRODUCER_QNAME);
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
            // After removing Producer i, the size is one smaller and the following Producers move
            // down one index.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every InsuredOrPrincipal child is collected in document order into a typed array
            // sized to the count.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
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
            // An index not backed by an InsuredOrPrincipal child throws rather than returning
            // null.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // Valid indexes for the InsuredOrPrincipal accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element  WARNING: This method is not atomic.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the InsuredOrPrincipal children to match the array and copies each entry in
            // order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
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
            // Replaces the contents of an existing InsuredOrPrincipal; a missing index raises
            // IndexOutOfBoundsException.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // With two InsuredOrPrincipal children, insertNewInsuredOrPrincipal(2) places the new
            // node at index 2, after both; index 0 places it first.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
            // Appends a new empty InsuredOrPrincipal after the existing ones.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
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
            // Later InsuredOrPrincipal children shift down by one after this removal.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Gets the "BasicBondRequest" element
     */
    @Override
    public BasicBondRequestType getBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            // Returns the first BasicBondRequest or null. No isSet or unset accessor exists for
            // this element, so a null check on this result is the way to test presence.
            target = (BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasicBondRequest" element
     */
    @Override
    public void setBasicBondRequest(BasicBondRequestType basicBondRequest) {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            target = (BasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST_QNAME, 0);
            if (target == null) {
                // Creates the BasicBondRequest only when absent; an existing one is overwritten in
                // place.
                target = (BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST_QNAME);
            }
            target.set(basicBondRequest);
        }
    }

    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    @Override
    public BasicBondRequestType addNewBasicBondRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BasicBondRequestType target = null;
            // Always adds another BasicBondRequest, and the getter keeps returning the first.
            target = (BasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SuretyLineBusiness" element
     */
    @Override
    public SuretyLineBusinessType getSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            // Returns the live first SuretyLineBusiness or null when none exists.
            target = (SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyLineBusiness" element
     */
    @Override
    public void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            target = (SuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                // A missing SuretyLineBusiness is added, then the argument's contents are copied
                // into it.
                target = (SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS_QNAME);
            }
            target.set(suretyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    @Override
    public SuretyLineBusinessType addNewSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyLineBusinessType target = null;
            // Appends a new empty SuretyLineBusiness even when one exists; getSuretyLineBusiness
            // still returns index 0.
            target = (SuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // RemarkText children are collected in document order; with none present the result is
            // a zero-length array.
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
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
            // With one RemarkText child only index 0 is valid; any other index throws
            // IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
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
            // Counts the RemarkText children, which bounds the indexed RemarkText accessors.
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element  WARNING: This method is not atomic.
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the RemarkText children match the array one for one, in the same
            // order.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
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
            // Overwrites an existing RemarkText only; it never adds one at index i.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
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
            // Inserting at i shifts the existing RemarkText at i and after up by one index.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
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
            // Appends an empty RemarkText at index sizeOfRemarkTextArray() minus one.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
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
            // Removing RemarkText i moves the later ones down, so loops that remove several should
            // run from the highest index downward.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every FileAttachmentInfo child in document order into a typed array of
            // exactly that length.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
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
            // Missing indexes raise IndexOutOfBoundsException; with no attachments even i = 0
            // throws.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // Gives the number of FileAttachmentInfo children, which is zero on a node that has
            // none.
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element  WARNING: This method is not atomic.
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FileAttachmentInfo children with the array's entries, removing any
            // extras; an empty array removes them all.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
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
            // The ith FileAttachmentInfo must already exist; its contents are then replaced by a
            // copy of the argument.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // The new FileAttachmentInfo takes index i, and the one previously at i moves to i +
            // 1.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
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
            // Appends an empty FileAttachmentInfo after all existing ones and returns it for
            // filling.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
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
            // After removal, sizeOfFileAttachmentInfoArray drops by one and later attachments move
            // down one index.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
