package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CrimePolicyAddRqType;
import noNamespace.CrimePolicyFullImageReinstateRqType;
import noNamespace.CrimePolicyModRqType;
import noNamespace.CrimePolicyQuoteInqRqType;
import noNamespace.CrimePolicyReissueRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.WorkCompUnitReportErrorNotifyRqType;
import noNamespace.WorkCompUnitReportModRqType;
import noNamespace.WorkCompUnitReportNotifyReplaceRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * Each name has an empty namespace URI, so these elements match only when they are unqualified
     * in the instance document. A namespaced element with the same local name is a different QName
     * and is never found or counted.
     */
    private static final QName WORKCOMPUNITREPORTMODRQ$284 = new QName("", "WorkCompUnitReportModRq");
    private static final QName WORKCOMPUNITREPORTERRORNOTIFYRQ$286 = new QName("", "WorkCompUnitReportErrorNotifyRq");
    private static final QName WORKCOMPUNITREPORTNOTIFYREPLACERQ$288 = new QName("", "WorkCompUnitReportNotifyReplaceRq");
    private static final QName CRIMEPOLICYADDRQ$290 = new QName("", "CrimePolicyAddRq");
    private static final QName CRIMEPOLICYQUOTEINQRQ$292 = new QName("", "CrimePolicyQuoteInqRq");
    private static final QName CRIMEPOLICYMODRQ$294 = new QName("", "CrimePolicyModRq");
    private static final QName CRIMEPOLICYFULLIMAGEREINSTATERQ$296 = new QName("", "CrimePolicyFullImageReinstateRq");
    private static final QName CRIMEPOLICYREISSUERQ$298 = new QName("", "CrimePolicyReissueRq");
    
    /**
     * Inserts a new element
     */
    public WorkCompUnitReportModRqType insertNewWorkCompUnitReportModRq(int i) {
        // Every accessor holds the shared monitor for its whole sequence, so the store cannot
        // change between locating an element and acting on it.
        synchronized (monitor()) {
            // This runs before get_store() because an object detached from its document has no
            // usable store. Using a removed element fails here instead of touching stale state.
            check_orphaned();
            WorkCompUnitReportModRqType target = null;
            // The index i counts only "WorkCompUnitReportModRq" siblings, not all children. The
            // new empty element goes before the one currently at position i.
            target = (WorkCompUnitReportModRqType)get_store().insert_element_user(WORKCOMPUNITREPORTMODRQ$284, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty element
     */
    public WorkCompUnitReportModRqType addNewWorkCompUnitReportModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportModRqType target = null;
            // The new element follows the last existing element of this name. The returned object
            // is live, so writes to it change this document directly.
            target = (WorkCompUnitReportModRqType)get_store().add_element_user(WORKCOMPUNITREPORTMODRQ$284);
            return target;
        }
    }
    
    /**
     * Removes the ith element
     */
    public void removeWorkCompUnitReportModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts elements of this name only. Later elements of the same name shift
            // down by one, so removing 0 twice removes the first two.
            get_store().remove_element(WORKCOMPUNITREPORTMODRQ$284, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompUnitReportErrorNotifyRq" elements
     */
    public WorkCompUnitReportErrorNotifyRqType[] getWorkCompUnitReportErrorNotifyRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are collected in document order. With none present, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(WORKCOMPUNITREPORTERRORNOTIFYRQ$286, targetList);
            WorkCompUnitReportErrorNotifyRqType[] result = new WorkCompUnitReportErrorNotifyRqType[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place and no second
            // array is allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompUnitReportErrorNotifyRq" element
     */
    public WorkCompUnitReportErrorNotifyRqType getWorkCompUnitReportErrorNotifyRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRqType target = null;
            target = (WorkCompUnitReportErrorNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$286, i);
            // A null lookup means i is outside the elements of this name that currently exist. It
            // is turned into IndexOutOfBoundsException so callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompUnitReportErrorNotifyRq" element
     */
    public int sizeOfWorkCompUnitReportErrorNotifyRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only direct children with exactly this name are counted. For n such children, valid
            // indexes for the indexed accessors run from 0 to n - 1.
            return get_store().count_elements(WORKCOMPUNITREPORTERRORNOTIFYRQ$286);
        }
    }
    
    /**
     * Sets array of all "WorkCompUnitReportErrorNotifyRq" element
     */
    public void setWorkCompUnitReportErrorNotifyRqArray(WorkCompUnitReportErrorNotifyRqType[] workCompUnitReportErrorNotifyRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All current elements of this name are replaced by the array contents, in array
            // order.
            arraySetterHelper(workCompUnitReportErrorNotifyRqArray, WORKCOMPUNITREPORTERRORNOTIFYRQ$286);
        }
    }
    
    /**
     * Sets ith "WorkCompUnitReportErrorNotifyRq" element
     */
    public void setWorkCompUnitReportErrorNotifyRqArray(int i, WorkCompUnitReportErrorNotifyRqType workCompUnitReportErrorNotifyRq) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRqType target = null;
            // The ith element must already exist. This setter never grows the sequence; use the
            // insert or add methods for that.
            target = (WorkCompUnitReportErrorNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$286, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element. Later changes to the
            // argument do not reach this document, and the element's position is kept.
            target.set(workCompUnitReportErrorNotifyRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportErrorNotifyRq" element
     */
    public WorkCompUnitReportErrorNotifyRqType insertNewWorkCompUnitReportErrorNotifyRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRqType target = null;
            // Positions are counted among "WorkCompUnitReportErrorNotifyRq" siblings only. Other
            // child elements do not affect i.
            target = (WorkCompUnitReportErrorNotifyRqType)get_store().insert_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$286, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportErrorNotifyRq" element
     */
    public WorkCompUnitReportErrorNotifyRqType addNewWorkCompUnitReportErrorNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRqType target = null;
            // The returned object is attached to this document, so it should be filled in rather
            // than replaced.
            target = (WorkCompUnitReportErrorNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$286);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompUnitReportErrorNotifyRq" element
     */
    public void removeWorkCompUnitReportErrorNotifyRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "WorkCompUnitReportErrorNotifyRq" elements move down one position after this
            // call.
            get_store().remove_element(WORKCOMPUNITREPORTERRORNOTIFYRQ$286, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompUnitReportNotifyReplaceRq" elements
     */
    public WorkCompUnitReportNotifyReplaceRqType[] getWorkCompUnitReportNotifyReplaceRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a snapshot array in document order. Adding or removing elements later
            // does not resize it.
            get_store().find_all_element_users(WORKCOMPUNITREPORTNOTIFYREPLACERQ$288, targetList);
            WorkCompUnitReportNotifyReplaceRqType[] result = new WorkCompUnitReportNotifyReplaceRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompUnitReportNotifyReplaceRq" element
     */
    public WorkCompUnitReportNotifyReplaceRqType getWorkCompUnitReportNotifyReplaceRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRqType target = null;
            target = (WorkCompUnitReportNotifyReplaceRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$288, i);
            // An index with no matching element raises IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompUnitReportNotifyReplaceRq" element
     */
    public int sizeOfWorkCompUnitReportNotifyReplaceRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for i in the indexed get, set and remove
            // methods of this name.
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYREPLACERQ$288);
        }
    }
    
    /**
     * Sets array of all "WorkCompUnitReportNotifyReplaceRq" element
     */
    public void setWorkCompUnitReportNotifyReplaceRqArray(WorkCompUnitReportNotifyReplaceRqType[] workCompUnitReportNotifyReplaceRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Every existing "WorkCompUnitReportNotifyReplaceRq" element is replaced by the given
            // array.
            arraySetterHelper(workCompUnitReportNotifyReplaceRqArray, WORKCOMPUNITREPORTNOTIFYREPLACERQ$288);
        }
    }
    
    /**
     * Sets ith "WorkCompUnitReportNotifyReplaceRq" element
     */
    public void setWorkCompUnitReportNotifyReplaceRqArray(int i, WorkCompUnitReportNotifyReplaceRqType workCompUnitReportNotifyReplaceRq) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRqType target = null;
            // Lookup happens before the write, so a bad index leaves the document unchanged.
            target = (WorkCompUnitReportNotifyReplaceRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value into the existing element; the argument itself is not
            // attached.
            target.set(workCompUnitReportNotifyReplaceRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportNotifyReplaceRq" element
     */
    public WorkCompUnitReportNotifyReplaceRqType insertNewWorkCompUnitReportNotifyReplaceRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRqType target = null;
            // The inserted element is empty and live, and it takes position i among elements of
            // this name.
            target = (WorkCompUnitReportNotifyReplaceRqType)get_store().insert_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$288, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportNotifyReplaceRq" element
     */
    public WorkCompUnitReportNotifyReplaceRqType addNewWorkCompUnitReportNotifyReplaceRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRqType target = null;
            // The new element is appended after the last "WorkCompUnitReportNotifyReplaceRq"
            // element.
            target = (WorkCompUnitReportNotifyReplaceRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$288);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompUnitReportNotifyReplaceRq" element
     */
    public void removeWorkCompUnitReportNotifyReplaceRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYREPLACERQ$288, i);
        }
    }
    
    /**
     * Gets array of all "CrimePolicyAddRq" elements
     */
    public CrimePolicyAddRqType[] getCrimePolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This collects every "CrimePolicyAddRq" child in document order. If there are none,
            // the array is empty.
            get_store().find_all_element_users(CRIMEPOLICYADDRQ$290, targetList);
            CrimePolicyAddRqType[] result = new CrimePolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyAddRq" element
     */
    public CrimePolicyAddRqType getCrimePolicyAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyAddRqType target = null;
            target = (CrimePolicyAddRqType)get_store().find_element_user(CRIMEPOLICYADDRQ$290, i);
            // A missing ith element raises IndexOutOfBoundsException, never a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyAddRq" element
     */
    public int sizeOfCrimePolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYADDRQ$290);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyAddRq" element
     */
    public void setCrimePolicyAddRqArray(CrimePolicyAddRqType[] crimePolicyAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces all current "CrimePolicyAddRq" elements.
            arraySetterHelper(crimePolicyAddRqArray, CRIMEPOLICYADDRQ$290);
        }
    }
    
    /**
     * Sets ith "CrimePolicyAddRq" element
     */
    public void setCrimePolicyAddRqArray(int i, CrimePolicyAddRqType crimePolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyAddRqType target = null;
            // The element must already exist at i; nothing is created here.
            target = (CrimePolicyAddRqType)get_store().find_element_user(CRIMEPOLICYADDRQ$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the ith element, which stays in place.
            target.set(crimePolicyAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyAddRq" element
     */
    public CrimePolicyAddRqType insertNewCrimePolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyAddRqType target = null;
            // Position i counts only "CrimePolicyAddRq" siblings.
            target = (CrimePolicyAddRqType)get_store().insert_element_user(CRIMEPOLICYADDRQ$290, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyAddRq" element
     */
    public CrimePolicyAddRqType addNewCrimePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyAddRqType target = null;
            target = (CrimePolicyAddRqType)get_store().add_element_user(CRIMEPOLICYADDRQ$290);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrimePolicyAddRq" element
     */
    public void removeCrimePolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "CrimePolicyAddRq" elements shift down by one.
            get_store().remove_element(CRIMEPOLICYADDRQ$290, i);
        }
    }
    
    /**
     * Gets array of all "CrimePolicyQuoteInqRq" elements
     */
    public CrimePolicyQuoteInqRqType[] getCrimePolicyQuoteInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This gives a snapshot in document order, or an empty array when there are none.
            get_store().find_all_element_users(CRIMEPOLICYQUOTEINQRQ$292, targetList);
            CrimePolicyQuoteInqRqType[] result = new CrimePolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyQuoteInqRq" element
     */
    public CrimePolicyQuoteInqRqType getCrimePolicyQuoteInqRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyQuoteInqRqType target = null;
            target = (CrimePolicyQuoteInqRqType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRQ$292, i);
            // An out-of-range index surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyQuoteInqRq" element
     */
    public int sizeOfCrimePolicyQuoteInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYQUOTEINQRQ$292);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyQuoteInqRq" element
     */
    public void setCrimePolicyQuoteInqRqArray(CrimePolicyQuoteInqRqType[] crimePolicyQuoteInqRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All existing elements of this name are replaced by the array.
            arraySetterHelper(crimePolicyQuoteInqRqArray, CRIMEPOLICYQUOTEINQRQ$292);
        }
    }
    
    /**
     * Sets ith "CrimePolicyQuoteInqRq" element
     */
    public void setCrimePolicyQuoteInqRqArray(int i, CrimePolicyQuoteInqRqType crimePolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyQuoteInqRqType target = null;
            // Lookup happens first, so a bad index throws before anything is written.
            target = (CrimePolicyQuoteInqRqType)get_store().find_element_user(CRIMEPOLICYQUOTEINQRQ$292, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in; the argument is not attached.
            target.set(crimePolicyQuoteInqRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyQuoteInqRq" element
     */
    public CrimePolicyQuoteInqRqType insertNewCrimePolicyQuoteInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyQuoteInqRqType target = null;
            // The new element is inserted at position i among "CrimePolicyQuoteInqRq" siblings
            // only.
            target = (CrimePolicyQuoteInqRqType)get_store().insert_element_user(CRIMEPOLICYQUOTEINQRQ$292, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyQuoteInqRq" element
     */
    public CrimePolicyQuoteInqRqType addNewCrimePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyQuoteInqRqType target = null;
            target = (CrimePolicyQuoteInqRqType)get_store().add_element_user(CRIMEPOLICYQUOTEINQRQ$292);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrimePolicyQuoteInqRq" element
     */
    public void removeCrimePolicyQuoteInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(CRIMEPOLICYQUOTEINQRQ$292, i);
        }
    }
    
    /**
     * Gets array of all "CrimePolicyModRq" elements
     */
    public CrimePolicyModRqType[] getCrimePolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This gives a snapshot in document order, or an empty array when there are none.
            get_store().find_all_element_users(CRIMEPOLICYMODRQ$294, targetList);
            CrimePolicyModRqType[] result = new CrimePolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyModRq" element
     */
    public CrimePolicyModRqType getCrimePolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyModRqType target = null;
            target = (CrimePolicyModRqType)get_store().find_element_user(CRIMEPOLICYMODRQ$294, i);
            // An out-of-range index surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyModRq" element
     */
    public int sizeOfCrimePolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYMODRQ$294);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyModRq" element
     */
    public void setCrimePolicyModRqArray(CrimePolicyModRqType[] crimePolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All existing "CrimePolicyModRq" elements are replaced by the array.
            arraySetterHelper(crimePolicyModRqArray, CRIMEPOLICYMODRQ$294);
        }
    }
    
    /**
     * Sets ith "CrimePolicyModRq" element
     */
    public void setCrimePolicyModRqArray(int i, CrimePolicyModRqType crimePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyModRqType target = null;
            // Lookup happens first, so a bad index throws before anything is written.
            target = (CrimePolicyModRqType)get_store().find_element_user(CRIMEPOLICYMODRQ$294, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element.
            target.set(crimePolicyModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyModRq" element
     */
    public CrimePolicyModRqType insertNewCrimePolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyModRqType target = null;
            // Position i counts only "CrimePolicyModRq" siblings.
            target = (CrimePolicyModRqType)get_store().insert_element_user(CRIMEPOLICYMODRQ$294, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyModRq" element
     */
    public CrimePolicyModRqType addNewCrimePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyModRqType target = null;
            target = (CrimePolicyModRqType)get_store().add_element_user(CRIMEPOLICYMODRQ$294);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrimePolicyModRq" element
     */
    public void removeCrimePolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "CrimePolicyModRq" elements shift down by one.
            get_store().remove_element(CRIMEPOLICYMODRQ$294, i);
        }
    }
    
    /**
     * Gets array of all "CrimePolicyFullImageReinstateRq" elements
     */
    public CrimePolicyFullImageReinstateRqType[] getCrimePolicyFullImageReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This gives a snapshot in document order, or an empty array when there are none.
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREINSTATERQ$296, targetList);
            CrimePolicyFullImageReinstateRqType[] result = new CrimePolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyFullImageReinstateRq" element
     */
    public CrimePolicyFullImageReinstateRqType getCrimePolicyFullImageReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyFullImageReinstateRqType target = null;
            target = (CrimePolicyFullImageReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$296, i);
            // An out-of-range index surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyFullImageReinstateRq" element
     */
    public int sizeOfCrimePolicyFullImageReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREINSTATERQ$296);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyFullImageReinstateRq" element
     */
    public void setCrimePolicyFullImageReinstateRqArray(CrimePolicyFullImageReinstateRqType[] crimePolicyFullImageReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All existing "CrimePolicyFullImageReinstateRq" elements are replaced by the array.
            arraySetterHelper(crimePolicyFullImageReinstateRqArray, CRIMEPOLICYFULLIMAGEREINSTATERQ$296);
        }
    }
    
    /**
     * Sets ith "CrimePolicyFullImageReinstateRq" element
     */
    public void setCrimePolicyFullImageReinstateRqArray(int i, CrimePolicyFullImageReinstateRqType crimePolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyFullImageReinstateRqType target = null;
            // Lookup happens first, so a bad index throws before anything is written.
            target = (CrimePolicyFullImageReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$296, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element.
            target.set(crimePolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageReinstateRq" element
     */
    public CrimePolicyFullImageReinstateRqType insertNewCrimePolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyFullImageReinstateRqType target = null;
            // Position i counts only "CrimePolicyFullImageReinstateRq" siblings.
            target = (CrimePolicyFullImageReinstateRqType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$296, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageReinstateRq" element
     */
    public CrimePolicyFullImageReinstateRqType addNewCrimePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyFullImageReinstateRqType target = null;
            target = (CrimePolicyFullImageReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ$296);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrimePolicyFullImageReinstateRq" element
     */
    public void removeCrimePolicyFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREINSTATERQ$296, i);
        }
    }
    
    /**
     * Gets array of all "CrimePolicyReissueRq" elements
     */
    public CrimePolicyReissueRqType[] getCrimePolicyReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This gives a snapshot in document order, or an empty array when there are none.
            get_store().find_all_element_users(CRIMEPOLICYREISSUERQ$298, targetList);
            CrimePolicyReissueRqType[] result = new CrimePolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyReissueRq" element
     */
    public CrimePolicyReissueRqType getCrimePolicyReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyReissueRqType target = null;
            target = (CrimePolicyReissueRqType)get_store().find_element_user(CRIMEPOLICYREISSUERQ$298, i);
            // An out-of-range index surfaces as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyReissueRq" element
     */
    public int sizeOfCrimePolicyReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREISSUERQ$298);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyReissueRq" element
     */
    public void setCrimePolicyReissueRqArray(CrimePolicyReissueRqType[] crimePolicyReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All existing "CrimePolicyReissueRq" elements are replaced by the array.
            arraySetterHelper(crimePolicyReissueRqArray, CRIMEPOLICYREISSUERQ$298);
        }
    }
    
    /**
     * Sets ith "CrimePolicyReissueRq" element
     */
    public void setCrimePolicyReissueRqArray(int i, CrimePolicyReissueRqType crimePolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyReissueRqType target = null;
            // Lookup happens first, so a bad index throws before anything is written.
            target = (CrimePolicyReissueRqType)get_store().find_element_user(CRIMEPOLICYREISSUERQ$298, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element; the argument is not attached.
            target.set(crimePolicyReissueRq);
        }
    }
    
}
