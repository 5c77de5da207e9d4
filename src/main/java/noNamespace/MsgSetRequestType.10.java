package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
public interface MsgSetRequestType extends XmlObject {

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceReissueRq" elements
     */
    CommlInlandMarinePolicyReplaceReissueRqType[] getCommlInlandMarinePolicyReplaceReissueRqArray();

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    CommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceReissueRqArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    void setCommlInlandMarinePolicyReplaceReissueRqArray(CommlInlandMarinePolicyReplaceReissueRqType[] commlInlandMarinePolicyReplaceReissueRqArray);

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    void setCommlInlandMarinePolicyReplaceReissueRqArray(int i, CommlInlandMarinePolicyReplaceReissueRqType commlInlandMarinePolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    CommlInlandMarinePolicyReplaceReissueRqType insertNewCommlInlandMarinePolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    CommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq();

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceReissueRq" element
     */
    void removeCommlInlandMarinePolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceRenewRq" elements
     */
    CommlInlandMarinePolicyReplaceRenewRqType[] getCommlInlandMarinePolicyReplaceRenewRqArray();

    /**
     * Gets ith "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    CommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceRenewRqArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    void setCommlInlandMarinePolicyReplaceRenewRqArray(CommlInlandMarinePolicyReplaceRenewRqType[] commlInlandMarinePolicyReplaceRenewRqArray);

    /**
     * Sets ith "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    void setCommlInlandMarinePolicyReplaceRenewRqArray(int i, CommlInlandMarinePolicyReplaceRenewRqType commlInlandMarinePolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    CommlInlandMarinePolicyReplaceRenewRqType insertNewCommlInlandMarinePolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    CommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq();

    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    void removeCommlInlandMarinePolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateAddRq" elements
     */
    CommlInlandMarinePolicyUpdateAddRqType[] getCommlInlandMarinePolicyUpdateAddRqArray();

    /**
     * Gets ith "CommlInlandMarinePolicyUpdateAddRq" element
     */
    CommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyUpdateAddRq" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateAddRqArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateAddRq" element
     */
    void setCommlInlandMarinePolicyUpdateAddRqArray(CommlInlandMarinePolicyUpdateAddRqType[] commlInlandMarinePolicyUpdateAddRqArray);

    /**
     * Sets ith "CommlInlandMarinePolicyUpdateAddRq" element
     */
    void setCommlInlandMarinePolicyUpdateAddRqArray(int i, CommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateAddRq" element
     */
    CommlInlandMarinePolicyUpdateAddRqType insertNewCommlInlandMarinePolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateAddRq" element
     */
    CommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq();

    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateAddRq" element
     */
    void removeCommlInlandMarinePolicyUpdateAddRq(int i);

    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateModRq" elements
     */
    CommlInlandMarinePolicyUpdateModRqType[] getCommlInlandMarinePolicyUpdateModRqArray();

    /**
     * Gets ith "CommlInlandMarinePolicyUpdateModRq" element
     */
    CommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRqArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyUpdateModRq" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateModRqArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateModRq" element
     */
    void setCommlInlandMarinePolicyUpdateModRqArray(CommlInlandMarinePolicyUpdateModRqType[] commlInlandMarinePolicyUpdateModRqArray);

    /**
     * Sets ith "CommlInlandMarinePolicyUpdateModRq" element
     */
    void setCommlInlandMarinePolicyUpdateModRqArray(int i, CommlInlandMarinePolicyUpdateModRqType commlInlandMarinePolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateModRq" element
     */
    CommlInlandMarinePolicyUpdateModRqType insertNewCommlInlandMarinePolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateModRq" element
     */
    CommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq();

    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateModRq" element
     */
    void removeCommlInlandMarinePolicyUpdateModRq(int i);

    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateReissueRq" elements
     */
    CommlInlandMarinePolicyUpdateReissueRqType[] getCommlInlandMarinePolicyUpdateReissueRqArray();

    /**
     * Gets ith "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    CommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateReissueRqArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    void setCommlInlandMarinePolicyUpdateReissueRqArray(CommlInlandMarinePolicyUpdateReissueRqType[] commlInlandMarinePolicyUpdateReissueRqArray);

    /**
     * Sets ith "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    void setCommlInlandMarinePolicyUpdateReissueRqArray(int i, CommlInlandMarinePolicyUpdateReissueRqType commlInlandMarinePolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    CommlInlandMarinePolicyUpdateReissueRqType insertNewCommlInlandMarinePolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    CommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq();

    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    void removeCommlInlandMarinePolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateRenewRq" elements
     */
    CommlInlandMarinePolicyUpdateRenewRqType[] getCommlInlandMarinePolicyUpdateRenewRqArray();

    /**
     * Gets ith "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    CommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateRenewRqArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRqArray(CommlInlandMarinePolicyUpdateRenewRqType[] commlInlandMarinePolicyUpdateRenewRqArray);

    /**
     * Sets ith "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRqArray(int i, CommlInlandMarinePolicyUpdateRenewRqType commlInlandMarinePolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    CommlInlandMarinePolicyUpdateRenewRqType insertNewCommlInlandMarinePolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    CommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq();

    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    void removeCommlInlandMarinePolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "AircraftPolicyFullImageReplaceReinstateRq" elements
     */
    AircraftPolicyFullImageReplaceReinstateRqType[] getAircraftPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    AircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfAircraftPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRqArray(AircraftPolicyFullImageReplaceReinstateRqType[] aircraftPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRqArray(int i, AircraftPolicyFullImageReplaceReinstateRqType aircraftPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    AircraftPolicyFullImageReplaceReinstateRqType insertNewAircraftPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    AircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    void removeAircraftPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "AircraftPolicyFullImageUpdateReinstateRq" elements
     */
    AircraftPolicyFullImageUpdateReinstateRqType[] getAircraftPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    AircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfAircraftPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    void setAircraftPolicyFullImageUpdateReinstateRqArray(AircraftPolicyFullImageUpdateReinstateRqType[] aircraftPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    void setAircraftPolicyFullImageUpdateReinstateRqArray(int i, AircraftPolicyFullImageUpdateReinstateRqType aircraftPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    AircraftPolicyFullImageUpdateReinstateRqType insertNewAircraftPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    AircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    void removeAircraftPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "AircraftPolicyReplaceAddRq" elements
     */
    AircraftPolicyReplaceAddRqType[] getAircraftPolicyReplaceAddRqArray();

    /**
     * Gets ith "AircraftPolicyReplaceAddRq" element
     */
    AircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "AircraftPolicyReplaceAddRq" element
     */
    int sizeOfAircraftPolicyReplaceAddRqArray();

    /**
     * Sets array of all "AircraftPolicyReplaceAddRq" element
     */
    void setAircraftPolicyReplaceAddRqArray(AircraftPolicyReplaceAddRqType[] aircraftPolicyReplaceAddRqArray);

    /**
     * Sets ith "AircraftPolicyReplaceAddRq" element
     */
    void setAircraftPolicyReplaceAddRqArray(int i, AircraftPolicyReplaceAddRqType aircraftPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceAddRq" element
     */
    AircraftPolicyReplaceAddRqType insertNewAircraftPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceAddRq" element
     */
    AircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq();

    /**
     * Removes the ith "AircraftPolicyReplaceAddRq" element
     */
    void removeAircraftPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "AircraftPolicyReplaceModRq" elements
     */
    AircraftPolicyReplaceModRqType[] getAircraftPolicyReplaceModRqArray();

    /**
     * Gets ith "AircraftPolicyReplaceModRq" element
     */
    AircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "AircraftPolicyReplaceModRq" element
     */
    int sizeOfAircraftPolicyReplaceModRqArray();

    /**
     * Sets array of all "AircraftPolicyReplaceModRq" element
     */
    void setAircraftPolicyReplaceModRqArray(AircraftPolicyReplaceModRqType[] aircraftPolicyReplaceModRqArray);

    /**
     * Sets ith "AircraftPolicyReplaceModRq" element
     */
    void setAircraftPolicyReplaceModRqArray(int i, AircraftPolicyReplaceModRqType aircraftPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceModRq" element
     */
    AircraftPolicyReplaceModRqType insertNewAircraftPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceModRq" element
     */
    AircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq();

    /**
     * Removes the ith "AircraftPolicyReplaceModRq" element
     */
    void removeAircraftPolicyReplaceModRq(int i);

    /**
     * Gets array of all "AircraftPolicyReplaceReissueRq" elements
     */
    AircraftPolicyReplaceReissueRqType[] getAircraftPolicyReplaceReissueRqArray();

    /**
     * Gets ith "AircraftPolicyReplaceReissueRq" element
     */
    AircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "AircraftPolicyReplaceReissueRq" element
     */
    int sizeOfAircraftPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "AircraftPolicyReplaceReissueRq" element
     */
    void setAircraftPolicyReplaceReissueRqArray(AircraftPolicyReplaceReissueRqType[] aircraftPolicyReplaceReissueRqArray);

    /**
     * Sets ith "AircraftPolicyReplaceReissueRq" element
     */
    void setAircraftPolicyReplaceReissueRqArray(int i, AircraftPolicyReplaceReissueRqType aircraftPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceReissueRq" element
     */
    AircraftPolicyReplaceReissueRqType insertNewAircraftPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceReissueRq" element
     */
    AircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq();

    /**
     * Removes the ith "AircraftPolicyReplaceReissueRq" element
     */
    void removeAircraftPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "AircraftPolicyReplaceRenewRq" elements
     */
    AircraftPolicyReplaceRenewRqType[] getAircraftPolicyReplaceRenewRqArray();

    /**
     * Gets ith "AircraftPolicyReplaceRenewRq" element
     */
    AircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "AircraftPolicyReplaceRenewRq" element
     */
    int sizeOfAircraftPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "AircraftPolicyReplaceRenewRq" element
     */
    void setAircraftPolicyReplaceRenewRqArray(AircraftPolicyReplaceRenewRqType[] aircraftPolicyReplaceRenewRqArray);

    /**
     * Sets ith "AircraftPolicyReplaceRenewRq" element
     */
    void setAircraftPolicyReplaceRenewRqArray(int i, AircraftPolicyReplaceRenewRqType aircraftPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceRenewRq" element
     */
    AircraftPolicyReplaceRenewRqType insertNewAircraftPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceRenewRq" element
     */
    AircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq();

    /**
     * Removes the ith "AircraftPolicyReplaceRenewRq" element
     */
    void removeAircraftPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "AircraftPolicyUpdateAddRq" elements
     */
    AircraftPolicyUpdateAddRqType[] getAircraftPolicyUpdateAddRqArray();

    /**
     * Gets ith "AircraftPolicyUpdateAddRq" element
     */
    AircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "AircraftPolicyUpdateAddRq" element
     */
    int sizeOfAircraftPolicyUpdateAddRqArray();

    /**
     * Sets array of all "AircraftPolicyUpdateAddRq" element
     */
    void setAircraftPolicyUpdateAddRqArray(AircraftPolicyUpdateAddRqType[] aircraftPolicyUpdateAddRqArray);

    /**
     * Sets ith "AircraftPolicyUpdateAddRq" element
     */
    void setAircraftPolicyUpdateAddRqArray(int i, AircraftPolicyUpdateAddRqType aircraftPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateAddRq" element
     */
    AircraftPolicyUpdateAddRqType insertNewAircraftPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateAddRq" element
     */
    AircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq();

    /**
     * Removes the ith "AircraftPolicyUpdateAddRq" element
     */
    void removeAircraftPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "AircraftPolicyUpdateModRq" elements
     */
    AircraftPolicyUpdateModRqType[] getAircraftPolicyUpdateModRqArray();

    /**
     * Gets ith "AircraftPolicyUpdateModRq" element
     */
    AircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "AircraftPolicyUpdateModRq" element
     */
    int sizeOfAircraftPolicyUpdateModRqArray();

    /**
     * Sets array of all "AircraftPolicyUpdateModRq" element
     */
    void setAircraftPolicyUpdateModRqArray(AircraftPolicyUpdateModRqType[] aircraftPolicyUpdateModRqArray);

    /**
     * Sets ith "AircraftPolicyUpdateModRq" element
     */
    void setAircraftPolicyUpdateModRqArray(int i, AircraftPolicyUpdateModRqType aircraftPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateModRq" element
     */
    AircraftPolicyUpdateModRqType insertNewAircraftPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateModRq" element
     */
    AircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq();

    /**
     * Removes the ith "AircraftPolicyUpdateModRq" element
     */
    void removeAircraftPolicyUpdateModRq(int i);

    /**
     * Gets array of all "AircraftPolicyUpdateReissueRq" elements
     */
    AircraftPolicyUpdateReissueRqType[] getAircraftPolicyUpdateReissueRqArray();

    /**
     * Gets ith "AircraftPolicyUpdateReissueRq" element
     */
    AircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "AircraftPolicyUpdateReissueRq" element
     */
    int sizeOfAircraftPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "AircraftPolicyUpdateReissueRq" element
     */
    void setAircraftPolicyUpdateReissueRqArray(AircraftPolicyUpdateReissueRqType[] aircraftPolicyUpdateReissueRqArray);

    /**
     * Sets ith "AircraftPolicyUpdateReissueRq" element
     */
    void setAircraftPolicyUpdateReissueRqArray(int i, AircraftPolicyUpdateReissueRqType aircraftPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateReissueRq" element
     */
    AircraftPolicyUpdateReissueRqType insertNewAircraftPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateReissueRq" element
     */
    AircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq();

    /**
     * Removes the ith "AircraftPolicyUpdateReissueRq" element
     */
    void removeAircraftPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AircraftPolicyUpdateRenewRq" elements
     */
    AircraftPolicyUpdateRenewRqType[] getAircraftPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AircraftPolicyUpdateRenewRq" element
     */
    AircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AircraftPolicyUpdateRenewRq" element
     */
    int sizeOfAircraftPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AircraftPolicyUpdateRenewRq" element
     */
    void setAircraftPolicyUpdateRenewRqArray(AircraftPolicyUpdateRenewRqType[] aircraftPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AircraftPolicyUpdateRenewRq" element
     */
    void setAircraftPolicyUpdateRenewRqArray(int i, AircraftPolicyUpdateRenewRqType aircraftPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateRenewRq" element
     */
    AircraftPolicyUpdateRenewRqType insertNewAircraftPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateRenewRq" element
     */
    AircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq();

    /**
     * Removes the ith "AircraftPolicyUpdateRenewRq" element
     */
    void removeAircraftPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyFullImageReplaceReinstateRq" elements
     */
    AirportFBOPolicyFullImageReplaceReinstateRqType[] getAirportFBOPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    AirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfAirportFBOPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRqArray(AirportFBOPolicyFullImageReplaceReinstateRqType[] airportFBOPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRqArray(int i, AirportFBOPolicyFullImageReplaceReinstateRqType airportFBOPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    AirportFBOPolicyFullImageReplaceReinstateRqType insertNewAirportFBOPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    AirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    void removeAirportFBOPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyFullImageUpdateReinstateRq" elements
     */
    AirportFBOPolicyFullImageUpdateReinstateRqType[] getAirportFBOPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    AirportFBOPolicyFullImageUpdateReinstateRqType getAirportFBOPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfAirportFBOPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRqArray(AirportFBOPolicyFullImageUpdateReinstateRqType[] airportFBOPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRqArray(int i, AirportFBOPolicyFullImageUpdateReinstateRqType airportFBOPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    AirportFBOPolicyFullImageUpdateReinstateRqType insertNewAirportFBOPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    AirportFBOPolicyFullImageUpdateReinstateRqType addNewAirportFBOPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    void removeAirportFBOPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyReplaceAddRq" elements
     */
    AirportFBOPolicyReplaceAddRqType[] getAirportFBOPolicyReplaceAddRqArray();

    /**
     * Gets ith "AirportFBOPolicyReplaceAddRq" element
     */
    AirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyReplaceAddRq" element
     */
    int sizeOfAirportFBOPolicyReplaceAddRqArray();

    /**
     * Sets array of all "AirportFBOPolicyReplaceAddRq" element
     */
    void setAirportFBOPolicyReplaceAddRqArray(AirportFBOPolicyReplaceAddRqType[] airportFBOPolicyReplaceAddRqArray);

    /**
     * Sets ith "AirportFBOPolicyReplaceAddRq" element
     */
    void setAirportFBOPolicyReplaceAddRqArray(int i, AirportFBOPolicyReplaceAddRqType airportFBOPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceAddRq" element
     */
    AirportFBOPolicyReplaceAddRqType insertNewAirportFBOPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceAddRq" element
     */
    AirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq();

    /**
     * Removes the ith "AirportFBOPolicyReplaceAddRq" element
     */
    void removeAirportFBOPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyReplaceModRq" elements
     */
    AirportFBOPolicyReplaceModRqType[] getAirportFBOPolicyReplaceModRqArray();

    /**
     * Gets ith "AirportFBOPolicyReplaceModRq" element
     */
    AirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyReplaceModRq" element
     */
    int sizeOfAirportFBOPolicyReplaceModRqArray();

    /**
     * Sets array of all "AirportFBOPolicyReplaceModRq" element
     */
    void setAirportFBOPolicyReplaceModRqArray(AirportFBOPolicyReplaceModRqType[] airportFBOPolicyReplaceModRqArray);

    /**
     * Sets ith "AirportFBOPolicyReplaceModRq" element
     */
    void setAirportFBOPolicyReplaceModRqArray(int i, AirportFBOPolicyReplaceModRqType airportFBOPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceModRq" element
     */
    AirportFBOPolicyReplaceModRqType insertNewAirportFBOPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceModRq" element
     */
    AirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq();

    /**
     * Removes the ith "AirportFBOPolicyReplaceModRq" element
     */
    void removeAirportFBOPolicyReplaceModRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyReplaceReissueRq" elements
     */
    AirportFBOPolicyReplaceReissueRqType[] getAirportFBOPolicyReplaceReissueRqArray();

    /**
     * Gets ith "AirportFBOPolicyReplaceReissueRq" element
     */
    AirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyReplaceReissueRq" element
     */
    int sizeOfAirportFBOPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "AirportFBOPolicyReplaceReissueRq" element
     */
    void setAirportFBOPolicyReplaceReissueRqArray(AirportFBOPolicyReplaceReissueRqType[] airportFBOPolicyReplaceReissueRqArray);

    /**
     * Sets ith "AirportFBOPolicyReplaceReissueRq" element
     */
    void setAirportFBOPolicyReplaceReissueRqArray(int i, AirportFBOPolicyReplaceReissueRqType airportFBOPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceReissueRq" element
     */
    AirportFBOPolicyReplaceReissueRqType insertNewAirportFBOPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceReissueRq" element
     */
    AirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq();

    /**
     * Removes the ith "AirportFBOPolicyReplaceReissueRq" element
     */
    void removeAirportFBOPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyReplaceRenewRq" elements
     */
    AirportFBOPolicyReplaceRenewRqType[] getAirportFBOPolicyReplaceRenewRqArray();

    /**
     * Gets ith "AirportFBOPolicyReplaceRenewRq" element
     */
    AirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyReplaceRenewRq" element
     */
    int sizeOfAirportFBOPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "AirportFBOPolicyReplaceRenewRq" element
     */
    void setAirportFBOPolicyReplaceRenewRqArray(AirportFBOPolicyReplaceRenewRqType[] airportFBOPolicyReplaceRenewRqArray);

    /**
     * Sets ith "AirportFBOPolicyReplaceRenewRq" element
     */
    void setAirportFBOPolicyReplaceRenewRqArray(int i, AirportFBOPolicyReplaceRenewRqType airportFBOPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceRenewRq" element
     */
    AirportFBOPolicyReplaceRenewRqType insertNewAirportFBOPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceRenewRq" element
     */
    AirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq();

    /**
     * Removes the ith "AirportFBOPolicyReplaceRenewRq" element
     */
    void removeAirportFBOPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateAddRq" elements
     */
    AirportFBOPolicyUpdateAddRqType[] getAirportFBOPolicyUpdateAddRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateAddRq" element
     */
    AirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateAddRq" element
     */
    int sizeOfAirportFBOPolicyUpdateAddRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateAddRq" element
     */
    void setAirportFBOPolicyUpdateAddRqArray(AirportFBOPolicyUpdateAddRqType[] airportFBOPolicyUpdateAddRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateAddRq" element
     */
    void setAirportFBOPolicyUpdateAddRqArray(int i, AirportFBOPolicyUpdateAddRqType airportFBOPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateAddRq" element
     */
    AirportFBOPolicyUpdateAddRqType insertNewAirportFBOPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRq" element
     */
    AirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq();

    /**
     * Removes the ith "AirportFBOPolicyUpdateAddRq" element
     */
    void removeAirportFBOPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateModRq" elements
     */
    AirportFBOPolicyUpdateModRqType[] getAirportFBOPolicyUpdateModRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateModRq" element
     */
    AirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateModRq" element
     */
    int sizeOfAirportFBOPolicyUpdateModRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateModRq" element
     */
    void setAirportFBOPolicyUpdateModRqArray(AirportFBOPolicyUpdateModRqType[] airportFBOPolicyUpdateModRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateModRq" element
     */
    void setAirportFBOPolicyUpdateModRqArray(int i, AirportFBOPolicyUpdateModRqType airportFBOPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateModRq" element
     */
    AirportFBOPolicyUpdateModRqType insertNewAirportFBOPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateModRq" element
     */
    AirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq();

    /**
     * Removes the ith "AirportFBOPolicyUpdateModRq" element
     */
    void removeAirportFBOPolicyUpdateModRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateReissueRq" elements
     */
    AirportFBOPolicyUpdateReissueRqType[] getAirportFBOPolicyUpdateReissueRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateReissueRq" element
     */
    int sizeOfAirportFBOPolicyUpdateReissueRqArray();
}
