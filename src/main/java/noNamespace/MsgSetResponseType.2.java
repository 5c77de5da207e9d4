package noNamespace;

/**
 * Each repeated response element below has its own family of accessors: get all, get by index,
 * count, set all, set by index, insert at an index, append and remove.
 */
public interface MsgSetResponseType extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRs" element
     */
    CommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRs" element
     */
    int sizeOfCommlPkgPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRs" element
     */
    void setCommlPkgPolicyReplaceReissueRsArray(CommlPkgPolicyReplaceReissueRsType[] commlPkgPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRs" element
     */
    void setCommlPkgPolicyReplaceReissueRsArray(int i, CommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRs" element
     */
    CommlPkgPolicyReplaceReissueRsType insertNewCommlPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRs" element
     */
    CommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceReissueRs" element
     */
    void removeCommlPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceRenewRs" elements
     */
    CommlPkgPolicyReplaceRenewRsType[] getCommlPkgPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceRenewRs" element
     */
    CommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceRenewRs" element
     */
    int sizeOfCommlPkgPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceRenewRs" element
     */
    void setCommlPkgPolicyReplaceRenewRsArray(CommlPkgPolicyReplaceRenewRsType[] commlPkgPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceRenewRs" element
     */
    void setCommlPkgPolicyReplaceRenewRsArray(int i, CommlPkgPolicyReplaceRenewRsType commlPkgPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRs" element
     */
    CommlPkgPolicyReplaceRenewRsType insertNewCommlPkgPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRs" element
     */
    CommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceRenewRs" element
     */
    void removeCommlPkgPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateAddRs" elements
     */
    CommlPkgPolicyUpdateAddRsType[] getCommlPkgPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateAddRs" element
     */
    CommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateAddRs" element
     */
    int sizeOfCommlPkgPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateAddRs" element
     */
    void setCommlPkgPolicyUpdateAddRsArray(CommlPkgPolicyUpdateAddRsType[] commlPkgPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateAddRs" element
     */
    void setCommlPkgPolicyUpdateAddRsArray(int i, CommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateAddRs" element
     */
    CommlPkgPolicyUpdateAddRsType insertNewCommlPkgPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRs" element
     */
    CommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateAddRs" element
     */
    void removeCommlPkgPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateModRs" elements
     */
    CommlPkgPolicyUpdateModRsType[] getCommlPkgPolicyUpdateModRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateModRs" element
     */
    CommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateModRs" element
     */
    int sizeOfCommlPkgPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateModRs" element
     */
    void setCommlPkgPolicyUpdateModRsArray(CommlPkgPolicyUpdateModRsType[] commlPkgPolicyUpdateModRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateModRs" element
     */
    void setCommlPkgPolicyUpdateModRsArray(int i, CommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRs" element
     */
    CommlPkgPolicyUpdateModRsType insertNewCommlPkgPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRs" element
     */
    CommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateModRs" element
     */
    void removeCommlPkgPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateReissueRs" elements
     */
    CommlPkgPolicyUpdateReissueRsType[] getCommlPkgPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateReissueRs" element
     */
    CommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateReissueRs" element
     */
    int sizeOfCommlPkgPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateReissueRs" element
     */
    void setCommlPkgPolicyUpdateReissueRsArray(CommlPkgPolicyUpdateReissueRsType[] commlPkgPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateReissueRs" element
     */
    void setCommlPkgPolicyUpdateReissueRsArray(int i, CommlPkgPolicyUpdateReissueRsType commlPkgPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateReissueRs" element
     */
    CommlPkgPolicyUpdateReissueRsType insertNewCommlPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateReissueRs" element
     */
    CommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateReissueRs" element
     */
    void removeCommlPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateRenewRs" elements
     */
    CommlPkgPolicyUpdateRenewRsType[] getCommlPkgPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateRenewRs" element
     */
    CommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateRenewRs" element
     */
    int sizeOfCommlPkgPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateRenewRs" element
     */
    void setCommlPkgPolicyUpdateRenewRsArray(CommlPkgPolicyUpdateRenewRsType[] commlPkgPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateRenewRs" element
     */
    void setCommlPkgPolicyUpdateRenewRsArray(int i, CommlPkgPolicyUpdateRenewRsType commlPkgPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateRenewRs" element
     */
    CommlPkgPolicyUpdateRenewRsType insertNewCommlPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateRenewRs" element
     */
    CommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateRenewRs" element
     */
    void removeCommlPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageReplaceReinstateRs" elements
     */
    CommlPropertyPolicyFullImageReplaceReinstateRsType[] getCommlPropertyPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    CommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(CommlPropertyPolicyFullImageReplaceReinstateRsType[] commlPropertyPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i, CommlPropertyPolicyFullImageReplaceReinstateRsType commlPropertyPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    CommlPropertyPolicyFullImageReplaceReinstateRsType insertNewCommlPropertyPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    CommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlPropertyPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageUpdateReinstateRs" elements
     */
    CommlPropertyPolicyFullImageUpdateReinstateRsType[] getCommlPropertyPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    CommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(CommlPropertyPolicyFullImageUpdateReinstateRsType[] commlPropertyPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i, CommlPropertyPolicyFullImageUpdateReinstateRsType commlPropertyPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    CommlPropertyPolicyFullImageUpdateReinstateRsType insertNewCommlPropertyPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    CommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlPropertyPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRs" elements
     */
    CommlPropertyPolicyReplaceAddRsType[] getCommlPropertyPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    CommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRs" element
     */
    void setCommlPropertyPolicyReplaceAddRsArray(CommlPropertyPolicyReplaceAddRsType[] commlPropertyPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    void setCommlPropertyPolicyReplaceAddRsArray(int i, CommlPropertyPolicyReplaceAddRsType commlPropertyPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    CommlPropertyPolicyReplaceAddRsType insertNewCommlPropertyPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRs" element
     */
    CommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    void removeCommlPropertyPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRs" elements
     */
    CommlPropertyPolicyReplaceModRsType[] getCommlPropertyPolicyReplaceModRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceModRs" element
     */
    CommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceModRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRs" element
     */
    void setCommlPropertyPolicyReplaceModRsArray(CommlPropertyPolicyReplaceModRsType[] commlPropertyPolicyReplaceModRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceModRs" element
     */
    void setCommlPropertyPolicyReplaceModRsArray(int i, CommlPropertyPolicyReplaceModRsType commlPropertyPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRs" element
     */
    CommlPropertyPolicyReplaceModRsType insertNewCommlPropertyPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRs" element
     */
    CommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRs" element
     */
    void removeCommlPropertyPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRs" elements
     */
    CommlPropertyPolicyReplaceReissueRsType[] getCommlPropertyPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    CommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceReissueRs" element
     */
    void setCommlPropertyPolicyReplaceReissueRsArray(CommlPropertyPolicyReplaceReissueRsType[] commlPropertyPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    void setCommlPropertyPolicyReplaceReissueRsArray(int i, CommlPropertyPolicyReplaceReissueRsType commlPropertyPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    CommlPropertyPolicyReplaceReissueRsType insertNewCommlPropertyPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceReissueRs" element
     */
    CommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    void removeCommlPropertyPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceRenewRs" elements
     */
    CommlPropertyPolicyReplaceRenewRsType[] getCommlPropertyPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    CommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceRenewRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceRenewRs" element
     */
    void setCommlPropertyPolicyReplaceRenewRsArray(CommlPropertyPolicyReplaceRenewRsType[] commlPropertyPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    void setCommlPropertyPolicyReplaceRenewRsArray(int i, CommlPropertyPolicyReplaceRenewRsType commlPropertyPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    CommlPropertyPolicyReplaceRenewRsType insertNewCommlPropertyPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceRenewRs" element
     */
    CommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    void removeCommlPropertyPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyUpdateAddRs" elements
     */
    CommlPropertyPolicyUpdateAddRsType[] getCommlPropertyPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyUpdateAddRs" element
     */
    CommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyUpdateAddRs" element
     */
    int sizeOfCommlPropertyPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyUpdateAddRs" element
     */
    void setCommlPropertyPolicyUpdateAddRsArray(CommlPropertyPolicyUpdateAddRsType[] commlPropertyPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyUpdateAddRs" element
     */
    void setCommlPropertyPolicyUpdateAddRsArray(int i, CommlPropertyPolicyUpdateAddRsType commlPropertyPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateAddRs" element
     */
    CommlPropertyPolicyUpdateAddRsType insertNewCommlPropertyPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateAddRs" element
     */
    CommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyUpdateAddRs" element
     */
    void removeCommlPropertyPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyUpdateModRs" elements
     */
    CommlPropertyPolicyUpdateModRsType[] getCommlPropertyPolicyUpdateModRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyUpdateModRs" element
     */
    CommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyUpdateModRs" element
     */
    int sizeOfCommlPropertyPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyUpdateModRs" element
     */
    void setCommlPropertyPolicyUpdateModRsArray(CommlPropertyPolicyUpdateModRsType[] commlPropertyPolicyUpdateModRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyUpdateModRs" element
     */
    void setCommlPropertyPolicyUpdateModRsArray(int i, CommlPropertyPolicyUpdateModRsType commlPropertyPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateModRs" element
     */
    CommlPropertyPolicyUpdateModRsType insertNewCommlPropertyPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateModRs" element
     */
    CommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyUpdateModRs" element
     */
    void removeCommlPropertyPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyUpdateReissueRs" elements
     */
    CommlPropertyPolicyUpdateReissueRsType[] getCommlPropertyPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    CommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyUpdateReissueRs" element
     */
    int sizeOfCommlPropertyPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyUpdateReissueRs" element
     */
    void setCommlPropertyPolicyUpdateReissueRsArray(CommlPropertyPolicyUpdateReissueRsType[] commlPropertyPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    void setCommlPropertyPolicyUpdateReissueRsArray(int i, CommlPropertyPolicyUpdateReissueRsType commlPropertyPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    CommlPropertyPolicyUpdateReissueRsType insertNewCommlPropertyPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateReissueRs" element
     */
    CommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    void removeCommlPropertyPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyUpdateRenewRs" elements
     */
    CommlPropertyPolicyUpdateRenewRsType[] getCommlPropertyPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    CommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyUpdateRenewRs" element
     */
    int sizeOfCommlPropertyPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyUpdateRenewRs" element
     */
    void setCommlPropertyPolicyUpdateRenewRsArray(CommlPropertyPolicyUpdateRenewRsType[] commlPropertyPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    void setCommlPropertyPolicyUpdateRenewRsArray(int i, CommlPropertyPolicyUpdateRenewRsType commlPropertyPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    CommlPropertyPolicyUpdateRenewRsType insertNewCommlPropertyPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateRenewRs" element
     */
    CommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    void removeCommlPropertyPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" elements
     */
    DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] directorsAndOfficersPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i, DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType directorsAndOfficersPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs"
     * element
     */
    DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs"
     * element
     */
    DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" elements
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] directorsAndOfficersPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i, DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType directorsAndOfficersPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs"
     * element
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs"
     * element
     */
    DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceAddRs" elements
     */
    DirectorsAndOfficersPolicyReplaceAddRsType[] getDirectorsAndOfficersPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    DirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRsArray(DirectorsAndOfficersPolicyReplaceAddRsType[] directorsAndOfficersPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRsArray(int i, DirectorsAndOfficersPolicyReplaceAddRsType directorsAndOfficersPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    DirectorsAndOfficersPolicyReplaceAddRsType insertNewDirectorsAndOfficersPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    DirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    void removeDirectorsAndOfficersPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceModRs" elements
     */
    DirectorsAndOfficersPolicyReplaceModRsType[] getDirectorsAndOfficersPolicyReplaceModRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    DirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRsArray(DirectorsAndOfficersPolicyReplaceModRsType[] directorsAndOfficersPolicyReplaceModRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRsArray(int i, DirectorsAndOfficersPolicyReplaceModRsType directorsAndOfficersPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    DirectorsAndOfficersPolicyReplaceModRsType insertNewDirectorsAndOfficersPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    DirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    void removeDirectorsAndOfficersPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" elements
     */
    DirectorsAndOfficersPolicyReplaceReissueRsType[] getDirectorsAndOfficersPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    DirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRsArray(DirectorsAndOfficersPolicyReplaceReissueRsType[] directorsAndOfficersPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRsArray(int i, DirectorsAndOfficersPolicyReplaceReissueRsType directorsAndOfficersPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    DirectorsAndOfficersPolicyReplaceReissueRsType insertNewDirectorsAndOfficersPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    DirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    void removeDirectorsAndOfficersPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" elements
     */
    DirectorsAndOfficersPolicyReplaceRenewRsType[] getDirectorsAndOfficersPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    DirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRsArray(DirectorsAndOfficersPolicyReplaceRenewRsType[] directorsAndOfficersPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRsArray(int i, DirectorsAndOfficersPolicyReplaceRenewRsType directorsAndOfficersPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    DirectorsAndOfficersPolicyReplaceRenewRsType insertNewDirectorsAndOfficersPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    DirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    void removeDirectorsAndOfficersPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateAddRs" elements
     */
    DirectorsAndOfficersPolicyUpdateAddRsType[] getDirectorsAndOfficersPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    DirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateAddRsArray(DirectorsAndOfficersPolicyUpdateAddRsType[] directorsAndOfficersPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateAddRsArray(int i, DirectorsAndOfficersPolicyUpdateAddRsType directorsAndOfficersPolicyUpdateAddRs);
    
}
