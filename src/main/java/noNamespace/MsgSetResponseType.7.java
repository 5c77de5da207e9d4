package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * Response container for one message set. Every response kind is a repeating child list with the
 * same accessors: whole-array get and set, indexed get and set, a count, insertNew, addNew and
 * remove. A new kind should get the full set, so callers can handle every list the same way.
 */
public interface MsgSetResponseType extends XmlObject
{
    WorkCompPolicyFullImageUpdateReinstateRsType[] getWorkCompPolicyFullImageUpdateReinstateRsArray();

    /**
     * Indexed read. pos runs from 0 up to one less than the matching sizeOf count.
     */
    WorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRsArray(int pos);

    /**
     * Bound index loops with this count, not with the length of an array fetched earlier.
     * insertNew, addNew and remove change the list in place, so an older array can be stale.
     */
    int sizeOfWorkCompPolicyFullImageUpdateReinstateRsArray();

    /**
     * Replaces this kind's whole list with rs. Use it to rebuild the list in one call instead of
     * removing and adding entry by entry.
     */
    void setWorkCompPolicyFullImageUpdateReinstateRsArray(WorkCompPolicyFullImageUpdateReinstateRsType[] rs);

    /**
     * Overwrites only the entry at pos. The list length and the other entries stay as they were.
     */
    void setWorkCompPolicyFullImageUpdateReinstateRsArray(int pos, WorkCompPolicyFullImageUpdateReinstateRsType rs);

    /**
     * Creates an empty entry at pos and returns it for the caller to fill in. Later entries shift
     * up by one. Example: with 3 entries, pos 1 makes the new entry second and the old second
     * entry third.
     */
    WorkCompPolicyFullImageUpdateReinstateRsType insertNewWorkCompPolicyFullImageUpdateReinstateRs(int pos);

    /**
     * Appends an empty entry after the last one and returns it. This matches insertNew at the
     * current sizeOf count.
     */
    WorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs();

    /**
     * Deletes the entry at pos, and later entries shift down by one. When removing several
     * entries, go from the highest pos downward so the remaining positions stay valid.
     */
    void removeWorkCompPolicyFullImageUpdateReinstateRs(int pos);

    WorkCompPolicyReplaceAddRsType[] getWorkCompPolicyReplaceAddRsArray();

    WorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRsArray(int pos);

    int sizeOfWorkCompPolicyReplaceAddRsArray();

    void setWorkCompPolicyReplaceAddRsArray(WorkCompPolicyReplaceAddRsType[] rs);

    void setWorkCompPolicyReplaceAddRsArray(int pos, WorkCompPolicyReplaceAddRsType rs);

    WorkCompPolicyReplaceAddRsType insertNewWorkCompPolicyReplaceAddRs(int pos);

    WorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs();

    void removeWorkCompPolicyReplaceAddRs(int pos);

    WorkCompPolicyReplaceModRsType[] getWorkCompPolicyReplaceModRsArray();

    WorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRsArray(int pos);

    int sizeOfWorkCompPolicyReplaceModRsArray();

    void setWorkCompPolicyReplaceModRsArray(WorkCompPolicyReplaceModRsType[] rs);

    void setWorkCompPolicyReplaceModRsArray(int pos, WorkCompPolicyReplaceModRsType rs);

    WorkCompPolicyReplaceModRsType insertNewWorkCompPolicyReplaceModRs(int pos);

    WorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs();

    void removeWorkCompPolicyReplaceModRs(int pos);

    WorkCompPolicyReplaceReissueRsType[] getWorkCompPolicyReplaceReissueRsArray();

    WorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRsArray(int pos);

    int sizeOfWorkCompPolicyReplaceReissueRsArray();

    void setWorkCompPolicyReplaceReissueRsArray(WorkCompPolicyReplaceReissueRsType[] rs);

    void setWorkCompPolicyReplaceReissueRsArray(int pos, WorkCompPolicyReplaceReissueRsType rs);

    WorkCompPolicyReplaceReissueRsType insertNewWorkCompPolicyReplaceReissueRs(int pos);

    WorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs();

    void removeWorkCompPolicyReplaceReissueRs(int pos);

    WorkCompPolicyReplaceRenewRsType[] getWorkCompPolicyReplaceRenewRsArray();

    WorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRsArray(int pos);

    int sizeOfWorkCompPolicyReplaceRenewRsArray();

    void setWorkCompPolicyReplaceRenewRsArray(WorkCompPolicyReplaceRenewRsType[] rs);

    void setWorkCompPolicyReplaceRenewRsArray(int pos, WorkCompPolicyReplaceRenewRsType rs);

    WorkCompPolicyReplaceRenewRsType insertNewWorkCompPolicyReplaceRenewRs(int pos);

    WorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs();

    void removeWorkCompPolicyReplaceRenewRs(int pos);

    WorkCompPolicyUpdateAddRsType[] getWorkCompPolicyUpdateAddRsArray();

    WorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRsArray(int pos);

    int sizeOfWorkCompPolicyUpdateAddRsArray();

    void setWorkCompPolicyUpdateAddRsArray(WorkCompPolicyUpdateAddRsType[] rs);

    void setWorkCompPolicyUpdateAddRsArray(int pos, WorkCompPolicyUpdateAddRsType rs);

    WorkCompPolicyUpdateAddRsType insertNewWorkCompPolicyUpdateAddRs(int pos);

    WorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs();

    void removeWorkCompPolicyUpdateAddRs(int pos);

    WorkCompPolicyUpdateModRsType[] getWorkCompPolicyUpdateModRsArray();

    WorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRsArray(int pos);

    int sizeOfWorkCompPolicyUpdateModRsArray();

    void setWorkCompPolicyUpdateModRsArray(WorkCompPolicyUpdateModRsType[] rs);

    void setWorkCompPolicyUpdateModRsArray(int pos, WorkCompPolicyUpdateModRsType rs);

    WorkCompPolicyUpdateModRsType insertNewWorkCompPolicyUpdateModRs(int pos);

    WorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs();

    void removeWorkCompPolicyUpdateModRs(int pos);

    WorkCompPolicyUpdateReissueRsType[] getWorkCompPolicyUpdateReissueRsArray();

    WorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRsArray(int pos);

    int sizeOfWorkCompPolicyUpdateReissueRsArray();

    void setWorkCompPolicyUpdateReissueRsArray(WorkCompPolicyUpdateReissueRsType[] rs);

    void setWorkCompPolicyUpdateReissueRsArray(int pos, WorkCompPolicyUpdateReissueRsType rs);

    WorkCompPolicyUpdateReissueRsType insertNewWorkCompPolicyUpdateReissueRs(int pos);

    WorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs();

    void removeWorkCompPolicyUpdateReissueRs(int pos);

    WorkCompPolicyUpdateRenewRsType[] getWorkCompPolicyUpdateRenewRsArray();

    WorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRsArray(int pos);

    int sizeOfWorkCompPolicyUpdateRenewRsArray();

    void setWorkCompPolicyUpdateRenewRsArray(WorkCompPolicyUpdateRenewRsType[] rs);

    void setWorkCompPolicyUpdateRenewRsArray(int pos, WorkCompPolicyUpdateRenewRsType rs);

    WorkCompPolicyUpdateRenewRsType insertNewWorkCompPolicyUpdateRenewRs(int pos);

    WorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs();

    void removeWorkCompPolicyUpdateRenewRs(int pos);

    /**
     * The proof-of-coverage lists follow. They use the same accessor set, and each list is
     * independent of the policy lists above.
     */
    WorkCompProofCoverageFullImageReplaceReinstateRsType[] getWorkCompProofCoverageFullImageReplaceReinstateRsArray();

    WorkCompProofCoverageFullImageReplaceReinstateRsType getWorkCompProofCoverageFullImageReplaceReinstateRsArray(int pos);

    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRsArray();

    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(WorkCompProofCoverageFullImageReplaceReinstateRsType[] rs);

    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(int pos, WorkCompProofCoverageFullImageReplaceReinstateRsType rs);

    WorkCompProofCoverageFullImageReplaceReinstateRsType insertNewWorkCompProofCoverageFullImageReplaceReinstateRs(int pos);

    WorkCompProofCoverageFullImageReplaceReinstateRsType addNewWorkCompProofCoverageFullImageReplaceReinstateRs();

    void removeWorkCompProofCoverageFullImageReplaceReinstateRs(int pos);

    WorkCompProofCoverageFullImageUpdateReinstateRsType[] getWorkCompProofCoverageFullImageUpdateReinstateRsArray();

    WorkCompProofCoverageFullImageUpdateReinstateRsType getWorkCompProofCoverageFullImageUpdateReinstateRsArray(int pos);

    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRsArray();

    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(WorkCompProofCoverageFullImageUpdateReinstateRsType[] rs);

    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(int pos, WorkCompProofCoverageFullImageUpdateReinstateRsType rs);

    WorkCompProofCoverageFullImageUpdateReinstateRsType insertNewWorkCompProofCoverageFullImageUpdateReinstateRs(int pos);

    WorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs();

    void removeWorkCompProofCoverageFullImageUpdateReinstateRs(int pos);

    WorkCompProofCoverageReplaceAddRsType[] getWorkCompProofCoverageReplaceAddRsArray();

    WorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRsArray(int pos);

    int sizeOfWorkCompProofCoverageReplaceAddRsArray();

    void setWorkCompProofCoverageReplaceAddRsArray(WorkCompProofCoverageReplaceAddRsType[] rs);

    void setWorkCompProofCoverageReplaceAddRsArray(int pos, WorkCompProofCoverageReplaceAddRsType rs);

    WorkCompProofCoverageReplaceAddRsType insertNewWorkCompProofCoverageReplaceAddRs(int pos);

    WorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs();

    void removeWorkCompProofCoverageReplaceAddRs(int pos);

    WorkCompProofCoverageReplaceModRsType[] getWorkCompProofCoverageReplaceModRsArray();

    WorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRsArray(int pos);

    int sizeOfWorkCompProofCoverageReplaceModRsArray();

    void setWorkCompProofCoverageReplaceModRsArray(WorkCompProofCoverageReplaceModRsType[] rs);

    void setWorkCompProofCoverageReplaceModRsArray(int pos, WorkCompProofCoverageReplaceModRsType rs);

    WorkCompProofCoverageReplaceModRsType insertNewWorkCompProofCoverageReplaceModRs(int pos);

    WorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs();

    void removeWorkCompProofCoverageReplaceModRs(int pos);

    WorkCompProofCoverageReplaceReissueRsType[] getWorkCompProofCoverageReplaceReissueRsArray();

    WorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRsArray(int pos);

    int sizeOfWorkCompProofCoverageReplaceReissueRsArray();

    void setWorkCompProofCoverageReplaceReissueRsArray(WorkCompProofCoverageReplaceReissueRsType[] rs);

    void setWorkCompProofCoverageReplaceReissueRsArray(int pos, WorkCompProofCoverageReplaceReissueRsType rs);

    WorkCompProofCoverageReplaceReissueRsType insertNewWorkCompProofCoverageReplaceReissueRs(int pos);

    WorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs();

    void removeWorkCompProofCoverageReplaceReissueRs(int pos);

    WorkCompProofCoverageReplaceRenewRsType[] getWorkCompProofCoverageReplaceRenewRsArray();

    WorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRsArray(int pos);

    int sizeOfWorkCompProofCoverageReplaceRenewRsArray();

    void setWorkCompProofCoverageReplaceRenewRsArray(WorkCompProofCoverageReplaceRenewRsType[] rs);

    void setWorkCompProofCoverageReplaceRenewRsArray(int pos, WorkCompProofCoverageReplaceRenewRsType rs);

    WorkCompProofCoverageReplaceRenewRsType insertNewWorkCompProofCoverageReplaceRenewRs(int pos);

    WorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs();

    void removeWorkCompProofCoverageReplaceRenewRs(int pos);

    WorkCompProofCoverageUpdateAddRsType[] getWorkCompProofCoverageUpdateAddRsArray();

    WorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRsArray(int pos);

    int sizeOfWorkCompProofCoverageUpdateAddRsArray();

    void setWorkCompProofCoverageUpdateAddRsArray(WorkCompProofCoverageUpdateAddRsType[] rs);

    void setWorkCompProofCoverageUpdateAddRsArray(int pos, WorkCompProofCoverageUpdateAddRsType rs);

    WorkCompProofCoverageUpdateAddRsType insertNewWorkCompProofCoverageUpdateAddRs(int pos);

    WorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs();

    void removeWorkCompProofCoverageUpdateAddRs(int pos);

    WorkCompProofCoverageUpdateModRsType[] getWorkCompProofCoverageUpdateModRsArray();

    WorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRsArray(int pos);

    int sizeOfWorkCompProofCoverageUpdateModRsArray();

    void setWorkCompProofCoverageUpdateModRsArray(WorkCompProofCoverageUpdateModRsType[] rs);

    void setWorkCompProofCoverageUpdateModRsArray(int pos, WorkCompProofCoverageUpdateModRsType rs);

    WorkCompProofCoverageUpdateModRsType insertNewWorkCompProofCoverageUpdateModRs(int pos);

    WorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs();

    void removeWorkCompProofCoverageUpdateModRs(int pos);

    WorkCompProofCoverageUpdateReissueRsType[] getWorkCompProofCoverageUpdateReissueRsArray();

    WorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRsArray(int pos);

    int sizeOfWorkCompProofCoverageUpdateReissueRsArray();

    void setWorkCompProofCoverageUpdateReissueRsArray(WorkCompProofCoverageUpdateReissueRsType[] rs);

    void setWorkCompProofCoverageUpdateReissueRsArray(int pos, WorkCompProofCoverageUpdateReissueRsType rs);

    WorkCompProofCoverageUpdateReissueRsType insertNewWorkCompProofCoverageUpdateReissueRs(int pos);

    WorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs();

    void removeWorkCompProofCoverageUpdateReissueRs(int pos);

    WorkCompProofCoverageUpdateRenewRsType[] getWorkCompProofCoverageUpdateRenewRsArray();

    WorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRsArray(int pos);

    int sizeOfWorkCompProofCoverageUpdateRenewRsArray();

    void setWorkCompProofCoverageUpdateRenewRsArray(WorkCompProofCoverageUpdateRenewRsType[] rs);

    void setWorkCompProofCoverageUpdateRenewRsArray(int pos, WorkCompProofCoverageUpdateRenewRsType rs);

    WorkCompProofCoverageUpdateRenewRsType insertNewWorkCompProofCoverageUpdateRenewRs(int pos);

    WorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs();

    void removeWorkCompProofCoverageUpdateRenewRs(int pos);

    /**
     * The EPLI policy lists follow, again with one accessor set per response kind.
     */
    EPLIPolicyReplaceAddRsType[] getEPLIPolicyReplaceAddRsArray();

    EPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRsArray(int pos);

    int sizeOfEPLIPolicyReplaceAddRsArray();

    void setEPLIPolicyReplaceAddRsArray(EPLIPolicyReplaceAddRsType[] rs);

    void setEPLIPolicyReplaceAddRsArray(int pos, EPLIPolicyReplaceAddRsType rs);

    EPLIPolicyReplaceAddRsType insertNewEPLIPolicyReplaceAddRs(int pos);

    EPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs();

    void removeEPLIPolicyReplaceAddRs(int pos);

    EPLIPolicyReplaceModRsType[] getEPLIPolicyReplaceModRsArray();

    EPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRsArray(int pos);

    int sizeOfEPLIPolicyReplaceModRsArray();

    void setEPLIPolicyReplaceModRsArray(EPLIPolicyReplaceModRsType[] rs);

    void setEPLIPolicyReplaceModRsArray(int pos, EPLIPolicyReplaceModRsType rs);

    EPLIPolicyReplaceModRsType insertNewEPLIPolicyReplaceModRs(int pos);

    EPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs();

    void removeEPLIPolicyReplaceModRs(int pos);

    EPLIPolicyFullImageReplaceReinstateRsType[] getEPLIPolicyFullImageReplaceReinstateRsArray();

    EPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRsArray(int pos);

    int sizeOfEPLIPolicyFullImageReplaceReinstateRsArray();

    void setEPLIPolicyFullImageReplaceReinstateRsArray(EPLIPolicyFullImageReplaceReinstateRsType[] rs);

    void setEPLIPolicyFullImageReplaceReinstateRsArray(int pos, EPLIPolicyFullImageReplaceReinstateRsType rs);

    EPLIPolicyFullImageReplaceReinstateRsType insertNewEPLIPolicyFullImageReplaceReinstateRs(int pos);

    EPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs();

    void removeEPLIPolicyFullImageReplaceReinstateRs(int pos);

    EPLIPolicyReplaceReissueRsType[] getEPLIPolicyReplaceReissueRsArray();

    EPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRsArray(int pos);

    int sizeOfEPLIPolicyReplaceReissueRsArray();

    void setEPLIPolicyReplaceReissueRsArray(EPLIPolicyReplaceReissueRsType[] rs);

    void setEPLIPolicyReplaceReissueRsArray(int pos, EPLIPolicyReplaceReissueRsType rs);

    EPLIPolicyReplaceReissueRsType insertNewEPLIPolicyReplaceReissueRs(int pos);

    EPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs();

    void removeEPLIPolicyReplaceReissueRs(int pos);

    EPLIPolicyReplaceRenewRsType[] getEPLIPolicyReplaceRenewRsArray();

    EPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRsArray(int pos);

    int sizeOfEPLIPolicyReplaceRenewRsArray();

    void setEPLIPolicyReplaceRenewRsArray(EPLIPolicyReplaceRenewRsType[] rs);

    void setEPLIPolicyReplaceRenewRsArray(int pos, EPLIPolicyReplaceRenewRsType rs);

    EPLIPolicyReplaceRenewRsType insertNewEPLIPolicyReplaceRenewRs(int pos);

    EPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs();

    void removeEPLIPolicyReplaceRenewRs(int pos);

    EPLIPolicyUpdateAddRsType[] getEPLIPolicyUpdateAddRsArray();

    EPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRsArray(int pos);

    int sizeOfEPLIPolicyUpdateAddRsArray();

    void setEPLIPolicyUpdateAddRsArray(EPLIPolicyUpdateAddRsType[] rs);

    void setEPLIPolicyUpdateAddRsArray(int pos, EPLIPolicyUpdateAddRsType rs);

    EPLIPolicyUpdateAddRsType insertNewEPLIPolicyUpdateAddRs(int pos);
}
