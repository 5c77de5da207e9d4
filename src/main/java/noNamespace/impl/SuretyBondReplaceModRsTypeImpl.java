/*
 * Reads and edits the child elements of one XML complex-content node through the XMLBeans store,
 * with one group of accessors for each element name. Each accessor locks on monitor(), calls
 * check_orphaned so a node detached from its document fails before any store access, then finds,
 * counts, adds, inserts or removes children keyed by one of the QName constants. Single-valued
 * elements are read at index 0 and written with find-or-add, so a set overwrites the first
 * occurrence while addNew always appends another. CodeList and ConversionRate repeat: they offer
 * whole-array, indexed, insert and remove operations whose indices follow document order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondReplaceModRsType(@).
 *
 * This is a complex type.
 */
public class SuretyBondReplaceModRsTypeImpl extends XmlComplexContentImpl implements SuretyBondReplaceModRsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class holds no other instance
     * state, so every value read or written lives in the underlying store.
     */
    public SuretyBondReplaceModRsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, so lookups match only unqualified child elements; an
     * element with the same local name in some namespace would not be found.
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
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID() {
        // Every accessor synchronizes on the object from monitor(), so concurrent callers cannot
        // interleave the find-then-add steps and leave a duplicate element behind.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent RqUID from a blank one.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain string, without the typed UUIDNoID wrapper
            // that xgetRqUID exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Returns the typed node from the store itself, and null when the element is absent,
            // since there is no check; changes made through the returned object change the
            // document.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first RqUID is reused, so repeated calls overwrite one
            // element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                // Reached only when no RqUID exists yet, creating the single element the next line
                // fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null) {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            // set copies the supplied value's content into the existing node, so the argument
            // object itself is not placed in this document and later changes to it are not seen
            // here.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the first TransactionResponseDt node or null; this class offers no isSet or
            // unset for this element, so it can be read, overwritten or appended but not removed
            // here.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null) {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // Overwrites only the first TransactionResponseDt; when two are present the second
            // keeps its content.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // No lookup comes first, so each call appends another TransactionResponseDt; calling
            // it after setTransactionResponseDt leaves two elements, and the getter still returns
            // the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Null here means the optional TransactionEffectiveDt is absent, which
            // isSetTransactionEffectiveDt reports as false.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: true for one or more TransactionEffectiveDt children, false
            // for zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null) {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends even when one already exists, unlike setTransactionEffectiveDt, which reuses
            // the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0; with two present, the second moves to index
            // 0 and isSetTransactionEffectiveDt stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // CurCd is held as an OpenEnum node; this returns the first one, or null when none
            // exists.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null) {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            // The OpenEnum content is copied into the first CurCd, which is created first when
            // missing.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Each call adds a further CurCd, so a later getCurCd still returns the earliest one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CurCd only; after this, isSetCurCd is false only if there was
            // exactly one.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every CodeList child, in document order, into the
            // list.
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            // The array is sized to the list, so with no CodeList children the result is a
            // zero-length array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // Because the array already has the list's size, toArray fills it in place rather than
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Indices are zero-based; with two CodeList elements, i = 2 finds nothing.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null) {
                // An absent index throws IndexOutOfBoundsException instead of returning null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CodeList children directly in the store without building the array that
            // getCodeListArray creates.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList sequence match the array, so afterwards the
            // element count equals the array length and shorter input drops the surplus elements.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            // Overwrites an existing position only and never grows the sequence; new entries need
            // insertNewCodeList or addNewCodeList.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Inserts before the current ith CodeList: with three elements, i = 1 puts the new one
            // at index 1 and shifts the old indices 1 and 2 to 2 and 3.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Appends after the existing CodeList elements, so its index equals the count taken
            // before the call.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList elements shift down by one, so removing while stepping upward through
            // the indices skips the element that moved into the freed slot.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ConversionRate child in document order; an empty list yields a
            // zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Zero-based lookup; i equal to sizeOfConversionRateArray() finds nothing and takes
            // the exception path below.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence so its count ends equal to the array
            // length.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Only an existing ConversionRate at position i can be overwritten; a missing one
            // throws rather than being created.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The new element takes index i and every later ConversionRate moves up by one.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later ConversionRate down by one.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // MsgStatus has no isSet or unset accessor in this class; null means it is absent.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null) {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            // Copies msgStatus into the first MsgStatus element, creating it when there is none.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Appends another MsgStatus regardless of existing ones; getMsgStatus keeps returning
            // the first.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // SPXEditVersionApplied is optional: null here matches isSetSPXEditVersionApplied
            // returning false.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SPXEditVersionApplied child is present.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null) {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // Find-or-add keeps one element in place, so repeated sets overwrite the first
            // occurrence.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Each call appends another SPXEditVersionApplied even when one already exists.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only; any second one then becomes the first.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd node, or null when the optional element is
            // absent.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so duplicates still report true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null) {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            // The value's content is copied into the first ACORDStandardVersionCd, created first
            // when missing.
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Appends a new empty ACORDStandardVersionCd without checking for an existing one.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; later duplicates move up and keep
            // isSetACORDStandardVersionCd true.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }
}
