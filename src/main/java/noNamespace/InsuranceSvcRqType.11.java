package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public interface InsuranceSvcRqType extends XmlObject {

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    ErrorsAndOmissionsPolicyUpdateReissueRqType insertNewErrorsAndOmissionsPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    ErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    void removeErrorsAndOmissionsPolicyUpdateReissueRq(int i);

    /**
     * Gets an array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" elements
     */
    ErrorsAndOmissionsPolicyUpdateRenewRqType[] getErrorsAndOmissionsPolicyUpdateRenewRqArray();

    /**
     * Gets the ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    ErrorsAndOmissionsPolicyUpdateRenewRqType getErrorsAndOmissionsPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRqArray(ErrorsAndOmissionsPolicyUpdateRenewRqType[] errorsAndOmissionsPolicyUpdateRenewRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRqArray(int i,
            ErrorsAndOmissionsPolicyUpdateRenewRqType errorsAndOmissionsPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    ErrorsAndOmissionsPolicyUpdateRenewRqType insertNewErrorsAndOmissionsPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    ErrorsAndOmissionsPolicyUpdateRenewRqType addNewErrorsAndOmissionsPolicyUpdateRenewRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    void removeErrorsAndOmissionsPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    GeneralLiabilityPolicyFullImageReplaceReinstateRqType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    GeneralLiabilityPolicyFullImageReplaceReinstateRqType getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(GeneralLiabilityPolicyFullImageReplaceReinstateRqType[] generalLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int i,
            GeneralLiabilityPolicyFullImageReplaceReinstateRqType generalLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    GeneralLiabilityPolicyFullImageReplaceReinstateRqType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    GeneralLiabilityPolicyFullImageReplaceReinstateRqType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void removeGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    GeneralLiabilityPolicyFullImageUpdateReinstateRqType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    GeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(GeneralLiabilityPolicyFullImageUpdateReinstateRqType[] generalLiabilityPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int i,
            GeneralLiabilityPolicyFullImageUpdateReinstateRqType generalLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    GeneralLiabilityPolicyFullImageUpdateReinstateRqType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    GeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void removeGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceAddRq" elements
     */
    GeneralLiabilityPolicyReplaceAddRqType[] getGeneralLiabilityPolicyReplaceAddRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    GeneralLiabilityPolicyReplaceAddRqType getGeneralLiabilityPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceAddRq" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceAddRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceAddRq" element
     */
    void setGeneralLiabilityPolicyReplaceAddRqArray(GeneralLiabilityPolicyReplaceAddRqType[] generalLiabilityPolicyReplaceAddRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    void setGeneralLiabilityPolicyReplaceAddRqArray(int i, GeneralLiabilityPolicyReplaceAddRqType generalLiabilityPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    GeneralLiabilityPolicyReplaceAddRqType insertNewGeneralLiabilityPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceAddRq" element
     */
    GeneralLiabilityPolicyReplaceAddRqType addNewGeneralLiabilityPolicyReplaceAddRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    void removeGeneralLiabilityPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceModRq" elements
     */
    GeneralLiabilityPolicyReplaceModRqType[] getGeneralLiabilityPolicyReplaceModRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    GeneralLiabilityPolicyReplaceModRqType getGeneralLiabilityPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceModRq" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceModRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceModRq" element
     */
    void setGeneralLiabilityPolicyReplaceModRqArray(GeneralLiabilityPolicyReplaceModRqType[] generalLiabilityPolicyReplaceModRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    void setGeneralLiabilityPolicyReplaceModRqArray(int i, GeneralLiabilityPolicyReplaceModRqType generalLiabilityPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    GeneralLiabilityPolicyReplaceModRqType insertNewGeneralLiabilityPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceModRq" element
     */
    GeneralLiabilityPolicyReplaceModRqType addNewGeneralLiabilityPolicyReplaceModRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    void removeGeneralLiabilityPolicyReplaceModRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceReissueRq" elements
     */
    GeneralLiabilityPolicyReplaceReissueRqType[] getGeneralLiabilityPolicyReplaceReissueRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    GeneralLiabilityPolicyReplaceReissueRqType getGeneralLiabilityPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    void setGeneralLiabilityPolicyReplaceReissueRqArray(GeneralLiabilityPolicyReplaceReissueRqType[] generalLiabilityPolicyReplaceReissueRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    void setGeneralLiabilityPolicyReplaceReissueRqArray(int i,
            GeneralLiabilityPolicyReplaceReissueRqType generalLiabilityPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    GeneralLiabilityPolicyReplaceReissueRqType insertNewGeneralLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    GeneralLiabilityPolicyReplaceReissueRqType addNewGeneralLiabilityPolicyReplaceReissueRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    void removeGeneralLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceRenewRq" elements
     */
    GeneralLiabilityPolicyReplaceRenewRqType[] getGeneralLiabilityPolicyReplaceRenewRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    GeneralLiabilityPolicyReplaceRenewRqType getGeneralLiabilityPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    void setGeneralLiabilityPolicyReplaceRenewRqArray(GeneralLiabilityPolicyReplaceRenewRqType[] generalLiabilityPolicyReplaceRenewRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    void setGeneralLiabilityPolicyReplaceRenewRqArray(int i,
            GeneralLiabilityPolicyReplaceRenewRqType generalLiabilityPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    GeneralLiabilityPolicyReplaceRenewRqType insertNewGeneralLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    GeneralLiabilityPolicyReplaceRenewRqType addNewGeneralLiabilityPolicyReplaceRenewRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    void removeGeneralLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateAddRq" elements
     */
    GeneralLiabilityPolicyUpdateAddRqType[] getGeneralLiabilityPolicyUpdateAddRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    GeneralLiabilityPolicyUpdateAddRqType getGeneralLiabilityPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateAddRq" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateAddRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateAddRq" element
     */
    void setGeneralLiabilityPolicyUpdateAddRqArray(GeneralLiabilityPolicyUpdateAddRqType[] generalLiabilityPolicyUpdateAddRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    void setGeneralLiabilityPolicyUpdateAddRqArray(int i, GeneralLiabilityPolicyUpdateAddRqType generalLiabilityPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    GeneralLiabilityPolicyUpdateAddRqType insertNewGeneralLiabilityPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateAddRq" element
     */
    GeneralLiabilityPolicyUpdateAddRqType addNewGeneralLiabilityPolicyUpdateAddRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    void removeGeneralLiabilityPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateModRq" elements
     */
    GeneralLiabilityPolicyUpdateModRqType[] getGeneralLiabilityPolicyUpdateModRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    GeneralLiabilityPolicyUpdateModRqType getGeneralLiabilityPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateModRq" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateModRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateModRq" element
     */
    void setGeneralLiabilityPolicyUpdateModRqArray(GeneralLiabilityPolicyUpdateModRqType[] generalLiabilityPolicyUpdateModRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    void setGeneralLiabilityPolicyUpdateModRqArray(int i, GeneralLiabilityPolicyUpdateModRqType generalLiabilityPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    GeneralLiabilityPolicyUpdateModRqType insertNewGeneralLiabilityPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateModRq" element
     */
    GeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    void removeGeneralLiabilityPolicyUpdateModRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateReissueRq" elements
     */
    GeneralLiabilityPolicyUpdateReissueRqType[] getGeneralLiabilityPolicyUpdateReissueRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    GeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    void setGeneralLiabilityPolicyUpdateReissueRqArray(GeneralLiabilityPolicyUpdateReissueRqType[] generalLiabilityPolicyUpdateReissueRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    void setGeneralLiabilityPolicyUpdateReissueRqArray(int i,
            GeneralLiabilityPolicyUpdateReissueRqType generalLiabilityPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    GeneralLiabilityPolicyUpdateReissueRqType insertNewGeneralLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    GeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    void removeGeneralLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateRenewRq" elements
     */
    GeneralLiabilityPolicyUpdateRenewRqType[] getGeneralLiabilityPolicyUpdateRenewRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    GeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    void setGeneralLiabilityPolicyUpdateRenewRqArray(GeneralLiabilityPolicyUpdateRenewRqType[] generalLiabilityPolicyUpdateRenewRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    void setGeneralLiabilityPolicyUpdateRenewRqArray(int i, GeneralLiabilityPolicyUpdateRenewRqType generalLiabilityPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    GeneralLiabilityPolicyUpdateRenewRqType insertNewGeneralLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    GeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    void removeGeneralLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "HomePolicyFullImageReplaceReinstateRq" elements
     */
    HomePolicyFullImageReplaceReinstateRqType[] getHomePolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "HomePolicyFullImageReplaceReinstateRq" element
     */
    HomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "HomePolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfHomePolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "HomePolicyFullImageReplaceReinstateRq" element
     */
    void setHomePolicyFullImageReplaceReinstateRqArray(HomePolicyFullImageReplaceReinstateRqType[] homePolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "HomePolicyFullImageReplaceReinstateRq" element
     */
    void setHomePolicyFullImageReplaceReinstateRqArray(int i, HomePolicyFullImageReplaceReinstateRqType homePolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageReplaceReinstateRq" element
     */
    HomePolicyFullImageReplaceReinstateRqType insertNewHomePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageReplaceReinstateRq" element
     */
    HomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "HomePolicyFullImageReplaceReinstateRq" element
     */
    void removeHomePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "HomePolicyFullImageUpdateReinstateRq" elements
     */
    HomePolicyFullImageUpdateReinstateRqType[] getHomePolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "HomePolicyFullImageUpdateReinstateRq" element
     */
    HomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "HomePolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfHomePolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "HomePolicyFullImageUpdateReinstateRq" element
     */
    void setHomePolicyFullImageUpdateReinstateRqArray(HomePolicyFullImageUpdateReinstateRqType[] homePolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "HomePolicyFullImageUpdateReinstateRq" element
     */
    void setHomePolicyFullImageUpdateReinstateRqArray(int i, HomePolicyFullImageUpdateReinstateRqType homePolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageUpdateReinstateRq" element
     */
    HomePolicyFullImageUpdateReinstateRqType insertNewHomePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageUpdateReinstateRq" element
     */
    HomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "HomePolicyFullImageUpdateReinstateRq" element
     */
    void removeHomePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "HomePolicyReplaceAddRq" elements
     */
    HomePolicyReplaceAddRqType[] getHomePolicyReplaceAddRqArray();

    /**
     * Gets ith "HomePolicyReplaceAddRq" element
     */
    HomePolicyReplaceAddRqType getHomePolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "HomePolicyReplaceAddRq" element
     */
    int sizeOfHomePolicyReplaceAddRqArray();

    /**
     * Sets array of all "HomePolicyReplaceAddRq" element
     */
    void setHomePolicyReplaceAddRqArray(HomePolicyReplaceAddRqType[] homePolicyReplaceAddRqArray);

    /**
     * Sets ith "HomePolicyReplaceAddRq" element
     */
    void setHomePolicyReplaceAddRqArray(int i, HomePolicyReplaceAddRqType homePolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceAddRq" element
     */
    HomePolicyReplaceAddRqType insertNewHomePolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceAddRq" element
     */
    HomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq();

    /**
     * Removes the ith "HomePolicyReplaceAddRq" element
     */
    void removeHomePolicyReplaceAddRq(int i);

    /**
     * Gets array of all "HomePolicyReplaceModRq" elements
     */
    HomePolicyReplaceModRqType[] getHomePolicyReplaceModRqArray();

    /**
     * Gets ith "HomePolicyReplaceModRq" element
     */
    HomePolicyReplaceModRqType getHomePolicyReplaceModRqArray(int i);

    /**
     * Returns number of "HomePolicyReplaceModRq" element
     */
    int sizeOfHomePolicyReplaceModRqArray();

    /**
     * Sets array of all "HomePolicyReplaceModRq" element
     */
    void setHomePolicyReplaceModRqArray(HomePolicyReplaceModRqType[] homePolicyReplaceModRqArray);

    /**
     * Sets ith "HomePolicyReplaceModRq" element
     */
    void setHomePolicyReplaceModRqArray(int i, HomePolicyReplaceModRqType homePolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceModRq" element
     */
    HomePolicyReplaceModRqType insertNewHomePolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceModRq" element
     */
    HomePolicyReplaceModRqType addNewHomePolicyReplaceModRq();

    /**
     * Removes the ith "HomePolicyReplaceModRq" element
     */
    void removeHomePolicyReplaceModRq(int i);

    /**
     * Gets array of all "HomePolicyReplaceReissueRq" elements
     */
    HomePolicyReplaceReissueRqType[] getHomePolicyReplaceReissueRqArray();

    /**
     * Gets ith "HomePolicyReplaceReissueRq" element
     */
    HomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "HomePolicyReplaceReissueRq" element
     */
    int sizeOfHomePolicyReplaceReissueRqArray();

    /**
     * Sets array of all "HomePolicyReplaceReissueRq" element
     */
    void setHomePolicyReplaceReissueRqArray(HomePolicyReplaceReissueRqType[] homePolicyReplaceReissueRqArray);

    /**
     * Sets ith "HomePolicyReplaceReissueRq" element
     */
    void setHomePolicyReplaceReissueRqArray(int i, HomePolicyReplaceReissueRqType homePolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceReissueRq" element
     */
    HomePolicyReplaceReissueRqType insertNewHomePolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceReissueRq" element
     */
    HomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq();

    /**
     * Removes the ith "HomePolicyReplaceReissueRq" element
     */
    void removeHomePolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "HomePolicyReplaceRenewRq" elements
     */
    HomePolicyReplaceRenewRqType[] getHomePolicyReplaceRenewRqArray();

    /**
     * Gets ith "HomePolicyReplaceRenewRq" element
     */
    HomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "HomePolicyReplaceRenewRq" element
     */
    int sizeOfHomePolicyReplaceRenewRqArray();

    /**
     * Sets array of all "HomePolicyReplaceRenewRq" element
     */
    void setHomePolicyReplaceRenewRqArray(HomePolicyReplaceRenewRqType[] homePolicyReplaceRenewRqArray);

    /**
     * Sets ith "HomePolicyReplaceRenewRq" element
     */
    void setHomePolicyReplaceRenewRqArray(int i, HomePolicyReplaceRenewRqType homePolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceRenewRq" element
     */
    HomePolicyReplaceRenewRqType insertNewHomePolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceRenewRq" element
     */
    HomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq();

    /**
     * Removes the ith "HomePolicyReplaceRenewRq" element
     */
    void removeHomePolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "HomePolicyUpdateAddRq" elements
     */
    HomePolicyUpdateAddRqType[] getHomePolicyUpdateAddRqArray();

    /**
     * Gets ith "HomePolicyUpdateAddRq" element
     */
    HomePolicyUpdateAddRqType getHomePolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "HomePolicyUpdateAddRq" element
     */
    int sizeOfHomePolicyUpdateAddRqArray();

    /**
     * Sets array of all "HomePolicyUpdateAddRq" element
     */
    void setHomePolicyUpdateAddRqArray(HomePolicyUpdateAddRqType[] homePolicyUpdateAddRqArray);

    /**
     * Sets ith "HomePolicyUpdateAddRq" element
     */
    void setHomePolicyUpdateAddRqArray(int i, HomePolicyUpdateAddRqType homePolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateAddRq" element
     */
    HomePolicyUpdateAddRqType insertNewHomePolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateAddRq" element
     */
    HomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq();

    /**
     * Removes the ith "HomePolicyUpdateAddRq" element
     */
    void removeHomePolicyUpdateAddRq(int i);

    /**
     * Gets array of all "HomePolicyUpdateModRq" elements
     */
    HomePolicyUpdateModRqType[] getHomePolicyUpdateModRqArray();

    /**
     * Gets ith "HomePolicyUpdateModRq" element
     */
    HomePolicyUpdateModRqType getHomePolicyUpdateModRqArray(int i);

    /**
     * Returns number of "HomePolicyUpdateModRq" element
     */
    int sizeOfHomePolicyUpdateModRqArray();

    /**
     * Sets array of all "HomePolicyUpdateModRq" element
     */
    void setHomePolicyUpdateModRqArray(HomePolicyUpdateModRqType[] homePolicyUpdateModRqArray);

    /**
     * Sets ith "HomePolicyUpdateModRq" element
     */
    void setHomePolicyUpdateModRqArray(int i, HomePolicyUpdateModRqType homePolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateModRq" element
     */
    HomePolicyUpdateModRqType insertNewHomePolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateModRq" element
     */
    HomePolicyUpdateModRqType addNewHomePolicyUpdateModRq();

    /**
     * Removes the ith "HomePolicyUpdateModRq" element
     */
    void removeHomePolicyUpdateModRq(int i);

    /**
     * Gets array of all "HomePolicyUpdateReissueRq" elements
     */
    HomePolicyUpdateReissueRqType[] getHomePolicyUpdateReissueRqArray();

    /**
     * Gets ith "HomePolicyUpdateReissueRq" element
     */
    HomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "HomePolicyUpdateReissueRq" element
     */
    int sizeOfHomePolicyUpdateReissueRqArray();

    /**
     * Sets array of all "HomePolicyUpdateReissueRq" element
     */
    void setHomePolicyUpdateReissueRqArray(HomePolicyUpdateReissueRqType[] homePolicyUpdateReissueRqArray);

    /**
     * Sets ith "HomePolicyUpdateReissueRq" element
     */
    void setHomePolicyUpdateReissueRqArray(int i, HomePolicyUpdateReissueRqType homePolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateReissueRq" element
     */
    HomePolicyUpdateReissueRqType insertNewHomePolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateReissueRq" element
     */
    HomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq();

    /**
     * Removes the ith "HomePolicyUpdateReissueRq" element
     */
    void removeHomePolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "HomePolicyUpdateRenewRq" elements
     */
    HomePolicyUpdateRenewRqType[] getHomePolicyUpdateRenewRqArray();

    /**
     * Gets ith "HomePolicyUpdateRenewRq" element
     */
    HomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "HomePolicyUpdateRenewRq" element
     */
    int sizeOfHomePolicyUpdateRenewRqArray();

    /**
     * Sets array of all "HomePolicyUpdateRenewRq" element
     */
    void setHomePolicyUpdateRenewRqArray(HomePolicyUpdateRenewRqType[] homePolicyUpdateRenewRqArray);

    /**
     * Sets ith "HomePolicyUpdateRenewRq" element
     */
    void setHomePolicyUpdateRenewRqArray(int i, HomePolicyUpdateRenewRqType homePolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyUpdateRenewRq" element
     */
    HomePolicyUpdateRenewRqType insertNewHomePolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateRenewRq" element
     */
    HomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq();

    /**
     * Removes the ith "HomePolicyUpdateRenewRq" element
     */
    void removeHomePolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "PersAutoPolicyFullImageReplaceReinstateRq" elements
     */
    PersAutoPolicyFullImageReplaceReinstateRqType[] getPersAutoPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    PersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfPersAutoPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setPersAutoPolicyFullImageReplaceReinstateRqArray(PersAutoPolicyFullImageReplaceReinstateRqType[] persAutoPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setPersAutoPolicyFullImageReplaceReinstateRqArray(int i,
            PersAutoPolicyFullImageReplaceReinstateRqType persAutoPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    PersAutoPolicyFullImageReplaceReinstateRqType insertNewPersAutoPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    PersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    void removePersAutoPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "PersAutoPolicyFullImageUpdateReinstateRq" elements
     */
    PersAutoPolicyFullImageUpdateReinstateRqType[] getPersAutoPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    PersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfPersAutoPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setPersAutoPolicyFullImageUpdateReinstateRqArray(PersAutoPolicyFullImageUpdateReinstateRqType[] persAutoPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setPersAutoPolicyFullImageUpdateReinstateRqArray(int i,
            PersAutoPolicyFullImageUpdateReinstateRqType persAutoPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    PersAutoPolicyFullImageUpdateReinstateRqType insertNewPersAutoPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    PersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "PersAutoPolicyFullImageUpdateReinstateRq" element
     */
    void removePersAutoPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "PersAutoPolicyReplaceAddRq" elements
     */
    PersAutoPolicyReplaceAddRqType[] getPersAutoPolicyReplaceAddRqArray();

    /**
     * Gets ith "PersAutoPolicyReplaceAddRq" element
     */
    PersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "PersAutoPolicyReplaceAddRq" element
     */
    int sizeOfPersAutoPolicyReplaceAddRqArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceAddRq" element
     */
    void setPersAutoPolicyReplaceAddRqArray(PersAutoPolicyReplaceAddRqType[] persAutoPolicyReplaceAddRqArray);

    /**
     * Sets ith "PersAutoPolicyReplaceAddRq" element
     */
    void setPersAutoPolicyReplaceAddRqArray(int i, PersAutoPolicyReplaceAddRqType persAutoPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceAddRq" element
     */
    PersAutoPolicyReplaceAddRqType insertNewPersAutoPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceAddRq" element
     */
    PersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq();

    /**
     * Removes the ith "PersAutoPolicyReplaceAddRq" element
     */
    void removePersAutoPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "PersAutoPolicyReplaceModRq" elements
     */
    PersAutoPolicyReplaceModRqType[] getPersAutoPolicyReplaceModRqArray();

    /**
     * Gets ith "PersAutoPolicyReplaceModRq" element
     */
    PersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "PersAutoPolicyReplaceModRq" element
     */
    int sizeOfPersAutoPolicyReplaceModRqArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceModRq" element
     */
    void setPersAutoPolicyReplaceModRqArray(PersAutoPolicyReplaceModRqType[] persAutoPolicyReplaceModRqArray);

    /**
     * Sets ith "PersAutoPolicyReplaceModRq" element
     */
    void setPersAutoPolicyReplaceModRqArray(int i, PersAutoPolicyReplaceModRqType persAutoPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceModRq" element
     */
    PersAutoPolicyReplaceModRqType insertNewPersAutoPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceModRq" element
     */
    PersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq();

    /**
     * Removes the ith "PersAutoPolicyReplaceModRq" element
     */
    void removePersAutoPolicyReplaceModRq(int i);

    /**
     * Gets array of all "PersAutoPolicyReplaceReissueRq" elements
     */
    PersAutoPolicyReplaceReissueRqType[] getPersAutoPolicyReplaceReissueRqArray();

    /**
     * Gets ith "PersAutoPolicyReplaceReissueRq" element
     */
    PersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "PersAutoPolicyReplaceReissueRq" element
     */
    int sizeOfPersAutoPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceReissueRq" element
     */
    void setPersAutoPolicyReplaceReissueRqArray(PersAutoPolicyReplaceReissueRqType[] persAutoPolicyReplaceReissueRqArray);

    /**
     * Sets ith "PersAutoPolicyReplaceReissueRq" element
     */
    void setPersAutoPolicyReplaceReissueRqArray(int i, PersAutoPolicyReplaceReissueRqType persAutoPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceReissueRq" element
     */
    PersAutoPolicyReplaceReissueRqType insertNewPersAutoPolicyReplaceReissueRq(int i);
}
