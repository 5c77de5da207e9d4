package noNamespace;

import org.apache.xmlbeans.XmlObject;

// Accessors for the policy request lists: insert, add, remove, get, size and set operations.
public interface InsuranceSvcRqType extends XmlObject
{

    /**
     * The new, empty element goes in at position i of this list only. The entry that held i, and
     * every entry after it, moves up one place. The returned object is the element now held in the
     * request, so it is filled in through that reference.
     */
    PersUmbrellaPolicyFullImageReplaceReinstateRqType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends after the last entry. If the list held 4 entries, the new one sits at index 4 and
     * the size becomes 5.
     */
    PersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq();

    /**
     * Removing shifts every later element of this list down one place, so an index read before the
     * call may name a different element afterwards. For example, in a list of three entries,
     * removing index 0 moves the entry at index 2 to index 1. To drop several entries by index,
     * remove them from the highest index down.
     */
    void removePersUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Entries come back in list order, so position k of the returned array is the same entry the
     * indexed getter returns for k. An empty list gives a zero-length array.
     */
    PersUmbrellaPolicyFullImageUpdateReinstateRqType[] getPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Valid indexes run from 0 to one less than the matching size count. Each request kind keeps
     * its own count, so an index taken from one list says nothing about another.
     */
    PersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Counts only entries of this one request kind. The other lists in this request are counted by
     * their own size methods, so a total across kinds means adding them up.
     */
    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Replaces the whole list. Afterwards the size equals the array length and the entries follow
     * the array's order, so passing two entries to a list of five leaves two.
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(PersUmbrellaPolicyFullImageUpdateReinstateRqType[] array);

    /**
     * Overwrites the entry already at i and leaves the size unchanged. Unlike insertNew, it moves
     * no other entry, so indexes held elsewhere stay valid.
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, PersUmbrellaPolicyFullImageUpdateReinstateRqType value);

    PersUmbrellaPolicyFullImageUpdateReinstateRqType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Each call adds one more request of this kind. Several requests of the same kind can sit side
     * by side in one request and are told apart only by position.
     */
    PersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq();

    void removePersUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Each Replace and Update request kind below follows the same eight-method pattern. The index
     * and shifting rules stated for the umbrella lists above hold for every one of them.
     */
    PersUmbrellaPolicyReplaceAddRqType[] getPersUmbrellaPolicyReplaceAddRqArray();

    PersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceAddRqArray();

    void setPersUmbrellaPolicyReplaceAddRqArray(PersUmbrellaPolicyReplaceAddRqType[] array);

    void setPersUmbrellaPolicyReplaceAddRqArray(int i, PersUmbrellaPolicyReplaceAddRqType value);

    PersUmbrellaPolicyReplaceAddRqType insertNewPersUmbrellaPolicyReplaceAddRq(int i);

    PersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq();

    void removePersUmbrellaPolicyReplaceAddRq(int i);

    PersUmbrellaPolicyReplaceModRqType[] getPersUmbrellaPolicyReplaceModRqArray();

    PersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceModRqArray();

    void setPersUmbrellaPolicyReplaceModRqArray(PersUmbrellaPolicyReplaceModRqType[] array);

    void setPersUmbrellaPolicyReplaceModRqArray(int i, PersUmbrellaPolicyReplaceModRqType value);

    PersUmbrellaPolicyReplaceModRqType insertNewPersUmbrellaPolicyReplaceModRq(int i);

    PersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq();

    void removePersUmbrellaPolicyReplaceModRq(int i);

    PersUmbrellaPolicyReplaceReissueRqType[] getPersUmbrellaPolicyReplaceReissueRqArray();

    PersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceReissueRqArray();

    void setPersUmbrellaPolicyReplaceReissueRqArray(PersUmbrellaPolicyReplaceReissueRqType[] array);

    void setPersUmbrellaPolicyReplaceReissueRqArray(int i, PersUmbrellaPolicyReplaceReissueRqType value);

    PersUmbrellaPolicyReplaceReissueRqType insertNewPersUmbrellaPolicyReplaceReissueRq(int i);

    PersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq();

    void removePersUmbrellaPolicyReplaceReissueRq(int i);

    PersUmbrellaPolicyReplaceRenewRqType[] getPersUmbrellaPolicyReplaceRenewRqArray();

    PersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceRenewRqArray();

    void setPersUmbrellaPolicyReplaceRenewRqArray(PersUmbrellaPolicyReplaceRenewRqType[] array);

    void setPersUmbrellaPolicyReplaceRenewRqArray(int i, PersUmbrellaPolicyReplaceRenewRqType value);

    PersUmbrellaPolicyReplaceRenewRqType insertNewPersUmbrellaPolicyReplaceRenewRq(int i);

    PersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq();

    void removePersUmbrellaPolicyReplaceRenewRq(int i);

    PersUmbrellaPolicyUpdateAddRqType[] getPersUmbrellaPolicyUpdateAddRqArray();

    PersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateAddRqArray();

    void setPersUmbrellaPolicyUpdateAddRqArray(PersUmbrellaPolicyUpdateAddRqType[] array);

    void setPersUmbrellaPolicyUpdateAddRqArray(int i, PersUmbrellaPolicyUpdateAddRqType value);

    PersUmbrellaPolicyUpdateAddRqType insertNewPersUmbrellaPolicyUpdateAddRq(int i);

    PersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq();

    void removePersUmbrellaPolicyUpdateAddRq(int i);

    PersUmbrellaPolicyUpdateModRqType[] getPersUmbrellaPolicyUpdateModRqArray();

    PersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateModRqArray();

    void setPersUmbrellaPolicyUpdateModRqArray(PersUmbrellaPolicyUpdateModRqType[] array);

    void setPersUmbrellaPolicyUpdateModRqArray(int i, PersUmbrellaPolicyUpdateModRqType value);

    PersUmbrellaPolicyUpdateModRqType insertNewPersUmbrellaPolicyUpdateModRq(int i);

    PersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq();

    void removePersUmbrellaPolicyUpdateModRq(int i);

    PersUmbrellaPolicyUpdateReissueRqType[] getPersUmbrellaPolicyUpdateReissueRqArray();

    PersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateReissueRqArray();

    void setPersUmbrellaPolicyUpdateReissueRqArray(PersUmbrellaPolicyUpdateReissueRqType[] array);

    void setPersUmbrellaPolicyUpdateReissueRqArray(int i, PersUmbrellaPolicyUpdateReissueRqType value);

    PersUmbrellaPolicyUpdateReissueRqType insertNewPersUmbrellaPolicyUpdateReissueRq(int i);

    PersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq();

    void removePersUmbrellaPolicyUpdateReissueRq(int i);

    PersUmbrellaPolicyUpdateRenewRqType[] getPersUmbrellaPolicyUpdateRenewRqArray();

    PersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateRenewRqArray();

    void setPersUmbrellaPolicyUpdateRenewRqArray(PersUmbrellaPolicyUpdateRenewRqType[] array);

    void setPersUmbrellaPolicyUpdateRenewRqArray(int i, PersUmbrellaPolicyUpdateRenewRqType value);

    PersUmbrellaPolicyUpdateRenewRqType insertNewPersUmbrellaPolicyUpdateRenewRq(int i);

    PersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq();

    void removePersUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Watercraft request lists are kept apart from the umbrella ones, and their element types
     * differ. Moving a request to another kind means removing it from one list, adding a new
     * element to the other and filling that element in.
     */
    WatercraftPolicyFullImageReplaceReinstateRqType[] getWatercraftPolicyFullImageReplaceReinstateRqArray();

    WatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfWatercraftPolicyFullImageReplaceReinstateRqArray();

    void setWatercraftPolicyFullImageReplaceReinstateRqArray(WatercraftPolicyFullImageReplaceReinstateRqType[] array);

    void setWatercraftPolicyFullImageReplaceReinstateRqArray(int i, WatercraftPolicyFullImageReplaceReinstateRqType value);

    WatercraftPolicyFullImageReplaceReinstateRqType insertNewWatercraftPolicyFullImageReplaceReinstateRq(int i);

    WatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq();

    void removeWatercraftPolicyFullImageReplaceReinstateRq(int i);

    WatercraftPolicyFullImageUpdateReinstateRqType[] getWatercraftPolicyFullImageUpdateReinstateRqArray();

    WatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfWatercraftPolicyFullImageUpdateReinstateRqArray();

    void setWatercraftPolicyFullImageUpdateReinstateRqArray(WatercraftPolicyFullImageUpdateReinstateRqType[] array);

    void setWatercraftPolicyFullImageUpdateReinstateRqArray(int i, WatercraftPolicyFullImageUpdateReinstateRqType value);

    WatercraftPolicyFullImageUpdateReinstateRqType insertNewWatercraftPolicyFullImageUpdateReinstateRq(int i);

    WatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq();

    void removeWatercraftPolicyFullImageUpdateReinstateRq(int i);

    WatercraftPolicyReplaceAddRqType[] getWatercraftPolicyReplaceAddRqArray();

    WatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRqArray(int i);

    int sizeOfWatercraftPolicyReplaceAddRqArray();

    void setWatercraftPolicyReplaceAddRqArray(WatercraftPolicyReplaceAddRqType[] array);

    void setWatercraftPolicyReplaceAddRqArray(int i, WatercraftPolicyReplaceAddRqType value);

    WatercraftPolicyReplaceAddRqType insertNewWatercraftPolicyReplaceAddRq(int i);

    WatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq();

    void removeWatercraftPolicyReplaceAddRq(int i);

    WatercraftPolicyReplaceModRqType[] getWatercraftPolicyReplaceModRqArray();

    WatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRqArray(int i);

    int sizeOfWatercraftPolicyReplaceModRqArray();

    void setWatercraftPolicyReplaceModRqArray(WatercraftPolicyReplaceModRqType[] array);

    void setWatercraftPolicyReplaceModRqArray(int i, WatercraftPolicyReplaceModRqType value);

    WatercraftPolicyReplaceModRqType insertNewWatercraftPolicyReplaceModRq(int i);

    WatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq();

    void removeWatercraftPolicyReplaceModRq(int i);

    WatercraftPolicyReplaceReissueRqType[] getWatercraftPolicyReplaceReissueRqArray();

    WatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRqArray(int i);

    int sizeOfWatercraftPolicyReplaceReissueRqArray();

    void setWatercraftPolicyReplaceReissueRqArray(WatercraftPolicyReplaceReissueRqType[] array);

    void setWatercraftPolicyReplaceReissueRqArray(int i, WatercraftPolicyReplaceReissueRqType value);

    WatercraftPolicyReplaceReissueRqType insertNewWatercraftPolicyReplaceReissueRq(int i);

    WatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq();

    void removeWatercraftPolicyReplaceReissueRq(int i);

    WatercraftPolicyReplaceRenewRqType[] getWatercraftPolicyReplaceRenewRqArray();

    WatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRqArray(int i);

    int sizeOfWatercraftPolicyReplaceRenewRqArray();

    void setWatercraftPolicyReplaceRenewRqArray(WatercraftPolicyReplaceRenewRqType[] array);

    void setWatercraftPolicyReplaceRenewRqArray(int i, WatercraftPolicyReplaceRenewRqType value);

    WatercraftPolicyReplaceRenewRqType insertNewWatercraftPolicyReplaceRenewRq(int i);

    WatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq();

    void removeWatercraftPolicyReplaceRenewRq(int i);

    WatercraftPolicyUpdateAddRqType[] getWatercraftPolicyUpdateAddRqArray();

    WatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRqArray(int i);

    int sizeOfWatercraftPolicyUpdateAddRqArray();

    void setWatercraftPolicyUpdateAddRqArray(WatercraftPolicyUpdateAddRqType[] array);

    void setWatercraftPolicyUpdateAddRqArray(int i, WatercraftPolicyUpdateAddRqType value);

    WatercraftPolicyUpdateAddRqType insertNewWatercraftPolicyUpdateAddRq(int i);

    WatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq();

    void removeWatercraftPolicyUpdateAddRq(int i);

    WatercraftPolicyUpdateModRqType[] getWatercraftPolicyUpdateModRqArray();

    WatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRqArray(int i);

    int sizeOfWatercraftPolicyUpdateModRqArray();

    void setWatercraftPolicyUpdateModRqArray(WatercraftPolicyUpdateModRqType[] array);

    void setWatercraftPolicyUpdateModRqArray(int i, WatercraftPolicyUpdateModRqType value);

    WatercraftPolicyUpdateModRqType insertNewWatercraftPolicyUpdateModRq(int i);

    WatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq();

    void removeWatercraftPolicyUpdateModRq(int i);

    WatercraftPolicyUpdateReissueRqType[] getWatercraftPolicyUpdateReissueRqArray();

    WatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRqArray(int i);

    int sizeOfWatercraftPolicyUpdateReissueRqArray();

    void setWatercraftPolicyUpdateReissueRqArray(WatercraftPolicyUpdateReissueRqType[] array);

    void setWatercraftPolicyUpdateReissueRqArray(int i, WatercraftPolicyUpdateReissueRqType value);

    WatercraftPolicyUpdateReissueRqType insertNewWatercraftPolicyUpdateReissueRq(int i);

    WatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq();

    void removeWatercraftPolicyUpdateReissueRq(int i);

    WatercraftPolicyUpdateRenewRqType[] getWatercraftPolicyUpdateRenewRqArray();

    WatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRqArray(int i);

    int sizeOfWatercraftPolicyUpdateRenewRqArray();

    void setWatercraftPolicyUpdateRenewRqArray(WatercraftPolicyUpdateRenewRqType[] array);

    void setWatercraftPolicyUpdateRenewRqArray(int i, WatercraftPolicyUpdateRenewRqType value);

    WatercraftPolicyUpdateRenewRqType insertNewWatercraftPolicyUpdateRenewRq(int i);

    WatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq();

    void removeWatercraftPolicyUpdateRenewRq(int i);

    /**
     * WorkCompPolicy request lists are likewise independent of the umbrella and watercraft lists.
     * A remove here never changes the size or the indexes of any other list.
     */
    WorkCompPolicyFullImageReplaceReinstateRqType[] getWorkCompPolicyFullImageReplaceReinstateRqArray();

    WorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray();

    void setWorkCompPolicyFullImageReplaceReinstateRqArray(WorkCompPolicyFullImageReplaceReinstateRqType[] array);

    void setWorkCompPolicyFullImageReplaceReinstateRqArray(int i, WorkCompPolicyFullImageReplaceReinstateRqType value);

    WorkCompPolicyFullImageReplaceReinstateRqType insertNewWorkCompPolicyFullImageReplaceReinstateRq(int i);

    WorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq();

    void removeWorkCompPolicyFullImageReplaceReinstateRq(int i);

    WorkCompPolicyFullImageUpdateReinstateRqType[] getWorkCompPolicyFullImageUpdateReinstateRqArray();

    WorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfWorkCompPolicyFullImageUpdateReinstateRqArray();

    void setWorkCompPolicyFullImageUpdateReinstateRqArray(WorkCompPolicyFullImageUpdateReinstateRqType[] array);

    void setWorkCompPolicyFullImageUpdateReinstateRqArray(int i, WorkCompPolicyFullImageUpdateReinstateRqType value);

    WorkCompPolicyFullImageUpdateReinstateRqType insertNewWorkCompPolicyFullImageUpdateReinstateRq(int i);

    WorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq();

    void removeWorkCompPolicyFullImageUpdateReinstateRq(int i);

    WorkCompPolicyReplaceAddRqType[] getWorkCompPolicyReplaceAddRqArray();

    WorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRqArray(int i);

    int sizeOfWorkCompPolicyReplaceAddRqArray();

    void setWorkCompPolicyReplaceAddRqArray(WorkCompPolicyReplaceAddRqType[] array);

    void setWorkCompPolicyReplaceAddRqArray(int i, WorkCompPolicyReplaceAddRqType value);

    WorkCompPolicyReplaceAddRqType insertNewWorkCompPolicyReplaceAddRq(int i);

    WorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq();

    void removeWorkCompPolicyReplaceAddRq(int i);

    WorkCompPolicyReplaceModRqType[] getWorkCompPolicyReplaceModRqArray();

    WorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRqArray(int i);

    int sizeOfWorkCompPolicyReplaceModRqArray();

    void setWorkCompPolicyReplaceModRqArray(WorkCompPolicyReplaceModRqType[] array);

    void setWorkCompPolicyReplaceModRqArray(int i, WorkCompPolicyReplaceModRqType value);

    WorkCompPolicyReplaceModRqType insertNewWorkCompPolicyReplaceModRq(int i);

    WorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq();

    void removeWorkCompPolicyReplaceModRq(int i);

    WorkCompPolicyReplaceReissueRqType[] getWorkCompPolicyReplaceReissueRqArray();

    WorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRqArray(int i);

    int sizeOfWorkCompPolicyReplaceReissueRqArray();

    void setWorkCompPolicyReplaceReissueRqArray(WorkCompPolicyReplaceReissueRqType[] array);

    void setWorkCompPolicyReplaceReissueRqArray(int i, WorkCompPolicyReplaceReissueRqType value);

    WorkCompPolicyReplaceReissueRqType insertNewWorkCompPolicyReplaceReissueRq(int i);

    WorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq();

    void removeWorkCompPolicyReplaceReissueRq(int i);

    WorkCompPolicyReplaceRenewRqType[] getWorkCompPolicyReplaceRenewRqArray();

    WorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRqArray(int i);

    int sizeOfWorkCompPolicyReplaceRenewRqArray();

    void setWorkCompPolicyReplaceRenewRqArray(WorkCompPolicyReplaceRenewRqType[] array);

    void setWorkCompPolicyReplaceRenewRqArray(int i, WorkCompPolicyReplaceRenewRqType value);

    WorkCompPolicyReplaceRenewRqType insertNewWorkCompPolicyReplaceRenewRq(int i);

    WorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq();

    void removeWorkCompPolicyReplaceRenewRq(int i);

    WorkCompPolicyUpdateAddRqType[] getWorkCompPolicyUpdateAddRqArray();

    WorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRqArray(int i);

    int sizeOfWorkCompPolicyUpdateAddRqArray();

    void setWorkCompPolicyUpdateAddRqArray(WorkCompPolicyUpdateAddRqType[] array);

    void setWorkCompPolicyUpdateAddRqArray(int i, WorkCompPolicyUpdateAddRqType value);

}
