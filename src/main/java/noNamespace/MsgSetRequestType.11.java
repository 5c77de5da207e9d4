package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MsgSetRequestType.
 */
public interface MsgSetRequestType extends XmlObject {
    /**
     * Sets array of all "AirportFBOPolicyUpdateReissueRq" elements
     */
    void setAirportFBOPolicyUpdateReissueRqArray(AirportFBOPolicyUpdateReissueRqType[] airportFBOPolicyUpdateReissueRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateReissueRq" element, replacing the one already there. Unlike
     * insertNewAirportFBOPolicyUpdateReissueRq, it neither adds an element nor shifts the others,
     * so i must name an element that already exists.
     */
    void setAirportFBOPolicyUpdateReissueRqArray(int i, AirportFBOPolicyUpdateReissueRqType airportFBOPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType insertNewAirportFBOPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq();

    /**
     * Removes ith "AirportFBOPolicyUpdateReissueRq" element. The elements after it move down by
     * one, so an index read before the call points one past its target for each of them. With
     * three elements, removing index 1 leaves two, and the one at index 2 is then at index 1.
     */
    void removeAirportFBOPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateRenewRq" elements
     */
    AirportFBOPolicyUpdateRenewRqType[] getAirportFBOPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateRenewRq" element
     */
    AirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateRenewRq" element
     */
    int sizeOfAirportFBOPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateRenewRq" elements
     */
    void setAirportFBOPolicyUpdateRenewRqArray(AirportFBOPolicyUpdateRenewRqType[] airportFBOPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateRenewRq" element in place. It neither appends nor shifts, so
     * i runs from 0 to sizeOfAirportFBOPolicyUpdateRenewRqArray() - 1. With two elements present,
     * 0 and 1 are the only valid indexes; use addNewAirportFBOPolicyUpdateRenewRq to grow the
     * list.
     */
    void setAirportFBOPolicyUpdateRenewRqArray(int i, AirportFBOPolicyUpdateRenewRqType airportFBOPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AirportFBOPolicyUpdateRenewRq" element
     */
    AirportFBOPolicyUpdateRenewRqType insertNewAirportFBOPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AirportFBOPolicyUpdateRenewRq" element
     */
    AirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq();

    /**
     * Removes ith "AirportFBOPolicyUpdateRenewRq" element
     */
    void removeAirportFBOPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" elements
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType[] getAviationPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType getAviationPkgPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfAviationPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" elements
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRqArray(AviationPkgPolicyFullImageReplaceReinstateRqType[] aviationPkgPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element, overwriting the existing
     * one at that index. The count from sizeOfAviationPkgPolicyFullImageReplaceReinstateRqArray()
     * stays the same, so i must be below that count.
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRqArray(int i, AviationPkgPolicyFullImageReplaceReinstateRqType aviationPkgPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType insertNewAviationPkgPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq();

    /**
     * Removes ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void removeAviationPkgPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" elements
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType[] getAviationPkgPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType getAviationPkgPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfAviationPkgPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" elements
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRqArray(AviationPkgPolicyFullImageUpdateReinstateRqType[] aviationPkgPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element in place of the current one.
     * It does not insert, so i must be less than
     * sizeOfAviationPkgPolicyFullImageUpdateReinstateRqArray(). An empty list has no valid index
     * at all.
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRqArray(int i, AviationPkgPolicyFullImageUpdateReinstateRqType aviationPkgPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType insertNewAviationPkgPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq();

    /**
     * Removes ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void removeAviationPkgPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceAddRq" elements
     */
    AviationPkgPolicyReplaceAddRqType[] getAviationPkgPolicyReplaceAddRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceAddRq" element
     */
    AviationPkgPolicyReplaceAddRqType getAviationPkgPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceAddRq" element
     */
    int sizeOfAviationPkgPolicyReplaceAddRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceAddRq" elements
     */
    void setAviationPkgPolicyReplaceAddRqArray(AviationPkgPolicyReplaceAddRqType[] aviationPkgPolicyReplaceAddRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceAddRq" element, replacing what is at that position. The
     * element count is unchanged, so valid indexes are 0 through
     * sizeOfAviationPkgPolicyReplaceAddRqArray() - 1.
     */
    void setAviationPkgPolicyReplaceAddRqArray(int i, AviationPkgPolicyReplaceAddRqType aviationPkgPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyReplaceAddRq" element
     */
    AviationPkgPolicyReplaceAddRqType insertNewAviationPkgPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyReplaceAddRq" element
     */
    AviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq();

    /**
     * Removes ith "AviationPkgPolicyReplaceAddRq" element
     */
    void removeAviationPkgPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceModRq" elements
     */
    AviationPkgPolicyReplaceModRqType[] getAviationPkgPolicyReplaceModRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceModRq" element
     */
    AviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceModRq" element
     */
    int sizeOfAviationPkgPolicyReplaceModRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceModRq" elements
     */
    void setAviationPkgPolicyReplaceModRqArray(AviationPkgPolicyReplaceModRqType[] aviationPkgPolicyReplaceModRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceModRq" element in place. Other elements keep their
     * indexes, and i must already be in use: with four elements present, i ranges over 0 to 3.
     */
    void setAviationPkgPolicyReplaceModRqArray(int i, AviationPkgPolicyReplaceModRqType aviationPkgPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyReplaceModRq" element
     */
    AviationPkgPolicyReplaceModRqType insertNewAviationPkgPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyReplaceModRq" element
     */
    AviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq();

    /**
     * Removes ith "AviationPkgPolicyReplaceModRq" element
     */
    void removeAviationPkgPolicyReplaceModRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceReissueRq" elements
     */
    AviationPkgPolicyReplaceReissueRqType[] getAviationPkgPolicyReplaceReissueRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    AviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceReissueRq" element
     */
    int sizeOfAviationPkgPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceReissueRq" elements
     */
    void setAviationPkgPolicyReplaceReissueRqArray(AviationPkgPolicyReplaceReissueRqType[] aviationPkgPolicyReplaceReissueRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRq" element, overwriting the existing one. Unlike
     * insertNewAviationPkgPolicyReplaceReissueRq, it leaves the count unchanged, so i must be
     * below sizeOfAviationPkgPolicyReplaceReissueRqArray().
     */
    void setAviationPkgPolicyReplaceReissueRqArray(int i, AviationPkgPolicyReplaceReissueRqType aviationPkgPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyReplaceReissueRq" element
     */
    AviationPkgPolicyReplaceReissueRqType insertNewAviationPkgPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyReplaceReissueRq" element
     */
    AviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq();

    /**
     * Removes ith "AviationPkgPolicyReplaceReissueRq" element
     */
    void removeAviationPkgPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceRenewRq" elements
     */
    AviationPkgPolicyReplaceRenewRqType[] getAviationPkgPolicyReplaceRenewRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceRenewRq" element
     */
    int sizeOfAviationPkgPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceRenewRq" elements
     */
    void setAviationPkgPolicyReplaceRenewRqArray(AviationPkgPolicyReplaceRenewRqType[] aviationPkgPolicyReplaceRenewRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRq" element in place of the current one. No element
     * is added or moved, so i must be less than sizeOfAviationPkgPolicyReplaceRenewRqArray().
     */
    void setAviationPkgPolicyReplaceRenewRqArray(int i, AviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType insertNewAviationPkgPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq();

    /**
     * Removes ith "AviationPkgPolicyReplaceRenewRq" element
     */
    void removeAviationPkgPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateAddRq" elements
     */
    AviationPkgPolicyUpdateAddRqType[] getAviationPkgPolicyUpdateAddRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateAddRq" element
     */
    AviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateAddRq" element
     */
    int sizeOfAviationPkgPolicyUpdateAddRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateAddRq" elements
     */
    void setAviationPkgPolicyUpdateAddRqArray(AviationPkgPolicyUpdateAddRqType[] aviationPkgPolicyUpdateAddRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateAddRq" element, replacing the one at that index. The list
     * does not grow, so i stays within 0 to sizeOfAviationPkgPolicyUpdateAddRqArray() - 1. To add
     * an element, use addNewAviationPkgPolicyUpdateAddRq or insertNewAviationPkgPolicyUpdateAddRq.
     */
    void setAviationPkgPolicyUpdateAddRqArray(int i, AviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyUpdateAddRq" element
     */
    AviationPkgPolicyUpdateAddRqType insertNewAviationPkgPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyUpdateAddRq" element
     */
    AviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq();

    /**
     * Removes ith "AviationPkgPolicyUpdateAddRq" element
     */
    void removeAviationPkgPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateModRq" elements
     */
    AviationPkgPolicyUpdateModRqType[] getAviationPkgPolicyUpdateModRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateModRq" element
     */
    AviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateModRq" element
     */
    int sizeOfAviationPkgPolicyUpdateModRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateModRq" elements
     */
    void setAviationPkgPolicyUpdateModRqArray(AviationPkgPolicyUpdateModRqType[] aviationPkgPolicyUpdateModRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateModRq" element in place. The count from
     * sizeOfAviationPkgPolicyUpdateModRqArray() stays the same, and i must be below it.
     */
    void setAviationPkgPolicyUpdateModRqArray(int i, AviationPkgPolicyUpdateModRqType aviationPkgPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyUpdateModRq" element
     */
    AviationPkgPolicyUpdateModRqType insertNewAviationPkgPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyUpdateModRq" element
     */
    AviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq();

    /**
     * Removes ith "AviationPkgPolicyUpdateModRq" element
     */
    void removeAviationPkgPolicyUpdateModRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateReissueRq" elements
     */
    AviationPkgPolicyUpdateReissueRqType[] getAviationPkgPolicyUpdateReissueRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateReissueRq" element
     */
    AviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateReissueRq" element
     */
    int sizeOfAviationPkgPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateReissueRq" elements
     */
    void setAviationPkgPolicyUpdateReissueRqArray(AviationPkgPolicyUpdateReissueRqType[] aviationPkgPolicyUpdateReissueRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateReissueRq" element, overwriting the existing one. No other
     * element changes position, so i must be an index already in use, below
     * sizeOfAviationPkgPolicyUpdateReissueRqArray().
     */
    void setAviationPkgPolicyUpdateReissueRqArray(int i, AviationPkgPolicyUpdateReissueRqType aviationPkgPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyUpdateReissueRq" element
     */
    AviationPkgPolicyUpdateReissueRqType insertNewAviationPkgPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyUpdateReissueRq" element
     */
    AviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq();

    /**
     * Removes ith "AviationPkgPolicyUpdateReissueRq" element
     */
    void removeAviationPkgPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateRenewRq" elements
     */
    AviationPkgPolicyUpdateRenewRqType[] getAviationPkgPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateRenewRq" element
     */
    AviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateRenewRq" element
     */
    int sizeOfAviationPkgPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateRenewRq" elements
     */
    void setAviationPkgPolicyUpdateRenewRqArray(AviationPkgPolicyUpdateRenewRqType[] aviationPkgPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateRenewRq" element in place of the current one. With one
     * element present, 0 is the only valid index, because this call never appends.
     */
    void setAviationPkgPolicyUpdateRenewRqArray(int i, AviationPkgPolicyUpdateRenewRqType aviationPkgPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AviationPkgPolicyUpdateRenewRq" element
     */
    AviationPkgPolicyUpdateRenewRqType insertNewAviationPkgPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AviationPkgPolicyUpdateRenewRq" element
     */
    AviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq();

    /**
     * Removes ith "AviationPkgPolicyUpdateRenewRq" element
     */
    void removeAviationPkgPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType[] getHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType getHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(HangarLiabilityPolicyFullImageReplaceReinstateRqType[] hangarLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element, replacing what is at
     * that position. The count is unchanged, so i must be less than
     * sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRqArray().
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i, HangarLiabilityPolicyFullImageReplaceReinstateRqType hangarLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void removeHangarLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRqType[] getHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(HangarLiabilityPolicyFullImageUpdateReinstateRqType[] hangarLiabilityPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element in place. Unlike
     * insertNewHangarLiabilityPolicyFullImageUpdateReinstateRq, it does not shift later elements,
     * so i must already name an existing element.
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i, HangarLiabilityPolicyFullImageUpdateReinstateRqType hangarLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRqType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    HangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq();

    /**
     * Removes ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void removeHangarLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceAddRq" elements
     */
    HangarLiabilityPolicyReplaceAddRqType[] getHangarLiabilityPolicyReplaceAddRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    HangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceAddRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceAddRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceAddRq" elements
     */
    void setHangarLiabilityPolicyReplaceAddRqArray(HangarLiabilityPolicyReplaceAddRqType[] hangarLiabilityPolicyReplaceAddRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceAddRq" element, overwriting the existing one. Valid
     * indexes are 0 through sizeOfHangarLiabilityPolicyReplaceAddRqArray() - 1, and the list
     * length stays the same.
     */
    void setHangarLiabilityPolicyReplaceAddRqArray(int i, HangarLiabilityPolicyReplaceAddRqType hangarLiabilityPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyReplaceAddRq" element
     */
    HangarLiabilityPolicyReplaceAddRqType insertNewHangarLiabilityPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyReplaceAddRq" element
     */
    HangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq();

    /**
     * Removes ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    void removeHangarLiabilityPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceModRq" elements
     */
    HangarLiabilityPolicyReplaceModRqType[] getHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceModRq" element
     */
    HangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceModRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceModRq" elements
     */
    void setHangarLiabilityPolicyReplaceModRqArray(HangarLiabilityPolicyReplaceModRqType[] hangarLiabilityPolicyReplaceModRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceModRq" element in place of the current one. It never
     * appends, so with three elements present, i must be 0, 1 or 2.
     */
    void setHangarLiabilityPolicyReplaceModRqArray(int i, HangarLiabilityPolicyReplaceModRqType hangarLiabilityPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyReplaceModRq" element
     */
    HangarLiabilityPolicyReplaceModRqType insertNewHangarLiabilityPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyReplaceModRq" element
     */
    HangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq();

    /**
     * Removes ith "HangarLiabilityPolicyReplaceModRq" element
     */
    void removeHangarLiabilityPolicyReplaceModRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceReissueRq" elements
     */
    HangarLiabilityPolicyReplaceReissueRqType[] getHangarLiabilityPolicyReplaceReissueRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    HangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceReissueRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceReissueRq" elements
     */
    void setHangarLiabilityPolicyReplaceReissueRqArray(HangarLiabilityPolicyReplaceReissueRqType[] hangarLiabilityPolicyReplaceReissueRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceReissueRq" element, replacing the one at that index.
     * The count from sizeOfHangarLiabilityPolicyReplaceReissueRqArray() is unchanged, and i must
     * be below it.
     */
    void setHangarLiabilityPolicyReplaceReissueRqArray(int i, HangarLiabilityPolicyReplaceReissueRqType hangarLiabilityPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyReplaceReissueRq" element
     */
    HangarLiabilityPolicyReplaceReissueRqType insertNewHangarLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyReplaceReissueRq" element
     */
    HangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq();

    /**
     * Removes ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    void removeHangarLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceRenewRq" elements
     */
    HangarLiabilityPolicyReplaceRenewRqType[] getHangarLiabilityPolicyReplaceRenewRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    HangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceRenewRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceRenewRq" elements
     */
    void setHangarLiabilityPolicyReplaceRenewRqArray(HangarLiabilityPolicyReplaceRenewRqType[] hangarLiabilityPolicyReplaceRenewRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceRenewRq" element in place. No element is added or
     * moved, so i must lie within 0 to sizeOfHangarLiabilityPolicyReplaceRenewRqArray() - 1.
     */
    void setHangarLiabilityPolicyReplaceRenewRqArray(int i, HangarLiabilityPolicyReplaceRenewRqType hangarLiabilityPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyReplaceRenewRq" element
     */
    HangarLiabilityPolicyReplaceRenewRqType insertNewHangarLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyReplaceRenewRq" element
     */
    HangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq();

    /**
     * Removes ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    void removeHangarLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateAddRq" elements
     */
    HangarLiabilityPolicyUpdateAddRqType[] getHangarLiabilityPolicyUpdateAddRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    HangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateAddRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateAddRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateAddRq" elements
     */
    void setHangarLiabilityPolicyUpdateAddRqArray(HangarLiabilityPolicyUpdateAddRqType[] hangarLiabilityPolicyUpdateAddRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateAddRq" element, overwriting the existing one. Growing
     * the list is left to addNewHangarLiabilityPolicyUpdateAddRq and
     * insertNewHangarLiabilityPolicyUpdateAddRq, so i must already be in use.
     */
    void setHangarLiabilityPolicyUpdateAddRqArray(int i, HangarLiabilityPolicyUpdateAddRqType hangarLiabilityPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyUpdateAddRq" element
     */
    HangarLiabilityPolicyUpdateAddRqType insertNewHangarLiabilityPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyUpdateAddRq" element
     */
    HangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq();

    /**
     * Removes ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    void removeHangarLiabilityPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateModRq" elements
     */
    HangarLiabilityPolicyUpdateModRqType[] getHangarLiabilityPolicyUpdateModRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateModRq" element
     */
    HangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateModRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateModRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateModRq" elements
     */
    void setHangarLiabilityPolicyUpdateModRqArray(HangarLiabilityPolicyUpdateModRqType[] hangarLiabilityPolicyUpdateModRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateModRq" element in place of the current one. The other
     * elements keep their indexes, and i must be less than
     * sizeOfHangarLiabilityPolicyUpdateModRqArray().
     */
    void setHangarLiabilityPolicyUpdateModRqArray(int i, HangarLiabilityPolicyUpdateModRqType hangarLiabilityPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyUpdateModRq" element
     */
    HangarLiabilityPolicyUpdateModRqType insertNewHangarLiabilityPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyUpdateModRq" element
     */
    HangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq();

    /**
     * Removes ith "HangarLiabilityPolicyUpdateModRq" element
     */
    void removeHangarLiabilityPolicyUpdateModRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateReissueRq" elements
     */
    HangarLiabilityPolicyUpdateReissueRqType[] getHangarLiabilityPolicyUpdateReissueRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    HangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateReissueRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateReissueRq" elements
     */
    void setHangarLiabilityPolicyUpdateReissueRqArray(HangarLiabilityPolicyUpdateReissueRqType[] hangarLiabilityPolicyUpdateReissueRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRq" element, replacing what is at that position.
     * The list length is unchanged, so valid indexes run from 0 to
     * sizeOfHangarLiabilityPolicyUpdateReissueRqArray() - 1.
     */
    void setHangarLiabilityPolicyUpdateReissueRqArray(int i, HangarLiabilityPolicyUpdateReissueRqType hangarLiabilityPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyUpdateReissueRq" element
     */
    HangarLiabilityPolicyUpdateReissueRqType insertNewHangarLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyUpdateReissueRq" element
     */
    HangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq();

    /**
     * Removes ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    void removeHangarLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateRenewRq" elements
     */
    HangarLiabilityPolicyUpdateRenewRqType[] getHangarLiabilityPolicyUpdateRenewRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    HangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateRenewRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateRenewRq" elements
     */
    void setHangarLiabilityPolicyUpdateRenewRqArray(HangarLiabilityPolicyUpdateRenewRqType[] hangarLiabilityPolicyUpdateRenewRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateRenewRq" element in place. It does not append, so an
     * empty list, where sizeOfHangarLiabilityPolicyUpdateRenewRqArray() is 0, has no valid i.
     */
    void setHangarLiabilityPolicyUpdateRenewRqArray(int i, HangarLiabilityPolicyUpdateRenewRqType hangarLiabilityPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyUpdateRenewRq" element
     */
    HangarLiabilityPolicyUpdateRenewRqType insertNewHangarLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyUpdateRenewRq" element
     */
    HangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq();

    /**
     * Removes ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    void removeHangarLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    ProductsLiabilityPolicyFullImageReplaceReinstateRqType[] getProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(ProductsLiabilityPolicyFullImageReplaceReinstateRqType[] productsLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element, overwriting the
     * existing one. The count is unchanged, so i must be below
     * sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRqArray(). With five elements present,
     * i ranges over 0 to 4.
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(int i, ProductsLiabilityPolicyFullImageReplaceReinstateRqType productsLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageReplaceReinstateRqType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void removeProductsLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    ProductsLiabilityPolicyFullImageUpdateReinstateRqType[] getProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    ProductsLiabilityPolicyFullImageUpdateReinstateRqType getProductsLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRqArray();
}
