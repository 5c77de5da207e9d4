package noNamespace;

import org.apache.xmlbeans.XmlObject;

// Accessors for the array-valued policy request elements of a message set
// request, covering replace, update and reinstate variants for personal auto,
// inland marine and personal package policies.
public interface MsgSetRequestType extends XmlObject {

    // Removes the ith occurrence of the PersAutoPolicyReplaceAddRq element
    public void removePersAutoPolicyReplaceAddRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyReplaceModRq element
    public PersAutoPolicyReplaceModRqType[] getPersAutoPolicyReplaceModRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyReplaceModRq element
    public PersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyReplaceModRq element
    public int sizeOfPersAutoPolicyReplaceModRqArray();

    // Sets the array of occurrences of the PersAutoPolicyReplaceModRq element
    public void setPersAutoPolicyReplaceModRqArray(PersAutoPolicyReplaceModRqType[] persAutoPolicyReplaceModRqArray);

    // Sets a single occurrence for the PersAutoPolicyReplaceModRq element
    public void setPersAutoPolicyReplaceModRqArray(int i, PersAutoPolicyReplaceModRqType persAutoPolicyReplaceModRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyReplaceModRq element
    public PersAutoPolicyReplaceModRqType insertNewPersAutoPolicyReplaceModRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyReplaceModRq element
    public PersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq();

    // Removes the ith occurrence of the PersAutoPolicyReplaceModRq element
    public void removePersAutoPolicyReplaceModRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyReplaceReissueRq element
    public PersAutoPolicyReplaceReissueRqType[] getPersAutoPolicyReplaceReissueRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyReplaceReissueRq element
    public PersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyReplaceReissueRq element
    public int sizeOfPersAutoPolicyReplaceReissueRqArray();

    // Sets the array of occurrences of the PersAutoPolicyReplaceReissueRq element
    public void setPersAutoPolicyReplaceReissueRqArray(PersAutoPolicyReplaceReissueRqType[] persAutoPolicyReplaceReissueRqArray);

    // Sets a single occurrence for the PersAutoPolicyReplaceReissueRq element
    public void setPersAutoPolicyReplaceReissueRqArray(int i, PersAutoPolicyReplaceReissueRqType persAutoPolicyReplaceReissueRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyReplaceReissueRq element
    public PersAutoPolicyReplaceReissueRqType insertNewPersAutoPolicyReplaceReissueRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyReplaceReissueRq element
    public PersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq();

    // Removes the ith occurrence of the PersAutoPolicyReplaceReissueRq element
    public void removePersAutoPolicyReplaceReissueRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyReplaceRenewRq element
    public PersAutoPolicyReplaceRenewRqType[] getPersAutoPolicyReplaceRenewRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyReplaceRenewRq element
    public PersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyReplaceRenewRq element
    public int sizeOfPersAutoPolicyReplaceRenewRqArray();

    // Sets the array of occurrences of the PersAutoPolicyReplaceRenewRq element
    public void setPersAutoPolicyReplaceRenewRqArray(PersAutoPolicyReplaceRenewRqType[] persAutoPolicyReplaceRenewRqArray);

    // Sets a single occurrence for the PersAutoPolicyReplaceRenewRq element
    public void setPersAutoPolicyReplaceRenewRqArray(int i, PersAutoPolicyReplaceRenewRqType persAutoPolicyReplaceRenewRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyReplaceRenewRq element
    public PersAutoPolicyReplaceRenewRqType insertNewPersAutoPolicyReplaceRenewRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyReplaceRenewRq element
    public PersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq();

    // Removes the ith occurrence of the PersAutoPolicyReplaceRenewRq element
    public void removePersAutoPolicyReplaceRenewRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyUpdateAddRq element
    public PersAutoPolicyUpdateAddRqType[] getPersAutoPolicyUpdateAddRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyUpdateAddRq element
    public PersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyUpdateAddRq element
    public int sizeOfPersAutoPolicyUpdateAddRqArray();

    // Sets the array of occurrences of the PersAutoPolicyUpdateAddRq element
    public void setPersAutoPolicyUpdateAddRqArray(PersAutoPolicyUpdateAddRqType[] persAutoPolicyUpdateAddRqArray);

    // Sets a single occurrence for the PersAutoPolicyUpdateAddRq element
    public void setPersAutoPolicyUpdateAddRqArray(int i, PersAutoPolicyUpdateAddRqType persAutoPolicyUpdateAddRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyUpdateAddRq element
    public PersAutoPolicyUpdateAddRqType insertNewPersAutoPolicyUpdateAddRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyUpdateAddRq element
    public PersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq();

    // Removes the ith occurrence of the PersAutoPolicyUpdateAddRq element
    public void removePersAutoPolicyUpdateAddRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyUpdateModRq element
    public PersAutoPolicyUpdateModRqType[] getPersAutoPolicyUpdateModRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyUpdateModRq element
    public PersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyUpdateModRq element
    public int sizeOfPersAutoPolicyUpdateModRqArray();

    // Sets the array of occurrences of the PersAutoPolicyUpdateModRq element
    public void setPersAutoPolicyUpdateModRqArray(PersAutoPolicyUpdateModRqType[] persAutoPolicyUpdateModRqArray);

    // Sets a single occurrence for the PersAutoPolicyUpdateModRq element
    public void setPersAutoPolicyUpdateModRqArray(int i, PersAutoPolicyUpdateModRqType persAutoPolicyUpdateModRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyUpdateModRq element
    public PersAutoPolicyUpdateModRqType insertNewPersAutoPolicyUpdateModRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyUpdateModRq element
    public PersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq();

    // Removes the ith occurrence of the PersAutoPolicyUpdateModRq element
    public void removePersAutoPolicyUpdateModRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyUpdateReissueRq element
    public PersAutoPolicyUpdateReissueRqType[] getPersAutoPolicyUpdateReissueRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyUpdateReissueRq element
    public PersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyUpdateReissueRq element
    public int sizeOfPersAutoPolicyUpdateReissueRqArray();

    // Sets the array of occurrences of the PersAutoPolicyUpdateReissueRq element
    public void setPersAutoPolicyUpdateReissueRqArray(PersAutoPolicyUpdateReissueRqType[] persAutoPolicyUpdateReissueRqArray);

    // Sets a single occurrence for the PersAutoPolicyUpdateReissueRq element
    public void setPersAutoPolicyUpdateReissueRqArray(int i, PersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyUpdateReissueRq element
    public PersAutoPolicyUpdateReissueRqType insertNewPersAutoPolicyUpdateReissueRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyUpdateReissueRq element
    public PersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq();

    // Removes the ith occurrence of the PersAutoPolicyUpdateReissueRq element
    public void removePersAutoPolicyUpdateReissueRq(int i);

    // Retrieves array of occurrences for the PersAutoPolicyUpdateRenewRq element
    public PersAutoPolicyUpdateRenewRqType[] getPersAutoPolicyUpdateRenewRqArray();

    // Retrieves a single occurrence of the PersAutoPolicyUpdateRenewRq element
    public PersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRqArray(int i);

    // Returns the count of occurrences for the PersAutoPolicyUpdateRenewRq element
    public int sizeOfPersAutoPolicyUpdateRenewRqArray();

    // Sets the array of occurrences of the PersAutoPolicyUpdateRenewRq element
    public void setPersAutoPolicyUpdateRenewRqArray(PersAutoPolicyUpdateRenewRqType[] persAutoPolicyUpdateRenewRqArray);

    // Sets a single occurrence for the PersAutoPolicyUpdateRenewRq element
    public void setPersAutoPolicyUpdateRenewRqArray(int i, PersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersAutoPolicyUpdateRenewRq element
    public PersAutoPolicyUpdateRenewRqType insertNewPersAutoPolicyUpdateRenewRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersAutoPolicyUpdateRenewRq element
    public PersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq();

    // Removes the ith occurrence of the PersAutoPolicyUpdateRenewRq element
    public void removePersAutoPolicyUpdateRenewRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public PersInlandMarinePolicyFullImageReplaceReinstateRqType[] getPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public PersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(PersInlandMarinePolicyFullImageReplaceReinstateRqType[] persInlandMarinePolicyFullImageReplaceReinstateRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, PersInlandMarinePolicyFullImageReplaceReinstateRqType persInlandMarinePolicyFullImageReplaceReinstateRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public PersInlandMarinePolicyFullImageReplaceReinstateRqType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the
    // PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public PersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyFullImageReplaceReinstateRq element
    public void removePersInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public PersInlandMarinePolicyFullImageUpdateReinstateRqType[] getPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public PersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(PersInlandMarinePolicyFullImageUpdateReinstateRqType[] persInlandMarinePolicyFullImageUpdateReinstateRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, PersInlandMarinePolicyFullImageUpdateReinstateRqType persInlandMarinePolicyFullImageUpdateReinstateRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public PersInlandMarinePolicyFullImageUpdateReinstateRqType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the
    // PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public PersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyFullImageUpdateReinstateRq element
    public void removePersInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyReplaceAddRq element
    public PersInlandMarinePolicyReplaceAddRqType[] getPersInlandMarinePolicyReplaceAddRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyReplaceAddRq element
    public PersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyReplaceAddRq element
    public int sizeOfPersInlandMarinePolicyReplaceAddRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyReplaceAddRq element
    public void setPersInlandMarinePolicyReplaceAddRqArray(PersInlandMarinePolicyReplaceAddRqType[] persInlandMarinePolicyReplaceAddRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyReplaceAddRq element
    public void setPersInlandMarinePolicyReplaceAddRqArray(int i, PersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyReplaceAddRq element
    public PersInlandMarinePolicyReplaceAddRqType insertNewPersInlandMarinePolicyReplaceAddRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyReplaceAddRq element
    public PersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyReplaceAddRq element
    public void removePersInlandMarinePolicyReplaceAddRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyReplaceModRq element
    public PersInlandMarinePolicyReplaceModRqType[] getPersInlandMarinePolicyReplaceModRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyReplaceModRq element
    public PersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyReplaceModRq element
    public int sizeOfPersInlandMarinePolicyReplaceModRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyReplaceModRq element
    public void setPersInlandMarinePolicyReplaceModRqArray(PersInlandMarinePolicyReplaceModRqType[] persInlandMarinePolicyReplaceModRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyReplaceModRq element
    public void setPersInlandMarinePolicyReplaceModRqArray(int i, PersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyReplaceModRq element
    public PersInlandMarinePolicyReplaceModRqType insertNewPersInlandMarinePolicyReplaceModRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyReplaceModRq element
    public PersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyReplaceModRq element
    public void removePersInlandMarinePolicyReplaceModRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyReplaceReissueRq element
    public PersInlandMarinePolicyReplaceReissueRqType[] getPersInlandMarinePolicyReplaceReissueRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyReplaceReissueRq element
    public PersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyReplaceReissueRq element
    public int sizeOfPersInlandMarinePolicyReplaceReissueRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyReplaceReissueRq element
    public void setPersInlandMarinePolicyReplaceReissueRqArray(PersInlandMarinePolicyReplaceReissueRqType[] persInlandMarinePolicyReplaceReissueRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyReplaceReissueRq element
    public void setPersInlandMarinePolicyReplaceReissueRqArray(int i, PersInlandMarinePolicyReplaceReissueRqType persInlandMarinePolicyReplaceReissueRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyReplaceReissueRq element
    public PersInlandMarinePolicyReplaceReissueRqType insertNewPersInlandMarinePolicyReplaceReissueRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyReplaceReissueRq element
    public PersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyReplaceReissueRq element
    public void removePersInlandMarinePolicyReplaceReissueRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyReplaceRenewRq element
    public PersInlandMarinePolicyReplaceRenewRqType[] getPersInlandMarinePolicyReplaceRenewRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyReplaceRenewRq element
    public PersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyReplaceRenewRq element
    public int sizeOfPersInlandMarinePolicyReplaceRenewRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyReplaceRenewRq element
    public void setPersInlandMarinePolicyReplaceRenewRqArray(PersInlandMarinePolicyReplaceRenewRqType[] persInlandMarinePolicyReplaceRenewRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyReplaceRenewRq element
    public void setPersInlandMarinePolicyReplaceRenewRqArray(int i, PersInlandMarinePolicyReplaceRenewRqType persInlandMarinePolicyReplaceRenewRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyReplaceRenewRq element
    public PersInlandMarinePolicyReplaceRenewRqType insertNewPersInlandMarinePolicyReplaceRenewRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyReplaceRenewRq element
    public PersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyReplaceRenewRq element
    public void removePersInlandMarinePolicyReplaceRenewRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyUpdateAddRq element
    public PersInlandMarinePolicyUpdateAddRqType[] getPersInlandMarinePolicyUpdateAddRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyUpdateAddRq element
    public PersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyUpdateAddRq element
    public int sizeOfPersInlandMarinePolicyUpdateAddRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyUpdateAddRq element
    public void setPersInlandMarinePolicyUpdateAddRqArray(PersInlandMarinePolicyUpdateAddRqType[] persInlandMarinePolicyUpdateAddRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyUpdateAddRq element
    public void setPersInlandMarinePolicyUpdateAddRqArray(int i, PersInlandMarinePolicyUpdateAddRqType persInlandMarinePolicyUpdateAddRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyUpdateAddRq element
    public PersInlandMarinePolicyUpdateAddRqType insertNewPersInlandMarinePolicyUpdateAddRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyUpdateAddRq element
    public PersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyUpdateAddRq element
    public void removePersInlandMarinePolicyUpdateAddRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyUpdateModRq element
    public PersInlandMarinePolicyUpdateModRqType[] getPersInlandMarinePolicyUpdateModRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyUpdateModRq element
    public PersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyUpdateModRq element
    public int sizeOfPersInlandMarinePolicyUpdateModRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyUpdateModRq element
    public void setPersInlandMarinePolicyUpdateModRqArray(PersInlandMarinePolicyUpdateModRqType[] persInlandMarinePolicyUpdateModRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyUpdateModRq element
    public void setPersInlandMarinePolicyUpdateModRqArray(int i, PersInlandMarinePolicyUpdateModRqType persInlandMarinePolicyUpdateModRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyUpdateModRq element
    public PersInlandMarinePolicyUpdateModRqType insertNewPersInlandMarinePolicyUpdateModRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyUpdateModRq element
    public PersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyUpdateModRq element
    public void removePersInlandMarinePolicyUpdateModRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyUpdateReissueRq element
    public PersInlandMarinePolicyUpdateReissueRqType[] getPersInlandMarinePolicyUpdateReissueRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyUpdateReissueRq element
    public PersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyUpdateReissueRq element
    public int sizeOfPersInlandMarinePolicyUpdateReissueRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyUpdateReissueRq element
    public void setPersInlandMarinePolicyUpdateReissueRqArray(PersInlandMarinePolicyUpdateReissueRqType[] persInlandMarinePolicyUpdateReissueRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyUpdateReissueRq element
    public void setPersInlandMarinePolicyUpdateReissueRqArray(int i, PersInlandMarinePolicyUpdateReissueRqType persInlandMarinePolicyUpdateReissueRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyUpdateReissueRq element
    public PersInlandMarinePolicyUpdateReissueRqType insertNewPersInlandMarinePolicyUpdateReissueRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyUpdateReissueRq element
    public PersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyUpdateReissueRq element
    public void removePersInlandMarinePolicyUpdateReissueRq(int i);

    // Retrieves array of occurrences for the PersInlandMarinePolicyUpdateRenewRq element
    public PersInlandMarinePolicyUpdateRenewRqType[] getPersInlandMarinePolicyUpdateRenewRqArray();

    // Retrieves a single occurrence of the PersInlandMarinePolicyUpdateRenewRq element
    public PersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRqArray(int i);

    // Returns the count of occurrences for the PersInlandMarinePolicyUpdateRenewRq element
    public int sizeOfPersInlandMarinePolicyUpdateRenewRqArray();

    // Sets the array of occurrences of the PersInlandMarinePolicyUpdateRenewRq element
    public void setPersInlandMarinePolicyUpdateRenewRqArray(PersInlandMarinePolicyUpdateRenewRqType[] persInlandMarinePolicyUpdateRenewRqArray);

    // Sets a single occurrence for the PersInlandMarinePolicyUpdateRenewRq element
    public void setPersInlandMarinePolicyUpdateRenewRqArray(int i, PersInlandMarinePolicyUpdateRenewRqType persInlandMarinePolicyUpdateRenewRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersInlandMarinePolicyUpdateRenewRq element
    public PersInlandMarinePolicyUpdateRenewRqType insertNewPersInlandMarinePolicyUpdateRenewRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersInlandMarinePolicyUpdateRenewRq element
    public PersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq();

    // Removes the ith occurrence of the PersInlandMarinePolicyUpdateRenewRq element
    public void removePersInlandMarinePolicyUpdateRenewRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyFullImageReplaceReinstateRq element
    public PersPkgPolicyFullImageReplaceReinstateRqType[] getPersPkgPolicyFullImageReplaceReinstateRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyFullImageReplaceReinstateRq element
    public PersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyFullImageReplaceReinstateRq element
    public int sizeOfPersPkgPolicyFullImageReplaceReinstateRqArray();

    // Sets the array of occurrences of the PersPkgPolicyFullImageReplaceReinstateRq element
    public void setPersPkgPolicyFullImageReplaceReinstateRqArray(PersPkgPolicyFullImageReplaceReinstateRqType[] persPkgPolicyFullImageReplaceReinstateRqArray);

    // Sets a single occurrence for the PersPkgPolicyFullImageReplaceReinstateRq element
    public void setPersPkgPolicyFullImageReplaceReinstateRqArray(int i, PersPkgPolicyFullImageReplaceReinstateRqType persPkgPolicyFullImageReplaceReinstateRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyFullImageReplaceReinstateRq element
    public PersPkgPolicyFullImageReplaceReinstateRqType insertNewPersPkgPolicyFullImageReplaceReinstateRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the
    // PersPkgPolicyFullImageReplaceReinstateRq element
    public PersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq();

    // Removes the ith occurrence of the PersPkgPolicyFullImageReplaceReinstateRq element
    public void removePersPkgPolicyFullImageReplaceReinstateRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyFullImageUpdateReinstateRq element
    public PersPkgPolicyFullImageUpdateReinstateRqType[] getPersPkgPolicyFullImageUpdateReinstateRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyFullImageUpdateReinstateRq element
    public PersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyFullImageUpdateReinstateRq element
    public int sizeOfPersPkgPolicyFullImageUpdateReinstateRqArray();

    // Sets the array of occurrences of the PersPkgPolicyFullImageUpdateReinstateRq element
    public void setPersPkgPolicyFullImageUpdateReinstateRqArray(PersPkgPolicyFullImageUpdateReinstateRqType[] persPkgPolicyFullImageUpdateReinstateRqArray);

    // Sets a single occurrence for the PersPkgPolicyFullImageUpdateReinstateRq element
    public void setPersPkgPolicyFullImageUpdateReinstateRqArray(int i, PersPkgPolicyFullImageUpdateReinstateRqType persPkgPolicyFullImageUpdateReinstateRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyFullImageUpdateReinstateRq element
    public PersPkgPolicyFullImageUpdateReinstateRqType insertNewPersPkgPolicyFullImageUpdateReinstateRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the
    // PersPkgPolicyFullImageUpdateReinstateRq element
    public PersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq();

    // Removes the ith occurrence of the PersPkgPolicyFullImageUpdateReinstateRq element
    public void removePersPkgPolicyFullImageUpdateReinstateRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyReplaceAddRq element
    public PersPkgPolicyReplaceAddRqType[] getPersPkgPolicyReplaceAddRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyReplaceAddRq element
    public PersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyReplaceAddRq element
    public int sizeOfPersPkgPolicyReplaceAddRqArray();

    // Sets the array of occurrences of the PersPkgPolicyReplaceAddRq element
    public void setPersPkgPolicyReplaceAddRqArray(PersPkgPolicyReplaceAddRqType[] persPkgPolicyReplaceAddRqArray);

    // Sets a single occurrence for the PersPkgPolicyReplaceAddRq element
    public void setPersPkgPolicyReplaceAddRqArray(int i, PersPkgPolicyReplaceAddRqType persPkgPolicyReplaceAddRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyReplaceAddRq element
    public PersPkgPolicyReplaceAddRqType insertNewPersPkgPolicyReplaceAddRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersPkgPolicyReplaceAddRq element
    public PersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq();

    // Removes the ith occurrence of the PersPkgPolicyReplaceAddRq element
    public void removePersPkgPolicyReplaceAddRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyReplaceModRq element
    public PersPkgPolicyReplaceModRqType[] getPersPkgPolicyReplaceModRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyReplaceModRq element
    public PersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyReplaceModRq element
    public int sizeOfPersPkgPolicyReplaceModRqArray();

    // Sets the array of occurrences of the PersPkgPolicyReplaceModRq element
    public void setPersPkgPolicyReplaceModRqArray(PersPkgPolicyReplaceModRqType[] persPkgPolicyReplaceModRqArray);

    // Sets a single occurrence for the PersPkgPolicyReplaceModRq element
    public void setPersPkgPolicyReplaceModRqArray(int i, PersPkgPolicyReplaceModRqType persPkgPolicyReplaceModRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyReplaceModRq element
    public PersPkgPolicyReplaceModRqType insertNewPersPkgPolicyReplaceModRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersPkgPolicyReplaceModRq element
    public PersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq();

    // Removes the ith occurrence of the PersPkgPolicyReplaceModRq element
    public void removePersPkgPolicyReplaceModRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyReplaceReissueRq element
    public PersPkgPolicyReplaceReissueRqType[] getPersPkgPolicyReplaceReissueRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyReplaceReissueRq element
    public PersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyReplaceReissueRq element
    public int sizeOfPersPkgPolicyReplaceReissueRqArray();

    // Sets the array of occurrences of the PersPkgPolicyReplaceReissueRq element
    public void setPersPkgPolicyReplaceReissueRqArray(PersPkgPolicyReplaceReissueRqType[] persPkgPolicyReplaceReissueRqArray);

    // Sets a single occurrence for the PersPkgPolicyReplaceReissueRq element
    public void setPersPkgPolicyReplaceReissueRqArray(int i, PersPkgPolicyReplaceReissueRqType persPkgPolicyReplaceReissueRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyReplaceReissueRq element
    public PersPkgPolicyReplaceReissueRqType insertNewPersPkgPolicyReplaceReissueRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersPkgPolicyReplaceReissueRq element
    public PersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq();

    // Removes the ith occurrence of the PersPkgPolicyReplaceReissueRq element
    public void removePersPkgPolicyReplaceReissueRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyReplaceRenewRq element
    public PersPkgPolicyReplaceRenewRqType[] getPersPkgPolicyReplaceRenewRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyReplaceRenewRq element
    public PersPkgPolicyReplaceRenewRqType getPersPkgPolicyReplaceRenewRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyReplaceRenewRq element
    public int sizeOfPersPkgPolicyReplaceRenewRqArray();

    // Sets the array of occurrences of the PersPkgPolicyReplaceRenewRq element
    public void setPersPkgPolicyReplaceRenewRqArray(PersPkgPolicyReplaceRenewRqType[] persPkgPolicyReplaceRenewRqArray);

    // Sets a single occurrence for the PersPkgPolicyReplaceRenewRq element
    public void setPersPkgPolicyReplaceRenewRqArray(int i, PersPkgPolicyReplaceRenewRqType persPkgPolicyReplaceRenewRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyReplaceRenewRq element
    public PersPkgPolicyReplaceRenewRqType insertNewPersPkgPolicyReplaceRenewRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersPkgPolicyReplaceRenewRq element
    public PersPkgPolicyReplaceRenewRqType addNewPersPkgPolicyReplaceRenewRq();

    // Removes the ith occurrence of the PersPkgPolicyReplaceRenewRq element
    public void removePersPkgPolicyReplaceRenewRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyUpdateAddRq element
    public PersPkgPolicyUpdateAddRqType[] getPersPkgPolicyUpdateAddRqArray();

    // Retrieves a single occurrence of the PersPkgPolicyUpdateAddRq element
    public PersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRqArray(int i);

    // Returns the count of occurrences for the PersPkgPolicyUpdateAddRq element
    public int sizeOfPersPkgPolicyUpdateAddRqArray();

    // Sets the array of occurrences of the PersPkgPolicyUpdateAddRq element
    public void setPersPkgPolicyUpdateAddRqArray(PersPkgPolicyUpdateAddRqType[] persPkgPolicyUpdateAddRqArray);

    // Sets a single occurrence for the PersPkgPolicyUpdateAddRq element
    public void setPersPkgPolicyUpdateAddRqArray(int i, PersPkgPolicyUpdateAddRqType persPkgPolicyUpdateAddRq);

    // Inserts an empty, valid object of the returning type as the ith occurrence for the PersPkgPolicyUpdateAddRq element
    public PersPkgPolicyUpdateAddRqType insertNewPersPkgPolicyUpdateAddRq(int i);

    // Appends and returns a new, empty element of the same type as the returning
    // type as the last occurrence in the collection for the PersPkgPolicyUpdateAddRq element
    public PersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq();

    // Removes the ith occurrence of the PersPkgPolicyUpdateAddRq element
    public void removePersPkgPolicyUpdateAddRq(int i);

    // Retrieves array of occurrences for the PersPkgPolicyUpdateModRq element
    public PersPkgPolicyUpdateModRqType[] getPersPkgPolicyUpdateModRqArray();

}
