package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InsuranceSvcRq(@).
 *
 * This is a complex type.
 */
public interface InsuranceSvcRqType extends XmlObject
{
    /**
     * Sets ith "DwellFirePolicyFullImageNotify" element
     */
    void setDwellFirePolicyFullImageNotifyArray(int i, DwellFirePolicyFullImageNotifyType dwellFirePolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageNotify" element
     */
    DwellFirePolicyFullImageNotifyType insertNewDwellFirePolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageNotify" element
     */
    DwellFirePolicyFullImageNotifyType addNewDwellFirePolicyFullImageNotify();

    /**
     * Removes the ith "DwellFirePolicyFullImageNotify" element
     */
    void removeDwellFirePolicyFullImageNotify(int i);

    /**
     * Gets array of all "HomePolicyFullImageNotify" elements
     */
    HomePolicyFullImageNotifyType[] getHomePolicyFullImageNotifyArray();

    /**
     * Gets ith "HomePolicyFullImageNotify" element
     */
    HomePolicyFullImageNotifyType getHomePolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "HomePolicyFullImageNotify" element
     */
    int sizeOfHomePolicyFullImageNotifyArray();

    /**
     * Sets array of all "HomePolicyFullImageNotify" element
     */
    void setHomePolicyFullImageNotifyArray(HomePolicyFullImageNotifyType[] homePolicyFullImageNotifyArray);

    /**
     * Sets ith "HomePolicyFullImageNotify" element
     */
    void setHomePolicyFullImageNotifyArray(int i, HomePolicyFullImageNotifyType homePolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageNotify" element
     */
    HomePolicyFullImageNotifyType insertNewHomePolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageNotify" element
     */
    HomePolicyFullImageNotifyType addNewHomePolicyFullImageNotify();

    /**
     * Removes the ith "HomePolicyFullImageNotify" element
     */
    void removeHomePolicyFullImageNotify(int i);

    /**
     * Gets array of all "PersAutoPolicyFullImageNotify" elements
     */
    PersAutoPolicyFullImageNotifyType[] getPersAutoPolicyFullImageNotifyArray();

    /**
     * Gets ith "PersAutoPolicyFullImageNotify" element
     */
    PersAutoPolicyFullImageNotifyType getPersAutoPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "PersAutoPolicyFullImageNotify" element
     */
    int sizeOfPersAutoPolicyFullImageNotifyArray();

    /**
     * Sets array of all "PersAutoPolicyFullImageNotify" element
     */
    void setPersAutoPolicyFullImageNotifyArray(PersAutoPolicyFullImageNotifyType[] persAutoPolicyFullImageNotifyArray);

    /**
     * Sets ith "PersAutoPolicyFullImageNotify" element
     */
    void setPersAutoPolicyFullImageNotifyArray(int i, PersAutoPolicyFullImageNotifyType persAutoPolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageNotify" element
     */
    PersAutoPolicyFullImageNotifyType insertNewPersAutoPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageNotify" element
     */
    PersAutoPolicyFullImageNotifyType addNewPersAutoPolicyFullImageNotify();

    /**
     * Removes the ith "PersAutoPolicyFullImageNotify" element
     */
    void removePersAutoPolicyFullImageNotify(int i);

    /**
     * Gets array of all "PersInlandMarinePolicyFullImageNotify" elements
     */
    PersInlandMarinePolicyFullImageNotifyType[] getPersInlandMarinePolicyFullImageNotifyArray();

    /**
     * Gets ith "PersInlandMarinePolicyFullImageNotify" element
     */
    PersInlandMarinePolicyFullImageNotifyType getPersInlandMarinePolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "PersInlandMarinePolicyFullImageNotify" element
     */
    int sizeOfPersInlandMarinePolicyFullImageNotifyArray();

    /**
     * Sets array of all "PersInlandMarinePolicyFullImageNotify" element
     */
    void setPersInlandMarinePolicyFullImageNotifyArray(PersInlandMarinePolicyFullImageNotifyType[] persInlandMarinePolicyFullImageNotifyArray);

    /**
     * Sets ith "PersInlandMarinePolicyFullImageNotify" element
     */
    void setPersInlandMarinePolicyFullImageNotifyArray(int i, PersInlandMarinePolicyFullImageNotifyType persInlandMarinePolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageNotify" element
     */
    PersInlandMarinePolicyFullImageNotifyType insertNewPersInlandMarinePolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageNotify" element
     */
    PersInlandMarinePolicyFullImageNotifyType addNewPersInlandMarinePolicyFullImageNotify();

    /**
     * Removes the ith "PersInlandMarinePolicyFullImageNotify" element
     */
    void removePersInlandMarinePolicyFullImageNotify(int i);

    /**
     * Gets array of all "PersPkgPolicyFullImageNotify" elements
     */
    PersPkgPolicyFullImageNotifyType[] getPersPkgPolicyFullImageNotifyArray();

    /**
     * Gets ith "PersPkgPolicyFullImageNotify" element
     */
    PersPkgPolicyFullImageNotifyType getPersPkgPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "PersPkgPolicyFullImageNotify" element
     */
    int sizeOfPersPkgPolicyFullImageNotifyArray();

    /**
     * Sets array of all "PersPkgPolicyFullImageNotify" element
     */
    void setPersPkgPolicyFullImageNotifyArray(PersPkgPolicyFullImageNotifyType[] persPkgPolicyFullImageNotifyArray);

    /**
     * Sets ith "PersPkgPolicyFullImageNotify" element
     */
    void setPersPkgPolicyFullImageNotifyArray(int i, PersPkgPolicyFullImageNotifyType persPkgPolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageNotify" element
     */
    PersPkgPolicyFullImageNotifyType insertNewPersPkgPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageNotify" element
     */
    PersPkgPolicyFullImageNotifyType addNewPersPkgPolicyFullImageNotify();

    /**
     * Removes the ith "PersPkgPolicyFullImageNotify" element
     */
    void removePersPkgPolicyFullImageNotify(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyFullImageNotify" elements
     */
    PersUmbrellaPolicyFullImageNotifyType[] getPersUmbrellaPolicyFullImageNotifyArray();

    /**
     * Gets ith "PersUmbrellaPolicyFullImageNotify" element
     */
    PersUmbrellaPolicyFullImageNotifyType getPersUmbrellaPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyFullImageNotify" element
     */
    int sizeOfPersUmbrellaPolicyFullImageNotifyArray();

    /**
     * Sets array of all "PersUmbrellaPolicyFullImageNotify" element
     */
    void setPersUmbrellaPolicyFullImageNotifyArray(PersUmbrellaPolicyFullImageNotifyType[] persUmbrellaPolicyFullImageNotifyArray);

    /**
     * Sets ith "PersUmbrellaPolicyFullImageNotify" element
     */
    void setPersUmbrellaPolicyFullImageNotifyArray(int i, PersUmbrellaPolicyFullImageNotifyType persUmbrellaPolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageNotify" element
     */
    PersUmbrellaPolicyFullImageNotifyType insertNewPersUmbrellaPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageNotify" element
     */
    PersUmbrellaPolicyFullImageNotifyType addNewPersUmbrellaPolicyFullImageNotify();

    /**
     * Removes the ith "PersUmbrellaPolicyFullImageNotify" element
     */
    void removePersUmbrellaPolicyFullImageNotify(int i);

    /**
     * Gets array of all "WatercraftPolicyFullImageNotify" elements
     */
    WatercraftPolicyFullImageNotifyType[] getWatercraftPolicyFullImageNotifyArray();

    /**
     * Gets ith "WatercraftPolicyFullImageNotify" element
     */
    WatercraftPolicyFullImageNotifyType getWatercraftPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "WatercraftPolicyFullImageNotify" element
     */
    int sizeOfWatercraftPolicyFullImageNotifyArray();

    /**
     * Sets array of all "WatercraftPolicyFullImageNotify" element
     */
    void setWatercraftPolicyFullImageNotifyArray(WatercraftPolicyFullImageNotifyType[] watercraftPolicyFullImageNotifyArray);

    /**
     * Sets ith "WatercraftPolicyFullImageNotify" element
     */
    void setWatercraftPolicyFullImageNotifyArray(int i, WatercraftPolicyFullImageNotifyType watercraftPolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageNotify" element
     */
    WatercraftPolicyFullImageNotifyType insertNewWatercraftPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageNotify" element
     */
    WatercraftPolicyFullImageNotifyType addNewWatercraftPolicyFullImageNotify();

    /**
     * Removes the ith "WatercraftPolicyFullImageNotify" element
     */
    void removeWatercraftPolicyFullImageNotify(int i);

    /**
     * Gets array of all "FarmPolicyFullImageNotify" elements
     */
    FarmPolicyFullImageNotifyType[] getFarmPolicyFullImageNotifyArray();

    /**
     * Gets ith "FarmPolicyFullImageNotify" element
     */
    FarmPolicyFullImageNotifyType getFarmPolicyFullImageNotifyArray(int i);

    /**
     * Returns number of "FarmPolicyFullImageNotify" element
     */
    int sizeOfFarmPolicyFullImageNotifyArray();

    /**
     * Sets array of all "FarmPolicyFullImageNotify" element
     */
    void setFarmPolicyFullImageNotifyArray(FarmPolicyFullImageNotifyType[] farmPolicyFullImageNotifyArray);

    /**
     * Sets ith "FarmPolicyFullImageNotify" element
     */
    void setFarmPolicyFullImageNotifyArray(int i, FarmPolicyFullImageNotifyType farmPolicyFullImageNotify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageNotify" element
     */
    FarmPolicyFullImageNotifyType insertNewFarmPolicyFullImageNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageNotify" element
     */
    FarmPolicyFullImageNotifyType addNewFarmPolicyFullImageNotify();

    /**
     * Removes the ith "FarmPolicyFullImageNotify" element
     */
    void removeFarmPolicyFullImageNotify(int i);

    /**
     * Gets array of all "BOPPolicyFullImageReplaceReinstateRq" elements
     */
    BOPPolicyFullImageReplaceReinstateRqType[] getBOPPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    BOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "BOPPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfBOPPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "BOPPolicyFullImageReplaceReinstateRq" element
     */
    void setBOPPolicyFullImageReplaceReinstateRqArray(BOPPolicyFullImageReplaceReinstateRqType[] bopPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    void setBOPPolicyFullImageReplaceReinstateRqArray(int i, BOPPolicyFullImageReplaceReinstateRqType bopPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    BOPPolicyFullImageReplaceReinstateRqType insertNewBOPPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageReplaceReinstateRq" element
     */
    BOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    void removeBOPPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "BOPPolicyFullImageUpdateReinstateRq" elements
     */
    BOPPolicyFullImageUpdateReinstateRqType[] getBOPPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    BOPPolicyFullImageUpdateReinstateRqType getBOPPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "BOPPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfBOPPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "BOPPolicyFullImageUpdateReinstateRq" element
     */
    void setBOPPolicyFullImageUpdateReinstateRqArray(BOPPolicyFullImageUpdateReinstateRqType[] bopPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    void setBOPPolicyFullImageUpdateReinstateRqArray(int i, BOPPolicyFullImageUpdateReinstateRqType bopPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    BOPPolicyFullImageUpdateReinstateRqType insertNewBOPPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageUpdateReinstateRq" element
     */
    BOPPolicyFullImageUpdateReinstateRqType addNewBOPPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    void removeBOPPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "BOPPolicyReplaceAddRq" elements
     */
    BOPPolicyReplaceAddRqType[] getBOPPolicyReplaceAddRqArray();

    /**
     * Gets ith "BOPPolicyReplaceAddRq" element
     */
    BOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "BOPPolicyReplaceAddRq" element
     */
    int sizeOfBOPPolicyReplaceAddRqArray();

    /**
     * Sets array of all "BOPPolicyReplaceAddRq" element
     */
    void setBOPPolicyReplaceAddRqArray(BOPPolicyReplaceAddRqType[] bopPolicyReplaceAddRqArray);

    /**
     * Sets ith "BOPPolicyReplaceAddRq" element
     */
    void setBOPPolicyReplaceAddRqArray(int i, BOPPolicyReplaceAddRqType bopPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceAddRq" element
     */
    BOPPolicyReplaceAddRqType insertNewBOPPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceAddRq" element
     */
    BOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq();

    /**
     * Removes the ith "BOPPolicyReplaceAddRq" element
     */
    void removeBOPPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "BOPPolicyReplaceModRq" elements
     */
    BOPPolicyReplaceModRqType[] getBOPPolicyReplaceModRqArray();

    /**
     * Gets ith "BOPPolicyReplaceModRq" element
     */
    BOPPolicyReplaceModRqType getBOPPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "BOPPolicyReplaceModRq" element
     */
    int sizeOfBOPPolicyReplaceModRqArray();

    /**
     * Sets array of all "BOPPolicyReplaceModRq" element
     */
    void setBOPPolicyReplaceModRqArray(BOPPolicyReplaceModRqType[] bopPolicyReplaceModRqArray);

    /**
     * Sets ith "BOPPolicyReplaceModRq" element
     */
    void setBOPPolicyReplaceModRqArray(int i, BOPPolicyReplaceModRqType bopPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceModRq" element
     */
    BOPPolicyReplaceModRqType insertNewBOPPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceModRq" element
     */
    BOPPolicyReplaceModRqType addNewBOPPolicyReplaceModRq();

    /**
     * Removes the ith "BOPPolicyReplaceModRq" element
     */
    void removeBOPPolicyReplaceModRq(int i);

    /**
     * Gets array of all "BOPPolicyReplaceReissueRq" elements
     */
    BOPPolicyReplaceReissueRqType[] getBOPPolicyReplaceReissueRqArray();

    /**
     * Gets ith "BOPPolicyReplaceReissueRq" element
     */
    BOPPolicyReplaceReissueRqType getBOPPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "BOPPolicyReplaceReissueRq" element
     */
    int sizeOfBOPPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "BOPPolicyReplaceReissueRq" element
     */
    void setBOPPolicyReplaceReissueRqArray(BOPPolicyReplaceReissueRqType[] bopPolicyReplaceReissueRqArray);

    /**
     * Sets ith "BOPPolicyReplaceReissueRq" element
     */
    void setBOPPolicyReplaceReissueRqArray(int i, BOPPolicyReplaceReissueRqType bopPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceReissueRq" element
     */
    BOPPolicyReplaceReissueRqType insertNewBOPPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceReissueRq" element
     */
    BOPPolicyReplaceReissueRqType addNewBOPPolicyReplaceReissueRq();

    /**
     * Removes the ith "BOPPolicyReplaceReissueRq" element
     */
    void removeBOPPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "BOPPolicyReplaceRenewRq" elements
     */
    BOPPolicyReplaceRenewRqType[] getBOPPolicyReplaceRenewRqArray();

    /**
     * Gets ith "BOPPolicyReplaceRenewRq" element
     */
    BOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "BOPPolicyReplaceRenewRq" element
     */
    int sizeOfBOPPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "BOPPolicyReplaceRenewRq" element
     */
    void setBOPPolicyReplaceRenewRqArray(BOPPolicyReplaceRenewRqType[] bopPolicyReplaceRenewRqArray);

    /**
     * Sets ith "BOPPolicyReplaceRenewRq" element
     */
    void setBOPPolicyReplaceRenewRqArray(int i, BOPPolicyReplaceRenewRqType bopPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceRenewRq" element
     */
    BOPPolicyReplaceRenewRqType insertNewBOPPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceRenewRq" element
     */
    BOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq();

    /**
     * Removes the ith "BOPPolicyReplaceRenewRq" element
     */
    void removeBOPPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "BOPPolicyUpdateAddRq" elements
     */
    BOPPolicyUpdateAddRqType[] getBOPPolicyUpdateAddRqArray();

    /**
     * Gets ith "BOPPolicyUpdateAddRq" element
     */
    BOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "BOPPolicyUpdateAddRq" element
     */
    int sizeOfBOPPolicyUpdateAddRqArray();

    /**
     * Sets array of all "BOPPolicyUpdateAddRq" element
     */
    void setBOPPolicyUpdateAddRqArray(BOPPolicyUpdateAddRqType[] bopPolicyUpdateAddRqArray);

    /**
     * Sets ith "BOPPolicyUpdateAddRq" element
     */
    void setBOPPolicyUpdateAddRqArray(int i, BOPPolicyUpdateAddRqType bopPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateAddRq" element
     */
    BOPPolicyUpdateAddRqType insertNewBOPPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateAddRq" element
     */
    BOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq();

    /**
     * Removes the ith "BOPPolicyUpdateAddRq" element
     */
    void removeBOPPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "BOPPolicyUpdateModRq" elements
     */
    BOPPolicyUpdateModRqType[] getBOPPolicyUpdateModRqArray();

    /**
     * Gets ith "BOPPolicyUpdateModRq" element
     */
    BOPPolicyUpdateModRqType getBOPPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "BOPPolicyUpdateModRq" element
     */
    int sizeOfBOPPolicyUpdateModRqArray();

    /**
     * Sets array of all "BOPPolicyUpdateModRq" element
     */
    void setBOPPolicyUpdateModRqArray(BOPPolicyUpdateModRqType[] bopPolicyUpdateModRqArray);

    /**
     * Sets ith "BOPPolicyUpdateModRq" element
     */
    void setBOPPolicyUpdateModRqArray(int i, BOPPolicyUpdateModRqType bopPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateModRq" element
     */
    BOPPolicyUpdateModRqType insertNewBOPPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateModRq" element
     */
    BOPPolicyUpdateModRqType addNewBOPPolicyUpdateModRq();

    /**
     * Removes the ith "BOPPolicyUpdateModRq" element
     */
    void removeBOPPolicyUpdateModRq(int i);

    /**
     * Gets array of all "BOPPolicyUpdateReissueRq" elements
     */
    BOPPolicyUpdateReissueRqType[] getBOPPolicyUpdateReissueRqArray();

    /**
     * Gets ith "BOPPolicyUpdateReissueRq" element
     */
    BOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "BOPPolicyUpdateReissueRq" element
     */
    int sizeOfBOPPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "BOPPolicyUpdateReissueRq" element
     */
    void setBOPPolicyUpdateReissueRqArray(BOPPolicyUpdateReissueRqType[] bopPolicyUpdateReissueRqArray);

    /**
     * Sets ith "BOPPolicyUpdateReissueRq" element
     */
    void setBOPPolicyUpdateReissueRqArray(int i, BOPPolicyUpdateReissueRqType bopPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateReissueRq" element
     */
    BOPPolicyUpdateReissueRqType insertNewBOPPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateReissueRq" element
     */
    BOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq();

    /**
     * Removes the ith "BOPPolicyUpdateReissueRq" element
     */
    void removeBOPPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "BOPPolicyUpdateRenewRq" elements
     */
    BOPPolicyUpdateRenewRqType[] getBOPPolicyUpdateRenewRqArray();

    /**
     * Gets ith "BOPPolicyUpdateRenewRq" element
     */
    BOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "BOPPolicyUpdateRenewRq" element
     */
    int sizeOfBOPPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "BOPPolicyUpdateRenewRq" element
     */
    void setBOPPolicyUpdateRenewRqArray(BOPPolicyUpdateRenewRqType[] bopPolicyUpdateRenewRqArray);

    /**
     * Sets ith "BOPPolicyUpdateRenewRq" element
     */
    void setBOPPolicyUpdateRenewRqArray(int i, BOPPolicyUpdateRenewRqType bopPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateRenewRq" element
     */
    BOPPolicyUpdateRenewRqType insertNewBOPPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateRenewRq" element
     */
    BOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq();

    /**
     * Removes the ith "BOPPolicyUpdateRenewRq" element
     */
    void removeBOPPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyFullImageReplaceReinstateRq" elements
     */
    CommlAutoPolicyFullImageReplaceReinstateRqType[] getCommlAutoPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    CommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlAutoPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRqArray(CommlAutoPolicyFullImageReplaceReinstateRqType[] commlAutoPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRqArray(int i, CommlAutoPolicyFullImageReplaceReinstateRqType commlAutoPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    CommlAutoPolicyFullImageReplaceReinstateRqType insertNewCommlAutoPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    CommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlAutoPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyFullImageUpdateReinstateRq" elements
     */
    CommlAutoPolicyFullImageUpdateReinstateRqType[] getCommlAutoPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    CommlAutoPolicyFullImageUpdateReinstateRqType getCommlAutoPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlAutoPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRqArray(CommlAutoPolicyFullImageUpdateReinstateRqType[] commlAutoPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRqArray(int i, CommlAutoPolicyFullImageUpdateReinstateRqType commlAutoPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    CommlAutoPolicyFullImageUpdateReinstateRqType insertNewCommlAutoPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    CommlAutoPolicyFullImageUpdateReinstateRqType addNewCommlAutoPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlAutoPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyReplaceAddRq" elements
     */
    CommlAutoPolicyReplaceAddRqType[] getCommlAutoPolicyReplaceAddRqArray();

    /**
     * Gets ith "CommlAutoPolicyReplaceAddRq" element
     */
    CommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyReplaceAddRq" element
     */
    int sizeOfCommlAutoPolicyReplaceAddRqArray();

    /**
     * Sets array of all "CommlAutoPolicyReplaceAddRq" element
     */
    void setCommlAutoPolicyReplaceAddRqArray(CommlAutoPolicyReplaceAddRqType[] commlAutoPolicyReplaceAddRqArray);

    /**
     * Sets ith "CommlAutoPolicyReplaceAddRq" element
     */
    void setCommlAutoPolicyReplaceAddRqArray(int i, CommlAutoPolicyReplaceAddRqType commlAutoPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceAddRq" element
     */
    CommlAutoPolicyReplaceAddRqType insertNewCommlAutoPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceAddRq" element
     */
    CommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq();

    /**
     * Removes the ith "CommlAutoPolicyReplaceAddRq" element
     */
    void removeCommlAutoPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyReplaceModRq" elements
     */
    CommlAutoPolicyReplaceModRqType[] getCommlAutoPolicyReplaceModRqArray();

    /**
     * Gets ith "CommlAutoPolicyReplaceModRq" element
     */
    CommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyReplaceModRq" element
     */
    int sizeOfCommlAutoPolicyReplaceModRqArray();

    /**
     * Sets array of all "CommlAutoPolicyReplaceModRq" element
     */
    void setCommlAutoPolicyReplaceModRqArray(CommlAutoPolicyReplaceModRqType[] commlAutoPolicyReplaceModRqArray);

    /**
     * Sets ith "CommlAutoPolicyReplaceModRq" element
     */
    void setCommlAutoPolicyReplaceModRqArray(int i, CommlAutoPolicyReplaceModRqType commlAutoPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceModRq" element
     */
    CommlAutoPolicyReplaceModRqType insertNewCommlAutoPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceModRq" element
     */
    CommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq();

    /**
     * Removes the ith "CommlAutoPolicyReplaceModRq" element
     */
    void removeCommlAutoPolicyReplaceModRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyReplaceReissueRq" elements
     */
    CommlAutoPolicyReplaceReissueRqType[] getCommlAutoPolicyReplaceReissueRqArray();

    /**
     * Gets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    CommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyReplaceReissueRq" element
     */
    int sizeOfCommlAutoPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "CommlAutoPolicyReplaceReissueRq" element
     */
    void setCommlAutoPolicyReplaceReissueRqArray(CommlAutoPolicyReplaceReissueRqType[] commlAutoPolicyReplaceReissueRqArray);

    /**
     * Sets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    void setCommlAutoPolicyReplaceReissueRqArray(int i, CommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    CommlAutoPolicyReplaceReissueRqType insertNewCommlAutoPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceReissueRq" element
     */
    CommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq();

    /**
     * Removes the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    void removeCommlAutoPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyReplaceRenewRq" elements
     */
    CommlAutoPolicyReplaceRenewRqType[] getCommlAutoPolicyReplaceRenewRqArray();

    /**
     * Gets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    CommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyReplaceRenewRq" element
     */
    int sizeOfCommlAutoPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "CommlAutoPolicyReplaceRenewRq" element
     */
    void setCommlAutoPolicyReplaceRenewRqArray(CommlAutoPolicyReplaceRenewRqType[] commlAutoPolicyReplaceRenewRqArray);

    /**
     * Sets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    void setCommlAutoPolicyReplaceRenewRqArray(int i, CommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    CommlAutoPolicyReplaceRenewRqType insertNewCommlAutoPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceRenewRq" element
     */
    CommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq();

    /**
     * Removes the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    void removeCommlAutoPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyUpdateAddRq" elements
     */
    CommlAutoPolicyUpdateAddRqType[] getCommlAutoPolicyUpdateAddRqArray();

    /**
     * Gets ith "CommlAutoPolicyUpdateAddRq" element
     */
    CommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyUpdateAddRq" element
     */
    int sizeOfCommlAutoPolicyUpdateAddRqArray();

    /**
     * Sets array of all "CommlAutoPolicyUpdateAddRq" element
     */
    void setCommlAutoPolicyUpdateAddRqArray(CommlAutoPolicyUpdateAddRqType[] commlAutoPolicyUpdateAddRqArray);

    /**
     * Sets ith "CommlAutoPolicyUpdateAddRq" element
     */
    void setCommlAutoPolicyUpdateAddRqArray(int i, CommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateAddRq" element
     */
    CommlAutoPolicyUpdateAddRqType insertNewCommlAutoPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRq" element
     */
    CommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq();

    /**
     * Removes the ith "CommlAutoPolicyUpdateAddRq" element
     */
    void removeCommlAutoPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyUpdateModRq" elements
     */
    CommlAutoPolicyUpdateModRqType[] getCommlAutoPolicyUpdateModRqArray();

    /**
     * Gets ith "CommlAutoPolicyUpdateModRq" element
     */
    CommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyUpdateModRq" element
     */
    int sizeOfCommlAutoPolicyUpdateModRqArray();

    /**
     * Sets array of all "CommlAutoPolicyUpdateModRq" element
     */
    void setCommlAutoPolicyUpdateModRqArray(CommlAutoPolicyUpdateModRqType[] commlAutoPolicyUpdateModRqArray);

    /**
     * Sets ith "CommlAutoPolicyUpdateModRq" element
     */
    void setCommlAutoPolicyUpdateModRqArray(int i, CommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateModRq" element
     */
    CommlAutoPolicyUpdateModRqType insertNewCommlAutoPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateModRq" element
     */
    CommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq();

    /**
     * Removes the ith "CommlAutoPolicyUpdateModRq" element
     */
    void removeCommlAutoPolicyUpdateModRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyUpdateReissueRq" elements
     */
    CommlAutoPolicyUpdateReissueRqType[] getCommlAutoPolicyUpdateReissueRqArray();

    /**
     * Gets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    CommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyUpdateReissueRq" element
     */
    int sizeOfCommlAutoPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "CommlAutoPolicyUpdateReissueRq" element
     */
    void setCommlAutoPolicyUpdateReissueRqArray(CommlAutoPolicyUpdateReissueRqType[] commlAutoPolicyUpdateReissueRqArray);

    /**
     * Sets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    void setCommlAutoPolicyUpdateReissueRqArray(int i, CommlAutoPolicyUpdateReissueRqType commlAutoPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    CommlAutoPolicyUpdateReissueRqType insertNewCommlAutoPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateReissueRq" element
     */
    CommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq();

    /**
     * Removes the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    void removeCommlAutoPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyUpdateRenewRq" elements
     */
    CommlAutoPolicyUpdateRenewRqType[] getCommlAutoPolicyUpdateRenewRqArray();

    /**
     * Gets ith "CommlAutoPolicyUpdateRenewRq" element
     */
    CommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "CommlAutoPolicyUpdateRenewRq" element
     */
    int sizeOfCommlAutoPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "CommlAutoPolicyUpdateRenewRq" element
     */
    void setCommlAutoPolicyUpdateRenewRqArray(CommlAutoPolicyUpdateRenewRqType[] commlAutoPolicyUpdateRenewRqArray);

    /**
     * Sets ith "CommlAutoPolicyUpdateRenewRq" element
     */
    void setCommlAutoPolicyUpdateRenewRqArray(int i, CommlAutoPolicyUpdateRenewRqType commlAutoPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateRenewRq" element
     */
    CommlAutoPolicyUpdateRenewRqType insertNewCommlAutoPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateRenewRq" element
     */
    CommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq();

    /**
     * Removes the ith "CommlAutoPolicyUpdateRenewRq" element
     */
    void removeCommlAutoPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" elements
     */
    CommlPkgPolicyFullImageReplaceReinstateRqType[] getCommlPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    CommlPkgPolicyFullImageReplaceReinstateRqType getCommlPkgPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlPkgPolicyFullImageReplaceReinstateRqArray();
}
