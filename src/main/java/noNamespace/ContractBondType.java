/*
 * XML Type:  ContractBond_Type
 * Namespace: 
 * Java type: noNamespace.ContractBondType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ContractBond_Type(@).
 *
 * This is a complex type.
 */
public interface ContractBondType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded
     * ContractBondType locates the compiled schema type system by its generated name, and
     * resolveHandle picks this complex type out of that system. Every Factory method below passes
     * this value to the loader, so all created or parsed instances are bound to the same
     * SchemaType. The generated schema resources must therefore be reachable from the same class
     * loader as this interface, not merely from whichever loader the caller happens to use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractBondType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("contractbondtype1afbtype");
    
    /**
     * Gets the "BidBondCommitmentLetterInd" element
     */
    noNamespace.Boolean getBidBondCommitmentLetterInd();
    
    /**
     * True if has "BidBondCommitmentLetterInd" element
     */
    boolean isSetBidBondCommitmentLetterInd();
    
    /**
     * Sets the "BidBondCommitmentLetterInd" element
     */
    void setBidBondCommitmentLetterInd(noNamespace.Boolean bidBondCommitmentLetterInd);
    
    /**
     * Appends and returns a new empty "BidBondCommitmentLetterInd" element
     */
    noNamespace.Boolean addNewBidBondCommitmentLetterInd();
    
    /**
     * Unsets the "BidBondCommitmentLetterInd" element
     */
    void unsetBidBondCommitmentLetterInd();
    
    /**
     * Gets the "ContractDt" element
     */
    noNamespace.Date getContractDt();
    
    /**
     * True if has "ContractDt" element
     */
    boolean isSetContractDt();
    
    /**
     * Sets the "ContractDt" element
     */
    void setContractDt(noNamespace.Date contractDt);
    
    /**
     * Appends and returns a new empty "ContractDt" element
     */
    noNamespace.Date addNewContractDt();
    
    /**
     * Unsets the "ContractDt" element
     */
    void unsetContractDt();
    
    /**
     * Gets the "ContractorsProjectNumber" element
     */
    noNamespace.C25 getContractorsProjectNumber();
    
    /**
     * True if has "ContractorsProjectNumber" element
     */
    boolean isSetContractorsProjectNumber();
    
    /**
     * Sets the "ContractorsProjectNumber" element
     */
    void setContractorsProjectNumber(noNamespace.C25 contractorsProjectNumber);
    
    /**
     * Appends and returns a new empty "ContractorsProjectNumber" element
     */
    noNamespace.C25 addNewContractorsProjectNumber();
    
    /**
     * Unsets the "ContractorsProjectNumber" element
     */
    void unsetContractorsProjectNumber();
    
    /**
     * Gets the "ContractAmt" element
     */
    noNamespace.CURRENCY getContractAmt();
    
    /**
     * True if has "ContractAmt" element
     */
    boolean isSetContractAmt();
    
    /**
     * Sets the "ContractAmt" element
     */
    void setContractAmt(noNamespace.CURRENCY contractAmt);
    
    /**
     * Appends and returns a new empty "ContractAmt" element
     */
    noNamespace.CURRENCY addNewContractAmt();
    
    /**
     * Unsets the "ContractAmt" element
     */
    void unsetContractAmt();
    
    /**
     * Gets the "ContractSolicitationNumber" element
     */
    noNamespace.C25 getContractSolicitationNumber();
    
    /**
     * True if has "ContractSolicitationNumber" element
     */
    boolean isSetContractSolicitationNumber();
    
    /**
     * Sets the "ContractSolicitationNumber" element
     */
    void setContractSolicitationNumber(noNamespace.C25 contractSolicitationNumber);
    
    /**
     * Appends and returns a new empty "ContractSolicitationNumber" element
     */
    noNamespace.C25 addNewContractSolicitationNumber();
    
    /**
     * Unsets the "ContractSolicitationNumber" element
     */
    void unsetContractSolicitationNumber();
    
    /**
     * Gets the "ContractStartDt" element
     */
    noNamespace.Date getContractStartDt();
    
    /**
     * True if has "ContractStartDt" element
     */
    boolean isSetContractStartDt();
    
    /**
     * Sets the "ContractStartDt" element
     */
    void setContractStartDt(noNamespace.Date contractStartDt);
    
    /**
     * Appends and returns a new empty "ContractStartDt" element
     */
    noNamespace.Date addNewContractStartDt();
    
    /**
     * Unsets the "ContractStartDt" element
     */
    void unsetContractStartDt();
    
    /**
     * Gets the "BidDt" element
     */
    noNamespace.Date getBidDt();
    
    /**
     * True if has "BidDt" element
     */
    boolean isSetBidDt();
    
    /**
     * Sets the "BidDt" element
     */
    void setBidDt(noNamespace.Date bidDt);
    
    /**
     * Appends and returns a new empty "BidDt" element
     */
    noNamespace.Date addNewBidDt();
    
    /**
     * Unsets the "BidDt" element
     */
    void unsetBidDt();
    
    /**
     * Gets the "DesignBuildContractInd" element
     */
    noNamespace.Boolean getDesignBuildContractInd();
    
    /**
     * True if has "DesignBuildContractInd" element
     */
    boolean isSetDesignBuildContractInd();
    
    /**
     * Sets the "DesignBuildContractInd" element
     */
    void setDesignBuildContractInd(noNamespace.Boolean designBuildContractInd);
    
    /**
     * Appends and returns a new empty "DesignBuildContractInd" element
     */
    noNamespace.Boolean addNewDesignBuildContractInd();
    
    /**
     * Unsets the "DesignBuildContractInd" element
     */
    void unsetDesignBuildContractInd();
    
    /**
     * Gets the "OwnersEstimateAmt" element
     */
    noNamespace.CURRENCY getOwnersEstimateAmt();
    
    /**
     * True if has "OwnersEstimateAmt" element
     */
    boolean isSetOwnersEstimateAmt();
    
    /**
     * Sets the "OwnersEstimateAmt" element
     */
    void setOwnersEstimateAmt(noNamespace.CURRENCY ownersEstimateAmt);
    
    /**
     * Appends and returns a new empty "OwnersEstimateAmt" element
     */
    noNamespace.CURRENCY addNewOwnersEstimateAmt();
    
    /**
     * Unsets the "OwnersEstimateAmt" element
     */
    void unsetOwnersEstimateAmt();
    
    /**
     * Gets the "EstimatedBidAmt" element
     */
    noNamespace.CURRENCY getEstimatedBidAmt();
    
    /**
     * True if has "EstimatedBidAmt" element
     */
    boolean isSetEstimatedBidAmt();
    
    /**
     * Sets the "EstimatedBidAmt" element
     */
    void setEstimatedBidAmt(noNamespace.CURRENCY estimatedBidAmt);
    
    /**
     * Appends and returns a new empty "EstimatedBidAmt" element
     */
    noNamespace.CURRENCY addNewEstimatedBidAmt();
    
    /**
     * Unsets the "EstimatedBidAmt" element
     */
    void unsetEstimatedBidAmt();
    
    /**
     * Gets the "EstimatedCompletionDt" element
     */
    noNamespace.Date getEstimatedCompletionDt();
    
    /**
     * True if has "EstimatedCompletionDt" element
     */
    boolean isSetEstimatedCompletionDt();
    
    /**
     * Sets the "EstimatedCompletionDt" element
     */
    void setEstimatedCompletionDt(noNamespace.Date estimatedCompletionDt);
    
    /**
     * Appends and returns a new empty "EstimatedCompletionDt" element
     */
    noNamespace.Date addNewEstimatedCompletionDt();
    
    /**
     * Unsets the "EstimatedCompletionDt" element
     */
    void unsetEstimatedCompletionDt();
    
    /**
     * Gets the "JobBreakdownEquipmentPct" element
     */
    noNamespace.PercentLong getJobBreakdownEquipmentPct();
    
    /**
     * True if has "JobBreakdownEquipmentPct" element
     */
    boolean isSetJobBreakdownEquipmentPct();
    
    /**
     * Sets the "JobBreakdownEquipmentPct" element
     */
    void setJobBreakdownEquipmentPct(noNamespace.PercentLong jobBreakdownEquipmentPct);
    
    /**
     * Appends and returns a new empty "JobBreakdownEquipmentPct" element
     */
    noNamespace.PercentLong addNewJobBreakdownEquipmentPct();
    
    /**
     * Unsets the "JobBreakdownEquipmentPct" element
     */
    void unsetJobBreakdownEquipmentPct();
    
    /**
     * Gets the "JobBreakdownLaborPct" element
     */
    noNamespace.PercentLong getJobBreakdownLaborPct();
    
    /**
     * True if has "JobBreakdownLaborPct" element
     */
    boolean isSetJobBreakdownLaborPct();
    
    /**
     * Sets the "JobBreakdownLaborPct" element
     */
    void setJobBreakdownLaborPct(noNamespace.PercentLong jobBreakdownLaborPct);
    
    /**
     * Appends and returns a new empty "JobBreakdownLaborPct" element
     */
    noNamespace.PercentLong addNewJobBreakdownLaborPct();
    
    /**
     * Unsets the "JobBreakdownLaborPct" element
     */
    void unsetJobBreakdownLaborPct();
    
    /**
     * Gets the "JobBreakdownOverheadPct" element
     */
    noNamespace.PercentLong getJobBreakdownOverheadPct();
    
    /**
     * True if has "JobBreakdownOverheadPct" element
     */
    boolean isSetJobBreakdownOverheadPct();
    
    /**
     * Sets the "JobBreakdownOverheadPct" element
     */
    void setJobBreakdownOverheadPct(noNamespace.PercentLong jobBreakdownOverheadPct);
    
    /**
     * Appends and returns a new empty "JobBreakdownOverheadPct" element
     */
    noNamespace.PercentLong addNewJobBreakdownOverheadPct();
    
    /**
     * Unsets the "JobBreakdownOverheadPct" element
     */
    void unsetJobBreakdownOverheadPct();
    
    /**
     * Gets the "JobBreakdownProfitPct" element
     */
    noNamespace.PercentLong getJobBreakdownProfitPct();
    
    /**
     * True if has "JobBreakdownProfitPct" element
     */
    boolean isSetJobBreakdownProfitPct();
    
    /**
     * Sets the "JobBreakdownProfitPct" element
     */
    void setJobBreakdownProfitPct(noNamespace.PercentLong jobBreakdownProfitPct);
    
    /**
     * Appends and returns a new empty "JobBreakdownProfitPct" element
     */
    noNamespace.PercentLong addNewJobBreakdownProfitPct();
    
    /**
     * Unsets the "JobBreakdownProfitPct" element
     */
    void unsetJobBreakdownProfitPct();
    
    /**
     * Gets the "JobBreakdownSubContractedPct" element
     */
    noNamespace.PercentLong getJobBreakdownSubContractedPct();
    
    /**
     * True if has "JobBreakdownSubContractedPct" element
     */
    boolean isSetJobBreakdownSubContractedPct();
    
    /**
     * Sets the "JobBreakdownSubContractedPct" element
     */
    void setJobBreakdownSubContractedPct(noNamespace.PercentLong jobBreakdownSubContractedPct);
    
    /**
     * Appends and returns a new empty "JobBreakdownSubContractedPct" element
     */
    noNamespace.PercentLong addNewJobBreakdownSubContractedPct();
    
    /**
     * Unsets the "JobBreakdownSubContractedPct" element
     */
    void unsetJobBreakdownSubContractedPct();
    
    /**
     * Gets the "LengthContract" element
     */
    noNamespace.Long getLengthContract();
    
    /**
     * True if has "LengthContract" element
     */
    boolean isSetLengthContract();
    
    /**
     * Sets the "LengthContract" element
     */
    void setLengthContract(noNamespace.Long lengthContract);
    
    /**
     * Appends and returns a new empty "LengthContract" element
     */
    noNamespace.Long addNewLengthContract();
    
    /**
     * Unsets the "LengthContract" element
     */
    void unsetLengthContract();
    
    /**
     * Gets the "LengthContractCd" element
     */
    noNamespace.TimePeriod getLengthContractCd();
    
    /**
     * True if has "LengthContractCd" element
     */
    boolean isSetLengthContractCd();
    
    /**
     * Sets the "LengthContractCd" element
     */
    void setLengthContractCd(noNamespace.TimePeriod lengthContractCd);
    
    /**
     * Appends and returns a new empty "LengthContractCd" element
     */
    noNamespace.TimePeriod addNewLengthContractCd();
    
    /**
     * Unsets the "LengthContractCd" element
     */
    void unsetLengthContractCd();
    
    /**
     * Gets the "ContractTerm" element
     */
    noNamespace.DURATION getContractTerm();
    
    /**
     * True if has "ContractTerm" element
     */
    boolean isSetContractTerm();
    
    /**
     * Sets the "ContractTerm" element
     */
    void setContractTerm(noNamespace.DURATION contractTerm);
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    noNamespace.DURATION addNewContractTerm();
    
    /**
     * Unsets the "ContractTerm" element
     */
    void unsetContractTerm();
    
    /**
     * Gets the "LiquidatedDamagesAmt" element
     */
    noNamespace.CURRENCY getLiquidatedDamagesAmt();
    
    /**
     * True if has "LiquidatedDamagesAmt" element
     */
    boolean isSetLiquidatedDamagesAmt();
    
    /**
     * Sets the "LiquidatedDamagesAmt" element
     */
    void setLiquidatedDamagesAmt(noNamespace.CURRENCY liquidatedDamagesAmt);
    
    /**
     * Appends and returns a new empty "LiquidatedDamagesAmt" element
     */
    noNamespace.CURRENCY addNewLiquidatedDamagesAmt();
    
    /**
     * Unsets the "LiquidatedDamagesAmt" element
     */
    void unsetLiquidatedDamagesAmt();
    
    /**
     * Gets the "MaintenanceTerm" element
     */
    noNamespace.DURATION getMaintenanceTerm();
    
    /**
     * True if has "MaintenanceTerm" element
     */
    boolean isSetMaintenanceTerm();
    
    /**
     * Sets the "MaintenanceTerm" element
     */
    void setMaintenanceTerm(noNamespace.DURATION maintenanceTerm);
    
    /**
     * Appends and returns a new empty "MaintenanceTerm" element
     */
    noNamespace.DURATION addNewMaintenanceTerm();
    
    /**
     * Unsets the "MaintenanceTerm" element
     */
    void unsetMaintenanceTerm();
    
    /**
     * Gets the "NewContractedWorkAmt" element
     */
    noNamespace.CURRENCY getNewContractedWorkAmt();
    
    /**
     * True if has "NewContractedWorkAmt" element
     */
    boolean isSetNewContractedWorkAmt();
    
    /**
     * Sets the "NewContractedWorkAmt" element
     */
    void setNewContractedWorkAmt(noNamespace.CURRENCY newContractedWorkAmt);
    
    /**
     * Appends and returns a new empty "NewContractedWorkAmt" element
     */
    noNamespace.CURRENCY addNewNewContractedWorkAmt();
    
    /**
     * Unsets the "NewContractedWorkAmt" element
     */
    void unsetNewContractedWorkAmt();
    
    /**
     * Gets the "OtherOutstandingBidsAmt" element
     */
    noNamespace.CURRENCY getOtherOutstandingBidsAmt();
    
    /**
     * True if has "OtherOutstandingBidsAmt" element
     */
    boolean isSetOtherOutstandingBidsAmt();
    
    /**
     * Sets the "OtherOutstandingBidsAmt" element
     */
    void setOtherOutstandingBidsAmt(noNamespace.CURRENCY otherOutstandingBidsAmt);
    
    /**
     * Appends and returns a new empty "OtherOutstandingBidsAmt" element
     */
    noNamespace.CURRENCY addNewOtherOutstandingBidsAmt();
    
    /**
     * Unsets the "OtherOutstandingBidsAmt" element
     */
    void unsetOtherOutstandingBidsAmt();
    
    /**
     * Gets the "OutstandingBidsAmt" element
     */
    noNamespace.CURRENCY getOutstandingBidsAmt();
    
    /**
     * True if has "OutstandingBidsAmt" element
     */
    boolean isSetOutstandingBidsAmt();
    
    /**
     * Sets the "OutstandingBidsAmt" element
     */
    void setOutstandingBidsAmt(noNamespace.CURRENCY outstandingBidsAmt);
    
    /**
     * Appends and returns a new empty "OutstandingBidsAmt" element
     */
    noNamespace.CURRENCY addNewOutstandingBidsAmt();
    
    /**
     * Unsets the "OutstandingBidsAmt" element
     */
    void unsetOutstandingBidsAmt();
    
    /**
     * Gets the "NumOutstandingBids" element
     */
    noNamespace.Long getNumOutstandingBids();
    
    /**
     * True if has "NumOutstandingBids" element
     */
    boolean isSetNumOutstandingBids();
    
    /**
     * Sets the "NumOutstandingBids" element
     */
    void setNumOutstandingBids(noNamespace.Long numOutstandingBids);
    
    /**
     * Appends and returns a new empty "NumOutstandingBids" element
     */
    noNamespace.Long addNewNumOutstandingBids();
    
    /**
     * Unsets the "NumOutstandingBids" element
     */
    void unsetNumOutstandingBids();
    
    /**
     * Gets the "OutstandingLowBidsAmt" element
     */
    noNamespace.CURRENCY getOutstandingLowBidsAmt();
    
    /**
     * True if has "OutstandingLowBidsAmt" element
     */
    boolean isSetOutstandingLowBidsAmt();
    
    /**
     * Sets the "OutstandingLowBidsAmt" element
     */
    void setOutstandingLowBidsAmt(noNamespace.CURRENCY outstandingLowBidsAmt);
    
    /**
     * Appends and returns a new empty "OutstandingLowBidsAmt" element
     */
    noNamespace.CURRENCY addNewOutstandingLowBidsAmt();
    
    /**
     * Unsets the "OutstandingLowBidsAmt" element
     */
    void unsetOutstandingLowBidsAmt();
    
    /**
     * Gets the "PaymentScheduleCd" element
     */
    noNamespace.Frequency getPaymentScheduleCd();
    
    /**
     * True if has "PaymentScheduleCd" element
     */
    boolean isSetPaymentScheduleCd();
    
    /**
     * Sets the "PaymentScheduleCd" element
     */
    void setPaymentScheduleCd(noNamespace.Frequency paymentScheduleCd);
    
    /**
     * Appends and returns a new empty "PaymentScheduleCd" element
     */
    noNamespace.Frequency addNewPaymentScheduleCd();
    
    /**
     * Unsets the "PaymentScheduleCd" element
     */
    void unsetPaymentScheduleCd();
    
    /**
     * Gets the "PotentialWorkProgramAmt" element
     */
    noNamespace.CURRENCY getPotentialWorkProgramAmt();
    
    /**
     * True if has "PotentialWorkProgramAmt" element
     */
    boolean isSetPotentialWorkProgramAmt();
    
    /**
     * Sets the "PotentialWorkProgramAmt" element
     */
    void setPotentialWorkProgramAmt(noNamespace.CURRENCY potentialWorkProgramAmt);
    
    /**
     * Appends and returns a new empty "PotentialWorkProgramAmt" element
     */
    noNamespace.CURRENCY addNewPotentialWorkProgramAmt();
    
    /**
     * Unsets the "PotentialWorkProgramAmt" element
     */
    void unsetPotentialWorkProgramAmt();
    
    /**
     * Gets the "ProjectDesc" element
     */
    noNamespace.C255 getProjectDesc();
    
    /**
     * True if has "ProjectDesc" element
     */
    boolean isSetProjectDesc();
    
    /**
     * Sets the "ProjectDesc" element
     */
    void setProjectDesc(noNamespace.C255 projectDesc);
    
    /**
     * Appends and returns a new empty "ProjectDesc" element
     */
    noNamespace.C255 addNewProjectDesc();
    
    /**
     * Unsets the "ProjectDesc" element
     */
    void unsetProjectDesc();
    
    /**
     * Gets the "RetainageDetailsDesc" element
     */
    noNamespace.C255 getRetainageDetailsDesc();
    
    /**
     * True if has "RetainageDetailsDesc" element
     */
    boolean isSetRetainageDetailsDesc();
    
    /**
     * Sets the "RetainageDetailsDesc" element
     */
    void setRetainageDetailsDesc(noNamespace.C255 retainageDetailsDesc);
    
    /**
     * Appends and returns a new empty "RetainageDetailsDesc" element
     */
    noNamespace.C255 addNewRetainageDetailsDesc();
    
    /**
     * Unsets the "RetainageDetailsDesc" element
     */
    void unsetRetainageDetailsDesc();
    
    /**
     * Gets the "RetainagePct" element
     */
    noNamespace.PercentLong getRetainagePct();
    
    /**
     * True if has "RetainagePct" element
     */
    boolean isSetRetainagePct();
    
    /**
     * Sets the "RetainagePct" element
     */
    void setRetainagePct(noNamespace.PercentLong retainagePct);
    
    /**
     * Appends and returns a new empty "RetainagePct" element
     */
    noNamespace.PercentLong addNewRetainagePct();
    
    /**
     * Unsets the "RetainagePct" element
     */
    void unsetRetainagePct();
    
    /**
     * Gets the "RunOffAllowanceAmt" element
     */
    noNamespace.CURRENCY getRunOffAllowanceAmt();
    
    /**
     * True if has "RunOffAllowanceAmt" element
     */
    boolean isSetRunOffAllowanceAmt();
    
    /**
     * Sets the "RunOffAllowanceAmt" element
     */
    void setRunOffAllowanceAmt(noNamespace.CURRENCY runOffAllowanceAmt);
    
    /**
     * Appends and returns a new empty "RunOffAllowanceAmt" element
     */
    noNamespace.CURRENCY addNewRunOffAllowanceAmt();
    
    /**
     * Unsets the "RunOffAllowanceAmt" element
     */
    void unsetRunOffAllowanceAmt();
    
    /**
     * Gets the "TimeBid" element
     */
    noNamespace.Time getTimeBid();
    
    /**
     * True if has "TimeBid" element
     */
    boolean isSetTimeBid();
    
    /**
     * Sets the "TimeBid" element
     */
    void setTimeBid(noNamespace.Time timeBid);
    
    /**
     * Appends and returns a new empty "TimeBid" element
     */
    noNamespace.Time addNewTimeBid();
    
    /**
     * Unsets the "TimeBid" element
     */
    void unsetTimeBid();
    
    /**
     * Gets the "WorkOnHandAmt" element
     */
    noNamespace.CURRENCY getWorkOnHandAmt();
    
    /**
     * True if has "WorkOnHandAmt" element
     */
    boolean isSetWorkOnHandAmt();
    
    /**
     * Sets the "WorkOnHandAmt" element
     */
    void setWorkOnHandAmt(noNamespace.CURRENCY workOnHandAmt);
    
    /**
     * Appends and returns a new empty "WorkOnHandAmt" element
     */
    noNamespace.CURRENCY addNewWorkOnHandAmt();
    
    /**
     * Unsets the "WorkOnHandAmt" element
     */
    void unsetWorkOnHandAmt();
    
    /**
     * Gets the "WorkOnHandBasisCd" element
     */
    noNamespace.SuretyTermsType getWorkOnHandBasisCd();
    
    /**
     * True if has "WorkOnHandBasisCd" element
     */
    boolean isSetWorkOnHandBasisCd();
    
    /**
     * Sets the "WorkOnHandBasisCd" element
     */
    void setWorkOnHandBasisCd(noNamespace.SuretyTermsType workOnHandBasisCd);
    
    /**
     * Appends and returns a new empty "WorkOnHandBasisCd" element
     */
    noNamespace.SuretyTermsType addNewWorkOnHandBasisCd();
    
    /**
     * Unsets the "WorkOnHandBasisCd" element
     */
    void unsetWorkOnHandBasisCd();
    
    /**
     * Gets the "WorkOnHandReportDt" element
     */
    noNamespace.Date getWorkOnHandReportDt();
    
    /**
     * True if has "WorkOnHandReportDt" element
     */
    boolean isSetWorkOnHandReportDt();
    
    /**
     * Sets the "WorkOnHandReportDt" element
     */
    void setWorkOnHandReportDt(noNamespace.Date workOnHandReportDt);
    
    /**
     * Appends and returns a new empty "WorkOnHandReportDt" element
     */
    noNamespace.Date addNewWorkOnHandReportDt();
    
    /**
     * Unsets the "WorkOnHandReportDt" element
     */
    void unsetWorkOnHandReportDt();
    
    /**
     * Gets the "ContractBidResults" element
     */
    noNamespace.ContractBidResultsType getContractBidResults();
    
    /**
     * True if has "ContractBidResults" element
     */
    boolean isSetContractBidResults();
    
    /**
     * Sets the "ContractBidResults" element
     */
    void setContractBidResults(noNamespace.ContractBidResultsType contractBidResults);
    
    /**
     * Appends and returns a new empty "ContractBidResults" element
     */
    noNamespace.ContractBidResultsType addNewContractBidResults();
    
    /**
     * Unsets the "ContractBidResults" element
     */
    void unsetContractBidResults();
    
    /**
     * Gets the "Location" element
     */
    noNamespace.LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(noNamespace.LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    noNamespace.LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscParty();
    
    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();
    
    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(noNamespace.MiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();
    
    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();
    
    /**
     * Gets the "EngineersEstimateAmt" element
     */
    noNamespace.CURRENCY getEngineersEstimateAmt();
    
    /**
     * True if has "EngineersEstimateAmt" element
     */
    boolean isSetEngineersEstimateAmt();
    
    /**
     * Sets the "EngineersEstimateAmt" element
     */
    void setEngineersEstimateAmt(noNamespace.CURRENCY engineersEstimateAmt);
    
    /**
     * Appends and returns a new empty "EngineersEstimateAmt" element
     */
    noNamespace.CURRENCY addNewEngineersEstimateAmt();
    
    /**
     * Unsets the "EngineersEstimateAmt" element
     */
    void unsetEngineersEstimateAmt();
    
    /**
     * Gets the "JobBreakdownMaterialPct" element
     */
    noNamespace.PercentLong getJobBreakdownMaterialPct();
    
    /**
     * True if has "JobBreakdownMaterialPct" element
     */
    boolean isSetJobBreakdownMaterialPct();
    
    /**
     * Sets the "JobBreakdownMaterialPct" element
     */
    void setJobBreakdownMaterialPct(noNamespace.PercentLong jobBreakdownMaterialPct);
    
    /**
     * Appends and returns a new empty "JobBreakdownMaterialPct" element
     */
    noNamespace.PercentLong addNewJobBreakdownMaterialPct();
    
    /**
     * Unsets the "JobBreakdownMaterialPct" element
     */
    void unsetJobBreakdownMaterialPct();
    
    /**
     * Gets the "WorkTypeSubContractedDesc" element
     */
    noNamespace.CInfinite getWorkTypeSubContractedDesc();
    
    /**
     * True if has "WorkTypeSubContractedDesc" element
     */
    boolean isSetWorkTypeSubContractedDesc();
    
    /**
     * Sets the "WorkTypeSubContractedDesc" element
     */
    void setWorkTypeSubContractedDesc(noNamespace.CInfinite workTypeSubContractedDesc);
    
    /**
     * Appends and returns a new empty "WorkTypeSubContractedDesc" element
     */
    noNamespace.CInfinite addNewWorkTypeSubContractedDesc();
    
    /**
     * Unsets the "WorkTypeSubContractedDesc" element
     */
    void unsetWorkTypeSubContractedDesc();
    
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
         * Builds a new, empty instance instead of parsing anything. The context type loader (the
         * one tied to the current thread's context class loader) creates a fresh store whose root
         * is typed by the static type field. Every element and the id attribute therefore start
         * unset, and they are filled afterwards through the set and addNew methods declared above.
         * Passing null options means the library defaults apply.
         */
        public static noNamespace.ContractBondType newInstance() {
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument newInstance but forwards the caller's XmlOptions to the
         * loader. The no-argument overload passes null explicitly, so calling this one with null
         * gives exactly the same result. The returned object is cast to ContractBondType in the
         * same way.
         */
        public static noNamespace.ContractBondType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ContractBondType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text into a new store and casts the result to ContractBondType.
          // The loader is handed the static type, so the returned object is read as
          // ContractBond_Type content. Text that is not well-formed XML is reported as
          // XmlException. Because a String needs no I/O, this overload declares no IOException,
          // unlike the File, URL, InputStream and Reader forms.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ContractBondType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's XmlOptions are passed through instead of null.
          // Calling it with null options is therefore equivalent to the single-argument
          // parse(String) above.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ContractBondType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          // Callers must handle both, because the signature declares each one separately.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ContractBondType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions forwarded to the loader. Null options
          // reduce it to the one-argument parse(File), which passes null itself.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ContractBondType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL, so connection or protocol failures while reading
          // come back as IOException. Malformed content comes back as XmlException, just as for
          // the File form. The result is typed by the same static type and cast to
          // ContractBondType.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ContractBondType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the given XmlOptions. Null options behave like the
          // one-argument URL overload, since that one passes null explicitly.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ContractBondType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes from the stream's current position. Per the XML standard,
          // the character encoding is then taken from the XML declaration or byte-order mark, not
          // from any platform default. Read failures on the stream propagate as IOException, and
          // bad markup as XmlException.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ContractBondType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's XmlOptions forwarded. Null options give the same
          // behaviour as the one-argument InputStream form.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ContractBondType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so the parser works on text whose
          // encoding the caller fixed when building the Reader. An encoding named in the XML
          // declaration cannot change how those characters are read. Read errors still arrive as
          // IOException and malformed markup as XmlException.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ContractBondType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given XmlOptions passed through. Null options make it identical
          // to the one-argument Reader overload.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ContractBondType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The content is taken as StAX events from an XMLStreamReader the caller has already set
          // up, rather than from a byte or character source. This overload therefore declares only
          // XmlException and no IOException. Parsing starts from wherever the supplied reader
          // currently stands.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ContractBondType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's XmlOptions. Null options match the one-argument
          // XMLStreamReader form.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ContractBondType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from an in-memory DOM node instead of serialized text. No I/O is
          // involved, so only XmlException is declared. The result is typed by the static type and
          // cast to ContractBondType like every other parse.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ContractBondType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions forwarded. Null options are the same as calling
          // parse(Node).
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ContractBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream streaming interface, which the javadoc
          // marks deprecated. Besides XmlException, this form can also throw that interface's own
          // XMLStreamException, so callers of the deprecated path must catch both.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ContractBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's XmlOptions passed through. Null
          // options behave like the one-argument form above.
          return (noNamespace.ContractBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ContractBondType at all. It returns a new XMLInputStream layered over xis
          // that validates the events it passes through against the static type. The caller then
          // reads from the returned stream rather than from xis directly, so the checking is
          // applied to what is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions forwarded to the loader. Null
          // options are equivalent to the single-argument newValidatingXMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Declaring this constructor private, with the class also final, means Factory can be
         * neither instantiated nor subclassed. It only ever serves as a holder for the static
         * creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
