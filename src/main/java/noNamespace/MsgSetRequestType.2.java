package noNamespace;

public interface MsgSetRequestType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    noNamespace.CommlPkgPolicyReplaceReissueRqType getCommlPkgPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRq" element
     */
    int sizeOfCommlPkgPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRq" element
     */
    void setCommlPkgPolicyReplaceReissueRqArray(noNamespace.CommlPkgPolicyReplaceReissueRqType[] commlPkgPolicyReplaceReissueRqArray);

    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    void setCommlPkgPolicyReplaceReissueRqArray(int i, noNamespace.CommlPkgPolicyReplaceReissueRqType commlPkgPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    noNamespace.CommlPkgPolicyReplaceReissueRqType insertNewCommlPkgPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRq" element
     */
    noNamespace.CommlPkgPolicyReplaceReissueRqType addNewCommlPkgPolicyReplaceReissueRq();

    /**
     * Removes the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    void removeCommlPkgPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "CommlPkgPolicyReplaceRenewRq" elements
     */
    noNamespace.CommlPkgPolicyReplaceRenewRqType[] getCommlPkgPolicyReplaceRenewRqArray();

    /**
     * Gets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    noNamespace.CommlPkgPolicyReplaceRenewRqType getCommlPkgPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyReplaceRenewRq" element
     */
    int sizeOfCommlPkgPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "CommlPkgPolicyReplaceRenewRq" element
     */
    void setCommlPkgPolicyReplaceRenewRqArray(noNamespace.CommlPkgPolicyReplaceRenewRqType[] commlPkgPolicyReplaceRenewRqArray);

    /**
     * Sets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    void setCommlPkgPolicyReplaceRenewRqArray(int i, noNamespace.CommlPkgPolicyReplaceRenewRqType commlPkgPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    noNamespace.CommlPkgPolicyReplaceRenewRqType insertNewCommlPkgPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRq" element
     */
    noNamespace.CommlPkgPolicyReplaceRenewRqType addNewCommlPkgPolicyReplaceRenewRq();

    /**
     * Removes the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    void removeCommlPkgPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "CommlPkgPolicyUpdateAddRq" elements
     */
    noNamespace.CommlPkgPolicyUpdateAddRqType[] getCommlPkgPolicyUpdateAddRqArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateAddRq" element
     */
    noNamespace.CommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyUpdateAddRq" element
     */
    int sizeOfCommlPkgPolicyUpdateAddRqArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateAddRq" element
     */
    void setCommlPkgPolicyUpdateAddRqArray(noNamespace.CommlPkgPolicyUpdateAddRqType[] commlPkgPolicyUpdateAddRqArray);

    /**
     * Sets ith "CommlPkgPolicyUpdateAddRq" element
     */
    void setCommlPkgPolicyUpdateAddRqArray(int i, noNamespace.CommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateAddRq" element
     */
    noNamespace.CommlPkgPolicyUpdateAddRqType insertNewCommlPkgPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRq" element
     */
    noNamespace.CommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq();

    /**
     * Removes the ith "CommlPkgPolicyUpdateAddRq" element
     */
    void removeCommlPkgPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "CommlPkgPolicyUpdateModRq" elements
     */
    noNamespace.CommlPkgPolicyUpdateModRqType[] getCommlPkgPolicyUpdateModRqArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateModRq" element
     */
    noNamespace.CommlPkgPolicyUpdateModRqType getCommlPkgPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyUpdateModRq" element
     */
    int sizeOfCommlPkgPolicyUpdateModRqArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateModRq" element
     */
    void setCommlPkgPolicyUpdateModRqArray(noNamespace.CommlPkgPolicyUpdateModRqType[] commlPkgPolicyUpdateModRqArray);

    /**
     * Sets ith "CommlPkgPolicyUpdateModRq" element
     */
    void setCommlPkgPolicyUpdateModRqArray(int i, noNamespace.CommlPkgPolicyUpdateModRqType commlPkgPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRq" element
     */
    noNamespace.CommlPkgPolicyUpdateModRqType insertNewCommlPkgPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRq" element
     */
    noNamespace.CommlPkgPolicyUpdateModRqType addNewCommlPkgPolicyUpdateModRq();

    /**
     * Removes the ith "CommlPkgPolicyUpdateModRq" element
     */
    void removeCommlPkgPolicyUpdateModRq(int i);

    /**
     * Gets array of all "CommlPkgPolicyUpdateReissueRq" elements
     */
    noNamespace.CommlPkgPolicyUpdateReissueRqType[] getCommlPkgPolicyUpdateReissueRqArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPkgPolicyUpdateReissueRqType getCommlPkgPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyUpdateReissueRq" element
     */
    int sizeOfCommlPkgPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateReissueRq" element
     */
    void setCommlPkgPolicyUpdateReissueRqArray(noNamespace.CommlPkgPolicyUpdateReissueRqType[] commlPkgPolicyUpdateReissueRqArray);

    /**
     * Sets ith "CommlPkgPolicyUpdateReissueRq" element
     */
    void setCommlPkgPolicyUpdateReissueRqArray(int i, noNamespace.CommlPkgPolicyUpdateReissueRqType commlPkgPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPkgPolicyUpdateReissueRqType insertNewCommlPkgPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPkgPolicyUpdateReissueRqType addNewCommlPkgPolicyUpdateReissueRq();

    /**
     * Removes the ith "CommlPkgPolicyUpdateReissueRq" element
     */
    void removeCommlPkgPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "CommlPkgPolicyUpdateRenewRq" elements
     */
    noNamespace.CommlPkgPolicyUpdateRenewRqType[] getCommlPkgPolicyUpdateRenewRqArray();

    /**
     * Gets ith "CommlPkgPolicyUpdateRenewRq" element
     */
    noNamespace.CommlPkgPolicyUpdateRenewRqType getCommlPkgPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "CommlPkgPolicyUpdateRenewRq" element
     */
    int sizeOfCommlPkgPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "CommlPkgPolicyUpdateRenewRq" element
     */
    void setCommlPkgPolicyUpdateRenewRqArray(noNamespace.CommlPkgPolicyUpdateRenewRqType[] commlPkgPolicyUpdateRenewRqArray);

    /**
     * Sets ith "CommlPkgPolicyUpdateRenewRq" element
     */
    void setCommlPkgPolicyUpdateRenewRqArray(int i, noNamespace.CommlPkgPolicyUpdateRenewRqType commlPkgPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    noNamespace.CommlPkgPolicyUpdateRenewRqType insertNewCommlPkgPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateRenewRq" element
     */
    noNamespace.CommlPkgPolicyUpdateRenewRqType addNewCommlPkgPolicyUpdateRenewRq();

    /**
     * Removes the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    void removeCommlPkgPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyFullImageReplaceReinstateRq" elements
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType[] getCommlPropertyPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType[] commlPropertyPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType commlPropertyPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType insertNewCommlPropertyPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlPropertyPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" elements
     */
    noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType[] getCommlPropertyPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType[] commlPropertyPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i, noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType commlPropertyPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType insertNewCommlPropertyPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlPropertyPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRq" elements
     */
    noNamespace.CommlPropertyPolicyReplaceAddRqType[] getCommlPropertyPolicyReplaceAddRqArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceAddRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRq" element
     */
    void setCommlPropertyPolicyReplaceAddRqArray(noNamespace.CommlPropertyPolicyReplaceAddRqType[] commlPropertyPolicyReplaceAddRqArray);

    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRq" element
     */
    void setCommlPropertyPolicyReplaceAddRqArray(int i, noNamespace.CommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceAddRqType insertNewCommlPropertyPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRq" element
     */
    void removeCommlPropertyPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRq" elements
     */
    noNamespace.CommlPropertyPolicyReplaceModRqType[] getCommlPropertyPolicyReplaceModRqArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceModRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyReplaceModRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceModRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRq" element
     */
    void setCommlPropertyPolicyReplaceModRqArray(noNamespace.CommlPropertyPolicyReplaceModRqType[] commlPropertyPolicyReplaceModRqArray);

    /**
     * Sets ith "CommlPropertyPolicyReplaceModRq" element
     */
    void setCommlPropertyPolicyReplaceModRqArray(int i, noNamespace.CommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceModRqType insertNewCommlPropertyPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRq" element
     */
    void removeCommlPropertyPolicyReplaceModRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRq" elements
     */
    noNamespace.CommlPropertyPolicyReplaceReissueRqType[] getCommlPropertyPolicyReplaceReissueRqArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceReissueRq" element
     */
    void setCommlPropertyPolicyReplaceReissueRqArray(noNamespace.CommlPropertyPolicyReplaceReissueRqType[] commlPropertyPolicyReplaceReissueRqArray);

    /**
     * Sets ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    void setCommlPropertyPolicyReplaceReissueRqArray(int i, noNamespace.CommlPropertyPolicyReplaceReissueRqType commlPropertyPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceReissueRqType insertNewCommlPropertyPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceReissueRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    void removeCommlPropertyPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyReplaceRenewRq" elements
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRqType[] getCommlPropertyPolicyReplaceRenewRqArray();

    /**
     * Gets ith "CommlPropertyPolicyReplaceRenewRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyReplaceRenewRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyReplaceRenewRq" element
     */
    void setCommlPropertyPolicyReplaceRenewRqArray(noNamespace.CommlPropertyPolicyReplaceRenewRqType[] commlPropertyPolicyReplaceRenewRqArray);

    /**
     * Sets ith "CommlPropertyPolicyReplaceRenewRq" element
     */
    void setCommlPropertyPolicyReplaceRenewRqArray(int i, noNamespace.CommlPropertyPolicyReplaceRenewRqType commlPropertyPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceRenewRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRqType insertNewCommlPropertyPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceRenewRq" element
     */
    noNamespace.CommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq();

    /**
     * Removes the ith "CommlPropertyPolicyReplaceRenewRq" element
     */
    void removeCommlPropertyPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyUpdateAddRq" elements
     */
    noNamespace.CommlPropertyPolicyUpdateAddRqType[] getCommlPropertyPolicyUpdateAddRqArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateAddRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyUpdateAddRq" element
     */
    int sizeOfCommlPropertyPolicyUpdateAddRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateAddRq" element
     */
    void setCommlPropertyPolicyUpdateAddRqArray(noNamespace.CommlPropertyPolicyUpdateAddRqType[] commlPropertyPolicyUpdateAddRqArray);

    /**
     * Sets ith "CommlPropertyPolicyUpdateAddRq" element
     */
    void setCommlPropertyPolicyUpdateAddRqArray(int i, noNamespace.CommlPropertyPolicyUpdateAddRqType commlPropertyPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateAddRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateAddRqType insertNewCommlPropertyPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateAddRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateAddRq" element
     */
    void removeCommlPropertyPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyUpdateModRq" elements
     */
    noNamespace.CommlPropertyPolicyUpdateModRqType[] getCommlPropertyPolicyUpdateModRqArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateModRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyUpdateModRq" element
     */
    int sizeOfCommlPropertyPolicyUpdateModRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateModRq" element
     */
    void setCommlPropertyPolicyUpdateModRqArray(noNamespace.CommlPropertyPolicyUpdateModRqType[] commlPropertyPolicyUpdateModRqArray);

    /**
     * Sets ith "CommlPropertyPolicyUpdateModRq" element
     */
    void setCommlPropertyPolicyUpdateModRqArray(int i, noNamespace.CommlPropertyPolicyUpdateModRqType commlPropertyPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateModRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateModRqType insertNewCommlPropertyPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateModRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateModRq" element
     */
    void removeCommlPropertyPolicyUpdateModRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyUpdateReissueRq" elements
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRqType[] getCommlPropertyPolicyUpdateReissueRqArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyUpdateReissueRq" element
     */
    int sizeOfCommlPropertyPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateReissueRq" element
     */
    void setCommlPropertyPolicyUpdateReissueRqArray(noNamespace.CommlPropertyPolicyUpdateReissueRqType[] commlPropertyPolicyUpdateReissueRqArray);

    /**
     * Sets ith "CommlPropertyPolicyUpdateReissueRq" element
     */
    void setCommlPropertyPolicyUpdateReissueRqArray(int i, noNamespace.CommlPropertyPolicyUpdateReissueRqType commlPropertyPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRqType insertNewCommlPropertyPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateReissueRq" element
     */
    void removeCommlPropertyPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "CommlPropertyPolicyUpdateRenewRq" elements
     */
    noNamespace.CommlPropertyPolicyUpdateRenewRqType[] getCommlPropertyPolicyUpdateRenewRqArray();

    /**
     * Gets ith "CommlPropertyPolicyUpdateRenewRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateRenewRqType getCommlPropertyPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyUpdateRenewRq" element
     */
    int sizeOfCommlPropertyPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "CommlPropertyPolicyUpdateRenewRq" element
     */
    void setCommlPropertyPolicyUpdateRenewRqArray(noNamespace.CommlPropertyPolicyUpdateRenewRqType[] commlPropertyPolicyUpdateRenewRqArray);

    /**
     * Sets ith "CommlPropertyPolicyUpdateRenewRq" element
     */
    void setCommlPropertyPolicyUpdateRenewRqArray(int i, noNamespace.CommlPropertyPolicyUpdateRenewRqType commlPropertyPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateRenewRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateRenewRqType insertNewCommlPropertyPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateRenewRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateRenewRqType addNewCommlPropertyPolicyUpdateRenewRq();

    /**
     * Removes the ith "CommlPropertyPolicyUpdateRenewRq" element
     */
    void removeCommlPropertyPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] directorsAndOfficersPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i, noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType directorsAndOfficersPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" element
     */
    void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] directorsAndOfficersPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i, noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType directorsAndOfficersPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq" element
     */
    void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceAddRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType[] getDirectorsAndOfficersPolicyReplaceAddRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType getDirectorsAndOfficersPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceAddRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRqArray(noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType[] directorsAndOfficersPolicyReplaceAddRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRqArray(int i, noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType directorsAndOfficersPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType insertNewDirectorsAndOfficersPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType addNewDirectorsAndOfficersPolicyReplaceAddRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    void removeDirectorsAndOfficersPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceModRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceModRqType[] getDirectorsAndOfficersPolicyReplaceModRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceModRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRqArray(noNamespace.DirectorsAndOfficersPolicyReplaceModRqType[] directorsAndOfficersPolicyReplaceModRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRqArray(int i, noNamespace.DirectorsAndOfficersPolicyReplaceModRqType directorsAndOfficersPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceModRqType insertNewDirectorsAndOfficersPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    void removeDirectorsAndOfficersPolicyReplaceModRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceReissueRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType[] getDirectorsAndOfficersPolicyReplaceReissueRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRqArray(noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType[] directorsAndOfficersPolicyReplaceReissueRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceReissueRqArray(int i, noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType directorsAndOfficersPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType insertNewDirectorsAndOfficersPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    void removeDirectorsAndOfficersPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceRenewRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType[] getDirectorsAndOfficersPolicyReplaceRenewRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRqArray(noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType[] directorsAndOfficersPolicyReplaceRenewRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRqArray(int i, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType directorsAndOfficersPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType insertNewDirectorsAndOfficersPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    void removeDirectorsAndOfficersPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateAddRq" elements
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType[] getDirectorsAndOfficersPolicyUpdateAddRqArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateAddRqArray(noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType[] directorsAndOfficersPolicyUpdateAddRqArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateAddRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateAddRqArray(int i, noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType directorsAndOfficersPolicyUpdateAddRq);
}
