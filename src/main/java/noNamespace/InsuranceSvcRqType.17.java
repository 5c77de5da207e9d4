package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InsuranceSvcRqType.
 *
 * This is a complex type.
 */
public interface InsuranceSvcRqType extends XmlObject
{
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
    void setAircraftPolicyReplaceRenewRqArray( AircraftPolicyReplaceRenewRqType[] aircraftPolicyReplaceRenewRqArray);
    
    /**
     * Sets ith "AircraftPolicyReplaceRenewRq" element
     */
    void setAircraftPolicyReplaceRenewRqArray(
        int i, AircraftPolicyReplaceRenewRqType aircraftPolicyReplaceRenewRq);
    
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
    void setAircraftPolicyUpdateAddRqArray( AircraftPolicyUpdateAddRqType[] aircraftPolicyUpdateAddRqArray);
    
    /**
     * Sets ith "AircraftPolicyUpdateAddRq" element
     */
    void setAircraftPolicyUpdateAddRqArray(
        int i, AircraftPolicyUpdateAddRqType aircraftPolicyUpdateAddRq);
    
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
    void setAircraftPolicyUpdateModRqArray( AircraftPolicyUpdateModRqType[] aircraftPolicyUpdateModRqArray);
    
    /**
     * Sets ith "AircraftPolicyUpdateModRq" element
     */
    void setAircraftPolicyUpdateModRqArray(
        int i, AircraftPolicyUpdateModRqType aircraftPolicyUpdateModRq);
    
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
    void setAircraftPolicyUpdateReissueRqArray( AircraftPolicyUpdateReissueRqType[] aircraftPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "AircraftPolicyUpdateReissueRq" element
     */
    void setAircraftPolicyUpdateReissueRqArray(
        int i, AircraftPolicyUpdateReissueRqType aircraftPolicyUpdateReissueRq);
    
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
    void setAircraftPolicyUpdateRenewRqArray( AircraftPolicyUpdateRenewRqType[] aircraftPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "AircraftPolicyUpdateRenewRq" element
     */
    void setAircraftPolicyUpdateRenewRqArray(
        int i, AircraftPolicyUpdateRenewRqType aircraftPolicyUpdateRenewRq);
    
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
    void setAirportFBOPolicyFullImageReplaceReinstateRqArray( AirportFBOPolicyFullImageReplaceReinstateRqType[] airportFBOPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRqArray(
        int i, AirportFBOPolicyFullImageReplaceReinstateRqType airportFBOPolicyFullImageReplaceReinstateRq);
    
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
    void setAirportFBOPolicyFullImageUpdateReinstateRqArray( AirportFBOPolicyFullImageUpdateReinstateRqType[] airportFBOPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRqArray(
        int i, AirportFBOPolicyFullImageUpdateReinstateRqType airportFBOPolicyFullImageUpdateReinstateRq);
    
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
    void setAirportFBOPolicyReplaceAddRqArray( AirportFBOPolicyReplaceAddRqType[] airportFBOPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "AirportFBOPolicyReplaceAddRq" element
     */
    void setAirportFBOPolicyReplaceAddRqArray(
        int i, AirportFBOPolicyReplaceAddRqType airportFBOPolicyReplaceAddRq);
    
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
    void setAirportFBOPolicyReplaceModRqArray( AirportFBOPolicyReplaceModRqType[] airportFBOPolicyReplaceModRqArray);
    
    /**
     * Sets ith "AirportFBOPolicyReplaceModRq" element
     */
    void setAirportFBOPolicyReplaceModRqArray(
        int i, AirportFBOPolicyReplaceModRqType airportFBOPolicyReplaceModRq);
    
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
    void setAirportFBOPolicyReplaceReissueRqArray( AirportFBOPolicyReplaceReissueRqType[] airportFBOPolicyReplaceReissueRqArray);
    
    /**
     * Sets ith "AirportFBOPolicyReplaceReissueRq" element
     */
    void setAirportFBOPolicyReplaceReissueRqArray(
        int i, AirportFBOPolicyReplaceReissueRqType airportFBOPolicyReplaceReissueRq);
    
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
    void setAirportFBOPolicyReplaceRenewRqArray( AirportFBOPolicyReplaceRenewRqType[] airportFBOPolicyReplaceRenewRqArray);
    
    /**
     * Sets ith "AirportFBOPolicyReplaceRenewRq" element
     */
    void setAirportFBOPolicyReplaceRenewRqArray(
        int i, AirportFBOPolicyReplaceRenewRqType airportFBOPolicyReplaceRenewRq);
    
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
    void setAirportFBOPolicyUpdateAddRqArray( AirportFBOPolicyUpdateAddRqType[] airportFBOPolicyUpdateAddRqArray);
    
    /**
     * Sets ith "AirportFBOPolicyUpdateAddRq" element
     */
    void setAirportFBOPolicyUpdateAddRqArray(
        int i, AirportFBOPolicyUpdateAddRqType airportFBOPolicyUpdateAddRq);
    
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
    void setAirportFBOPolicyUpdateModRqArray( AirportFBOPolicyUpdateModRqType[] airportFBOPolicyUpdateModRqArray);
    
    /**
     * Sets ith "AirportFBOPolicyUpdateModRq" element
     */
    void setAirportFBOPolicyUpdateModRqArray(
        int i, AirportFBOPolicyUpdateModRqType airportFBOPolicyUpdateModRq);
    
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
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateReissueRq" element
     */
    void setAirportFBOPolicyUpdateReissueRqArray( AirportFBOPolicyUpdateReissueRqType[] airportFBOPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "AirportFBOPolicyUpdateReissueRq" element
     */
    void setAirportFBOPolicyUpdateReissueRqArray(
        int i, AirportFBOPolicyUpdateReissueRqType airportFBOPolicyUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType insertNewAirportFBOPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateReissueRq" element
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
     * Sets array of all "AirportFBOPolicyUpdateRenewRq" element
     */
    void setAirportFBOPolicyUpdateRenewRqArray( AirportFBOPolicyUpdateRenewRqType[] airportFBOPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "AirportFBOPolicyUpdateRenewRq" element
     */
    void setAirportFBOPolicyUpdateRenewRqArray(
        int i, AirportFBOPolicyUpdateRenewRqType airportFBOPolicyUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateRenewRq" element
     */
    AirportFBOPolicyUpdateRenewRqType insertNewAirportFBOPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateRenewRq" element
     */
    AirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateRenewRq" element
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
     * Sets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRqArray( AviationPkgPolicyFullImageReplaceReinstateRqType[] aviationPkgPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRqArray(
        int i, AviationPkgPolicyFullImageReplaceReinstateRqType aviationPkgPolicyFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType insertNewAviationPkgPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    AviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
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
     * Sets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRqArray( AviationPkgPolicyFullImageUpdateReinstateRqType[] aviationPkgPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRqArray(
        int i, AviationPkgPolicyFullImageUpdateReinstateRqType aviationPkgPolicyFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType insertNewAviationPkgPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    AviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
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
     * Sets array of all "AviationPkgPolicyReplaceAddRq" element
     */
    void setAviationPkgPolicyReplaceAddRqArray( AviationPkgPolicyReplaceAddRqType[] aviationPkgPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "AviationPkgPolicyReplaceAddRq" element
     */
    void setAviationPkgPolicyReplaceAddRqArray(
        int i, AviationPkgPolicyReplaceAddRqType aviationPkgPolicyReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceAddRq" element
     */
    AviationPkgPolicyReplaceAddRqType insertNewAviationPkgPolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceAddRq" element
     */
    AviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq();
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceAddRq" element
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
     * Sets array of all "AviationPkgPolicyReplaceModRq" element
     */
    void setAviationPkgPolicyReplaceModRqArray( AviationPkgPolicyReplaceModRqType[] aviationPkgPolicyReplaceModRqArray);
    
    /**
     * Sets ith "AviationPkgPolicyReplaceModRq" element
     */
    void setAviationPkgPolicyReplaceModRqArray(
        int i, AviationPkgPolicyReplaceModRqType aviationPkgPolicyReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceModRq" element
     */
    AviationPkgPolicyReplaceModRqType insertNewAviationPkgPolicyReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceModRq" element
     */
    AviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq();
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceModRq" element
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
     * Sets array of all "AviationPkgPolicyReplaceReissueRq" element
     */
    void setAviationPkgPolicyReplaceReissueRqArray( AviationPkgPolicyReplaceReissueRqType[] aviationPkgPolicyReplaceReissueRqArray);
    
    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    void setAviationPkgPolicyReplaceReissueRqArray(
        int i, AviationPkgPolicyReplaceReissueRqType aviationPkgPolicyReplaceReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceReissueRq" element
     */
    AviationPkgPolicyReplaceReissueRqType insertNewAviationPkgPolicyReplaceReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceReissueRq" element
     */
    AviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq();
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceReissueRq" element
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
     * Sets array of all "AviationPkgPolicyReplaceRenewRq" element
     */
    void setAviationPkgPolicyReplaceRenewRqArray( AviationPkgPolicyReplaceRenewRqType[] aviationPkgPolicyReplaceRenewRqArray);
    
    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    void setAviationPkgPolicyReplaceRenewRqArray(
        int i, AviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType insertNewAviationPkgPolicyReplaceRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceRenewRq" element
     */
    AviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq();
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceRenewRq" element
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
     * Sets array of all "AviationPkgPolicyUpdateAddRq" element
     */
    void setAviationPkgPolicyUpdateAddRqArray( AviationPkgPolicyUpdateAddRqType[] aviationPkgPolicyUpdateAddRqArray);
    
    /**
     * Sets ith "AviationPkgPolicyUpdateAddRq" element
     */
    void setAviationPkgPolicyUpdateAddRqArray(
        int i, AviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateAddRq" element
     */
    AviationPkgPolicyUpdateAddRqType insertNewAviationPkgPolicyUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateAddRq" element
     */
    AviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq();
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateAddRq" element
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
     * Sets array of all "AviationPkgPolicyUpdateModRq" element
     */
    void setAviationPkgPolicyUpdateModRqArray( AviationPkgPolicyUpdateModRqType[] aviationPkgPolicyUpdateModRqArray);
    
    /**
     * Sets ith "AviationPkgPolicyUpdateModRq" element
     */
    void setAviationPkgPolicyUpdateModRqArray(
        int i, AviationPkgPolicyUpdateModRqType aviationPkgPolicyUpdateModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateModRq" element
     */
    AviationPkgPolicyUpdateModRqType insertNewAviationPkgPolicyUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateModRq" element
     */
    AviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq();
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateModRq" element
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
     * Sets array of all "AviationPkgPolicyUpdateReissueRq" element
     */
    void setAviationPkgPolicyUpdateReissueRqArray( AviationPkgPolicyUpdateReissueRqType[] aviationPkgPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "AviationPkgPolicyUpdateReissueRq" element
     */
    void setAviationPkgPolicyUpdateReissueRqArray(
        int i, AviationPkgPolicyUpdateReissueRqType aviationPkgPolicyUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateReissueRq" element
     */
    AviationPkgPolicyUpdateReissueRqType insertNewAviationPkgPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateReissueRq" element
     */
    AviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateReissueRq" element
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
     * Sets array of all "AviationPkgPolicyUpdateRenewRq" element
     */
    void setAviationPkgPolicyUpdateRenewRqArray( AviationPkgPolicyUpdateRenewRqType[] aviationPkgPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "AviationPkgPolicyUpdateRenewRq" element
     */
    void setAviationPkgPolicyUpdateRenewRqArray(
        int i, AviationPkgPolicyUpdateRenewRqType aviationPkgPolicyUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateRenewRq" element
     */
    AviationPkgPolicyUpdateRenewRqType insertNewAviationPkgPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateRenewRq" element
     */
    AviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateRenewRq" element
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
     * Sets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray( HangarLiabilityPolicyFullImageReplaceReinstateRqType[] hangarLiabilityPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i, HangarLiabilityPolicyFullImageReplaceReinstateRqType hangarLiabilityPolicyFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    HangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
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
    
}
