package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.WorkCompProofCoverageFullImageReinstateRqType;
import noNamespace.WorkCompProofCoverageReissueRqType;
import noNamespace.WorkCompProofCoverageRenewRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for several repeated child elements of an insurance service request:
 * getting all of them, getting one by index, counting, replacing, inserting,
 * adding and removing.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements noNamespace.InsuranceSvcRqType {

    /**
     * Each element name is a fixed QName shared by every accessor for that element. Counts and
     * indexes below are taken only among children with that one name, not among all children of
     * this request.
     */
    private static final QName POLICYFINANCEADDRQ$220 = new QName("", "PolicyFinanceAddRq");
    private static final QName POLICYINQRQ$222 = new QName("", "PolicyInqRq");
    private static final QName EPLIPOLICYADDRQ$224 = new QName("", "EPLIPolicyAddRq");
    private static final QName EPLIPOLICYMODRQ$226 = new QName("", "EPLIPolicyModRq");
    private static final QName EPLIPOLICYQUOTEINQRQ$228 = new QName("", "EPLIPolicyQuoteInqRq");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$214 = new QName("", "WorkCompProofCoverageFullImageReinstateRq");
    private static final QName WORKCOMPPROOFCOVERAGEREISSUERQ$216 = new QName("", "WorkCompProofCoverageReissueRq");
    private static final QName WORKCOMPPROOFCOVERAGERENEWRQ$218 = new QName("", "WorkCompProofCoverageRenewRq");

    public int sizeOfWorkCompProofCoverageFullImageReinstateRqArray() {
        // Every accessor holds monitor() for its whole body, so a single call sees a consistent
        // store. A size call followed by a separate indexed call is not atomic, though. Callers
        // that need an index to stay valid must hold monitor() across both calls.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so an object cut off from its
            // document fails here rather than reading or writing a detached store.
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$214);
        }
    }

    public void setWorkCompProofCoverageFullImageReinstateRqArray(WorkCompProofCoverageFullImageReinstateRqType[] workCompProofCoverageFullImageReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of elements of this name with the array's entries. Afterwards
            // the count equals the array length, so an empty array leaves none.
            arraySetterHelper(workCompProofCoverageFullImageReinstateRqArray, WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$214);
        }
    }

    public void setWorkCompProofCoverageFullImageReinstateRqArray(int i, WorkCompProofCoverageFullImageReinstateRqType workCompProofCoverageFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRqType target = null;
            // find_element_user yields null when there is no i-th element of this name. That null
            // becomes IndexOutOfBoundsException, so i must lie between 0 and size minus 1.
            target = (WorkCompProofCoverageFullImageReinstateRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$214, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position and only its content is set from the
            // argument, so the indexes of the other elements of this name do not change.
            target.set(workCompProofCoverageFullImageReinstateRq);
        }
    }

    public WorkCompProofCoverageFullImageReinstateRqType insertNewWorkCompProofCoverageFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRqType target = null;
            // The new empty element takes index i, and those at i or above move up by one. With
            // three elements, inserting at 1 turns the old indexes 1 and 2 into 2 and 3.
            target = (WorkCompProofCoverageFullImageReinstateRqType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$214, i);
            return target;
        }
    }

    public WorkCompProofCoverageFullImageReinstateRqType addNewWorkCompProofCoverageFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRqType target = null;
            // The new empty element goes after the last one of this name and is returned for the
            // caller to fill. Its index equals the size before the call.
            target = (WorkCompProofCoverageFullImageReinstateRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$214);
            return target;
        }
    }

    public void removeWorkCompProofCoverageFullImageReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one. Removing several by ascending index therefore
            // skips every other one, so remove from the highest index down.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$214, i);
        }
    }

    public WorkCompProofCoverageReissueRqType[] getWorkCompProofCoverageReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled with every element of this name, in the order they appear under
            // this request.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREISSUERQ$216, targetList);
            // The array is sized to the list before toArray, so toArray fills this array in place
            // and returns no second one.
            WorkCompProofCoverageReissueRqType[] result = new WorkCompProofCoverageReissueRqType[targetList.size()];
            targetList.toArray(result);
            // With no matching elements the result is a zero-length array, never null. Its length
            // is fixed at call time, and later adds or removes do not change it.
            return result;
        }
    }

    public WorkCompProofCoverageReissueRqType getWorkCompProofCoverageReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReissueRqType target = null;
            // Same bounds rule as the indexed setter: a missing element raises
            // IndexOutOfBoundsException instead of returning null.
            target = (WorkCompProofCoverageReissueRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$216, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREISSUERQ$216);
        }
    }

    public void setWorkCompProofCoverageReissueRqArray(WorkCompProofCoverageReissueRqType[] workCompProofCoverageReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // As for the other array setters, the count afterwards equals the length of the given
            // array.
            arraySetterHelper(workCompProofCoverageReissueRqArray, WORKCOMPPROOFCOVERAGEREISSUERQ$216);
        }
    }

    public void setWorkCompProofCoverageReissueRqArray(int i, WorkCompProofCoverageReissueRqType workCompProofCoverageReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReissueRqType target = null;
            target = (WorkCompProofCoverageReissueRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$216, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at index i; only its content changes, so other indexes hold.
            target.set(workCompProofCoverageReissueRq);
        }
    }

    public WorkCompProofCoverageReissueRqType insertNewWorkCompProofCoverageReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReissueRqType target = null;
            // Shifts existing elements at i or above up by one, as in the other insert methods.
            target = (WorkCompProofCoverageReissueRqType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$216, i);
            return target;
        }
    }

    public WorkCompProofCoverageReissueRqType addNewWorkCompProofCoverageReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReissueRqType target = null;
            // The returned element is already attached and counted, so size grows by one before
            // the caller fills it.
            target = (WorkCompProofCoverageReissueRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERQ$216);
            return target;
        }
    }

    public void removeWorkCompProofCoverageReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one; remove from the end when deleting several.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREISSUERQ$216, i);
        }
    }

    public WorkCompProofCoverageRenewRqType[] getWorkCompProofCoverageRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the other array getters: an empty result is a zero-length
            // array, and its length does not follow later changes.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGERENEWRQ$218, targetList);
            WorkCompProofCoverageRenewRqType[] result = new WorkCompProofCoverageRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageRenewRqType getWorkCompProofCoverageRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageRenewRqType target = null;
            // An index outside 0 to size minus 1 raises IndexOutOfBoundsException.
            target = (WorkCompProofCoverageRenewRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$218, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGERENEWRQ$218);
        }
    }

    public void setWorkCompProofCoverageRenewRqArray(WorkCompProofCoverageRenewRqType[] workCompProofCoverageRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageRenewRqArray, WORKCOMPPROOFCOVERAGERENEWRQ$218);
        }
    }

    public void setWorkCompProofCoverageRenewRqArray(int i, WorkCompProofCoverageRenewRqType workCompProofCoverageRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageRenewRqType target = null;
            target = (WorkCompProofCoverageRenewRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$218, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageRenewRq);
        }
    }

    public WorkCompProofCoverageRenewRqType insertNewWorkCompProofCoverageRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageRenewRqType target = null;
            // Inserting at 0 puts the new element first and moves every existing one up by one.
            target = (WorkCompProofCoverageRenewRqType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$218, i);
            return target;
        }
    }

    public WorkCompProofCoverageRenewRqType addNewWorkCompProofCoverageRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageRenewRqType target = null;
            target = (WorkCompProofCoverageRenewRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$218);
            return target;
        }
    }

    public void removeWorkCompProofCoverageRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of two leaves the old index 1 as the new index 0.
            get_store().remove_element(WORKCOMPPROOFCOVERAGERENEWRQ$218, i);
        }
    }

    public noNamespace.PolicyFinanceAddRqType[] getPolicyFinanceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in the order they appear, so index k here matches index k in the indexed
            // getter and setter.
            get_store().find_all_element_users(POLICYFINANCEADDRQ$220, targetList);
            noNamespace.PolicyFinanceAddRqType[] result = new noNamespace.PolicyFinanceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.PolicyFinanceAddRqType getPolicyFinanceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyFinanceAddRqType target = null;
            // A null lookup means no element at i and is turned into IndexOutOfBoundsException.
            target = (noNamespace.PolicyFinanceAddRqType) get_store().find_element_user(POLICYFINANCEADDRQ$220, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyFinanceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYFINANCEADDRQ$220);
        }
    }

    public void setPolicyFinanceAddRqArray(noNamespace.PolicyFinanceAddRqType[] policyFinanceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyFinanceAddRqArray, POLICYFINANCEADDRQ$220);
        }
    }

    public void setPolicyFinanceAddRqArray(int i, noNamespace.PolicyFinanceAddRqType policyFinanceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyFinanceAddRqType target = null;
            // The element must already exist at i; this setter never creates one, so use the
            // insert or add methods to grow the set.
            target = (noNamespace.PolicyFinanceAddRqType) get_store().find_element_user(POLICYFINANCEADDRQ$220, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyFinanceAddRq);
        }
    }

    public noNamespace.PolicyFinanceAddRqType insertNewPolicyFinanceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyFinanceAddRqType target = null;
            target = (noNamespace.PolicyFinanceAddRqType) get_store().insert_element_user(POLICYFINANCEADDRQ$220, i);
            return target;
        }
    }

    public noNamespace.PolicyFinanceAddRqType addNewPolicyFinanceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyFinanceAddRqType target = null;
            target = (noNamespace.PolicyFinanceAddRqType) get_store().add_element_user(POLICYFINANCEADDRQ$220);
            return target;
        }
    }

    public void removePolicyFinanceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYFINANCEADDRQ$220, i);
        }
    }

    public noNamespace.PolicyInqRqType[] getPolicyInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result is a zero-length array, never null.
            get_store().find_all_element_users(POLICYINQRQ$222, targetList);
            noNamespace.PolicyInqRqType[] result = new noNamespace.PolicyInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.PolicyInqRqType getPolicyInqRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyInqRqType target = null;
            target = (noNamespace.PolicyInqRqType) get_store().find_element_user(POLICYINQRQ$222, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYINQRQ$222);
        }
    }

    public void setPolicyInqRqArray(noNamespace.PolicyInqRqType[] policyInqRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyInqRqArray, POLICYINQRQ$222);
        }
    }

    public void setPolicyInqRqArray(int i, noNamespace.PolicyInqRqType policyInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyInqRqType target = null;
            // Fails with IndexOutOfBoundsException when i is at or past the current size, rather
            // than appending.
            target = (noNamespace.PolicyInqRqType) get_store().find_element_user(POLICYINQRQ$222, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyInqRq);
        }
    }

    public noNamespace.PolicyInqRqType insertNewPolicyInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyInqRqType target = null;
            target = (noNamespace.PolicyInqRqType) get_store().insert_element_user(POLICYINQRQ$222, i);
            return target;
        }
    }

    public noNamespace.PolicyInqRqType addNewPolicyInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PolicyInqRqType target = null;
            target = (noNamespace.PolicyInqRqType) get_store().add_element_user(POLICYINQRQ$222);
            return target;
        }
    }

    public void removePolicyInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYINQRQ$222, i);
        }
    }

    public noNamespace.EPLIPolicyAddRqType[] getEPLIPolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array length is fixed when this call returns.
            get_store().find_all_element_users(EPLIPOLICYADDRQ$224, targetList);
            noNamespace.EPLIPolicyAddRqType[] result = new noNamespace.EPLIPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.EPLIPolicyAddRqType getEPLIPolicyAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyAddRqType target = null;
            target = (noNamespace.EPLIPolicyAddRqType) get_store().find_element_user(EPLIPOLICYADDRQ$224, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYADDRQ$224);
        }
    }

    public void setEPLIPolicyAddRqArray(noNamespace.EPLIPolicyAddRqType[] eplIPolicyAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eplIPolicyAddRqArray, EPLIPOLICYADDRQ$224);
        }
    }

    public void setEPLIPolicyAddRqArray(int i, noNamespace.EPLIPolicyAddRqType eplIPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyAddRqType target = null;
            // Only an existing element at i is updated; other indexes do not move.
            target = (noNamespace.EPLIPolicyAddRqType) get_store().find_element_user(EPLIPOLICYADDRQ$224, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplIPolicyAddRq);
        }
    }

    public noNamespace.EPLIPolicyAddRqType insertNewEPLIPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyAddRqType target = null;
            target = (noNamespace.EPLIPolicyAddRqType) get_store().insert_element_user(EPLIPOLICYADDRQ$224, i);
            return target;
        }
    }

    public noNamespace.EPLIPolicyAddRqType addNewEPLIPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyAddRqType target = null;
            target = (noNamespace.EPLIPolicyAddRqType) get_store().add_element_user(EPLIPOLICYADDRQ$224);
            return target;
        }
    }

    public void removeEPLIPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYADDRQ$224, i);
        }
    }

    public noNamespace.EPLIPolicyModRqType[] getEPLIPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result is a zero-length array, never null.
            get_store().find_all_element_users(EPLIPOLICYMODRQ$226, targetList);
            noNamespace.EPLIPolicyModRqType[] result = new noNamespace.EPLIPolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.EPLIPolicyModRqType getEPLIPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyModRqType target = null;
            target = (noNamespace.EPLIPolicyModRqType) get_store().find_element_user(EPLIPOLICYMODRQ$226, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYMODRQ$226);
        }
    }

    public void setEPLIPolicyModRqArray(noNamespace.EPLIPolicyModRqType[] eplIPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eplIPolicyModRqArray, EPLIPOLICYMODRQ$226);
        }
    }

    public void setEPLIPolicyModRqArray(int i, noNamespace.EPLIPolicyModRqType eplIPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyModRqType target = null;
            // Fails with IndexOutOfBoundsException when i is at or past the current size.
            target = (noNamespace.EPLIPolicyModRqType) get_store().find_element_user(EPLIPOLICYMODRQ$226, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplIPolicyModRq);
        }
    }

    public noNamespace.EPLIPolicyModRqType insertNewEPLIPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyModRqType target = null;
            target = (noNamespace.EPLIPolicyModRqType) get_store().insert_element_user(EPLIPOLICYMODRQ$226, i);
            return target;
        }
    }

    public noNamespace.EPLIPolicyModRqType addNewEPLIPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyModRqType target = null;
            target = (noNamespace.EPLIPolicyModRqType) get_store().add_element_user(EPLIPOLICYMODRQ$226);
            return target;
        }
    }

    public void removeEPLIPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYMODRQ$226, i);
        }
    }

    public noNamespace.EPLIPolicyQuoteInqRqType[] getEPLIPolicyQuoteInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in the order they appear; an empty result is a zero-length array.
            get_store().find_all_element_users(EPLIPOLICYQUOTEINQRQ$228, targetList);
            noNamespace.EPLIPolicyQuoteInqRqType[] result = new noNamespace.EPLIPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.EPLIPolicyQuoteInqRqType getEPLIPolicyQuoteInqRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRqType target = null;
            // A null lookup means no element at i and is turned into IndexOutOfBoundsException.
            target = (noNamespace.EPLIPolicyQuoteInqRqType) get_store().find_element_user(EPLIPOLICYQUOTEINQRQ$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyQuoteInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYQUOTEINQRQ$228);
        }
    }

    public void setEPLIPolicyQuoteInqRqArray(noNamespace.EPLIPolicyQuoteInqRqType[] eplIPolicyQuoteInqRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eplIPolicyQuoteInqRqArray, EPLIPOLICYQUOTEINQRQ$228);
        }
    }

    public void setEPLIPolicyQuoteInqRqArray(int i, noNamespace.EPLIPolicyQuoteInqRqType eplIPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRqType target = null;
            // The element must already exist at i; its content is set in place and its position
            // does not change.
            target = (noNamespace.EPLIPolicyQuoteInqRqType) get_store().find_element_user(EPLIPOLICYQUOTEINQRQ$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplIPolicyQuoteInqRq);
        }
    }
}
