package noNamespace;
import org.apache.xmlbeans.XmlObject;

// Accessor methods for the Directors and Officers, Dwelling Fire and Errors and Omissions
// policy response arrays: insert, add, remove, get, size and set operations.
public interface MsgSetResponseType extends XmlObject
{
    /**
     * Inserts and returns a new empty "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    DirectorsAndOfficersPolicyUpdateAddRsType insertNewDirectorsAndOfficersPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    DirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    void removeDirectorsAndOfficersPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateModRs" elements
     */
    DirectorsAndOfficersPolicyUpdateModRsType[] getDirectorsAndOfficersPolicyUpdateModRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    DirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateModRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRsArray(DirectorsAndOfficersPolicyUpdateModRsType[] directorsAndOfficersPolicyUpdateModRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRsArray(int i, DirectorsAndOfficersPolicyUpdateModRsType directorsAndOfficersPolicyUpdateModRs);

    /**
     * Inserts and returns a new empty "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    DirectorsAndOfficersPolicyUpdateModRsType insertNewDirectorsAndOfficersPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    DirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    void removeDirectorsAndOfficersPolicyUpdateModRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateReissueRs" elements
     */
    DirectorsAndOfficersPolicyUpdateReissueRsType[] getDirectorsAndOfficersPolicyUpdateReissueRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    DirectorsAndOfficersPolicyUpdateReissueRsType getDirectorsAndOfficersPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(DirectorsAndOfficersPolicyUpdateReissueRsType[] directorsAndOfficersPolicyUpdateReissueRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRsArray(int i, DirectorsAndOfficersPolicyUpdateReissueRsType directorsAndOfficersPolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    DirectorsAndOfficersPolicyUpdateReissueRsType insertNewDirectorsAndOfficersPolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    DirectorsAndOfficersPolicyUpdateReissueRsType addNewDirectorsAndOfficersPolicyUpdateReissueRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    void removeDirectorsAndOfficersPolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRs" elements
     */
    DirectorsAndOfficersPolicyUpdateRenewRsType[] getDirectorsAndOfficersPolicyUpdateRenewRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    DirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(DirectorsAndOfficersPolicyUpdateRenewRsType[] directorsAndOfficersPolicyUpdateRenewRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRsArray(int i, DirectorsAndOfficersPolicyUpdateRenewRsType directorsAndOfficersPolicyUpdateRenewRs);

    /**
     * Inserts and returns a new empty "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    DirectorsAndOfficersPolicyUpdateRenewRsType insertNewDirectorsAndOfficersPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    DirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    void removeDirectorsAndOfficersPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "DwellFirePolicyFullImageReplaceReinstateRs" elements
     */
    DwellFirePolicyFullImageReplaceReinstateRsType[] getDwellFirePolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    DwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfDwellFirePolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRsArray(DwellFirePolicyFullImageReplaceReinstateRsType[] dwellFirePolicyFullImageReplaceReinstateRsArray);

    /**
     * Sets ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRsArray(int i, DwellFirePolicyFullImageReplaceReinstateRsType dwellFirePolicyFullImageReplaceReinstateRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    DwellFirePolicyFullImageReplaceReinstateRsType insertNewDwellFirePolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    DwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    void removeDwellFirePolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "DwellFirePolicyFullImageUpdateReinstateRs" elements
     */
    DwellFirePolicyFullImageUpdateReinstateRsType[] getDwellFirePolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    DwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfDwellFirePolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRsArray(DwellFirePolicyFullImageUpdateReinstateRsType[] dwellFirePolicyFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRsArray(int i, DwellFirePolicyFullImageUpdateReinstateRsType dwellFirePolicyFullImageUpdateReinstateRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    DwellFirePolicyFullImageUpdateReinstateRsType insertNewDwellFirePolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    DwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    void removeDwellFirePolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "DwellFirePolicyReplaceAddRs" elements
     */
    DwellFirePolicyReplaceAddRsType[] getDwellFirePolicyReplaceAddRsArray();

    /**
     * Gets ith "DwellFirePolicyReplaceAddRs" element
     */
    DwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyReplaceAddRs" element
     */
    int sizeOfDwellFirePolicyReplaceAddRsArray();

    /**
     * Sets array of all "DwellFirePolicyReplaceAddRs" element
     */
    void setDwellFirePolicyReplaceAddRsArray(DwellFirePolicyReplaceAddRsType[] dwellFirePolicyReplaceAddRsArray);

    /**
     * Sets ith "DwellFirePolicyReplaceAddRs" element
     */
    void setDwellFirePolicyReplaceAddRsArray(int i, DwellFirePolicyReplaceAddRsType dwellFirePolicyReplaceAddRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyReplaceAddRs" element
     */
    DwellFirePolicyReplaceAddRsType insertNewDwellFirePolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceAddRs" element
     */
    DwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs();

    /**
     * Removes the ith "DwellFirePolicyReplaceAddRs" element
     */
    void removeDwellFirePolicyReplaceAddRs(int i);

    /**
     * Gets array of all "DwellFirePolicyReplaceModRs" elements
     */
    DwellFirePolicyReplaceModRsType[] getDwellFirePolicyReplaceModRsArray();

    /**
     * Gets ith "DwellFirePolicyReplaceModRs" element
     */
    DwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyReplaceModRs" element
     */
    int sizeOfDwellFirePolicyReplaceModRsArray();

    /**
     * Sets array of all "DwellFirePolicyReplaceModRs" element
     */
    void setDwellFirePolicyReplaceModRsArray(DwellFirePolicyReplaceModRsType[] dwellFirePolicyReplaceModRsArray);

    /**
     * Sets ith "DwellFirePolicyReplaceModRs" element
     */
    void setDwellFirePolicyReplaceModRsArray(int i, DwellFirePolicyReplaceModRsType dwellFirePolicyReplaceModRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyReplaceModRs" element
     */
    DwellFirePolicyReplaceModRsType insertNewDwellFirePolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceModRs" element
     */
    DwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs();

    /**
     * Removes the ith "DwellFirePolicyReplaceModRs" element
     */
    void removeDwellFirePolicyReplaceModRs(int i);

    /**
     * Gets array of all "DwellFirePolicyReplaceReissueRs" elements
     */
    DwellFirePolicyReplaceReissueRsType[] getDwellFirePolicyReplaceReissueRsArray();

    /**
     * Gets ith "DwellFirePolicyReplaceReissueRs" element
     */
    DwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyReplaceReissueRs" element
     */
    int sizeOfDwellFirePolicyReplaceReissueRsArray();

    /**
     * Sets array of all "DwellFirePolicyReplaceReissueRs" element
     */
    void setDwellFirePolicyReplaceReissueRsArray(DwellFirePolicyReplaceReissueRsType[] dwellFirePolicyReplaceReissueRsArray);

    /**
     * Sets ith "DwellFirePolicyReplaceReissueRs" element
     */
    void setDwellFirePolicyReplaceReissueRsArray(int i, DwellFirePolicyReplaceReissueRsType dwellFirePolicyReplaceReissueRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyReplaceReissueRs" element
     */
    DwellFirePolicyReplaceReissueRsType insertNewDwellFirePolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceReissueRs" element
     */
    DwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs();

    /**
     * Removes the ith "DwellFirePolicyReplaceReissueRs" element
     */
    void removeDwellFirePolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "DwellFirePolicyReplaceRenewRs" elements
     */
    DwellFirePolicyReplaceRenewRsType[] getDwellFirePolicyReplaceRenewRsArray();

    /**
     * Gets ith "DwellFirePolicyReplaceRenewRs" element
     */
    DwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyReplaceRenewRs" element
     */
    int sizeOfDwellFirePolicyReplaceRenewRsArray();

    /**
     * Sets array of all "DwellFirePolicyReplaceRenewRs" element
     */
    void setDwellFirePolicyReplaceRenewRsArray(DwellFirePolicyReplaceRenewRsType[] dwellFirePolicyReplaceRenewRsArray);

    /**
     * Sets ith "DwellFirePolicyReplaceRenewRs" element
     */
    void setDwellFirePolicyReplaceRenewRsArray(int i, DwellFirePolicyReplaceRenewRsType dwellFirePolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyReplaceRenewRs" element
     */
    DwellFirePolicyReplaceRenewRsType insertNewDwellFirePolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceRenewRs" element
     */
    DwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs();

    /**
     * Removes the ith "DwellFirePolicyReplaceRenewRs" element
     */
    void removeDwellFirePolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateAddRs" elements
     */
    DwellFirePolicyUpdateAddRsType[] getDwellFirePolicyUpdateAddRsArray();

    /**
     * Gets ith "DwellFirePolicyUpdateAddRs" element
     */
    DwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyUpdateAddRs" element
     */
    int sizeOfDwellFirePolicyUpdateAddRsArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateAddRs" element
     */
    void setDwellFirePolicyUpdateAddRsArray(DwellFirePolicyUpdateAddRsType[] dwellFirePolicyUpdateAddRsArray);

    /**
     * Sets ith "DwellFirePolicyUpdateAddRs" element
     */
    void setDwellFirePolicyUpdateAddRsArray(int i, DwellFirePolicyUpdateAddRsType dwellFirePolicyUpdateAddRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyUpdateAddRs" element
     */
    DwellFirePolicyUpdateAddRsType insertNewDwellFirePolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateAddRs" element
     */
    DwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs();

    /**
     * Removes the ith "DwellFirePolicyUpdateAddRs" element
     */
    void removeDwellFirePolicyUpdateAddRs(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateModRs" elements
     */
    DwellFirePolicyUpdateModRsType[] getDwellFirePolicyUpdateModRsArray();

    /**
     * Gets ith "DwellFirePolicyUpdateModRs" element
     */
    DwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyUpdateModRs" element
     */
    int sizeOfDwellFirePolicyUpdateModRsArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateModRs" element
     */
    void setDwellFirePolicyUpdateModRsArray(DwellFirePolicyUpdateModRsType[] dwellFirePolicyUpdateModRsArray);

    /**
     * Sets ith "DwellFirePolicyUpdateModRs" element
     */
    void setDwellFirePolicyUpdateModRsArray(int i, DwellFirePolicyUpdateModRsType dwellFirePolicyUpdateModRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyUpdateModRs" element
     */
    DwellFirePolicyUpdateModRsType insertNewDwellFirePolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateModRs" element
     */
    DwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs();

    /**
     * Removes the ith "DwellFirePolicyUpdateModRs" element
     */
    void removeDwellFirePolicyUpdateModRs(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateReissueRs" elements
     */
    DwellFirePolicyUpdateReissueRsType[] getDwellFirePolicyUpdateReissueRsArray();

    /**
     * Gets ith "DwellFirePolicyUpdateReissueRs" element
     */
    DwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyUpdateReissueRs" element
     */
    int sizeOfDwellFirePolicyUpdateReissueRsArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateReissueRs" element
     */
    void setDwellFirePolicyUpdateReissueRsArray(DwellFirePolicyUpdateReissueRsType[] dwellFirePolicyUpdateReissueRsArray);

    /**
     * Sets ith "DwellFirePolicyUpdateReissueRs" element
     */
    void setDwellFirePolicyUpdateReissueRsArray(int i, DwellFirePolicyUpdateReissueRsType dwellFirePolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyUpdateReissueRs" element
     */
    DwellFirePolicyUpdateReissueRsType insertNewDwellFirePolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateReissueRs" element
     */
    DwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs();

    /**
     * Removes the ith "DwellFirePolicyUpdateReissueRs" element
     */
    void removeDwellFirePolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateRenewRs" elements
     */
    DwellFirePolicyUpdateRenewRsType[] getDwellFirePolicyUpdateRenewRsArray();

    /**
     * Gets ith "DwellFirePolicyUpdateRenewRs" element
     */
    DwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyUpdateRenewRs" element
     */
    int sizeOfDwellFirePolicyUpdateRenewRsArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateRenewRs" element
     */
    void setDwellFirePolicyUpdateRenewRsArray(DwellFirePolicyUpdateRenewRsType[] dwellFirePolicyUpdateRenewRsArray);

    /**
     * Sets ith "DwellFirePolicyUpdateRenewRs" element
     */
    void setDwellFirePolicyUpdateRenewRsArray(int i, DwellFirePolicyUpdateRenewRsType dwellFirePolicyUpdateRenewRs);

    /**
     * Inserts and returns a new empty "DwellFirePolicyUpdateRenewRs" element
     */
    DwellFirePolicyUpdateRenewRsType insertNewDwellFirePolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateRenewRs" element
     */
    DwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs();

    /**
     * Removes the ith "DwellFirePolicyUpdateRenewRs" element
     */
    void removeDwellFirePolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" elements
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRsArray(int i, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType errorsAndOmissionsPolicyFullImageReplaceReinstateRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs" element
     */
    void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" elements
     */
    ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRsArray(int i, ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType errorsAndOmissionsPolicyFullImageUpdateReinstateRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRs" elements
     */
    ErrorsAndOmissionsPolicyReplaceAddRsType[] getErrorsAndOmissionsPolicyReplaceAddRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    ErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceAddRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRsArray(ErrorsAndOmissionsPolicyReplaceAddRsType[] errorsAndOmissionsPolicyReplaceAddRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRsArray(int i, ErrorsAndOmissionsPolicyReplaceAddRsType errorsAndOmissionsPolicyReplaceAddRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    ErrorsAndOmissionsPolicyReplaceAddRsType insertNewErrorsAndOmissionsPolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    ErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    void removeErrorsAndOmissionsPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRs" elements
     */
    ErrorsAndOmissionsPolicyReplaceModRsType[] getErrorsAndOmissionsPolicyReplaceModRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    ErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceModRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRsArray(ErrorsAndOmissionsPolicyReplaceModRsType[] errorsAndOmissionsPolicyReplaceModRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRsArray(int i, ErrorsAndOmissionsPolicyReplaceModRsType errorsAndOmissionsPolicyReplaceModRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    ErrorsAndOmissionsPolicyReplaceModRsType insertNewErrorsAndOmissionsPolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    ErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    void removeErrorsAndOmissionsPolicyReplaceModRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRs" elements
     */
    ErrorsAndOmissionsPolicyReplaceReissueRsType[] getErrorsAndOmissionsPolicyReplaceReissueRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    ErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(ErrorsAndOmissionsPolicyReplaceReissueRsType[] errorsAndOmissionsPolicyReplaceReissueRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceReissueRsArray(int i, ErrorsAndOmissionsPolicyReplaceReissueRsType errorsAndOmissionsPolicyReplaceReissueRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    ErrorsAndOmissionsPolicyReplaceReissueRsType insertNewErrorsAndOmissionsPolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    ErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    void removeErrorsAndOmissionsPolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRs" elements
     */
    ErrorsAndOmissionsPolicyReplaceRenewRsType[] getErrorsAndOmissionsPolicyReplaceRenewRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    ErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(ErrorsAndOmissionsPolicyReplaceRenewRsType[] errorsAndOmissionsPolicyReplaceRenewRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRsArray(int i, ErrorsAndOmissionsPolicyReplaceRenewRsType errorsAndOmissionsPolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    ErrorsAndOmissionsPolicyReplaceRenewRsType insertNewErrorsAndOmissionsPolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    ErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    void removeErrorsAndOmissionsPolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRs" elements
     */
    ErrorsAndOmissionsPolicyUpdateAddRsType[] getErrorsAndOmissionsPolicyUpdateAddRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    ErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateAddRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRsArray(ErrorsAndOmissionsPolicyUpdateAddRsType[] errorsAndOmissionsPolicyUpdateAddRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRsArray(int i, ErrorsAndOmissionsPolicyUpdateAddRsType errorsAndOmissionsPolicyUpdateAddRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    ErrorsAndOmissionsPolicyUpdateAddRsType insertNewErrorsAndOmissionsPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    ErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    void removeErrorsAndOmissionsPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRs" elements
     */
    ErrorsAndOmissionsPolicyUpdateModRsType[] getErrorsAndOmissionsPolicyUpdateModRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    ErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateModRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRsArray(ErrorsAndOmissionsPolicyUpdateModRsType[] errorsAndOmissionsPolicyUpdateModRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRsArray(int i, ErrorsAndOmissionsPolicyUpdateModRsType errorsAndOmissionsPolicyUpdateModRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    ErrorsAndOmissionsPolicyUpdateModRsType insertNewErrorsAndOmissionsPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    ErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    void removeErrorsAndOmissionsPolicyUpdateModRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRs" elements
     */
    ErrorsAndOmissionsPolicyUpdateReissueRsType[] getErrorsAndOmissionsPolicyUpdateReissueRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    ErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(ErrorsAndOmissionsPolicyUpdateReissueRsType[] errorsAndOmissionsPolicyUpdateReissueRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateReissueRsArray(int i, ErrorsAndOmissionsPolicyUpdateReissueRsType errorsAndOmissionsPolicyUpdateReissueRs);

    /**
     * Inserts and returns a new empty "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    ErrorsAndOmissionsPolicyUpdateReissueRsType insertNewErrorsAndOmissionsPolicyUpdateReissueRs(int i);

}
