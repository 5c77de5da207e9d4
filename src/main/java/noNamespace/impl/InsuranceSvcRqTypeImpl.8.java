package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DirectorsAndOfficersPolicyAddRqType;
import noNamespace.DirectorsAndOfficersPolicyModRqType;
import noNamespace.DirectorsAndOfficersPolicyQuoteInqRqType;
import noNamespace.ErrorsAndOmissionsPolicyModRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.WorkCompPolicyModRqType;
import noNamespace.WorkCompProofCoverageAddRqType;
import noNamespace.WorkCompProofCoverageModRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the insurance service request type. Each repeated element
 * type gets a get-all, a get-by-index, a size, two setters, an insert, an add and a
 * remove method, all working against the backing XML store while holding the object monitor.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {

    /**
     * All names use an empty namespace URI, so they match only unqualified elements; an element
     * carrying any namespace is not seen by these accessors. Each constant is the only key its
     * group of methods uses, so every method for one element must use the same constant or they
     * would read and write different element runs.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYMODRQ$82 = new QName("", "ErrorsAndOmissionsPolicyModRq");
    private static final QName WORKCOMPPOLICYMODRQ$84 = new QName("", "WorkCompPolicyModRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYADDRQ$86 = new QName("", "DirectorsAndOfficersPolicyAddRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$88 = new QName("", "DirectorsAndOfficersPolicyQuoteInqRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYMODRQ$90 = new QName("", "DirectorsAndOfficersPolicyModRq");
    private static final QName WORKCOMPPROOFCOVERAGEADDRQ$92 = new QName("", "WorkCompProofCoverageAddRq");
    private static final QName WORKCOMPPROOFCOVERAGEMODRQ$94 = new QName("", "WorkCompProofCoverageModRq");

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyModRq" elements
     */
    @Override
    public ErrorsAndOmissionsPolicyModRqType[] getErrorsAndOmissionsPolicyModRqArray() {
        // Every accessor holds the store's monitor for its whole body so concurrent callers on the
        // same document cannot interleave finding, counting and changing elements.
        synchronized (monitor()) {
            // This check comes before any store access so a detached object fails with an
            // exception instead of reading or changing a document it no longer belongs to.
            check_orphaned();
            List<ErrorsAndOmissionsPolicyModRqType> targetList = new ArrayList<>();
            // The store fills the list with the live element objects of this name only, in
            // document order; elements of other names in between are skipped.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYMODRQ$82, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and its return
            // value can be ignored. With no matching elements the result is an empty array, never
            // null.
            ErrorsAndOmissionsPolicyModRqType[] result = new ErrorsAndOmissionsPolicyModRqType[targetList.size()];
            targetList.toArray(result);
            // A fresh array is built on each call, so later adds or removes do not change its
            // length; call again after changing the document.
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyModRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyModRqType getErrorsAndOmissionsPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRqType target = null;
            // The cast depends on the store creating elements of this name with this type.
            target = (ErrorsAndOmissionsPolicyModRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$82, i);
            // The store returns null when there is no ith element of this name, which is turned
            // into an exception with no message.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyModRq" element
     */
    @Override
    public int sizeOfErrorsAndOmissionsPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements with this exact name are counted, so valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYMODRQ$82);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyModRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyModRqArray(ErrorsAndOmissionsPolicyModRqType[] errorsAndOmissionsPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole run of elements of this name with the array contents,
            // so the count afterwards equals the array length.
            arraySetterHelper(errorsAndOmissionsPolicyModRqArray, ERRORSANDOMISSIONSPOLICYMODRQ$82);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyModRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyModRqArray(int i, ErrorsAndOmissionsPolicyModRqType errorsAndOmissionsPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRqType target = null;
            // The lookup comes first so a missing index fails before anything is written.
            target = (ErrorsAndOmissionsPolicyModRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place, so its position and the count of
            // elements stay the same.
            target.set(errorsAndOmissionsPolicyModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyModRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyModRqType insertNewErrorsAndOmissionsPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRqType target = null;
            // The new element takes index i, and existing elements of this name at i or later move
            // up by one. For example, inserting at 1 into three elements makes the old index 1
            // become index 2 and the count 4.
            target = (ErrorsAndOmissionsPolicyModRqType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$82, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyModRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyModRqType addNewErrorsAndOmissionsPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRqType target = null;
            // The new element follows the last existing element of this name, so its index equals
            // the count before the call.
            target = (ErrorsAndOmissionsPolicyModRqType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$82);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyModRq" element
     */
    @Override
    public void removeErrorsAndOmissionsPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one. When removing several by index, go
            // from the highest index down, or the shift makes a forward loop skip elements.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYMODRQ$82, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyModRq" elements
     */
    @Override
    public WorkCompPolicyModRqType[] getWorkCompPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WorkCompPolicyModRqType> targetList = new ArrayList<>();
            // Like the other getters, this returns a new array in document order and an empty
            // array when none exist.
            get_store().find_all_element_users(WORKCOMPPOLICYMODRQ$84, targetList);
            WorkCompPolicyModRqType[] result = new WorkCompPolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyModRq" element
     */
    @Override
    public WorkCompPolicyModRqType getWorkCompPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyModRqType target = null;
            target = (WorkCompPolicyModRqType) get_store().find_element_user(WORKCOMPPOLICYMODRQ$84, i);
            // A missing ith element is reported as an exception rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyModRq" element
     */
    @Override
    public int sizeOfWorkCompPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYMODRQ$84);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyModRq" element
     */
    @Override
    public void setWorkCompPolicyModRqArray(WorkCompPolicyModRqType[] workCompPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of these elements is replaced, so the count afterwards equals the
            // array length.
            arraySetterHelper(workCompPolicyModRqArray, WORKCOMPPOLICYMODRQ$84);
        }
    }

    /**
     * Sets ith "WorkCompPolicyModRq" element
     */
    @Override
    public void setWorkCompPolicyModRqArray(int i, WorkCompPolicyModRqType workCompPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyModRqType target = null;
            target = (WorkCompPolicyModRqType) get_store().find_element_user(WORKCOMPPOLICYMODRQ$84, i);
            // The bounds check runs before the write so nothing changes on a bad index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyModRq" element
     */
    @Override
    public WorkCompPolicyModRqType insertNewWorkCompPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyModRqType target = null;
            // Elements at index i or later shift up by one.
            target = (WorkCompPolicyModRqType) get_store().insert_element_user(WORKCOMPPOLICYMODRQ$84, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyModRq" element
     */
    @Override
    public WorkCompPolicyModRqType addNewWorkCompPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyModRqType target = null;
            target = (WorkCompPolicyModRqType) get_store().add_element_user(WORKCOMPPOLICYMODRQ$84);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyModRq" element
     */
    @Override
    public void removeWorkCompPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before this call may now point at
            // different elements.
            get_store().remove_element(WORKCOMPPOLICYMODRQ$84, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyAddRq" elements
     */
    @Override
    public DirectorsAndOfficersPolicyAddRqType[] getDirectorsAndOfficersPolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DirectorsAndOfficersPolicyAddRqType> targetList = new ArrayList<>();
            // This returns a new array in document order and an empty array when none exist.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYADDRQ$86, targetList);
            DirectorsAndOfficersPolicyAddRqType[] result = new DirectorsAndOfficersPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyAddRq" element
     */
    @Override
    public DirectorsAndOfficersPolicyAddRqType getDirectorsAndOfficersPolicyAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRqType target = null;
            target = (DirectorsAndOfficersPolicyAddRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$86, i);
            // A missing ith element is reported as an exception rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyAddRq" element
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYADDRQ$86);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyAddRq" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyAddRqArray(DirectorsAndOfficersPolicyAddRqType[] directorsAndOfficersPolicyAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of these elements is replaced by the array contents.
            arraySetterHelper(directorsAndOfficersPolicyAddRqArray, DIRECTORSANDOFFICERSPOLICYADDRQ$86);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyAddRq" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyAddRqArray(int i, DirectorsAndOfficersPolicyAddRqType directorsAndOfficersPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRqType target = null;
            target = (DirectorsAndOfficersPolicyAddRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$86, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place and keeps its index.
            target.set(directorsAndOfficersPolicyAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyAddRq" element
     */
    @Override
    public DirectorsAndOfficersPolicyAddRqType insertNewDirectorsAndOfficersPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRqType target = null;
            // Elements at index i or later shift up by one.
            target = (DirectorsAndOfficersPolicyAddRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$86, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyAddRq" element
     */
    @Override
    public DirectorsAndOfficersPolicyAddRqType addNewDirectorsAndOfficersPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRqType target = null;
            target = (DirectorsAndOfficersPolicyAddRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$86);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyAddRq" element
     */
    @Override
    public void removeDirectorsAndOfficersPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYADDRQ$86, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyQuoteInqRq" elements
     */
    @Override
    public DirectorsAndOfficersPolicyQuoteInqRqType[] getDirectorsAndOfficersPolicyQuoteInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DirectorsAndOfficersPolicyQuoteInqRqType> targetList = new ArrayList<>();
            // This returns a new array in document order and an empty array when none exist.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$88, targetList);
            DirectorsAndOfficersPolicyQuoteInqRqType[] result = new DirectorsAndOfficersPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    @Override
    public DirectorsAndOfficersPolicyQuoteInqRqType getDirectorsAndOfficersPolicyQuoteInqRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRqType target = null;
            target = (DirectorsAndOfficersPolicyQuoteInqRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$88, i);
            // A missing ith element is reported as an exception rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyQuoteInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$88);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyQuoteInqRqArray(DirectorsAndOfficersPolicyQuoteInqRqType[] directorsAndOfficersPolicyQuoteInqRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of these elements is replaced by the array contents.
            arraySetterHelper(directorsAndOfficersPolicyQuoteInqRqArray, DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$88);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyQuoteInqRqArray(int i, DirectorsAndOfficersPolicyQuoteInqRqType directorsAndOfficersPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRqType target = null;
            target = (DirectorsAndOfficersPolicyQuoteInqRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$88, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place and keeps its index.
            target.set(directorsAndOfficersPolicyQuoteInqRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    @Override
    public DirectorsAndOfficersPolicyQuoteInqRqType insertNewDirectorsAndOfficersPolicyQuoteInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRqType target = null;
            // Elements at index i or later shift up by one.
            target = (DirectorsAndOfficersPolicyQuoteInqRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$88, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    @Override
    public DirectorsAndOfficersPolicyQuoteInqRqType addNewDirectorsAndOfficersPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRqType target = null;
            target = (DirectorsAndOfficersPolicyQuoteInqRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$88);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyQuoteInqRq" element
     */
    @Override
    public void removeDirectorsAndOfficersPolicyQuoteInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$88, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyModRq" elements
     */
    @Override
    public DirectorsAndOfficersPolicyModRqType[] getDirectorsAndOfficersPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DirectorsAndOfficersPolicyModRqType> targetList = new ArrayList<>();
            // This returns a new array in document order and an empty array when none exist.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYMODRQ$90, targetList);
            DirectorsAndOfficersPolicyModRqType[] result = new DirectorsAndOfficersPolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyModRq" element
     */
    @Override
    public DirectorsAndOfficersPolicyModRqType getDirectorsAndOfficersPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyModRqType target = null;
            target = (DirectorsAndOfficersPolicyModRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$90, i);
            // A missing ith element is reported as an exception rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyModRq" element
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYMODRQ$90);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyModRq" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyModRqArray(DirectorsAndOfficersPolicyModRqType[] directorsAndOfficersPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of these elements is replaced by the array contents.
            arraySetterHelper(directorsAndOfficersPolicyModRqArray, DIRECTORSANDOFFICERSPOLICYMODRQ$90);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyModRq" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyModRqArray(int i, DirectorsAndOfficersPolicyModRqType directorsAndOfficersPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyModRqType target = null;
            target = (DirectorsAndOfficersPolicyModRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$90, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place and keeps its index.
            target.set(directorsAndOfficersPolicyModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyModRq" element
     */
    @Override
    public DirectorsAndOfficersPolicyModRqType insertNewDirectorsAndOfficersPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyModRqType target = null;
            // Elements at index i or later shift up by one.
            target = (DirectorsAndOfficersPolicyModRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$90, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyModRq" element
     */
    @Override
    public DirectorsAndOfficersPolicyModRqType addNewDirectorsAndOfficersPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyModRqType target = null;
            target = (DirectorsAndOfficersPolicyModRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRQ$90);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyModRq" element
     */
    @Override
    public void removeDirectorsAndOfficersPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYMODRQ$90, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageAddRq" elements
     */
    @Override
    public WorkCompProofCoverageAddRqType[] getWorkCompProofCoverageAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WorkCompProofCoverageAddRqType> targetList = new ArrayList<>();
            // This returns a new array in document order and an empty array when none exist.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEADDRQ$92, targetList);
            WorkCompProofCoverageAddRqType[] result = new WorkCompProofCoverageAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageAddRq" element
     */
    @Override
    public WorkCompProofCoverageAddRqType getWorkCompProofCoverageAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageAddRqType target = null;
            target = (WorkCompProofCoverageAddRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRQ$92, i);
            // A missing ith element is reported as an exception rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageAddRq" element
     */
    @Override
    public int sizeOfWorkCompProofCoverageAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEADDRQ$92);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageAddRq" element
     */
    @Override
    public void setWorkCompProofCoverageAddRqArray(WorkCompProofCoverageAddRqType[] workCompProofCoverageAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of these elements is replaced by the array contents.
            arraySetterHelper(workCompProofCoverageAddRqArray, WORKCOMPPROOFCOVERAGEADDRQ$92);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageAddRq" element
     */
    @Override
    public void setWorkCompProofCoverageAddRqArray(int i, WorkCompProofCoverageAddRqType workCompProofCoverageAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageAddRqType target = null;
            target = (WorkCompProofCoverageAddRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRQ$92, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place and keeps its index.
            target.set(workCompProofCoverageAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageAddRq" element
     */
    @Override
    public WorkCompProofCoverageAddRqType insertNewWorkCompProofCoverageAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageAddRqType target = null;
            // Elements at index i or later shift up by one.
            target = (WorkCompProofCoverageAddRqType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEADDRQ$92, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageAddRq" element
     */
    @Override
    public WorkCompProofCoverageAddRqType addNewWorkCompProofCoverageAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageAddRqType target = null;
            target = (WorkCompProofCoverageAddRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRQ$92);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageAddRq" element
     */
    @Override
    public void removeWorkCompProofCoverageAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEADDRQ$92, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageModRq" elements
     */
    @Override
    public WorkCompProofCoverageModRqType[] getWorkCompProofCoverageModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WorkCompProofCoverageModRqType> targetList = new ArrayList<>();
            // This returns a new array in document order and an empty array when none exist.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEMODRQ$94, targetList);
            WorkCompProofCoverageModRqType[] result = new WorkCompProofCoverageModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageModRq" element
     */
    @Override
    public WorkCompProofCoverageModRqType getWorkCompProofCoverageModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageModRqType target = null;
            target = (WorkCompProofCoverageModRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRQ$94, i);
            // A missing ith element is reported as an exception rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageModRq" element
     */
    @Override
    public int sizeOfWorkCompProofCoverageModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements with this exact name are counted, so valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEMODRQ$94);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageModRq" element
     */
    @Override
    public void setWorkCompProofCoverageModRqArray(WorkCompProofCoverageModRqType[] workCompProofCoverageModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of these elements is replaced, so the count afterwards equals the
            // array length.
            arraySetterHelper(workCompProofCoverageModRqArray, WORKCOMPPROOFCOVERAGEMODRQ$94);
        }
    }


}
