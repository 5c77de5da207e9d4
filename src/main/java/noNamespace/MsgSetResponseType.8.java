package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a message-set response element that can carry many response children of different
 * kinds. Each kind has the same group of accessors. An index i counts only children of that one
 * kind, so index 0 in one group and index 0 in another name different nodes.
 */
public interface MsgSetResponseType extends XmlObject {

    public EPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs();
    public void removeEPLIPolicyUpdateAddRs(int i);

    /**
     * Returns the children of this kind in document order. The index of each one in this array
     * matches the index the single-item accessors take.
     */
    public EPLIPolicyUpdateModRsType[] getEPLIPolicyUpdateModRsArray();
    /**
     * i must lie in 0 to size minus 1. The XMLBeans accessors throw IndexOutOfBoundsException
     * outside that range.
     */
    public EPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRsArray(int i);
    /**
     * Use this count to bound loops over the indexed getter and as the valid upper limit for
     * insertNew. Fetching the whole array just to count builds one for nothing.
     */
    public int sizeOfEPLIPolicyUpdateModRsArray();
    /**
     * Replaces every child of this kind at once. Any child not in the passed array is gone
     * afterwards, and indices held from before the call no longer match.
     */
    public void setEPLIPolicyUpdateModRsArray(EPLIPolicyUpdateModRsType[] eplIPolicyUpdateModRsArray);
    /**
     * Overwrites the existing child at i in place, so i must already be in range. This cannot grow
     * the list; use addNew or insertNew for that.
     */
    public void setEPLIPolicyUpdateModRsArray(int i,
                                              EPLIPolicyUpdateModRsType eplIPolicyUpdateModRs);
    /**
     * Creates an empty child at position i among this kind and moves later ones up by one. Passing
     * the current size appends. Example: with 3 children, insertNew(1) moves the old index 1 to
     * index 2, and the size becomes 4.
     */
    public EPLIPolicyUpdateModRsType insertNewEPLIPolicyUpdateModRs(int i);
    /**
     * Appends an empty child after the last one of this kind and returns it for filling in; its
     * index is the size before the call. Where it lands relative to children of other kinds
     * follows the schema's content order, not the order of calls.
     */
    public EPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs();
    /**
     * Removes the child at i and moves later ones down by one. When removing several in a loop, go
     * from the highest index to the lowest, or every second child is skipped: removing index 1 of
     * 3 makes the old index 2 become index 1.
     */
    public void removeEPLIPolicyUpdateModRs(int i);

    /**
     * Same contract as the group above. Inserting or removing here never moves the indices of the
     * ModRs children, or of any other kind.
     */
    public EPLIPolicyFullImageUpdateReinstateRsType[] getEPLIPolicyFullImageUpdateReinstateRsArray();
    public EPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRsArray(int i);
    public int sizeOfEPLIPolicyFullImageUpdateReinstateRsArray();
    public void setEPLIPolicyFullImageUpdateReinstateRsArray(EPLIPolicyFullImageUpdateReinstateRsType[] eplIPolicyFullImageUpdateReinstateRsArray);
    public void setEPLIPolicyFullImageUpdateReinstateRsArray(int i,
                                                             EPLIPolicyFullImageUpdateReinstateRsType eplIPolicyFullImageUpdateReinstateRs);
    public EPLIPolicyFullImageUpdateReinstateRsType insertNewEPLIPolicyFullImageUpdateReinstateRs(int i);
    public EPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs();
    public void removeEPLIPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Same accessor contract. Reissue children are counted and indexed separately from Add, Mod
     * and Renew children, even though they sit under the same parent.
     */
    public EPLIPolicyUpdateReissueRsType[] getEPLIPolicyUpdateReissueRsArray();
    public EPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRsArray(int i);
    public int sizeOfEPLIPolicyUpdateReissueRsArray();
    public void setEPLIPolicyUpdateReissueRsArray(EPLIPolicyUpdateReissueRsType[] eplIPolicyUpdateReissueRsArray);
    public void setEPLIPolicyUpdateReissueRsArray(int i,
                                                  EPLIPolicyUpdateReissueRsType eplIPolicyUpdateReissueRs);
    public EPLIPolicyUpdateReissueRsType insertNewEPLIPolicyUpdateReissueRs(int i);
    public EPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs();
    public void removeEPLIPolicyUpdateReissueRs(int i);

    /**
     * Same accessor contract. When walking several kinds, read each one's own size, because the
     * counts are independent and any of them may be zero.
     */
    public EPLIPolicyUpdateRenewRsType[] getEPLIPolicyUpdateRenewRsArray();
    public EPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRsArray(int i);
    public int sizeOfEPLIPolicyUpdateRenewRsArray();
    public void setEPLIPolicyUpdateRenewRsArray(EPLIPolicyUpdateRenewRsType[] eplIPolicyUpdateRenewRsArray);
    public void setEPLIPolicyUpdateRenewRsArray(int i,
                                                EPLIPolicyUpdateRenewRsType eplIPolicyUpdateRenewRs);
    public EPLIPolicyUpdateRenewRsType insertNewEPLIPolicyUpdateRenewRs(int i);
    public EPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs();
    public void removeEPLIPolicyUpdateRenewRs(int i);

    /**
     * Farm groups start here and keep the same per-kind rules. Changing the count of one kind
     * leaves every other kind's indices as they were.
     */
    public FarmPolicyUpdateRenewRsType[] getFarmPolicyUpdateRenewRsArray();
    public FarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRsArray(int i);
    public int sizeOfFarmPolicyUpdateRenewRsArray();
    public void setFarmPolicyUpdateRenewRsArray(FarmPolicyUpdateRenewRsType[] farmPolicyUpdateRenewRsArray);
    public void setFarmPolicyUpdateRenewRsArray(int i,
                                                FarmPolicyUpdateRenewRsType farmPolicyUpdateRenewRs);
    public FarmPolicyUpdateRenewRsType insertNewFarmPolicyUpdateRenewRs(int i);
    public FarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs();
    public void removeFarmPolicyUpdateRenewRs(int i);

    /**
     * Same accessor contract. A set-array call here replaces only FullImageUpdateReinstate
     * children, not the other Farm ones.
     */
    public FarmPolicyFullImageUpdateReinstateRsType[] getFarmPolicyFullImageUpdateReinstateRsArray();
    public FarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRsArray(int i);
    public int sizeOfFarmPolicyFullImageUpdateReinstateRsArray();
    public void setFarmPolicyFullImageUpdateReinstateRsArray(FarmPolicyFullImageUpdateReinstateRsType[] farmPolicyFullImageUpdateReinstateRsArray);
    public void setFarmPolicyFullImageUpdateReinstateRsArray(int i,
                                                             FarmPolicyFullImageUpdateReinstateRsType farmPolicyFullImageUpdateReinstateRs);
    public FarmPolicyFullImageUpdateReinstateRsType insertNewFarmPolicyFullImageUpdateReinstateRs(int i);
    public FarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs();
    public void removeFarmPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Same accessor contract. Replace and Update groups for the same operation are separate kinds
     * with separate indices.
     */
    public FarmPolicyReplaceAddRsType[] getFarmPolicyReplaceAddRsArray();
    public FarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRsArray(int i);
    public int sizeOfFarmPolicyReplaceAddRsArray();
    public void setFarmPolicyReplaceAddRsArray(FarmPolicyReplaceAddRsType[] farmPolicyReplaceAddRsArray);
    public void setFarmPolicyReplaceAddRsArray(int i,
                                               FarmPolicyReplaceAddRsType farmPolicyReplaceAddRs);
    public FarmPolicyReplaceAddRsType insertNewFarmPolicyReplaceAddRs(int i);
    public FarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs();
    public void removeFarmPolicyReplaceAddRs(int i);

    public FarmPolicyReplaceModRsType[] getFarmPolicyReplaceModRsArray();
    public FarmPolicyReplaceModRsType getFarmPolicyReplaceModRsArray(int i);
    public int sizeOfFarmPolicyReplaceModRsArray();
    public void setFarmPolicyReplaceModRsArray(FarmPolicyReplaceModRsType[] farmPolicyReplaceModRsArray);
    public void setFarmPolicyReplaceModRsArray(int i,
                                               FarmPolicyReplaceModRsType farmPolicyReplaceModRs);
    public FarmPolicyReplaceModRsType insertNewFarmPolicyReplaceModRs(int i);
    public FarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs();
    public void removeFarmPolicyReplaceModRs(int i);

    public FarmPolicyReplaceReissueRsType[] getFarmPolicyReplaceReissueRsArray();
    public FarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRsArray(int i);
    public int sizeOfFarmPolicyReplaceReissueRsArray();
    public void setFarmPolicyReplaceReissueRsArray(FarmPolicyReplaceReissueRsType[] farmPolicyReplaceReissueRsArray);
    public void setFarmPolicyReplaceReissueRsArray(int i,
                                                   FarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs);
    public FarmPolicyReplaceReissueRsType insertNewFarmPolicyReplaceReissueRs(int i);
    public FarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs();
    public void removeFarmPolicyReplaceReissueRs(int i);

    public FarmPolicyReplaceRenewRsType[] getFarmPolicyReplaceRenewRsArray();
    public FarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRsArray(int i);
    public int sizeOfFarmPolicyReplaceRenewRsArray();
    public void setFarmPolicyReplaceRenewRsArray(FarmPolicyReplaceRenewRsType[] farmPolicyReplaceRenewRsArray);
    public void setFarmPolicyReplaceRenewRsArray(int i,
                                                 FarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs);
    public FarmPolicyReplaceRenewRsType insertNewFarmPolicyReplaceRenewRs(int i);
    public FarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs();
    public void removeFarmPolicyReplaceRenewRs(int i);

    /**
     * Same accessor contract. FarmPolicyUpdateAddRs and FarmPolicyReplaceAddRs never share an
     * index range, so a position taken from one must not be used with the other.
     */
    public FarmPolicyUpdateAddRsType[] getFarmPolicyUpdateAddRsArray();
    public FarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRsArray(int i);
    public int sizeOfFarmPolicyUpdateAddRsArray();
    public void setFarmPolicyUpdateAddRsArray(FarmPolicyUpdateAddRsType[] farmPolicyUpdateAddRsArray);
    public void setFarmPolicyUpdateAddRsArray(int i,
                                              FarmPolicyUpdateAddRsType farmPolicyUpdateAddRs);
    public FarmPolicyUpdateAddRsType insertNewFarmPolicyUpdateAddRs(int i);
    public FarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs();
    public void removeFarmPolicyUpdateAddRs(int i);

    public FarmPolicyUpdateModRsType[] getFarmPolicyUpdateModRsArray();
    public FarmPolicyUpdateModRsType getFarmPolicyUpdateModRsArray(int i);
    public int sizeOfFarmPolicyUpdateModRsArray();
    public void setFarmPolicyUpdateModRsArray(FarmPolicyUpdateModRsType[] farmPolicyUpdateModRsArray);
    public void setFarmPolicyUpdateModRsArray(int i,
                                              FarmPolicyUpdateModRsType farmPolicyUpdateModRs);
    public FarmPolicyUpdateModRsType insertNewFarmPolicyUpdateModRs(int i);
    public FarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs();
    public void removeFarmPolicyUpdateModRs(int i);

    public FarmPolicyUpdateReissueRsType[] getFarmPolicyUpdateReissueRsArray();
    public FarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRsArray(int i);
    public int sizeOfFarmPolicyUpdateReissueRsArray();
    public void setFarmPolicyUpdateReissueRsArray(FarmPolicyUpdateReissueRsType[] farmPolicyUpdateReissueRsArray);
    public void setFarmPolicyUpdateReissueRsArray(int i,
                                                  FarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs);
    public FarmPolicyUpdateReissueRsType insertNewFarmPolicyUpdateReissueRs(int i);
    public FarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs();
    public void removeFarmPolicyUpdateReissueRs(int i);

    /**
     * Same accessor contract. FullImageReplaceReinstate is a separate kind from
     * FullImageUpdateReinstate above, with its own count.
     */
    public FarmPolicyFullImageReplaceReinstateRsType[] getFarmPolicyFullImageReplaceReinstateRsArray();
    public FarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRsArray(int i);
    public int sizeOfFarmPolicyFullImageReplaceReinstateRsArray();
    public void setFarmPolicyFullImageReplaceReinstateRsArray(FarmPolicyFullImageReplaceReinstateRsType[] farmPolicyFullImageReplaceReinstateRsArray);
    public void setFarmPolicyFullImageReplaceReinstateRsArray(int i,
                                                              FarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs);
    public FarmPolicyFullImageReplaceReinstateRsType insertNewFarmPolicyFullImageReplaceReinstateRs(int i);
    public FarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs();
    public void removeFarmPolicyFullImageReplaceReinstateRs(int i);

    /**
     * CommlUmbrella groups start here, with the same per-kind indexing, insert and remove rules as
     * the Farm groups.
     */
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i);
    public int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(CommlUmbrellaPolicyFullImageReplaceReinstateRsType[] commlUmbrellaPolicyFullImageReplaceReinstateRsArray);
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i,
                                                                       CommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs);
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i);
    public CommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs();
    public void removeCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Same accessor contract. Removing from this kind while walking another kind's array is
     * allowed, because their indices are independent.
     */
    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();
    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i);
    public int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(CommlUmbrellaPolicyFullImageUpdateReinstateRsType[] commlUmbrellaPolicyFullImageUpdateReinstateRsArray);
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i,
                                                                      CommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs);
    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i);
    public CommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs();
    public void removeCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Same accessor contract. The new child from addNew starts empty, so its content must be
     * filled through the returned object before it means anything.
     */
    public CommlUmbrellaPolicyReplaceAddRsType[] getCommlUmbrellaPolicyReplaceAddRsArray();
    public CommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRsArray(int i);
    public int sizeOfCommlUmbrellaPolicyReplaceAddRsArray();
    public void setCommlUmbrellaPolicyReplaceAddRsArray(CommlUmbrellaPolicyReplaceAddRsType[] commlUmbrellaPolicyReplaceAddRsArray);
    public void setCommlUmbrellaPolicyReplaceAddRsArray(int i,
                                                        CommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs);
    public CommlUmbrellaPolicyReplaceAddRsType insertNewCommlUmbrellaPolicyReplaceAddRs(int i);
    public CommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs();
    public void removeCommlUmbrellaPolicyReplaceAddRs(int i);

    public CommlUmbrellaPolicyReplaceModRsType[] getCommlUmbrellaPolicyReplaceModRsArray();
    public CommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRsArray(int i);
    public int sizeOfCommlUmbrellaPolicyReplaceModRsArray();
    public void setCommlUmbrellaPolicyReplaceModRsArray(CommlUmbrellaPolicyReplaceModRsType[] commlUmbrellaPolicyReplaceModRsArray);
    public void setCommlUmbrellaPolicyReplaceModRsArray(int i,
                                                        CommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs);
    public CommlUmbrellaPolicyReplaceModRsType insertNewCommlUmbrellaPolicyReplaceModRs(int i);
    public CommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs();
    public void removeCommlUmbrellaPolicyReplaceModRs(int i);

    public CommlUmbrellaPolicyReplaceReissueRsType[] getCommlUmbrellaPolicyReplaceReissueRsArray();
    public CommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRsArray(int i);
    public int sizeOfCommlUmbrellaPolicyReplaceReissueRsArray();
    public void setCommlUmbrellaPolicyReplaceReissueRsArray(CommlUmbrellaPolicyReplaceReissueRsType[] commlUmbrellaPolicyReplaceReissueRsArray);
    public void setCommlUmbrellaPolicyReplaceReissueRsArray(int i,
                                                            CommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs);
    public CommlUmbrellaPolicyReplaceReissueRsType insertNewCommlUmbrellaPolicyReplaceReissueRs(int i);
    public CommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs();
    public void removeCommlUmbrellaPolicyReplaceReissueRs(int i);

    /**
     * Same accessor contract. insertNew with an index above the current size fails just as the
     * indexed getter does.
     */
    public CommlUmbrellaPolicyReplaceRenewRsType[] getCommlUmbrellaPolicyReplaceRenewRsArray();
    public CommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRsArray(int i);
    public int sizeOfCommlUmbrellaPolicyReplaceRenewRsArray();
    public void setCommlUmbrellaPolicyReplaceRenewRsArray(CommlUmbrellaPolicyReplaceRenewRsType[] commlUmbrellaPolicyReplaceRenewRsArray);
    public void setCommlUmbrellaPolicyReplaceRenewRsArray(int i,
                                                          CommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs);
    public CommlUmbrellaPolicyReplaceRenewRsType insertNewCommlUmbrellaPolicyReplaceRenewRs(int i);
    public CommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs();
    public void removeCommlUmbrellaPolicyReplaceRenewRs(int i);

    /**
     * Same accessor contract. The array from the getter is read in document order, so its order
     * can be relied on when matching responses to positions.
     */
    public CommlUmbrellaPolicyUpdateAddRsType[] getCommlUmbrellaPolicyUpdateAddRsArray();
    public CommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRsArray(int i);
    public int sizeOfCommlUmbrellaPolicyUpdateAddRsArray();
    public void setCommlUmbrellaPolicyUpdateAddRsArray(CommlUmbrellaPolicyUpdateAddRsType[] commlUmbrellaPolicyUpdateAddRsArray);
    public void setCommlUmbrellaPolicyUpdateAddRsArray(int i,
                                                       CommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs);
    public CommlUmbrellaPolicyUpdateAddRsType insertNewCommlUmbrellaPolicyUpdateAddRs(int i);
    public CommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs();
    public void removeCommlUmbrellaPolicyUpdateAddRs(int i);

    public CommlUmbrellaPolicyUpdateModRsType[] getCommlUmbrellaPolicyUpdateModRsArray();
    public CommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRsArray(int i);
    public int sizeOfCommlUmbrellaPolicyUpdateModRsArray();
    public void setCommlUmbrellaPolicyUpdateModRsArray(CommlUmbrellaPolicyUpdateModRsType[] commlUmbrellaPolicyUpdateModRsArray);
    public void setCommlUmbrellaPolicyUpdateModRsArray(int i,
                                                       CommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs);
    public CommlUmbrellaPolicyUpdateModRsType insertNewCommlUmbrellaPolicyUpdateModRs(int i);
    public CommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs();
    public void removeCommlUmbrellaPolicyUpdateModRs(int i);

    public CommlUmbrellaPolicyUpdateReissueRsType[] getCommlUmbrellaPolicyUpdateReissueRsArray();
    public CommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRsArray(int i);
    public int sizeOfCommlUmbrellaPolicyUpdateReissueRsArray();
    public void setCommlUmbrellaPolicyUpdateReissueRsArray(CommlUmbrellaPolicyUpdateReissueRsType[] commlUmbrellaPolicyUpdateReissueRsArray);
    public void setCommlUmbrellaPolicyUpdateReissueRsArray(int i,
                                                           CommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs);
    public CommlUmbrellaPolicyUpdateReissueRsType insertNewCommlUmbrellaPolicyUpdateReissueRs(int i);
    public CommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs();
    public void removeCommlUmbrellaPolicyUpdateReissueRs(int i);

    /**
     * Same accessor contract. This is the last CommlUmbrella kind before the BoilerMachinery
     * accessor.
     */
    public CommlUmbrellaPolicyUpdateRenewRsType[] getCommlUmbrellaPolicyUpdateRenewRsArray();
    public CommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRsArray(int i);
    public int sizeOfCommlUmbrellaPolicyUpdateRenewRsArray();
    public void setCommlUmbrellaPolicyUpdateRenewRsArray(CommlUmbrellaPolicyUpdateRenewRsType[] commlUmbrellaPolicyUpdateRenewRsArray);
    public void setCommlUmbrellaPolicyUpdateRenewRsArray(int i,
                                                         CommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs);
    public CommlUmbrellaPolicyUpdateRenewRsType insertNewCommlUmbrellaPolicyUpdateRenewRs(int i);
    public CommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs();
    public void removeCommlUmbrellaPolicyUpdateRenewRs(int i);

    public BoilerMachineryPolicyFullImageReplaceReinstateRsType[] getBoilerMachineryPolicyFullImageReplaceReinstateRsArray();

}
