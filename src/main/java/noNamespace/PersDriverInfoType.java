package noNamespace;

/**
 * An XML PersDriverInfoType(@).
 *
 * This is a complex type.
 */
public interface PersDriverInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle then selects this complex type
     * from it. If either lookup throws, the interface fails to initialize and every Factory method
     * fails with it. Both strings must stay in step with the compiled schema resources shipped
     * alongside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersDriverInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persdriverinfotypeee04type");
    
    /**
     * Gets the "AssignedRiskReasonCd" element
     */
    noNamespace.DrivingRecord getAssignedRiskReasonCd();
    
    /**
     * True if has "AssignedRiskReasonCd" element
     */
    boolean isSetAssignedRiskReasonCd();
    
    /**
     * Sets the "AssignedRiskReasonCd" element
     */
    void setAssignedRiskReasonCd(noNamespace.DrivingRecord assignedRiskReasonCd);
    
    /**
     * Appends and returns a new empty "AssignedRiskReasonCd" element
     */
    noNamespace.DrivingRecord addNewAssignedRiskReasonCd();
    
    /**
     * Unsets the "AssignedRiskReasonCd" element
     */
    void unsetAssignedRiskReasonCd();
    
    /**
     * Gets the "DriverViolationInformationCd" element
     */
    noNamespace.DrivingRecord getDriverViolationInformationCd();
    
    /**
     * True if has "DriverViolationInformationCd" element
     */
    boolean isSetDriverViolationInformationCd();
    
    /**
     * Sets the "DriverViolationInformationCd" element
     */
    void setDriverViolationInformationCd(noNamespace.DrivingRecord driverViolationInformationCd);
    
    /**
     * Appends and returns a new empty "DriverViolationInformationCd" element
     */
    noNamespace.DrivingRecord addNewDriverViolationInformationCd();
    
    /**
     * Unsets the "DriverViolationInformationCd" element
     */
    void unsetDriverViolationInformationCd();
    
    /**
     * Gets the "DefensiveDriverDt" element
     */
    noNamespace.Date getDefensiveDriverDt();
    
    /**
     * True if has "DefensiveDriverDt" element
     */
    boolean isSetDefensiveDriverDt();
    
    /**
     * Sets the "DefensiveDriverDt" element
     */
    void setDefensiveDriverDt(noNamespace.Date defensiveDriverDt);
    
    /**
     * Appends and returns a new empty "DefensiveDriverDt" element
     */
    noNamespace.Date addNewDefensiveDriverDt();
    
    /**
     * Unsets the "DefensiveDriverDt" element
     */
    void unsetDefensiveDriverDt();
    
    /**
     * Gets the "DefensiveDriverExpirationDt" element
     */
    noNamespace.Date getDefensiveDriverExpirationDt();
    
    /**
     * True if has "DefensiveDriverExpirationDt" element
     */
    boolean isSetDefensiveDriverExpirationDt();
    
    /**
     * Sets the "DefensiveDriverExpirationDt" element
     */
    void setDefensiveDriverExpirationDt(noNamespace.Date defensiveDriverExpirationDt);
    
    /**
     * Appends and returns a new empty "DefensiveDriverExpirationDt" element
     */
    noNamespace.Date addNewDefensiveDriverExpirationDt();
    
    /**
     * Unsets the "DefensiveDriverExpirationDt" element
     */
    void unsetDefensiveDriverExpirationDt();
    
    /**
     * Gets the "DefensiveDriverCd" element
     */
    noNamespace.DefensiveDriverIndicator getDefensiveDriverCd();
    
    /**
     * True if has "DefensiveDriverCd" element
     */
    boolean isSetDefensiveDriverCd();
    
    /**
     * Sets the "DefensiveDriverCd" element
     */
    void setDefensiveDriverCd(noNamespace.DefensiveDriverIndicator defensiveDriverCd);
    
    /**
     * Appends and returns a new empty "DefensiveDriverCd" element
     */
    noNamespace.DefensiveDriverIndicator addNewDefensiveDriverCd();
    
    /**
     * Unsets the "DefensiveDriverCd" element
     */
    void unsetDefensiveDriverCd();
    
    /**
     * Gets the "DistantStudentInd" element
     */
    noNamespace.Boolean getDistantStudentInd();
    
    /**
     * True if has "DistantStudentInd" element
     */
    boolean isSetDistantStudentInd();
    
    /**
     * Sets the "DistantStudentInd" element
     */
    void setDistantStudentInd(noNamespace.Boolean distantStudentInd);
    
    /**
     * Appends and returns a new empty "DistantStudentInd" element
     */
    noNamespace.Boolean addNewDistantStudentInd();
    
    /**
     * Unsets the "DistantStudentInd" element
     */
    void unsetDistantStudentInd();
    
    /**
     * Gets the "DriverAssignedRiskInd" element
     */
    noNamespace.Boolean getDriverAssignedRiskInd();
    
    /**
     * True if has "DriverAssignedRiskInd" element
     */
    boolean isSetDriverAssignedRiskInd();
    
    /**
     * Sets the "DriverAssignedRiskInd" element
     */
    void setDriverAssignedRiskInd(noNamespace.Boolean driverAssignedRiskInd);
    
    /**
     * Appends and returns a new empty "DriverAssignedRiskInd" element
     */
    noNamespace.Boolean addNewDriverAssignedRiskInd();
    
    /**
     * Unsets the "DriverAssignedRiskInd" element
     */
    void unsetDriverAssignedRiskInd();
    
    /**
     * Gets the "DriverRelationshipToApplicantCd" element
     */
    noNamespace.DriverRelatesTo getDriverRelationshipToApplicantCd();
    
    /**
     * True if has "DriverRelationshipToApplicantCd" element
     */
    boolean isSetDriverRelationshipToApplicantCd();
    
    /**
     * Sets the "DriverRelationshipToApplicantCd" element
     */
    void setDriverRelationshipToApplicantCd(noNamespace.DriverRelatesTo driverRelationshipToApplicantCd);
    
    /**
     * Appends and returns a new empty "DriverRelationshipToApplicantCd" element
     */
    noNamespace.DriverRelatesTo addNewDriverRelationshipToApplicantCd();
    
    /**
     * Unsets the "DriverRelationshipToApplicantCd" element
     */
    void unsetDriverRelationshipToApplicantCd();
    
    /**
     * Gets the "DriverTrainingCompletionDt" element
     */
    noNamespace.Date getDriverTrainingCompletionDt();
    
    /**
     * True if has "DriverTrainingCompletionDt" element
     */
    boolean isSetDriverTrainingCompletionDt();
    
    /**
     * Sets the "DriverTrainingCompletionDt" element
     */
    void setDriverTrainingCompletionDt(noNamespace.Date driverTrainingCompletionDt);
    
    /**
     * Appends and returns a new empty "DriverTrainingCompletionDt" element
     */
    noNamespace.Date addNewDriverTrainingCompletionDt();
    
    /**
     * Unsets the "DriverTrainingCompletionDt" element
     */
    void unsetDriverTrainingCompletionDt();
    
    /**
     * Gets the "DriverTrainingInd" element
     */
    noNamespace.Boolean getDriverTrainingInd();
    
    /**
     * True if has "DriverTrainingInd" element
     */
    boolean isSetDriverTrainingInd();
    
    /**
     * Sets the "DriverTrainingInd" element
     */
    void setDriverTrainingInd(noNamespace.Boolean driverTrainingInd);
    
    /**
     * Appends and returns a new empty "DriverTrainingInd" element
     */
    noNamespace.Boolean addNewDriverTrainingInd();
    
    /**
     * Unsets the "DriverTrainingInd" element
     */
    void unsetDriverTrainingInd();
    
    /**
     * Gets the "MotorcycleTrainingInd" element
     */
    noNamespace.Boolean getMotorcycleTrainingInd();
    
    /**
     * True if has "MotorcycleTrainingInd" element
     */
    boolean isSetMotorcycleTrainingInd();
    
    /**
     * Sets the "MotorcycleTrainingInd" element
     */
    void setMotorcycleTrainingInd(noNamespace.Boolean motorcycleTrainingInd);
    
    /**
     * Appends and returns a new empty "MotorcycleTrainingInd" element
     */
    noNamespace.Boolean addNewMotorcycleTrainingInd();
    
    /**
     * Unsets the "MotorcycleTrainingInd" element
     */
    void unsetMotorcycleTrainingInd();
    
    /**
     * Gets the "DriverTypeCd" element
     */
    noNamespace.DriverType getDriverTypeCd();
    
    /**
     * True if has "DriverTypeCd" element
     */
    boolean isSetDriverTypeCd();
    
    /**
     * Sets the "DriverTypeCd" element
     */
    void setDriverTypeCd(noNamespace.DriverType driverTypeCd);
    
    /**
     * Appends and returns a new empty "DriverTypeCd" element
     */
    noNamespace.DriverType addNewDriverTypeCd();
    
    /**
     * Unsets the "DriverTypeCd" element
     */
    void unsetDriverTypeCd();
    
    /**
     * Gets array of all "FinancialResponsibilityFiling" elements
     */
    noNamespace.FinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray();
    
    /**
     * Gets ith "FinancialResponsibilityFiling" element
     */
    noNamespace.FinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(int i);
    
    /**
     * Returns number of "FinancialResponsibilityFiling" element
     */
    int sizeOfFinancialResponsibilityFilingArray();
    
    /**
     * Sets array of all "FinancialResponsibilityFiling" element
     */
    void setFinancialResponsibilityFilingArray(noNamespace.FinancialResponsibilityFilingType[] financialResponsibilityFilingArray);
    
    /**
     * Sets ith "FinancialResponsibilityFiling" element
     */
    void setFinancialResponsibilityFilingArray(int i, noNamespace.FinancialResponsibilityFilingType financialResponsibilityFiling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling" element
     */
    noNamespace.FinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialResponsibilityFiling" element
     */
    noNamespace.FinancialResponsibilityFilingType addNewFinancialResponsibilityFiling();
    
    /**
     * Removes the ith "FinancialResponsibilityFiling" element
     */
    void removeFinancialResponsibilityFiling(int i);
    
    /**
     * Gets the "GoodDriverInd" element
     */
    noNamespace.Boolean getGoodDriverInd();
    
    /**
     * True if has "GoodDriverInd" element
     */
    boolean isSetGoodDriverInd();
    
    /**
     * Sets the "GoodDriverInd" element
     */
    void setGoodDriverInd(noNamespace.Boolean goodDriverInd);
    
    /**
     * Appends and returns a new empty "GoodDriverInd" element
     */
    noNamespace.Boolean addNewGoodDriverInd();
    
    /**
     * Unsets the "GoodDriverInd" element
     */
    void unsetGoodDriverInd();
    
    /**
     * Gets the "GoodStudentDt" element
     */
    noNamespace.Date getGoodStudentDt();
    
    /**
     * True if has "GoodStudentDt" element
     */
    boolean isSetGoodStudentDt();
    
    /**
     * Sets the "GoodStudentDt" element
     */
    void setGoodStudentDt(noNamespace.Date goodStudentDt);
    
    /**
     * Appends and returns a new empty "GoodStudentDt" element
     */
    noNamespace.Date addNewGoodStudentDt();
    
    /**
     * Unsets the "GoodStudentDt" element
     */
    void unsetGoodStudentDt();
    
    /**
     * Gets the "GoodStudentExpirationDt" element
     */
    noNamespace.Date getGoodStudentExpirationDt();
    
    /**
     * True if has "GoodStudentExpirationDt" element
     */
    boolean isSetGoodStudentExpirationDt();
    
    /**
     * Sets the "GoodStudentExpirationDt" element
     */
    void setGoodStudentExpirationDt(noNamespace.Date goodStudentExpirationDt);
    
    /**
     * Appends and returns a new empty "GoodStudentExpirationDt" element
     */
    noNamespace.Date addNewGoodStudentExpirationDt();
    
    /**
     * Unsets the "GoodStudentExpirationDt" element
     */
    void unsetGoodStudentExpirationDt();
    
    /**
     * Gets the "GoodStudentCd" element
     */
    noNamespace.GoodStudentIndicator getGoodStudentCd();
    
    /**
     * True if has "GoodStudentCd" element
     */
    boolean isSetGoodStudentCd();
    
    /**
     * Sets the "GoodStudentCd" element
     */
    void setGoodStudentCd(noNamespace.GoodStudentIndicator goodStudentCd);
    
    /**
     * Appends and returns a new empty "GoodStudentCd" element
     */
    noNamespace.GoodStudentIndicator addNewGoodStudentCd();
    
    /**
     * Unsets the "GoodStudentCd" element
     */
    void unsetGoodStudentCd();
    
    /**
     * Gets the "MatureDriverDt" element
     */
    noNamespace.Date getMatureDriverDt();
    
    /**
     * True if has "MatureDriverDt" element
     */
    boolean isSetMatureDriverDt();
    
    /**
     * Sets the "MatureDriverDt" element
     */
    void setMatureDriverDt(noNamespace.Date matureDriverDt);
    
    /**
     * Appends and returns a new empty "MatureDriverDt" element
     */
    noNamespace.Date addNewMatureDriverDt();
    
    /**
     * Unsets the "MatureDriverDt" element
     */
    void unsetMatureDriverDt();
    
    /**
     * Gets the "MatureDriverExpirationDt" element
     */
    noNamespace.Date getMatureDriverExpirationDt();
    
    /**
     * True if has "MatureDriverExpirationDt" element
     */
    boolean isSetMatureDriverExpirationDt();
    
    /**
     * Sets the "MatureDriverExpirationDt" element
     */
    void setMatureDriverExpirationDt(noNamespace.Date matureDriverExpirationDt);
    
    /**
     * Appends and returns a new empty "MatureDriverExpirationDt" element
     */
    noNamespace.Date addNewMatureDriverExpirationDt();
    
    /**
     * Unsets the "MatureDriverExpirationDt" element
     */
    void unsetMatureDriverExpirationDt();
    
    /**
     * Gets the "MatureDriverInd" element
     */
    noNamespace.Boolean getMatureDriverInd();
    
    /**
     * True if has "MatureDriverInd" element
     */
    boolean isSetMatureDriverInd();
    
    /**
     * Sets the "MatureDriverInd" element
     */
    void setMatureDriverInd(noNamespace.Boolean matureDriverInd);
    
    /**
     * Appends and returns a new empty "MatureDriverInd" element
     */
    noNamespace.Boolean addNewMatureDriverInd();
    
    /**
     * Unsets the "MatureDriverInd" element
     */
    void unsetMatureDriverInd();
    
    /**
     * Gets the "ReinstatementDt" element
     */
    noNamespace.Date getReinstatementDt();
    
    /**
     * True if has "ReinstatementDt" element
     */
    boolean isSetReinstatementDt();
    
    /**
     * Sets the "ReinstatementDt" element
     */
    void setReinstatementDt(noNamespace.Date reinstatementDt);
    
    /**
     * Appends and returns a new empty "ReinstatementDt" element
     */
    noNamespace.Date addNewReinstatementDt();
    
    /**
     * Unsets the "ReinstatementDt" element
     */
    void unsetReinstatementDt();
    
    /**
     * Gets the "ResidentCustodyInd" element
     */
    noNamespace.Boolean getResidentCustodyInd();
    
    /**
     * True if has "ResidentCustodyInd" element
     */
    boolean isSetResidentCustodyInd();
    
    /**
     * Sets the "ResidentCustodyInd" element
     */
    void setResidentCustodyInd(noNamespace.Boolean residentCustodyInd);
    
    /**
     * Appends and returns a new empty "ResidentCustodyInd" element
     */
    noNamespace.Boolean addNewResidentCustodyInd();
    
    /**
     * Unsets the "ResidentCustodyInd" element
     */
    void unsetResidentCustodyInd();
    
    /**
     * Gets the "RestrictedInd" element
     */
    noNamespace.Boolean getRestrictedInd();
    
    /**
     * True if has "RestrictedInd" element
     */
    boolean isSetRestrictedInd();
    
    /**
     * Sets the "RestrictedInd" element
     */
    void setRestrictedInd(noNamespace.Boolean restrictedInd);
    
    /**
     * Appends and returns a new empty "RestrictedInd" element
     */
    noNamespace.Boolean addNewRestrictedInd();
    
    /**
     * Unsets the "RestrictedInd" element
     */
    void unsetRestrictedInd();
    
    /**
     * Gets the "SuspensionRevocationDt" element
     */
    noNamespace.Date getSuspensionRevocationDt();
    
    /**
     * True if has "SuspensionRevocationDt" element
     */
    boolean isSetSuspensionRevocationDt();
    
    /**
     * Sets the "SuspensionRevocationDt" element
     */
    void setSuspensionRevocationDt(noNamespace.Date suspensionRevocationDt);
    
    /**
     * Appends and returns a new empty "SuspensionRevocationDt" element
     */
    noNamespace.Date addNewSuspensionRevocationDt();
    
    /**
     * Unsets the "SuspensionRevocationDt" element
     */
    void unsetSuspensionRevocationDt();
    
    /**
     * Gets the "SuspensionRevocationReasonCd" element
     */
    noNamespace.DrivingRecord getSuspensionRevocationReasonCd();
    
    /**
     * True if has "SuspensionRevocationReasonCd" element
     */
    boolean isSetSuspensionRevocationReasonCd();
    
    /**
     * Sets the "SuspensionRevocationReasonCd" element
     */
    void setSuspensionRevocationReasonCd(noNamespace.DrivingRecord suspensionRevocationReasonCd);
    
    /**
     * Appends and returns a new empty "SuspensionRevocationReasonCd" element
     */
    noNamespace.DrivingRecord addNewSuspensionRevocationReasonCd();
    
    /**
     * Unsets the "SuspensionRevocationReasonCd" element
     */
    void unsetSuspensionRevocationReasonCd();
    
    /**
     * Gets the "DriverMedicalSupplement" element
     */
    noNamespace.DriverMedicalSupplementType getDriverMedicalSupplement();
    
    /**
     * True if has "DriverMedicalSupplement" element
     */
    boolean isSetDriverMedicalSupplement();
    
    /**
     * Sets the "DriverMedicalSupplement" element
     */
    void setDriverMedicalSupplement(noNamespace.DriverMedicalSupplementType driverMedicalSupplement);
    
    /**
     * Appends and returns a new empty "DriverMedicalSupplement" element
     */
    noNamespace.DriverMedicalSupplementType addNewDriverMedicalSupplement();
    
    /**
     * Unsets the "DriverMedicalSupplement" element
     */
    void unsetDriverMedicalSupplement();
    
    /**
     * Gets the "YoungDriverSupplement" element
     */
    noNamespace.YoungDriverSupplementType getYoungDriverSupplement();
    
    /**
     * True if has "YoungDriverSupplement" element
     */
    boolean isSetYoungDriverSupplement();
    
    /**
     * Sets the "YoungDriverSupplement" element
     */
    void setYoungDriverSupplement(noNamespace.YoungDriverSupplementType youngDriverSupplement);
    
    /**
     * Appends and returns a new empty "YoungDriverSupplement" element
     */
    noNamespace.YoungDriverSupplementType addNewYoungDriverSupplement();
    
    /**
     * Unsets the "YoungDriverSupplement" element
     */
    void unsetYoungDriverSupplement();
    
    /**
     * Gets the "PublicTransitUseInd" element
     */
    noNamespace.Boolean getPublicTransitUseInd();
    
    /**
     * True if has "PublicTransitUseInd" element
     */
    boolean isSetPublicTransitUseInd();
    
    /**
     * Sets the "PublicTransitUseInd" element
     */
    void setPublicTransitUseInd(noNamespace.Boolean publicTransitUseInd);
    
    /**
     * Appends and returns a new empty "PublicTransitUseInd" element
     */
    noNamespace.Boolean addNewPublicTransitUseInd();
    
    /**
     * Unsets the "PublicTransitUseInd" element
     */
    void unsetPublicTransitUseInd();
    
    /**
     * Gets array of all "OutsideCountryInfo" elements
     */
    noNamespace.OutsideCountryInfoType[] getOutsideCountryInfoArray();
    
    /**
     * Gets ith "OutsideCountryInfo" element
     */
    noNamespace.OutsideCountryInfoType getOutsideCountryInfoArray(int i);
    
    /**
     * Returns number of "OutsideCountryInfo" element
     */
    int sizeOfOutsideCountryInfoArray();
    
    /**
     * Sets array of all "OutsideCountryInfo" element
     */
    void setOutsideCountryInfoArray(noNamespace.OutsideCountryInfoType[] outsideCountryInfoArray);
    
    /**
     * Sets ith "OutsideCountryInfo" element
     */
    void setOutsideCountryInfoArray(int i, noNamespace.OutsideCountryInfoType outsideCountryInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutsideCountryInfo" element
     */
    noNamespace.OutsideCountryInfoType insertNewOutsideCountryInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutsideCountryInfo" element
     */
    noNamespace.OutsideCountryInfoType addNewOutsideCountryInfo();
    
    /**
     * Removes the ith "OutsideCountryInfo" element
     */
    void removeOutsideCountryInfo(int i);
    
    /**
     * Gets array of all "Coverage" elements
     */
    noNamespace.CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    noNamespace.CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(noNamespace.CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, noNamespace.CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    noNamespace.CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    noNamespace.CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets the "EffectiveDt" element
     */
    noNamespace.Date getEffectiveDt();
    
    /**
     * True if has "EffectiveDt" element
     */
    boolean isSetEffectiveDt();
    
    /**
     * Sets the "EffectiveDt" element
     */
    void setEffectiveDt(noNamespace.Date effectiveDt);
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    noNamespace.Date addNewEffectiveDt();
    
    /**
     * Unsets the "EffectiveDt" element
     */
    void unsetEffectiveDt();
    
    /**
     * Gets array of all "EventInfo" elements
     */
    noNamespace.EventInfoType[] getEventInfoArray();
    
    /**
     * Gets ith "EventInfo" element
     */
    noNamespace.EventInfoType getEventInfoArray(int i);
    
    /**
     * Returns number of "EventInfo" element
     */
    int sizeOfEventInfoArray();
    
    /**
     * Sets array of all "EventInfo" element
     */
    void setEventInfoArray(noNamespace.EventInfoType[] eventInfoArray);
    
    /**
     * Sets ith "EventInfo" element
     */
    void setEventInfoArray(int i, noNamespace.EventInfoType eventInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    noNamespace.EventInfoType insertNewEventInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    noNamespace.EventInfoType addNewEventInfo();
    
    /**
     * Removes the ith "EventInfo" element
     */
    void removeEventInfo(int i);
    
    /**
     * Gets the "HiredDt" element
     */
    noNamespace.Date getHiredDt();
    
    /**
     * True if has "HiredDt" element
     */
    boolean isSetHiredDt();
    
    /**
     * Sets the "HiredDt" element
     */
    void setHiredDt(noNamespace.Date hiredDt);
    
    /**
     * Appends and returns a new empty "HiredDt" element
     */
    noNamespace.Date addNewHiredDt();
    
    /**
     * Unsets the "HiredDt" element
     */
    void unsetHiredDt();
    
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
     * Gets the "VehPrincipallyDrivenRef" attribute
     */
    java.lang.String getVehPrincipallyDrivenRef();
    
    /**
     * Gets (as xml) the "VehPrincipallyDrivenRef" attribute
     */
    noNamespace.IDREF xgetVehPrincipallyDrivenRef();
    
    /**
     * True if has "VehPrincipallyDrivenRef" attribute
     */
    boolean isSetVehPrincipallyDrivenRef();
    
    /**
     * Sets the "VehPrincipallyDrivenRef" attribute
     */
    void setVehPrincipallyDrivenRef(java.lang.String vehPrincipallyDrivenRef);
    
    /**
     * Sets (as xml) the "VehPrincipallyDrivenRef" attribute
     */
    void xsetVehPrincipallyDrivenRef(noNamespace.IDREF vehPrincipallyDrivenRef);
    
    /**
     * Unsets the "VehPrincipallyDrivenRef" attribute
     */
    void unsetVehPrincipallyDrivenRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not part of any parsed document. Every
         * Factory method uses the calling thread's context type loader, not the class loader that
         * resolved type. In an environment with several class loaders the two can differ.
         */
        public static noNamespace.PersDriverInfoType newInstance() {
          // Null options means library defaults. The cast relies on the loader building an
          // instance of this interface when given type.
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersDriverInfoType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null here behaves
         * exactly like the no-argument form.
         */
        public static noNamespace.PersDriverInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersDriverInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersDriverInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Text that is not well-formed XML
          // raises XmlException.
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersDriverInfoType.type, null );
        }
        /**
         * Options form of parse(String). The single-argument form above is this call with null
         * options.
         */
        public static noNamespace.PersDriverInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersDriverInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersDriverInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to open or read the file raises IOException.
          // Content that is not well-formed XML raises XmlException.
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersDriverInfoType.type, null );
        }
        /**
         * Options form of parse(File). Null options gives the same result as the overload above.
         */
        public static noNamespace.PersDriverInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersDriverInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersDriverInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures raise
          // IOException, separately from XmlException for bad content.
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersDriverInfoType.type, null );
        }
        /**
         * Options form of parse(URL). Null options matches the overload above.
         */
        public static noNamespace.PersDriverInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersDriverInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersDriverInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes reach the parser without a separate charset, so the encoding is taken from
          // the XML itself.
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersDriverInfoType.type, null );
        }
        /**
         * Options form of parse(InputStream). Null options matches the overload above.
         */
        public static noNamespace.PersDriverInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersDriverInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersDriverInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersDriverInfoType.type, null );
        }
        /**
         * Options form of parse(Reader). Null options matches the overload above.
         */
        public static noNamespace.PersDriverInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersDriverInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PersDriverInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Unlike the File, URL, InputStream and Reader overloads, this one declares
          // only XmlException and no IOException.
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersDriverInfoType.type, null );
        }
        /**
         * Options form of parse(XMLStreamReader). Null options matches the overload above.
         */
        public static noNamespace.PersDriverInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersDriverInfoType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.PersDriverInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source. Only XmlException is declared.
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersDriverInfoType.type, null );
        }
        /**
         * Options form of parse(Node). Null options matches the overload above.
         */
        public static noNamespace.PersDriverInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersDriverInfoType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream type. Stream errors
         * therefore come as that package's XMLStreamException rather than IOException.
         */
        public static noNamespace.PersDriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersDriverInfoType.type, null );
        }
        
        /**
         * Options form of the XMLInputStream overload. Null options matches the overload above.
         */
        public static noNamespace.PersDriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersDriverInfoType.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream whose events are validated
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersDriverInfoType.type, null );
        }
        
        /**
         * Options form of newValidatingXMLInputStream. Null options matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersDriverInfoType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
