package noNamespace;
import org.apache.xmlbeans.XmlObject;

public interface MsgSetRequestType extends XmlObject
{
    
    /**
     * Adds a new element to the "EPLIPolicyUpdateAddRq" array.
     * @return the added element
     */
    noNamespace.EPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq();

    /**
     * Removes EPLIPolicyUpdateAddRq element at index of the "EPLIPolicyUpdateAddRq" array.
     * @param index of removed array entry
     */
    void removeEPLIPolicyUpdateAddRq(int index);

    /**
     * Gets the "EPLIPolicyUpdateModRq" array.
     * @return the array of EPLIPolicyUpdateModRq elements
     */
    noNamespace.EPLIPolicyUpdateModRqType[] getEPLIPolicyUpdateModRqArray();

    /**
     * Gets element at index of the "EPLIPolicyUpdateModRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getEPLIPolicyUpdateModRqArray
     */
    noNamespace.EPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRqArray(int i);

    /**
     * Tells how many EPLIPolicyUpdateModRq elements there are in the "EPLIPolicyUpdateModRq" array.
     * @return the number of entries in the array
     */
    int sizeOfEPLIPolicyUpdateModRqArray();

    /**
     * Copies elements from the source array to the "EPLIPolicyUpdateModRq" array.
     * @see #getEPLIPolicyUpdateModRqArray
     * @param array entries from the array
     */
    void setEPLIPolicyUpdateModRqArray(noNamespace.EPLIPolicyUpdateModRqType[] array);

    /**
     * Sets one element of the "EPLIPolicyUpdateModRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setEPLIPolicyUpdateModRqArray(int i, noNamespace.EPLIPolicyUpdateModRqType entry);

    /**
     * Inserts a new element at index of the "EPLIPolicyUpdateModRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setEPLIPolicyUpdateModRqArray
     */
    noNamespace.EPLIPolicyUpdateModRqType insertNewEPLIPolicyUpdateModRq(int i);

    /**
     * Adds a new element to the "EPLIPolicyUpdateModRq" array.
     * @return the added element
     */
    noNamespace.EPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq();

    /**
     * Removes EPLIPolicyUpdateModRq element at index of the "EPLIPolicyUpdateModRq" array.
     * @param i index of removed array entry
     */
    void removeEPLIPolicyUpdateModRq(int i);

    /**
     * Gets the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @return the array of EPLIPolicyFullImageUpdateReinstateRq elements
     */
    noNamespace.EPLIPolicyFullImageUpdateReinstateRqType[] getEPLIPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets element at index of the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getEPLIPolicyFullImageUpdateReinstateRqArray
     */
    noNamespace.EPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Tells how many EPLIPolicyFullImageUpdateReinstateRq elements there are in the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @return the number of entries in the array
     */
    int sizeOfEPLIPolicyFullImageUpdateReinstateRqArray();

    /**
     * Copies elements from the source array to the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @see #getEPLIPolicyFullImageUpdateReinstateRqArray
     * @param array entries from the array
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(noNamespace.EPLIPolicyFullImageUpdateReinstateRqType[] array);

    /**
     * Sets one element of the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(int i, noNamespace.EPLIPolicyFullImageUpdateReinstateRqType entry);

    /**
     * Inserts a new element at index of the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setEPLIPolicyFullImageUpdateReinstateRqArray
     */
    noNamespace.EPLIPolicyFullImageUpdateReinstateRqType insertNewEPLIPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Adds a new element to the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @return the added element
     */
    noNamespace.EPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq();

    /**
     * Removes EPLIPolicyFullImageUpdateReinstateRq element at index of the "EPLIPolicyFullImageUpdateReinstateRq" array.
     * @param i index of removed array entry
     */
    void removeEPLIPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets the "EPLIPolicyUpdateReissueRq" array.
     * @return the array of EPLIPolicyUpdateReissueRq elements
     */
    noNamespace.EPLIPolicyUpdateReissueRqType[] getEPLIPolicyUpdateReissueRqArray();

    /**
     * Gets element at index of the "EPLIPolicyUpdateReissueRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getEPLIPolicyUpdateReissueRqArray
     */
    noNamespace.EPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRqArray(int i);

    /**
     * Tells how many EPLIPolicyUpdateReissueRq elements there are in the "EPLIPolicyUpdateReissueRq" array.
     * @return the number of entries in the array
     */
    int sizeOfEPLIPolicyUpdateReissueRqArray();

    /**
     * Copies elements from the source array to the "EPLIPolicyUpdateReissueRq" array.
     * @see #getEPLIPolicyUpdateReissueRqArray
     * @param array entries from the array
     */
    void setEPLIPolicyUpdateReissueRqArray(noNamespace.EPLIPolicyUpdateReissueRqType[] array);

    /**
     * Sets one element of the "EPLIPolicyUpdateReissueRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setEPLIPolicyUpdateReissueRqArray(int i, noNamespace.EPLIPolicyUpdateReissueRqType entry);

    /**
     * Inserts a new element at index of the "EPLIPolicyUpdateReissueRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setEPLIPolicyUpdateReissueRqArray
     */
    noNamespace.EPLIPolicyUpdateReissueRqType insertNewEPLIPolicyUpdateReissueRq(int i);

    /**
     * Adds a new element to the "EPLIPolicyUpdateReissueRq" array.
     * @return the added element
     */
    noNamespace.EPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq();

    /**
     * Removes EPLIPolicyUpdateReissueRq element at index of the "EPLIPolicyUpdateReissueRq" array.
     * @param i index of removed array entry
     */
    void removeEPLIPolicyUpdateReissueRq(int i);

    /**
     * Gets the "EPLIPolicyUpdateRenewRq" array.
     * @return the array of EPLIPolicyUpdateRenewRq elements
     */
    noNamespace.EPLIPolicyUpdateRenewRqType[] getEPLIPolicyUpdateRenewRqArray();

    /**
     * Gets element at index of the "EPLIPolicyUpdateRenewRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getEPLIPolicyUpdateRenewRqArray
     */
    noNamespace.EPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRqArray(int i);

    /**
     * Tells how many EPLIPolicyUpdateRenewRq elements there are in the "EPLIPolicyUpdateRenewRq" array.
     * @return the number of entries in the array
     */
    int sizeOfEPLIPolicyUpdateRenewRqArray();

    /**
     * Copies elements from the source array to the "EPLIPolicyUpdateRenewRq" array.
     * @see #getEPLIPolicyUpdateRenewRqArray
     * @param array entries from the array
     */
    void setEPLIPolicyUpdateRenewRqArray(noNamespace.EPLIPolicyUpdateRenewRqType[] array);

    /**
     * Sets one element of the "EPLIPolicyUpdateRenewRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setEPLIPolicyUpdateRenewRqArray(int i, noNamespace.EPLIPolicyUpdateRenewRqType entry);

    /**
     * Inserts a new element at index of the "EPLIPolicyUpdateRenewRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setEPLIPolicyUpdateRenewRqArray
     */
    noNamespace.EPLIPolicyUpdateRenewRqType insertNewEPLIPolicyUpdateRenewRq(int i);

    /**
     * Adds a new element to the "EPLIPolicyUpdateRenewRq" array.
     * @return the added element
     */
    noNamespace.EPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq();

    /**
     * Removes EPLIPolicyUpdateRenewRq element at index of the "EPLIPolicyUpdateRenewRq" array.
     * @param i index of removed array entry
     */
    void removeEPLIPolicyUpdateRenewRq(int i);

    /**
     * Gets the "FarmPolicyUpdateRenewRq" array.
     * @return the array of FarmPolicyUpdateRenewRq elements
     */
    FarmPolicyUpdateRenewRqType[] getFarmPolicyUpdateRenewRqArray();

    /**
     * Gets element at index of the "FarmPolicyUpdateRenewRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyUpdateRenewRqArray
     */
    FarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRqArray(int i);

    /**
     * Tells how many FarmPolicyUpdateRenewRq elements there are in the "FarmPolicyUpdateRenewRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyUpdateRenewRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyUpdateRenewRq" array.
     * @see #getFarmPolicyUpdateRenewRqArray
     * @param array entries from the array
     */
    void setFarmPolicyUpdateRenewRqArray(FarmPolicyUpdateRenewRqType[] array);

    /**
     * Sets one element of the "FarmPolicyUpdateRenewRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyUpdateRenewRqArray(int i, FarmPolicyUpdateRenewRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyUpdateRenewRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyUpdateRenewRqArray
     */
    FarmPolicyUpdateRenewRqType insertNewFarmPolicyUpdateRenewRq(int i);

    /**
     * Adds a new element to the "FarmPolicyUpdateRenewRq" array.
     * @return the added element
     */
    FarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq();

    /**
     * Removes FarmPolicyUpdateRenewRq element at index of the "FarmPolicyUpdateRenewRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyUpdateRenewRq(int i);

    /**
     * Gets the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @return the array of FarmPolicyFullImageUpdateReinstateRq elements
     */
    FarmPolicyFullImageUpdateReinstateRqType[] getFarmPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets element at index of the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyFullImageUpdateReinstateRqArray
     */
    FarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Tells how many FarmPolicyFullImageUpdateReinstateRq elements there are in the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyFullImageUpdateReinstateRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @see #getFarmPolicyFullImageUpdateReinstateRqArray
     * @param array entries from the array
     */
    void setFarmPolicyFullImageUpdateReinstateRqArray(FarmPolicyFullImageUpdateReinstateRqType[] array);

    /**
     * Sets one element of the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyFullImageUpdateReinstateRqArray(int i, FarmPolicyFullImageUpdateReinstateRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyFullImageUpdateReinstateRqArray
     */
    FarmPolicyFullImageUpdateReinstateRqType insertNewFarmPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Adds a new element to the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @return the added element
     */
    FarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq();

    /**
     * Removes FarmPolicyFullImageUpdateReinstateRq element at index of the "FarmPolicyFullImageUpdateReinstateRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets the "FarmPolicyReplaceAddRq" array.
     * @return the array of FarmPolicyReplaceAddRq elements
     */
    FarmPolicyReplaceAddRqType[] getFarmPolicyReplaceAddRqArray();

    /**
     * Gets element at index of the "FarmPolicyReplaceAddRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyReplaceAddRqArray
     */
    FarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRqArray(int i);

    /**
     * Tells how many FarmPolicyReplaceAddRq elements there are in the "FarmPolicyReplaceAddRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyReplaceAddRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyReplaceAddRq" array.
     * @see #getFarmPolicyReplaceAddRqArray
     * @param array entries from the array
     */
    void setFarmPolicyReplaceAddRqArray(FarmPolicyReplaceAddRqType[] array);

    /**
     * Sets one element of the "FarmPolicyReplaceAddRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyReplaceAddRqArray(int i, FarmPolicyReplaceAddRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyReplaceAddRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyReplaceAddRqArray
     */
    FarmPolicyReplaceAddRqType insertNewFarmPolicyReplaceAddRq(int i);

    /**
     * Adds a new element to the "FarmPolicyReplaceAddRq" array.
     * @return the added element
     */
    FarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq();

    /**
     * Removes FarmPolicyReplaceAddRq element at index of the "FarmPolicyReplaceAddRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyReplaceAddRq(int i);

    /**
     * Gets the "FarmPolicyReplaceModRq" array.
     * @return the array of FarmPolicyReplaceModRq elements
     */
    FarmPolicyReplaceModRqType[] getFarmPolicyReplaceModRqArray();

    /**
     * Gets element at index of the "FarmPolicyReplaceModRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyReplaceModRqArray
     */
    FarmPolicyReplaceModRqType getFarmPolicyReplaceModRqArray(int i);

    /**
     * Tells how many FarmPolicyReplaceModRq elements there are in the "FarmPolicyReplaceModRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyReplaceModRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyReplaceModRq" array.
     * @see #getFarmPolicyReplaceModRqArray
     * @param array entries from the array
     */
    void setFarmPolicyReplaceModRqArray(FarmPolicyReplaceModRqType[] array);

    /**
     * Sets one element of the "FarmPolicyReplaceModRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyReplaceModRqArray(int i, FarmPolicyReplaceModRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyReplaceModRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyReplaceModRqArray
     */
    FarmPolicyReplaceModRqType insertNewFarmPolicyReplaceModRq(int i);

    /**
     * Adds a new element to the "FarmPolicyReplaceModRq" array.
     * @return the added element
     */
    FarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq();

    /**
     * Removes FarmPolicyReplaceModRq element at index of the "FarmPolicyReplaceModRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyReplaceModRq(int i);

    /**
     * Gets the "FarmPolicyReplaceReissueRq" array.
     * @return the array of FarmPolicyReplaceReissueRq elements
     */
    FarmPolicyReplaceReissueRqType[] getFarmPolicyReplaceReissueRqArray();

    /**
     * Gets element at index of the "FarmPolicyReplaceReissueRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyReplaceReissueRqArray
     */
    FarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRqArray(int i);

    /**
     * Tells how many FarmPolicyReplaceReissueRq elements there are in the "FarmPolicyReplaceReissueRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyReplaceReissueRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyReplaceReissueRq" array.
     * @see #getFarmPolicyReplaceReissueRqArray
     * @param array entries from the array
     */
    void setFarmPolicyReplaceReissueRqArray(FarmPolicyReplaceReissueRqType[] array);

    /**
     * Sets one element of the "FarmPolicyReplaceReissueRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyReplaceReissueRqArray(int i, FarmPolicyReplaceReissueRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyReplaceReissueRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyReplaceReissueRqArray
     */
    FarmPolicyReplaceReissueRqType insertNewFarmPolicyReplaceReissueRq(int i);

    /**
     * Adds a new element to the "FarmPolicyReplaceReissueRq" array.
     * @return the added element
     */
    FarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq();

    /**
     * Removes FarmPolicyReplaceReissueRq element at index of the "FarmPolicyReplaceReissueRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyReplaceReissueRq(int i);

    /**
     * Gets the "FarmPolicyReplaceRenewRq" array.
     * @return the array of FarmPolicyReplaceRenewRq elements
     */
    FarmPolicyReplaceRenewRqType[] getFarmPolicyReplaceRenewRqArray();

    /**
     * Gets element at index of the "FarmPolicyReplaceRenewRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyReplaceRenewRqArray
     */
    FarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRqArray(int i);

    /**
     * Tells how many FarmPolicyReplaceRenewRq elements there are in the "FarmPolicyReplaceRenewRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyReplaceRenewRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyReplaceRenewRq" array.
     * @see #getFarmPolicyReplaceRenewRqArray
     * @param array entries from the array
     */
    void setFarmPolicyReplaceRenewRqArray(FarmPolicyReplaceRenewRqType[] array);

    /**
     * Sets one element of the "FarmPolicyReplaceRenewRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyReplaceRenewRqArray(int i, FarmPolicyReplaceRenewRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyReplaceRenewRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyReplaceRenewRqArray
     */
    FarmPolicyReplaceRenewRqType insertNewFarmPolicyReplaceRenewRq(int i);

    /**
     * Adds a new element to the "FarmPolicyReplaceRenewRq" array.
     * @return the added element
     */
    FarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq();

    /**
     * Removes FarmPolicyReplaceRenewRq element at index of the "FarmPolicyReplaceRenewRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyReplaceRenewRq(int i);

    /**
     * Gets the "FarmPolicyUpdateAddRq" array.
     * @return the array of FarmPolicyUpdateAddRq elements
     */
    FarmPolicyUpdateAddRqType[] getFarmPolicyUpdateAddRqArray();

    /**
     * Gets element at index of the "FarmPolicyUpdateAddRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyUpdateAddRqArray
     */
    FarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRqArray(int i);

    /**
     * Tells how many FarmPolicyUpdateAddRq elements there are in the "FarmPolicyUpdateAddRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyUpdateAddRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyUpdateAddRq" array.
     * @see #getFarmPolicyUpdateAddRqArray
     * @param array entries from the array
     */
    void setFarmPolicyUpdateAddRqArray(FarmPolicyUpdateAddRqType[] array);

    /**
     * Sets one element of the "FarmPolicyUpdateAddRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyUpdateAddRqArray(int i, FarmPolicyUpdateAddRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyUpdateAddRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyUpdateAddRqArray
     */
    FarmPolicyUpdateAddRqType insertNewFarmPolicyUpdateAddRq(int i);

    /**
     * Adds a new element to the "FarmPolicyUpdateAddRq" array.
     * @return the added element
     */
    FarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq();

    /**
     * Removes FarmPolicyUpdateAddRq element at index of the "FarmPolicyUpdateAddRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyUpdateAddRq(int i);

    /**
     * Gets the "FarmPolicyUpdateModRq" array.
     * @return the array of FarmPolicyUpdateModRq elements
     */
    FarmPolicyUpdateModRqType[] getFarmPolicyUpdateModRqArray();

    /**
     * Gets element at index of the "FarmPolicyUpdateModRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyUpdateModRqArray
     */
    FarmPolicyUpdateModRqType getFarmPolicyUpdateModRqArray(int i);

    /**
     * Tells how many FarmPolicyUpdateModRq elements there are in the "FarmPolicyUpdateModRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyUpdateModRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyUpdateModRq" array.
     * @see #getFarmPolicyUpdateModRqArray
     * @param array entries from the array
     */
    void setFarmPolicyUpdateModRqArray(FarmPolicyUpdateModRqType[] array);

    /**
     * Sets one element of the "FarmPolicyUpdateModRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyUpdateModRqArray(int i, FarmPolicyUpdateModRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyUpdateModRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyUpdateModRqArray
     */
    FarmPolicyUpdateModRqType insertNewFarmPolicyUpdateModRq(int i);

    /**
     * Adds a new element to the "FarmPolicyUpdateModRq" array.
     * @return the added element
     */
    FarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq();

    /**
     * Removes FarmPolicyUpdateModRq element at index of the "FarmPolicyUpdateModRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyUpdateModRq(int i);

    /**
     * Gets the "FarmPolicyUpdateReissueRq" array.
     * @return the array of FarmPolicyUpdateReissueRq elements
     */
    FarmPolicyUpdateReissueRqType[] getFarmPolicyUpdateReissueRqArray();

    /**
     * Gets element at index of the "FarmPolicyUpdateReissueRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyUpdateReissueRqArray
     */
    FarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRqArray(int i);

    /**
     * Tells how many FarmPolicyUpdateReissueRq elements there are in the "FarmPolicyUpdateReissueRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyUpdateReissueRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyUpdateReissueRq" array.
     * @see #getFarmPolicyUpdateReissueRqArray
     * @param array entries from the array
     */
    void setFarmPolicyUpdateReissueRqArray(FarmPolicyUpdateReissueRqType[] array);

    /**
     * Sets one element of the "FarmPolicyUpdateReissueRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyUpdateReissueRqArray(int i, FarmPolicyUpdateReissueRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyUpdateReissueRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyUpdateReissueRqArray
     */
    FarmPolicyUpdateReissueRqType insertNewFarmPolicyUpdateReissueRq(int i);

    /**
     * Adds a new element to the "FarmPolicyUpdateReissueRq" array.
     * @return the added element
     */
    FarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq();

    /**
     * Removes FarmPolicyUpdateReissueRq element at index of the "FarmPolicyUpdateReissueRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyUpdateReissueRq(int i);

    /**
     * Gets the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @return the array of FarmPolicyFullImageReplaceReinstateRq elements
     */
    FarmPolicyFullImageReplaceReinstateRqType[] getFarmPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets element at index of the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getFarmPolicyFullImageReplaceReinstateRqArray
     */
    FarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Tells how many FarmPolicyFullImageReplaceReinstateRq elements there are in the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @return the number of entries in the array
     */
    int sizeOfFarmPolicyFullImageReplaceReinstateRqArray();

    /**
     * Copies elements from the source array to the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @see #getFarmPolicyFullImageReplaceReinstateRqArray
     * @param array entries from the array
     */
    void setFarmPolicyFullImageReplaceReinstateRqArray(FarmPolicyFullImageReplaceReinstateRqType[] array);

    /**
     * Sets one element of the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setFarmPolicyFullImageReplaceReinstateRqArray(int i, FarmPolicyFullImageReplaceReinstateRqType entry);

    /**
     * Inserts a new element at index of the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setFarmPolicyFullImageReplaceReinstateRqArray
     */
    FarmPolicyFullImageReplaceReinstateRqType insertNewFarmPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Adds a new element to the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @return the added element
     */
    FarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq();

    /**
     * Removes FarmPolicyFullImageReplaceReinstateRq element at index of the "FarmPolicyFullImageReplaceReinstateRq" array.
     * @param i index of removed array entry
     */
    void removeFarmPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @return the array of CommlUmbrellaPolicyFullImageReplaceReinstateRq elements
     */
    CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray
     */
    CommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyFullImageReplaceReinstateRq elements there are in the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @see #getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(CommlUmbrellaPolicyFullImageReplaceReinstateRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, CommlUmbrellaPolicyFullImageReplaceReinstateRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray
     */
    CommlUmbrellaPolicyFullImageReplaceReinstateRqType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq();

    /**
     * Removes CommlUmbrellaPolicyFullImageReplaceReinstateRq element at index of the "CommlUmbrellaPolicyFullImageReplaceReinstateRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @return the array of CommlUmbrellaPolicyFullImageUpdateReinstateRq elements
     */
    CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray
     */
    CommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyFullImageUpdateReinstateRq elements there are in the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @see #getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(CommlUmbrellaPolicyFullImageUpdateReinstateRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, CommlUmbrellaPolicyFullImageUpdateReinstateRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray
     */
    CommlUmbrellaPolicyFullImageUpdateReinstateRqType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq();

    /**
     * Removes CommlUmbrellaPolicyFullImageUpdateReinstateRq element at index of the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @return the array of CommlUmbrellaPolicyReplaceAddRq elements
     */
    CommlUmbrellaPolicyReplaceAddRqType[] getCommlUmbrellaPolicyReplaceAddRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyReplaceAddRqArray
     */
    CommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyReplaceAddRq elements there are in the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyReplaceAddRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @see #getCommlUmbrellaPolicyReplaceAddRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyReplaceAddRqArray(CommlUmbrellaPolicyReplaceAddRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyReplaceAddRqArray(int i, CommlUmbrellaPolicyReplaceAddRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyReplaceAddRqArray
     */
    CommlUmbrellaPolicyReplaceAddRqType insertNewCommlUmbrellaPolicyReplaceAddRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq();

    /**
     * Removes CommlUmbrellaPolicyReplaceAddRq element at index of the "CommlUmbrellaPolicyReplaceAddRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyReplaceAddRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyReplaceModRq" array.
     * @return the array of CommlUmbrellaPolicyReplaceModRq elements
     */
    CommlUmbrellaPolicyReplaceModRqType[] getCommlUmbrellaPolicyReplaceModRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyReplaceModRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyReplaceModRqArray
     */
    CommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyReplaceModRq elements there are in the "CommlUmbrellaPolicyReplaceModRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyReplaceModRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyReplaceModRq" array.
     * @see #getCommlUmbrellaPolicyReplaceModRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyReplaceModRqArray(CommlUmbrellaPolicyReplaceModRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyReplaceModRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyReplaceModRqArray(int i, CommlUmbrellaPolicyReplaceModRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyReplaceModRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyReplaceModRqArray
     */
    CommlUmbrellaPolicyReplaceModRqType insertNewCommlUmbrellaPolicyReplaceModRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyReplaceModRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq();

    /**
     * Removes CommlUmbrellaPolicyReplaceModRq element at index of the "CommlUmbrellaPolicyReplaceModRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyReplaceModRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @return the array of CommlUmbrellaPolicyReplaceReissueRq elements
     */
    CommlUmbrellaPolicyReplaceReissueRqType[] getCommlUmbrellaPolicyReplaceReissueRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyReplaceReissueRqArray
     */
    CommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyReplaceReissueRq elements there are in the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyReplaceReissueRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @see #getCommlUmbrellaPolicyReplaceReissueRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyReplaceReissueRqArray(CommlUmbrellaPolicyReplaceReissueRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyReplaceReissueRqArray(int i, CommlUmbrellaPolicyReplaceReissueRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyReplaceReissueRqArray
     */
    CommlUmbrellaPolicyReplaceReissueRqType insertNewCommlUmbrellaPolicyReplaceReissueRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq();

    /**
     * Removes CommlUmbrellaPolicyReplaceReissueRq element at index of the "CommlUmbrellaPolicyReplaceReissueRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyReplaceReissueRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @return the array of CommlUmbrellaPolicyReplaceRenewRq elements
     */
    CommlUmbrellaPolicyReplaceRenewRqType[] getCommlUmbrellaPolicyReplaceRenewRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyReplaceRenewRqArray
     */
    CommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyReplaceRenewRq elements there are in the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyReplaceRenewRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @see #getCommlUmbrellaPolicyReplaceRenewRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyReplaceRenewRqArray(CommlUmbrellaPolicyReplaceRenewRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyReplaceRenewRqArray(int i, CommlUmbrellaPolicyReplaceRenewRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyReplaceRenewRqArray
     */
    CommlUmbrellaPolicyReplaceRenewRqType insertNewCommlUmbrellaPolicyReplaceRenewRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq();

    /**
     * Removes CommlUmbrellaPolicyReplaceRenewRq element at index of the "CommlUmbrellaPolicyReplaceRenewRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyReplaceRenewRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @return the array of CommlUmbrellaPolicyUpdateAddRq elements
     */
    CommlUmbrellaPolicyUpdateAddRqType[] getCommlUmbrellaPolicyUpdateAddRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyUpdateAddRqArray
     */
    CommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyUpdateAddRq elements there are in the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyUpdateAddRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @see #getCommlUmbrellaPolicyUpdateAddRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyUpdateAddRqArray(CommlUmbrellaPolicyUpdateAddRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyUpdateAddRqArray(int i, CommlUmbrellaPolicyUpdateAddRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyUpdateAddRqArray
     */
    CommlUmbrellaPolicyUpdateAddRqType insertNewCommlUmbrellaPolicyUpdateAddRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq();

    /**
     * Removes CommlUmbrellaPolicyUpdateAddRq element at index of the "CommlUmbrellaPolicyUpdateAddRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyUpdateAddRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyUpdateModRq" array.
     * @return the array of CommlUmbrellaPolicyUpdateModRq elements
     */
    CommlUmbrellaPolicyUpdateModRqType[] getCommlUmbrellaPolicyUpdateModRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyUpdateModRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyUpdateModRqArray
     */
    CommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyUpdateModRq elements there are in the "CommlUmbrellaPolicyUpdateModRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyUpdateModRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyUpdateModRq" array.
     * @see #getCommlUmbrellaPolicyUpdateModRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyUpdateModRqArray(CommlUmbrellaPolicyUpdateModRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyUpdateModRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyUpdateModRqArray(int i, CommlUmbrellaPolicyUpdateModRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyUpdateModRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyUpdateModRqArray
     */
    CommlUmbrellaPolicyUpdateModRqType insertNewCommlUmbrellaPolicyUpdateModRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyUpdateModRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq();

    /**
     * Removes CommlUmbrellaPolicyUpdateModRq element at index of the "CommlUmbrellaPolicyUpdateModRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyUpdateModRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @return the array of CommlUmbrellaPolicyUpdateReissueRq elements
     */
    CommlUmbrellaPolicyUpdateReissueRqType[] getCommlUmbrellaPolicyUpdateReissueRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyUpdateReissueRqArray
     */
    CommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyUpdateReissueRq elements there are in the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyUpdateReissueRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @see #getCommlUmbrellaPolicyUpdateReissueRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyUpdateReissueRqArray(CommlUmbrellaPolicyUpdateReissueRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyUpdateReissueRqArray(int i, CommlUmbrellaPolicyUpdateReissueRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyUpdateReissueRqArray
     */
    CommlUmbrellaPolicyUpdateReissueRqType insertNewCommlUmbrellaPolicyUpdateReissueRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq();

    /**
     * Removes CommlUmbrellaPolicyUpdateReissueRq element at index of the "CommlUmbrellaPolicyUpdateReissueRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyUpdateReissueRq(int i);

    /**
     * Gets the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @return the array of CommlUmbrellaPolicyUpdateRenewRq elements
     */
    CommlUmbrellaPolicyUpdateRenewRqType[] getCommlUmbrellaPolicyUpdateRenewRqArray();

    /**
     * Gets element at index of the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @param i position index in the array of the element to get.
     * @return the entry at index
     * @see #getCommlUmbrellaPolicyUpdateRenewRqArray
     */
    CommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRqArray(int i);

    /**
     * Tells how many CommlUmbrellaPolicyUpdateRenewRq elements there are in the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @return the number of entries in the array
     */
    int sizeOfCommlUmbrellaPolicyUpdateRenewRqArray();

    /**
     * Copies elements from the source array to the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @see #getCommlUmbrellaPolicyUpdateRenewRqArray
     * @param array entries from the array
     */
    void setCommlUmbrellaPolicyUpdateRenewRqArray(CommlUmbrellaPolicyUpdateRenewRqType[] array);

    /**
     * Sets one element of the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @param i index of the specified element
     * @param entry one element of the array
     */
    void setCommlUmbrellaPolicyUpdateRenewRqArray(int i, CommlUmbrellaPolicyUpdateRenewRqType entry);

    /**
     * Inserts a new element at index of the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @param i index at which the element is inserted
     * @return the inserted element
     * @see #setCommlUmbrellaPolicyUpdateRenewRqArray
     */
    CommlUmbrellaPolicyUpdateRenewRqType insertNewCommlUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Adds a new element to the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @return the added element
     */
    CommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq();

    /**
     * Removes CommlUmbrellaPolicyUpdateRenewRq element at index of the "CommlUmbrellaPolicyUpdateRenewRq" array.
     * @param i index of removed array entry
     */
    void removeCommlUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Gets the "BoilerMachineryPolicyFullImageReplaceReinstateRq" array.
     * @return the array of BoilerMachineryPolicyFullImageReplaceReinstateRq elements
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRqType[] getBoilerMachineryPolicyFullImageReplaceReinstateRqArray();
}
