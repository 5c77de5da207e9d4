package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlPropertyPolicyAddRqType;
import noNamespace.CommlPropertyPolicyModRqType;
import noNamespace.CommlPropertyPolicyQuoteInqRqType;
import noNamespace.GeneralLiabilityPolicyAddRqType;
import noNamespace.GeneralLiabilityPolicyModRqType;
import noNamespace.GeneralLiabilityPolicyQuoteInqRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PolicySyncRqType;
import noNamespace.WorkCompProofCoverageModRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the insurance service request type. Each repeated
 * request element gets a get-all, get-by-index, size, set-all, set-by-index,
 * insert, add and remove method, all working against the underlying XML store.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * All names use the empty namespace URI, and QName equality includes the namespace, so only
     * unqualified elements match; a namespaced element with the same local name is not seen by
     * these accessors.
     */
    private static final QName WORKCOMPPROOFCOVERAGEMODRQ$94 = new QName("", "WorkCompProofCoverageModRq");
    private static final QName POLICYSYNCRQ$96 = new QName("", "PolicySyncRq");
    private static final QName GENERALLIABILITYPOLICYADDRQ$98 = new QName("", "GeneralLiabilityPolicyAddRq");
    private static final QName GENERALLIABILITYPOLICYMODRQ$100 = new QName("", "GeneralLiabilityPolicyModRq");
    private static final QName GENERALLIABILITYPOLICYQUOTEINQRQ$102 = new QName("", "GeneralLiabilityPolicyQuoteInqRq");
    private static final QName COMMLPROPERTYPOLICYADDRQ$104 = new QName("", "CommlPropertyPolicyAddRq");
    private static final QName COMMLPROPERTYPOLICYMODRQ$106 = new QName("", "CommlPropertyPolicyModRq");
    private static final QName COMMLPROPERTYPOLICYQUOTEINQRQ$108 = new QName("", "CommlPropertyPolicyQuoteInqRq");

    @Override
    public void setWorkCompProofCoverageModRqArray(int i, WorkCompProofCoverageModRqType workCompProofCoverageModRq) {
        // Every accessor locks the store's monitor rather than this wrapper, so calls through
        // different wrapper objects over the same document are serialized against each other.
        synchronized (monitor()) {
            // The orphan check runs inside the lock so the element cannot be detached between the
            // check and the store access. A wrapper removed from its document fails here instead
            // of reaching the store.
            check_orphaned();
            WorkCompProofCoverageModRqType target = null;
            // The index counts only WorkCompProofCoverageModRq children, not all children: 2 means
            // the third such element, even if elements of other names sit between them.
            target = (WorkCompProofCoverageModRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRQ$94, i);
            // The store answers an index with no element by returning null; throwing here keeps
            // the write from being silently dropped.
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            // This replaces the content of the element already at that position, and its place
            // among its siblings does not change.
            target.set(workCompProofCoverageModRq);
        }
    }

    @Override
    public WorkCompProofCoverageModRqType insertNewWorkCompProofCoverageModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageModRqType target = null;
            // The new empty element takes position i, and later elements of this name each move up
            // one index. The caller fills in the returned object to populate the document.
            target = (WorkCompProofCoverageModRqType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEMODRQ$94, i);
            return target;
        }
    }

    @Override
    public WorkCompProofCoverageModRqType addNewWorkCompProofCoverageModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageModRqType target = null;
            // The new element goes after the last existing element of this name and starts empty,
            // to be filled in through the returned object.
            target = (WorkCompProofCoverageModRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRQ$94);
            return target;
        }
    }

    @Override
    public void removeWorkCompProofCoverageModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name each move down one index, so indexes taken before this
            // call no longer point at the same elements.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEMODRQ$94, i);
        }
    }

    @Override
    public PolicySyncRqType[] getPolicySyncRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is local, so its size cannot change between sizing the array and filling
            // it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYSYNCRQ$96, targetList);
            // With no PolicySyncRq children, the result is a zero-length array, never null.
            PolicySyncRqType[] result = new PolicySyncRqType[targetList.size()];
            // Because result already has exactly the list's size, toArray fills it in place, so
            // ignoring its return value loses nothing.
            targetList.toArray(result);
            // The array is a snapshot of which elements exist. Adding or removing elements later
            // does not change it, but its entries are the live element objects, so editing one
            // edits the document.
            return result;
        }
    }

    @Override
    public PolicySyncRqType getPolicySyncRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySyncRqType target = null;
            // Same index rule as the other indexed accessors: positions count only PolicySyncRq
            // elements.
            target = (PolicySyncRqType) get_store().find_element_user(POLICYSYNCRQ$96, i);
            // An index with no element becomes an exception here, so a successful call never
            // returns null.
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPolicySyncRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only elements with this exact name. Valid indexes for the indexed
            // methods run from 0 to this count minus one.
            return get_store().count_elements(POLICYSYNCRQ$96);
        }
    }

    @Override
    public void setPolicySyncRqArray(PolicySyncRqType[] policySyncRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of PolicySyncRq elements with the array's contents. Existing
            // elements are added or removed until the count equals the array length, so an empty
            // array leaves none.
            arraySetterHelper(policySyncRqArray, POLICYSYNCRQ$96);
        }
    }

    @Override
    public void setPolicySyncRqArray(int i, PolicySyncRqType policySyncRq) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySyncRqType target = null;
            // Writing to an index with no element throws instead of appending; use
            // addNewPolicySyncRq or insertNewPolicySyncRq to grow the sequence.
            target = (PolicySyncRqType) get_store().find_element_user(POLICYSYNCRQ$96, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(policySyncRq);
        }
    }

    @Override
    public PolicySyncRqType insertNewPolicySyncRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySyncRqType target = null;
            // Inserting at i shifts the element previously at i, and all later PolicySyncRq
            // elements, up by one.
            target = (PolicySyncRqType) get_store().insert_element_user(POLICYSYNCRQ$96, i);
            return target;
        }
    }

    @Override
    public PolicySyncRqType addNewPolicySyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySyncRqType target = null;
            target = (PolicySyncRqType) get_store().add_element_user(POLICYSYNCRQ$96);
            return target;
        }
    }

    @Override
    public void removePolicySyncRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the remaining PolicySyncRq elements after i shrink by one.
            get_store().remove_element(POLICYSYNCRQ$96, i);
        }
    }

    @Override
    public GeneralLiabilityPolicyAddRqType[] getGeneralLiabilityPolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // As with the other array getters, this collects only GeneralLiabilityPolicyAddRq
            // children, in document order.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYADDRQ$98, targetList);
            GeneralLiabilityPolicyAddRqType[] result = new GeneralLiabilityPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GeneralLiabilityPolicyAddRqType getGeneralLiabilityPolicyAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyAddRqType target = null;
            // i is the position among GeneralLiabilityPolicyAddRq elements only.
            target = (GeneralLiabilityPolicyAddRqType) get_store().find_element_user(GENERALLIABILITYPOLICYADDRQ$98, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGeneralLiabilityPolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYADDRQ$98);
        }
    }

    @Override
    public void setGeneralLiabilityPolicyAddRqArray(GeneralLiabilityPolicyAddRqType[] generalLiabilityPolicyAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every GeneralLiabilityPolicyAddRq element at once; the resulting count
            // equals the array length.
            arraySetterHelper(generalLiabilityPolicyAddRqArray, GENERALLIABILITYPOLICYADDRQ$98);
        }
    }

    @Override
    public void setGeneralLiabilityPolicyAddRqArray(int i, GeneralLiabilityPolicyAddRqType generalLiabilityPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyAddRqType target = null;
            // An out-of-range index throws rather than creating the element.
            target = (GeneralLiabilityPolicyAddRqType) get_store().find_element_user(GENERALLIABILITYPOLICYADDRQ$98, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyAddRq);
        }
    }

    @Override
    public GeneralLiabilityPolicyAddRqType insertNewGeneralLiabilityPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyAddRqType target = null;
            // Later GeneralLiabilityPolicyAddRq elements each move up one index.
            target = (GeneralLiabilityPolicyAddRqType) get_store().insert_element_user(GENERALLIABILITYPOLICYADDRQ$98, i);
            return target;
        }
    }

    @Override
    public GeneralLiabilityPolicyAddRqType addNewGeneralLiabilityPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyAddRqType target = null;
            target = (GeneralLiabilityPolicyAddRqType) get_store().add_element_user(GENERALLIABILITYPOLICYADDRQ$98);
            return target;
        }
    }

    @Override
    public void removeGeneralLiabilityPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GeneralLiabilityPolicyAddRq elements each move down one index.
            get_store().remove_element(GENERALLIABILITYPOLICYADDRQ$98, i);
        }
    }

    @Override
    public GeneralLiabilityPolicyModRqType[] getGeneralLiabilityPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYMODRQ$100, targetList);
            GeneralLiabilityPolicyModRqType[] result = new GeneralLiabilityPolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GeneralLiabilityPolicyModRqType getGeneralLiabilityPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyModRqType target = null;
            // i counts only GeneralLiabilityPolicyModRq elements.
            target = (GeneralLiabilityPolicyModRqType) get_store().find_element_user(GENERALLIABILITYPOLICYMODRQ$100, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGeneralLiabilityPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYMODRQ$100);
        }
    }

    @Override
    public void setGeneralLiabilityPolicyModRqArray(GeneralLiabilityPolicyModRqType[] generalLiabilityPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of GeneralLiabilityPolicyModRq elements, matching the array
            // length.
            arraySetterHelper(generalLiabilityPolicyModRqArray, GENERALLIABILITYPOLICYMODRQ$100);
        }
    }

    @Override
    public void setGeneralLiabilityPolicyModRqArray(int i, GeneralLiabilityPolicyModRqType generalLiabilityPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyModRqType target = null;
            target = (GeneralLiabilityPolicyModRqType) get_store().find_element_user(GENERALLIABILITYPOLICYMODRQ$100, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyModRq);
        }
    }

    @Override
    public GeneralLiabilityPolicyModRqType insertNewGeneralLiabilityPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyModRqType target = null;
            // Later GeneralLiabilityPolicyModRq elements each move up one index.
            target = (GeneralLiabilityPolicyModRqType) get_store().insert_element_user(GENERALLIABILITYPOLICYMODRQ$100, i);
            return target;
        }
    }

    @Override
    public GeneralLiabilityPolicyModRqType addNewGeneralLiabilityPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyModRqType target = null;
            target = (GeneralLiabilityPolicyModRqType) get_store().add_element_user(GENERALLIABILITYPOLICYMODRQ$100);
            return target;
        }
    }

    @Override
    public void removeGeneralLiabilityPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GeneralLiabilityPolicyModRq elements each move down one index.
            get_store().remove_element(GENERALLIABILITYPOLICYMODRQ$100, i);
        }
    }

    @Override
    public GeneralLiabilityPolicyQuoteInqRqType[] getGeneralLiabilityPolicyQuoteInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYQUOTEINQRQ$102, targetList);
            GeneralLiabilityPolicyQuoteInqRqType[] result = new GeneralLiabilityPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GeneralLiabilityPolicyQuoteInqRqType getGeneralLiabilityPolicyQuoteInqRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRqType target = null;
            // i counts only GeneralLiabilityPolicyQuoteInqRq elements.
            target = (GeneralLiabilityPolicyQuoteInqRqType) get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$102, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGeneralLiabilityPolicyQuoteInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYQUOTEINQRQ$102);
        }
    }

    @Override
    public void setGeneralLiabilityPolicyQuoteInqRqArray(GeneralLiabilityPolicyQuoteInqRqType[] generalLiabilityPolicyQuoteInqRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of GeneralLiabilityPolicyQuoteInqRq elements, matching the
            // array length.
            arraySetterHelper(generalLiabilityPolicyQuoteInqRqArray, GENERALLIABILITYPOLICYQUOTEINQRQ$102);
        }
    }

    @Override
    public void setGeneralLiabilityPolicyQuoteInqRqArray(int i, GeneralLiabilityPolicyQuoteInqRqType generalLiabilityPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRqType target = null;
            target = (GeneralLiabilityPolicyQuoteInqRqType) get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$102, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyQuoteInqRq);
        }
    }

    @Override
    public GeneralLiabilityPolicyQuoteInqRqType insertNewGeneralLiabilityPolicyQuoteInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRqType target = null;
            // Later GeneralLiabilityPolicyQuoteInqRq elements each move up one index.
            target = (GeneralLiabilityPolicyQuoteInqRqType) get_store().insert_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$102, i);
            return target;
        }
    }

    @Override
    public GeneralLiabilityPolicyQuoteInqRqType addNewGeneralLiabilityPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRqType target = null;
            target = (GeneralLiabilityPolicyQuoteInqRqType) get_store().add_element_user(GENERALLIABILITYPOLICYQUOTEINQRQ$102);
            return target;
        }
    }

    @Override
    public void removeGeneralLiabilityPolicyQuoteInqRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GeneralLiabilityPolicyQuoteInqRq elements each move down one index.
            get_store().remove_element(GENERALLIABILITYPOLICYQUOTEINQRQ$102, i);
        }
    }

    @Override
    public CommlPropertyPolicyAddRqType[] getCommlPropertyPolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYADDRQ$104, targetList);
            CommlPropertyPolicyAddRqType[] result = new CommlPropertyPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlPropertyPolicyAddRqType getCommlPropertyPolicyAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyAddRqType target = null;
            // i counts only CommlPropertyPolicyAddRq elements.
            target = (CommlPropertyPolicyAddRqType) get_store().find_element_user(COMMLPROPERTYPOLICYADDRQ$104, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYADDRQ$104);
        }
    }

    @Override
    public void setCommlPropertyPolicyAddRqArray(CommlPropertyPolicyAddRqType[] commlPropertyPolicyAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of CommlPropertyPolicyAddRq elements, matching the array
            // length.
            arraySetterHelper(commlPropertyPolicyAddRqArray, COMMLPROPERTYPOLICYADDRQ$104);
        }
    }

    @Override
    public void setCommlPropertyPolicyAddRqArray(int i, CommlPropertyPolicyAddRqType commlPropertyPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyAddRqType target = null;
            target = (CommlPropertyPolicyAddRqType) get_store().find_element_user(COMMLPROPERTYPOLICYADDRQ$104, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyAddRq);
        }
    }

    @Override
    public CommlPropertyPolicyAddRqType insertNewCommlPropertyPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyAddRqType target = null;
            // Later CommlPropertyPolicyAddRq elements each move up one index.
            target = (CommlPropertyPolicyAddRqType) get_store().insert_element_user(COMMLPROPERTYPOLICYADDRQ$104, i);
            return target;
        }
    }

    @Override
    public CommlPropertyPolicyAddRqType addNewCommlPropertyPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyAddRqType target = null;
            target = (CommlPropertyPolicyAddRqType) get_store().add_element_user(COMMLPROPERTYPOLICYADDRQ$104);
            return target;
        }
    }

    @Override
    public void removeCommlPropertyPolicyAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlPropertyPolicyAddRq elements each move down one index.
            get_store().remove_element(COMMLPROPERTYPOLICYADDRQ$104, i);
        }
    }

    @Override
    public CommlPropertyPolicyModRqType[] getCommlPropertyPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYMODRQ$106, targetList);
            CommlPropertyPolicyModRqType[] result = new CommlPropertyPolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlPropertyPolicyModRqType getCommlPropertyPolicyModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyModRqType target = null;
            // i counts only CommlPropertyPolicyModRq elements.
            target = (CommlPropertyPolicyModRqType) get_store().find_element_user(COMMLPROPERTYPOLICYMODRQ$106, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYMODRQ$106);
        }
    }

    @Override
    public void setCommlPropertyPolicyModRqArray(CommlPropertyPolicyModRqType[] commlPropertyPolicyModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of CommlPropertyPolicyModRq elements, matching the array
            // length.
            arraySetterHelper(commlPropertyPolicyModRqArray, COMMLPROPERTYPOLICYMODRQ$106);
        }
    }

    @Override
    public void setCommlPropertyPolicyModRqArray(int i, CommlPropertyPolicyModRqType commlPropertyPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyModRqType target = null;
            target = (CommlPropertyPolicyModRqType) get_store().find_element_user(COMMLPROPERTYPOLICYMODRQ$106, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyModRq);
        }
    }

    @Override
    public CommlPropertyPolicyModRqType insertNewCommlPropertyPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyModRqType target = null;
            // Later CommlPropertyPolicyModRq elements each move up one index.
            target = (CommlPropertyPolicyModRqType) get_store().insert_element_user(COMMLPROPERTYPOLICYMODRQ$106, i);
            return target;
        }
    }

    @Override
    public CommlPropertyPolicyModRqType addNewCommlPropertyPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyModRqType target = null;
            target = (CommlPropertyPolicyModRqType) get_store().add_element_user(COMMLPROPERTYPOLICYMODRQ$106);
            return target;
        }
    }

    @Override
    public void removeCommlPropertyPolicyModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommlPropertyPolicyModRq elements each move down one index.
            get_store().remove_element(COMMLPROPERTYPOLICYMODRQ$106, i);
        }
    }

    @Override
    public CommlPropertyPolicyQuoteInqRqType[] getCommlPropertyPolicyQuoteInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYQUOTEINQRQ$108, targetList);
            CommlPropertyPolicyQuoteInqRqType[] result = new CommlPropertyPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlPropertyPolicyQuoteInqRqType getCommlPropertyPolicyQuoteInqRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRqType target = null;
            // i counts only CommlPropertyPolicyQuoteInqRq elements.
            target = (CommlPropertyPolicyQuoteInqRqType) get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$108, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyQuoteInqRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYQUOTEINQRQ$108);
        }
    }

    @Override
    public void setCommlPropertyPolicyQuoteInqRqArray(CommlPropertyPolicyQuoteInqRqType[] commlPropertyPolicyQuoteInqRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of CommlPropertyPolicyQuoteInqRq elements, matching the array
            // length.
            arraySetterHelper(commlPropertyPolicyQuoteInqRqArray, COMMLPROPERTYPOLICYQUOTEINQRQ$108);
        }
    }

}
