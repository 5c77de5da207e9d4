package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * Accessor and mutator declarations for the request lists of several policy types.
 */
public interface InsuranceSvcRqType extends XmlObject
{
    /**
     * Appends one FarmPolicyReplaceModRq after any existing ones and returns it so the caller can
     * fill it in. The index taken by removeFarmPolicyReplaceModRq below counts from zero.
     */
    FarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq();

    // Delete the nth element
    void removeFarmPolicyReplaceModRq(int i);

    /**
     * Elements come back in document order, so position k in this array matches index k in the
     * single-element getter and setters.
     */
    FarmPolicyReplaceReissueRqType[] getFarmPolicyReplaceReissueRqArray();

    /**
     * Index counts from zero and must be below sizeOfFarmPolicyReplaceReissueRqArray(). With two
     * elements, only 0 and 1 are valid.
     */
    FarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRqArray(int i);

    /**
     * The array setter below swaps out the whole list, so afterwards this count equals the length
     * of the array passed in. A zero-length array leaves no elements.
     */
    int sizeOfFarmPolicyReplaceReissueRqArray();

    // Copy over all elements
    void setFarmPolicyReplaceReissueRqArray(FarmPolicyReplaceReissueRqType[] array);

    // Set the nth element
    void setFarmPolicyReplaceReissueRqArray(int i, FarmPolicyReplaceReissueRqType value);

    // Add a new element at position i
    FarmPolicyReplaceReissueRqType insertNewFarmPolicyReplaceReissueRq(int i);

    /**
     * Appending at the end leaves existing indexes as they were, unlike insertNew. Removing shifts
     * every later element down by one. To drop indexes 1 and 3 out of five, remove 3 first,
     * because removing 1 first would leave the old 3 at index 2.
     */
    FarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq();

    // Delete the nth element
    void removeFarmPolicyReplaceReissueRq(int i);

    /**
     * The Renew list follows the same zero-based index rules as the Reissue list above.
     */
    FarmPolicyReplaceRenewRqType[] getFarmPolicyReplaceRenewRqArray();

    /**
     * Reading, setting and removing by index all accept 0 up to the count minus one.
     */
    FarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRqArray(int i);

    /**
     * Inserting at position i pushes the element at i and all after it up by one. With three
     * elements, insertNewFarmPolicyReplaceRenewRq(1) moves the old indexes 1 and 2 to 2 and 3.
     */
    int sizeOfFarmPolicyReplaceRenewRqArray();

    // Copy over all elements
    void setFarmPolicyReplaceRenewRqArray(FarmPolicyReplaceRenewRqType[] array);

    // Set the nth element
    void setFarmPolicyReplaceRenewRqArray(int i, FarmPolicyReplaceRenewRqType value);

    // Add a new element at position i
    FarmPolicyReplaceRenewRqType insertNewFarmPolicyReplaceRenewRq(int i);

    /**
     * Any index saved before an insertNew or remove on this list may now point at a different
     * element, so look it up again.
     */
    FarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq();

    // Delete the nth element
    void removeFarmPolicyReplaceRenewRq(int i);

    /**
     * A Java array cannot grow, so an array fetched here misses elements added later. Fetch it
     * again after any add, insert or remove.
     */
    FarmPolicyUpdateAddRqType[] getFarmPolicyUpdateAddRqArray();

    FarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRqArray(int i);

    /**
     * A loop that adds or removes elements must re-read this count on each pass rather than keep
     * the first value.
     */
    int sizeOfFarmPolicyUpdateAddRqArray();

    // Copy over all elements
    void setFarmPolicyUpdateAddRqArray(FarmPolicyUpdateAddRqType[] array);

    // Set the nth element
    void setFarmPolicyUpdateAddRqArray(int i, FarmPolicyUpdateAddRqType value);

    // Add a new element at position i
    FarmPolicyUpdateAddRqType insertNewFarmPolicyUpdateAddRq(int i);

    FarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq();

    // Delete the nth element
    void removeFarmPolicyUpdateAddRq(int i);

    FarmPolicyUpdateModRqType[] getFarmPolicyUpdateModRqArray();

    FarmPolicyUpdateModRqType getFarmPolicyUpdateModRqArray(int i);

    /**
     * With no elements present this returns 0, so a loop from 0 below it runs no times.
     */
    int sizeOfFarmPolicyUpdateModRqArray();

    // Copy over all elements
    void setFarmPolicyUpdateModRqArray(FarmPolicyUpdateModRqType[] array);

    // Set the nth element
    void setFarmPolicyUpdateModRqArray(int i, FarmPolicyUpdateModRqType value);

    // Add a new element at position i
    FarmPolicyUpdateModRqType insertNewFarmPolicyUpdateModRq(int i);

    /**
     * The returned element already sits at the end of the list. Its index is the count read just
     * before this call; with four elements it lands at index 4.
     */
    FarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq();

    // Delete the nth element
    void removeFarmPolicyUpdateModRq(int i);

    FarmPolicyUpdateReissueRqType[] getFarmPolicyUpdateReissueRqArray();

    FarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRqArray(int i);

    /**
     * The index setter below replaces the element already at i and does not lengthen the list, so
     * i must already be below this count.
     */
    int sizeOfFarmPolicyUpdateReissueRqArray();

    // Copy over all elements
    void setFarmPolicyUpdateReissueRqArray(FarmPolicyUpdateReissueRqType[] array);

    // Set the nth element
    void setFarmPolicyUpdateReissueRqArray(int i, FarmPolicyUpdateReissueRqType value);

    // Add a new element at position i
    FarmPolicyUpdateReissueRqType insertNewFarmPolicyUpdateReissueRq(int i);

    FarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq();

    // Delete the nth element
    void removeFarmPolicyUpdateReissueRq(int i);

    FarmPolicyFullImageReplaceReinstateRqType[] getFarmPolicyFullImageReplaceReinstateRqArray();

    FarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * An index given to one request type's methods counts only that type's elements, not those of
     * the other request types declared here.
     */
    int sizeOfFarmPolicyFullImageReplaceReinstateRqArray();

    // Copy over all elements
    void setFarmPolicyFullImageReplaceReinstateRqArray(FarmPolicyFullImageReplaceReinstateRqType[] array);

    // Set the nth element
    void setFarmPolicyFullImageReplaceReinstateRqArray(int i, FarmPolicyFullImageReplaceReinstateRqType value);

    // Add a new element at position i
    FarmPolicyFullImageReplaceReinstateRqType insertNewFarmPolicyFullImageReplaceReinstateRq(int i);

    FarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq();

    // Delete the nth element
    void removeFarmPolicyFullImageReplaceReinstateRq(int i);

    /**
     * The CommlUmbrella request lists begin here and follow the same get, size, set, insert, add
     * and remove pattern as the Farm lists.
     */
    CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    CommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, CommlUmbrellaPolicyFullImageReplaceReinstateRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyFullImageReplaceReinstateRqType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    CommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Index counts from zero and must be below
     * sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray().
     */
    CommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, CommlUmbrellaPolicyFullImageUpdateReinstateRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyFullImageUpdateReinstateRqType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    CommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    CommlUmbrellaPolicyReplaceAddRqType[] getCommlUmbrellaPolicyReplaceAddRqArray();

    CommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRqArray(int i);

    /**
     * Clearing this list means passing a zero-length array to the array setter below, or removing
     * from the highest index down to 0.
     */
    int sizeOfCommlUmbrellaPolicyReplaceAddRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyReplaceAddRqArray(CommlUmbrellaPolicyReplaceAddRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyReplaceAddRqArray(int i, CommlUmbrellaPolicyReplaceAddRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyReplaceAddRqType insertNewCommlUmbrellaPolicyReplaceAddRq(int i);

    CommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyReplaceAddRq(int i);

    CommlUmbrellaPolicyReplaceModRqType[] getCommlUmbrellaPolicyReplaceModRqArray();

    CommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRqArray(int i);

    /**
     * To move an element from index 3 to index 1, insert a new one at 1 first. The old element at
     * 3 then sits at 4, so remove at 4, not at 3.
     */
    int sizeOfCommlUmbrellaPolicyReplaceModRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyReplaceModRqArray(CommlUmbrellaPolicyReplaceModRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyReplaceModRqArray(int i, CommlUmbrellaPolicyReplaceModRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyReplaceModRqType insertNewCommlUmbrellaPolicyReplaceModRq(int i);

    CommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyReplaceModRq(int i);

    CommlUmbrellaPolicyReplaceReissueRqType[] getCommlUmbrellaPolicyReplaceReissueRqArray();

    CommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRqArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceReissueRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyReplaceReissueRqArray(CommlUmbrellaPolicyReplaceReissueRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyReplaceReissueRqArray(int i, CommlUmbrellaPolicyReplaceReissueRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyReplaceReissueRqType insertNewCommlUmbrellaPolicyReplaceReissueRq(int i);

    CommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyReplaceReissueRq(int i);

    CommlUmbrellaPolicyReplaceRenewRqType[] getCommlUmbrellaPolicyReplaceRenewRqArray();

    CommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRqArray(int i);

    /**
     * After n calls to addNewCommlUmbrellaPolicyReplaceRenewRq() on an empty list, this count is n
     * and the last one added is at index n minus one.
     */
    int sizeOfCommlUmbrellaPolicyReplaceRenewRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyReplaceRenewRqArray(CommlUmbrellaPolicyReplaceRenewRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyReplaceRenewRqArray(int i, CommlUmbrellaPolicyReplaceRenewRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyReplaceRenewRqType insertNewCommlUmbrellaPolicyReplaceRenewRq(int i);

    CommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyReplaceRenewRq(int i);

    CommlUmbrellaPolicyUpdateAddRqType[] getCommlUmbrellaPolicyUpdateAddRqArray();

    CommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRqArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateAddRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyUpdateAddRqArray(CommlUmbrellaPolicyUpdateAddRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyUpdateAddRqArray(int i, CommlUmbrellaPolicyUpdateAddRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyUpdateAddRqType insertNewCommlUmbrellaPolicyUpdateAddRq(int i);

    CommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyUpdateAddRq(int i);

    CommlUmbrellaPolicyUpdateModRqType[] getCommlUmbrellaPolicyUpdateModRqArray();

    CommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRqArray(int i);

    /**
     * Only elements of type CommlUmbrellaPolicyUpdateModRqType go into this list. The array and
     * index setters below take no other request type.
     */
    int sizeOfCommlUmbrellaPolicyUpdateModRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyUpdateModRqArray(CommlUmbrellaPolicyUpdateModRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyUpdateModRqArray(int i, CommlUmbrellaPolicyUpdateModRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyUpdateModRqType insertNewCommlUmbrellaPolicyUpdateModRq(int i);

    CommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyUpdateModRq(int i);

    CommlUmbrellaPolicyUpdateReissueRqType[] getCommlUmbrellaPolicyUpdateReissueRqArray();

    CommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRqArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateReissueRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyUpdateReissueRqArray(CommlUmbrellaPolicyUpdateReissueRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyUpdateReissueRqArray(int i, CommlUmbrellaPolicyUpdateReissueRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyUpdateReissueRqType insertNewCommlUmbrellaPolicyUpdateReissueRq(int i);

    CommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyUpdateReissueRq(int i);

    CommlUmbrellaPolicyUpdateRenewRqType[] getCommlUmbrellaPolicyUpdateRenewRqArray();

    CommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRqArray(int i);

    /**
     * The index setter below replaces the element already at i and does not lengthen the list, so
     * i must already be below this count.
     */
    int sizeOfCommlUmbrellaPolicyUpdateRenewRqArray();

    // Copy over all elements
    void setCommlUmbrellaPolicyUpdateRenewRqArray(CommlUmbrellaPolicyUpdateRenewRqType[] array);

    // Set the nth element
    void setCommlUmbrellaPolicyUpdateRenewRqArray(int i, CommlUmbrellaPolicyUpdateRenewRqType value);

    // Add a new element at position i
    CommlUmbrellaPolicyUpdateRenewRqType insertNewCommlUmbrellaPolicyUpdateRenewRq(int i);

    CommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq();

    // Delete the nth element
    void removeCommlUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * The BoilerMachinery request lists begin here and keep the same zero-based index rules as the
     * lists above.
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRqType[] getBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    BoilerMachineryPolicyFullImageReplaceReinstateRqType getBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(BoilerMachineryPolicyFullImageReplaceReinstateRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i, BoilerMachineryPolicyFullImageReplaceReinstateRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyFullImageReplaceReinstateRqType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    BoilerMachineryPolicyFullImageReplaceReinstateRqType addNewBoilerMachineryPolicyFullImageReplaceReinstateRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    BoilerMachineryPolicyFullImageUpdateReinstateRqType[] getBoilerMachineryPolicyFullImageUpdateReinstateRqArray();

    BoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Each insert or remove changes this count by exactly one, and each add raises it by one.
     */
    int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(BoilerMachineryPolicyFullImageUpdateReinstateRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i, BoilerMachineryPolicyFullImageUpdateReinstateRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyFullImageUpdateReinstateRqType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    BoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    BoilerMachineryPolicyReplaceAddRqType[] getBoilerMachineryPolicyReplaceAddRqArray();

    BoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRqArray(int i);

    int sizeOfBoilerMachineryPolicyReplaceAddRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyReplaceAddRqArray(BoilerMachineryPolicyReplaceAddRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyReplaceAddRqArray(int i, BoilerMachineryPolicyReplaceAddRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyReplaceAddRqType insertNewBoilerMachineryPolicyReplaceAddRq(int i);

    BoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyReplaceAddRq(int i);

    BoilerMachineryPolicyReplaceModRqType[] getBoilerMachineryPolicyReplaceModRqArray();

    BoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRqArray(int i);

    /**
     * Removing while walking forward skips the element that slides into the freed index, so walk
     * from the highest index down to 0.
     */
    int sizeOfBoilerMachineryPolicyReplaceModRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyReplaceModRqArray(BoilerMachineryPolicyReplaceModRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyReplaceModRqArray(int i, BoilerMachineryPolicyReplaceModRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyReplaceModRqType insertNewBoilerMachineryPolicyReplaceModRq(int i);

    BoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyReplaceModRq(int i);

    BoilerMachineryPolicyReplaceReissueRqType[] getBoilerMachineryPolicyReplaceReissueRqArray();

    BoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRqArray(int i);

    int sizeOfBoilerMachineryPolicyReplaceReissueRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyReplaceReissueRqArray(BoilerMachineryPolicyReplaceReissueRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyReplaceReissueRqArray(int i, BoilerMachineryPolicyReplaceReissueRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyReplaceReissueRqType insertNewBoilerMachineryPolicyReplaceReissueRq(int i);

    BoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyReplaceReissueRq(int i);

    BoilerMachineryPolicyReplaceRenewRqType[] getBoilerMachineryPolicyReplaceRenewRqArray();

    BoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRqArray(int i);

    /**
     * The array setter below makes this count equal the array's length. Passing the array from the
     * getter with one entry left out drops that entry.
     */
    int sizeOfBoilerMachineryPolicyReplaceRenewRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyReplaceRenewRqArray(BoilerMachineryPolicyReplaceRenewRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyReplaceRenewRqArray(int i, BoilerMachineryPolicyReplaceRenewRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyReplaceRenewRqType insertNewBoilerMachineryPolicyReplaceRenewRq(int i);

    BoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyReplaceRenewRq(int i);

    BoilerMachineryPolicyUpdateAddRqType[] getBoilerMachineryPolicyUpdateAddRqArray();

    BoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRqArray(int i);

    int sizeOfBoilerMachineryPolicyUpdateAddRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyUpdateAddRqArray(BoilerMachineryPolicyUpdateAddRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyUpdateAddRqArray(int i, BoilerMachineryPolicyUpdateAddRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyUpdateAddRqType insertNewBoilerMachineryPolicyUpdateAddRq(int i);

    BoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyUpdateAddRq(int i);

    BoilerMachineryPolicyUpdateModRqType[] getBoilerMachineryPolicyUpdateModRqArray();

    BoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRqArray(int i);

    /**
     * With no elements present this returns 0, so a loop from 0 below it runs no times.
     */
    int sizeOfBoilerMachineryPolicyUpdateModRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyUpdateModRqArray(BoilerMachineryPolicyUpdateModRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyUpdateModRqArray(int i, BoilerMachineryPolicyUpdateModRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyUpdateModRqType insertNewBoilerMachineryPolicyUpdateModRq(int i);

    BoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq();

    // Delete the nth element
    void removeBoilerMachineryPolicyUpdateModRq(int i);

    BoilerMachineryPolicyUpdateReissueRqType[] getBoilerMachineryPolicyUpdateReissueRqArray();

    /**
     * Index counts from zero and must be below sizeOfBoilerMachineryPolicyUpdateReissueRqArray().
     * With one element, only 0 is valid.
     */
    BoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRqArray(int i);

    int sizeOfBoilerMachineryPolicyUpdateReissueRqArray();

    // Copy over all elements
    void setBoilerMachineryPolicyUpdateReissueRqArray(BoilerMachineryPolicyUpdateReissueRqType[] array);

    // Set the nth element
    void setBoilerMachineryPolicyUpdateReissueRqArray(int i, BoilerMachineryPolicyUpdateReissueRqType value);

    // Add a new element at position i
    BoilerMachineryPolicyUpdateReissueRqType insertNewBoilerMachineryPolicyUpdateReissueRq(int i);
}
