package noNamespace;

/**
 * An XML CommlPolicySupplementType(@).
 *
 * This is a complex type.
 *
 */
public interface CommlPolicySupplementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is found
     * through this interface's own class loader. Every Factory method passes this value, so what
     * it returns carries this schema type. The cast holds only if the handle names a type. If the
     * lookup throws, initialization fails and every later use of the interface fails with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPolicySupplementType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpolicysupplementtypee5d7type");

    /**
     * Gets the "AuditInd" element
     */
    noNamespace.Boolean getAuditInd();

    /**
     * True if has "AuditInd" element
     */
    boolean isSetAuditInd();

    /**
     * Sets the "AuditInd" element
     */
    void setAuditInd(noNamespace.Boolean auditInd);

    /**
     * Appends and returns a new empty "AuditInd" element
     */
    noNamespace.Boolean addNewAuditInd();

    /**
     * Unsets the "AuditInd" element
     */
    void unsetAuditInd();

    /**
     * Gets the "ReportingPeriodCd" element
     */
    noNamespace.Frequency getReportingPeriodCd();

    /**
     * True if has "ReportingPeriodCd" element
     */
    boolean isSetReportingPeriodCd();

    /**
     * Sets the "ReportingPeriodCd" element
     */
    void setReportingPeriodCd(noNamespace.Frequency reportingPeriodCd);

    /**
     * Appends and returns a new empty "ReportingPeriodCd" element
     */
    noNamespace.Frequency addNewReportingPeriodCd();

    /**
     * Unsets the "ReportingPeriodCd" element
     */
    void unsetReportingPeriodCd();

    /**
     * Gets the "BusinessStartDt" element
     */
    noNamespace.Date getBusinessStartDt();

    /**
     * True if has "BusinessStartDt" element
     */
    boolean isSetBusinessStartDt();

    /**
     * Sets the "BusinessStartDt" element
     */
    void setBusinessStartDt(noNamespace.Date businessStartDt);

    /**
     * Appends and returns a new empty "BusinessStartDt" element
     */
    noNamespace.Date addNewBusinessStartDt();

    /**
     * Unsets the "BusinessStartDt" element
     */
    void unsetBusinessStartDt();

    /**
     * Gets the "CatastropheInd" element
     */
    noNamespace.Boolean getCatastropheInd();

    /**
     * True if has "CatastropheInd" element
     */
    boolean isSetCatastropheInd();

    /**
     * Sets the "CatastropheInd" element
     */
    void setCatastropheInd(noNamespace.Boolean catastropheInd);

    /**
     * Appends and returns a new empty "CatastropheInd" element
     */
    noNamespace.Boolean addNewCatastropheInd();

    /**
     * Unsets the "CatastropheInd" element
     */
    void unsetCatastropheInd();

    /**
     * Gets the "CounterSignatureInd" element
     */
    noNamespace.Boolean getCounterSignatureInd();

    /**
     * True if has "CounterSignatureInd" element
     */
    boolean isSetCounterSignatureInd();

    /**
     * Sets the "CounterSignatureInd" element
     */
    void setCounterSignatureInd(noNamespace.Boolean counterSignatureInd);

    /**
     * Appends and returns a new empty "CounterSignatureInd" element
     */
    noNamespace.Boolean addNewCounterSignatureInd();

    /**
     * Unsets the "CounterSignatureInd" element
     */
    void unsetCounterSignatureInd();

    /**
     * Gets the "OperationsDesc" element
     */
    noNamespace.C255 getOperationsDesc();

    /**
     * True if has "OperationsDesc" element
     */
    boolean isSetOperationsDesc();

    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(noNamespace.C255 operationsDesc);

    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    noNamespace.C255 addNewOperationsDesc();

    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();

    /**
     * Gets the "GeneralLiabilityCd" element
     */
    noNamespace.OpenEnum getGeneralLiabilityCd();

    /**
     * True if has "GeneralLiabilityCd" element
     */
    boolean isSetGeneralLiabilityCd();

    /**
     * Sets the "GeneralLiabilityCd" element
     */
    void setGeneralLiabilityCd(noNamespace.OpenEnum generalLiabilityCd);

    /**
     * Appends and returns a new empty "GeneralLiabilityCd" element
     */
    noNamespace.OpenEnum addNewGeneralLiabilityCd();

    /**
     * Unsets the "GeneralLiabilityCd" element
     */
    void unsetGeneralLiabilityCd();

    /**
     * Gets array of all "NatureBusinessCd" elements
     */
    noNamespace.NatureOfBusiness[] getNatureBusinessCdArray();

    /**
     * Gets ith "NatureBusinessCd" element
     */
    noNamespace.NatureOfBusiness getNatureBusinessCdArray(int i);

    /**
     * Returns number of "NatureBusinessCd" element
     */
    int sizeOfNatureBusinessCdArray();

    /**
     * Sets array of all "NatureBusinessCd" element
     */
    void setNatureBusinessCdArray(noNamespace.NatureOfBusiness[] natureBusinessCdArray);

    /**
     * Sets ith "NatureBusinessCd" element
     */
    void setNatureBusinessCdArray(int i, noNamespace.NatureOfBusiness natureBusinessCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NatureBusinessCd" element
     */
    noNamespace.NatureOfBusiness insertNewNatureBusinessCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NatureBusinessCd" element
     */
    noNamespace.NatureOfBusiness addNewNatureBusinessCd();

    /**
     * Removes the ith "NatureBusinessCd" element
     */
    void removeNatureBusinessCd(int i);

    /**
     * Gets the "NumEmployees" element
     */
    noNamespace.Long getNumEmployees();

    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();

    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(noNamespace.Long numEmployees);

    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    noNamespace.Long addNewNumEmployees();

    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();

    /**
     * Gets the "PolicyTypeCd" element
     */
    noNamespace.PolicyType getPolicyTypeCd();

    /**
     * True if has "PolicyTypeCd" element
     */
    boolean isSetPolicyTypeCd();

    /**
     * Sets the "PolicyTypeCd" element
     */
    void setPolicyTypeCd(noNamespace.PolicyType policyTypeCd);

    /**
     * Appends and returns a new empty "PolicyTypeCd" element
     */
    noNamespace.PolicyType addNewPolicyTypeCd();

    /**
     * Unsets the "PolicyTypeCd" element
     */
    void unsetPolicyTypeCd();

    /**
     * Gets the "SubsidiariesCoverageNeededInd" element
     */
    noNamespace.Boolean getSubsidiariesCoverageNeededInd();

    /**
     * True if has "SubsidiariesCoverageNeededInd" element
     */
    boolean isSetSubsidiariesCoverageNeededInd();

    /**
     * Sets the "SubsidiariesCoverageNeededInd" element
     */
    void setSubsidiariesCoverageNeededInd(noNamespace.Boolean subsidiariesCoverageNeededInd);

    /**
     * Appends and returns a new empty "SubsidiariesCoverageNeededInd" element
     */
    noNamespace.Boolean addNewSubsidiariesCoverageNeededInd();

    /**
     * Unsets the "SubsidiariesCoverageNeededInd" element
     */
    void unsetSubsidiariesCoverageNeededInd();

    /**
     * Gets array of all "CommlParentOrSubsidiaryInfo" elements
     */
    noNamespace.CommlParentOrSubsidiaryInfoType[] getCommlParentOrSubsidiaryInfoArray();

    /**
     * Gets ith "CommlParentOrSubsidiaryInfo" element
     */
    noNamespace.CommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfoArray(int i);

    /**
     * Returns number of "CommlParentOrSubsidiaryInfo" element
     */
    int sizeOfCommlParentOrSubsidiaryInfoArray();

    /**
     * Sets array of all "CommlParentOrSubsidiaryInfo" element
     */
    void setCommlParentOrSubsidiaryInfoArray(noNamespace.CommlParentOrSubsidiaryInfoType[] commlParentOrSubsidiaryInfoArray);

    /**
     * Sets ith "CommlParentOrSubsidiaryInfo" element
     */
    void setCommlParentOrSubsidiaryInfoArray(int i, noNamespace.CommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlParentOrSubsidiaryInfo" element
     */
    noNamespace.CommlParentOrSubsidiaryInfoType insertNewCommlParentOrSubsidiaryInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlParentOrSubsidiaryInfo" element
     */
    noNamespace.CommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo();

    /**
     * Removes the ith "CommlParentOrSubsidiaryInfo" element
     */
    void removeCommlParentOrSubsidiaryInfo(int i);

    /**
     * Gets the "FarmRanchTypeCd" element
     */
    noNamespace.FarmRanchType getFarmRanchTypeCd();

    /**
     * True if has "FarmRanchTypeCd" element
     */
    boolean isSetFarmRanchTypeCd();

    /**
     * Sets the "FarmRanchTypeCd" element
     */
    void setFarmRanchTypeCd(noNamespace.FarmRanchType farmRanchTypeCd);

    /**
     * Appends and returns a new empty "FarmRanchTypeCd" element
     */
    noNamespace.FarmRanchType addNewFarmRanchTypeCd();

    /**
     * Unsets the "FarmRanchTypeCd" element
     */
    void unsetFarmRanchTypeCd();

    /**
     * Gets the "LengthTimeInBusiness" element
     */
    noNamespace.MEASUREMENT getLengthTimeInBusiness();

    /**
     * True if has "LengthTimeInBusiness" element
     */
    boolean isSetLengthTimeInBusiness();

    /**
     * Sets the "LengthTimeInBusiness" element
     */
    void setLengthTimeInBusiness(noNamespace.MEASUREMENT lengthTimeInBusiness);

    /**
     * Appends and returns a new empty "LengthTimeInBusiness" element
     */
    noNamespace.MEASUREMENT addNewLengthTimeInBusiness();

    /**
     * Unsets the "LengthTimeInBusiness" element
     */
    void unsetLengthTimeInBusiness();

    /**
     * Gets the "AnnualSalesAmt" element
     */
    noNamespace.CURRENCY getAnnualSalesAmt();

    /**
     * True if has "AnnualSalesAmt" element
     */
    boolean isSetAnnualSalesAmt();

    /**
     * Sets the "AnnualSalesAmt" element
     */
    void setAnnualSalesAmt(noNamespace.CURRENCY annualSalesAmt);

    /**
     * Appends and returns a new empty "AnnualSalesAmt" element
     */
    noNamespace.CURRENCY addNewAnnualSalesAmt();

    /**
     * Unsets the "AnnualSalesAmt" element
     */
    void unsetAnnualSalesAmt();

    /**
     * Gets the "TotalPayrollAmt" element
     */
    noNamespace.CURRENCY getTotalPayrollAmt();

    /**
     * True if has "TotalPayrollAmt" element
     */
    boolean isSetTotalPayrollAmt();

    /**
     * Sets the "TotalPayrollAmt" element
     */
    void setTotalPayrollAmt(noNamespace.CURRENCY totalPayrollAmt);

    /**
     * Appends and returns a new empty "TotalPayrollAmt" element
     */
    noNamespace.CURRENCY addNewTotalPayrollAmt();

    /**
     * Unsets the "TotalPayrollAmt" element
     */
    void unsetTotalPayrollAmt();

    /**
     * Gets the "PriorYearTotalPayrollAmt" element
     */
    noNamespace.CURRENCY getPriorYearTotalPayrollAmt();

    /**
     * True if has "PriorYearTotalPayrollAmt" element
     */
    boolean isSetPriorYearTotalPayrollAmt();

    /**
     * Sets the "PriorYearTotalPayrollAmt" element
     */
    void setPriorYearTotalPayrollAmt(noNamespace.CURRENCY priorYearTotalPayrollAmt);

    /**
     * Appends and returns a new empty "PriorYearTotalPayrollAmt" element
     */
    noNamespace.CURRENCY addNewPriorYearTotalPayrollAmt();

    /**
     * Unsets the "PriorYearTotalPayrollAmt" element
     */
    void unsetPriorYearTotalPayrollAmt();

    /**
     * Gets the "SelfInsuredInd" element
     */
    noNamespace.Boolean getSelfInsuredInd();

    /**
     * True if has "SelfInsuredInd" element
     */
    boolean isSetSelfInsuredInd();

    /**
     * Sets the "SelfInsuredInd" element
     */
    void setSelfInsuredInd(noNamespace.Boolean selfInsuredInd);

    /**
     * Appends and returns a new empty "SelfInsuredInd" element
     */
    noNamespace.Boolean addNewSelfInsuredInd();

    /**
     * Unsets the "SelfInsuredInd" element
     */
    void unsetSelfInsuredInd();

    /**
     * Gets the "AuditFrequencyCd" element
     */
    noNamespace.Frequency getAuditFrequencyCd();

    /**
     * True if has "AuditFrequencyCd" element
     */
    boolean isSetAuditFrequencyCd();

    /**
     * Sets the "AuditFrequencyCd" element
     */
    void setAuditFrequencyCd(noNamespace.Frequency auditFrequencyCd);

    /**
     * Appends and returns a new empty "AuditFrequencyCd" element
     */
    noNamespace.Frequency addNewAuditFrequencyCd();

    /**
     * Unsets the "AuditFrequencyCd" element
     */
    void unsetAuditFrequencyCd();

    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    noNamespace.Date getProposedRetroactiveDt();

    /**
     * True if has "ProposedRetroactiveDt" element
     */
    boolean isSetProposedRetroactiveDt();

    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    void setProposedRetroactiveDt(noNamespace.Date proposedRetroactiveDt);

    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    noNamespace.Date addNewProposedRetroactiveDt();

    /**
     * Unsets the "ProposedRetroactiveDt" element
     */
    void unsetProposedRetroactiveDt();

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    noNamespace.PCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(noNamespace.PCCREDITSURCHARGE[] creditOrSurchargeArray);

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, noNamespace.PCCREDITSURCHARGE creditOrSurcharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge();

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    noNamespace.MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets array of all "AffiliationInfo" elements
     */
    noNamespace.AffiliationInfoType[] getAffiliationInfoArray();

    /**
     * Gets ith "AffiliationInfo" element
     */
    noNamespace.AffiliationInfoType getAffiliationInfoArray(int i);

    /**
     * Returns number of "AffiliationInfo" element
     */
    int sizeOfAffiliationInfoArray();

    /**
     * Sets array of all "AffiliationInfo" element
     */
    void setAffiliationInfoArray(noNamespace.AffiliationInfoType[] affiliationInfoArray);

    /**
     * Sets ith "AffiliationInfo" element
     */
    void setAffiliationInfoArray(int i, noNamespace.AffiliationInfoType affiliationInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AffiliationInfo" element
     */
    noNamespace.AffiliationInfoType insertNewAffiliationInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AffiliationInfo" element
     */
    noNamespace.AffiliationInfoType addNewAffiliationInfo();

    /**
     * Removes the ith "AffiliationInfo" element
     */
    void removeAffiliationInfo(int i);

    /**
     * Gets the "ClaimsMadeInfo" element
     */
    noNamespace.ClaimsMadeInfoType getClaimsMadeInfo();

    /**
     * True if has "ClaimsMadeInfo" element
     */
    boolean isSetClaimsMadeInfo();

    /**
     * Sets the "ClaimsMadeInfo" element
     */
    void setClaimsMadeInfo(noNamespace.ClaimsMadeInfoType claimsMadeInfo);

    /**
     * Appends and returns a new empty "ClaimsMadeInfo" element
     */
    noNamespace.ClaimsMadeInfoType addNewClaimsMadeInfo();

    /**
     * Unsets the "ClaimsMadeInfo" element
     */
    void unsetClaimsMadeInfo();

    /**
     * Gets the "SubsidiariesNatureBusinessCd" element
     */
    noNamespace.NatureOfBusiness getSubsidiariesNatureBusinessCd();

    /**
     * True if has "SubsidiariesNatureBusinessCd" element
     */
    boolean isSetSubsidiariesNatureBusinessCd();

    /**
     * Sets the "SubsidiariesNatureBusinessCd" element
     */
    void setSubsidiariesNatureBusinessCd(noNamespace.NatureOfBusiness subsidiariesNatureBusinessCd);

    /**
     * Appends and returns a new empty "SubsidiariesNatureBusinessCd" element
     */
    noNamespace.NatureOfBusiness addNewSubsidiariesNatureBusinessCd();

    /**
     * Unsets the "SubsidiariesNatureBusinessCd" element
     */
    void unsetSubsidiariesNatureBusinessCd();

    /**
     * Gets array of all "AnimalInoculationInfo" elements
     */
    noNamespace.AnimalInoculationInfoType[] getAnimalInoculationInfoArray();

    /**
     * Gets ith "AnimalInoculationInfo" element
     */
    noNamespace.AnimalInoculationInfoType getAnimalInoculationInfoArray(int i);

    /**
     * Returns number of "AnimalInoculationInfo" element
     */
    int sizeOfAnimalInoculationInfoArray();

    /**
     * Sets array of all "AnimalInoculationInfo" element
     */
    void setAnimalInoculationInfoArray(noNamespace.AnimalInoculationInfoType[] animalInoculationInfoArray);

    /**
     * Sets ith "AnimalInoculationInfo" element
     */
    void setAnimalInoculationInfoArray(int i, noNamespace.AnimalInoculationInfoType animalInoculationInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnimalInoculationInfo" element
     */
    noNamespace.AnimalInoculationInfoType insertNewAnimalInoculationInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AnimalInoculationInfo" element
     */
    noNamespace.AnimalInoculationInfoType addNewAnimalInoculationInfo();

    /**
     * Removes the ith "AnimalInoculationInfo" element
     */
    void removeAnimalInoculationInfo(int i);

    /**
     * Gets the "SafetyManualInd" element
     */
    noNamespace.Boolean getSafetyManualInd();

    /**
     * True if has "SafetyManualInd" element
     */
    boolean isSetSafetyManualInd();

    /**
     * Sets the "SafetyManualInd" element
     */
    void setSafetyManualInd(noNamespace.Boolean safetyManualInd);

    /**
     * Appends and returns a new empty "SafetyManualInd" element
     */
    noNamespace.Boolean addNewSafetyManualInd();

    /**
     * Unsets the "SafetyManualInd" element
     */
    void unsetSafetyManualInd();

    /**
     * Gets the "SafetyPositionInd" element
     */
    noNamespace.Boolean getSafetyPositionInd();

    /**
     * True if has "SafetyPositionInd" element
     */
    boolean isSetSafetyPositionInd();

    /**
     * Sets the "SafetyPositionInd" element
     */
    void setSafetyPositionInd(noNamespace.Boolean safetyPositionInd);

    /**
     * Appends and returns a new empty "SafetyPositionInd" element
     */
    noNamespace.Boolean addNewSafetyPositionInd();

    /**
     * Unsets the "SafetyPositionInd" element
     */
    void unsetSafetyPositionInd();

    /**
     * Gets the "MonthlySafetyMeetingInd" element
     */
    noNamespace.Boolean getMonthlySafetyMeetingInd();

    /**
     * True if has "MonthlySafetyMeetingInd" element
     */
    boolean isSetMonthlySafetyMeetingInd();

    /**
     * Sets the "MonthlySafetyMeetingInd" element
     */
    void setMonthlySafetyMeetingInd(noNamespace.Boolean monthlySafetyMeetingInd);

    /**
     * Appends and returns a new empty "MonthlySafetyMeetingInd" element
     */
    noNamespace.Boolean addNewMonthlySafetyMeetingInd();

    /**
     * Unsets the "MonthlySafetyMeetingInd" element
     */
    void unsetMonthlySafetyMeetingInd();

    /**
     * Gets the "OSHASafetyProgramInd" element
     */
    noNamespace.Boolean getOSHASafetyProgramInd();

    /**
     * True if has "OSHASafetyProgramInd" element
     */
    boolean isSetOSHASafetyProgramInd();

    /**
     * Sets the "OSHASafetyProgramInd" element
     */
    void setOSHASafetyProgramInd(noNamespace.Boolean oshaSafetyProgramInd);

    /**
     * Appends and returns a new empty "OSHASafetyProgramInd" element
     */
    noNamespace.Boolean addNewOSHASafetyProgramInd();

    /**
     * Unsets the "OSHASafetyProgramInd" element
     */
    void unsetOSHASafetyProgramInd();

    /**
     * Gets the "OtherSafetyProgramInd" element
     */
    noNamespace.Boolean getOtherSafetyProgramInd();

    /**
     * True if has "OtherSafetyProgramInd" element
     */
    boolean isSetOtherSafetyProgramInd();

    /**
     * Sets the "OtherSafetyProgramInd" element
     */
    void setOtherSafetyProgramInd(noNamespace.Boolean otherSafetyProgramInd);

    /**
     * Appends and returns a new empty "OtherSafetyProgramInd" element
     */
    noNamespace.Boolean addNewOtherSafetyProgramInd();

    /**
     * Unsets the "OtherSafetyProgramInd" element
     */
    void unsetOtherSafetyProgramInd();

    /**
     * Gets the "CancelReasonCd" element
     */
    noNamespace.CancellationReason getCancelReasonCd();

    /**
     * True if has "CancelReasonCd" element
     */
    boolean isSetCancelReasonCd();

    /**
     * Sets the "CancelReasonCd" element
     */
    void setCancelReasonCd(noNamespace.CancellationReason cancelReasonCd);

    /**
     * Appends and returns a new empty "CancelReasonCd" element
     */
    noNamespace.CancellationReason addNewCancelReasonCd();

    /**
     * Unsets the "CancelReasonCd" element
     */
    void unsetCancelReasonCd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance that is not parsed from any input. It has no elements and no
         * id attribute, so each isSet method reports false until something is added. Null options
         * mean the library defaults.
         */
        public static noNamespace.CommlPolicySupplementType newInstance() {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPolicySupplementType.type, null );
        }

        /**
         * The loader comes from the current thread's context class loader, not the loader used for
         * type. The cast succeeds only if that loader gives back an implementation of this
         * interface as seen here.
         */
        public static noNamespace.CommlPolicySupplementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPolicySupplementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPolicySupplementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws the checked XmlException when the text cannot be parsed for this type. A
          // successful parse alone does not mean the content meets the schema; call validate() on
          // the result for that.
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPolicySupplementType.type, null );
        }

        /**
         * The options apply to this parse only. Null here behaves like the single-argument
         * overload.
         */
        public static noNamespace.CommlPolicySupplementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPolicySupplementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPolicySupplementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content. Callers can therefore tell an I/O failure from malformed input.
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPolicySupplementType.type, null );
        }

        /**
         * Same as the file overload above, but with caller options.
         */
        public static noNamespace.CommlPolicySupplementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPolicySupplementType.type, options );
        }

        /**
         * A failure to fetch or read the URL gives IOException, while content errors give
         * XmlException.
         */
        public static noNamespace.CommlPolicySupplementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPolicySupplementType.type, null );
        }

        /**
         * Same as the URL overload above, but with caller options.
         */
        public static noNamespace.CommlPolicySupplementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPolicySupplementType.type, options );
        }

        /**
         * The parser decodes the bytes itself, so the document's own encoding declaration or byte
         * order mark decides how they are read. Use the Reader overload when the text is already
         * decoded.
         */
        public static noNamespace.CommlPolicySupplementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPolicySupplementType.type, null );
        }

        /**
         * Same as the InputStream overload above, but with caller options.
         */
        public static noNamespace.CommlPolicySupplementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPolicySupplementType.type, options );
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how this input is read.
         */
        public static noNamespace.CommlPolicySupplementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPolicySupplementType.type, null );
        }

        /**
         * Same as the Reader overload above, but with caller options.
         */
        public static noNamespace.CommlPolicySupplementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPolicySupplementType.type, options );
        }

        /**
         * Only XmlException is declared here. Any other failure from the StAX reader must reach
         * the caller either as that type or as an unchecked exception.
         */
        public static noNamespace.CommlPolicySupplementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPolicySupplementType.type, null );
        }

        /**
         * Same as the XMLStreamReader overload above, but with caller options.
         */
        public static noNamespace.CommlPolicySupplementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPolicySupplementType.type, options );
        }

        /**
         * The input is a DOM tree that is already in memory, so no IOException is declared and
         * only XmlException can be checked.
         */
        public static noNamespace.CommlPolicySupplementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPolicySupplementType.type, null );
        }

        /**
         * Same as the Node overload above, but with caller options.
         */
        public static noNamespace.CommlPolicySupplementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPolicySupplementType.type, options );
        }

        /**
         * The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class, not
         * javax.xml.stream.XMLStreamException. A catch for the javax type will not catch it.
         */
        public static noNamespace.CommlPolicySupplementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPolicySupplementType.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller options and the same exception
         * types.
         */
        public static noNamespace.CommlPolicySupplementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPolicySupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPolicySupplementType.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object; events read from it are checked against
         * this type. No CommlPolicySupplementType is created by this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPolicySupplementType.type, null );
        }

        /**
         * Same as the validating overload above, but with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPolicySupplementType.type, options );
        }

        /**
         * Private and never called, so Factory cannot be instantiated and is reached only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
