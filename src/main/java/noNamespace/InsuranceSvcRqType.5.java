package noNamespace;
import org.apache.xmlbeans.XmlObject;

/**
 * Each request kind below is a repeating child element with its own group of accessors. An index
 * counts only elements of that one kind, so index 0 of one group and index 0 of another are
 * unrelated positions in the document.
 */
public interface InsuranceSvcRqType extends XmlObject
{    
    /**
     * Replaces the element at a specified index
     */
    
    void setFarmPolicyRenewRqArray(int i, FarmPolicyRenewRqType farmPolicyRenewRq);
    
    /**
     * Inserts a new element at a specified index
     */
    
    FarmPolicyRenewRqType insertNewFarmPolicyRenewRq(int i);
    
    /**
     * Appends a new empty value (as xml) as the last "FarmPolicyRenewRq" element
     */
    
    FarmPolicyRenewRqType addNewFarmPolicyRenewRq();
    
    /**
     * Removes the ith "FarmPolicyRenewRq" element
     */
    
    void removeFarmPolicyRenewRq(int i);
    
    /**
     * Returns the FarmPolicyQuoteInqRq elements in document order. Its length equals
     * sizeOfFarmPolicyQuoteInqRqArray() at the moment of the call.
     */
    FarmPolicyQuoteInqRqType[] getFarmPolicyQuoteInqRqArray();
    
    /**
     * Valid indices run from 0 to sizeOfFarmPolicyQuoteInqRqArray() - 1. When there are no such
     * elements, no index is valid.
     */
    FarmPolicyQuoteInqRqType getFarmPolicyQuoteInqRqArray(int i);
    
    /**
     * Read this again after any insert or remove. Each changes the count by one and shifts the
     * indices of later elements.
     */
    int sizeOfFarmPolicyQuoteInqRqArray();
    
    /**
     * Replaces every FarmPolicyQuoteInqRq element at once with the given array, so the count
     * afterwards equals the array length. An empty array leaves none.
     */
    void setFarmPolicyQuoteInqRqArray(FarmPolicyQuoteInqRqType[] farmPolicyQuoteInqRqArray);
    
    /**
     * Overwrites the element at position i without changing the count, so i must already be a
     * valid index.
     */
    void setFarmPolicyQuoteInqRqArray(int i, FarmPolicyQuoteInqRqType farmPolicyQuoteInqRq);
    
    /**
     * Inserts an empty element before the one at i, and the elements from i upward each move up
     * one. With three elements, inserting at 1 moves the old index 1 to index 2 and makes the
     * count 4.
     */
    FarmPolicyQuoteInqRqType insertNewFarmPolicyQuoteInqRq(int i);
    
    /**
     * The returned element is already part of this document and becomes the last
     * FarmPolicyQuoteInqRq. Filling it in changes the document directly.
     */
    FarmPolicyQuoteInqRqType addNewFarmPolicyQuoteInqRq();
    
    /**
     * Later elements move down one. When removing several, go from the highest index to the
     * lowest. Out of five, removing 1 and then 3 deletes the original index 4, because the
     * original 3 has moved to 2.
     */
    void removeFarmPolicyQuoteInqRq(int i);
    
    /**
     * FarmPolicyReissueRq uses the same eight accessors as FarmPolicyQuoteInqRq, and every index
     * rule above applies, counted among FarmPolicyReissueRq elements only.
     */
    FarmPolicyReissueRqType[] getFarmPolicyReissueRqArray();
    
    FarmPolicyReissueRqType getFarmPolicyReissueRqArray(int i);
    
    int sizeOfFarmPolicyReissueRqArray();
    
    void setFarmPolicyReissueRqArray(FarmPolicyReissueRqType[] farmPolicyReissueRqArray);
    
    void setFarmPolicyReissueRqArray(int i, FarmPolicyReissueRqType farmPolicyReissueRq);
    
    FarmPolicyReissueRqType insertNewFarmPolicyReissueRq(int i);
    
    FarmPolicyReissueRqType addNewFarmPolicyReissueRq();
    
    void removeFarmPolicyReissueRq(int i);
    
    /**
     * Same pattern again. Any index held across an insert or remove of
     * FarmPolicyFullImageReinstateRq must be recomputed.
     */
    FarmPolicyFullImageReinstateRqType[] getFarmPolicyFullImageReinstateRqArray();
    
    FarmPolicyFullImageReinstateRqType getFarmPolicyFullImageReinstateRqArray(int i);
    
    int sizeOfFarmPolicyFullImageReinstateRqArray();
    
    void setFarmPolicyFullImageReinstateRqArray(FarmPolicyFullImageReinstateRqType[] farmPolicyFullImageReinstateRqArray);
    
    void setFarmPolicyFullImageReinstateRqArray(int i, FarmPolicyFullImageReinstateRqType farmPolicyFullImageReinstateRq);
    
    FarmPolicyFullImageReinstateRqType insertNewFarmPolicyFullImageReinstateRq(int i);
    
    FarmPolicyFullImageReinstateRqType addNewFarmPolicyFullImageReinstateRq();
    
    void removeFarmPolicyFullImageReinstateRq(int i);
    
    /**
     * FarmPolicyAddRq follows the same rules. Use addNewFarmPolicyAddRq to append, and
     * insertNewFarmPolicyAddRq only when position among the existing add requests matters.
     */
    FarmPolicyAddRqType[] getFarmPolicyAddRqArray();
    
    FarmPolicyAddRqType getFarmPolicyAddRqArray(int i);
    
    int sizeOfFarmPolicyAddRqArray();
    
    void setFarmPolicyAddRqArray(FarmPolicyAddRqType[] farmPolicyAddRqArray);
    
    void setFarmPolicyAddRqArray(int i, FarmPolicyAddRqType farmPolicyAddRq);
    
    FarmPolicyAddRqType insertNewFarmPolicyAddRq(int i);
    
    FarmPolicyAddRqType addNewFarmPolicyAddRq();
    
    void removeFarmPolicyAddRq(int i);
    
    /**
     * Same pattern for FarmPolicyModRq. Its indices do not change when elements of any other kind
     * are added or removed.
     */
    FarmPolicyModRqType[] getFarmPolicyModRqArray();
    
    FarmPolicyModRqType getFarmPolicyModRqArray(int i);
    
    int sizeOfFarmPolicyModRqArray();
    
    void setFarmPolicyModRqArray(FarmPolicyModRqType[] farmPolicyModRqArray);
    
    void setFarmPolicyModRqArray(int i, FarmPolicyModRqType farmPolicyModRq);
    
    FarmPolicyModRqType insertNewFarmPolicyModRq(int i);
    
    FarmPolicyModRqType addNewFarmPolicyModRq();
    
    void removeFarmPolicyModRq(int i);
    
    /**
     * LenderReplaceModRq has the same accessor set and the same zero-based index range.
     */
    LenderReplaceModRqType[] getLenderReplaceModRqArray();
    
    LenderReplaceModRqType getLenderReplaceModRqArray(int i);
    
    int sizeOfLenderReplaceModRqArray();
    
    void setLenderReplaceModRqArray(LenderReplaceModRqType[] lenderReplaceModRqArray);
    
    void setLenderReplaceModRqArray(int i, LenderReplaceModRqType lenderReplaceModRq);
    
    LenderReplaceModRqType insertNewLenderReplaceModRq(int i);
    
    LenderReplaceModRqType addNewLenderReplaceModRq();
    
    void removeLenderReplaceModRq(int i);
    
    /**
     * The CommlUmbrella groups from here follow the identical pattern, each counted separately
     * from the Farm groups.
     */
    CommlUmbrellaPolicyAddRqType[] getCommlUmbrellaPolicyAddRqArray();
    
    CommlUmbrellaPolicyAddRqType getCommlUmbrellaPolicyAddRqArray(int i);
    
    int sizeOfCommlUmbrellaPolicyAddRqArray();
    
    void setCommlUmbrellaPolicyAddRqArray(CommlUmbrellaPolicyAddRqType[] commlUmbrellaPolicyAddRqArray);
    
    void setCommlUmbrellaPolicyAddRqArray(int i, CommlUmbrellaPolicyAddRqType commlUmbrellaPolicyAddRq);
    
    CommlUmbrellaPolicyAddRqType insertNewCommlUmbrellaPolicyAddRq(int i);
    
    CommlUmbrellaPolicyAddRqType addNewCommlUmbrellaPolicyAddRq();
    
    void removeCommlUmbrellaPolicyAddRq(int i);
    
    /**
     * Loop bounds for CommlUmbrellaPolicyQuoteInqRq come from
     * sizeOfCommlUmbrellaPolicyQuoteInqRqArray(), not from the length of an array fetched before a
     * change.
     */
    CommlUmbrellaPolicyQuoteInqRqType[] getCommlUmbrellaPolicyQuoteInqRqArray();
    
    CommlUmbrellaPolicyQuoteInqRqType getCommlUmbrellaPolicyQuoteInqRqArray(int i);
    
    int sizeOfCommlUmbrellaPolicyQuoteInqRqArray();
    
    void setCommlUmbrellaPolicyQuoteInqRqArray(CommlUmbrellaPolicyQuoteInqRqType[] commlUmbrellaPolicyQuoteInqRqArray);
    
    void setCommlUmbrellaPolicyQuoteInqRqArray(int i, CommlUmbrellaPolicyQuoteInqRqType commlUmbrellaPolicyQuoteInqRq);
    
    CommlUmbrellaPolicyQuoteInqRqType insertNewCommlUmbrellaPolicyQuoteInqRq(int i);
    
    CommlUmbrellaPolicyQuoteInqRqType addNewCommlUmbrellaPolicyQuoteInqRq();
    
    void removeCommlUmbrellaPolicyQuoteInqRq(int i);
    
    /**
     * Same pattern for CommlUmbrellaPolicyModRq.
     */
    CommlUmbrellaPolicyModRqType[] getCommlUmbrellaPolicyModRqArray();
    
    CommlUmbrellaPolicyModRqType getCommlUmbrellaPolicyModRqArray(int i);
    
    int sizeOfCommlUmbrellaPolicyModRqArray();
    
    void setCommlUmbrellaPolicyModRqArray(CommlUmbrellaPolicyModRqType[] commlUmbrellaPolicyModRqArray);
    
    void setCommlUmbrellaPolicyModRqArray(int i, CommlUmbrellaPolicyModRqType commlUmbrellaPolicyModRq);
    
    CommlUmbrellaPolicyModRqType insertNewCommlUmbrellaPolicyModRq(int i);
    
    CommlUmbrellaPolicyModRqType addNewCommlUmbrellaPolicyModRq();
    
    void removeCommlUmbrellaPolicyModRq(int i);
    
    /**
     * Same pattern for CommlUmbrellaPolicyFullImageReinstateRq. Removing several needs the
     * highest-index-first order shown for the quote inquiries.
     */
    CommlUmbrellaPolicyFullImageReinstateRqType[] getCommlUmbrellaPolicyFullImageReinstateRqArray();
    
    CommlUmbrellaPolicyFullImageReinstateRqType getCommlUmbrellaPolicyFullImageReinstateRqArray(int i);
    
    int sizeOfCommlUmbrellaPolicyFullImageReinstateRqArray();
    
    void setCommlUmbrellaPolicyFullImageReinstateRqArray(CommlUmbrellaPolicyFullImageReinstateRqType[] commlUmbrellaPolicyFullImageReinstateRqArray);
    
    void setCommlUmbrellaPolicyFullImageReinstateRqArray(int i, CommlUmbrellaPolicyFullImageReinstateRqType commlUmbrellaPolicyFullImageReinstateRq);
    
    CommlUmbrellaPolicyFullImageReinstateRqType insertNewCommlUmbrellaPolicyFullImageReinstateRq(int i);
    
    CommlUmbrellaPolicyFullImageReinstateRqType addNewCommlUmbrellaPolicyFullImageReinstateRq();
    
    void removeCommlUmbrellaPolicyFullImageReinstateRq(int i);
    
    /**
     * Same pattern for CommlUmbrellaPolicyReissueRq.
     */
    CommlUmbrellaPolicyReissueRqType[] getCommlUmbrellaPolicyReissueRqArray();
    
    CommlUmbrellaPolicyReissueRqType getCommlUmbrellaPolicyReissueRqArray(int i);
    
    int sizeOfCommlUmbrellaPolicyReissueRqArray();
    
    void setCommlUmbrellaPolicyReissueRqArray(CommlUmbrellaPolicyReissueRqType[] commlUmbrellaPolicyReissueRqArray);
    
    void setCommlUmbrellaPolicyReissueRqArray(int i, CommlUmbrellaPolicyReissueRqType commlUmbrellaPolicyReissueRq);
    
    CommlUmbrellaPolicyReissueRqType insertNewCommlUmbrellaPolicyReissueRq(int i);
    
    CommlUmbrellaPolicyReissueRqType addNewCommlUmbrellaPolicyReissueRq();
    
    void removeCommlUmbrellaPolicyReissueRq(int i);
    
    /**
     * Same pattern for CommlUmbrellaPolicyRenewRq.
     */
    CommlUmbrellaPolicyRenewRqType[] getCommlUmbrellaPolicyRenewRqArray();
    
    CommlUmbrellaPolicyRenewRqType getCommlUmbrellaPolicyRenewRqArray(int i);
    
    int sizeOfCommlUmbrellaPolicyRenewRqArray();
    
    void setCommlUmbrellaPolicyRenewRqArray(CommlUmbrellaPolicyRenewRqType[] commlUmbrellaPolicyRenewRqArray);
    
    void setCommlUmbrellaPolicyRenewRqArray(int i, CommlUmbrellaPolicyRenewRqType commlUmbrellaPolicyRenewRq);
    
    CommlUmbrellaPolicyRenewRqType insertNewCommlUmbrellaPolicyRenewRq(int i);
    
    CommlUmbrellaPolicyRenewRqType addNewCommlUmbrellaPolicyRenewRq();
    
    void removeCommlUmbrellaPolicyRenewRq(int i);
    
    /**
     * CertificateInsuranceInqRq uses the same accessors. Setting the whole array replaces all
     * existing certificate inquiries.
     */
    CertificateInsuranceInqRqType[] getCertificateInsuranceInqRqArray();
    
    CertificateInsuranceInqRqType getCertificateInsuranceInqRqArray(int i);
    
    int sizeOfCertificateInsuranceInqRqArray();
    
    void setCertificateInsuranceInqRqArray(CertificateInsuranceInqRqType[] certificateInsuranceInqRqArray);
    
    void setCertificateInsuranceInqRqArray(int i, CertificateInsuranceInqRqType certificateInsuranceInqRq);
    
    CertificateInsuranceInqRqType insertNewCertificateInsuranceInqRq(int i);
    
    CertificateInsuranceInqRqType addNewCertificateInsuranceInqRq();
    
    void removeCertificateInsuranceInqRq(int i);
    
    /**
     * Same pattern for PremiumAuditNotificationAddRq.
     */
    PremiumAuditNotificationAddRqType[] getPremiumAuditNotificationAddRqArray();
    
    PremiumAuditNotificationAddRqType getPremiumAuditNotificationAddRqArray(int i);
    
    int sizeOfPremiumAuditNotificationAddRqArray();
    
    void setPremiumAuditNotificationAddRqArray(PremiumAuditNotificationAddRqType[] premiumAuditNotificationAddRqArray);
    
    void setPremiumAuditNotificationAddRqArray(int i, PremiumAuditNotificationAddRqType premiumAuditNotificationAddRq);
    
    PremiumAuditNotificationAddRqType insertNewPremiumAuditNotificationAddRq(int i);
    
    PremiumAuditNotificationAddRqType addNewPremiumAuditNotificationAddRq();
    
    void removePremiumAuditNotificationAddRq(int i);
    
    /**
     * The BoilerMachinery groups from here repeat the pattern, each with its own independent
     * count.
     */
    BoilerMachineryPolicyAddRqType[] getBoilerMachineryPolicyAddRqArray();
    
    BoilerMachineryPolicyAddRqType getBoilerMachineryPolicyAddRqArray(int i);
    
    int sizeOfBoilerMachineryPolicyAddRqArray();
    
    void setBoilerMachineryPolicyAddRqArray(BoilerMachineryPolicyAddRqType[] boilerMachineryPolicyAddRqArray);
    
    void setBoilerMachineryPolicyAddRqArray(int i, BoilerMachineryPolicyAddRqType boilerMachineryPolicyAddRq);
    
    BoilerMachineryPolicyAddRqType insertNewBoilerMachineryPolicyAddRq(int i);
    
    BoilerMachineryPolicyAddRqType addNewBoilerMachineryPolicyAddRq();
    
    void removeBoilerMachineryPolicyAddRq(int i);
    
    /**
     * Same pattern for BoilerMachineryPolicyFullImageReinstateRq.
     */
    BoilerMachineryPolicyFullImageReinstateRqType[] getBoilerMachineryPolicyFullImageReinstateRqArray();
    
    BoilerMachineryPolicyFullImageReinstateRqType getBoilerMachineryPolicyFullImageReinstateRqArray(int i);
    
    int sizeOfBoilerMachineryPolicyFullImageReinstateRqArray();
    
    void setBoilerMachineryPolicyFullImageReinstateRqArray(BoilerMachineryPolicyFullImageReinstateRqType[] boilerMachineryPolicyFullImageReinstateRqArray);
    
    void setBoilerMachineryPolicyFullImageReinstateRqArray(int i, BoilerMachineryPolicyFullImageReinstateRqType boilerMachineryPolicyFullImageReinstateRq);
    
    BoilerMachineryPolicyFullImageReinstateRqType insertNewBoilerMachineryPolicyFullImageReinstateRq(int i);
    
    BoilerMachineryPolicyFullImageReinstateRqType addNewBoilerMachineryPolicyFullImageReinstateRq();
    
    void removeBoilerMachineryPolicyFullImageReinstateRq(int i);
    
    /**
     * Same pattern for BoilerMachineryPolicyModRq.
     */
    BoilerMachineryPolicyModRqType[] getBoilerMachineryPolicyModRqArray();
    
    BoilerMachineryPolicyModRqType getBoilerMachineryPolicyModRqArray(int i);
    
    int sizeOfBoilerMachineryPolicyModRqArray();
    
    void setBoilerMachineryPolicyModRqArray(BoilerMachineryPolicyModRqType[] boilerMachineryPolicyModRqArray);
    
    void setBoilerMachineryPolicyModRqArray(int i, BoilerMachineryPolicyModRqType boilerMachineryPolicyModRq);
    
    BoilerMachineryPolicyModRqType insertNewBoilerMachineryPolicyModRq(int i);
    
    BoilerMachineryPolicyModRqType addNewBoilerMachineryPolicyModRq();
    
    void removeBoilerMachineryPolicyModRq(int i);
    
    /**
     * Same pattern for BoilerMachineryPolicyQuoteInqRq.
     */
    BoilerMachineryPolicyQuoteInqRqType[] getBoilerMachineryPolicyQuoteInqRqArray();
    
    BoilerMachineryPolicyQuoteInqRqType getBoilerMachineryPolicyQuoteInqRqArray(int i);
    
    int sizeOfBoilerMachineryPolicyQuoteInqRqArray();
    
    void setBoilerMachineryPolicyQuoteInqRqArray(BoilerMachineryPolicyQuoteInqRqType[] boilerMachineryPolicyQuoteInqRqArray);
    
    void setBoilerMachineryPolicyQuoteInqRqArray(int i, BoilerMachineryPolicyQuoteInqRqType boilerMachineryPolicyQuoteInqRq);
    
    BoilerMachineryPolicyQuoteInqRqType insertNewBoilerMachineryPolicyQuoteInqRq(int i);
    
    BoilerMachineryPolicyQuoteInqRqType addNewBoilerMachineryPolicyQuoteInqRq();
    
    void removeBoilerMachineryPolicyQuoteInqRq(int i);
    
    /**
     * Same pattern for BoilerMachineryPolicyReissueRq.
     */
    BoilerMachineryPolicyReissueRqType[] getBoilerMachineryPolicyReissueRqArray();
    
    BoilerMachineryPolicyReissueRqType getBoilerMachineryPolicyReissueRqArray(int i);
    
    int sizeOfBoilerMachineryPolicyReissueRqArray();
    
    void setBoilerMachineryPolicyReissueRqArray(BoilerMachineryPolicyReissueRqType[] boilerMachineryPolicyReissueRqArray);
    
    void setBoilerMachineryPolicyReissueRqArray(int i, BoilerMachineryPolicyReissueRqType boilerMachineryPolicyReissueRq);
    
    BoilerMachineryPolicyReissueRqType insertNewBoilerMachineryPolicyReissueRq(int i);
    
    BoilerMachineryPolicyReissueRqType addNewBoilerMachineryPolicyReissueRq();
    
    void removeBoilerMachineryPolicyReissueRq(int i);
    
    /**
     * Same pattern for BoilerMachineryPolicyRenewRq.
     */
    BoilerMachineryPolicyRenewRqType[] getBoilerMachineryPolicyRenewRqArray();
    
    BoilerMachineryPolicyRenewRqType getBoilerMachineryPolicyRenewRqArray(int i);
    
    int sizeOfBoilerMachineryPolicyRenewRqArray();
    
    void setBoilerMachineryPolicyRenewRqArray(BoilerMachineryPolicyRenewRqType[] boilerMachineryPolicyRenewRqArray);
    
    void setBoilerMachineryPolicyRenewRqArray(int i, BoilerMachineryPolicyRenewRqType boilerMachineryPolicyRenewRq);
    
    BoilerMachineryPolicyRenewRqType insertNewBoilerMachineryPolicyRenewRq(int i);
    
    BoilerMachineryPolicyRenewRqType addNewBoilerMachineryPolicyRenewRq();
    
    void removeBoilerMachineryPolicyRenewRq(int i);
    
    /**
     * The WorkCompUnitReport groups repeat the pattern. Notify, Mod, ErrorNotify and NotifyReplace
     * are separate kinds with separate indices.
     */
    WorkCompUnitReportNotifyRqType[] getWorkCompUnitReportNotifyRqArray();
    
    WorkCompUnitReportNotifyRqType getWorkCompUnitReportNotifyRqArray(int i);
    
    int sizeOfWorkCompUnitReportNotifyRqArray();
    
    void setWorkCompUnitReportNotifyRqArray(WorkCompUnitReportNotifyRqType[] workCompUnitReportNotifyRqArray);
    
    void setWorkCompUnitReportNotifyRqArray(int i, WorkCompUnitReportNotifyRqType workCompUnitReportNotifyRq);
    
    WorkCompUnitReportNotifyRqType insertNewWorkCompUnitReportNotifyRq(int i);
    
    WorkCompUnitReportNotifyRqType addNewWorkCompUnitReportNotifyRq();
    
    void removeWorkCompUnitReportNotifyRq(int i);
    
    /**
     * Same pattern for WorkCompUnitReportModRq.
     */
    WorkCompUnitReportModRqType[] getWorkCompUnitReportModRqArray();
    
    WorkCompUnitReportModRqType getWorkCompUnitReportModRqArray(int i);
    
    int sizeOfWorkCompUnitReportModRqArray();
    
    void setWorkCompUnitReportModRqArray(WorkCompUnitReportModRqType[] workCompUnitReportModRqArray);
    
    void setWorkCompUnitReportModRqArray(int i, WorkCompUnitReportModRqType workCompUnitReportModRq);
    
    WorkCompUnitReportModRqType insertNewWorkCompUnitReportModRq(int i);
    
    WorkCompUnitReportModRqType addNewWorkCompUnitReportModRq();
    
    void removeWorkCompUnitReportModRq(int i);
    
    /**
     * Same pattern for WorkCompUnitReportErrorNotifyRq.
     */
    WorkCompUnitReportErrorNotifyRqType[] getWorkCompUnitReportErrorNotifyRqArray();
    
    WorkCompUnitReportErrorNotifyRqType getWorkCompUnitReportErrorNotifyRqArray(int i);
    
    int sizeOfWorkCompUnitReportErrorNotifyRqArray();
    
    void setWorkCompUnitReportErrorNotifyRqArray(WorkCompUnitReportErrorNotifyRqType[] workCompUnitReportErrorNotifyRqArray);
    
    void setWorkCompUnitReportErrorNotifyRqArray(int i, WorkCompUnitReportErrorNotifyRqType workCompUnitReportErrorNotifyRq);
    
    WorkCompUnitReportErrorNotifyRqType insertNewWorkCompUnitReportErrorNotifyRq(int i);
    
    WorkCompUnitReportErrorNotifyRqType addNewWorkCompUnitReportErrorNotifyRq();
    
    void removeWorkCompUnitReportErrorNotifyRq(int i);
    
    /**
     * Same pattern for WorkCompUnitReportNotifyReplaceRq. Its indices are not shared with
     * WorkCompUnitReportNotifyRq.
     */
    WorkCompUnitReportNotifyReplaceRqType[] getWorkCompUnitReportNotifyReplaceRqArray();
    
    WorkCompUnitReportNotifyReplaceRqType getWorkCompUnitReportNotifyReplaceRqArray(int i);
    
    int sizeOfWorkCompUnitReportNotifyReplaceRqArray();
    
    void setWorkCompUnitReportNotifyReplaceRqArray(WorkCompUnitReportNotifyReplaceRqType[] workCompUnitReportNotifyReplaceRqArray);
    
    void setWorkCompUnitReportNotifyReplaceRqArray(int i, WorkCompUnitReportNotifyReplaceRqType workCompUnitReportNotifyReplaceRq);
    
    WorkCompUnitReportNotifyReplaceRqType insertNewWorkCompUnitReportNotifyReplaceRq(int i);
    
    WorkCompUnitReportNotifyReplaceRqType addNewWorkCompUnitReportNotifyReplaceRq();
    
    void removeWorkCompUnitReportNotifyReplaceRq(int i);
    
    /**
     * The CrimePolicy groups repeat the pattern, each with its own count.
     */
    CrimePolicyAddRqType[] getCrimePolicyAddRqArray();
    
    CrimePolicyAddRqType getCrimePolicyAddRqArray(int i);
    
    int sizeOfCrimePolicyAddRqArray();
    
    void setCrimePolicyAddRqArray(CrimePolicyAddRqType[] crimePolicyAddRqArray);
    
    void setCrimePolicyAddRqArray(int i, CrimePolicyAddRqType crimePolicyAddRq);
    
    CrimePolicyAddRqType insertNewCrimePolicyAddRq(int i);
    
    CrimePolicyAddRqType addNewCrimePolicyAddRq();
    
    void removeCrimePolicyAddRq(int i);
    
    /**
     * Same pattern for CrimePolicyQuoteInqRq.
     */
    CrimePolicyQuoteInqRqType[] getCrimePolicyQuoteInqRqArray();
    
    CrimePolicyQuoteInqRqType getCrimePolicyQuoteInqRqArray(int i);
    
    int sizeOfCrimePolicyQuoteInqRqArray();
    
    void setCrimePolicyQuoteInqRqArray(CrimePolicyQuoteInqRqType[] crimePolicyQuoteInqRqArray);
    
    void setCrimePolicyQuoteInqRqArray(int i, CrimePolicyQuoteInqRqType crimePolicyQuoteInqRq);
    
    CrimePolicyQuoteInqRqType insertNewCrimePolicyQuoteInqRq(int i);
    
    CrimePolicyQuoteInqRqType addNewCrimePolicyQuoteInqRq();
    
    void removeCrimePolicyQuoteInqRq(int i);
    
    /**
     * Same pattern for CrimePolicyModRq.
     */
    CrimePolicyModRqType[] getCrimePolicyModRqArray();
    
    CrimePolicyModRqType getCrimePolicyModRqArray(int i);
    
    int sizeOfCrimePolicyModRqArray();
    
    void setCrimePolicyModRqArray(CrimePolicyModRqType[] crimePolicyModRqArray);
    
    void setCrimePolicyModRqArray(int i, CrimePolicyModRqType crimePolicyModRq);
    
    CrimePolicyModRqType insertNewCrimePolicyModRq(int i);
    
    CrimePolicyModRqType addNewCrimePolicyModRq();
    
    void removeCrimePolicyModRq(int i);
    
    /**
     * Same pattern for CrimePolicyFullImageReinstateRq.
     */
    CrimePolicyFullImageReinstateRqType[] getCrimePolicyFullImageReinstateRqArray();
    
    CrimePolicyFullImageReinstateRqType getCrimePolicyFullImageReinstateRqArray(int i);
    
    int sizeOfCrimePolicyFullImageReinstateRqArray();
    
    void setCrimePolicyFullImageReinstateRqArray(CrimePolicyFullImageReinstateRqType[] crimePolicyFullImageReinstateRqArray);
    
    void setCrimePolicyFullImageReinstateRqArray(int i, CrimePolicyFullImageReinstateRqType crimePolicyFullImageReinstateRq);
    
    CrimePolicyFullImageReinstateRqType insertNewCrimePolicyFullImageReinstateRq(int i);
    
    CrimePolicyFullImageReinstateRqType addNewCrimePolicyFullImageReinstateRq();
    
    void removeCrimePolicyFullImageReinstateRq(int i);
    
    /**
     * Same pattern for CrimePolicyReissueRq.
     */
    CrimePolicyReissueRqType[] getCrimePolicyReissueRqArray();
    
    CrimePolicyReissueRqType getCrimePolicyReissueRqArray(int i);
    
    int sizeOfCrimePolicyReissueRqArray();
    
    void setCrimePolicyReissueRqArray(CrimePolicyReissueRqType[] crimePolicyReissueRqArray);
    
    void setCrimePolicyReissueRqArray(int i, CrimePolicyReissueRqType crimePolicyReissueRq);
    
    CrimePolicyReissueRqType insertNewCrimePolicyReissueRq(int i);
    
    CrimePolicyReissueRqType addNewCrimePolicyReissueRq();
    
    void removeCrimePolicyReissueRq(int i);
    
    /**
     * Same pattern for CrimePolicyRenewRq.
     */
    CrimePolicyRenewRqType[] getCrimePolicyRenewRqArray();
    
    CrimePolicyRenewRqType getCrimePolicyRenewRqArray(int i);
    
    int sizeOfCrimePolicyRenewRqArray();
    
    void setCrimePolicyRenewRqArray(CrimePolicyRenewRqType[] crimePolicyRenewRqArray);
    
    void setCrimePolicyRenewRqArray(int i, CrimePolicyRenewRqType crimePolicyRenewRq);
    
    CrimePolicyRenewRqType insertNewCrimePolicyRenewRq(int i);
    
    CrimePolicyRenewRqType addNewCrimePolicyRenewRq();
    
    void removeCrimePolicyRenewRq(int i);
    
    /**
     * Returns every CommlInlandMarinePolicyAddRq element in document order.
     */
    CommlInlandMarinePolicyAddRqType[] getCommlInlandMarinePolicyAddRqArray();
}
