package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * Each response kind is held as its own zero-based list, with its own size, get, set, insert, add
 * and remove methods. A list with no elements means that kind of response is absent.
 */
public interface MsgSetResponseType extends XmlObject
{
    /**
     * The BoilerMachineryPolicyFullImageReplaceReinstateRs response to
     * BoilerMachineryPolicyFullImageReplaceReinstateRq request
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i);
    /**
     * Valid indexes run from 0 to one less than the matching sizeOf count. When the count is zero
     * there is nothing to read, so callers check the size before asking for an index.
     */
    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRsArray();
    /**
     * This replaces the whole list, so the count afterwards equals the array length. An empty
     * array leaves no elements of this kind.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(BoilerMachineryPolicyFullImageReplaceReinstateRsType[] array);
    /**
     * This replaces only the element at i and leaves the count unchanged. Index i must already
     * exist, so use add or insert to grow the list.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i, BoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs);
    /**
     * The new empty element takes position i and every later element moves up by one. With three
     * elements, inserting at 1 moves the former elements 1 and 2 to 2 and 3, and the count becomes
     * 4.
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRsType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRs(int i);
    /**
     * The new element goes after the last one. With three elements present, the new element is
     * read back at index 3.
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs();
    /**
     * Every later element moves down by one. Removing index 0 from two elements leaves the former
     * second element at index 0 and the count at 1.
     */
    void removeBoilerMachineryPolicyFullImageReplaceReinstateRs(int i);

    /**
     * The BoilerMachineryPolicyFullImageUpdateReinstate response to
     * BoilerMachineryPolicyFullImageUpdateReinstateRq request
     */
    BoilerMachineryPolicyFullImageUpdateReinstateRsType[] getBoilerMachineryPolicyFullImageUpdateReinstateRsArray();
    BoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRsArray(int i);
    int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRsArray();
    void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(BoilerMachineryPolicyFullImageUpdateReinstateRsType[] array);
    void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(int i, BoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs);
    /**
     * Indexes are positions, not stable handles. After inserting at 0, an element that was read at
     * index 0 is now found at index 1, so any index saved earlier must be worked out again.
     */
    BoilerMachineryPolicyFullImageUpdateReinstateRsType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRs(int i);
    BoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs();
    /**
     * A removal shifts all later elements down. When removing several elements, walk from the last
     * index toward 0 so that none are skipped.
     */
    void removeBoilerMachineryPolicyFullImageUpdateReinstateRs(int i);

    /**
     * The BoilerMachineryPolicyReplaceAdd response to BoilerMachineryPolicyReplaceAddRq
     * request
     */
    BoilerMachineryPolicyReplaceAddRsType[] getBoilerMachineryPolicyReplaceAddRsArray();
    BoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRsArray(int i);
    int sizeOfBoilerMachineryPolicyReplaceAddRsArray();
    /**
     * The array order becomes the list order, so array element 0 is read back at index 0 and the
     * last array element at length minus one.
     */
    void setBoilerMachineryPolicyReplaceAddRsArray(BoilerMachineryPolicyReplaceAddRsType[] array);
    void setBoilerMachineryPolicyReplaceAddRsArray(int i, BoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs);
    BoilerMachineryPolicyReplaceAddRsType insertNewBoilerMachineryPolicyReplaceAddRs(int i);
    /**
     * Each call grows the count by one. Calling this twice on an empty list gives elements at
     * indexes 0 and 1.
     */
    BoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs();
    void removeBoilerMachineryPolicyReplaceAddRs(int i);

    /**
     * The BoilerMachineryPolicyReplaceMod response to BoilerMachineryPolicyReplaceModRq
     * request
     */
    BoilerMachineryPolicyReplaceModRsType[] getBoilerMachineryPolicyReplaceModRsArray();
    BoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRsArray(int i);
    /**
     * This count bounds every indexed call in this group, and it changes after each insert, add,
     * remove or whole-array set.
     */
    int sizeOfBoilerMachineryPolicyReplaceModRsArray();
    void setBoilerMachineryPolicyReplaceModRsArray(BoilerMachineryPolicyReplaceModRsType[] array);
    void setBoilerMachineryPolicyReplaceModRsArray(int i, BoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs);
    /**
     * Inserting at 0 into a list of two elements gives a count of 3, and the elements that were at
     * 0 and 1 are now at 1 and 2.
     */
    BoilerMachineryPolicyReplaceModRsType insertNewBoilerMachineryPolicyReplaceModRs(int i);
    BoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs();
    void removeBoilerMachineryPolicyReplaceModRs(int i);

    /**
     * The BoilerMachineryPolicyReplaceReissue response to
     * BoilerMachineryPolicyReplaceReissueRq request
     */
    BoilerMachineryPolicyReplaceReissueRsType[] getBoilerMachineryPolicyReplaceReissueRsArray();
    BoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRsArray(int i);
    int sizeOfBoilerMachineryPolicyReplaceReissueRsArray();
    void setBoilerMachineryPolicyReplaceReissueRsArray(BoilerMachineryPolicyReplaceReissueRsType[] array);
    /**
     * The count is unchanged by this call. With four elements, setting index 2 still leaves four.
     */
    void setBoilerMachineryPolicyReplaceReissueRsArray(int i, BoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs);
    BoilerMachineryPolicyReplaceReissueRsType insertNewBoilerMachineryPolicyReplaceReissueRs(int i);
    BoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs();
    /**
     * Removing the last element leaves a count of zero, and after that no index is valid until an
     * element is added again.
     */
    void removeBoilerMachineryPolicyReplaceReissueRs(int i);

    /**
     * The BoilerMachineryPolicyReplaceRenew response to BoilerMachineryPolicyReplaceRenewRq
     * request
     */
    BoilerMachineryPolicyReplaceRenewRsType[] getBoilerMachineryPolicyReplaceRenewRsArray();
    BoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRsArray(int i);
    int sizeOfBoilerMachineryPolicyReplaceRenewRsArray();
    /**
     * After this call the previous elements of this kind are no longer in the list. Only the
     * elements of the given array remain, in the array's order.
     */
    void setBoilerMachineryPolicyReplaceRenewRsArray(BoilerMachineryPolicyReplaceRenewRsType[] array);
    void setBoilerMachineryPolicyReplaceRenewRsArray(int i, BoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs);
    BoilerMachineryPolicyReplaceRenewRsType insertNewBoilerMachineryPolicyReplaceRenewRs(int i);
    BoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs();
    void removeBoilerMachineryPolicyReplaceRenewRs(int i);

    /**
     * The BoilerMachineryPolicyUpdateAdd response to BoilerMachineryPolicyUpdateAddRq
     * request
     */
    BoilerMachineryPolicyUpdateAddRsType[] getBoilerMachineryPolicyUpdateAddRsArray();
    BoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRsArray(int i);
    int sizeOfBoilerMachineryPolicyUpdateAddRsArray();
    void setBoilerMachineryPolicyUpdateAddRsArray(BoilerMachineryPolicyUpdateAddRsType[] array);
    void setBoilerMachineryPolicyUpdateAddRsArray(int i, BoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs);
    /**
     * When this is called in a loop that also reads by index, the loop bound must be re-read from
     * sizeOf after each insert, because the count has grown.
     */
    BoilerMachineryPolicyUpdateAddRsType insertNewBoilerMachineryPolicyUpdateAddRs(int i);
    BoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs();
    void removeBoilerMachineryPolicyUpdateAddRs(int i);

    /**
     * The BoilerMachineryPolicyUpdateMod response to BoilerMachineryPolicyUpdateModRq
     * request
     */
    BoilerMachineryPolicyUpdateModRsType[] getBoilerMachineryPolicyUpdateModRsArray();
    BoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRsArray(int i);
    int sizeOfBoilerMachineryPolicyUpdateModRsArray();
    void setBoilerMachineryPolicyUpdateModRsArray(BoilerMachineryPolicyUpdateModRsType[] array);
    /**
     * Index i must be below the current count. On an empty list no index is valid here, and add
     * must be used first.
     */
    void setBoilerMachineryPolicyUpdateModRsArray(int i, BoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs);
    BoilerMachineryPolicyUpdateModRsType insertNewBoilerMachineryPolicyUpdateModRs(int i);
    BoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs();
    void removeBoilerMachineryPolicyUpdateModRs(int i);

    /**
     * The BoilerMachineryPolicyUpdateReissue response to
     * BoilerMachineryPolicyUpdateReissueRq request
     */
    BoilerMachineryPolicyUpdateReissueRsType[] getBoilerMachineryPolicyUpdateReissueRsArray();
    BoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRsArray(int i);
    int sizeOfBoilerMachineryPolicyUpdateReissueRsArray();
    void setBoilerMachineryPolicyUpdateReissueRsArray(BoilerMachineryPolicyUpdateReissueRsType[] array);
    void setBoilerMachineryPolicyUpdateReissueRsArray(int i, BoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs);
    BoilerMachineryPolicyUpdateReissueRsType insertNewBoilerMachineryPolicyUpdateReissueRs(int i);
    BoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs();
    void removeBoilerMachineryPolicyUpdateReissueRs(int i);

    /**
     * The BoilerMachineryPolicyUpdateRenew response to BoilerMachineryPolicyUpdateRenewRq
     * request
     */
    BoilerMachineryPolicyUpdateRenewRsType[] getBoilerMachineryPolicyUpdateRenewRsArray();
    BoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRsArray(int i);
    int sizeOfBoilerMachineryPolicyUpdateRenewRsArray();
    void setBoilerMachineryPolicyUpdateRenewRsArray(BoilerMachineryPolicyUpdateRenewRsType[] array);
    void setBoilerMachineryPolicyUpdateRenewRsArray(int i, BoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs);
    BoilerMachineryPolicyUpdateRenewRsType insertNewBoilerMachineryPolicyUpdateRenewRs(int i);
    BoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs();
    void removeBoilerMachineryPolicyUpdateRenewRs(int i);

    /**
     * The CrimePolicyFullImageReplaceReinstate response to
     * CrimePolicyFullImageReplaceReinstateRq request
     */
    CrimePolicyFullImageReplaceReinstateRsType[] getCrimePolicyFullImageReplaceReinstateRsArray();
    CrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRsArray(int i);
    int sizeOfCrimePolicyFullImageReplaceReinstateRsArray();
    /**
     * Passing an array of two elements to a list that held five leaves exactly two, at indexes 0
     * and 1.
     */
    void setCrimePolicyFullImageReplaceReinstateRsArray(CrimePolicyFullImageReplaceReinstateRsType[] array);
    void setCrimePolicyFullImageReplaceReinstateRsArray(int i, CrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs);
    CrimePolicyFullImageReplaceReinstateRsType insertNewCrimePolicyFullImageReplaceReinstateRs(int i);
    CrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs();
    void removeCrimePolicyFullImageReplaceReinstateRs(int i);

    /**
     * The CrimePolicyFullImageUpdateReinstate response to
     * CrimePolicyFullImageUpdateReinstateRq request
     */
    CrimePolicyFullImageUpdateReinstateRsType[] getCrimePolicyFullImageUpdateReinstateRsArray();
    CrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRsArray(int i);
    int sizeOfCrimePolicyFullImageUpdateReinstateRsArray();
    void setCrimePolicyFullImageUpdateReinstateRsArray(CrimePolicyFullImageUpdateReinstateRsType[] array);
    void setCrimePolicyFullImageUpdateReinstateRsArray(int i, CrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs);
    CrimePolicyFullImageUpdateReinstateRsType insertNewCrimePolicyFullImageUpdateReinstateRs(int i);
    CrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs();
    void removeCrimePolicyFullImageUpdateReinstateRs(int i);

    /**
     * The CrimePolicyReplaceAdd response to CrimePolicyReplaceAddRq request
     */
    CrimePolicyReplaceAddRsType[] getCrimePolicyReplaceAddRsArray();
    CrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRsArray(int i);
    int sizeOfCrimePolicyReplaceAddRsArray();
    void setCrimePolicyReplaceAddRsArray(CrimePolicyReplaceAddRsType[] array);
    void setCrimePolicyReplaceAddRsArray(int i, CrimePolicyReplaceAddRsType crimePolicyReplaceAddRs);
    CrimePolicyReplaceAddRsType insertNewCrimePolicyReplaceAddRs(int i);
    /**
     * The returned element is the one now stored at index count minus one, so it can be filled in
     * directly.
     */
    CrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs();
    void removeCrimePolicyReplaceAddRs(int i);

    /**
     * The CrimePolicyReplaceMod response to CrimePolicyReplaceModRq request
     */
    CrimePolicyReplaceModRsType[] getCrimePolicyReplaceModRsArray();
    CrimePolicyReplaceModRsType getCrimePolicyReplaceModRsArray(int i);
    int sizeOfCrimePolicyReplaceModRsArray();
    void setCrimePolicyReplaceModRsArray(CrimePolicyReplaceModRsType[] array);
    void setCrimePolicyReplaceModRsArray(int i, CrimePolicyReplaceModRsType crimePolicyReplaceModRs);
    CrimePolicyReplaceModRsType insertNewCrimePolicyReplaceModRs(int i);
    CrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs();
    /**
     * With three elements, removing index 1 moves the former element 2 to index 1 and makes the
     * count 2.
     */
    void removeCrimePolicyReplaceModRs(int i);

    /**
     * The CrimePolicyReplaceReissue response to CrimePolicyReplaceReissueRq request
     */
    CrimePolicyReplaceReissueRsType[] getCrimePolicyReplaceReissueRsArray();
    CrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRsArray(int i);
    int sizeOfCrimePolicyReplaceReissueRsArray();
    void setCrimePolicyReplaceReissueRsArray(CrimePolicyReplaceReissueRsType[] array);
    void setCrimePolicyReplaceReissueRsArray(int i, CrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs);
    CrimePolicyReplaceReissueRsType insertNewCrimePolicyReplaceReissueRs(int i);
    CrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs();
    void removeCrimePolicyReplaceReissueRs(int i);

    /**
     * The CrimePolicyReplaceRenew response to CrimePolicyReplaceRenewRq request
     */
    CrimePolicyReplaceRenewRsType[] getCrimePolicyReplaceRenewRsArray();
    CrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRsArray(int i);
    int sizeOfCrimePolicyReplaceRenewRsArray();
    void setCrimePolicyReplaceRenewRsArray(CrimePolicyReplaceRenewRsType[] array);
    void setCrimePolicyReplaceRenewRsArray(int i, CrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs);
    /**
     * Positions above i move up by one. An index held for an element at or after i is off by one
     * after this call.
     */
    CrimePolicyReplaceRenewRsType insertNewCrimePolicyReplaceRenewRs(int i);
    CrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs();
    void removeCrimePolicyReplaceRenewRs(int i);

    /**
     * The CrimePolicyUpdateAdd response to CrimePolicyUpdateAddRq request
     */
    CrimePolicyUpdateAddRsType[] getCrimePolicyUpdateAddRsArray();
    CrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRsArray(int i);
    /**
     * A count of zero is valid and means no response of this kind is present.
     */
    int sizeOfCrimePolicyUpdateAddRsArray();
    void setCrimePolicyUpdateAddRsArray(CrimePolicyUpdateAddRsType[] array);
    void setCrimePolicyUpdateAddRsArray(int i, CrimePolicyUpdateAddRsType crimePolicyUpdateAddRs);
    CrimePolicyUpdateAddRsType insertNewCrimePolicyUpdateAddRs(int i);
    CrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs();
    void removeCrimePolicyUpdateAddRs(int i);

    /**
     * The CrimePolicyUpdateMod response to CrimePolicyUpdateModRq request
     */
    CrimePolicyUpdateModRsType[] getCrimePolicyUpdateModRsArray();
    CrimePolicyUpdateModRsType getCrimePolicyUpdateModRsArray(int i);
    int sizeOfCrimePolicyUpdateModRsArray();
    void setCrimePolicyUpdateModRsArray(CrimePolicyUpdateModRsType[] array);
    void setCrimePolicyUpdateModRsArray(int i, CrimePolicyUpdateModRsType crimePolicyUpdateModRs);
    CrimePolicyUpdateModRsType insertNewCrimePolicyUpdateModRs(int i);
    CrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs();
    void removeCrimePolicyUpdateModRs(int i);

    /**
     * The CrimePolicyUpdateReissue response to CrimePolicyUpdateReissueRq request
     */
    CrimePolicyUpdateReissueRsType[] getCrimePolicyUpdateReissueRsArray();
    CrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRsArray(int i);
    int sizeOfCrimePolicyUpdateReissueRsArray();
    void setCrimePolicyUpdateReissueRsArray(CrimePolicyUpdateReissueRsType[] array);
    void setCrimePolicyUpdateReissueRsArray(int i, CrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs);
    CrimePolicyUpdateReissueRsType insertNewCrimePolicyUpdateReissueRs(int i);
    CrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs();
    void removeCrimePolicyUpdateReissueRs(int i);

    /**
     * The CrimePolicyUpdateRenew response to CrimePolicyUpdateRenewRq request
     */
    CrimePolicyUpdateRenewRsType[] getCrimePolicyUpdateRenewRsArray();
    CrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRsArray(int i);
    int sizeOfCrimePolicyUpdateRenewRsArray();
    void setCrimePolicyUpdateRenewRsArray(CrimePolicyUpdateRenewRsType[] array);
    void setCrimePolicyUpdateRenewRsArray(int i, CrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs);
    CrimePolicyUpdateRenewRsType insertNewCrimePolicyUpdateRenewRs(int i);
    CrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs();
    void removeCrimePolicyUpdateRenewRs(int i);

    /**
     * The CommlInlandMarinePolicyFullImageReplaceReinstate response to
     * CommlInlandMarinePolicyFullImageReplaceReinstateRq request
     */
    CommlInlandMarinePolicyFullImageReplaceReinstateRsType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();
    CommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i);
    /**
     * A loop over this list reads indexes 0 through this count minus one. With a count of zero,
     * the loop body does not run.
     */
    int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();
    void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(CommlInlandMarinePolicyFullImageReplaceReinstateRsType[] array);
    void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, CommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs);
    CommlInlandMarinePolicyFullImageReplaceReinstateRsType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i);
    CommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs();
    void removeCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i);

    /**
     * The CommlInlandMarinePolicyFullImageUpdateReinstate response to
     * CommlInlandMarinePolicyFullImageUpdateReinstateRq request
     */
    CommlInlandMarinePolicyFullImageUpdateReinstateRsType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();
    CommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i);
    int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();
    void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(CommlInlandMarinePolicyFullImageUpdateReinstateRsType[] array);
    void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, CommlInlandMarinePolicyFullImageUpdateReinstateRsType commlInlandMarinePolicyFullImageUpdateReinstateRs);
    CommlInlandMarinePolicyFullImageUpdateReinstateRsType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i);
    CommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs();
    void removeCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i);

    /**
     * The CommlInlandMarinePolicyReplaceAdd response to
     * CommlInlandMarinePolicyReplaceAddRq request
     */
    CommlInlandMarinePolicyReplaceAddRsType[] getCommlInlandMarinePolicyReplaceAddRsArray();
    CommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRsArray(int i);
    int sizeOfCommlInlandMarinePolicyReplaceAddRsArray();
    void setCommlInlandMarinePolicyReplaceAddRsArray(CommlInlandMarinePolicyReplaceAddRsType[] array);
    void setCommlInlandMarinePolicyReplaceAddRsArray(int i, CommlInlandMarinePolicyReplaceAddRsType commlInlandMarinePolicyReplaceAddRs);
    /**
     * Inserting at the current count, for example at 2 when two elements exist, puts the new
     * element after the last one.
     */
    CommlInlandMarinePolicyReplaceAddRsType insertNewCommlInlandMarinePolicyReplaceAddRs(int i);
    CommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs();
    void removeCommlInlandMarinePolicyReplaceAddRs(int i);

    /**
     * The CommlInlandMarinePolicyReplaceMod response to
     * CommlInlandMarinePolicyReplaceModRq request
     */
    CommlInlandMarinePolicyReplaceModRsType[] getCommlInlandMarinePolicyReplaceModRsArray();
    CommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRsArray(int i);
    int sizeOfCommlInlandMarinePolicyReplaceModRsArray();
    void setCommlInlandMarinePolicyReplaceModRsArray(CommlInlandMarinePolicyReplaceModRsType[] array);
    void setCommlInlandMarinePolicyReplaceModRsArray(int i, CommlInlandMarinePolicyReplaceModRsType commlInlandMarinePolicyReplaceModRs);
    CommlInlandMarinePolicyReplaceModRsType insertNewCommlInlandMarinePolicyReplaceModRs(int i);
    CommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs();
    /**
     * Each removal lowers the count by one. Removing every element one at a time from index 0
     * takes as many calls as the starting count.
     */
    void removeCommlInlandMarinePolicyReplaceModRs(int i);
}
