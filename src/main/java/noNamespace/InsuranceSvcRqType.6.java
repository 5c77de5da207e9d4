package noNamespace;
import org.apache.xmlbeans.XmlObject;

// Accessors for the arrays of policy request elements: inland marine, aircraft, airport FBO, aviation package and
// hangar liability policies, covering add, full image reinstate, mod, quote inquiry, reissue and renew requests.
public interface InsuranceSvcRqType extends XmlObject {

    /**
     * Gets ith "commlInlandMarinePolicyAddRq" element
     */
    public CommlInlandMarinePolicyAddRqType getCommlInlandMarinePolicyAddRqArray(int i);

    /**
     * Returns number of commlinlandmarinepolicyaddrq elements
     */
    public int sizeOfCommlInlandMarinePolicyAddRqArray();

    /**
     * Sets array of all "commlInlandMarinePolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyAddRqArray(CommlInlandMarinePolicyAddRqType[] commlInlandMarinePolicyAddRqArray);

    /**
     * Sets ith "commlInlandMarinePolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyAddRqArray(int i, CommlInlandMarinePolicyAddRqType commlInlandMarinePolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commlInlandMarinePolicyAddRq" element
     */
    public CommlInlandMarinePolicyAddRqType insertNewCommlInlandMarinePolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commlInlandMarinePolicyAddRq" element
     */
    public CommlInlandMarinePolicyAddRqType addNewCommlInlandMarinePolicyAddRq();

    /**
     * Removes the ith "commlInlandMarinePolicyAddRq" element
     */
    public void removeCommlInlandMarinePolicyAddRq(int i);

    /**
     * Gets array of all "commlInlandMarinePolicyFullImageReinstateRq" elements
     */
    public CommlInlandMarinePolicyFullImageReinstateRqType[] getCommlInlandMarinePolicyFullImageReinstateRqArray();

    /**
     * Gets ith "commlInlandMarinePolicyFullImageReinstateRq" element
     */
    public CommlInlandMarinePolicyFullImageReinstateRqType getCommlInlandMarinePolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of commlinlandmarinepolicyfullimagereinstaterq elements
     */
    public int sizeOfCommlInlandMarinePolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "commlInlandMarinePolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRqArray(CommlInlandMarinePolicyFullImageReinstateRqType[] commlInlandMarinePolicyFullImageReinstateRqArray);

    /**
     * Sets ith "commlInlandMarinePolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRqArray(int i, CommlInlandMarinePolicyFullImageReinstateRqType commlInlandMarinePolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commlInlandMarinePolicyFullImageReinstateRq" element
     */
    public CommlInlandMarinePolicyFullImageReinstateRqType insertNewCommlInlandMarinePolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commlInlandMarinePolicyFullImageReinstateRq" element
     */
    public CommlInlandMarinePolicyFullImageReinstateRqType addNewCommlInlandMarinePolicyFullImageReinstateRq();

    /**
     * Removes the ith "commlInlandMarinePolicyFullImageReinstateRq" element
     */
    public void removeCommlInlandMarinePolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "commlInlandMarinePolicyModRq" elements
     */
    public CommlInlandMarinePolicyModRqType[] getCommlInlandMarinePolicyModRqArray();

    /**
     * Gets ith "commlInlandMarinePolicyModRq" element
     */
    public CommlInlandMarinePolicyModRqType getCommlInlandMarinePolicyModRqArray(int i);

    /**
     * Returns number of commlinlandmarinepolicymodrq elements
     */
    public int sizeOfCommlInlandMarinePolicyModRqArray();

    /**
     * Sets array of all "commlInlandMarinePolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyModRqArray(CommlInlandMarinePolicyModRqType[] commlInlandMarinePolicyModRqArray);

    /**
     * Sets ith "commlInlandMarinePolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyModRqArray(int i, CommlInlandMarinePolicyModRqType commlInlandMarinePolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commlInlandMarinePolicyModRq" element
     */
    public CommlInlandMarinePolicyModRqType insertNewCommlInlandMarinePolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commlInlandMarinePolicyModRq" element
     */
    public CommlInlandMarinePolicyModRqType addNewCommlInlandMarinePolicyModRq();

    /**
     * Removes the ith "commlInlandMarinePolicyModRq" element
     */
    public void removeCommlInlandMarinePolicyModRq(int i);

    /**
     * Gets array of all "commlInlandMarinePolicyQuoteInqRq" elements
     */
    public CommlInlandMarinePolicyQuoteInqRqType[] getCommlInlandMarinePolicyQuoteInqRqArray();

    /**
     * Gets ith "commlInlandMarinePolicyQuoteInqRq" element
     */
    public CommlInlandMarinePolicyQuoteInqRqType getCommlInlandMarinePolicyQuoteInqRqArray(int i);

    /**
     * Returns number of commlinlandmarinepolicyquoteinqrq elements
     */
    public int sizeOfCommlInlandMarinePolicyQuoteInqRqArray();

    /**
     * Sets array of all "commlInlandMarinePolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyQuoteInqRqArray(CommlInlandMarinePolicyQuoteInqRqType[] commlInlandMarinePolicyQuoteInqRqArray);

    /**
     * Sets ith "commlInlandMarinePolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyQuoteInqRqArray(int i, CommlInlandMarinePolicyQuoteInqRqType commlInlandMarinePolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commlInlandMarinePolicyQuoteInqRq" element
     */
    public CommlInlandMarinePolicyQuoteInqRqType insertNewCommlInlandMarinePolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commlInlandMarinePolicyQuoteInqRq" element
     */
    public CommlInlandMarinePolicyQuoteInqRqType addNewCommlInlandMarinePolicyQuoteInqRq();

    /**
     * Removes the ith "commlInlandMarinePolicyQuoteInqRq" element
     */
    public void removeCommlInlandMarinePolicyQuoteInqRq(int i);

    /**
     * Gets array of all "commlInlandMarinePolicyReissueRq" elements
     */
    public CommlInlandMarinePolicyReissueRqType[] getCommlInlandMarinePolicyReissueRqArray();

    /**
     * Gets ith "commlInlandMarinePolicyReissueRq" element
     */
    public CommlInlandMarinePolicyReissueRqType getCommlInlandMarinePolicyReissueRqArray(int i);

    /**
     * Returns number of commlinlandmarinepolicyreissuerq elements
     */
    public int sizeOfCommlInlandMarinePolicyReissueRqArray();

    /**
     * Sets array of all "commlInlandMarinePolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyReissueRqArray(CommlInlandMarinePolicyReissueRqType[] commlInlandMarinePolicyReissueRqArray);

    /**
     * Sets ith "commlInlandMarinePolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyReissueRqArray(int i, CommlInlandMarinePolicyReissueRqType commlInlandMarinePolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commlInlandMarinePolicyReissueRq" element
     */
    public CommlInlandMarinePolicyReissueRqType insertNewCommlInlandMarinePolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commlInlandMarinePolicyReissueRq" element
     */
    public CommlInlandMarinePolicyReissueRqType addNewCommlInlandMarinePolicyReissueRq();

    /**
     * Removes the ith "commlInlandMarinePolicyReissueRq" element
     */
    public void removeCommlInlandMarinePolicyReissueRq(int i);

    /**
     * Gets array of all "commlInlandMarinePolicyRenewRq" elements
     */
    public CommlInlandMarinePolicyRenewRqType[] getCommlInlandMarinePolicyRenewRqArray();

    /**
     * Gets ith "commlInlandMarinePolicyRenewRq" element
     */
    public CommlInlandMarinePolicyRenewRqType getCommlInlandMarinePolicyRenewRqArray(int i);

    /**
     * Returns number of commlinlandmarinepolicyrenewrq elements
     */
    public int sizeOfCommlInlandMarinePolicyRenewRqArray();

    /**
     * Sets array of all "commlInlandMarinePolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyRenewRqArray(CommlInlandMarinePolicyRenewRqType[] commlInlandMarinePolicyRenewRqArray);

    /**
     * Sets ith "commlInlandMarinePolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setCommlInlandMarinePolicyRenewRqArray(int i, CommlInlandMarinePolicyRenewRqType commlInlandMarinePolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commlInlandMarinePolicyRenewRq" element
     */
    public CommlInlandMarinePolicyRenewRqType insertNewCommlInlandMarinePolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commlInlandMarinePolicyRenewRq" element
     */
    public CommlInlandMarinePolicyRenewRqType addNewCommlInlandMarinePolicyRenewRq();

    /**
     * Removes the ith "commlInlandMarinePolicyRenewRq" element
     */
    public void removeCommlInlandMarinePolicyRenewRq(int i);

    /**
     * Gets array of all "aircraftPolicyAddRq" elements
     */
    public AircraftPolicyAddRqType[] getAircraftPolicyAddRqArray();

    /**
     * Gets ith "aircraftPolicyAddRq" element
     */
    public AircraftPolicyAddRqType getAircraftPolicyAddRqArray(int i);

    /**
     * Returns number of aircraftpolicyaddrq elements
     */
    public int sizeOfAircraftPolicyAddRqArray();

    /**
     * Sets array of all "aircraftPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyAddRqArray(AircraftPolicyAddRqType[] aircraftPolicyAddRqArray);

    /**
     * Sets ith "aircraftPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyAddRqArray(int i, AircraftPolicyAddRqType aircraftPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftPolicyAddRq" element
     */
    public AircraftPolicyAddRqType insertNewAircraftPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftPolicyAddRq" element
     */
    public AircraftPolicyAddRqType addNewAircraftPolicyAddRq();

    /**
     * Removes the ith "aircraftPolicyAddRq" element
     */
    public void removeAircraftPolicyAddRq(int i);

    /**
     * Gets array of all "aircraftPolicyFullImageReinstateRq" elements
     */
    public AircraftPolicyFullImageReinstateRqType[] getAircraftPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "aircraftPolicyFullImageReinstateRq" element
     */
    public AircraftPolicyFullImageReinstateRqType getAircraftPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of aircraftpolicyfullimagereinstaterq elements
     */
    public int sizeOfAircraftPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "aircraftPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyFullImageReinstateRqArray(AircraftPolicyFullImageReinstateRqType[] aircraftPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "aircraftPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyFullImageReinstateRqArray(int i, AircraftPolicyFullImageReinstateRqType aircraftPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftPolicyFullImageReinstateRq" element
     */
    public AircraftPolicyFullImageReinstateRqType insertNewAircraftPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftPolicyFullImageReinstateRq" element
     */
    public AircraftPolicyFullImageReinstateRqType addNewAircraftPolicyFullImageReinstateRq();

    /**
     * Removes the ith "aircraftPolicyFullImageReinstateRq" element
     */
    public void removeAircraftPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "aircraftPolicyModRq" elements
     */
    public AircraftPolicyModRqType[] getAircraftPolicyModRqArray();

    /**
     * Gets ith "aircraftPolicyModRq" element
     */
    public AircraftPolicyModRqType getAircraftPolicyModRqArray(int i);

    /**
     * Returns number of aircraftpolicymodrq elements
     */
    public int sizeOfAircraftPolicyModRqArray();

    /**
     * Sets array of all "aircraftPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyModRqArray(AircraftPolicyModRqType[] aircraftPolicyModRqArray);

    /**
     * Sets ith "aircraftPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyModRqArray(int i, AircraftPolicyModRqType aircraftPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftPolicyModRq" element
     */
    public AircraftPolicyModRqType insertNewAircraftPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftPolicyModRq" element
     */
    public AircraftPolicyModRqType addNewAircraftPolicyModRq();

    /**
     * Removes the ith "aircraftPolicyModRq" element
     */
    public void removeAircraftPolicyModRq(int i);

    /**
     * Gets array of all "aircraftPolicyQuoteInqRq" elements
     */
    public AircraftPolicyQuoteInqRqType[] getAircraftPolicyQuoteInqRqArray();

    /**
     * Gets ith "aircraftPolicyQuoteInqRq" element
     */
    public AircraftPolicyQuoteInqRqType getAircraftPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of aircraftpolicyquoteinqrq elements
     */
    public int sizeOfAircraftPolicyQuoteInqRqArray();

    /**
     * Sets array of all "aircraftPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyQuoteInqRqArray(AircraftPolicyQuoteInqRqType[] aircraftPolicyQuoteInqRqArray);

    /**
     * Sets ith "aircraftPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyQuoteInqRqArray(int i, AircraftPolicyQuoteInqRqType aircraftPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftPolicyQuoteInqRq" element
     */
    public AircraftPolicyQuoteInqRqType insertNewAircraftPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftPolicyQuoteInqRq" element
     */
    public AircraftPolicyQuoteInqRqType addNewAircraftPolicyQuoteInqRq();

    /**
     * Removes the ith "aircraftPolicyQuoteInqRq" element
     */
    public void removeAircraftPolicyQuoteInqRq(int i);

    /**
     * Gets array of all "aircraftPolicyReissueRq" elements
     */
    public AircraftPolicyReissueRqType[] getAircraftPolicyReissueRqArray();

    /**
     * Gets ith "aircraftPolicyReissueRq" element
     */
    public AircraftPolicyReissueRqType getAircraftPolicyReissueRqArray(int i);

    /**
     * Returns number of aircraftpolicyreissuerq elements
     */
    public int sizeOfAircraftPolicyReissueRqArray();

    /**
     * Sets array of all "aircraftPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyReissueRqArray(AircraftPolicyReissueRqType[] aircraftPolicyReissueRqArray);

    /**
     * Sets ith "aircraftPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyReissueRqArray(int i, AircraftPolicyReissueRqType aircraftPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftPolicyReissueRq" element
     */
    public AircraftPolicyReissueRqType insertNewAircraftPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftPolicyReissueRq" element
     */
    public AircraftPolicyReissueRqType addNewAircraftPolicyReissueRq();

    /**
     * Removes the ith "aircraftPolicyReissueRq" element
     */
    public void removeAircraftPolicyReissueRq(int i);

    /**
     * Gets array of all "aircraftPolicyRenewRq" elements
     */
    public AircraftPolicyRenewRqType[] getAircraftPolicyRenewRqArray();

    /**
     * Gets ith "aircraftPolicyRenewRq" element
     */
    public AircraftPolicyRenewRqType getAircraftPolicyRenewRqArray(int i);

    /**
     * Returns number of aircraftpolicyrenewrq elements
     */
    public int sizeOfAircraftPolicyRenewRqArray();

    /**
     * Sets array of all "aircraftPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyRenewRqArray(AircraftPolicyRenewRqType[] aircraftPolicyRenewRqArray);

    /**
     * Sets ith "aircraftPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAircraftPolicyRenewRqArray(int i, AircraftPolicyRenewRqType aircraftPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftPolicyRenewRq" element
     */
    public AircraftPolicyRenewRqType insertNewAircraftPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftPolicyRenewRq" element
     */
    public AircraftPolicyRenewRqType addNewAircraftPolicyRenewRq();

    /**
     * Removes the ith "aircraftPolicyRenewRq" element
     */
    public void removeAircraftPolicyRenewRq(int i);

    /**
     * Gets array of all "airportFBOPolicyAddRq" elements
     */
    public AirportFBOPolicyAddRqType[] getAirportFBOPolicyAddRqArray();

    /**
     * Gets ith "airportFBOPolicyAddRq" element
     */
    public AirportFBOPolicyAddRqType getAirportFBOPolicyAddRqArray(int i);

    /**
     * Returns number of airportfbopolicyaddrq elements
     */
    public int sizeOfAirportFBOPolicyAddRqArray();

    /**
     * Sets array of all "airportFBOPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyAddRqArray(AirportFBOPolicyAddRqType[] airportFBOPolicyAddRqArray);

    /**
     * Sets ith "airportFBOPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyAddRqArray(int i, AirportFBOPolicyAddRqType airportFBOPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportFBOPolicyAddRq" element
     */
    public AirportFBOPolicyAddRqType insertNewAirportFBOPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportFBOPolicyAddRq" element
     */
    public AirportFBOPolicyAddRqType addNewAirportFBOPolicyAddRq();

    /**
     * Removes the ith "airportFBOPolicyAddRq" element
     */
    public void removeAirportFBOPolicyAddRq(int i);

    /**
     * Gets array of all "airportFBOPolicyFullImageReinstateRq" elements
     */
    public AirportFBOPolicyFullImageReinstateRqType[] getAirportFBOPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "airportFBOPolicyFullImageReinstateRq" element
     */
    public AirportFBOPolicyFullImageReinstateRqType getAirportFBOPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of airportfbopolicyfullimagereinstaterq elements
     */
    public int sizeOfAirportFBOPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "airportFBOPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyFullImageReinstateRqArray(AirportFBOPolicyFullImageReinstateRqType[] airportFBOPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "airportFBOPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyFullImageReinstateRqArray(int i, AirportFBOPolicyFullImageReinstateRqType airportFBOPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportFBOPolicyFullImageReinstateRq" element
     */
    public AirportFBOPolicyFullImageReinstateRqType insertNewAirportFBOPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportFBOPolicyFullImageReinstateRq" element
     */
    public AirportFBOPolicyFullImageReinstateRqType addNewAirportFBOPolicyFullImageReinstateRq();

    /**
     * Removes the ith "airportFBOPolicyFullImageReinstateRq" element
     */
    public void removeAirportFBOPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "airportFBOPolicyModRq" elements
     */
    public AirportFBOPolicyModRqType[] getAirportFBOPolicyModRqArray();

    /**
     * Gets ith "airportFBOPolicyModRq" element
     */
    public AirportFBOPolicyModRqType getAirportFBOPolicyModRqArray(int i);

    /**
     * Returns number of airportfbopolicymodrq elements
     */
    public int sizeOfAirportFBOPolicyModRqArray();

    /**
     * Sets array of all "airportFBOPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyModRqArray(AirportFBOPolicyModRqType[] airportFBOPolicyModRqArray);

    /**
     * Sets ith "airportFBOPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyModRqArray(int i, AirportFBOPolicyModRqType airportFBOPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportFBOPolicyModRq" element
     */
    public AirportFBOPolicyModRqType insertNewAirportFBOPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportFBOPolicyModRq" element
     */
    public AirportFBOPolicyModRqType addNewAirportFBOPolicyModRq();

    /**
     * Removes the ith "airportFBOPolicyModRq" element
     */
    public void removeAirportFBOPolicyModRq(int i);

    /**
     * Gets array of all "airportFBOPolicyQuoteInqRq" elements
     */
    public AirportFBOPolicyQuoteInqRqType[] getAirportFBOPolicyQuoteInqRqArray();

    /**
     * Gets ith "airportFBOPolicyQuoteInqRq" element
     */
    public AirportFBOPolicyQuoteInqRqType getAirportFBOPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of airportfbopolicyquoteinqrq elements
     */
    public int sizeOfAirportFBOPolicyQuoteInqRqArray();

    /**
     * Sets array of all "airportFBOPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyQuoteInqRqArray(AirportFBOPolicyQuoteInqRqType[] airportFBOPolicyQuoteInqRqArray);

    /**
     * Sets ith "airportFBOPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyQuoteInqRqArray(int i, AirportFBOPolicyQuoteInqRqType airportFBOPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportFBOPolicyQuoteInqRq" element
     */
    public AirportFBOPolicyQuoteInqRqType insertNewAirportFBOPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportFBOPolicyQuoteInqRq" element
     */
    public AirportFBOPolicyQuoteInqRqType addNewAirportFBOPolicyQuoteInqRq();

    /**
     * Removes the ith "airportFBOPolicyQuoteInqRq" element
     */
    public void removeAirportFBOPolicyQuoteInqRq(int i);

    /**
     * Gets array of all "airportFBOPolicyReissueRq" elements
     */
    public AirportFBOPolicyReissueRqType[] getAirportFBOPolicyReissueRqArray();

    /**
     * Gets ith "airportFBOPolicyReissueRq" element
     */
    public AirportFBOPolicyReissueRqType getAirportFBOPolicyReissueRqArray(int i);

    /**
     * Returns number of airportfbopolicyreissuerq elements
     */
    public int sizeOfAirportFBOPolicyReissueRqArray();

    /**
     * Sets array of all "airportFBOPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyReissueRqArray(AirportFBOPolicyReissueRqType[] airportFBOPolicyReissueRqArray);

    /**
     * Sets ith "airportFBOPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyReissueRqArray(int i, AirportFBOPolicyReissueRqType airportFBOPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportFBOPolicyReissueRq" element
     */
    public AirportFBOPolicyReissueRqType insertNewAirportFBOPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportFBOPolicyReissueRq" element
     */
    public AirportFBOPolicyReissueRqType addNewAirportFBOPolicyReissueRq();

    /**
     * Removes the ith "airportFBOPolicyReissueRq" element
     */
    public void removeAirportFBOPolicyReissueRq(int i);

    /**
     * Gets array of all "airportFBOPolicyRenewRq" elements
     */
    public AirportFBOPolicyRenewRqType[] getAirportFBOPolicyRenewRqArray();

    /**
     * Gets ith "airportFBOPolicyRenewRq" element
     */
    public AirportFBOPolicyRenewRqType getAirportFBOPolicyRenewRqArray(int i);

    /**
     * Returns number of airportfbopolicyrenewrq elements
     */
    public int sizeOfAirportFBOPolicyRenewRqArray();

    /**
     * Sets array of all "airportFBOPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyRenewRqArray(AirportFBOPolicyRenewRqType[] airportFBOPolicyRenewRqArray);

    /**
     * Sets ith "airportFBOPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAirportFBOPolicyRenewRqArray(int i, AirportFBOPolicyRenewRqType airportFBOPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportFBOPolicyRenewRq" element
     */
    public AirportFBOPolicyRenewRqType insertNewAirportFBOPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportFBOPolicyRenewRq" element
     */
    public AirportFBOPolicyRenewRqType addNewAirportFBOPolicyRenewRq();

    /**
     * Removes the ith "airportFBOPolicyRenewRq" element
     */
    public void removeAirportFBOPolicyRenewRq(int i);

    /**
     * Gets array of all "aviationPkgPolicyAddRq" elements
     */
    public AviationPkgPolicyAddRqType[] getAviationPkgPolicyAddRqArray();

    /**
     * Gets ith "aviationPkgPolicyAddRq" element
     */
    public AviationPkgPolicyAddRqType getAviationPkgPolicyAddRqArray(int i);

    /**
     * Returns number of aviationpkgpolicyaddrq elements
     */
    public int sizeOfAviationPkgPolicyAddRqArray();

    /**
     * Sets array of all "aviationPkgPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyAddRqArray(AviationPkgPolicyAddRqType[] aviationPkgPolicyAddRqArray);

    /**
     * Sets ith "aviationPkgPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyAddRqArray(int i, AviationPkgPolicyAddRqType aviationPkgPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aviationPkgPolicyAddRq" element
     */
    public AviationPkgPolicyAddRqType insertNewAviationPkgPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aviationPkgPolicyAddRq" element
     */
    public AviationPkgPolicyAddRqType addNewAviationPkgPolicyAddRq();

    /**
     * Removes the ith "aviationPkgPolicyAddRq" element
     */
    public void removeAviationPkgPolicyAddRq(int i);

    /**
     * Gets array of all "aviationPkgPolicyFullImageReinstateRq" elements
     */
    public AviationPkgPolicyFullImageReinstateRqType[] getAviationPkgPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "aviationPkgPolicyFullImageReinstateRq" element
     */
    public AviationPkgPolicyFullImageReinstateRqType getAviationPkgPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of aviationpkgpolicyfullimagereinstaterq elements
     */
    public int sizeOfAviationPkgPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "aviationPkgPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyFullImageReinstateRqArray(AviationPkgPolicyFullImageReinstateRqType[] aviationPkgPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "aviationPkgPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyFullImageReinstateRqArray(int i, AviationPkgPolicyFullImageReinstateRqType aviationPkgPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aviationPkgPolicyFullImageReinstateRq" element
     */
    public AviationPkgPolicyFullImageReinstateRqType insertNewAviationPkgPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aviationPkgPolicyFullImageReinstateRq" element
     */
    public AviationPkgPolicyFullImageReinstateRqType addNewAviationPkgPolicyFullImageReinstateRq();

    /**
     * Removes the ith "aviationPkgPolicyFullImageReinstateRq" element
     */
    public void removeAviationPkgPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "aviationPkgPolicyModRq" elements
     */
    public AviationPkgPolicyModRqType[] getAviationPkgPolicyModRqArray();

    /**
     * Gets ith "aviationPkgPolicyModRq" element
     */
    public AviationPkgPolicyModRqType getAviationPkgPolicyModRqArray(int i);

    /**
     * Returns number of aviationpkgpolicymodrq elements
     */
    public int sizeOfAviationPkgPolicyModRqArray();

    /**
     * Sets array of all "aviationPkgPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyModRqArray(AviationPkgPolicyModRqType[] aviationPkgPolicyModRqArray);

    /**
     * Sets ith "aviationPkgPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyModRqArray(int i, AviationPkgPolicyModRqType aviationPkgPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aviationPkgPolicyModRq" element
     */
    public AviationPkgPolicyModRqType insertNewAviationPkgPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aviationPkgPolicyModRq" element
     */
    public AviationPkgPolicyModRqType addNewAviationPkgPolicyModRq();

    /**
     * Removes the ith "aviationPkgPolicyModRq" element
     */
    public void removeAviationPkgPolicyModRq(int i);

    /**
     * Gets array of all "aviationPkgPolicyQuoteInqRq" elements
     */
    public AviationPkgPolicyQuoteInqRqType[] getAviationPkgPolicyQuoteInqRqArray();

    /**
     * Gets ith "aviationPkgPolicyQuoteInqRq" element
     */
    public AviationPkgPolicyQuoteInqRqType getAviationPkgPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of aviationpkgpolicyquoteinqrq elements
     */
    public int sizeOfAviationPkgPolicyQuoteInqRqArray();

    /**
     * Sets array of all "aviationPkgPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyQuoteInqRqArray(AviationPkgPolicyQuoteInqRqType[] aviationPkgPolicyQuoteInqRqArray);

    /**
     * Sets ith "aviationPkgPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyQuoteInqRqArray(int i, AviationPkgPolicyQuoteInqRqType aviationPkgPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aviationPkgPolicyQuoteInqRq" element
     */
    public AviationPkgPolicyQuoteInqRqType insertNewAviationPkgPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aviationPkgPolicyQuoteInqRq" element
     */
    public AviationPkgPolicyQuoteInqRqType addNewAviationPkgPolicyQuoteInqRq();

    /**
     * Removes the ith "aviationPkgPolicyQuoteInqRq" element
     */
    public void removeAviationPkgPolicyQuoteInqRq(int i);

    /**
     * Gets array of all "aviationPkgPolicyReissueRq" elements
     */
    public AviationPkgPolicyReissueRqType[] getAviationPkgPolicyReissueRqArray();

    /**
     * Gets ith "aviationPkgPolicyReissueRq" element
     */
    public AviationPkgPolicyReissueRqType getAviationPkgPolicyReissueRqArray(int i);

    /**
     * Returns number of aviationpkgpolicyreissuerq elements
     */
    public int sizeOfAviationPkgPolicyReissueRqArray();

    /**
     * Sets array of all "aviationPkgPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyReissueRqArray(AviationPkgPolicyReissueRqType[] aviationPkgPolicyReissueRqArray);

    /**
     * Sets ith "aviationPkgPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyReissueRqArray(int i, AviationPkgPolicyReissueRqType aviationPkgPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aviationPkgPolicyReissueRq" element
     */
    public AviationPkgPolicyReissueRqType insertNewAviationPkgPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aviationPkgPolicyReissueRq" element
     */
    public AviationPkgPolicyReissueRqType addNewAviationPkgPolicyReissueRq();

    /**
     * Removes the ith "aviationPkgPolicyReissueRq" element
     */
    public void removeAviationPkgPolicyReissueRq(int i);

    /**
     * Gets array of all "aviationPkgPolicyRenewRq" elements
     */
    public AviationPkgPolicyRenewRqType[] getAviationPkgPolicyRenewRqArray();

    /**
     * Gets ith "aviationPkgPolicyRenewRq" element
     */
    public AviationPkgPolicyRenewRqType getAviationPkgPolicyRenewRqArray(int i);

    /**
     * Returns number of aviationpkgpolicyrenewrq elements
     */
    public int sizeOfAviationPkgPolicyRenewRqArray();

    /**
     * Sets array of all "aviationPkgPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyRenewRqArray(AviationPkgPolicyRenewRqType[] aviationPkgPolicyRenewRqArray);

    /**
     * Sets ith "aviationPkgPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setAviationPkgPolicyRenewRqArray(int i, AviationPkgPolicyRenewRqType aviationPkgPolicyRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aviationPkgPolicyRenewRq" element
     */
    public AviationPkgPolicyRenewRqType insertNewAviationPkgPolicyRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aviationPkgPolicyRenewRq" element
     */
    public AviationPkgPolicyRenewRqType addNewAviationPkgPolicyRenewRq();

    /**
     * Removes the ith "aviationPkgPolicyRenewRq" element
     */
    public void removeAviationPkgPolicyRenewRq(int i);

    /**
     * Gets array of all "hangarLiabilityPolicyAddRq" elements
     */
    public HangarLiabilityPolicyAddRqType[] getHangarLiabilityPolicyAddRqArray();

    /**
     * Gets ith "hangarLiabilityPolicyAddRq" element
     */
    public HangarLiabilityPolicyAddRqType getHangarLiabilityPolicyAddRqArray(int i);

    /**
     * Returns number of hangarliabilitypolicyaddrq elements
     */
    public int sizeOfHangarLiabilityPolicyAddRqArray();

    /**
     * Sets array of all "hangarLiabilityPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyAddRqArray(HangarLiabilityPolicyAddRqType[] hangarLiabilityPolicyAddRqArray);

    /**
     * Sets ith "hangarLiabilityPolicyAddRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyAddRqArray(int i, HangarLiabilityPolicyAddRqType hangarLiabilityPolicyAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hangarLiabilityPolicyAddRq" element
     */
    public HangarLiabilityPolicyAddRqType insertNewHangarLiabilityPolicyAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hangarLiabilityPolicyAddRq" element
     */
    public HangarLiabilityPolicyAddRqType addNewHangarLiabilityPolicyAddRq();

    /**
     * Removes the ith "hangarLiabilityPolicyAddRq" element
     */
    public void removeHangarLiabilityPolicyAddRq(int i);

    /**
     * Gets array of all "hangarLiabilityPolicyFullImageReinstateRq" elements
     */
    public HangarLiabilityPolicyFullImageReinstateRqType[] getHangarLiabilityPolicyFullImageReinstateRqArray();

    /**
     * Gets ith "hangarLiabilityPolicyFullImageReinstateRq" element
     */
    public HangarLiabilityPolicyFullImageReinstateRqType getHangarLiabilityPolicyFullImageReinstateRqArray(int i);

    /**
     * Returns number of hangarliabilitypolicyfullimagereinstaterq elements
     */
    public int sizeOfHangarLiabilityPolicyFullImageReinstateRqArray();

    /**
     * Sets array of all "hangarLiabilityPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyFullImageReinstateRqArray(HangarLiabilityPolicyFullImageReinstateRqType[] hangarLiabilityPolicyFullImageReinstateRqArray);

    /**
     * Sets ith "hangarLiabilityPolicyFullImageReinstateRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyFullImageReinstateRqArray(int i, HangarLiabilityPolicyFullImageReinstateRqType hangarLiabilityPolicyFullImageReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hangarLiabilityPolicyFullImageReinstateRq" element
     */
    public HangarLiabilityPolicyFullImageReinstateRqType insertNewHangarLiabilityPolicyFullImageReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hangarLiabilityPolicyFullImageReinstateRq" element
     */
    public HangarLiabilityPolicyFullImageReinstateRqType addNewHangarLiabilityPolicyFullImageReinstateRq();

    /**
     * Removes the ith "hangarLiabilityPolicyFullImageReinstateRq" element
     */
    public void removeHangarLiabilityPolicyFullImageReinstateRq(int i);

    /**
     * Gets array of all "hangarLiabilityPolicyModRq" elements
     */
    public HangarLiabilityPolicyModRqType[] getHangarLiabilityPolicyModRqArray();

    /**
     * Gets ith "hangarLiabilityPolicyModRq" element
     */
    public HangarLiabilityPolicyModRqType getHangarLiabilityPolicyModRqArray(int i);

    /**
     * Returns number of hangarliabilitypolicymodrq elements
     */
    public int sizeOfHangarLiabilityPolicyModRqArray();

    /**
     * Sets array of all "hangarLiabilityPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyModRqArray(HangarLiabilityPolicyModRqType[] hangarLiabilityPolicyModRqArray);

    /**
     * Sets ith "hangarLiabilityPolicyModRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyModRqArray(int i, HangarLiabilityPolicyModRqType hangarLiabilityPolicyModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hangarLiabilityPolicyModRq" element
     */
    public HangarLiabilityPolicyModRqType insertNewHangarLiabilityPolicyModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hangarLiabilityPolicyModRq" element
     */
    public HangarLiabilityPolicyModRqType addNewHangarLiabilityPolicyModRq();

    /**
     * Removes the ith "hangarLiabilityPolicyModRq" element
     */
    public void removeHangarLiabilityPolicyModRq(int i);

    /**
     * Gets array of all "hangarLiabilityPolicyQuoteInqRq" elements
     */
    public HangarLiabilityPolicyQuoteInqRqType[] getHangarLiabilityPolicyQuoteInqRqArray();

    /**
     * Gets ith "hangarLiabilityPolicyQuoteInqRq" element
     */
    public HangarLiabilityPolicyQuoteInqRqType getHangarLiabilityPolicyQuoteInqRqArray(int i);

    /**
     * Returns number of hangarliabilitypolicyquoteinqrq elements
     */
    public int sizeOfHangarLiabilityPolicyQuoteInqRqArray();

    /**
     * Sets array of all "hangarLiabilityPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyQuoteInqRqArray(HangarLiabilityPolicyQuoteInqRqType[] hangarLiabilityPolicyQuoteInqRqArray);

    /**
     * Sets ith "hangarLiabilityPolicyQuoteInqRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyQuoteInqRqArray(int i, HangarLiabilityPolicyQuoteInqRqType hangarLiabilityPolicyQuoteInqRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hangarLiabilityPolicyQuoteInqRq" element
     */
    public HangarLiabilityPolicyQuoteInqRqType insertNewHangarLiabilityPolicyQuoteInqRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hangarLiabilityPolicyQuoteInqRq" element
     */
    public HangarLiabilityPolicyQuoteInqRqType addNewHangarLiabilityPolicyQuoteInqRq();

    /**
     * Removes the ith "hangarLiabilityPolicyQuoteInqRq" element
     */
    public void removeHangarLiabilityPolicyQuoteInqRq(int i);

    /**
     * Gets array of all "hangarLiabilityPolicyReissueRq" elements
     */
    public HangarLiabilityPolicyReissueRqType[] getHangarLiabilityPolicyReissueRqArray();

    /**
     * Gets ith "hangarLiabilityPolicyReissueRq" element
     */
    public HangarLiabilityPolicyReissueRqType getHangarLiabilityPolicyReissueRqArray(int i);

    /**
     * Returns number of hangarliabilitypolicyreissuerq elements
     */
    public int sizeOfHangarLiabilityPolicyReissueRqArray();

    /**
     * Sets array of all "hangarLiabilityPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyReissueRqArray(HangarLiabilityPolicyReissueRqType[] hangarLiabilityPolicyReissueRqArray);

    /**
     * Sets ith "hangarLiabilityPolicyReissueRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyReissueRqArray(int i, HangarLiabilityPolicyReissueRqType hangarLiabilityPolicyReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hangarLiabilityPolicyReissueRq" element
     */
    public HangarLiabilityPolicyReissueRqType insertNewHangarLiabilityPolicyReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hangarLiabilityPolicyReissueRq" element
     */
    public HangarLiabilityPolicyReissueRqType addNewHangarLiabilityPolicyReissueRq();

    /**
     * Removes the ith "hangarLiabilityPolicyReissueRq" element
     */
    public void removeHangarLiabilityPolicyReissueRq(int i);

    /**
     * Gets array of all "hangarLiabilityPolicyRenewRq" elements
     */
    public HangarLiabilityPolicyRenewRqType[] getHangarLiabilityPolicyRenewRqArray();

    /**
     * Gets ith "hangarLiabilityPolicyRenewRq" element
     */
    public HangarLiabilityPolicyRenewRqType getHangarLiabilityPolicyRenewRqArray(int i);

    /**
     * Returns number of hangarliabilitypolicyrenewrq elements
     */
    public int sizeOfHangarLiabilityPolicyRenewRqArray();

    /**
     * Sets array of all "hangarLiabilityPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyRenewRqArray(HangarLiabilityPolicyRenewRqType[] hangarLiabilityPolicyRenewRqArray);

    /**
     * Sets ith "hangarLiabilityPolicyRenewRq" element WARNING: This method passes by reference the members of the provided value. Potential nonportable side effects might appear.
     */
    public void setHangarLiabilityPolicyRenewRqArray(int i, HangarLiabilityPolicyRenewRqType hangarLiabilityPolicyRenewRq);

}
