package noNamespace;
import org.apache.xmlbeans.XmlObject;

public interface InsuranceSvcRqType extends XmlObject
{
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateAddRq" element
     */
    WorkCompPolicyUpdateAddRqType insertNewWorkCompPolicyUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq();
    
    /**
     * Removes the ith "WorkCompPolicyUpdateAddRq" element
     */
    void removeWorkCompPolicyUpdateAddRq(int i);
    
    /**
     * Gets array of all "WorkCompPolicyUpdateModRq" elements
     */
    WorkCompPolicyUpdateModRqType[] getWorkCompPolicyUpdateModRqArray();
    
    /**
     * Gets ith "WorkCompPolicyUpdateModRq" element
     */
    WorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRqArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyUpdateModRq" element
     */
    int sizeOfWorkCompPolicyUpdateModRqArray();
    
    /**
     * Sets array of all "WorkCompPolicyUpdateModRq" element
     */
    void setWorkCompPolicyUpdateModRqArray(WorkCompPolicyUpdateModRqType[] workCompPolicyUpdateModRqArray);
    
    /**
     * Sets ith "WorkCompPolicyUpdateModRq" element
     */
    void setWorkCompPolicyUpdateModRqArray(int i, WorkCompPolicyUpdateModRqType workCompPolicyUpdateModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateModRq" element
     */
    WorkCompPolicyUpdateModRqType insertNewWorkCompPolicyUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq();
    
    /**
     * Removes the ith "WorkCompPolicyUpdateModRq" element
     */
    void removeWorkCompPolicyUpdateModRq(int i);
    
    /**
     * Gets array of all "WorkCompPolicyUpdateReissueRq" elements
     */
    WorkCompPolicyUpdateReissueRqType[] getWorkCompPolicyUpdateReissueRqArray();
    
    /**
     * Gets ith "WorkCompPolicyUpdateReissueRq" element
     */
    WorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyUpdateReissueRq" element
     */
    int sizeOfWorkCompPolicyUpdateReissueRqArray();
    
    /**
     * Sets array of all "WorkCompPolicyUpdateReissueRq" element
     */
    void setWorkCompPolicyUpdateReissueRqArray(WorkCompPolicyUpdateReissueRqType[] workCompPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "WorkCompPolicyUpdateReissueRq" element
     */
    void setWorkCompPolicyUpdateReissueRqArray(int i, WorkCompPolicyUpdateReissueRqType workCompPolicyUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateReissueRq" element
     */
    WorkCompPolicyUpdateReissueRqType insertNewWorkCompPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "WorkCompPolicyUpdateReissueRq" element
     */
    void removeWorkCompPolicyUpdateReissueRq(int i);
    
    /**
     * Gets array of all "WorkCompPolicyUpdateRenewRq" elements
     */
    WorkCompPolicyUpdateRenewRqType[] getWorkCompPolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "WorkCompPolicyUpdateRenewRq" element
     */
    WorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "WorkCompPolicyUpdateRenewRq" element
     */
    int sizeOfWorkCompPolicyUpdateRenewRqArray();
    
    /**
     * Sets array of all "WorkCompPolicyUpdateRenewRq" element
     */
    void setWorkCompPolicyUpdateRenewRqArray(WorkCompPolicyUpdateRenewRqType[] workCompPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "WorkCompPolicyUpdateRenewRq" element
     */
    void setWorkCompPolicyUpdateRenewRqArray(int i, WorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateRenewRq" element
     */
    WorkCompPolicyUpdateRenewRqType insertNewWorkCompPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "WorkCompPolicyUpdateRenewRq" element
     */
    void removeWorkCompPolicyUpdateRenewRq(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageFullImageReplaceReinstateRq" elements
     */
    WorkCompProofCoverageFullImageReplaceReinstateRqType[] getWorkCompProofCoverageFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    WorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(WorkCompProofCoverageFullImageReplaceReinstateRqType[] workCompProofCoverageFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i, WorkCompProofCoverageFullImageReplaceReinstateRqType workCompProofCoverageFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageReplaceReinstateRq"
     * element
     */
    WorkCompProofCoverageFullImageReplaceReinstateRqType insertNewWorkCompProofCoverageFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    void removeWorkCompProofCoverageFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageFullImageUpdateReinstateRq" elements
     */
    WorkCompProofCoverageFullImageUpdateReinstateRqType[] getWorkCompProofCoverageFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    WorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(WorkCompProofCoverageFullImageUpdateReinstateRqType[] workCompProofCoverageFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i, WorkCompProofCoverageFullImageUpdateReinstateRqType workCompProofCoverageFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageUpdateReinstateRq"
     * element
     */
    WorkCompProofCoverageFullImageUpdateReinstateRqType insertNewWorkCompProofCoverageFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    void removeWorkCompProofCoverageFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceAddRq" elements
     */
    WorkCompProofCoverageReplaceAddRqType[] getWorkCompProofCoverageReplaceAddRqArray();
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceAddRq" element
     */
    WorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRqArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceAddRq" element
     */
    int sizeOfWorkCompProofCoverageReplaceAddRqArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceAddRq" element
     */
    void setWorkCompProofCoverageReplaceAddRqArray(WorkCompProofCoverageReplaceAddRqType[] workCompProofCoverageReplaceAddRqArray);
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceAddRq" element
     */
    void setWorkCompProofCoverageReplaceAddRqArray(int i, WorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceAddRq" element
     */
    WorkCompProofCoverageReplaceAddRqType insertNewWorkCompProofCoverageReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq();
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceAddRq" element
     */
    void removeWorkCompProofCoverageReplaceAddRq(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceModRq" elements
     */
    WorkCompProofCoverageReplaceModRqType[] getWorkCompProofCoverageReplaceModRqArray();
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceModRq" element
     */
    WorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRqArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceModRq" element
     */
    int sizeOfWorkCompProofCoverageReplaceModRqArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceModRq" element
     */
    void setWorkCompProofCoverageReplaceModRqArray(WorkCompProofCoverageReplaceModRqType[] workCompProofCoverageReplaceModRqArray);
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceModRq" element
     */
    void setWorkCompProofCoverageReplaceModRqArray(int i, WorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceModRq" element
     */
    WorkCompProofCoverageReplaceModRqType insertNewWorkCompProofCoverageReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq();
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceModRq" element
     */
    void removeWorkCompProofCoverageReplaceModRq(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceReissueRq" elements
     */
    WorkCompProofCoverageReplaceReissueRqType[] getWorkCompProofCoverageReplaceReissueRqArray();
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceReissueRq" element
     */
    WorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceReissueRq" element
     */
    int sizeOfWorkCompProofCoverageReplaceReissueRqArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceReissueRq" element
     */
    void setWorkCompProofCoverageReplaceReissueRqArray(WorkCompProofCoverageReplaceReissueRqType[] workCompProofCoverageReplaceReissueRqArray);
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceReissueRq" element
     */
    void setWorkCompProofCoverageReplaceReissueRqArray(int i, WorkCompProofCoverageReplaceReissueRqType workCompProofCoverageReplaceReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceReissueRq" element
     */
    WorkCompProofCoverageReplaceReissueRqType insertNewWorkCompProofCoverageReplaceReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq();
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceReissueRq" element
     */
    void removeWorkCompProofCoverageReplaceReissueRq(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageReplaceRenewRq" elements
     */
    WorkCompProofCoverageReplaceRenewRqType[] getWorkCompProofCoverageReplaceRenewRqArray();
    
    /**
     * Gets ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    WorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRqArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageReplaceRenewRq" element
     */
    int sizeOfWorkCompProofCoverageReplaceRenewRqArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageReplaceRenewRq" element
     */
    void setWorkCompProofCoverageReplaceRenewRqArray(WorkCompProofCoverageReplaceRenewRqType[] workCompProofCoverageReplaceRenewRqArray);
    
    /**
     * Sets ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    void setWorkCompProofCoverageReplaceRenewRqArray(int i, WorkCompProofCoverageReplaceRenewRqType workCompProofCoverageReplaceRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    WorkCompProofCoverageReplaceRenewRqType insertNewWorkCompProofCoverageReplaceRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq();
    
    /**
     * Removes the ith "WorkCompProofCoverageReplaceRenewRq" element
     */
    void removeWorkCompProofCoverageReplaceRenewRq(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateAddRq" elements
     */
    WorkCompProofCoverageUpdateAddRqType[] getWorkCompProofCoverageUpdateAddRqArray();
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateAddRq" element
     */
    WorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRqArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateAddRq" element
     */
    int sizeOfWorkCompProofCoverageUpdateAddRqArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateAddRq" element
     */
    void setWorkCompProofCoverageUpdateAddRqArray(WorkCompProofCoverageUpdateAddRqType[] workCompProofCoverageUpdateAddRqArray);
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateAddRq" element
     */
    void setWorkCompProofCoverageUpdateAddRqArray(int i, WorkCompProofCoverageUpdateAddRqType workCompProofCoverageUpdateAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateAddRq" element
     */
    WorkCompProofCoverageUpdateAddRqType insertNewWorkCompProofCoverageUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq();
    
    /**
     * Removes the ith "WorkCompProofCoverageUpdateAddRq" element
     */
    void removeWorkCompProofCoverageUpdateAddRq(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateModRq" elements
     */
    WorkCompProofCoverageUpdateModRqType[] getWorkCompProofCoverageUpdateModRqArray();
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateModRq" element
     */
    WorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRqArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateModRq" element
     */
    int sizeOfWorkCompProofCoverageUpdateModRqArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateModRq" element
     */
    void setWorkCompProofCoverageUpdateModRqArray(WorkCompProofCoverageUpdateModRqType[] workCompProofCoverageUpdateModRqArray);
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateModRq" element
     */
    void setWorkCompProofCoverageUpdateModRqArray(int i, WorkCompProofCoverageUpdateModRqType workCompProofCoverageUpdateModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateModRq" element
     */
    WorkCompProofCoverageUpdateModRqType insertNewWorkCompProofCoverageUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq();
    
    /**
     * Removes the ith "WorkCompProofCoverageUpdateModRq" element
     */
    void removeWorkCompProofCoverageUpdateModRq(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateReissueRq" elements
     */
    WorkCompProofCoverageUpdateReissueRqType[] getWorkCompProofCoverageUpdateReissueRqArray();
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    WorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateReissueRq" element
     */
    int sizeOfWorkCompProofCoverageUpdateReissueRqArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateReissueRq" element
     */
    void setWorkCompProofCoverageUpdateReissueRqArray(WorkCompProofCoverageUpdateReissueRqType[] workCompProofCoverageUpdateReissueRqArray);
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    void setWorkCompProofCoverageUpdateReissueRqArray(int i, WorkCompProofCoverageUpdateReissueRqType workCompProofCoverageUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    WorkCompProofCoverageUpdateReissueRqType insertNewWorkCompProofCoverageUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq();
    
    /**
     * Removes the ith "WorkCompProofCoverageUpdateReissueRq" element
     */
    void removeWorkCompProofCoverageUpdateReissueRq(int i);
    
    /**
     * Gets array of all "WorkCompProofCoverageUpdateRenewRq" elements
     */
    WorkCompProofCoverageUpdateRenewRqType[] getWorkCompProofCoverageUpdateRenewRqArray();
    
    /**
     * Gets ith "WorkCompProofCoverageUpdateRenewRq" element
     */
    WorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "WorkCompProofCoverageUpdateRenewRq" element
     */
    int sizeOfWorkCompProofCoverageUpdateRenewRqArray();
    
    /**
     * Sets array of all "WorkCompProofCoverageUpdateRenewRq" element
     */
    void setWorkCompProofCoverageUpdateRenewRqArray(WorkCompProofCoverageUpdateRenewRqType[] workCompProofCoverageUpdateRenewRqArray);
    
    /**
     * Sets ith "WorkCompProofCoverageUpdateRenewRq" element
     */
    void setWorkCompProofCoverageUpdateRenewRqArray(int i, WorkCompProofCoverageUpdateRenewRqType workCompProofCoverageUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateRenewRq" element
     */
    WorkCompProofCoverageUpdateRenewRqType insertNewWorkCompProofCoverageUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    WorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq();
    
    /**
     * Removes the ith "WorkCompProofCoverageUpdateRenewRq" element
     */
    void removeWorkCompProofCoverageUpdateRenewRq(int i);
    
    /**
     * Gets array of all "EPLIPolicyReplaceAddRq" elements
     */
    EPLIPolicyReplaceAddRqType[] getEPLIPolicyReplaceAddRqArray();
    
    /**
     * Gets ith "EPLIPolicyReplaceAddRq" element
     */
    EPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRqArray(int i);
    
    /**
     * Returns number of "EPLIPolicyReplaceAddRq" element
     */
    int sizeOfEPLIPolicyReplaceAddRqArray();
    
    /**
     * Sets array of all "EPLIPolicyReplaceAddRq" element
     */
    void setEPLIPolicyReplaceAddRqArray(EPLIPolicyReplaceAddRqType[] eplIPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "EPLIPolicyReplaceAddRq" element
     */
    void setEPLIPolicyReplaceAddRqArray(int i, EPLIPolicyReplaceAddRqType eplIPolicyReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceAddRq" element
     */
    EPLIPolicyReplaceAddRqType insertNewEPLIPolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq();
    
    /**
     * Removes the ith "EPLIPolicyReplaceAddRq" element
     */
    void removeEPLIPolicyReplaceAddRq(int i);
    
    /**
     * Gets array of all "EPLIPolicyReplaceModRq" elements
     */
    EPLIPolicyReplaceModRqType[] getEPLIPolicyReplaceModRqArray();
    
    /**
     * Gets ith "EPLIPolicyReplaceModRq" element
     */
    EPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRqArray(int i);
    
    /**
     * Returns number of "EPLIPolicyReplaceModRq" element
     */
    int sizeOfEPLIPolicyReplaceModRqArray();
    
    /**
     * Sets array of all "EPLIPolicyReplaceModRq" element
     */
    void setEPLIPolicyReplaceModRqArray(EPLIPolicyReplaceModRqType[] eplIPolicyReplaceModRqArray);
    
    /**
     * Sets ith "EPLIPolicyReplaceModRq" element
     */
    void setEPLIPolicyReplaceModRqArray(int i, EPLIPolicyReplaceModRqType eplIPolicyReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceModRq" element
     */
    EPLIPolicyReplaceModRqType insertNewEPLIPolicyReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq();
    
    /**
     * Removes the ith "EPLIPolicyReplaceModRq" element
     */
    void removeEPLIPolicyReplaceModRq(int i);
    
    /**
     * Gets array of all "EPLIPolicyFullImageReplaceReinstateRq" elements
     */
    EPLIPolicyFullImageReplaceReinstateRqType[] getEPLIPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    EPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfEPLIPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    void setEPLIPolicyFullImageReplaceReinstateRqArray(EPLIPolicyFullImageReplaceReinstateRqType[] eplIPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    void setEPLIPolicyFullImageReplaceReinstateRqArray(int i, EPLIPolicyFullImageReplaceReinstateRqType eplIPolicyFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    EPLIPolicyFullImageReplaceReinstateRqType insertNewEPLIPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    void removeEPLIPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "EPLIPolicyReplaceReissueRq" elements
     */
    EPLIPolicyReplaceReissueRqType[] getEPLIPolicyReplaceReissueRqArray();
    
    /**
     * Gets ith "EPLIPolicyReplaceReissueRq" element
     */
    EPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "EPLIPolicyReplaceReissueRq" element
     */
    int sizeOfEPLIPolicyReplaceReissueRqArray();
    
    /**
     * Sets array of all "EPLIPolicyReplaceReissueRq" element
     */
    void setEPLIPolicyReplaceReissueRqArray(EPLIPolicyReplaceReissueRqType[] eplIPolicyReplaceReissueRqArray);
    
    /**
     * Sets ith "EPLIPolicyReplaceReissueRq" element
     */
    void setEPLIPolicyReplaceReissueRqArray(int i, EPLIPolicyReplaceReissueRqType eplIPolicyReplaceReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceReissueRq" element
     */
    EPLIPolicyReplaceReissueRqType insertNewEPLIPolicyReplaceReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq();
    
    /**
     * Removes the ith "EPLIPolicyReplaceReissueRq" element
     */
    void removeEPLIPolicyReplaceReissueRq(int i);
    
    /**
     * Gets array of all "EPLIPolicyReplaceRenewRq" elements
     */
    EPLIPolicyReplaceRenewRqType[] getEPLIPolicyReplaceRenewRqArray();
    
    /**
     * Gets ith "EPLIPolicyReplaceRenewRq" element
     */
    EPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRqArray(int i);
    
    /**
     * Returns number of "EPLIPolicyReplaceRenewRq" element
     */
    int sizeOfEPLIPolicyReplaceRenewRqArray();
    
    /**
     * Sets array of all "EPLIPolicyReplaceRenewRq" element
     */
    void setEPLIPolicyReplaceRenewRqArray(EPLIPolicyReplaceRenewRqType[] eplIPolicyReplaceRenewRqArray);
    
    /**
     * Sets ith "EPLIPolicyReplaceRenewRq" element
     */
    void setEPLIPolicyReplaceRenewRqArray(int i, EPLIPolicyReplaceRenewRqType eplIPolicyReplaceRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceRenewRq" element
     */
    EPLIPolicyReplaceRenewRqType insertNewEPLIPolicyReplaceRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq();
    
    /**
     * Removes the ith "EPLIPolicyReplaceRenewRq" element
     */
    void removeEPLIPolicyReplaceRenewRq(int i);
    
    /**
     * Gets array of all "EPLIPolicyUpdateAddRq" elements
     */
    EPLIPolicyUpdateAddRqType[] getEPLIPolicyUpdateAddRqArray();
    
    /**
     * Gets ith "EPLIPolicyUpdateAddRq" element
     */
    EPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRqArray(int i);
    
    /**
     * Returns number of "EPLIPolicyUpdateAddRq" element
     */
    int sizeOfEPLIPolicyUpdateAddRqArray();
    
    /**
     * Sets array of all "EPLIPolicyUpdateAddRq" element
     */
    void setEPLIPolicyUpdateAddRqArray(EPLIPolicyUpdateAddRqType[] eplIPolicyUpdateAddRqArray);
    
    /**
     * Sets ith "EPLIPolicyUpdateAddRq" element
     */
    void setEPLIPolicyUpdateAddRqArray(int i, EPLIPolicyUpdateAddRqType eplIPolicyUpdateAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateAddRq" element
     */
    EPLIPolicyUpdateAddRqType insertNewEPLIPolicyUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq();
    
    /**
     * Removes the ith "EPLIPolicyUpdateAddRq" element
     */
    void removeEPLIPolicyUpdateAddRq(int i);
    
    /**
     * Gets array of all "EPLIPolicyUpdateModRq" elements
     */
    EPLIPolicyUpdateModRqType[] getEPLIPolicyUpdateModRqArray();
    
    /**
     * Gets ith "EPLIPolicyUpdateModRq" element
     */
    EPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRqArray(int i);
    
    /**
     * Returns number of "EPLIPolicyUpdateModRq" element
     */
    int sizeOfEPLIPolicyUpdateModRqArray();
    
    /**
     * Sets array of all "EPLIPolicyUpdateModRq" element
     */
    void setEPLIPolicyUpdateModRqArray(EPLIPolicyUpdateModRqType[] eplIPolicyUpdateModRqArray);
    
    /**
     * Sets ith "EPLIPolicyUpdateModRq" element
     */
    void setEPLIPolicyUpdateModRqArray(int i, EPLIPolicyUpdateModRqType eplIPolicyUpdateModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateModRq" element
     */
    EPLIPolicyUpdateModRqType insertNewEPLIPolicyUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq();
    
    /**
     * Removes the ith "EPLIPolicyUpdateModRq" element
     */
    void removeEPLIPolicyUpdateModRq(int i);
    
    /**
     * Gets array of all "EPLIPolicyFullImageUpdateReinstateRq" elements
     */
    EPLIPolicyFullImageUpdateReinstateRqType[] getEPLIPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    EPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfEPLIPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(EPLIPolicyFullImageUpdateReinstateRqType[] eplIPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(int i, EPLIPolicyFullImageUpdateReinstateRqType eplIPolicyFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    EPLIPolicyFullImageUpdateReinstateRqType insertNewEPLIPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    void removeEPLIPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "EPLIPolicyUpdateReissueRq" elements
     */
    EPLIPolicyUpdateReissueRqType[] getEPLIPolicyUpdateReissueRqArray();
    
    /**
     * Gets ith "EPLIPolicyUpdateReissueRq" element
     */
    EPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "EPLIPolicyUpdateReissueRq" element
     */
    int sizeOfEPLIPolicyUpdateReissueRqArray();
    
    /**
     * Sets array of all "EPLIPolicyUpdateReissueRq" element
     */
    void setEPLIPolicyUpdateReissueRqArray(EPLIPolicyUpdateReissueRqType[] eplIPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "EPLIPolicyUpdateReissueRq" element
     */
    void setEPLIPolicyUpdateReissueRqArray(int i, EPLIPolicyUpdateReissueRqType eplIPolicyUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateReissueRq" element
     */
    EPLIPolicyUpdateReissueRqType insertNewEPLIPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "EPLIPolicyUpdateReissueRq" element
     */
    void removeEPLIPolicyUpdateReissueRq(int i);
    
    /**
     * Gets array of all "EPLIPolicyUpdateRenewRq" elements
     */
    EPLIPolicyUpdateRenewRqType[] getEPLIPolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "EPLIPolicyUpdateRenewRq" element
     */
    EPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "EPLIPolicyUpdateRenewRq" element
     */
    int sizeOfEPLIPolicyUpdateRenewRqArray();
    
    /**
     * Sets array of all "EPLIPolicyUpdateRenewRq" element
     */
    void setEPLIPolicyUpdateRenewRqArray(EPLIPolicyUpdateRenewRqType[] eplIPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "EPLIPolicyUpdateRenewRq" element
     */
    void setEPLIPolicyUpdateRenewRqArray(int i, EPLIPolicyUpdateRenewRqType eplIPolicyUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateRenewRq" element
     */
    EPLIPolicyUpdateRenewRqType insertNewEPLIPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    EPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "EPLIPolicyUpdateRenewRq" element
     */
    void removeEPLIPolicyUpdateRenewRq(int i);
    
    /**
     * Gets array of all "FarmPolicyUpdateRenewRq" elements
     */
    FarmPolicyUpdateRenewRqType[] getFarmPolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "FarmPolicyUpdateRenewRq" element
     */
    FarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "FarmPolicyUpdateRenewRq" element
     */
    int sizeOfFarmPolicyUpdateRenewRqArray();
    
    /**
     * Sets array of all "FarmPolicyUpdateRenewRq" element
     */
    void setFarmPolicyUpdateRenewRqArray(FarmPolicyUpdateRenewRqType[] farmPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "FarmPolicyUpdateRenewRq" element
     */
    void setFarmPolicyUpdateRenewRqArray(int i, FarmPolicyUpdateRenewRqType farmPolicyUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateRenewRq" element
     */
    FarmPolicyUpdateRenewRqType insertNewFarmPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    FarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "FarmPolicyUpdateRenewRq" element
     */
    void removeFarmPolicyUpdateRenewRq(int i);
    
    /**
     * Gets array of all "FarmPolicyFullImageUpdateReinstateRq" elements
     */
    FarmPolicyFullImageUpdateReinstateRqType[] getFarmPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "FarmPolicyFullImageUpdateReinstateRq" element
     */
    FarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "FarmPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfFarmPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "FarmPolicyFullImageUpdateReinstateRq" element
     */
    void setFarmPolicyFullImageUpdateReinstateRqArray(FarmPolicyFullImageUpdateReinstateRqType[] farmPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "FarmPolicyFullImageUpdateReinstateRq" element
     */
    void setFarmPolicyFullImageUpdateReinstateRqArray(int i, FarmPolicyFullImageUpdateReinstateRqType farmPolicyFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageUpdateReinstateRq" element
     */
    FarmPolicyFullImageUpdateReinstateRqType insertNewFarmPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    FarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "FarmPolicyFullImageUpdateReinstateRq" element
     */
    void removeFarmPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "FarmPolicyReplaceAddRq" elements
     */
    FarmPolicyReplaceAddRqType[] getFarmPolicyReplaceAddRqArray();
    
    /**
     * Gets ith "FarmPolicyReplaceAddRq" element
     */
    FarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRqArray(int i);
    
    /**
     * Returns number of "FarmPolicyReplaceAddRq" element
     */
    int sizeOfFarmPolicyReplaceAddRqArray();
    
    /**
     * Sets array of all "FarmPolicyReplaceAddRq" element
     */
    void setFarmPolicyReplaceAddRqArray(FarmPolicyReplaceAddRqType[] farmPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "FarmPolicyReplaceAddRq" element
     */
    void setFarmPolicyReplaceAddRqArray(int i, FarmPolicyReplaceAddRqType farmPolicyReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceAddRq" element
     */
    FarmPolicyReplaceAddRqType insertNewFarmPolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the next element in this array
     */
    FarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq();
    
    /**
     * Removes the ith "FarmPolicyReplaceAddRq" element
     */
    void removeFarmPolicyReplaceAddRq(int i);
    
    /**
     * Gets array of all "FarmPolicyReplaceModRq" elements
     */
    FarmPolicyReplaceModRqType[] getFarmPolicyReplaceModRqArray();
    
    /**
     * Gets ith "FarmPolicyReplaceModRq" element
     */
    FarmPolicyReplaceModRqType getFarmPolicyReplaceModRqArray(int i);
    
    /**
     * Returns number of "FarmPolicyReplaceModRq" element
     */
    int sizeOfFarmPolicyReplaceModRqArray();
    
    /**
     * Sets array of all "FarmPolicyReplaceModRq" element
     */
    void setFarmPolicyReplaceModRqArray(FarmPolicyReplaceModRqType[] farmPolicyReplaceModRqArray);
    
    /**
     * Sets ith "FarmPolicyReplaceModRq" element
     */
    void setFarmPolicyReplaceModRqArray(int i, FarmPolicyReplaceModRqType farmPolicyReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceModRq" element
     */
    FarmPolicyReplaceModRqType insertNewFarmPolicyReplaceModRq(int i);
}
