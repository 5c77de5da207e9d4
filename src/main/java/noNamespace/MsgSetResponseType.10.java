package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * Each accessor group below manages one repeating response element of this message set by its own
 * element name. Each list has its own count and its own indexes.
 */
public interface MsgSetResponseType extends XmlObject
{

    /**
     * Returns the current elements in document order. When the element is absent, the array is
     * empty rather than null.
     */
    CommlInlandMarinePolicyReplaceReissueRsType[] getCommlInlandMarinePolicyReplaceReissueRsArray();

    /**
     * Valid indexes run from 0 to sizeOfCommlInlandMarinePolicyReplaceReissueRsArray() - 1. With
     * three elements, index 3 is out of range.
     */
    CommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRsArray(int i);

    /**
     * Read the count again after any insert or remove, because those calls change it and shift
     * every later index by one.
     */
    int sizeOfCommlInlandMarinePolicyReplaceReissueRsArray();

    /**
     * Replaces the whole list with the array's contents. Passing an empty array leaves no elements
     * of this kind.
     */
    void setCommlInlandMarinePolicyReplaceReissueRsArray(CommlInlandMarinePolicyReplaceReissueRsType acommlinlandmarinepolicyreplacereissuers[]);

    /**
     * Overwrites the element already at position i. It does not grow the list, so i must be below
     * the current size.
     */
    void setCommlInlandMarinePolicyReplaceReissueRsArray(int i, CommlInlandMarinePolicyReplaceReissueRsType commlinlandmarinepolicyreplacereissuers);

    /**
     * Creates an empty element at position i and moves the element that was there, and all after
     * it, up by one. With a size of 2, i = 2 appends and i = 0 puts the new element first.
     */
    CommlInlandMarinePolicyReplaceReissueRsType insertNewCommlInlandMarinePolicyReplaceReissueRs(int i);

    /**
     * Appends an empty element at the end and returns it, so fill in the returned object to
     * populate the new element.
     */
    CommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs();

    /**
     * Removes position i and shifts later elements down by one. When removing several, go from the
     * highest index to the lowest, or each removal moves the next target.
     */
    void removeCommlInlandMarinePolicyReplaceReissueRs(int i);

    /**
     * The index rules of the group above hold for this list and for every list that follows.
     */
    CommlInlandMarinePolicyReplaceRenewRsType[] getCommlInlandMarinePolicyReplaceRenewRsArray();

    CommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRsArray(int i);

    int sizeOfCommlInlandMarinePolicyReplaceRenewRsArray();

    void setCommlInlandMarinePolicyReplaceRenewRsArray(CommlInlandMarinePolicyReplaceRenewRsType acommlinlandmarinepolicyreplacerenewrs[]);

    void setCommlInlandMarinePolicyReplaceRenewRsArray(int i, CommlInlandMarinePolicyReplaceRenewRsType commlinlandmarinepolicyreplacerenewrs);

    CommlInlandMarinePolicyReplaceRenewRsType insertNewCommlInlandMarinePolicyReplaceRenewRs(int i);

    CommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs();

    void removeCommlInlandMarinePolicyReplaceRenewRs(int i);

    CommlInlandMarinePolicyUpdateAddRsType[] getCommlInlandMarinePolicyUpdateAddRsArray();

    CommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRsArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateAddRsArray();

    void setCommlInlandMarinePolicyUpdateAddRsArray(CommlInlandMarinePolicyUpdateAddRsType acommlinlandmarinepolicyupdateaddrs[]);

    void setCommlInlandMarinePolicyUpdateAddRsArray(int i, CommlInlandMarinePolicyUpdateAddRsType commlinlandmarinepolicyupdateaddrs);

    CommlInlandMarinePolicyUpdateAddRsType insertNewCommlInlandMarinePolicyUpdateAddRs(int i);

    CommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs();

    void removeCommlInlandMarinePolicyUpdateAddRs(int i);

    CommlInlandMarinePolicyUpdateModRsType[] getCommlInlandMarinePolicyUpdateModRsArray();

    CommlInlandMarinePolicyUpdateModRsType getCommlInlandMarinePolicyUpdateModRsArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateModRsArray();

    void setCommlInlandMarinePolicyUpdateModRsArray(CommlInlandMarinePolicyUpdateModRsType acommlinlandmarinepolicyupdatemodrs[]);

    void setCommlInlandMarinePolicyUpdateModRsArray(int i, CommlInlandMarinePolicyUpdateModRsType commlinlandmarinepolicyupdatemodrs);

    CommlInlandMarinePolicyUpdateModRsType insertNewCommlInlandMarinePolicyUpdateModRs(int i);

    CommlInlandMarinePolicyUpdateModRsType addNewCommlInlandMarinePolicyUpdateModRs();

    void removeCommlInlandMarinePolicyUpdateModRs(int i);

    CommlInlandMarinePolicyUpdateReissueRsType[] getCommlInlandMarinePolicyUpdateReissueRsArray();

    CommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRsArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateReissueRsArray();

    void setCommlInlandMarinePolicyUpdateReissueRsArray(CommlInlandMarinePolicyUpdateReissueRsType acommlinlandmarinepolicyupdatereissuers[]);

    void setCommlInlandMarinePolicyUpdateReissueRsArray(int i, CommlInlandMarinePolicyUpdateReissueRsType commlinlandmarinepolicyupdatereissuers);

    CommlInlandMarinePolicyUpdateReissueRsType insertNewCommlInlandMarinePolicyUpdateReissueRs(int i);

    CommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs();

    void removeCommlInlandMarinePolicyUpdateReissueRs(int i);

    CommlInlandMarinePolicyUpdateRenewRsType[] getCommlInlandMarinePolicyUpdateRenewRsArray();

    CommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRsArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateRenewRsArray();

    void setCommlInlandMarinePolicyUpdateRenewRsArray(CommlInlandMarinePolicyUpdateRenewRsType acommlinlandmarinepolicyupdaterenewrs[]);

    void setCommlInlandMarinePolicyUpdateRenewRsArray(int i, CommlInlandMarinePolicyUpdateRenewRsType commlinlandmarinepolicyupdaterenewrs);

    CommlInlandMarinePolicyUpdateRenewRsType insertNewCommlInlandMarinePolicyUpdateRenewRs(int i);

    CommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs();

    void removeCommlInlandMarinePolicyUpdateRenewRs(int i);

    /**
     * Full-image reinstate responses are kept in their own list, apart from the update-reinstate
     * list below.
     */
    AircraftPolicyFullImageReplaceReinstateRsType[] getAircraftPolicyFullImageReplaceReinstateRsArray();

    AircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfAircraftPolicyFullImageReplaceReinstateRsArray();

    void setAircraftPolicyFullImageReplaceReinstateRsArray(AircraftPolicyFullImageReplaceReinstateRsType aaircraftpolicyfullimagereplacereinstaters[]);

    void setAircraftPolicyFullImageReplaceReinstateRsArray(int i, AircraftPolicyFullImageReplaceReinstateRsType aircraftpolicyfullimagereplacereinstaters);

    AircraftPolicyFullImageReplaceReinstateRsType insertNewAircraftPolicyFullImageReplaceReinstateRs(int i);

    AircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs();

    void removeAircraftPolicyFullImageReplaceReinstateRs(int i);

    AircraftPolicyFullImageUpdateReinstateRsType[] getAircraftPolicyFullImageUpdateReinstateRsArray();

    AircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfAircraftPolicyFullImageUpdateReinstateRsArray();

    void setAircraftPolicyFullImageUpdateReinstateRsArray(AircraftPolicyFullImageUpdateReinstateRsType aaircraftpolicyfullimageupdatereinstaters[]);

    void setAircraftPolicyFullImageUpdateReinstateRsArray(int i, AircraftPolicyFullImageUpdateReinstateRsType aircraftpolicyfullimageupdatereinstaters);

    AircraftPolicyFullImageUpdateReinstateRsType insertNewAircraftPolicyFullImageUpdateReinstateRs(int i);

    AircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs();

    void removeAircraftPolicyFullImageUpdateReinstateRs(int i);

    AircraftPolicyReplaceAddRsType[] getAircraftPolicyReplaceAddRsArray();

    AircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRsArray(int i);

    int sizeOfAircraftPolicyReplaceAddRsArray();

    void setAircraftPolicyReplaceAddRsArray(AircraftPolicyReplaceAddRsType aaircraftpolicyreplaceaddrs[]);

    void setAircraftPolicyReplaceAddRsArray(int i, AircraftPolicyReplaceAddRsType aircraftpolicyreplaceaddrs);

    AircraftPolicyReplaceAddRsType insertNewAircraftPolicyReplaceAddRs(int i);

    AircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs();

    void removeAircraftPolicyReplaceAddRs(int i);

    AircraftPolicyReplaceModRsType[] getAircraftPolicyReplaceModRsArray();

    AircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRsArray(int i);

    int sizeOfAircraftPolicyReplaceModRsArray();

    void setAircraftPolicyReplaceModRsArray(AircraftPolicyReplaceModRsType aaircraftpolicyreplacemodrs[]);

    void setAircraftPolicyReplaceModRsArray(int i, AircraftPolicyReplaceModRsType aircraftpolicyreplacemodrs);

    AircraftPolicyReplaceModRsType insertNewAircraftPolicyReplaceModRs(int i);

    AircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs();

    void removeAircraftPolicyReplaceModRs(int i);

    AircraftPolicyReplaceReissueRsType[] getAircraftPolicyReplaceReissueRsArray();

    AircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRsArray(int i);

    int sizeOfAircraftPolicyReplaceReissueRsArray();

    void setAircraftPolicyReplaceReissueRsArray(AircraftPolicyReplaceReissueRsType aaircraftpolicyreplacereissuers[]);

    void setAircraftPolicyReplaceReissueRsArray(int i, AircraftPolicyReplaceReissueRsType aircraftpolicyreplacereissuers);

    AircraftPolicyReplaceReissueRsType insertNewAircraftPolicyReplaceReissueRs(int i);

    AircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs();

    void removeAircraftPolicyReplaceReissueRs(int i);

    AircraftPolicyReplaceRenewRsType[] getAircraftPolicyReplaceRenewRsArray();

    AircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRsArray(int i);

    int sizeOfAircraftPolicyReplaceRenewRsArray();

    void setAircraftPolicyReplaceRenewRsArray(AircraftPolicyReplaceRenewRsType aaircraftpolicyreplacerenewrs[]);

    void setAircraftPolicyReplaceRenewRsArray(int i, AircraftPolicyReplaceRenewRsType aircraftpolicyreplacerenewrs);

    AircraftPolicyReplaceRenewRsType insertNewAircraftPolicyReplaceRenewRs(int i);

    AircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs();

    void removeAircraftPolicyReplaceRenewRs(int i);

    AircraftPolicyUpdateAddRsType[] getAircraftPolicyUpdateAddRsArray();

    AircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRsArray(int i);

    int sizeOfAircraftPolicyUpdateAddRsArray();

    void setAircraftPolicyUpdateAddRsArray(AircraftPolicyUpdateAddRsType aaircraftpolicyupdateaddrs[]);

    void setAircraftPolicyUpdateAddRsArray(int i, AircraftPolicyUpdateAddRsType aircraftpolicyupdateaddrs);

    AircraftPolicyUpdateAddRsType insertNewAircraftPolicyUpdateAddRs(int i);

    AircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs();

    void removeAircraftPolicyUpdateAddRs(int i);

    AircraftPolicyUpdateModRsType[] getAircraftPolicyUpdateModRsArray();

    AircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRsArray(int i);

    int sizeOfAircraftPolicyUpdateModRsArray();

    void setAircraftPolicyUpdateModRsArray(AircraftPolicyUpdateModRsType aaircraftpolicyupdatemodrs[]);

    void setAircraftPolicyUpdateModRsArray(int i, AircraftPolicyUpdateModRsType aircraftpolicyupdatemodrs);

    AircraftPolicyUpdateModRsType insertNewAircraftPolicyUpdateModRs(int i);

    AircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs();

    void removeAircraftPolicyUpdateModRs(int i);

    AircraftPolicyUpdateReissueRsType[] getAircraftPolicyUpdateReissueRsArray();

    AircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRsArray(int i);

    int sizeOfAircraftPolicyUpdateReissueRsArray();

    void setAircraftPolicyUpdateReissueRsArray(AircraftPolicyUpdateReissueRsType aaircraftpolicyupdatereissuers[]);

    void setAircraftPolicyUpdateReissueRsArray(int i, AircraftPolicyUpdateReissueRsType aircraftpolicyupdatereissuers);

    AircraftPolicyUpdateReissueRsType insertNewAircraftPolicyUpdateReissueRs(int i);

    AircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs();

    void removeAircraftPolicyUpdateReissueRs(int i);

    AircraftPolicyUpdateRenewRsType[] getAircraftPolicyUpdateRenewRsArray();

    AircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRsArray(int i);

    int sizeOfAircraftPolicyUpdateRenewRsArray();

    void setAircraftPolicyUpdateRenewRsArray(AircraftPolicyUpdateRenewRsType aaircraftpolicyupdaterenewrs[]);

    void setAircraftPolicyUpdateRenewRsArray(int i, AircraftPolicyUpdateRenewRsType aircraftpolicyupdaterenewrs);

    AircraftPolicyUpdateRenewRsType insertNewAircraftPolicyUpdateRenewRs(int i);

    AircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs();

    void removeAircraftPolicyUpdateRenewRs(int i);

    /**
     * The AirportFBO groups follow the same pattern as the Aircraft groups, each with its own
     * separate list.
     */
    AirportFBOPolicyFullImageReplaceReinstateRsType[] getAirportFBOPolicyFullImageReplaceReinstateRsArray();

    AirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfAirportFBOPolicyFullImageReplaceReinstateRsArray();

    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(AirportFBOPolicyFullImageReplaceReinstateRsType aairportfbopolicyfullimagereplacereinstaters[]);

    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(int i, AirportFBOPolicyFullImageReplaceReinstateRsType airportfbopolicyfullimagereplacereinstaters);

    AirportFBOPolicyFullImageReplaceReinstateRsType insertNewAirportFBOPolicyFullImageReplaceReinstateRs(int i);

    AirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs();

    void removeAirportFBOPolicyFullImageReplaceReinstateRs(int i);

    AirportFBOPolicyFullImageUpdateReinstateRsType[] getAirportFBOPolicyFullImageUpdateReinstateRsArray();

    AirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfAirportFBOPolicyFullImageUpdateReinstateRsArray();

    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(AirportFBOPolicyFullImageUpdateReinstateRsType aairportfbopolicyfullimageupdatereinstaters[]);

    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(int i, AirportFBOPolicyFullImageUpdateReinstateRsType airportfbopolicyfullimageupdatereinstaters);

    AirportFBOPolicyFullImageUpdateReinstateRsType insertNewAirportFBOPolicyFullImageUpdateReinstateRs(int i);

    AirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs();

    void removeAirportFBOPolicyFullImageUpdateReinstateRs(int i);

    AirportFBOPolicyReplaceAddRsType[] getAirportFBOPolicyReplaceAddRsArray();

    AirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRsArray(int i);

    int sizeOfAirportFBOPolicyReplaceAddRsArray();

    void setAirportFBOPolicyReplaceAddRsArray(AirportFBOPolicyReplaceAddRsType aairportfbopolicyreplaceaddrs[]);

    void setAirportFBOPolicyReplaceAddRsArray(int i, AirportFBOPolicyReplaceAddRsType airportfbopolicyreplaceaddrs);

    AirportFBOPolicyReplaceAddRsType insertNewAirportFBOPolicyReplaceAddRs(int i);

    AirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs();

    void removeAirportFBOPolicyReplaceAddRs(int i);

    AirportFBOPolicyReplaceModRsType[] getAirportFBOPolicyReplaceModRsArray();

    AirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRsArray(int i);

    int sizeOfAirportFBOPolicyReplaceModRsArray();

    void setAirportFBOPolicyReplaceModRsArray(AirportFBOPolicyReplaceModRsType aairportfbopolicyreplacemodrs[]);

    void setAirportFBOPolicyReplaceModRsArray(int i, AirportFBOPolicyReplaceModRsType airportfbopolicyreplacemodrs);

    AirportFBOPolicyReplaceModRsType insertNewAirportFBOPolicyReplaceModRs(int i);

    AirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs();

    void removeAirportFBOPolicyReplaceModRs(int i);

    AirportFBOPolicyReplaceReissueRsType[] getAirportFBOPolicyReplaceReissueRsArray();

    AirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRsArray(int i);

    int sizeOfAirportFBOPolicyReplaceReissueRsArray();

    void setAirportFBOPolicyReplaceReissueRsArray(AirportFBOPolicyReplaceReissueRsType aairportfbopolicyreplacereissuers[]);

    void setAirportFBOPolicyReplaceReissueRsArray(int i, AirportFBOPolicyReplaceReissueRsType airportfbopolicyreplacereissuers);

    AirportFBOPolicyReplaceReissueRsType insertNewAirportFBOPolicyReplaceReissueRs(int i);

    AirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs();

    void removeAirportFBOPolicyReplaceReissueRs(int i);

    AirportFBOPolicyReplaceRenewRsType[] getAirportFBOPolicyReplaceRenewRsArray();

    AirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRsArray(int i);

    int sizeOfAirportFBOPolicyReplaceRenewRsArray();

    void setAirportFBOPolicyReplaceRenewRsArray(AirportFBOPolicyReplaceRenewRsType aairportfbopolicyreplacerenewrs[]);

    void setAirportFBOPolicyReplaceRenewRsArray(int i, AirportFBOPolicyReplaceRenewRsType airportfbopolicyreplacerenewrs);

    AirportFBOPolicyReplaceRenewRsType insertNewAirportFBOPolicyReplaceRenewRs(int i);

    AirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs();

    void removeAirportFBOPolicyReplaceRenewRs(int i);

    AirportFBOPolicyUpdateAddRsType[] getAirportFBOPolicyUpdateAddRsArray();

    AirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRsArray(int i);

    int sizeOfAirportFBOPolicyUpdateAddRsArray();

    void setAirportFBOPolicyUpdateAddRsArray(AirportFBOPolicyUpdateAddRsType aairportfbopolicyupdateaddrs[]);

    void setAirportFBOPolicyUpdateAddRsArray(int i, AirportFBOPolicyUpdateAddRsType airportfbopolicyupdateaddrs);

    AirportFBOPolicyUpdateAddRsType insertNewAirportFBOPolicyUpdateAddRs(int i);

    AirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs();

    void removeAirportFBOPolicyUpdateAddRs(int i);

    AirportFBOPolicyUpdateModRsType[] getAirportFBOPolicyUpdateModRsArray();

    AirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRsArray(int i);

    int sizeOfAirportFBOPolicyUpdateModRsArray();

    void setAirportFBOPolicyUpdateModRsArray(AirportFBOPolicyUpdateModRsType aairportfbopolicyupdatemodrs[]);

    void setAirportFBOPolicyUpdateModRsArray(int i, AirportFBOPolicyUpdateModRsType airportfbopolicyupdatemodrs);

    AirportFBOPolicyUpdateModRsType insertNewAirportFBOPolicyUpdateModRs(int i);

    AirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs();

    void removeAirportFBOPolicyUpdateModRs(int i);

    /**
     * A count here covers only this element name, so an index valid for one list says nothing
     * about another.
     */
    AirportFBOPolicyUpdateReissueRsType[] getAirportFBOPolicyUpdateReissueRsArray();

    AirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRsArray(int i);

    int sizeOfAirportFBOPolicyUpdateReissueRsArray();

}
