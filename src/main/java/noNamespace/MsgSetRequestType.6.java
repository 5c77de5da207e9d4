package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * Request message holding repeating child elements, one family per request kind. Every family has
 * the same eight operations, and each family keeps its own index numbering. Index i in one family
 * says nothing about where that element sits among another family's elements.
 */
public interface MsgSetRequestType extends XmlObject {
    /**
     * Valid indexes run from 0 to sizeOfPersPkgPolicyUpdateModRqArray() - 1. Read the size first,
     * because an index outside that range is not turned into null or an empty element.
     */
    PersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRqArray(int i);

    /**
     * Zero means the message has no element of this kind. Counts for the other families are not
     * included.
     */
    int sizeOfPersPkgPolicyUpdateModRqArray();

    /**
     * Replaces every element of this kind with the given array, in array order, so elements that
     * are not in the array are dropped. An empty array leaves none of this kind.
     */
    void setPersPkgPolicyUpdateModRqArray(PersPkgPolicyUpdateModRqType[] persPkgPolicyUpdateModRqArray);

    /**
     * Overwrites the element at an existing index, so the count stays the same. To grow the list,
     * use insertNew or addNew instead, because this call does not extend it.
     */
    void setPersPkgPolicyUpdateModRqArray(int i, PersPkgPolicyUpdateModRqType persPkgPolicyUpdateModRq);

    /**
     * Creates an empty element at position i and returns it for the caller to fill in. Elements
     * previously at i and above each move up one index, so any index held from before the call is
     * stale.
     */
    PersPkgPolicyUpdateModRqType insertNewPersPkgPolicyUpdateModRq(int i);

    /**
     * Appends an empty element after the last one of this kind and returns it. Its index is the
     * size read just before the call, for example 3 when three elements already exist.
     */
    PersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq();

    /**
     * Later elements shift down one index, so after removing index 1 of 4, the former index 3
     * becomes 2. A loop that removes by index should run from the highest index down, or it will
     * skip elements.
     */
    void removePersPkgPolicyUpdateModRq(int i);

    /**
     * Returns the current elements of this kind in index order. The result has length zero, not
     * null, when there are none.
     */
    PersPkgPolicyUpdateReissueRqType[] getPersPkgPolicyUpdateReissueRqArray();

    /**
     * Same range rule as the other indexed getters: 0 up to the matching sizeOf value minus one.
     */
    PersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRqArray(int i);

    int sizeOfPersPkgPolicyUpdateReissueRqArray();

    void setPersPkgPolicyUpdateReissueRqArray(PersPkgPolicyUpdateReissueRqType[] persPkgPolicyUpdateReissueRqArray);

    void setPersPkgPolicyUpdateReissueRqArray(int i, PersPkgPolicyUpdateReissueRqType persPkgPolicyUpdateReissueRq);

    /**
     * The returned element starts empty. Callers must populate it, since nothing here fills
     * required children.
     */
    PersPkgPolicyUpdateReissueRqType insertNewPersPkgPolicyUpdateReissueRq(int i);

    PersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq();

    void removePersPkgPolicyUpdateReissueRq(int i);

    PersPkgPolicyUpdateRenewRqType[] getPersPkgPolicyUpdateRenewRqArray();

    PersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRqArray(int i);

    int sizeOfPersPkgPolicyUpdateRenewRqArray();

    void setPersPkgPolicyUpdateRenewRqArray(PersPkgPolicyUpdateRenewRqType[] persPkgPolicyUpdateRenewRqArray);

    void setPersPkgPolicyUpdateRenewRqArray(int i, PersPkgPolicyUpdateRenewRqType persPkgPolicyUpdateRenewRq);

    PersPkgPolicyUpdateRenewRqType insertNewPersPkgPolicyUpdateRenewRq(int i);

    PersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq();

    void removePersPkgPolicyUpdateRenewRq(int i);

    /**
     * From here on, each family repeats the get, size, set, insert, add and remove contract
     * described above for the first family. Only the element type changes.
     */
    PersUmbrellaPolicyFullImageReplaceReinstateRqType[] getPersUmbrellaPolicyFullImageReplaceReinstateRqArray();

    PersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRqArray();

    /**
     * Passing an array replaces all Umbrella full-image replace-reinstate elements at once. Mixing
     * this with indexed calls in the same pass invalidates any indexes held from before.
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(PersUmbrellaPolicyFullImageReplaceReinstateRqType[] persUmbrellaPolicyFullImageReplaceReinstateRqArray);

    void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, PersUmbrellaPolicyFullImageReplaceReinstateRqType persUmbrellaPolicyFullImageReplaceReinstateRq);

    PersUmbrellaPolicyFullImageReplaceReinstateRqType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    PersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq();

    void removePersUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    PersUmbrellaPolicyFullImageUpdateReinstateRqType[] getPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    PersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(PersUmbrellaPolicyFullImageUpdateReinstateRqType[] persUmbrellaPolicyFullImageUpdateReinstateRqArray);

    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, PersUmbrellaPolicyFullImageUpdateReinstateRqType persUmbrellaPolicyFullImageUpdateReinstateRq);

    PersUmbrellaPolicyFullImageUpdateReinstateRqType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    PersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq();

    void removePersUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    PersUmbrellaPolicyReplaceAddRqType[] getPersUmbrellaPolicyReplaceAddRqArray();

    PersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceAddRqArray();

    void setPersUmbrellaPolicyReplaceAddRqArray(PersUmbrellaPolicyReplaceAddRqType[] persUmbrellaPolicyReplaceAddRqArray);

    void setPersUmbrellaPolicyReplaceAddRqArray(int i, PersUmbrellaPolicyReplaceAddRqType persUmbrellaPolicyReplaceAddRq);

    PersUmbrellaPolicyReplaceAddRqType insertNewPersUmbrellaPolicyReplaceAddRq(int i);

    PersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq();

    void removePersUmbrellaPolicyReplaceAddRq(int i);

    /**
     * The Add, Mod, Reissue and Renew families for Umbrella policies are separate lists. Moving a
     * request from one kind to another means removing it from one family and adding it to the
     * other, not changing it in place.
     */
    PersUmbrellaPolicyReplaceModRqType[] getPersUmbrellaPolicyReplaceModRqArray();

    PersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceModRqArray();

    void setPersUmbrellaPolicyReplaceModRqArray(PersUmbrellaPolicyReplaceModRqType[] persUmbrellaPolicyReplaceModRqArray);

    void setPersUmbrellaPolicyReplaceModRqArray(int i, PersUmbrellaPolicyReplaceModRqType persUmbrellaPolicyReplaceModRq);

    PersUmbrellaPolicyReplaceModRqType insertNewPersUmbrellaPolicyReplaceModRq(int i);

    PersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq();

    void removePersUmbrellaPolicyReplaceModRq(int i);

    PersUmbrellaPolicyReplaceReissueRqType[] getPersUmbrellaPolicyReplaceReissueRqArray();

    PersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceReissueRqArray();

    void setPersUmbrellaPolicyReplaceReissueRqArray(PersUmbrellaPolicyReplaceReissueRqType[] persUmbrellaPolicyReplaceReissueRqArray);

    void setPersUmbrellaPolicyReplaceReissueRqArray(int i, PersUmbrellaPolicyReplaceReissueRqType persUmbrellaPolicyReplaceReissueRq);

    PersUmbrellaPolicyReplaceReissueRqType insertNewPersUmbrellaPolicyReplaceReissueRq(int i);

    PersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq();

    void removePersUmbrellaPolicyReplaceReissueRq(int i);

    PersUmbrellaPolicyReplaceRenewRqType[] getPersUmbrellaPolicyReplaceRenewRqArray();

    PersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRqArray(int i);

    int sizeOfPersUmbrellaPolicyReplaceRenewRqArray();

    void setPersUmbrellaPolicyReplaceRenewRqArray(PersUmbrellaPolicyReplaceRenewRqType[] persUmbrellaPolicyReplaceRenewRqArray);

    void setPersUmbrellaPolicyReplaceRenewRqArray(int i, PersUmbrellaPolicyReplaceRenewRqType persUmbrellaPolicyReplaceRenewRq);

    PersUmbrellaPolicyReplaceRenewRqType insertNewPersUmbrellaPolicyReplaceRenewRq(int i);

    PersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq();

    void removePersUmbrellaPolicyReplaceRenewRq(int i);

    PersUmbrellaPolicyUpdateAddRqType[] getPersUmbrellaPolicyUpdateAddRqArray();

    PersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateAddRqArray();

    void setPersUmbrellaPolicyUpdateAddRqArray(PersUmbrellaPolicyUpdateAddRqType[] persUmbrellaPolicyUpdateAddRqArray);

    void setPersUmbrellaPolicyUpdateAddRqArray(int i, PersUmbrellaPolicyUpdateAddRqType persUmbrellaPolicyUpdateAddRq);

    PersUmbrellaPolicyUpdateAddRqType insertNewPersUmbrellaPolicyUpdateAddRq(int i);

    PersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq();

    void removePersUmbrellaPolicyUpdateAddRq(int i);

    PersUmbrellaPolicyUpdateModRqType[] getPersUmbrellaPolicyUpdateModRqArray();

    PersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateModRqArray();

    void setPersUmbrellaPolicyUpdateModRqArray(PersUmbrellaPolicyUpdateModRqType[] persUmbrellaPolicyUpdateModRqArray);

    void setPersUmbrellaPolicyUpdateModRqArray(int i, PersUmbrellaPolicyUpdateModRqType persUmbrellaPolicyUpdateModRq);

    PersUmbrellaPolicyUpdateModRqType insertNewPersUmbrellaPolicyUpdateModRq(int i);

    PersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq();

    void removePersUmbrellaPolicyUpdateModRq(int i);

    PersUmbrellaPolicyUpdateReissueRqType[] getPersUmbrellaPolicyUpdateReissueRqArray();

    PersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateReissueRqArray();

    void setPersUmbrellaPolicyUpdateReissueRqArray(PersUmbrellaPolicyUpdateReissueRqType[] persUmbrellaPolicyUpdateReissueRqArray);

    void setPersUmbrellaPolicyUpdateReissueRqArray(int i, PersUmbrellaPolicyUpdateReissueRqType persUmbrellaPolicyUpdateReissueRq);

    PersUmbrellaPolicyUpdateReissueRqType insertNewPersUmbrellaPolicyUpdateReissueRq(int i);

    PersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq();

    void removePersUmbrellaPolicyUpdateReissueRq(int i);

    PersUmbrellaPolicyUpdateRenewRqType[] getPersUmbrellaPolicyUpdateRenewRqArray();

    PersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRqArray(int i);

    int sizeOfPersUmbrellaPolicyUpdateRenewRqArray();

    void setPersUmbrellaPolicyUpdateRenewRqArray(PersUmbrellaPolicyUpdateRenewRqType[] persUmbrellaPolicyUpdateRenewRqArray);

    void setPersUmbrellaPolicyUpdateRenewRqArray(int i, PersUmbrellaPolicyUpdateRenewRqType persUmbrellaPolicyUpdateRenewRq);

    PersUmbrellaPolicyUpdateRenewRqType insertNewPersUmbrellaPolicyUpdateRenewRq(int i);

    PersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq();

    void removePersUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * The Watercraft families follow the same rules. Their counts are independent of the Umbrella
     * families above.
     */
    WatercraftPolicyFullImageReplaceReinstateRqType[] getWatercraftPolicyFullImageReplaceReinstateRqArray();

    WatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfWatercraftPolicyFullImageReplaceReinstateRqArray();

    void setWatercraftPolicyFullImageReplaceReinstateRqArray(WatercraftPolicyFullImageReplaceReinstateRqType[] watercraftPolicyFullImageReplaceReinstateRqArray);

    void setWatercraftPolicyFullImageReplaceReinstateRqArray(int i, WatercraftPolicyFullImageReplaceReinstateRqType watercraftPolicyFullImageReplaceReinstateRq);

    WatercraftPolicyFullImageReplaceReinstateRqType insertNewWatercraftPolicyFullImageReplaceReinstateRq(int i);

    WatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq();

    void removeWatercraftPolicyFullImageReplaceReinstateRq(int i);

    WatercraftPolicyFullImageUpdateReinstateRqType[] getWatercraftPolicyFullImageUpdateReinstateRqArray();

    WatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfWatercraftPolicyFullImageUpdateReinstateRqArray();

    void setWatercraftPolicyFullImageUpdateReinstateRqArray(WatercraftPolicyFullImageUpdateReinstateRqType[] watercraftPolicyFullImageUpdateReinstateRqArray);

    void setWatercraftPolicyFullImageUpdateReinstateRqArray(int i, WatercraftPolicyFullImageUpdateReinstateRqType watercraftPolicyFullImageUpdateReinstateRq);

    WatercraftPolicyFullImageUpdateReinstateRqType insertNewWatercraftPolicyFullImageUpdateReinstateRq(int i);

    WatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq();

    void removeWatercraftPolicyFullImageUpdateReinstateRq(int i);

    WatercraftPolicyReplaceAddRqType[] getWatercraftPolicyReplaceAddRqArray();

    WatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRqArray(int i);

    int sizeOfWatercraftPolicyReplaceAddRqArray();

    void setWatercraftPolicyReplaceAddRqArray(WatercraftPolicyReplaceAddRqType[] watercraftPolicyReplaceAddRqArray);

    void setWatercraftPolicyReplaceAddRqArray(int i, WatercraftPolicyReplaceAddRqType watercraftPolicyReplaceAddRq);

    WatercraftPolicyReplaceAddRqType insertNewWatercraftPolicyReplaceAddRq(int i);

    WatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq();

    void removeWatercraftPolicyReplaceAddRq(int i);

    WatercraftPolicyReplaceModRqType[] getWatercraftPolicyReplaceModRqArray();

    /**
     * Indexed access fails for any index at or beyond sizeOfWatercraftPolicyReplaceModRqArray().
     * With zero elements, every index fails.
     */
    WatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRqArray(int i);

    int sizeOfWatercraftPolicyReplaceModRqArray();

    void setWatercraftPolicyReplaceModRqArray(WatercraftPolicyReplaceModRqType[] watercraftPolicyReplaceModRqArray);

    void setWatercraftPolicyReplaceModRqArray(int i, WatercraftPolicyReplaceModRqType watercraftPolicyReplaceModRq);

    WatercraftPolicyReplaceModRqType insertNewWatercraftPolicyReplaceModRq(int i);

    WatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq();

    void removeWatercraftPolicyReplaceModRq(int i);

    WatercraftPolicyReplaceReissueRqType[] getWatercraftPolicyReplaceReissueRqArray();

    WatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRqArray(int i);

    int sizeOfWatercraftPolicyReplaceReissueRqArray();

    void setWatercraftPolicyReplaceReissueRqArray(WatercraftPolicyReplaceReissueRqType[] watercraftPolicyReplaceReissueRqArray);

    void setWatercraftPolicyReplaceReissueRqArray(int i, WatercraftPolicyReplaceReissueRqType watercraftPolicyReplaceReissueRq);

    WatercraftPolicyReplaceReissueRqType insertNewWatercraftPolicyReplaceReissueRq(int i);

    WatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq();

    void removeWatercraftPolicyReplaceReissueRq(int i);

    WatercraftPolicyReplaceRenewRqType[] getWatercraftPolicyReplaceRenewRqArray();

    WatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRqArray(int i);

    int sizeOfWatercraftPolicyReplaceRenewRqArray();

    void setWatercraftPolicyReplaceRenewRqArray(WatercraftPolicyReplaceRenewRqType[] watercraftPolicyReplaceRenewRqArray);

    void setWatercraftPolicyReplaceRenewRqArray(int i, WatercraftPolicyReplaceRenewRqType watercraftPolicyReplaceRenewRq);

    WatercraftPolicyReplaceRenewRqType insertNewWatercraftPolicyReplaceRenewRq(int i);

    WatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq();

    void removeWatercraftPolicyReplaceRenewRq(int i);

    WatercraftPolicyUpdateAddRqType[] getWatercraftPolicyUpdateAddRqArray();

    WatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRqArray(int i);

    int sizeOfWatercraftPolicyUpdateAddRqArray();

    void setWatercraftPolicyUpdateAddRqArray(WatercraftPolicyUpdateAddRqType[] watercraftPolicyUpdateAddRqArray);

    void setWatercraftPolicyUpdateAddRqArray(int i, WatercraftPolicyUpdateAddRqType watercraftPolicyUpdateAddRq);

    WatercraftPolicyUpdateAddRqType insertNewWatercraftPolicyUpdateAddRq(int i);

    WatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq();

    void removeWatercraftPolicyUpdateAddRq(int i);

    WatercraftPolicyUpdateModRqType[] getWatercraftPolicyUpdateModRqArray();

    WatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRqArray(int i);

    int sizeOfWatercraftPolicyUpdateModRqArray();

    void setWatercraftPolicyUpdateModRqArray(WatercraftPolicyUpdateModRqType[] watercraftPolicyUpdateModRqArray);

    void setWatercraftPolicyUpdateModRqArray(int i, WatercraftPolicyUpdateModRqType watercraftPolicyUpdateModRq);

    WatercraftPolicyUpdateModRqType insertNewWatercraftPolicyUpdateModRq(int i);

    WatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq();

    void removeWatercraftPolicyUpdateModRq(int i);

    WatercraftPolicyUpdateReissueRqType[] getWatercraftPolicyUpdateReissueRqArray();

    WatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRqArray(int i);

    int sizeOfWatercraftPolicyUpdateReissueRqArray();

    void setWatercraftPolicyUpdateReissueRqArray(WatercraftPolicyUpdateReissueRqType[] watercraftPolicyUpdateReissueRqArray);

    void setWatercraftPolicyUpdateReissueRqArray(int i, WatercraftPolicyUpdateReissueRqType watercraftPolicyUpdateReissueRq);

    WatercraftPolicyUpdateReissueRqType insertNewWatercraftPolicyUpdateReissueRq(int i);

    WatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq();

    void removeWatercraftPolicyUpdateReissueRq(int i);

    WatercraftPolicyUpdateRenewRqType[] getWatercraftPolicyUpdateRenewRqArray();

    WatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRqArray(int i);

    int sizeOfWatercraftPolicyUpdateRenewRqArray();

    void setWatercraftPolicyUpdateRenewRqArray(WatercraftPolicyUpdateRenewRqType[] watercraftPolicyUpdateRenewRqArray);

    void setWatercraftPolicyUpdateRenewRqArray(int i, WatercraftPolicyUpdateRenewRqType watercraftPolicyUpdateRenewRq);

    WatercraftPolicyUpdateRenewRqType insertNewWatercraftPolicyUpdateRenewRq(int i);

    WatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq();

    void removeWatercraftPolicyUpdateRenewRq(int i);

    /**
     * The WorkComp full-image replace-reinstate family follows the same contract. For it alone,
     * the whole-array getter and setter are typed to
     * WorkCompPolicyFullImageReplaceReinstateRqType.
     */
    WorkCompPolicyFullImageReplaceReinstateRqType[] getWorkCompPolicyFullImageReplaceReinstateRqArray();

    WorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray();

    void setWorkCompPolicyFullImageReplaceReinstateRqArray(WorkCompPolicyFullImageReplaceReinstateRqType[] workCompPolicyFullImageReplaceReinstateRqArray);

    void setWorkCompPolicyFullImageReplaceReinstateRqArray(int i, WorkCompPolicyFullImageReplaceReinstateRqType workCompPolicyFullImageReplaceReinstateRq);

    /**
     * As with the other insertNew calls, later WorkComp elements move up one index when a new one
     * goes in at i.
     */
    WorkCompPolicyFullImageReplaceReinstateRqType insertNewWorkCompPolicyFullImageReplaceReinstateRq(int i);

    WorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq();

    /**
     * Removing the last remaining element leaves
     * sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray() at zero and the array getter
     * returning a zero-length array.
     */
    void removeWorkCompPolicyFullImageReplaceReinstateRq(int i);
}
