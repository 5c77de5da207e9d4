package noNamespace;
import org.apache.xmlbeans.XmlObject;

// Array accessors, counters, setters, inserters, adders and removers for the work comp policy,
// work comp proof of coverage and EPLI policy request types.
public interface MsgSetRequestType extends XmlObject {
    /**
     * Every request kind below has the same set of members, and the rules given for this first
     * list apply to each of them. The array getter returns the current elements in document order.
     * An empty result means no element of this kind is present.
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType[] getWorkCompPolicyFullImageUpdateReinstateRqArray();

    /**
     * Indexes are zero-based and must run from 0 to the size minus one. With three elements, index
     * 2 is the last one and index 3 is out of range.
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Read the count again after any add, insert or remove, because each of those changes it. A
     * loop bound taken earlier can step past the end.
     */
    int sizeOfWorkCompPolicyFullImageUpdateReinstateRqArray();

    /**
     * Replaces the whole list with the given elements, so anything not in the array is gone
     * afterwards. Passing a two-element array where five elements were present leaves a count of
     * two.
     */
    void setWorkCompPolicyFullImageUpdateReinstateRqArray(noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType[] workCompPolicyFullImageUpdateReinstateRqArray);

    /**
     * Overwrites the element already at position i and does not grow the list. The index must name
     * an existing element.
     */
    void setWorkCompPolicyFullImageUpdateReinstateRqArray(int i, noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType workCompPolicyFullImageUpdateReinstateRq);

    /**
     * Creates an empty element at position i and shifts the element there, and every later one, up
     * by one. An index equal to the current size appends. With three elements, inserting at 1
     * moves the old elements 1 and 2 to positions 2 and 3.
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType insertNewWorkCompPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends a new empty element at the end and returns it for the caller to fill in. The count
     * grows by one.
     */
    noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq();

    /**
     * Later elements move down one place after a removal, so indexes saved before the call then
     * point at different elements. When removing several, go from the highest index down. With
     * four elements, removing 1 and then 3 in that order fails, because only three remain after
     * the first call.
     */
    void removeWorkCompPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Work comp policy replace-add requests follow the same rules. This list keeps its own count,
     * independent of every other list in this interface.
     */
    noNamespace.WorkCompPolicyReplaceAddRqType[] getWorkCompPolicyReplaceAddRqArray();

    noNamespace.WorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRqArray(int i);

    int sizeOfWorkCompPolicyReplaceAddRqArray();

    void setWorkCompPolicyReplaceAddRqArray(noNamespace.WorkCompPolicyReplaceAddRqType[] workCompPolicyReplaceAddRqArray);

    void setWorkCompPolicyReplaceAddRqArray(int i, noNamespace.WorkCompPolicyReplaceAddRqType workCompPolicyReplaceAddRq);

    noNamespace.WorkCompPolicyReplaceAddRqType insertNewWorkCompPolicyReplaceAddRq(int i);

    noNamespace.WorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq();

    void removeWorkCompPolicyReplaceAddRq(int i);

    /**
     * Work comp policy replace-modify requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompPolicyReplaceModRqType[] getWorkCompPolicyReplaceModRqArray();

    noNamespace.WorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRqArray(int i);

    int sizeOfWorkCompPolicyReplaceModRqArray();

    void setWorkCompPolicyReplaceModRqArray(noNamespace.WorkCompPolicyReplaceModRqType[] workCompPolicyReplaceModRqArray);

    void setWorkCompPolicyReplaceModRqArray(int i, noNamespace.WorkCompPolicyReplaceModRqType workCompPolicyReplaceModRq);

    noNamespace.WorkCompPolicyReplaceModRqType insertNewWorkCompPolicyReplaceModRq(int i);

    noNamespace.WorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq();

    void removeWorkCompPolicyReplaceModRq(int i);

    /**
     * Work comp policy replace-reissue requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompPolicyReplaceReissueRqType[] getWorkCompPolicyReplaceReissueRqArray();

    noNamespace.WorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRqArray(int i);

    int sizeOfWorkCompPolicyReplaceReissueRqArray();

    void setWorkCompPolicyReplaceReissueRqArray(noNamespace.WorkCompPolicyReplaceReissueRqType[] workCompPolicyReplaceReissueRqArray);

    void setWorkCompPolicyReplaceReissueRqArray(int i, noNamespace.WorkCompPolicyReplaceReissueRqType workCompPolicyReplaceReissueRq);

    noNamespace.WorkCompPolicyReplaceReissueRqType insertNewWorkCompPolicyReplaceReissueRq(int i);

    noNamespace.WorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq();

    void removeWorkCompPolicyReplaceReissueRq(int i);

    /**
     * Work comp policy replace-renew requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompPolicyReplaceRenewRqType[] getWorkCompPolicyReplaceRenewRqArray();

    noNamespace.WorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRqArray(int i);

    int sizeOfWorkCompPolicyReplaceRenewRqArray();

    void setWorkCompPolicyReplaceRenewRqArray(noNamespace.WorkCompPolicyReplaceRenewRqType[] workCompPolicyReplaceRenewRqArray);

    void setWorkCompPolicyReplaceRenewRqArray(int i, noNamespace.WorkCompPolicyReplaceRenewRqType workCompPolicyReplaceRenewRq);

    noNamespace.WorkCompPolicyReplaceRenewRqType insertNewWorkCompPolicyReplaceRenewRq(int i);

    noNamespace.WorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq();

    void removeWorkCompPolicyReplaceRenewRq(int i);

    /**
     * Work comp policy update-add requests follow the same rules. This list is separate from the
     * replace-add list above, and each has its own count.
     */
    noNamespace.WorkCompPolicyUpdateAddRqType[] getWorkCompPolicyUpdateAddRqArray();

    noNamespace.WorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRqArray(int i);

    int sizeOfWorkCompPolicyUpdateAddRqArray();

    void setWorkCompPolicyUpdateAddRqArray(noNamespace.WorkCompPolicyUpdateAddRqType[] workCompPolicyUpdateAddRqArray);

    void setWorkCompPolicyUpdateAddRqArray(int i, noNamespace.WorkCompPolicyUpdateAddRqType workCompPolicyUpdateAddRq);

    noNamespace.WorkCompPolicyUpdateAddRqType insertNewWorkCompPolicyUpdateAddRq(int i);

    noNamespace.WorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq();

    void removeWorkCompPolicyUpdateAddRq(int i);

    /**
     * Work comp policy update-modify requests follow the same rules. This list is separate from
     * the replace-modify list, and each has its own count.
     */
    noNamespace.WorkCompPolicyUpdateModRqType[] getWorkCompPolicyUpdateModRqArray();

    noNamespace.WorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRqArray(int i);

    int sizeOfWorkCompPolicyUpdateModRqArray();

    void setWorkCompPolicyUpdateModRqArray(noNamespace.WorkCompPolicyUpdateModRqType[] workCompPolicyUpdateModRqArray);

    void setWorkCompPolicyUpdateModRqArray(int i, noNamespace.WorkCompPolicyUpdateModRqType workCompPolicyUpdateModRq);

    noNamespace.WorkCompPolicyUpdateModRqType insertNewWorkCompPolicyUpdateModRq(int i);

    noNamespace.WorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq();

    void removeWorkCompPolicyUpdateModRq(int i);

    /**
     * Work comp policy update-reissue requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompPolicyUpdateReissueRqType[] getWorkCompPolicyUpdateReissueRqArray();

    noNamespace.WorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRqArray(int i);

    int sizeOfWorkCompPolicyUpdateReissueRqArray();

    void setWorkCompPolicyUpdateReissueRqArray(noNamespace.WorkCompPolicyUpdateReissueRqType[] workCompPolicyUpdateReissueRqArray);

    void setWorkCompPolicyUpdateReissueRqArray(int i, noNamespace.WorkCompPolicyUpdateReissueRqType workCompPolicyUpdateReissueRq);

    noNamespace.WorkCompPolicyUpdateReissueRqType insertNewWorkCompPolicyUpdateReissueRq(int i);

    noNamespace.WorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq();

    void removeWorkCompPolicyUpdateReissueRq(int i);

    /**
     * Work comp policy update-renew requests follow the same rules. Their indexes are counted only
     * within this list.
     */
    noNamespace.WorkCompPolicyUpdateRenewRqType[] getWorkCompPolicyUpdateRenewRqArray();

    noNamespace.WorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRqArray(int i);

    int sizeOfWorkCompPolicyUpdateRenewRqArray();

    void setWorkCompPolicyUpdateRenewRqArray(noNamespace.WorkCompPolicyUpdateRenewRqType[] workCompPolicyUpdateRenewRqArray);

    void setWorkCompPolicyUpdateRenewRqArray(int i, noNamespace.WorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq);

    noNamespace.WorkCompPolicyUpdateRenewRqType insertNewWorkCompPolicyUpdateRenewRq(int i);

    noNamespace.WorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq();

    void removeWorkCompPolicyUpdateRenewRq(int i);

    /**
     * Proof of coverage lists start here. This full image replace reinstate list is distinct from
     * the full image update reinstate list that follows, and each keeps its own count.
     */
    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType[] getWorkCompProofCoverageFullImageReplaceReinstateRqArray();

    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i);

    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRqArray();

    void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType[] workCompProofCoverageFullImageReplaceReinstateRqArray);

    void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType workCompProofCoverageFullImageReplaceReinstateRq);

    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType insertNewWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq();

    void removeWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    /**
     * Proof of coverage full image update reinstate requests follow the same rules. Inserting here
     * shifts nothing in the replace reinstate list above.
     */
    noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType[] getWorkCompProofCoverageFullImageUpdateReinstateRqArray();

    noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i);

    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRqArray();

    void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType[] workCompProofCoverageFullImageUpdateReinstateRqArray);

    void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i, noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType workCompProofCoverageFullImageUpdateReinstateRq);

    noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType insertNewWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq();

    void removeWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    /**
     * Proof of coverage replace-add requests follow the same rules. These are separate from the
     * work comp policy replace-add list.
     */
    noNamespace.WorkCompProofCoverageReplaceAddRqType[] getWorkCompProofCoverageReplaceAddRqArray();

    noNamespace.WorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRqArray(int i);

    int sizeOfWorkCompProofCoverageReplaceAddRqArray();

    void setWorkCompProofCoverageReplaceAddRqArray(noNamespace.WorkCompProofCoverageReplaceAddRqType[] workCompProofCoverageReplaceAddRqArray);

    void setWorkCompProofCoverageReplaceAddRqArray(int i, noNamespace.WorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq);

    noNamespace.WorkCompProofCoverageReplaceAddRqType insertNewWorkCompProofCoverageReplaceAddRq(int i);

    noNamespace.WorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq();

    void removeWorkCompProofCoverageReplaceAddRq(int i);

    /**
     * Proof of coverage replace-modify requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompProofCoverageReplaceModRqType[] getWorkCompProofCoverageReplaceModRqArray();

    noNamespace.WorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRqArray(int i);

    int sizeOfWorkCompProofCoverageReplaceModRqArray();

    void setWorkCompProofCoverageReplaceModRqArray(noNamespace.WorkCompProofCoverageReplaceModRqType[] workCompProofCoverageReplaceModRqArray);

    void setWorkCompProofCoverageReplaceModRqArray(int i, noNamespace.WorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq);

    noNamespace.WorkCompProofCoverageReplaceModRqType insertNewWorkCompProofCoverageReplaceModRq(int i);

    noNamespace.WorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq();

    void removeWorkCompProofCoverageReplaceModRq(int i);

    /**
     * Proof of coverage replace-reissue requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompProofCoverageReplaceReissueRqType[] getWorkCompProofCoverageReplaceReissueRqArray();

    noNamespace.WorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRqArray(int i);

    int sizeOfWorkCompProofCoverageReplaceReissueRqArray();

    void setWorkCompProofCoverageReplaceReissueRqArray(noNamespace.WorkCompProofCoverageReplaceReissueRqType[] workCompProofCoverageReplaceReissueRqArray);

    void setWorkCompProofCoverageReplaceReissueRqArray(int i, noNamespace.WorkCompProofCoverageReplaceReissueRqType workCompProofCoverageReplaceReissueRq);

    noNamespace.WorkCompProofCoverageReplaceReissueRqType insertNewWorkCompProofCoverageReplaceReissueRq(int i);

    noNamespace.WorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq();

    void removeWorkCompProofCoverageReplaceReissueRq(int i);

    /**
     * Proof of coverage replace-renew requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompProofCoverageReplaceRenewRqType[] getWorkCompProofCoverageReplaceRenewRqArray();

    noNamespace.WorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRqArray(int i);

    int sizeOfWorkCompProofCoverageReplaceRenewRqArray();

    void setWorkCompProofCoverageReplaceRenewRqArray(noNamespace.WorkCompProofCoverageReplaceRenewRqType[] workCompProofCoverageReplaceRenewRqArray);

    void setWorkCompProofCoverageReplaceRenewRqArray(int i, noNamespace.WorkCompProofCoverageReplaceRenewRqType workCompProofCoverageReplaceRenewRq);

    noNamespace.WorkCompProofCoverageReplaceRenewRqType insertNewWorkCompProofCoverageReplaceRenewRq(int i);

    noNamespace.WorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq();

    void removeWorkCompProofCoverageReplaceRenewRq(int i);

    /**
     * Proof of coverage update-add requests follow the same rules. Their indexes are counted only
     * within this list.
     */
    noNamespace.WorkCompProofCoverageUpdateAddRqType[] getWorkCompProofCoverageUpdateAddRqArray();

    noNamespace.WorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRqArray(int i);

    int sizeOfWorkCompProofCoverageUpdateAddRqArray();

    void setWorkCompProofCoverageUpdateAddRqArray(noNamespace.WorkCompProofCoverageUpdateAddRqType[] workCompProofCoverageUpdateAddRqArray);

    void setWorkCompProofCoverageUpdateAddRqArray(int i, noNamespace.WorkCompProofCoverageUpdateAddRqType workCompProofCoverageUpdateAddRq);

    noNamespace.WorkCompProofCoverageUpdateAddRqType insertNewWorkCompProofCoverageUpdateAddRq(int i);

    noNamespace.WorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq();

    void removeWorkCompProofCoverageUpdateAddRq(int i);

    /**
     * Proof of coverage update-modify requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompProofCoverageUpdateModRqType[] getWorkCompProofCoverageUpdateModRqArray();

    noNamespace.WorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRqArray(int i);

    int sizeOfWorkCompProofCoverageUpdateModRqArray();

    void setWorkCompProofCoverageUpdateModRqArray(noNamespace.WorkCompProofCoverageUpdateModRqType[] workCompProofCoverageUpdateModRqArray);

    void setWorkCompProofCoverageUpdateModRqArray(int i, noNamespace.WorkCompProofCoverageUpdateModRqType workCompProofCoverageUpdateModRq);

    noNamespace.WorkCompProofCoverageUpdateModRqType insertNewWorkCompProofCoverageUpdateModRq(int i);

    noNamespace.WorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq();

    void removeWorkCompProofCoverageUpdateModRq(int i);

    /**
     * Proof of coverage update-reissue requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompProofCoverageUpdateReissueRqType[] getWorkCompProofCoverageUpdateReissueRqArray();

    noNamespace.WorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRqArray(int i);

    int sizeOfWorkCompProofCoverageUpdateReissueRqArray();

    void setWorkCompProofCoverageUpdateReissueRqArray(noNamespace.WorkCompProofCoverageUpdateReissueRqType[] workCompProofCoverageUpdateReissueRqArray);

    void setWorkCompProofCoverageUpdateReissueRqArray(int i, noNamespace.WorkCompProofCoverageUpdateReissueRqType workCompProofCoverageUpdateReissueRq);

    noNamespace.WorkCompProofCoverageUpdateReissueRqType insertNewWorkCompProofCoverageUpdateReissueRq(int i);

    noNamespace.WorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq();

    void removeWorkCompProofCoverageUpdateReissueRq(int i);

    /**
     * Proof of coverage update-renew requests follow the same rules. Their indexes are counted
     * only within this list.
     */
    noNamespace.WorkCompProofCoverageUpdateRenewRqType[] getWorkCompProofCoverageUpdateRenewRqArray();

    noNamespace.WorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRqArray(int i);

    int sizeOfWorkCompProofCoverageUpdateRenewRqArray();

    void setWorkCompProofCoverageUpdateRenewRqArray(noNamespace.WorkCompProofCoverageUpdateRenewRqType[] workCompProofCoverageUpdateRenewRqArray);

    void setWorkCompProofCoverageUpdateRenewRqArray(int i, noNamespace.WorkCompProofCoverageUpdateRenewRqType workCompProofCoverageUpdateRenewRq);

    noNamespace.WorkCompProofCoverageUpdateRenewRqType insertNewWorkCompProofCoverageUpdateRenewRq(int i);

    noNamespace.WorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq();

    void removeWorkCompProofCoverageUpdateRenewRq(int i);

    /**
     * EPLI policy lists start here and follow the same rules. Their counts are independent of the
     * work comp lists.
     */
    noNamespace.EPLIPolicyReplaceAddRqType[] getEPLIPolicyReplaceAddRqArray();

    noNamespace.EPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRqArray(int i);

    int sizeOfEPLIPolicyReplaceAddRqArray();

    void setEPLIPolicyReplaceAddRqArray(noNamespace.EPLIPolicyReplaceAddRqType[] eplIPolicyReplaceAddRqArray);

    void setEPLIPolicyReplaceAddRqArray(int i, noNamespace.EPLIPolicyReplaceAddRqType eplIPolicyReplaceAddRq);

    noNamespace.EPLIPolicyReplaceAddRqType insertNewEPLIPolicyReplaceAddRq(int i);

    noNamespace.EPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq();

    void removeEPLIPolicyReplaceAddRq(int i);

    /**
     * EPLI policy replace-modify requests follow the same rules. Their indexes are counted only
     * within this list.
     */
    noNamespace.EPLIPolicyReplaceModRqType[] getEPLIPolicyReplaceModRqArray();

    noNamespace.EPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRqArray(int i);

    int sizeOfEPLIPolicyReplaceModRqArray();

    void setEPLIPolicyReplaceModRqArray(noNamespace.EPLIPolicyReplaceModRqType[] eplIPolicyReplaceModRqArray);

    void setEPLIPolicyReplaceModRqArray(int i, noNamespace.EPLIPolicyReplaceModRqType eplIPolicyReplaceModRq);

    noNamespace.EPLIPolicyReplaceModRqType insertNewEPLIPolicyReplaceModRq(int i);

    noNamespace.EPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq();

    void removeEPLIPolicyReplaceModRq(int i);

    /**
     * In the EPLI group, the full image replace reinstate list sits between the modify and reissue
     * lists rather than first. Look lists up by name, not by their place in this interface.
     */
    noNamespace.EPLIPolicyFullImageReplaceReinstateRqType[] getEPLIPolicyFullImageReplaceReinstateRqArray();

    noNamespace.EPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfEPLIPolicyFullImageReplaceReinstateRqArray();

    void setEPLIPolicyFullImageReplaceReinstateRqArray(noNamespace.EPLIPolicyFullImageReplaceReinstateRqType[] eplIPolicyFullImageReplaceReinstateRqArray);

    void setEPLIPolicyFullImageReplaceReinstateRqArray(int i, noNamespace.EPLIPolicyFullImageReplaceReinstateRqType eplIPolicyFullImageReplaceReinstateRq);

    noNamespace.EPLIPolicyFullImageReplaceReinstateRqType insertNewEPLIPolicyFullImageReplaceReinstateRq(int i);

    noNamespace.EPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq();

    void removeEPLIPolicyFullImageReplaceReinstateRq(int i);

    /**
     * EPLI policy replace-reissue requests follow the same rules. Their indexes are counted only
     * within this list.
     */
    noNamespace.EPLIPolicyReplaceReissueRqType[] getEPLIPolicyReplaceReissueRqArray();

    noNamespace.EPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRqArray(int i);

    int sizeOfEPLIPolicyReplaceReissueRqArray();

    void setEPLIPolicyReplaceReissueRqArray(noNamespace.EPLIPolicyReplaceReissueRqType[] eplIPolicyReplaceReissueRqArray);

    void setEPLIPolicyReplaceReissueRqArray(int i, noNamespace.EPLIPolicyReplaceReissueRqType eplIPolicyReplaceReissueRq);

    noNamespace.EPLIPolicyReplaceReissueRqType insertNewEPLIPolicyReplaceReissueRq(int i);

    noNamespace.EPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq();

    void removeEPLIPolicyReplaceReissueRq(int i);

    /**
     * EPLI policy replace-renew requests follow the same rules. Their indexes are counted only
     * within this list.
     */
    noNamespace.EPLIPolicyReplaceRenewRqType[] getEPLIPolicyReplaceRenewRqArray();

    noNamespace.EPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRqArray(int i);

    int sizeOfEPLIPolicyReplaceRenewRqArray();

    void setEPLIPolicyReplaceRenewRqArray(noNamespace.EPLIPolicyReplaceRenewRqType[] eplIPolicyReplaceRenewRqArray);

    void setEPLIPolicyReplaceRenewRqArray(int i, noNamespace.EPLIPolicyReplaceRenewRqType eplIPolicyReplaceRenewRq);

    noNamespace.EPLIPolicyReplaceRenewRqType insertNewEPLIPolicyReplaceRenewRq(int i);

    noNamespace.EPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq();

    void removeEPLIPolicyReplaceRenewRq(int i);

    /**
     * EPLI policy update-add requests follow the same index rules. This list is separate from the
     * EPLI replace-add list.
     */
    noNamespace.EPLIPolicyUpdateAddRqType[] getEPLIPolicyUpdateAddRqArray();

    noNamespace.EPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRqArray(int i);

    int sizeOfEPLIPolicyUpdateAddRqArray();

    void setEPLIPolicyUpdateAddRqArray(noNamespace.EPLIPolicyUpdateAddRqType[] eplIPolicyUpdateAddRqArray);

    void setEPLIPolicyUpdateAddRqArray(int i, noNamespace.EPLIPolicyUpdateAddRqType eplIPolicyUpdateAddRq);

    noNamespace.EPLIPolicyUpdateAddRqType insertNewEPLIPolicyUpdateAddRq(int i);

}
