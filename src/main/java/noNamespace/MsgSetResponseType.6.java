package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public interface MsgSetResponseType extends XmlObject
{
    /**
     * Gets ith "PersPkgPolicyUpdateModRs" element
     */
    noNamespace.PersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyUpdateModRs" element
     */
    int sizeOfPersPkgPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyUpdateModRs" element
     */
    void setPersPkgPolicyUpdateModRsArray(noNamespace.PersPkgPolicyUpdateModRsType[] persPkgPolicyUpdateModRsArray);
    
    /**
     * Sets ith "PersPkgPolicyUpdateModRs" element
     */
    void setPersPkgPolicyUpdateModRsArray(int i, noNamespace.PersPkgPolicyUpdateModRsType persPkgPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateModRs" element
     */
    noNamespace.PersPkgPolicyUpdateModRsType insertNewPersPkgPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateModRs" element
     */
    noNamespace.PersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs();
    
    /**
     * Removes the ith "PersPkgPolicyUpdateModRs" element
     */
    void removePersPkgPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyUpdateReissueRs" elements
     */
    noNamespace.PersPkgPolicyUpdateReissueRsType[] getPersPkgPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "PersPkgPolicyUpdateReissueRs" element
     */
    noNamespace.PersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyUpdateReissueRs" element
     */
    int sizeOfPersPkgPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyUpdateReissueRs" element
     */
    void setPersPkgPolicyUpdateReissueRsArray(noNamespace.PersPkgPolicyUpdateReissueRsType[] persPkgPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "PersPkgPolicyUpdateReissueRs" element
     */
    void setPersPkgPolicyUpdateReissueRsArray(int i, noNamespace.PersPkgPolicyUpdateReissueRsType persPkgPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateReissueRs" element
     */
    noNamespace.PersPkgPolicyUpdateReissueRsType insertNewPersPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateReissueRs" element
     */
    noNamespace.PersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "PersPkgPolicyUpdateReissueRs" element
     */
    void removePersPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "PersPkgPolicyUpdateRenewRs" elements
     */
    noNamespace.PersPkgPolicyUpdateRenewRsType[] getPersPkgPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "PersPkgPolicyUpdateRenewRs" element
     */
    noNamespace.PersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "PersPkgPolicyUpdateRenewRs" element
     */
    int sizeOfPersPkgPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "PersPkgPolicyUpdateRenewRs" element
     */
    void setPersPkgPolicyUpdateRenewRsArray(noNamespace.PersPkgPolicyUpdateRenewRsType[] persPkgPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "PersPkgPolicyUpdateRenewRs" element
     */
    void setPersPkgPolicyUpdateRenewRsArray(int i, noNamespace.PersPkgPolicyUpdateRenewRsType persPkgPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateRenewRs" element
     */
    noNamespace.PersPkgPolicyUpdateRenewRsType insertNewPersPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateRenewRs" element
     */
    noNamespace.PersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "PersPkgPolicyUpdateRenewRs" element
     */
    void removePersPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType[] getPersUmbrellaPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType[] persUmbrellaPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType persUmbrellaPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void removePersUmbrellaPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType[] getPersUmbrellaPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType[] persUmbrellaPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType persUmbrellaPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    void removePersUmbrellaPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceAddRs" elements
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType[] getPersUmbrellaPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceAddRs" element
     */
    int sizeOfPersUmbrellaPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceAddRs" element
     */
    void setPersUmbrellaPolicyReplaceAddRsArray(noNamespace.PersUmbrellaPolicyReplaceAddRsType[] persUmbrellaPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    void setPersUmbrellaPolicyReplaceAddRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceAddRsType persUmbrellaPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType insertNewPersUmbrellaPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    void removePersUmbrellaPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceModRs" elements
     */
    noNamespace.PersUmbrellaPolicyReplaceModRsType[] getPersUmbrellaPolicyReplaceModRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceModRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceModRs" element
     */
    int sizeOfPersUmbrellaPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceModRs" element
     */
    void setPersUmbrellaPolicyReplaceModRsArray(noNamespace.PersUmbrellaPolicyReplaceModRsType[] persUmbrellaPolicyReplaceModRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceModRs" element
     */
    void setPersUmbrellaPolicyReplaceModRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceModRsType persUmbrellaPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceModRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceModRsType insertNewPersUmbrellaPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceModRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceModRs" element
     */
    void removePersUmbrellaPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceReissueRs" elements
     */
    noNamespace.PersUmbrellaPolicyReplaceReissueRsType[] getPersUmbrellaPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceReissueRs" element
     */
    int sizeOfPersUmbrellaPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceReissueRs" element
     */
    void setPersUmbrellaPolicyReplaceReissueRsArray(noNamespace.PersUmbrellaPolicyReplaceReissueRsType[] persUmbrellaPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    void setPersUmbrellaPolicyReplaceReissueRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceReissueRsType persUmbrellaPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceReissueRsType insertNewPersUmbrellaPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    void removePersUmbrellaPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceRenewRs" elements
     */
    noNamespace.PersUmbrellaPolicyReplaceRenewRsType[] getPersUmbrellaPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceRenewRs" element
     */
    int sizeOfPersUmbrellaPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceRenewRs" element
     */
    void setPersUmbrellaPolicyReplaceRenewRsArray(noNamespace.PersUmbrellaPolicyReplaceRenewRsType[] persUmbrellaPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    void setPersUmbrellaPolicyReplaceRenewRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceRenewRsType persUmbrellaPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceRenewRsType insertNewPersUmbrellaPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    void removePersUmbrellaPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateAddRs" elements
     */
    noNamespace.PersUmbrellaPolicyUpdateAddRsType[] getPersUmbrellaPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateAddRs" element
     */
    int sizeOfPersUmbrellaPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateAddRs" element
     */
    void setPersUmbrellaPolicyUpdateAddRsArray(noNamespace.PersUmbrellaPolicyUpdateAddRsType[] persUmbrellaPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    void setPersUmbrellaPolicyUpdateAddRsArray(int i, noNamespace.PersUmbrellaPolicyUpdateAddRsType persUmbrellaPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateAddRsType insertNewPersUmbrellaPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateAddRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateAddRs" element
     */
    void removePersUmbrellaPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateModRs" elements
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType[] getPersUmbrellaPolicyUpdateModRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateModRs" element
     */
    int sizeOfPersUmbrellaPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateModRs" element
     */
    void setPersUmbrellaPolicyUpdateModRsArray(noNamespace.PersUmbrellaPolicyUpdateModRsType[] persUmbrellaPolicyUpdateModRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateModRs" element
     */
    void setPersUmbrellaPolicyUpdateModRsArray(int i, noNamespace.PersUmbrellaPolicyUpdateModRsType persUmbrellaPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType insertNewPersUmbrellaPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateModRs" element
     */
    void removePersUmbrellaPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateReissueRs" elements
     */
    noNamespace.PersUmbrellaPolicyUpdateReissueRsType[] getPersUmbrellaPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateReissueRs" element
     */
    int sizeOfPersUmbrellaPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateReissueRs" element
     */
    void setPersUmbrellaPolicyUpdateReissueRsArray(noNamespace.PersUmbrellaPolicyUpdateReissueRsType[] persUmbrellaPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    void setPersUmbrellaPolicyUpdateReissueRsArray(int i, noNamespace.PersUmbrellaPolicyUpdateReissueRsType persUmbrellaPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateReissueRsType insertNewPersUmbrellaPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateReissueRs" element
     */
    void removePersUmbrellaPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateRenewRs" elements
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType[] getPersUmbrellaPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateRenewRs" element
     */
    int sizeOfPersUmbrellaPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateRenewRs" element
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(noNamespace.PersUmbrellaPolicyUpdateRenewRsType[] persUmbrellaPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(int i, noNamespace.PersUmbrellaPolicyUpdateRenewRsType persUmbrellaPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType insertNewPersUmbrellaPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateRenewRs" element
     */
    void removePersUmbrellaPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType[] getWatercraftPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfWatercraftPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType[] watercraftPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType watercraftPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType insertNewWatercraftPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "WatercraftPolicyFullImageReplaceReinstateRs" element
     */
    void removeWatercraftPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyFullImageUpdateReinstateRs" elements
     */
    noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType[] getWatercraftPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfWatercraftPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRsArray(noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType[] watercraftPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType watercraftPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType insertNewWatercraftPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    void removeWatercraftPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReplaceAddRs" elements
     */
    noNamespace.WatercraftPolicyReplaceAddRsType[] getWatercraftPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "WatercraftPolicyReplaceAddRs" element
     */
    noNamespace.WatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReplaceAddRs" element
     */
    int sizeOfWatercraftPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyReplaceAddRs" element
     */
    void setWatercraftPolicyReplaceAddRsArray(noNamespace.WatercraftPolicyReplaceAddRsType[] watercraftPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "WatercraftPolicyReplaceAddRs" element
     */
    void setWatercraftPolicyReplaceAddRsArray(int i, noNamespace.WatercraftPolicyReplaceAddRsType watercraftPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceAddRs" element
     */
    noNamespace.WatercraftPolicyReplaceAddRsType insertNewWatercraftPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceAddRs" element
     */
    noNamespace.WatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs();
    
    /**
     * Removes the ith "WatercraftPolicyReplaceAddRs" element
     */
    void removeWatercraftPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReplaceModRs" elements
     */
    noNamespace.WatercraftPolicyReplaceModRsType[] getWatercraftPolicyReplaceModRsArray();
    
    /**
     * Gets ith "WatercraftPolicyReplaceModRs" element
     */
    noNamespace.WatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReplaceModRs" element
     */
    int sizeOfWatercraftPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyReplaceModRs" element
     */
    void setWatercraftPolicyReplaceModRsArray(noNamespace.WatercraftPolicyReplaceModRsType[] watercraftPolicyReplaceModRsArray);
    
    /**
     * Sets ith "WatercraftPolicyReplaceModRs" element
     */
    void setWatercraftPolicyReplaceModRsArray(int i, noNamespace.WatercraftPolicyReplaceModRsType watercraftPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceModRs" element
     */
    noNamespace.WatercraftPolicyReplaceModRsType insertNewWatercraftPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceModRs" element
     */
    noNamespace.WatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs();
    
    /**
     * Removes the ith "WatercraftPolicyReplaceModRs" element
     */
    void removeWatercraftPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReplaceReissueRs" elements
     */
    noNamespace.WatercraftPolicyReplaceReissueRsType[] getWatercraftPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "WatercraftPolicyReplaceReissueRs" element
     */
    noNamespace.WatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReplaceReissueRs" element
     */
    int sizeOfWatercraftPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyReplaceReissueRs" element
     */
    void setWatercraftPolicyReplaceReissueRsArray(noNamespace.WatercraftPolicyReplaceReissueRsType[] watercraftPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "WatercraftPolicyReplaceReissueRs" element
     */
    void setWatercraftPolicyReplaceReissueRsArray(int i, noNamespace.WatercraftPolicyReplaceReissueRsType watercraftPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceReissueRs" element
     */
    noNamespace.WatercraftPolicyReplaceReissueRsType insertNewWatercraftPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceReissueRs" element
     */
    noNamespace.WatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "WatercraftPolicyReplaceReissueRs" element
     */
    void removeWatercraftPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyReplaceRenewRs" elements
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType[] getWatercraftPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "WatercraftPolicyReplaceRenewRs" element
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyReplaceRenewRs" element
     */
    int sizeOfWatercraftPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyReplaceRenewRs" element
     */
    void setWatercraftPolicyReplaceRenewRsArray(noNamespace.WatercraftPolicyReplaceRenewRsType[] watercraftPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "WatercraftPolicyReplaceRenewRs" element
     */
    void setWatercraftPolicyReplaceRenewRsArray(int i, noNamespace.WatercraftPolicyReplaceRenewRsType watercraftPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceRenewRs" element
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType insertNewWatercraftPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyReplaceRenewRs" element
     */
    noNamespace.WatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "WatercraftPolicyReplaceRenewRs" element
     */
    void removeWatercraftPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyUpdateAddRs" elements
     */
    noNamespace.WatercraftPolicyUpdateAddRsType[] getWatercraftPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "WatercraftPolicyUpdateAddRs" element
     */
    noNamespace.WatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyUpdateAddRs" element
     */
    int sizeOfWatercraftPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyUpdateAddRs" element
     */
    void setWatercraftPolicyUpdateAddRsArray(noNamespace.WatercraftPolicyUpdateAddRsType[] watercraftPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "WatercraftPolicyUpdateAddRs" element
     */
    void setWatercraftPolicyUpdateAddRsArray(int i, noNamespace.WatercraftPolicyUpdateAddRsType watercraftPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateAddRs" element
     */
    noNamespace.WatercraftPolicyUpdateAddRsType insertNewWatercraftPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateAddRs" element
     */
    noNamespace.WatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs();
    
    /**
     * Removes the ith "WatercraftPolicyUpdateAddRs" element
     */
    void removeWatercraftPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyUpdateModRs" elements
     */
    noNamespace.WatercraftPolicyUpdateModRsType[] getWatercraftPolicyUpdateModRsArray();
    
    /**
     * Gets ith "WatercraftPolicyUpdateModRs" element
     */
    noNamespace.WatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyUpdateModRs" element
     */
    int sizeOfWatercraftPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyUpdateModRs" element
     */
    void setWatercraftPolicyUpdateModRsArray(noNamespace.WatercraftPolicyUpdateModRsType[] watercraftPolicyUpdateModRsArray);
    
    /**
     * Sets ith "WatercraftPolicyUpdateModRs" element
     */
    void setWatercraftPolicyUpdateModRsArray(int i, noNamespace.WatercraftPolicyUpdateModRsType watercraftPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateModRs" element
     */
    noNamespace.WatercraftPolicyUpdateModRsType insertNewWatercraftPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateModRs" element
     */
    noNamespace.WatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs();
    
    /**
     * Removes the ith "WatercraftPolicyUpdateModRs" element
     */
    void removeWatercraftPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyUpdateReissueRs" elements
     */
    noNamespace.WatercraftPolicyUpdateReissueRsType[] getWatercraftPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "WatercraftPolicyUpdateReissueRs" element
     */
    noNamespace.WatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyUpdateReissueRs" element
     */
    int sizeOfWatercraftPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyUpdateReissueRs" element
     */
    void setWatercraftPolicyUpdateReissueRsArray(noNamespace.WatercraftPolicyUpdateReissueRsType[] watercraftPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "WatercraftPolicyUpdateReissueRs" element
     */
    void setWatercraftPolicyUpdateReissueRsArray(int i, noNamespace.WatercraftPolicyUpdateReissueRsType watercraftPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateReissueRs" element
     */
    noNamespace.WatercraftPolicyUpdateReissueRsType insertNewWatercraftPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateReissueRs" element
     */
    noNamespace.WatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "WatercraftPolicyUpdateReissueRs" element
     */
    void removeWatercraftPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "WatercraftPolicyUpdateRenewRs" elements
     */
    noNamespace.WatercraftPolicyUpdateRenewRsType[] getWatercraftPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "WatercraftPolicyUpdateRenewRs" element
     */
    noNamespace.WatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "WatercraftPolicyUpdateRenewRs" element
     */
    int sizeOfWatercraftPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "WatercraftPolicyUpdateRenewRs" element
     */
    void setWatercraftPolicyUpdateRenewRsArray(noNamespace.WatercraftPolicyUpdateRenewRsType[] watercraftPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "WatercraftPolicyUpdateRenewRs" element
     */
    void setWatercraftPolicyUpdateRenewRsArray(int i, noNamespace.WatercraftPolicyUpdateRenewRsType watercraftPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateRenewRs" element
     */
    noNamespace.WatercraftPolicyUpdateRenewRsType insertNewWatercraftPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateRenewRs" element
     */
    noNamespace.WatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "WatercraftPolicyUpdateRenewRs" element
     */
    void removeWatercraftPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "WorkCompPolicyFullImageReplaceReinstateRs" elements
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType[] getWorkCompPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfWorkCompPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    void setWorkCompPolicyFullImageReplaceReinstateRsArray(noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType[] workCompPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    void setWorkCompPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType workCompPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType insertNewWorkCompPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    void removeWorkCompPolicyFullImageReplaceReinstateRs(int i);
}
