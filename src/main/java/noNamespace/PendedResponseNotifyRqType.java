/*
 * XML Type:  PendedResponseNotifyRq_Type
 * Namespace: 
 * Java type: noNamespace.PendedResponseNotifyRqType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PendedResponseNotifyRq_Type(@).
 *
 * This is a complex type.
 */
public interface PendedResponseNotifyRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this interface when the interface is first initialized. It
     * names the same type-system resource as PayrollDeductionInfoDocument and differs only in the
     * handle, so both types come from one compiled type system and fail to load together if that
     * resource is missing from this interface's class loader. Instances of this type carry RqUID,
     * the dates, CurCd and the repeated CodeList and ConversionRate entries directly. By contrast,
     * a document type such as PayrollDeductionInfoDocument wraps a single named root element.
     * Every Factory method passes this value, so the instances it returns always report this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendedResponseNotifyRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pendedresponsenotifyrqtypeccbdtype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets the "SuretyBondRequestAddRs" element
     */
    noNamespace.SuretyBondRequestAddRsType getSuretyBondRequestAddRs();
    
    /**
     * True if has "SuretyBondRequestAddRs" element
     */
    boolean isSetSuretyBondRequestAddRs();
    
    /**
     * Sets the "SuretyBondRequestAddRs" element
     */
    void setSuretyBondRequestAddRs(noNamespace.SuretyBondRequestAddRsType suretyBondRequestAddRs);
    
    /**
     * Appends and returns a new empty "SuretyBondRequestAddRs" element
     */
    noNamespace.SuretyBondRequestAddRsType addNewSuretyBondRequestAddRs();
    
    /**
     * Unsets the "SuretyBondRequestAddRs" element
     */
    void unsetSuretyBondRequestAddRs();
    
    /**
     * Gets the "SuretyReportExecutionAddRs" element
     */
    noNamespace.SuretyReportExecutionAddRsType getSuretyReportExecutionAddRs();
    
    /**
     * True if has "SuretyReportExecutionAddRs" element
     */
    boolean isSetSuretyReportExecutionAddRs();
    
    /**
     * Sets the "SuretyReportExecutionAddRs" element
     */
    void setSuretyReportExecutionAddRs(noNamespace.SuretyReportExecutionAddRsType suretyReportExecutionAddRs);
    
    /**
     * Appends and returns a new empty "SuretyReportExecutionAddRs" element
     */
    noNamespace.SuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs();
    
    /**
     * Unsets the "SuretyReportExecutionAddRs" element
     */
    void unsetSuretyReportExecutionAddRs();
    
    /**
     * Gets the "SuretyBondModRs" element
     */
    noNamespace.SuretyBondModRsType getSuretyBondModRs();
    
    /**
     * True if has "SuretyBondModRs" element
     */
    boolean isSetSuretyBondModRs();
    
    /**
     * Sets the "SuretyBondModRs" element
     */
    void setSuretyBondModRs(noNamespace.SuretyBondModRsType suretyBondModRs);
    
    /**
     * Appends and returns a new empty "SuretyBondModRs" element
     */
    noNamespace.SuretyBondModRsType addNewSuretyBondModRs();
    
    /**
     * Unsets the "SuretyBondModRs" element
     */
    void unsetSuretyBondModRs();
    
    /**
     * Gets the "SuretyBondSyncRs" element
     */
    noNamespace.SuretyBondSyncRsType getSuretyBondSyncRs();
    
    /**
     * True if has "SuretyBondSyncRs" element
     */
    boolean isSetSuretyBondSyncRs();
    
    /**
     * Sets the "SuretyBondSyncRs" element
     */
    void setSuretyBondSyncRs(noNamespace.SuretyBondSyncRsType suretyBondSyncRs);
    
    /**
     * Appends and returns a new empty "SuretyBondSyncRs" element
     */
    noNamespace.SuretyBondSyncRsType addNewSuretyBondSyncRs();
    
    /**
     * Unsets the "SuretyBondSyncRs" element
     */
    void unsetSuretyBondSyncRs();
    
    /**
     * Gets the "SuretyBondFullImageReinstateRs" element
     */
    noNamespace.SuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRs();
    
    /**
     * True if has "SuretyBondFullImageReinstateRs" element
     */
    boolean isSetSuretyBondFullImageReinstateRs();
    
    /**
     * Sets the "SuretyBondFullImageReinstateRs" element
     */
    void setSuretyBondFullImageReinstateRs(noNamespace.SuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageReinstateRs" element
     */
    noNamespace.SuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs();
    
    /**
     * Unsets the "SuretyBondFullImageReinstateRs" element
     */
    void unsetSuretyBondFullImageReinstateRs();
    
    /**
     * Gets the "SuretyBondPartialImageCancelRs" element
     */
    noNamespace.SuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRs();
    
    /**
     * True if has "SuretyBondPartialImageCancelRs" element
     */
    boolean isSetSuretyBondPartialImageCancelRs();
    
    /**
     * Sets the "SuretyBondPartialImageCancelRs" element
     */
    void setSuretyBondPartialImageCancelRs(noNamespace.SuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs);
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageCancelRs" element
     */
    noNamespace.SuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs();
    
    /**
     * Unsets the "SuretyBondPartialImageCancelRs" element
     */
    void unsetSuretyBondPartialImageCancelRs();
    
    /**
     * Gets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    noNamespace.SuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRs();
    
    /**
     * True if has "SuretyBondPartialImageNotifyCancelRs" element
     */
    boolean isSetSuretyBondPartialImageNotifyCancelRs();
    
    /**
     * Sets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    void setSuretyBondPartialImageNotifyCancelRs(noNamespace.SuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs);
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyCancelRs" element
     */
    noNamespace.SuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs();
    
    /**
     * Unsets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    void unsetSuretyBondPartialImageNotifyCancelRs();
    
    /**
     * Gets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    noNamespace.SuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRs();
    
    /**
     * True if has "SuretyBondPartialImageNotifyReinstateRs" element
     */
    boolean isSetSuretyBondPartialImageNotifyReinstateRs();
    
    /**
     * Sets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    void setSuretyBondPartialImageNotifyReinstateRs(noNamespace.SuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs);
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyReinstateRs" element
     */
    noNamespace.SuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs();
    
    /**
     * Unsets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    void unsetSuretyBondPartialImageNotifyReinstateRs();
    
    /**
     * Gets the "SuretyBondPartialImageReinstateRs" element
     */
    noNamespace.SuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRs();
    
    /**
     * True if has "SuretyBondPartialImageReinstateRs" element
     */
    boolean isSetSuretyBondPartialImageReinstateRs();
    
    /**
     * Sets the "SuretyBondPartialImageReinstateRs" element
     */
    void setSuretyBondPartialImageReinstateRs(noNamespace.SuretyBondPartialImageReinstateRsType suretyBondPartialImageReinstateRs);
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageReinstateRs" element
     */
    noNamespace.SuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs();
    
    /**
     * Unsets the "SuretyBondPartialImageReinstateRs" element
     */
    void unsetSuretyBondPartialImageReinstateRs();
    
    /**
     * Gets the "SuretyBondReissueRs" element
     */
    noNamespace.SuretyBondReissueRsType getSuretyBondReissueRs();
    
    /**
     * True if has "SuretyBondReissueRs" element
     */
    boolean isSetSuretyBondReissueRs();
    
    /**
     * Sets the "SuretyBondReissueRs" element
     */
    void setSuretyBondReissueRs(noNamespace.SuretyBondReissueRsType suretyBondReissueRs);
    
    /**
     * Appends and returns a new empty "SuretyBondReissueRs" element
     */
    noNamespace.SuretyBondReissueRsType addNewSuretyBondReissueRs();
    
    /**
     * Unsets the "SuretyBondReissueRs" element
     */
    void unsetSuretyBondReissueRs();
    
    /**
     * Gets the "SuretyBondRenewRs" element
     */
    noNamespace.SuretyBondRenewRsType getSuretyBondRenewRs();
    
    /**
     * True if has "SuretyBondRenewRs" element
     */
    boolean isSetSuretyBondRenewRs();
    
    /**
     * Sets the "SuretyBondRenewRs" element
     */
    void setSuretyBondRenewRs(noNamespace.SuretyBondRenewRsType suretyBondRenewRs);
    
    /**
     * Appends and returns a new empty "SuretyBondRenewRs" element
     */
    noNamespace.SuretyBondRenewRsType addNewSuretyBondRenewRs();
    
    /**
     * Unsets the "SuretyBondRenewRs" element
     */
    void unsetSuretyBondRenewRs();
    
    /**
     * Gets the "SuretyBondInqRs" element
     */
    noNamespace.SuretyBondInqRsType getSuretyBondInqRs();
    
    /**
     * True if has "SuretyBondInqRs" element
     */
    boolean isSetSuretyBondInqRs();
    
    /**
     * Sets the "SuretyBondInqRs" element
     */
    void setSuretyBondInqRs(noNamespace.SuretyBondInqRsType suretyBondInqRs);
    
    /**
     * Appends and returns a new empty "SuretyBondInqRs" element
     */
    noNamespace.SuretyBondInqRsType addNewSuretyBondInqRs();
    
    /**
     * Unsets the "SuretyBondInqRs" element
     */
    void unsetSuretyBondInqRs();
    
    /**
     * Gets the "SuretyBondRequestQuoteInqRs" element
     */
    noNamespace.SuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRs();
    
    /**
     * True if has "SuretyBondRequestQuoteInqRs" element
     */
    boolean isSetSuretyBondRequestQuoteInqRs();
    
    /**
     * Sets the "SuretyBondRequestQuoteInqRs" element
     */
    void setSuretyBondRequestQuoteInqRs(noNamespace.SuretyBondRequestQuoteInqRsType suretyBondRequestQuoteInqRs);
    
    /**
     * Appends and returns a new empty "SuretyBondRequestQuoteInqRs" element
     */
    noNamespace.SuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs();
    
    /**
     * Unsets the "SuretyBondRequestQuoteInqRs" element
     */
    void unsetSuretyBondRequestQuoteInqRs();
    
    /**
     * Gets the "SuretyBondRateSyncRs" element
     */
    noNamespace.SuretyBondRateSyncRsType getSuretyBondRateSyncRs();
    
    /**
     * True if has "SuretyBondRateSyncRs" element
     */
    boolean isSetSuretyBondRateSyncRs();
    
    /**
     * Sets the "SuretyBondRateSyncRs" element
     */
    void setSuretyBondRateSyncRs(noNamespace.SuretyBondRateSyncRsType suretyBondRateSyncRs);
    
    /**
     * Appends and returns a new empty "SuretyBondRateSyncRs" element
     */
    noNamespace.SuretyBondRateSyncRsType addNewSuretyBondRateSyncRs();
    
    /**
     * Unsets the "SuretyBondRateSyncRs" element
     */
    void unsetSuretyBondRateSyncRs();
    
    /**
     * Gets the "SuretyBondSyncStatusRs" element
     */
    noNamespace.SuretyBondSyncStatusRsType getSuretyBondSyncStatusRs();
    
    /**
     * True if has "SuretyBondSyncStatusRs" element
     */
    boolean isSetSuretyBondSyncStatusRs();
    
    /**
     * Sets the "SuretyBondSyncStatusRs" element
     */
    void setSuretyBondSyncStatusRs(noNamespace.SuretyBondSyncStatusRsType suretyBondSyncStatusRs);
    
    /**
     * Appends and returns a new empty "SuretyBondSyncStatusRs" element
     */
    noNamespace.SuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs();
    
    /**
     * Unsets the "SuretyBondSyncStatusRs" element
     */
    void unsetSuretyBondSyncStatusRs();
    
    /**
     * Gets the "SuretyBondContractAuditRs" element
     */
    noNamespace.SuretyBondContractAuditRsType getSuretyBondContractAuditRs();
    
    /**
     * True if has "SuretyBondContractAuditRs" element
     */
    boolean isSetSuretyBondContractAuditRs();
    
    /**
     * Sets the "SuretyBondContractAuditRs" element
     */
    void setSuretyBondContractAuditRs(noNamespace.SuretyBondContractAuditRsType suretyBondContractAuditRs);
    
    /**
     * Appends and returns a new empty "SuretyBondContractAuditRs" element
     */
    noNamespace.SuretyBondContractAuditRsType addNewSuretyBondContractAuditRs();
    
    /**
     * Unsets the "SuretyBondContractAuditRs" element
     */
    void unsetSuretyBondContractAuditRs();
    
    /**
     * Gets the "SuretyBondBillingSummaryNotifyRs" element
     */
    noNamespace.SuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRs();
    
    /**
     * True if has "SuretyBondBillingSummaryNotifyRs" element
     */
    boolean isSetSuretyBondBillingSummaryNotifyRs();
    
    /**
     * Sets the "SuretyBondBillingSummaryNotifyRs" element
     */
    void setSuretyBondBillingSummaryNotifyRs(noNamespace.SuretyBondBillingSummaryNotifyRsType suretyBondBillingSummaryNotifyRs);
    
    /**
     * Appends and returns a new empty "SuretyBondBillingSummaryNotifyRs" element
     */
    noNamespace.SuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs();
    
    /**
     * Unsets the "SuretyBondBillingSummaryNotifyRs" element
     */
    void unsetSuretyBondBillingSummaryNotifyRs();
    
    /**
     * Gets the "SuretyBondNumberSyncRs" element
     */
    noNamespace.SuretyBondNumberSyncRsType getSuretyBondNumberSyncRs();
    
    /**
     * True if has "SuretyBondNumberSyncRs" element
     */
    boolean isSetSuretyBondNumberSyncRs();
    
    /**
     * Sets the "SuretyBondNumberSyncRs" element
     */
    void setSuretyBondNumberSyncRs(noNamespace.SuretyBondNumberSyncRsType suretyBondNumberSyncRs);
    
    /**
     * Appends and returns a new empty "SuretyBondNumberSyncRs" element
     */
    noNamespace.SuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs();
    
    /**
     * Unsets the "SuretyBondNumberSyncRs" element
     */
    void unsetSuretyBondNumberSyncRs();
    
    /**
     * Gets the "SuretyBondFullImageNotifyRs" element
     */
    noNamespace.SuretyBondFullImageNotifyRsType getSuretyBondFullImageNotifyRs();
    
    /**
     * True if has "SuretyBondFullImageNotifyRs" element
     */
    boolean isSetSuretyBondFullImageNotifyRs();
    
    /**
     * Sets the "SuretyBondFullImageNotifyRs" element
     */
    void setSuretyBondFullImageNotifyRs(noNamespace.SuretyBondFullImageNotifyRsType suretyBondFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageNotifyRs" element
     */
    noNamespace.SuretyBondFullImageNotifyRsType addNewSuretyBondFullImageNotifyRs();
    
    /**
     * Unsets the "SuretyBondFullImageNotifyRs" element
     */
    void unsetSuretyBondFullImageNotifyRs();
    
    /**
     * Gets the "DwellFirePolicyAddRs" element
     */
    noNamespace.DwellFirePolicyAddRsType getDwellFirePolicyAddRs();
    
    /**
     * True if has "DwellFirePolicyAddRs" element
     */
    boolean isSetDwellFirePolicyAddRs();
    
    /**
     * Sets the "DwellFirePolicyAddRs" element
     */
    void setDwellFirePolicyAddRs(noNamespace.DwellFirePolicyAddRsType dwellFirePolicyAddRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyAddRs" element
     */
    noNamespace.DwellFirePolicyAddRsType addNewDwellFirePolicyAddRs();
    
    /**
     * Unsets the "DwellFirePolicyAddRs" element
     */
    void unsetDwellFirePolicyAddRs();
    
    /**
     * Gets the "DwellFirePolicyQuoteInqRs" element
     */
    noNamespace.DwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRs();
    
    /**
     * True if has "DwellFirePolicyQuoteInqRs" element
     */
    boolean isSetDwellFirePolicyQuoteInqRs();
    
    /**
     * Sets the "DwellFirePolicyQuoteInqRs" element
     */
    void setDwellFirePolicyQuoteInqRs(noNamespace.DwellFirePolicyQuoteInqRsType dwellFirePolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyQuoteInqRs" element
     */
    noNamespace.DwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs();
    
    /**
     * Unsets the "DwellFirePolicyQuoteInqRs" element
     */
    void unsetDwellFirePolicyQuoteInqRs();
    
    /**
     * Gets the "DwellValuationInqRs" element
     */
    noNamespace.DwellValuationInqRsType getDwellValuationInqRs();
    
    /**
     * True if has "DwellValuationInqRs" element
     */
    boolean isSetDwellValuationInqRs();
    
    /**
     * Sets the "DwellValuationInqRs" element
     */
    void setDwellValuationInqRs(noNamespace.DwellValuationInqRsType dwellValuationInqRs);
    
    /**
     * Appends and returns a new empty "DwellValuationInqRs" element
     */
    noNamespace.DwellValuationInqRsType addNewDwellValuationInqRs();
    
    /**
     * Unsets the "DwellValuationInqRs" element
     */
    void unsetDwellValuationInqRs();
    
    /**
     * Gets the "HomePolicyAddRs" element
     */
    noNamespace.HomePolicyAddRsType getHomePolicyAddRs();
    
    /**
     * True if has "HomePolicyAddRs" element
     */
    boolean isSetHomePolicyAddRs();
    
    /**
     * Sets the "HomePolicyAddRs" element
     */
    void setHomePolicyAddRs(noNamespace.HomePolicyAddRsType homePolicyAddRs);
    
    /**
     * Appends and returns a new empty "HomePolicyAddRs" element
     */
    noNamespace.HomePolicyAddRsType addNewHomePolicyAddRs();
    
    /**
     * Unsets the "HomePolicyAddRs" element
     */
    void unsetHomePolicyAddRs();
    
    /**
     * Gets the "HomePolicyQuoteInqRs" element
     */
    noNamespace.HomePolicyQuoteInqRsType getHomePolicyQuoteInqRs();
    
    /**
     * True if has "HomePolicyQuoteInqRs" element
     */
    boolean isSetHomePolicyQuoteInqRs();
    
    /**
     * Sets the "HomePolicyQuoteInqRs" element
     */
    void setHomePolicyQuoteInqRs(noNamespace.HomePolicyQuoteInqRsType homePolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "HomePolicyQuoteInqRs" element
     */
    noNamespace.HomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs();
    
    /**
     * Unsets the "HomePolicyQuoteInqRs" element
     */
    void unsetHomePolicyQuoteInqRs();
    
    /**
     * Gets the "PersAutoPolicyAddRs" element
     */
    noNamespace.PersAutoPolicyAddRsType getPersAutoPolicyAddRs();
    
    /**
     * True if has "PersAutoPolicyAddRs" element
     */
    boolean isSetPersAutoPolicyAddRs();
    
    /**
     * Sets the "PersAutoPolicyAddRs" element
     */
    void setPersAutoPolicyAddRs(noNamespace.PersAutoPolicyAddRsType persAutoPolicyAddRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyAddRs" element
     */
    noNamespace.PersAutoPolicyAddRsType addNewPersAutoPolicyAddRs();
    
    /**
     * Unsets the "PersAutoPolicyAddRs" element
     */
    void unsetPersAutoPolicyAddRs();
    
    /**
     * Gets the "PersAutoPolicyQuoteInqRs" element
     */
    noNamespace.PersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRs();
    
    /**
     * True if has "PersAutoPolicyQuoteInqRs" element
     */
    boolean isSetPersAutoPolicyQuoteInqRs();
    
    /**
     * Sets the "PersAutoPolicyQuoteInqRs" element
     */
    void setPersAutoPolicyQuoteInqRs(noNamespace.PersAutoPolicyQuoteInqRsType persAutoPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyQuoteInqRs" element
     */
    noNamespace.PersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs();
    
    /**
     * Unsets the "PersAutoPolicyQuoteInqRs" element
     */
    void unsetPersAutoPolicyQuoteInqRs();
    
    /**
     * Gets the "PersInlandMarinePolicyAddRs" element
     */
    noNamespace.PersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRs();
    
    /**
     * True if has "PersInlandMarinePolicyAddRs" element
     */
    boolean isSetPersInlandMarinePolicyAddRs();
    
    /**
     * Sets the "PersInlandMarinePolicyAddRs" element
     */
    void setPersInlandMarinePolicyAddRs(noNamespace.PersInlandMarinePolicyAddRsType persInlandMarinePolicyAddRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyAddRs" element
     */
    noNamespace.PersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs();
    
    /**
     * Unsets the "PersInlandMarinePolicyAddRs" element
     */
    void unsetPersInlandMarinePolicyAddRs();
    
    /**
     * Gets the "PersInlandMarinePolicyQuoteInqRs" element
     */
    noNamespace.PersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRs();
    
    /**
     * True if has "PersInlandMarinePolicyQuoteInqRs" element
     */
    boolean isSetPersInlandMarinePolicyQuoteInqRs();
    
    /**
     * Sets the "PersInlandMarinePolicyQuoteInqRs" element
     */
    void setPersInlandMarinePolicyQuoteInqRs(noNamespace.PersInlandMarinePolicyQuoteInqRsType persInlandMarinePolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyQuoteInqRs" element
     */
    noNamespace.PersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs();
    
    /**
     * Unsets the "PersInlandMarinePolicyQuoteInqRs" element
     */
    void unsetPersInlandMarinePolicyQuoteInqRs();
    
    /**
     * Gets the "PersPkgPolicyAddRs" element
     */
    noNamespace.PersPkgPolicyAddRsType getPersPkgPolicyAddRs();
    
    /**
     * True if has "PersPkgPolicyAddRs" element
     */
    boolean isSetPersPkgPolicyAddRs();
    
    /**
     * Sets the "PersPkgPolicyAddRs" element
     */
    void setPersPkgPolicyAddRs(noNamespace.PersPkgPolicyAddRsType persPkgPolicyAddRs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyAddRs" element
     */
    noNamespace.PersPkgPolicyAddRsType addNewPersPkgPolicyAddRs();
    
    /**
     * Unsets the "PersPkgPolicyAddRs" element
     */
    void unsetPersPkgPolicyAddRs();
    
    /**
     * Gets the "PersPkgPolicyQuoteInqRs" element
     */
    noNamespace.PersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRs();
    
    /**
     * True if has "PersPkgPolicyQuoteInqRs" element
     */
    boolean isSetPersPkgPolicyQuoteInqRs();
    
    /**
     * Sets the "PersPkgPolicyQuoteInqRs" element
     */
    void setPersPkgPolicyQuoteInqRs(noNamespace.PersPkgPolicyQuoteInqRsType persPkgPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyQuoteInqRs" element
     */
    noNamespace.PersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs();
    
    /**
     * Unsets the "PersPkgPolicyQuoteInqRs" element
     */
    void unsetPersPkgPolicyQuoteInqRs();
    
    /**
     * Gets the "PersUmbrellaPolicyAddRs" element
     */
    noNamespace.PersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRs();
    
    /**
     * True if has "PersUmbrellaPolicyAddRs" element
     */
    boolean isSetPersUmbrellaPolicyAddRs();
    
    /**
     * Sets the "PersUmbrellaPolicyAddRs" element
     */
    void setPersUmbrellaPolicyAddRs(noNamespace.PersUmbrellaPolicyAddRsType persUmbrellaPolicyAddRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyAddRs" element
     */
    noNamespace.PersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs();
    
    /**
     * Unsets the "PersUmbrellaPolicyAddRs" element
     */
    void unsetPersUmbrellaPolicyAddRs();
    
    /**
     * Gets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    noNamespace.PersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRs();
    
    /**
     * True if has "PersUmbrellaPolicyQuoteInqRs" element
     */
    boolean isSetPersUmbrellaPolicyQuoteInqRs();
    
    /**
     * Sets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    void setPersUmbrellaPolicyQuoteInqRs(noNamespace.PersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyQuoteInqRs" element
     */
    noNamespace.PersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs();
    
    /**
     * Unsets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    void unsetPersUmbrellaPolicyQuoteInqRs();
    
    /**
     * Gets the "WatercraftPolicyAddRs" element
     */
    noNamespace.WatercraftPolicyAddRsType getWatercraftPolicyAddRs();
    
    /**
     * True if has "WatercraftPolicyAddRs" element
     */
    boolean isSetWatercraftPolicyAddRs();
    
    /**
     * Sets the "WatercraftPolicyAddRs" element
     */
    void setWatercraftPolicyAddRs(noNamespace.WatercraftPolicyAddRsType watercraftPolicyAddRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyAddRs" element
     */
    noNamespace.WatercraftPolicyAddRsType addNewWatercraftPolicyAddRs();
    
    /**
     * Unsets the "WatercraftPolicyAddRs" element
     */
    void unsetWatercraftPolicyAddRs();
    
    /**
     * Gets the "WatercraftPolicyQuoteInqRs" element
     */
    noNamespace.WatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRs();
    
    /**
     * True if has "WatercraftPolicyQuoteInqRs" element
     */
    boolean isSetWatercraftPolicyQuoteInqRs();
    
    /**
     * Sets the "WatercraftPolicyQuoteInqRs" element
     */
    void setWatercraftPolicyQuoteInqRs(noNamespace.WatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyQuoteInqRs" element
     */
    noNamespace.WatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs();
    
    /**
     * Unsets the "WatercraftPolicyQuoteInqRs" element
     */
    void unsetWatercraftPolicyQuoteInqRs();
    
    /**
     * Gets the "BOPPolicyAddRs" element
     */
    noNamespace.BOPPolicyAddRsType getBOPPolicyAddRs();
    
    /**
     * True if has "BOPPolicyAddRs" element
     */
    boolean isSetBOPPolicyAddRs();
    
    /**
     * Sets the "BOPPolicyAddRs" element
     */
    void setBOPPolicyAddRs(noNamespace.BOPPolicyAddRsType bopPolicyAddRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyAddRs" element
     */
    noNamespace.BOPPolicyAddRsType addNewBOPPolicyAddRs();
    
    /**
     * Unsets the "BOPPolicyAddRs" element
     */
    void unsetBOPPolicyAddRs();
    
    /**
     * Gets the "BOPPolicyQuoteInqRs" element
     */
    noNamespace.BOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRs();
    
    /**
     * True if has "BOPPolicyQuoteInqRs" element
     */
    boolean isSetBOPPolicyQuoteInqRs();
    
    /**
     * Sets the "BOPPolicyQuoteInqRs" element
     */
    void setBOPPolicyQuoteInqRs(noNamespace.BOPPolicyQuoteInqRsType bopPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyQuoteInqRs" element
     */
    noNamespace.BOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs();
    
    /**
     * Unsets the "BOPPolicyQuoteInqRs" element
     */
    void unsetBOPPolicyQuoteInqRs();
    
    /**
     * Gets the "CommlAutoPolicyAddRs" element
     */
    noNamespace.CommlAutoPolicyAddRsType getCommlAutoPolicyAddRs();
    
    /**
     * True if has "CommlAutoPolicyAddRs" element
     */
    boolean isSetCommlAutoPolicyAddRs();
    
    /**
     * Sets the "CommlAutoPolicyAddRs" element
     */
    void setCommlAutoPolicyAddRs(noNamespace.CommlAutoPolicyAddRsType commlAutoPolicyAddRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyAddRs" element
     */
    noNamespace.CommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs();
    
    /**
     * Unsets the "CommlAutoPolicyAddRs" element
     */
    void unsetCommlAutoPolicyAddRs();
    
    /**
     * Gets the "CommlAutoPolicyQuoteInqRs" element
     */
    noNamespace.CommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRs();
    
    /**
     * True if has "CommlAutoPolicyQuoteInqRs" element
     */
    boolean isSetCommlAutoPolicyQuoteInqRs();
    
    /**
     * Sets the "CommlAutoPolicyQuoteInqRs" element
     */
    void setCommlAutoPolicyQuoteInqRs(noNamespace.CommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyQuoteInqRs" element
     */
    noNamespace.CommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs();
    
    /**
     * Unsets the "CommlAutoPolicyQuoteInqRs" element
     */
    void unsetCommlAutoPolicyQuoteInqRs();
    
    /**
     * Gets the "CommlDriverScheduleSubmitRs" element
     */
    noNamespace.CommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRs();
    
    /**
     * True if has "CommlDriverScheduleSubmitRs" element
     */
    boolean isSetCommlDriverScheduleSubmitRs();
    
    /**
     * Sets the "CommlDriverScheduleSubmitRs" element
     */
    void setCommlDriverScheduleSubmitRs(noNamespace.CommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs);
    
    /**
     * Appends and returns a new empty "CommlDriverScheduleSubmitRs" element
     */
    noNamespace.CommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs();
    
    /**
     * Unsets the "CommlDriverScheduleSubmitRs" element
     */
    void unsetCommlDriverScheduleSubmitRs();
    
    /**
     * Gets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRs();
    
    /**
     * True if has "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    boolean isSetCommlNamedInsuredAndLocationScheduleSubmitRs();
    
    /**
     * Sets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    void setCommlNamedInsuredAndLocationScheduleSubmitRs(noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs);
    
    /**
     * Appends and returns a new empty "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs();
    
    /**
     * Unsets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    void unsetCommlNamedInsuredAndLocationScheduleSubmitRs();
    
    /**
     * Gets the "CommlPropertyScheduleSubmitRs" element
     */
    noNamespace.CommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRs();
    
    /**
     * True if has "CommlPropertyScheduleSubmitRs" element
     */
    boolean isSetCommlPropertyScheduleSubmitRs();
    
    /**
     * Sets the "CommlPropertyScheduleSubmitRs" element
     */
    void setCommlPropertyScheduleSubmitRs(noNamespace.CommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyScheduleSubmitRs" element
     */
    noNamespace.CommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs();
    
    /**
     * Unsets the "CommlPropertyScheduleSubmitRs" element
     */
    void unsetCommlPropertyScheduleSubmitRs();
    
    /**
     * Gets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRs();
    
    /**
     * True if has "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    boolean isSetCommlUmbrellaUnderlyingCoverageScheduleSubmitRs();
    
    /**
     * Sets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType commlUmbrellaUnderlyingCoverageScheduleSubmitRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs();
    
    /**
     * Unsets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    void unsetCommlUmbrellaUnderlyingCoverageScheduleSubmitRs();
    
    /**
     * Gets the "CommlAutoScheduleSubmitRs" element
     */
    noNamespace.CommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRs();
    
    /**
     * True if has "CommlAutoScheduleSubmitRs" element
     */
    boolean isSetCommlAutoScheduleSubmitRs();
    
    /**
     * Sets the "CommlAutoScheduleSubmitRs" element
     */
    void setCommlAutoScheduleSubmitRs(noNamespace.CommlAutoScheduleSubmitRsType commlAutoScheduleSubmitRs);
    
    /**
     * Appends and returns a new empty "CommlAutoScheduleSubmitRs" element
     */
    noNamespace.CommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs();
    
    /**
     * Unsets the "CommlAutoScheduleSubmitRs" element
     */
    void unsetCommlAutoScheduleSubmitRs();
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRs();
    
    /**
     * True if has "ErrorsAndOmissionsPolicyAddRs" element
     */
    boolean isSetErrorsAndOmissionsPolicyAddRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    void setErrorsAndOmissionsPolicyAddRs(noNamespace.ErrorsAndOmissionsPolicyAddRsType errorsAndOmissionsPolicyAddRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs();
    
    /**
     * Unsets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    void unsetErrorsAndOmissionsPolicyAddRs();
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRs();
    
    /**
     * True if has "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    boolean isSetErrorsAndOmissionsPolicyQuoteInqRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    void setErrorsAndOmissionsPolicyQuoteInqRs(noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType errorsAndOmissionsPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs();
    
    /**
     * Unsets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    void unsetErrorsAndOmissionsPolicyQuoteInqRs();
    
    /**
     * Gets the "GeneralLiabilityScheduleSubmitRs" element
     */
    noNamespace.GeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRs();
    
    /**
     * True if has "GeneralLiabilityScheduleSubmitRs" element
     */
    boolean isSetGeneralLiabilityScheduleSubmitRs();
    
    /**
     * Sets the "GeneralLiabilityScheduleSubmitRs" element
     */
    void setGeneralLiabilityScheduleSubmitRs(noNamespace.GeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityScheduleSubmitRs" element
     */
    noNamespace.GeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs();
    
    /**
     * Unsets the "GeneralLiabilityScheduleSubmitRs" element
     */
    void unsetGeneralLiabilityScheduleSubmitRs();
    
    /**
     * Gets the "WorkCompPolicyAddRs" element
     */
    noNamespace.WorkCompPolicyAddRsType getWorkCompPolicyAddRs();
    
    /**
     * True if has "WorkCompPolicyAddRs" element
     */
    boolean isSetWorkCompPolicyAddRs();
    
    /**
     * Sets the "WorkCompPolicyAddRs" element
     */
    void setWorkCompPolicyAddRs(noNamespace.WorkCompPolicyAddRsType workCompPolicyAddRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyAddRs" element
     */
    noNamespace.WorkCompPolicyAddRsType addNewWorkCompPolicyAddRs();
    
    /**
     * Unsets the "WorkCompPolicyAddRs" element
     */
    void unsetWorkCompPolicyAddRs();
    
    /**
     * Gets the "WorkCompPolicyQuoteInqRs" element
     */
    noNamespace.WorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRs();
    
    /**
     * True if has "WorkCompPolicyQuoteInqRs" element
     */
    boolean isSetWorkCompPolicyQuoteInqRs();
    
    /**
     * Sets the "WorkCompPolicyQuoteInqRs" element
     */
    void setWorkCompPolicyQuoteInqRs(noNamespace.WorkCompPolicyQuoteInqRsType workCompPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyQuoteInqRs" element
     */
    noNamespace.WorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs();
    
    /**
     * Unsets the "WorkCompPolicyQuoteInqRs" element
     */
    void unsetWorkCompPolicyQuoteInqRs();
    
    /**
     * Gets the "WorkCompScheduleSubmitRs" element
     */
    noNamespace.WorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRs();
    
    /**
     * True if has "WorkCompScheduleSubmitRs" element
     */
    boolean isSetWorkCompScheduleSubmitRs();
    
    /**
     * Sets the "WorkCompScheduleSubmitRs" element
     */
    void setWorkCompScheduleSubmitRs(noNamespace.WorkCompScheduleSubmitRsType workCompScheduleSubmitRs);
    
    /**
     * Appends and returns a new empty "WorkCompScheduleSubmitRs" element
     */
    noNamespace.WorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs();
    
    /**
     * Unsets the "WorkCompScheduleSubmitRs" element
     */
    void unsetWorkCompScheduleSubmitRs();
    
    /**
     * Gets the "DwellFirePolicyModRs" element
     */
    noNamespace.DwellFirePolicyModRsType getDwellFirePolicyModRs();
    
    /**
     * True if has "DwellFirePolicyModRs" element
     */
    boolean isSetDwellFirePolicyModRs();
    
    /**
     * Sets the "DwellFirePolicyModRs" element
     */
    void setDwellFirePolicyModRs(noNamespace.DwellFirePolicyModRsType dwellFirePolicyModRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyModRs" element
     */
    noNamespace.DwellFirePolicyModRsType addNewDwellFirePolicyModRs();
    
    /**
     * Unsets the "DwellFirePolicyModRs" element
     */
    void unsetDwellFirePolicyModRs();
    
    /**
     * Gets the "HomePolicyModRs" element
     */
    noNamespace.HomePolicyModRsType getHomePolicyModRs();
    
    /**
     * True if has "HomePolicyModRs" element
     */
    boolean isSetHomePolicyModRs();
    
    /**
     * Sets the "HomePolicyModRs" element
     */
    void setHomePolicyModRs(noNamespace.HomePolicyModRsType homePolicyModRs);
    
    /**
     * Appends and returns a new empty "HomePolicyModRs" element
     */
    noNamespace.HomePolicyModRsType addNewHomePolicyModRs();
    
    /**
     * Unsets the "HomePolicyModRs" element
     */
    void unsetHomePolicyModRs();
    
    /**
     * Gets the "PersAutoPolicyModRs" element
     */
    noNamespace.PersAutoPolicyModRsType getPersAutoPolicyModRs();
    
    /**
     * True if has "PersAutoPolicyModRs" element
     */
    boolean isSetPersAutoPolicyModRs();
    
    /**
     * Sets the "PersAutoPolicyModRs" element
     */
    void setPersAutoPolicyModRs(noNamespace.PersAutoPolicyModRsType persAutoPolicyModRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyModRs" element
     */
    noNamespace.PersAutoPolicyModRsType addNewPersAutoPolicyModRs();
    
    /**
     * Unsets the "PersAutoPolicyModRs" element
     */
    void unsetPersAutoPolicyModRs();
    
    /**
     * Gets the "PersInlandMarinePolicyModRs" element
     */
    noNamespace.PersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRs();
    
    /**
     * True if has "PersInlandMarinePolicyModRs" element
     */
    boolean isSetPersInlandMarinePolicyModRs();
    
    /**
     * Sets the "PersInlandMarinePolicyModRs" element
     */
    void setPersInlandMarinePolicyModRs(noNamespace.PersInlandMarinePolicyModRsType persInlandMarinePolicyModRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyModRs" element
     */
    noNamespace.PersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs();
    
    /**
     * Unsets the "PersInlandMarinePolicyModRs" element
     */
    void unsetPersInlandMarinePolicyModRs();
    
    /**
     * Gets the "PersPkgPolicyModRs" element
     */
    noNamespace.PersPkgPolicyModRsType getPersPkgPolicyModRs();
    
    /**
     * True if has "PersPkgPolicyModRs" element
     */
    boolean isSetPersPkgPolicyModRs();
    
    /**
     * Sets the "PersPkgPolicyModRs" element
     */
    void setPersPkgPolicyModRs(noNamespace.PersPkgPolicyModRsType persPkgPolicyModRs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyModRs" element
     */
    noNamespace.PersPkgPolicyModRsType addNewPersPkgPolicyModRs();
    
    /**
     * Unsets the "PersPkgPolicyModRs" element
     */
    void unsetPersPkgPolicyModRs();
    
    /**
     * Gets the "PersUmbrellaPolicyModRs" element
     */
    noNamespace.PersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRs();
    
    /**
     * True if has "PersUmbrellaPolicyModRs" element
     */
    boolean isSetPersUmbrellaPolicyModRs();
    
    /**
     * Sets the "PersUmbrellaPolicyModRs" element
     */
    void setPersUmbrellaPolicyModRs(noNamespace.PersUmbrellaPolicyModRsType persUmbrellaPolicyModRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyModRs" element
     */
    noNamespace.PersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs();
    
    /**
     * Unsets the "PersUmbrellaPolicyModRs" element
     */
    void unsetPersUmbrellaPolicyModRs();
    
    /**
     * Gets the "WatercraftPolicyModRs" element
     */
    noNamespace.WatercraftPolicyModRsType getWatercraftPolicyModRs();
    
    /**
     * True if has "WatercraftPolicyModRs" element
     */
    boolean isSetWatercraftPolicyModRs();
    
    /**
     * Sets the "WatercraftPolicyModRs" element
     */
    void setWatercraftPolicyModRs(noNamespace.WatercraftPolicyModRsType watercraftPolicyModRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyModRs" element
     */
    noNamespace.WatercraftPolicyModRsType addNewWatercraftPolicyModRs();
    
    /**
     * Unsets the "WatercraftPolicyModRs" element
     */
    void unsetWatercraftPolicyModRs();
    
    /**
     * Gets the "BOPPolicyModRs" element
     */
    noNamespace.BOPPolicyModRsType getBOPPolicyModRs();
    
    /**
     * True if has "BOPPolicyModRs" element
     */
    boolean isSetBOPPolicyModRs();
    
    /**
     * Sets the "BOPPolicyModRs" element
     */
    void setBOPPolicyModRs(noNamespace.BOPPolicyModRsType bopPolicyModRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyModRs" element
     */
    noNamespace.BOPPolicyModRsType addNewBOPPolicyModRs();
    
    /**
     * Unsets the "BOPPolicyModRs" element
     */
    void unsetBOPPolicyModRs();
    
    /**
     * Gets the "CommlAutoPolicyModRs" element
     */
    noNamespace.CommlAutoPolicyModRsType getCommlAutoPolicyModRs();
    
    /**
     * True if has "CommlAutoPolicyModRs" element
     */
    boolean isSetCommlAutoPolicyModRs();
    
    /**
     * Sets the "CommlAutoPolicyModRs" element
     */
    void setCommlAutoPolicyModRs(noNamespace.CommlAutoPolicyModRsType commlAutoPolicyModRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyModRs" element
     */
    noNamespace.CommlAutoPolicyModRsType addNewCommlAutoPolicyModRs();
    
    /**
     * Unsets the "CommlAutoPolicyModRs" element
     */
    void unsetCommlAutoPolicyModRs();
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRs();
    
    /**
     * True if has "ErrorsAndOmissionsPolicyModRs" element
     */
    boolean isSetErrorsAndOmissionsPolicyModRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyModRs" element
     */
    void setErrorsAndOmissionsPolicyModRs(noNamespace.ErrorsAndOmissionsPolicyModRsType errorsAndOmissionsPolicyModRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs();
    
    /**
     * Unsets the "ErrorsAndOmissionsPolicyModRs" element
     */
    void unsetErrorsAndOmissionsPolicyModRs();
    
    /**
     * Gets the "WorkCompPolicyModRs" element
     */
    noNamespace.WorkCompPolicyModRsType getWorkCompPolicyModRs();
    
    /**
     * True if has "WorkCompPolicyModRs" element
     */
    boolean isSetWorkCompPolicyModRs();
    
    /**
     * Sets the "WorkCompPolicyModRs" element
     */
    void setWorkCompPolicyModRs(noNamespace.WorkCompPolicyModRsType workCompPolicyModRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyModRs" element
     */
    noNamespace.WorkCompPolicyModRsType addNewWorkCompPolicyModRs();
    
    /**
     * Unsets the "WorkCompPolicyModRs" element
     */
    void unsetWorkCompPolicyModRs();
    
    /**
     * Gets the "DirectorsAndOfficersPolicyAddRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRs();
    
    /**
     * True if has "DirectorsAndOfficersPolicyAddRs" element
     */
    boolean isSetDirectorsAndOfficersPolicyAddRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyAddRs" element
     */
    void setDirectorsAndOfficersPolicyAddRs(noNamespace.DirectorsAndOfficersPolicyAddRsType directorsAndOfficersPolicyAddRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyAddRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs();
    
    /**
     * Unsets the "DirectorsAndOfficersPolicyAddRs" element
     */
    void unsetDirectorsAndOfficersPolicyAddRs();
    
    /**
     * Gets the "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRs();
    
    /**
     * True if has "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    boolean isSetDirectorsAndOfficersPolicyQuoteInqRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    void setDirectorsAndOfficersPolicyQuoteInqRs(noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType directorsAndOfficersPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs();
    
    /**
     * Unsets the "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    void unsetDirectorsAndOfficersPolicyQuoteInqRs();
    
    /**
     * Gets the "DirectorsAndOfficersPolicyModRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRs();
    
    /**
     * True if has "DirectorsAndOfficersPolicyModRs" element
     */
    boolean isSetDirectorsAndOfficersPolicyModRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyModRs" element
     */
    void setDirectorsAndOfficersPolicyModRs(noNamespace.DirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyModRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs();
    
    /**
     * Unsets the "DirectorsAndOfficersPolicyModRs" element
     */
    void unsetDirectorsAndOfficersPolicyModRs();
    
    /**
     * Gets the "WorkCompProofCoverageAddRs" element
     */
    noNamespace.WorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRs();
    
    /**
     * True if has "WorkCompProofCoverageAddRs" element
     */
    boolean isSetWorkCompProofCoverageAddRs();
    
    /**
     * Sets the "WorkCompProofCoverageAddRs" element
     */
    void setWorkCompProofCoverageAddRs(noNamespace.WorkCompProofCoverageAddRsType workCompProofCoverageAddRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageAddRs" element
     */
    noNamespace.WorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs();
    
    /**
     * Unsets the "WorkCompProofCoverageAddRs" element
     */
    void unsetWorkCompProofCoverageAddRs();
    
    /**
     * Gets the "WorkCompProofCoverageModRs" element
     */
    noNamespace.WorkCompProofCoverageModRsType getWorkCompProofCoverageModRs();
    
    /**
     * True if has "WorkCompProofCoverageModRs" element
     */
    boolean isSetWorkCompProofCoverageModRs();
    
    /**
     * Sets the "WorkCompProofCoverageModRs" element
     */
    void setWorkCompProofCoverageModRs(noNamespace.WorkCompProofCoverageModRsType workCompProofCoverageModRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageModRs" element
     */
    noNamespace.WorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs();
    
    /**
     * Unsets the "WorkCompProofCoverageModRs" element
     */
    void unsetWorkCompProofCoverageModRs();
    
    /**
     * Gets the "PolicySyncRs" element
     */
    noNamespace.PolicySyncRsType getPolicySyncRs();
    
    /**
     * True if has "PolicySyncRs" element
     */
    boolean isSetPolicySyncRs();
    
    /**
     * Sets the "PolicySyncRs" element
     */
    void setPolicySyncRs(noNamespace.PolicySyncRsType policySyncRs);
    
    /**
     * Appends and returns a new empty "PolicySyncRs" element
     */
    noNamespace.PolicySyncRsType addNewPolicySyncRs();
    
    /**
     * Unsets the "PolicySyncRs" element
     */
    void unsetPolicySyncRs();
    
    /**
     * Gets the "GeneralLiabilityPolicyAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRs();
    
    /**
     * True if has "GeneralLiabilityPolicyAddRs" element
     */
    boolean isSetGeneralLiabilityPolicyAddRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyAddRs" element
     */
    void setGeneralLiabilityPolicyAddRs(noNamespace.GeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyAddRs" element
     */
    noNamespace.GeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs();
    
    /**
     * Unsets the "GeneralLiabilityPolicyAddRs" element
     */
    void unsetGeneralLiabilityPolicyAddRs();
    
    /**
     * Gets the "GeneralLiabilityPolicyModRs" element
     */
    noNamespace.GeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRs();
    
    /**
     * True if has "GeneralLiabilityPolicyModRs" element
     */
    boolean isSetGeneralLiabilityPolicyModRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyModRs" element
     */
    void setGeneralLiabilityPolicyModRs(noNamespace.GeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyModRs" element
     */
    noNamespace.GeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs();
    
    /**
     * Unsets the "GeneralLiabilityPolicyModRs" element
     */
    void unsetGeneralLiabilityPolicyModRs();
    
    /**
     * Gets the "GeneralLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.GeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRs();
    
    /**
     * True if has "GeneralLiabilityPolicyQuoteInqRs" element
     */
    boolean isSetGeneralLiabilityPolicyQuoteInqRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyQuoteInqRs" element
     */
    void setGeneralLiabilityPolicyQuoteInqRs(noNamespace.GeneralLiabilityPolicyQuoteInqRsType generalLiabilityPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.GeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs();
    
    /**
     * Unsets the "GeneralLiabilityPolicyQuoteInqRs" element
     */
    void unsetGeneralLiabilityPolicyQuoteInqRs();
    
    /**
     * Gets the "CommlPropertyPolicyAddRs" element
     */
    noNamespace.CommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRs();
    
    /**
     * True if has "CommlPropertyPolicyAddRs" element
     */
    boolean isSetCommlPropertyPolicyAddRs();
    
    /**
     * Sets the "CommlPropertyPolicyAddRs" element
     */
    void setCommlPropertyPolicyAddRs(noNamespace.CommlPropertyPolicyAddRsType commlPropertyPolicyAddRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyAddRs" element
     */
    noNamespace.CommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs();
    
    /**
     * Unsets the "CommlPropertyPolicyAddRs" element
     */
    void unsetCommlPropertyPolicyAddRs();
    
    /**
     * Gets the "CommlPropertyPolicyModRs" element
     */
    noNamespace.CommlPropertyPolicyModRsType getCommlPropertyPolicyModRs();
    
    /**
     * True if has "CommlPropertyPolicyModRs" element
     */
    boolean isSetCommlPropertyPolicyModRs();
    
    /**
     * Sets the "CommlPropertyPolicyModRs" element
     */
    void setCommlPropertyPolicyModRs(noNamespace.CommlPropertyPolicyModRsType commlPropertyPolicyModRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyModRs" element
     */
    noNamespace.CommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs();
    
    /**
     * Unsets the "CommlPropertyPolicyModRs" element
     */
    void unsetCommlPropertyPolicyModRs();
    
    /**
     * Gets the "CommlPropertyPolicyQuoteInqRs" element
     */
    noNamespace.CommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRs();
    
    /**
     * True if has "CommlPropertyPolicyQuoteInqRs" element
     */
    boolean isSetCommlPropertyPolicyQuoteInqRs();
    
    /**
     * Sets the "CommlPropertyPolicyQuoteInqRs" element
     */
    void setCommlPropertyPolicyQuoteInqRs(noNamespace.CommlPropertyPolicyQuoteInqRsType commlPropertyPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyQuoteInqRs" element
     */
    noNamespace.CommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs();
    
    /**
     * Unsets the "CommlPropertyPolicyQuoteInqRs" element
     */
    void unsetCommlPropertyPolicyQuoteInqRs();
    
    /**
     * Gets the "CommlPkgPolicyAddRs" element
     */
    noNamespace.CommlPkgPolicyAddRsType getCommlPkgPolicyAddRs();
    
    /**
     * True if has "CommlPkgPolicyAddRs" element
     */
    boolean isSetCommlPkgPolicyAddRs();
    
    /**
     * Sets the "CommlPkgPolicyAddRs" element
     */
    void setCommlPkgPolicyAddRs(noNamespace.CommlPkgPolicyAddRsType commlPkgPolicyAddRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyAddRs" element
     */
    noNamespace.CommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs();
    
    /**
     * Unsets the "CommlPkgPolicyAddRs" element
     */
    void unsetCommlPkgPolicyAddRs();
    
    /**
     * Gets the "CommlPkgPolicyModRs" element
     */
    noNamespace.CommlPkgPolicyModRsType getCommlPkgPolicyModRs();
    
    /**
     * True if has "CommlPkgPolicyModRs" element
     */
    boolean isSetCommlPkgPolicyModRs();
    
    /**
     * Sets the "CommlPkgPolicyModRs" element
     */
    void setCommlPkgPolicyModRs(noNamespace.CommlPkgPolicyModRsType commlPkgPolicyModRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyModRs" element
     */
    noNamespace.CommlPkgPolicyModRsType addNewCommlPkgPolicyModRs();
    
    /**
     * Unsets the "CommlPkgPolicyModRs" element
     */
    void unsetCommlPkgPolicyModRs();
    
    /**
     * Gets the "CommlPkgPolicyQuoteInqRs" element
     */
    noNamespace.CommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRs();
    
    /**
     * True if has "CommlPkgPolicyQuoteInqRs" element
     */
    boolean isSetCommlPkgPolicyQuoteInqRs();
    
    /**
     * Sets the "CommlPkgPolicyQuoteInqRs" element
     */
    void setCommlPkgPolicyQuoteInqRs(noNamespace.CommlPkgPolicyQuoteInqRsType commlPkgPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyQuoteInqRs" element
     */
    noNamespace.CommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs();
    
    /**
     * Unsets the "CommlPkgPolicyQuoteInqRs" element
     */
    void unsetCommlPkgPolicyQuoteInqRs();
    
    /**
     * Gets the "BOPPolicyFullImageReinstateRs" element
     */
    noNamespace.BOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRs();
    
    /**
     * True if has "BOPPolicyFullImageReinstateRs" element
     */
    boolean isSetBOPPolicyFullImageReinstateRs();
    
    /**
     * Sets the "BOPPolicyFullImageReinstateRs" element
     */
    void setBOPPolicyFullImageReinstateRs(noNamespace.BOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyFullImageReinstateRs" element
     */
    noNamespace.BOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "BOPPolicyFullImageReinstateRs" element
     */
    void unsetBOPPolicyFullImageReinstateRs();
    
    /**
     * Gets the "BOPPolicyReissueRs" element
     */
    noNamespace.BOPPolicyReissueRsType getBOPPolicyReissueRs();
    
    /**
     * True if has "BOPPolicyReissueRs" element
     */
    boolean isSetBOPPolicyReissueRs();
    
    /**
     * Sets the "BOPPolicyReissueRs" element
     */
    void setBOPPolicyReissueRs(noNamespace.BOPPolicyReissueRsType bopPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyReissueRs" element
     */
    noNamespace.BOPPolicyReissueRsType addNewBOPPolicyReissueRs();
    
    /**
     * Unsets the "BOPPolicyReissueRs" element
     */
    void unsetBOPPolicyReissueRs();
    
    /**
     * Gets the "BOPPolicyRenewRs" element
     */
    noNamespace.BOPPolicyRenewRsType getBOPPolicyRenewRs();
    
    /**
     * True if has "BOPPolicyRenewRs" element
     */
    boolean isSetBOPPolicyRenewRs();
    
    /**
     * Sets the "BOPPolicyRenewRs" element
     */
    void setBOPPolicyRenewRs(noNamespace.BOPPolicyRenewRsType bopPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyRenewRs" element
     */
    noNamespace.BOPPolicyRenewRsType addNewBOPPolicyRenewRs();
    
    /**
     * Unsets the "BOPPolicyRenewRs" element
     */
    void unsetBOPPolicyRenewRs();
    
    /**
     * Gets the "CommlAutoPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRs();
    
    /**
     * True if has "CommlAutoPolicyFullImageReinstateRs" element
     */
    boolean isSetCommlAutoPolicyFullImageReinstateRs();
    
    /**
     * Sets the "CommlAutoPolicyFullImageReinstateRs" element
     */
    void setCommlAutoPolicyFullImageReinstateRs(noNamespace.CommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "CommlAutoPolicyFullImageReinstateRs" element
     */
    void unsetCommlAutoPolicyFullImageReinstateRs();
    
    /**
     * Gets the "CommlAutoPolicyReissueRs" element
     */
    noNamespace.CommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRs();
    
    /**
     * True if has "CommlAutoPolicyReissueRs" element
     */
    boolean isSetCommlAutoPolicyReissueRs();
    
    /**
     * Sets the "CommlAutoPolicyReissueRs" element
     */
    void setCommlAutoPolicyReissueRs(noNamespace.CommlAutoPolicyReissueRsType commlAutoPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReissueRs" element
     */
    noNamespace.CommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs();
    
    /**
     * Unsets the "CommlAutoPolicyReissueRs" element
     */
    void unsetCommlAutoPolicyReissueRs();
    
    /**
     * Gets the "CommlAutoPolicyRenewRs" element
     */
    noNamespace.CommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRs();
    
    /**
     * True if has "CommlAutoPolicyRenewRs" element
     */
    boolean isSetCommlAutoPolicyRenewRs();
    
    /**
     * Sets the "CommlAutoPolicyRenewRs" element
     */
    void setCommlAutoPolicyRenewRs(noNamespace.CommlAutoPolicyRenewRsType commlAutoPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyRenewRs" element
     */
    noNamespace.CommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs();
    
    /**
     * Unsets the "CommlAutoPolicyRenewRs" element
     */
    void unsetCommlAutoPolicyRenewRs();
    
    /**
     * Gets the "CommlPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRs();
    
    /**
     * True if has "CommlPkgPolicyFullImageReinstateRs" element
     */
    boolean isSetCommlPkgPolicyFullImageReinstateRs();
    
    /**
     * Sets the "CommlPkgPolicyFullImageReinstateRs" element
     */
    void setCommlPkgPolicyFullImageReinstateRs(noNamespace.CommlPkgPolicyFullImageReinstateRsType commlPkgPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "CommlPkgPolicyFullImageReinstateRs" element
     */
    void unsetCommlPkgPolicyFullImageReinstateRs();
    
    /**
     * Gets the "CommlPkgPolicyReissueRs" element
     */
    noNamespace.CommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRs();
    
    /**
     * True if has "CommlPkgPolicyReissueRs" element
     */
    boolean isSetCommlPkgPolicyReissueRs();
    
    /**
     * Sets the "CommlPkgPolicyReissueRs" element
     */
    void setCommlPkgPolicyReissueRs(noNamespace.CommlPkgPolicyReissueRsType commlPkgPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReissueRs" element
     */
    noNamespace.CommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs();
    
    /**
     * Unsets the "CommlPkgPolicyReissueRs" element
     */
    void unsetCommlPkgPolicyReissueRs();
    
    /**
     * Gets the "CommlPkgPolicyRenewRs" element
     */
    noNamespace.CommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRs();
    
    /**
     * True if has "CommlPkgPolicyRenewRs" element
     */
    boolean isSetCommlPkgPolicyRenewRs();
    
    /**
     * Sets the "CommlPkgPolicyRenewRs" element
     */
    void setCommlPkgPolicyRenewRs(noNamespace.CommlPkgPolicyRenewRsType commlPkgPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyRenewRs" element
     */
    noNamespace.CommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs();
    
    /**
     * Unsets the "CommlPkgPolicyRenewRs" element
     */
    void unsetCommlPkgPolicyRenewRs();
    
    /**
     * Gets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRs();
    
    /**
     * True if has "CommlPropertyPolicyFullImageReinstateRs" element
     */
    boolean isSetCommlPropertyPolicyFullImageReinstateRs();
    
    /**
     * Sets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReinstateRs(noNamespace.CommlPropertyPolicyFullImageReinstateRsType commlPropertyPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    void unsetCommlPropertyPolicyFullImageReinstateRs();
    
    /**
     * Gets the "CommlPropertyPolicyReissueRs" element
     */
    noNamespace.CommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRs();
    
    /**
     * True if has "CommlPropertyPolicyReissueRs" element
     */
    boolean isSetCommlPropertyPolicyReissueRs();
    
    /**
     * Sets the "CommlPropertyPolicyReissueRs" element
     */
    void setCommlPropertyPolicyReissueRs(noNamespace.CommlPropertyPolicyReissueRsType commlPropertyPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReissueRs" element
     */
    noNamespace.CommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs();
    
    /**
     * Unsets the "CommlPropertyPolicyReissueRs" element
     */
    void unsetCommlPropertyPolicyReissueRs();
    
    /**
     * Gets the "CommlPropertyPolicyRenewRs" element
     */
    noNamespace.CommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRs();
    
    /**
     * True if has "CommlPropertyPolicyRenewRs" element
     */
    boolean isSetCommlPropertyPolicyRenewRs();
    
    /**
     * Sets the "CommlPropertyPolicyRenewRs" element
     */
    void setCommlPropertyPolicyRenewRs(noNamespace.CommlPropertyPolicyRenewRsType commlPropertyPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyRenewRs" element
     */
    noNamespace.CommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs();
    
    /**
     * Unsets the "CommlPropertyPolicyRenewRs" element
     */
    void unsetCommlPropertyPolicyRenewRs();
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRs();
    
    /**
     * True if has "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    boolean isSetDirectorsAndOfficersPolicyFullImageReinstateRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageReinstateRs(noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType directorsAndOfficersPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    void unsetDirectorsAndOfficersPolicyFullImageReinstateRs();
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRs();
    
    /**
     * True if has "DirectorsAndOfficersPolicyReissueRs" element
     */
    boolean isSetDirectorsAndOfficersPolicyReissueRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReissueRs" element
     */
    void setDirectorsAndOfficersPolicyReissueRs(noNamespace.DirectorsAndOfficersPolicyReissueRsType directorsAndOfficersPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs();
    
    /**
     * Unsets the "DirectorsAndOfficersPolicyReissueRs" element
     */
    void unsetDirectorsAndOfficersPolicyReissueRs();
    
    /**
     * Gets the "DirectorsAndOfficersPolicyRenewRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRs();
    
    /**
     * True if has "DirectorsAndOfficersPolicyRenewRs" element
     */
    boolean isSetDirectorsAndOfficersPolicyRenewRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyRenewRs" element
     */
    void setDirectorsAndOfficersPolicyRenewRs(noNamespace.DirectorsAndOfficersPolicyRenewRsType directorsAndOfficersPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyRenewRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs();
    
    /**
     * Unsets the "DirectorsAndOfficersPolicyRenewRs" element
     */
    void unsetDirectorsAndOfficersPolicyRenewRs();
    
    /**
     * Gets the "DwellFirePolicyFullImageReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRs();
    
    /**
     * True if has "DwellFirePolicyFullImageReinstateRs" element
     */
    boolean isSetDwellFirePolicyFullImageReinstateRs();
    
    /**
     * Sets the "DwellFirePolicyFullImageReinstateRs" element
     */
    void setDwellFirePolicyFullImageReinstateRs(noNamespace.DwellFirePolicyFullImageReinstateRsType dwellFirePolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs();
    
    /**
     * Unsets the "DwellFirePolicyFullImageReinstateRs" element
     */
    void unsetDwellFirePolicyFullImageReinstateRs();
    
    /**
     * Gets the "DwellFirePolicyReissueRs" element
     */
    noNamespace.DwellFirePolicyReissueRsType getDwellFirePolicyReissueRs();
    
    /**
     * True if has "DwellFirePolicyReissueRs" element
     */
    boolean isSetDwellFirePolicyReissueRs();
    
    /**
     * Sets the "DwellFirePolicyReissueRs" element
     */
    void setDwellFirePolicyReissueRs(noNamespace.DwellFirePolicyReissueRsType dwellFirePolicyReissueRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReissueRs" element
     */
    noNamespace.DwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs();
    
    /**
     * Unsets the "DwellFirePolicyReissueRs" element
     */
    void unsetDwellFirePolicyReissueRs();
    
    /**
     * Gets the "DwellFirePolicyRenewRs" element
     */
    noNamespace.DwellFirePolicyRenewRsType getDwellFirePolicyRenewRs();
    
    /**
     * True if has "DwellFirePolicyRenewRs" element
     */
    boolean isSetDwellFirePolicyRenewRs();
    
    /**
     * Sets the "DwellFirePolicyRenewRs" element
     */
    void setDwellFirePolicyRenewRs(noNamespace.DwellFirePolicyRenewRsType dwellFirePolicyRenewRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyRenewRs" element
     */
    noNamespace.DwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs();
    
    /**
     * Unsets the "DwellFirePolicyRenewRs" element
     */
    void unsetDwellFirePolicyRenewRs();
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRs();
    
    /**
     * True if has "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    boolean isSetErrorsAndOmissionsPolicyFullImageReinstateRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageReinstateRs(noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType errorsAndOmissionsPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    void unsetErrorsAndOmissionsPolicyFullImageReinstateRs();
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReissueRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRs();
    
    /**
     * True if has "ErrorsAndOmissionsPolicyReissueRs" element
     */
    boolean isSetErrorsAndOmissionsPolicyReissueRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReissueRs" element
     */
    void setErrorsAndOmissionsPolicyReissueRs(noNamespace.ErrorsAndOmissionsPolicyReissueRsType errorsAndOmissionsPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReissueRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs();
    
    /**
     * Unsets the "ErrorsAndOmissionsPolicyReissueRs" element
     */
    void unsetErrorsAndOmissionsPolicyReissueRs();
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRs();
    
    /**
     * True if has "ErrorsAndOmissionsPolicyRenewRs" element
     */
    boolean isSetErrorsAndOmissionsPolicyRenewRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyRenewRs" element
     */
    void setErrorsAndOmissionsPolicyRenewRs(noNamespace.ErrorsAndOmissionsPolicyRenewRsType errorsAndOmissionsPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyRenewRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs();
    
    /**
     * Unsets the "ErrorsAndOmissionsPolicyRenewRs" element
     */
    void unsetErrorsAndOmissionsPolicyRenewRs();
    
    /**
     * Gets the "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRs();
    
    /**
     * True if has "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    boolean isSetGeneralLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageReinstateRs(noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType generalLiabilityPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    void unsetGeneralLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Gets the "GeneralLiabilityPolicyReissueRs" element
     */
    noNamespace.GeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRs();
    
    /**
     * True if has "GeneralLiabilityPolicyReissueRs" element
     */
    boolean isSetGeneralLiabilityPolicyReissueRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyReissueRs" element
     */
    void setGeneralLiabilityPolicyReissueRs(noNamespace.GeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReissueRs" element
     */
    noNamespace.GeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs();
    
    /**
     * Unsets the "GeneralLiabilityPolicyReissueRs" element
     */
    void unsetGeneralLiabilityPolicyReissueRs();
    
    /**
     * Gets the "GeneralLiabilityPolicyRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRs();
    
    /**
     * True if has "GeneralLiabilityPolicyRenewRs" element
     */
    boolean isSetGeneralLiabilityPolicyRenewRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyRenewRs" element
     */
    void setGeneralLiabilityPolicyRenewRs(noNamespace.GeneralLiabilityPolicyRenewRsType generalLiabilityPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyRenewRs" element
     */
    noNamespace.GeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs();
    
    /**
     * Unsets the "GeneralLiabilityPolicyRenewRs" element
     */
    void unsetGeneralLiabilityPolicyRenewRs();
    
    /**
     * Gets the "HomePolicyFullImageReinstateRs" element
     */
    noNamespace.HomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRs();
    
    /**
     * True if has "HomePolicyFullImageReinstateRs" element
     */
    boolean isSetHomePolicyFullImageReinstateRs();
    
    /**
     * Sets the "HomePolicyFullImageReinstateRs" element
     */
    void setHomePolicyFullImageReinstateRs(noNamespace.HomePolicyFullImageReinstateRsType homePolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "HomePolicyFullImageReinstateRs" element
     */
    noNamespace.HomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs();
    
    /**
     * Unsets the "HomePolicyFullImageReinstateRs" element
     */
    void unsetHomePolicyFullImageReinstateRs();
    
    /**
     * Gets the "HomePolicyReissueRs" element
     */
    noNamespace.HomePolicyReissueRsType getHomePolicyReissueRs();
    
    /**
     * True if has "HomePolicyReissueRs" element
     */
    boolean isSetHomePolicyReissueRs();
    
    /**
     * Sets the "HomePolicyReissueRs" element
     */
    void setHomePolicyReissueRs(noNamespace.HomePolicyReissueRsType homePolicyReissueRs);
    
    /**
     * Appends and returns a new empty "HomePolicyReissueRs" element
     */
    noNamespace.HomePolicyReissueRsType addNewHomePolicyReissueRs();
    
    /**
     * Unsets the "HomePolicyReissueRs" element
     */
    void unsetHomePolicyReissueRs();
    
    /**
     * Gets the "HomePolicyRenewRs" element
     */
    noNamespace.HomePolicyRenewRsType getHomePolicyRenewRs();
    
    /**
     * True if has "HomePolicyRenewRs" element
     */
    boolean isSetHomePolicyRenewRs();
    
    /**
     * Sets the "HomePolicyRenewRs" element
     */
    void setHomePolicyRenewRs(noNamespace.HomePolicyRenewRsType homePolicyRenewRs);
    
    /**
     * Appends and returns a new empty "HomePolicyRenewRs" element
     */
    noNamespace.HomePolicyRenewRsType addNewHomePolicyRenewRs();
    
    /**
     * Unsets the "HomePolicyRenewRs" element
     */
    void unsetHomePolicyRenewRs();
    
    /**
     * Gets the "PersAutoPolicyFullImageReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRs();
    
    /**
     * True if has "PersAutoPolicyFullImageReinstateRs" element
     */
    boolean isSetPersAutoPolicyFullImageReinstateRs();
    
    /**
     * Sets the "PersAutoPolicyFullImageReinstateRs" element
     */
    void setPersAutoPolicyFullImageReinstateRs(noNamespace.PersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReinstateRs" element
     */
    noNamespace.PersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "PersAutoPolicyFullImageReinstateRs" element
     */
    void unsetPersAutoPolicyFullImageReinstateRs();
    
    /**
     * Gets the "PersAutoPolicyReissueRs" element
     */
    noNamespace.PersAutoPolicyReissueRsType getPersAutoPolicyReissueRs();
    
    /**
     * True if has "PersAutoPolicyReissueRs" element
     */
    boolean isSetPersAutoPolicyReissueRs();
    
    /**
     * Sets the "PersAutoPolicyReissueRs" element
     */
    void setPersAutoPolicyReissueRs(noNamespace.PersAutoPolicyReissueRsType persAutoPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRs" element
     */
    noNamespace.PersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs();
    
    /**
     * Unsets the "PersAutoPolicyReissueRs" element
     */
    void unsetPersAutoPolicyReissueRs();
    
    /**
     * Gets the "PersAutoPolicyRenewRs" element
     */
    noNamespace.PersAutoPolicyRenewRsType getPersAutoPolicyRenewRs();
    
    /**
     * True if has "PersAutoPolicyRenewRs" element
     */
    boolean isSetPersAutoPolicyRenewRs();
    
    /**
     * Sets the "PersAutoPolicyRenewRs" element
     */
    void setPersAutoPolicyRenewRs(noNamespace.PersAutoPolicyRenewRsType persAutoPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyRenewRs" element
     */
    noNamespace.PersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs();
    
    /**
     * Unsets the "PersAutoPolicyRenewRs" element
     */
    void unsetPersAutoPolicyRenewRs();
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * True if has "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    boolean isSetPersInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    void setPersInlandMarinePolicyFullImageReinstateRs(noNamespace.PersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * Unsets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    void unsetPersInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * Gets the "PersInlandMarinePolicyReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRs();
    
    /**
     * True if has "PersInlandMarinePolicyReissueRs" element
     */
    boolean isSetPersInlandMarinePolicyReissueRs();
    
    /**
     * Sets the "PersInlandMarinePolicyReissueRs" element
     */
    void setPersInlandMarinePolicyReissueRs(noNamespace.PersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReissueRs" element
     */
    noNamespace.PersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs();
    
    /**
     * Unsets the "PersInlandMarinePolicyReissueRs" element
     */
    void unsetPersInlandMarinePolicyReissueRs();
    
    /**
     * Gets the "PersInlandMarinePolicyRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRs();
    
    /**
     * True if has "PersInlandMarinePolicyRenewRs" element
     */
    boolean isSetPersInlandMarinePolicyRenewRs();
    
    /**
     * Sets the "PersInlandMarinePolicyRenewRs" element
     */
    void setPersInlandMarinePolicyRenewRs(noNamespace.PersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs();
    
    /**
     * Unsets the "PersInlandMarinePolicyRenewRs" element
     */
    void unsetPersInlandMarinePolicyRenewRs();
    
    /**
     * Gets the "PersPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.PersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRs();
    
    /**
     * True if has "PersPkgPolicyFullImageReinstateRs" element
     */
    boolean isSetPersPkgPolicyFullImageReinstateRs();
    
    /**
     * Sets the "PersPkgPolicyFullImageReinstateRs" element
     */
    void setPersPkgPolicyFullImageReinstateRs(noNamespace.PersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.PersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "PersPkgPolicyFullImageReinstateRs" element
     */
    void unsetPersPkgPolicyFullImageReinstateRs();
    
    /**
     * Gets the "PersPkgPolicyReissueRs" element
     */
    noNamespace.PersPkgPolicyReissueRsType getPersPkgPolicyReissueRs();
    
    /**
     * True if has "PersPkgPolicyReissueRs" element
     */
    boolean isSetPersPkgPolicyReissueRs();
    
    /**
     * Sets the "PersPkgPolicyReissueRs" element
     */
    void setPersPkgPolicyReissueRs(noNamespace.PersPkgPolicyReissueRsType persPkgPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyReissueRs" element
     */
    noNamespace.PersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs();
    
    /**
     * Unsets the "PersPkgPolicyReissueRs" element
     */
    void unsetPersPkgPolicyReissueRs();
    
    /**
     * Gets the "PersPkgPolicyRenewRs" element
     */
    noNamespace.PersPkgPolicyRenewRsType getPersPkgPolicyRenewRs();
    
    /**
     * True if has "PersPkgPolicyRenewRs" element
     */
    boolean isSetPersPkgPolicyRenewRs();
    
    /**
     * Sets the "PersPkgPolicyRenewRs" element
     */
    void setPersPkgPolicyRenewRs(noNamespace.PersPkgPolicyRenewRsType persPkgPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyRenewRs" element
     */
    noNamespace.PersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs();
    
    /**
     * Unsets the "PersPkgPolicyRenewRs" element
     */
    void unsetPersPkgPolicyRenewRs();
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * True if has "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    boolean isSetPersUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageReinstateRs(noNamespace.PersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    noNamespace.PersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    void unsetPersUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * Gets the "PersUmbrellaPolicyReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRs();
    
    /**
     * True if has "PersUmbrellaPolicyReissueRs" element
     */
    boolean isSetPersUmbrellaPolicyReissueRs();
    
    /**
     * Sets the "PersUmbrellaPolicyReissueRs" element
     */
    void setPersUmbrellaPolicyReissueRs(noNamespace.PersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReissueRs" element
     */
    noNamespace.PersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs();
    
    /**
     * Unsets the "PersUmbrellaPolicyReissueRs" element
     */
    void unsetPersUmbrellaPolicyReissueRs();
    
    /**
     * Gets the "PersUmbrellaPolicyRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRs();
    
    /**
     * True if has "PersUmbrellaPolicyRenewRs" element
     */
    boolean isSetPersUmbrellaPolicyRenewRs();
    
    /**
     * Sets the "PersUmbrellaPolicyRenewRs" element
     */
    void setPersUmbrellaPolicyRenewRs(noNamespace.PersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs();
    
    /**
     * Unsets the "PersUmbrellaPolicyRenewRs" element
     */
    void unsetPersUmbrellaPolicyRenewRs();
    
    /**
     * Gets the "PolicyPartialImageCancelRs" element
     */
    noNamespace.PolicyPartialImageCancelRsType getPolicyPartialImageCancelRs();
    
    /**
     * True if has "PolicyPartialImageCancelRs" element
     */
    boolean isSetPolicyPartialImageCancelRs();
    
    /**
     * Sets the "PolicyPartialImageCancelRs" element
     */
    void setPolicyPartialImageCancelRs(noNamespace.PolicyPartialImageCancelRsType policyPartialImageCancelRs);
    
    /**
     * Appends and returns a new empty "PolicyPartialImageCancelRs" element
     */
    noNamespace.PolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs();
    
    /**
     * Unsets the "PolicyPartialImageCancelRs" element
     */
    void unsetPolicyPartialImageCancelRs();
    
    /**
     * Gets the "PolicyPartialImageNotifyCancelRs" element
     */
    noNamespace.PolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRs();
    
    /**
     * True if has "PolicyPartialImageNotifyCancelRs" element
     */
    boolean isSetPolicyPartialImageNotifyCancelRs();
    
    /**
     * Sets the "PolicyPartialImageNotifyCancelRs" element
     */
    void setPolicyPartialImageNotifyCancelRs(noNamespace.PolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs);
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyCancelRs" element
     */
    noNamespace.PolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs();
    
    /**
     * Unsets the "PolicyPartialImageNotifyCancelRs" element
     */
    void unsetPolicyPartialImageNotifyCancelRs();
    
    /**
     * Gets the "PolicyPartialImageNotifyReinstateRs" element
     */
    noNamespace.PolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRs();
    
    /**
     * True if has "PolicyPartialImageNotifyReinstateRs" element
     */
    boolean isSetPolicyPartialImageNotifyReinstateRs();
    
    /**
     * Sets the "PolicyPartialImageNotifyReinstateRs" element
     */
    void setPolicyPartialImageNotifyReinstateRs(noNamespace.PolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs);
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyReinstateRs" element
     */
    noNamespace.PolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs();
    
    /**
     * Unsets the "PolicyPartialImageNotifyReinstateRs" element
     */
    void unsetPolicyPartialImageNotifyReinstateRs();
    
    /**
     * Gets the "PolicyPartialImageReinstateRs" element
     */
    noNamespace.PolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRs();
    
    /**
     * True if has "PolicyPartialImageReinstateRs" element
     */
    boolean isSetPolicyPartialImageReinstateRs();
    
    /**
     * Sets the "PolicyPartialImageReinstateRs" element
     */
    void setPolicyPartialImageReinstateRs(noNamespace.PolicyPartialImageReinstateRsType policyPartialImageReinstateRs);
    
    /**
     * Appends and returns a new empty "PolicyPartialImageReinstateRs" element
     */
    noNamespace.PolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs();
    
    /**
     * Unsets the "PolicyPartialImageReinstateRs" element
     */
    void unsetPolicyPartialImageReinstateRs();
    
    /**
     * Gets the "WatercraftPolicyFullImageReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRs();
    
    /**
     * True if has "WatercraftPolicyFullImageReinstateRs" element
     */
    boolean isSetWatercraftPolicyFullImageReinstateRs();
    
    /**
     * Sets the "WatercraftPolicyFullImageReinstateRs" element
     */
    void setWatercraftPolicyFullImageReinstateRs(noNamespace.WatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReinstateRs" element
     */
    noNamespace.WatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "WatercraftPolicyFullImageReinstateRs" element
     */
    void unsetWatercraftPolicyFullImageReinstateRs();
    
    /**
     * Gets the "WatercraftPolicyReissueRs" element
     */
    noNamespace.WatercraftPolicyReissueRsType getWatercraftPolicyReissueRs();
    
    /**
     * True if has "WatercraftPolicyReissueRs" element
     */
    boolean isSetWatercraftPolicyReissueRs();
    
    /**
     * Sets the "WatercraftPolicyReissueRs" element
     */
    void setWatercraftPolicyReissueRs(noNamespace.WatercraftPolicyReissueRsType watercraftPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReissueRs" element
     */
    noNamespace.WatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs();
    
    /**
     * Unsets the "WatercraftPolicyReissueRs" element
     */
    void unsetWatercraftPolicyReissueRs();
    
    /**
     * Gets the "WatercraftPolicyRenewRs" element
     */
    noNamespace.WatercraftPolicyRenewRsType getWatercraftPolicyRenewRs();
    
    /**
     * True if has "WatercraftPolicyRenewRs" element
     */
    boolean isSetWatercraftPolicyRenewRs();
    
    /**
     * Sets the "WatercraftPolicyRenewRs" element
     */
    void setWatercraftPolicyRenewRs(noNamespace.WatercraftPolicyRenewRsType watercraftPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRs" element
     */
    noNamespace.WatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs();
    
    /**
     * Unsets the "WatercraftPolicyRenewRs" element
     */
    void unsetWatercraftPolicyRenewRs();
    
    /**
     * Gets the "WorkCompPolicyFullImageReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRs();
    
    /**
     * True if has "WorkCompPolicyFullImageReinstateRs" element
     */
    boolean isSetWorkCompPolicyFullImageReinstateRs();
    
    /**
     * Sets the "WorkCompPolicyFullImageReinstateRs" element
     */
    void setWorkCompPolicyFullImageReinstateRs(noNamespace.WorkCompPolicyFullImageReinstateRsType workCompPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReinstateRs" element
     */
    noNamespace.WorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "WorkCompPolicyFullImageReinstateRs" element
     */
    void unsetWorkCompPolicyFullImageReinstateRs();
    
    /**
     * Gets the "WorkCompPolicyReissueRs" element
     */
    noNamespace.WorkCompPolicyReissueRsType getWorkCompPolicyReissueRs();
    
    /**
     * True if has "WorkCompPolicyReissueRs" element
     */
    boolean isSetWorkCompPolicyReissueRs();
    
    /**
     * Sets the "WorkCompPolicyReissueRs" element
     */
    void setWorkCompPolicyReissueRs(noNamespace.WorkCompPolicyReissueRsType workCompPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReissueRs" element
     */
    noNamespace.WorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs();
    
    /**
     * Unsets the "WorkCompPolicyReissueRs" element
     */
    void unsetWorkCompPolicyReissueRs();
    
    /**
     * Gets the "WorkCompPolicyRenewRs" element
     */
    noNamespace.WorkCompPolicyRenewRsType getWorkCompPolicyRenewRs();
    
    /**
     * True if has "WorkCompPolicyRenewRs" element
     */
    boolean isSetWorkCompPolicyRenewRs();
    
    /**
     * Sets the "WorkCompPolicyRenewRs" element
     */
    void setWorkCompPolicyRenewRs(noNamespace.WorkCompPolicyRenewRsType workCompPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyRenewRs" element
     */
    noNamespace.WorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs();
    
    /**
     * Unsets the "WorkCompPolicyRenewRs" element
     */
    void unsetWorkCompPolicyRenewRs();
    
    /**
     * Gets the "WorkCompProofCoverageFullImageReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRs();
    
    /**
     * True if has "WorkCompProofCoverageFullImageReinstateRs" element
     */
    boolean isSetWorkCompProofCoverageFullImageReinstateRs();
    
    /**
     * Sets the "WorkCompProofCoverageFullImageReinstateRs" element
     */
    void setWorkCompProofCoverageFullImageReinstateRs(noNamespace.WorkCompProofCoverageFullImageReinstateRsType workCompProofCoverageFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageReinstateRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs();
    
    /**
     * Unsets the "WorkCompProofCoverageFullImageReinstateRs" element
     */
    void unsetWorkCompProofCoverageFullImageReinstateRs();
    
    /**
     * Gets the "WorkCompProofCoverageReissueRs" element
     */
    noNamespace.WorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRs();
    
    /**
     * True if has "WorkCompProofCoverageReissueRs" element
     */
    boolean isSetWorkCompProofCoverageReissueRs();
    
    /**
     * Sets the "WorkCompProofCoverageReissueRs" element
     */
    void setWorkCompProofCoverageReissueRs(noNamespace.WorkCompProofCoverageReissueRsType workCompProofCoverageReissueRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReissueRs" element
     */
    noNamespace.WorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs();
    
    /**
     * Unsets the "WorkCompProofCoverageReissueRs" element
     */
    void unsetWorkCompProofCoverageReissueRs();
    
    /**
     * Gets the "WorkCompProofCoverageRenewRs" element
     */
    noNamespace.WorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRs();
    
    /**
     * True if has "WorkCompProofCoverageRenewRs" element
     */
    boolean isSetWorkCompProofCoverageRenewRs();
    
    /**
     * Sets the "WorkCompProofCoverageRenewRs" element
     */
    void setWorkCompProofCoverageRenewRs(noNamespace.WorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageRenewRs" element
     */
    noNamespace.WorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs();
    
    /**
     * Unsets the "WorkCompProofCoverageRenewRs" element
     */
    void unsetWorkCompProofCoverageRenewRs();
    
    /**
     * Gets the "PolicyFinanceAddRs" element
     */
    noNamespace.PolicyFinanceAddRsType getPolicyFinanceAddRs();
    
    /**
     * True if has "PolicyFinanceAddRs" element
     */
    boolean isSetPolicyFinanceAddRs();
    
    /**
     * Sets the "PolicyFinanceAddRs" element
     */
    void setPolicyFinanceAddRs(noNamespace.PolicyFinanceAddRsType policyFinanceAddRs);
    
    /**
     * Appends and returns a new empty "PolicyFinanceAddRs" element
     */
    noNamespace.PolicyFinanceAddRsType addNewPolicyFinanceAddRs();
    
    /**
     * Unsets the "PolicyFinanceAddRs" element
     */
    void unsetPolicyFinanceAddRs();
    
    /**
     * Gets the "PolicyInqRs" element
     */
    noNamespace.PolicyInqRsType getPolicyInqRs();
    
    /**
     * True if has "PolicyInqRs" element
     */
    boolean isSetPolicyInqRs();
    
    /**
     * Sets the "PolicyInqRs" element
     */
    void setPolicyInqRs(noNamespace.PolicyInqRsType policyInqRs);
    
    /**
     * Appends and returns a new empty "PolicyInqRs" element
     */
    noNamespace.PolicyInqRsType addNewPolicyInqRs();
    
    /**
     * Unsets the "PolicyInqRs" element
     */
    void unsetPolicyInqRs();
    
    /**
     * Gets the "EPLIPolicyAddRs" element
     */
    noNamespace.EPLIPolicyAddRsType getEPLIPolicyAddRs();
    
    /**
     * True if has "EPLIPolicyAddRs" element
     */
    boolean isSetEPLIPolicyAddRs();
    
    /**
     * Sets the "EPLIPolicyAddRs" element
     */
    void setEPLIPolicyAddRs(noNamespace.EPLIPolicyAddRsType epliPolicyAddRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyAddRs" element
     */
    noNamespace.EPLIPolicyAddRsType addNewEPLIPolicyAddRs();
    
    /**
     * Unsets the "EPLIPolicyAddRs" element
     */
    void unsetEPLIPolicyAddRs();
    
    /**
     * Gets the "EPLIPolicyModRs" element
     */
    noNamespace.EPLIPolicyModRsType getEPLIPolicyModRs();
    
    /**
     * True if has "EPLIPolicyModRs" element
     */
    boolean isSetEPLIPolicyModRs();
    
    /**
     * Sets the "EPLIPolicyModRs" element
     */
    void setEPLIPolicyModRs(noNamespace.EPLIPolicyModRsType epliPolicyModRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyModRs" element
     */
    noNamespace.EPLIPolicyModRsType addNewEPLIPolicyModRs();
    
    /**
     * Unsets the "EPLIPolicyModRs" element
     */
    void unsetEPLIPolicyModRs();
    
    /**
     * Gets the "EPLIPolicyQuoteInqRs" element
     */
    noNamespace.EPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRs();
    
    /**
     * True if has "EPLIPolicyQuoteInqRs" element
     */
    boolean isSetEPLIPolicyQuoteInqRs();
    
    /**
     * Sets the "EPLIPolicyQuoteInqRs" element
     */
    void setEPLIPolicyQuoteInqRs(noNamespace.EPLIPolicyQuoteInqRsType epliPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyQuoteInqRs" element
     */
    noNamespace.EPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs();
    
    /**
     * Unsets the "EPLIPolicyQuoteInqRs" element
     */
    void unsetEPLIPolicyQuoteInqRs();
    
    /**
     * Gets the "EPLIPolicyFullImageReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRs();
    
    /**
     * True if has "EPLIPolicyFullImageReinstateRs" element
     */
    boolean isSetEPLIPolicyFullImageReinstateRs();
    
    /**
     * Sets the "EPLIPolicyFullImageReinstateRs" element
     */
    void setEPLIPolicyFullImageReinstateRs(noNamespace.EPLIPolicyFullImageReinstateRsType epliPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyFullImageReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "EPLIPolicyFullImageReinstateRs" element
     */
    void unsetEPLIPolicyFullImageReinstateRs();
    
    /**
     * Gets the "EPLIPolicyReissueRs" element
     */
    noNamespace.EPLIPolicyReissueRsType getEPLIPolicyReissueRs();
    
    /**
     * True if has "EPLIPolicyReissueRs" element
     */
    boolean isSetEPLIPolicyReissueRs();
    
    /**
     * Sets the "EPLIPolicyReissueRs" element
     */
    void setEPLIPolicyReissueRs(noNamespace.EPLIPolicyReissueRsType epliPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyReissueRs" element
     */
    noNamespace.EPLIPolicyReissueRsType addNewEPLIPolicyReissueRs();
    
    /**
     * Unsets the "EPLIPolicyReissueRs" element
     */
    void unsetEPLIPolicyReissueRs();
    
    /**
     * Gets the "EPLIPolicyRenewRs" element
     */
    noNamespace.EPLIPolicyRenewRsType getEPLIPolicyRenewRs();
    
    /**
     * True if has "EPLIPolicyRenewRs" element
     */
    boolean isSetEPLIPolicyRenewRs();
    
    /**
     * Sets the "EPLIPolicyRenewRs" element
     */
    void setEPLIPolicyRenewRs(noNamespace.EPLIPolicyRenewRsType epliPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyRenewRs" element
     */
    noNamespace.EPLIPolicyRenewRsType addNewEPLIPolicyRenewRs();
    
    /**
     * Unsets the "EPLIPolicyRenewRs" element
     */
    void unsetEPLIPolicyRenewRs();
    
    /**
     * Gets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    noNamespace.WorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRs();
    
    /**
     * True if has "WorkCompNoticeAssignmentNotifyRs" element
     */
    boolean isSetWorkCompNoticeAssignmentNotifyRs();
    
    /**
     * Sets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    void setWorkCompNoticeAssignmentNotifyRs(noNamespace.WorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs);
    
    /**
     * Appends and returns a new empty "WorkCompNoticeAssignmentNotifyRs" element
     */
    noNamespace.WorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs();
    
    /**
     * Unsets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    void unsetWorkCompNoticeAssignmentNotifyRs();
    
    /**
     * Gets the "ViewInqRs" element
     */
    noNamespace.ViewInqRsType getViewInqRs();
    
    /**
     * True if has "ViewInqRs" element
     */
    boolean isSetViewInqRs();
    
    /**
     * Sets the "ViewInqRs" element
     */
    void setViewInqRs(noNamespace.ViewInqRsType viewInqRs);
    
    /**
     * Appends and returns a new empty "ViewInqRs" element
     */
    noNamespace.ViewInqRsType addNewViewInqRs();
    
    /**
     * Unsets the "ViewInqRs" element
     */
    void unsetViewInqRs();
    
    /**
     * Gets the "FarmPolicyReissueRs" element
     */
    noNamespace.FarmPolicyReissueRsType getFarmPolicyReissueRs();
    
    /**
     * True if has "FarmPolicyReissueRs" element
     */
    boolean isSetFarmPolicyReissueRs();
    
    /**
     * Sets the "FarmPolicyReissueRs" element
     */
    void setFarmPolicyReissueRs(noNamespace.FarmPolicyReissueRsType farmPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyReissueRs" element
     */
    noNamespace.FarmPolicyReissueRsType addNewFarmPolicyReissueRs();
    
    /**
     * Unsets the "FarmPolicyReissueRs" element
     */
    void unsetFarmPolicyReissueRs();
    
    /**
     * Gets the "FarmPolicyQuoteInqRs" element
     */
    noNamespace.FarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRs();
    
    /**
     * True if has "FarmPolicyQuoteInqRs" element
     */
    boolean isSetFarmPolicyQuoteInqRs();
    
    /**
     * Sets the "FarmPolicyQuoteInqRs" element
     */
    void setFarmPolicyQuoteInqRs(noNamespace.FarmPolicyQuoteInqRsType farmPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyQuoteInqRs" element
     */
    noNamespace.FarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs();
    
    /**
     * Unsets the "FarmPolicyQuoteInqRs" element
     */
    void unsetFarmPolicyQuoteInqRs();
    
    /**
     * Gets the "FarmPolicyModRs" element
     */
    noNamespace.FarmPolicyModRsType getFarmPolicyModRs();
    
    /**
     * True if has "FarmPolicyModRs" element
     */
    boolean isSetFarmPolicyModRs();
    
    /**
     * Sets the "FarmPolicyModRs" element
     */
    void setFarmPolicyModRs(noNamespace.FarmPolicyModRsType farmPolicyModRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyModRs" element
     */
    noNamespace.FarmPolicyModRsType addNewFarmPolicyModRs();
    
    /**
     * Unsets the "FarmPolicyModRs" element
     */
    void unsetFarmPolicyModRs();
    
    /**
     * Gets the "FarmPolicyFullImageReinstateRs" element
     */
    noNamespace.FarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRs();
    
    /**
     * True if has "FarmPolicyFullImageReinstateRs" element
     */
    boolean isSetFarmPolicyFullImageReinstateRs();
    
    /**
     * Sets the "FarmPolicyFullImageReinstateRs" element
     */
    void setFarmPolicyFullImageReinstateRs(noNamespace.FarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyFullImageReinstateRs" element
     */
    noNamespace.FarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "FarmPolicyFullImageReinstateRs" element
     */
    void unsetFarmPolicyFullImageReinstateRs();
    
    /**
     * Gets the "FarmPolicyAddRs" element
     */
    noNamespace.FarmPolicyAddRsType getFarmPolicyAddRs();
    
    /**
     * True if has "FarmPolicyAddRs" element
     */
    boolean isSetFarmPolicyAddRs();
    
    /**
     * Sets the "FarmPolicyAddRs" element
     */
    void setFarmPolicyAddRs(noNamespace.FarmPolicyAddRsType farmPolicyAddRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyAddRs" element
     */
    noNamespace.FarmPolicyAddRsType addNewFarmPolicyAddRs();
    
    /**
     * Unsets the "FarmPolicyAddRs" element
     */
    void unsetFarmPolicyAddRs();
    
    /**
     * Gets the "FarmPolicyRenewRs" element
     */
    noNamespace.FarmPolicyRenewRsType getFarmPolicyRenewRs();
    
    /**
     * True if has "FarmPolicyRenewRs" element
     */
    boolean isSetFarmPolicyRenewRs();
    
    /**
     * Sets the "FarmPolicyRenewRs" element
     */
    void setFarmPolicyRenewRs(noNamespace.FarmPolicyRenewRsType farmPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyRenewRs" element
     */
    noNamespace.FarmPolicyRenewRsType addNewFarmPolicyRenewRs();
    
    /**
     * Unsets the "FarmPolicyRenewRs" element
     */
    void unsetFarmPolicyRenewRs();
    
    /**
     * Gets the "LenderReplaceModRs" element
     */
    noNamespace.LenderReplaceModRsType getLenderReplaceModRs();
    
    /**
     * True if has "LenderReplaceModRs" element
     */
    boolean isSetLenderReplaceModRs();
    
    /**
     * Sets the "LenderReplaceModRs" element
     */
    void setLenderReplaceModRs(noNamespace.LenderReplaceModRsType lenderReplaceModRs);
    
    /**
     * Appends and returns a new empty "LenderReplaceModRs" element
     */
    noNamespace.LenderReplaceModRsType addNewLenderReplaceModRs();
    
    /**
     * Unsets the "LenderReplaceModRs" element
     */
    void unsetLenderReplaceModRs();
    
    /**
     * Gets the "CommlUmbrellaPolicyAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRs();
    
    /**
     * True if has "CommlUmbrellaPolicyAddRs" element
     */
    boolean isSetCommlUmbrellaPolicyAddRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyAddRs" element
     */
    void setCommlUmbrellaPolicyAddRs(noNamespace.CommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyAddRs" element
     */
    noNamespace.CommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs();
    
    /**
     * Unsets the "CommlUmbrellaPolicyAddRs" element
     */
    void unsetCommlUmbrellaPolicyAddRs();
    
    /**
     * Gets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    noNamespace.CommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRs();
    
    /**
     * True if has "CommlUmbrellaPolicyQuoteInqRs" element
     */
    boolean isSetCommlUmbrellaPolicyQuoteInqRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    void setCommlUmbrellaPolicyQuoteInqRs(noNamespace.CommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyQuoteInqRs" element
     */
    noNamespace.CommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs();
    
    /**
     * Unsets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    void unsetCommlUmbrellaPolicyQuoteInqRs();
    
    /**
     * Gets the "CommlUmbrellaPolicyModRs" element
     */
    noNamespace.CommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRs();
    
    /**
     * True if has "CommlUmbrellaPolicyModRs" element
     */
    boolean isSetCommlUmbrellaPolicyModRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyModRs" element
     */
    void setCommlUmbrellaPolicyModRs(noNamespace.CommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyModRs" element
     */
    noNamespace.CommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs();
    
    /**
     * Unsets the "CommlUmbrellaPolicyModRs" element
     */
    void unsetCommlUmbrellaPolicyModRs();
    
    /**
     * Gets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * True if has "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    boolean isSetCommlUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    void setCommlUmbrellaPolicyFullImageReinstateRs(noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    void unsetCommlUmbrellaPolicyFullImageReinstateRs();
    
    /**
     * Gets the "CommlUmbrellaPolicyReissueRs" element
     */
    noNamespace.CommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRs();
    
    /**
     * True if has "CommlUmbrellaPolicyReissueRs" element
     */
    boolean isSetCommlUmbrellaPolicyReissueRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyReissueRs" element
     */
    void setCommlUmbrellaPolicyReissueRs(noNamespace.CommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReissueRs" element
     */
    noNamespace.CommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs();
    
    /**
     * Unsets the "CommlUmbrellaPolicyReissueRs" element
     */
    void unsetCommlUmbrellaPolicyReissueRs();
    
    /**
     * Gets the "CommlUmbrellaPolicyRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRs();
    
    /**
     * True if has "CommlUmbrellaPolicyRenewRs" element
     */
    boolean isSetCommlUmbrellaPolicyRenewRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyRenewRs" element
     */
    void setCommlUmbrellaPolicyRenewRs(noNamespace.CommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs();
    
    /**
     * Unsets the "CommlUmbrellaPolicyRenewRs" element
     */
    void unsetCommlUmbrellaPolicyRenewRs();
    
    /**
     * Gets the "CertificateInsuranceInqRs" element
     */
    noNamespace.CertificateInsuranceInqRsType getCertificateInsuranceInqRs();
    
    /**
     * True if has "CertificateInsuranceInqRs" element
     */
    boolean isSetCertificateInsuranceInqRs();
    
    /**
     * Sets the "CertificateInsuranceInqRs" element
     */
    void setCertificateInsuranceInqRs(noNamespace.CertificateInsuranceInqRsType certificateInsuranceInqRs);
    
    /**
     * Appends and returns a new empty "CertificateInsuranceInqRs" element
     */
    noNamespace.CertificateInsuranceInqRsType addNewCertificateInsuranceInqRs();
    
    /**
     * Unsets the "CertificateInsuranceInqRs" element
     */
    void unsetCertificateInsuranceInqRs();
    
    /**
     * Gets the "PremiumAuditNotificationAddRs" element
     */
    noNamespace.PremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRs();
    
    /**
     * True if has "PremiumAuditNotificationAddRs" element
     */
    boolean isSetPremiumAuditNotificationAddRs();
    
    /**
     * Sets the "PremiumAuditNotificationAddRs" element
     */
    void setPremiumAuditNotificationAddRs(noNamespace.PremiumAuditNotificationAddRsType premiumAuditNotificationAddRs);
    
    /**
     * Appends and returns a new empty "PremiumAuditNotificationAddRs" element
     */
    noNamespace.PremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs();
    
    /**
     * Unsets the "PremiumAuditNotificationAddRs" element
     */
    void unsetPremiumAuditNotificationAddRs();
    
    /**
     * Gets the "BoilerMachineryPolicyAddRs" element
     */
    noNamespace.BoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRs();
    
    /**
     * True if has "BoilerMachineryPolicyAddRs" element
     */
    boolean isSetBoilerMachineryPolicyAddRs();
    
    /**
     * Sets the "BoilerMachineryPolicyAddRs" element
     */
    void setBoilerMachineryPolicyAddRs(noNamespace.BoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyAddRs" element
     */
    noNamespace.BoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs();
    
    /**
     * Unsets the "BoilerMachineryPolicyAddRs" element
     */
    void unsetBoilerMachineryPolicyAddRs();
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRs();
    
    /**
     * True if has "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    boolean isSetBoilerMachineryPolicyFullImageReinstateRs();
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    void setBoilerMachineryPolicyFullImageReinstateRs(noNamespace.BoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    void unsetBoilerMachineryPolicyFullImageReinstateRs();
    
    /**
     * Gets the "BoilerMachineryPolicyModRs" element
     */
    noNamespace.BoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRs();
    
    /**
     * True if has "BoilerMachineryPolicyModRs" element
     */
    boolean isSetBoilerMachineryPolicyModRs();
    
    /**
     * Sets the "BoilerMachineryPolicyModRs" element
     */
    void setBoilerMachineryPolicyModRs(noNamespace.BoilerMachineryPolicyModRsType boilerMachineryPolicyModRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyModRs" element
     */
    noNamespace.BoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs();
    
    /**
     * Unsets the "BoilerMachineryPolicyModRs" element
     */
    void unsetBoilerMachineryPolicyModRs();
    
    /**
     * Gets the "BoilerMachineryPolicyQuoteInqRs" element
     */
    noNamespace.BoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRs();
    
    /**
     * True if has "BoilerMachineryPolicyQuoteInqRs" element
     */
    boolean isSetBoilerMachineryPolicyQuoteInqRs();
    
    /**
     * Sets the "BoilerMachineryPolicyQuoteInqRs" element
     */
    void setBoilerMachineryPolicyQuoteInqRs(noNamespace.BoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyQuoteInqRs" element
     */
    noNamespace.BoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs();
    
    /**
     * Unsets the "BoilerMachineryPolicyQuoteInqRs" element
     */
    void unsetBoilerMachineryPolicyQuoteInqRs();
    
    /**
     * Gets the "BoilerMachineryPolicyReissueRs" element
     */
    noNamespace.BoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRs();
    
    /**
     * True if has "BoilerMachineryPolicyReissueRs" element
     */
    boolean isSetBoilerMachineryPolicyReissueRs();
    
    /**
     * Sets the "BoilerMachineryPolicyReissueRs" element
     */
    void setBoilerMachineryPolicyReissueRs(noNamespace.BoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReissueRs" element
     */
    noNamespace.BoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs();
    
    /**
     * Unsets the "BoilerMachineryPolicyReissueRs" element
     */
    void unsetBoilerMachineryPolicyReissueRs();
    
    /**
     * Gets the "BoilerMachineryPolicyRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRs();
    
    /**
     * True if has "BoilerMachineryPolicyRenewRs" element
     */
    boolean isSetBoilerMachineryPolicyRenewRs();
    
    /**
     * Sets the "BoilerMachineryPolicyRenewRs" element
     */
    void setBoilerMachineryPolicyRenewRs(noNamespace.BoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyRenewRs" element
     */
    noNamespace.BoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs();
    
    /**
     * Unsets the "BoilerMachineryPolicyRenewRs" element
     */
    void unsetBoilerMachineryPolicyRenewRs();
    
    /**
     * Gets the "WorkCompUnitReportNotifyRs" element
     */
    noNamespace.WorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRs();
    
    /**
     * True if has "WorkCompUnitReportNotifyRs" element
     */
    boolean isSetWorkCompUnitReportNotifyRs();
    
    /**
     * Sets the "WorkCompUnitReportNotifyRs" element
     */
    void setWorkCompUnitReportNotifyRs(noNamespace.WorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs);
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyRs" element
     */
    noNamespace.WorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs();
    
    /**
     * Unsets the "WorkCompUnitReportNotifyRs" element
     */
    void unsetWorkCompUnitReportNotifyRs();
    
    /**
     * Gets the "WorkCompUnitReportModRs" element
     */
    noNamespace.WorkCompUnitReportModRsType getWorkCompUnitReportModRs();
    
    /**
     * True if has "WorkCompUnitReportModRs" element
     */
    boolean isSetWorkCompUnitReportModRs();
    
    /**
     * Sets the "WorkCompUnitReportModRs" element
     */
    void setWorkCompUnitReportModRs(noNamespace.WorkCompUnitReportModRsType workCompUnitReportModRs);
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportModRs" element
     */
    noNamespace.WorkCompUnitReportModRsType addNewWorkCompUnitReportModRs();
    
    /**
     * Unsets the "WorkCompUnitReportModRs" element
     */
    void unsetWorkCompUnitReportModRs();
    
    /**
     * Gets the "WorkCompUnitReportErrorNotifyRs" element
     */
    noNamespace.WorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRs();
    
    /**
     * True if has "WorkCompUnitReportErrorNotifyRs" element
     */
    boolean isSetWorkCompUnitReportErrorNotifyRs();
    
    /**
     * Sets the "WorkCompUnitReportErrorNotifyRs" element
     */
    void setWorkCompUnitReportErrorNotifyRs(noNamespace.WorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs);
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportErrorNotifyRs" element
     */
    noNamespace.WorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs();
    
    /**
     * Unsets the "WorkCompUnitReportErrorNotifyRs" element
     */
    void unsetWorkCompUnitReportErrorNotifyRs();
    
    /**
     * Gets the "WorkCompUnitReportNotifyReplaceRs" element
     */
    noNamespace.WorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRs();
    
    /**
     * True if has "WorkCompUnitReportNotifyReplaceRs" element
     */
    boolean isSetWorkCompUnitReportNotifyReplaceRs();
    
    /**
     * Sets the "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRs(noNamespace.WorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs);
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyReplaceRs" element
     */
    noNamespace.WorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs();
    
    /**
     * Unsets the "WorkCompUnitReportNotifyReplaceRs" element
     */
    void unsetWorkCompUnitReportNotifyReplaceRs();
    
    /**
     * Gets the "CrimePolicyAddRs" element
     */
    noNamespace.CrimePolicyAddRsType getCrimePolicyAddRs();
    
    /**
     * True if has "CrimePolicyAddRs" element
     */
    boolean isSetCrimePolicyAddRs();
    
    /**
     * Sets the "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRs(noNamespace.CrimePolicyAddRsType crimePolicyAddRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyAddRs" element
     */
    noNamespace.CrimePolicyAddRsType addNewCrimePolicyAddRs();
    
    /**
     * Unsets the "CrimePolicyAddRs" element
     */
    void unsetCrimePolicyAddRs();
    
    /**
     * Gets the "CrimePolicyQuoteInqRs" element
     */
    noNamespace.CrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRs();
    
    /**
     * True if has "CrimePolicyQuoteInqRs" element
     */
    boolean isSetCrimePolicyQuoteInqRs();
    
    /**
     * Sets the "CrimePolicyQuoteInqRs" element
     */
    void setCrimePolicyQuoteInqRs(noNamespace.CrimePolicyQuoteInqRsType crimePolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyQuoteInqRs" element
     */
    noNamespace.CrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs();
    
    /**
     * Unsets the "CrimePolicyQuoteInqRs" element
     */
    void unsetCrimePolicyQuoteInqRs();
    
    /**
     * Gets the "CrimePolicyModRs" element
     */
    noNamespace.CrimePolicyModRsType getCrimePolicyModRs();
    
    /**
     * True if has "CrimePolicyModRs" element
     */
    boolean isSetCrimePolicyModRs();
    
    /**
     * Sets the "CrimePolicyModRs" element
     */
    void setCrimePolicyModRs(noNamespace.CrimePolicyModRsType crimePolicyModRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyModRs" element
     */
    noNamespace.CrimePolicyModRsType addNewCrimePolicyModRs();
    
    /**
     * Unsets the "CrimePolicyModRs" element
     */
    void unsetCrimePolicyModRs();
    
    /**
     * Gets the "CrimePolicyFullImageReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRs();
    
    /**
     * True if has "CrimePolicyFullImageReinstateRs" element
     */
    boolean isSetCrimePolicyFullImageReinstateRs();
    
    /**
     * Sets the "CrimePolicyFullImageReinstateRs" element
     */
    void setCrimePolicyFullImageReinstateRs(noNamespace.CrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageReinstateRs" element
     */
    noNamespace.CrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs();
    
    /**
     * Unsets the "CrimePolicyFullImageReinstateRs" element
     */
    void unsetCrimePolicyFullImageReinstateRs();
    
    /**
     * Gets the "CrimePolicyReissueRs" element
     */
    noNamespace.CrimePolicyReissueRsType getCrimePolicyReissueRs();
    
    /**
     * True if has "CrimePolicyReissueRs" element
     */
    boolean isSetCrimePolicyReissueRs();
    
    /**
     * Sets the "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRs(noNamespace.CrimePolicyReissueRsType crimePolicyReissueRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyReissueRs" element
     */
    noNamespace.CrimePolicyReissueRsType addNewCrimePolicyReissueRs();
    
    /**
     * Unsets the "CrimePolicyReissueRs" element
     */
    void unsetCrimePolicyReissueRs();
    
    /**
     * Gets the "CrimePolicyRenewRs" element
     */
    noNamespace.CrimePolicyRenewRsType getCrimePolicyRenewRs();
    
    /**
     * True if has "CrimePolicyRenewRs" element
     */
    boolean isSetCrimePolicyRenewRs();
    
    /**
     * Sets the "CrimePolicyRenewRs" element
     */
    void setCrimePolicyRenewRs(noNamespace.CrimePolicyRenewRsType crimePolicyRenewRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyRenewRs" element
     */
    noNamespace.CrimePolicyRenewRsType addNewCrimePolicyRenewRs();
    
    /**
     * Unsets the "CrimePolicyRenewRs" element
     */
    void unsetCrimePolicyRenewRs();
    
    /**
     * Gets the "CommlInlandMarinePolicyAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRs();
    
    /**
     * True if has "CommlInlandMarinePolicyAddRs" element
     */
    boolean isSetCommlInlandMarinePolicyAddRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyAddRs" element
     */
    void setCommlInlandMarinePolicyAddRs(noNamespace.CommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs();
    
    /**
     * Unsets the "CommlInlandMarinePolicyAddRs" element
     */
    void unsetCommlInlandMarinePolicyAddRs();
    
    /**
     * Gets the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * True if has "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    boolean isSetCommlInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReinstateRs(noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * Unsets the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void unsetCommlInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * Gets the "CommlInlandMarinePolicyModRs" element
     */
    noNamespace.CommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRs();
    
    /**
     * True if has "CommlInlandMarinePolicyModRs" element
     */
    boolean isSetCommlInlandMarinePolicyModRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRs(noNamespace.CommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    noNamespace.CommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs();
    
    /**
     * Unsets the "CommlInlandMarinePolicyModRs" element
     */
    void unsetCommlInlandMarinePolicyModRs();
    
    /**
     * Gets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    noNamespace.CommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRs();
    
    /**
     * True if has "CommlInlandMarinePolicyQuoteInqRs" element
     */
    boolean isSetCommlInlandMarinePolicyQuoteInqRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void setCommlInlandMarinePolicyQuoteInqRs(noNamespace.CommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element
     */
    noNamespace.CommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs();
    
    /**
     * Unsets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void unsetCommlInlandMarinePolicyQuoteInqRs();
    
    /**
     * Gets the "CommlInlandMarinePolicyReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRs();
    
    /**
     * True if has "CommlInlandMarinePolicyReissueRs" element
     */
    boolean isSetCommlInlandMarinePolicyReissueRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyReissueRs" element
     */
    void setCommlInlandMarinePolicyReissueRs(noNamespace.CommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReissueRs" element
     */
    noNamespace.CommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs();
    
    /**
     * Unsets the "CommlInlandMarinePolicyReissueRs" element
     */
    void unsetCommlInlandMarinePolicyReissueRs();
    
    /**
     * Gets the "CommlInlandMarinePolicyRenewRs" element
     */
    noNamespace.CommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRs();
    
    /**
     * True if has "CommlInlandMarinePolicyRenewRs" element
     */
    boolean isSetCommlInlandMarinePolicyRenewRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyRenewRs" element
     */
    void setCommlInlandMarinePolicyRenewRs(noNamespace.CommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyRenewRs" element
     */
    noNamespace.CommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs();
    
    /**
     * Unsets the "CommlInlandMarinePolicyRenewRs" element
     */
    void unsetCommlInlandMarinePolicyRenewRs();
    
    /**
     * Gets the "AircraftPolicyAddRs" element
     */
    noNamespace.AircraftPolicyAddRsType getAircraftPolicyAddRs();
    
    /**
     * True if has "AircraftPolicyAddRs" element
     */
    boolean isSetAircraftPolicyAddRs();
    
    /**
     * Sets the "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRs(noNamespace.AircraftPolicyAddRsType aircraftPolicyAddRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyAddRs" element
     */
    noNamespace.AircraftPolicyAddRsType addNewAircraftPolicyAddRs();
    
    /**
     * Unsets the "AircraftPolicyAddRs" element
     */
    void unsetAircraftPolicyAddRs();
    
    /**
     * Gets the "AircraftPolicyFullImageReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRs();
    
    /**
     * True if has "AircraftPolicyFullImageReinstateRs" element
     */
    boolean isSetAircraftPolicyFullImageReinstateRs();
    
    /**
     * Sets the "AircraftPolicyFullImageReinstateRs" element
     */
    void setAircraftPolicyFullImageReinstateRs(noNamespace.AircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReinstateRs" element
     */
    noNamespace.AircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "AircraftPolicyFullImageReinstateRs" element
     */
    void unsetAircraftPolicyFullImageReinstateRs();
    
    /**
     * Gets the "AircraftPolicyModRs" element
     */
    noNamespace.AircraftPolicyModRsType getAircraftPolicyModRs();
    
    /**
     * True if has "AircraftPolicyModRs" element
     */
    boolean isSetAircraftPolicyModRs();
    
    /**
     * Sets the "AircraftPolicyModRs" element
     */
    void setAircraftPolicyModRs(noNamespace.AircraftPolicyModRsType aircraftPolicyModRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyModRs" element
     */
    noNamespace.AircraftPolicyModRsType addNewAircraftPolicyModRs();
    
    /**
     * Unsets the "AircraftPolicyModRs" element
     */
    void unsetAircraftPolicyModRs();
    
    /**
     * Gets the "AircraftPolicyQuoteInqRs" element
     */
    noNamespace.AircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRs();
    
    /**
     * True if has "AircraftPolicyQuoteInqRs" element
     */
    boolean isSetAircraftPolicyQuoteInqRs();
    
    /**
     * Sets the "AircraftPolicyQuoteInqRs" element
     */
    void setAircraftPolicyQuoteInqRs(noNamespace.AircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyQuoteInqRs" element
     */
    noNamespace.AircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs();
    
    /**
     * Unsets the "AircraftPolicyQuoteInqRs" element
     */
    void unsetAircraftPolicyQuoteInqRs();
    
    /**
     * Gets the "AircraftPolicyReissueRs" element
     */
    noNamespace.AircraftPolicyReissueRsType getAircraftPolicyReissueRs();
    
    /**
     * True if has "AircraftPolicyReissueRs" element
     */
    boolean isSetAircraftPolicyReissueRs();
    
    /**
     * Sets the "AircraftPolicyReissueRs" element
     */
    void setAircraftPolicyReissueRs(noNamespace.AircraftPolicyReissueRsType aircraftPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyReissueRs" element
     */
    noNamespace.AircraftPolicyReissueRsType addNewAircraftPolicyReissueRs();
    
    /**
     * Unsets the "AircraftPolicyReissueRs" element
     */
    void unsetAircraftPolicyReissueRs();
    
    /**
     * Gets the "AircraftPolicyRenewRs" element
     */
    noNamespace.AircraftPolicyRenewRsType getAircraftPolicyRenewRs();
    
    /**
     * True if has "AircraftPolicyRenewRs" element
     */
    boolean isSetAircraftPolicyRenewRs();
    
    /**
     * Sets the "AircraftPolicyRenewRs" element
     */
    void setAircraftPolicyRenewRs(noNamespace.AircraftPolicyRenewRsType aircraftPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyRenewRs" element
     */
    noNamespace.AircraftPolicyRenewRsType addNewAircraftPolicyRenewRs();
    
    /**
     * Unsets the "AircraftPolicyRenewRs" element
     */
    void unsetAircraftPolicyRenewRs();
    
    /**
     * Gets the "AirportFBOPolicyAddRs" element
     */
    noNamespace.AirportFBOPolicyAddRsType getAirportFBOPolicyAddRs();
    
    /**
     * True if has "AirportFBOPolicyAddRs" element
     */
    boolean isSetAirportFBOPolicyAddRs();
    
    /**
     * Sets the "AirportFBOPolicyAddRs" element
     */
    void setAirportFBOPolicyAddRs(noNamespace.AirportFBOPolicyAddRsType airportFBOPolicyAddRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyAddRs" element
     */
    noNamespace.AirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs();
    
    /**
     * Unsets the "AirportFBOPolicyAddRs" element
     */
    void unsetAirportFBOPolicyAddRs();
    
    /**
     * Gets the "AirportFBOPolicyFullImageReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRs();
    
    /**
     * True if has "AirportFBOPolicyFullImageReinstateRs" element
     */
    boolean isSetAirportFBOPolicyFullImageReinstateRs();
    
    /**
     * Sets the "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRs(noNamespace.AirportFBOPolicyFullImageReinstateRsType airportFBOPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "AirportFBOPolicyFullImageReinstateRs" element
     */
    void unsetAirportFBOPolicyFullImageReinstateRs();
    
    /**
     * Gets the "AirportFBOPolicyModRs" element
     */
    noNamespace.AirportFBOPolicyModRsType getAirportFBOPolicyModRs();
    
    /**
     * True if has "AirportFBOPolicyModRs" element
     */
    boolean isSetAirportFBOPolicyModRs();
    
    /**
     * Sets the "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRs(noNamespace.AirportFBOPolicyModRsType airportFBOPolicyModRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyModRs" element
     */
    noNamespace.AirportFBOPolicyModRsType addNewAirportFBOPolicyModRs();
    
    /**
     * Unsets the "AirportFBOPolicyModRs" element
     */
    void unsetAirportFBOPolicyModRs();
    
    /**
     * Gets the "AirportFBOPolicyQuoteInqRs" element
     */
    noNamespace.AirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRs();
    
    /**
     * True if has "AirportFBOPolicyQuoteInqRs" element
     */
    boolean isSetAirportFBOPolicyQuoteInqRs();
    
    /**
     * Sets the "AirportFBOPolicyQuoteInqRs" element
     */
    void setAirportFBOPolicyQuoteInqRs(noNamespace.AirportFBOPolicyQuoteInqRsType airportFBOPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyQuoteInqRs" element
     */
    noNamespace.AirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs();
    
    /**
     * Unsets the "AirportFBOPolicyQuoteInqRs" element
     */
    void unsetAirportFBOPolicyQuoteInqRs();
    
    /**
     * Gets the "AirportFBOPolicyReissueRs" element
     */
    noNamespace.AirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRs();
    
    /**
     * True if has "AirportFBOPolicyReissueRs" element
     */
    boolean isSetAirportFBOPolicyReissueRs();
    
    /**
     * Sets the "AirportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRs(noNamespace.AirportFBOPolicyReissueRsType airportFBOPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReissueRs" element
     */
    noNamespace.AirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs();
    
    /**
     * Unsets the "AirportFBOPolicyReissueRs" element
     */
    void unsetAirportFBOPolicyReissueRs();
    
    /**
     * Gets the "AirportFBOPolicyRenewRs" element
     */
    noNamespace.AirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRs();
    
    /**
     * True if has "AirportFBOPolicyRenewRs" element
     */
    boolean isSetAirportFBOPolicyRenewRs();
    
    /**
     * Sets the "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRs(noNamespace.AirportFBOPolicyRenewRsType airportFBOPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRs" element
     */
    noNamespace.AirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs();
    
    /**
     * Unsets the "AirportFBOPolicyRenewRs" element
     */
    void unsetAirportFBOPolicyRenewRs();
    
    /**
     * Gets the "AviationPkgPolicyAddRs" element
     */
    noNamespace.AviationPkgPolicyAddRsType getAviationPkgPolicyAddRs();
    
    /**
     * True if has "AviationPkgPolicyAddRs" element
     */
    boolean isSetAviationPkgPolicyAddRs();
    
    /**
     * Sets the "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRs(noNamespace.AviationPkgPolicyAddRsType aviationPkgPolicyAddRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyAddRs" element
     */
    noNamespace.AviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs();
    
    /**
     * Unsets the "AviationPkgPolicyAddRs" element
     */
    void unsetAviationPkgPolicyAddRs();
    
    /**
     * Gets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRs();
    
    /**
     * True if has "AviationPkgPolicyFullImageReinstateRs" element
     */
    boolean isSetAviationPkgPolicyFullImageReinstateRs();
    
    /**
     * Sets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReinstateRs(noNamespace.AviationPkgPolicyFullImageReinstateRsType aviationPkgPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReinstateRs" element
     */
    noNamespace.AviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    void unsetAviationPkgPolicyFullImageReinstateRs();
    
    /**
     * Gets the "AviationPkgPolicyModRs" element
     */
    noNamespace.AviationPkgPolicyModRsType getAviationPkgPolicyModRs();
    
    /**
     * True if has "AviationPkgPolicyModRs" element
     */
    boolean isSetAviationPkgPolicyModRs();
    
    /**
     * Sets the "AviationPkgPolicyModRs" element
     */
    void setAviationPkgPolicyModRs(noNamespace.AviationPkgPolicyModRsType aviationPkgPolicyModRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyModRs" element
     */
    noNamespace.AviationPkgPolicyModRsType addNewAviationPkgPolicyModRs();
    
    /**
     * Unsets the "AviationPkgPolicyModRs" element
     */
    void unsetAviationPkgPolicyModRs();
    
    /**
     * Gets the "AviationPkgPolicyQuoteInqRs" element
     */
    noNamespace.AviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRs();
    
    /**
     * True if has "AviationPkgPolicyQuoteInqRs" element
     */
    boolean isSetAviationPkgPolicyQuoteInqRs();
    
    /**
     * Sets the "AviationPkgPolicyQuoteInqRs" element
     */
    void setAviationPkgPolicyQuoteInqRs(noNamespace.AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyQuoteInqRs" element
     */
    noNamespace.AviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs();
    
    /**
     * Unsets the "AviationPkgPolicyQuoteInqRs" element
     */
    void unsetAviationPkgPolicyQuoteInqRs();
    
    /**
     * Gets the "AviationPkgPolicyReissueRs" element
     */
    noNamespace.AviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRs();
    
    /**
     * True if has "AviationPkgPolicyReissueRs" element
     */
    boolean isSetAviationPkgPolicyReissueRs();
    
    /**
     * Sets the "AviationPkgPolicyReissueRs" element
     */
    void setAviationPkgPolicyReissueRs(noNamespace.AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReissueRs" element
     */
    noNamespace.AviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs();
    
    /**
     * Unsets the "AviationPkgPolicyReissueRs" element
     */
    void unsetAviationPkgPolicyReissueRs();
    
    /**
     * Gets the "AviationPkgPolicyRenewRs" element
     */
    noNamespace.AviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRs();
    
    /**
     * True if has "AviationPkgPolicyRenewRs" element
     */
    boolean isSetAviationPkgPolicyRenewRs();
    
    /**
     * Sets the "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRs(noNamespace.AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyRenewRs" element
     */
    noNamespace.AviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs();
    
    /**
     * Unsets the "AviationPkgPolicyRenewRs" element
     */
    void unsetAviationPkgPolicyRenewRs();
    
    /**
     * Gets the "HangarLiabilityPolicyAddRs" element
     */
    noNamespace.HangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRs();
    
    /**
     * True if has "HangarLiabilityPolicyAddRs" element
     */
    boolean isSetHangarLiabilityPolicyAddRs();
    
    /**
     * Sets the "HangarLiabilityPolicyAddRs" element
     */
    void setHangarLiabilityPolicyAddRs(noNamespace.HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyAddRs" element
     */
    noNamespace.HangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs();
    
    /**
     * Unsets the "HangarLiabilityPolicyAddRs" element
     */
    void unsetHangarLiabilityPolicyAddRs();
    
    /**
     * Gets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRs();
    
    /**
     * True if has "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    boolean isSetHangarLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Sets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRs(noNamespace.HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void unsetHangarLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Gets the "HangarLiabilityPolicyModRs" element
     */
    noNamespace.HangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRs();
    
    /**
     * True if has "HangarLiabilityPolicyModRs" element
     */
    boolean isSetHangarLiabilityPolicyModRs();
    
    /**
     * Sets the "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRs(noNamespace.HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRs" element
     */
    noNamespace.HangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs();
    
    /**
     * Unsets the "HangarLiabilityPolicyModRs" element
     */
    void unsetHangarLiabilityPolicyModRs();
    
    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.HangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRs();
    
    /**
     * True if has "HangarLiabilityPolicyQuoteInqRs" element
     */
    boolean isSetHangarLiabilityPolicyQuoteInqRs();
    
    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRs(noNamespace.HangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.HangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs();
    
    /**
     * Unsets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    void unsetHangarLiabilityPolicyQuoteInqRs();
    
    /**
     * Gets the "HangarLiabilityPolicyReissueRs" element
     */
    noNamespace.HangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRs();
    
    /**
     * True if has "HangarLiabilityPolicyReissueRs" element
     */
    boolean isSetHangarLiabilityPolicyReissueRs();
    
    /**
     * Sets the "HangarLiabilityPolicyReissueRs" element
     */
    void setHangarLiabilityPolicyReissueRs(noNamespace.HangarLiabilityPolicyReissueRsType hangarLiabilityPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReissueRs" element
     */
    noNamespace.HangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs();
    
    /**
     * Unsets the "HangarLiabilityPolicyReissueRs" element
     */
    void unsetHangarLiabilityPolicyReissueRs();
    
    /**
     * Gets the "HangarLiabilityPolicyRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRs();
    
    /**
     * True if has "HangarLiabilityPolicyRenewRs" element
     */
    boolean isSetHangarLiabilityPolicyRenewRs();
    
    /**
     * Sets the "HangarLiabilityPolicyRenewRs" element
     */
    void setHangarLiabilityPolicyRenewRs(noNamespace.HangarLiabilityPolicyRenewRsType hangarLiabilityPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs();
    
    /**
     * Unsets the "HangarLiabilityPolicyRenewRs" element
     */
    void unsetHangarLiabilityPolicyRenewRs();
    
    /**
     * Gets the "ProductsLiabilityPolicyAddRs" element
     */
    noNamespace.ProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRs();
    
    /**
     * True if has "ProductsLiabilityPolicyAddRs" element
     */
    boolean isSetProductsLiabilityPolicyAddRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRs(noNamespace.ProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyAddRs" element
     */
    noNamespace.ProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs();
    
    /**
     * Unsets the "ProductsLiabilityPolicyAddRs" element
     */
    void unsetProductsLiabilityPolicyAddRs();
    
    /**
     * Gets the "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRs();
    
    /**
     * True if has "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    boolean isSetProductsLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRs(noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Unsets the "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void unsetProductsLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Gets the "ProductsLiabilityPolicyModRs" element
     */
    noNamespace.ProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRs();
    
    /**
     * True if has "ProductsLiabilityPolicyModRs" element
     */
    boolean isSetProductsLiabilityPolicyModRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRs(noNamespace.ProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyModRs" element
     */
    noNamespace.ProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs();
    
    /**
     * Unsets the "ProductsLiabilityPolicyModRs" element
     */
    void unsetProductsLiabilityPolicyModRs();
    
    /**
     * Gets the "ProductsLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.ProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRs();
    
    /**
     * True if has "ProductsLiabilityPolicyQuoteInqRs" element
     */
    boolean isSetProductsLiabilityPolicyQuoteInqRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void setProductsLiabilityPolicyQuoteInqRs(noNamespace.ProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyQuoteInqRs" element
     */
    noNamespace.ProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs();
    
    /**
     * Unsets the "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void unsetProductsLiabilityPolicyQuoteInqRs();
    
    /**
     * Gets the "ProductsLiabilityPolicyReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRs();
    
    /**
     * True if has "ProductsLiabilityPolicyReissueRs" element
     */
    boolean isSetProductsLiabilityPolicyReissueRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRs(noNamespace.ProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyReissueRs" element
     */
    noNamespace.ProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs();
    
    /**
     * Unsets the "ProductsLiabilityPolicyReissueRs" element
     */
    void unsetProductsLiabilityPolicyReissueRs();
    
    /**
     * Gets the "ProductsLiabilityPolicyRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRs();
    
    /**
     * True if has "ProductsLiabilityPolicyRenewRs" element
     */
    boolean isSetProductsLiabilityPolicyRenewRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyRenewRs" element
     */
    void setProductsLiabilityPolicyRenewRs(noNamespace.ProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyRenewRs" element
     */
    noNamespace.ProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs();
    
    /**
     * Unsets the "ProductsLiabilityPolicyRenewRs" element
     */
    void unsetProductsLiabilityPolicyRenewRs();
    
    /**
     * Gets the "SpecialtyLinesIndicationQuoteInqRs" element
     */
    noNamespace.SpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRs();
    
    /**
     * True if has "SpecialtyLinesIndicationQuoteInqRs" element
     */
    boolean isSetSpecialtyLinesIndicationQuoteInqRs();
    
    /**
     * Sets the "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRs(noNamespace.SpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs);
    
    /**
     * Appends and returns a new empty "SpecialtyLinesIndicationQuoteInqRs" element
     */
    noNamespace.SpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs();
    
    /**
     * Unsets the "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void unsetSpecialtyLinesIndicationQuoteInqRs();
    
    /**
     * Gets the "AircraftPolicyFullImageNotifyRs" element
     */
    noNamespace.AircraftPolicyFullImageNotifyRsType getAircraftPolicyFullImageNotifyRs();
    
    /**
     * True if has "AircraftPolicyFullImageNotifyRs" element
     */
    boolean isSetAircraftPolicyFullImageNotifyRs();
    
    /**
     * Sets the "AircraftPolicyFullImageNotifyRs" element
     */
    void setAircraftPolicyFullImageNotifyRs(noNamespace.AircraftPolicyFullImageNotifyRsType aircraftPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyFullImageNotifyRs" element
     */
    noNamespace.AircraftPolicyFullImageNotifyRsType addNewAircraftPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "AircraftPolicyFullImageNotifyRs" element
     */
    void unsetAircraftPolicyFullImageNotifyRs();
    
    /**
     * Gets the "AirportFBOPolicyFullImageNotifyRs" element
     */
    noNamespace.AirportFBOPolicyFullImageNotifyRsType getAirportFBOPolicyFullImageNotifyRs();
    
    /**
     * True if has "AirportFBOPolicyFullImageNotifyRs" element
     */
    boolean isSetAirportFBOPolicyFullImageNotifyRs();
    
    /**
     * Sets the "AirportFBOPolicyFullImageNotifyRs" element
     */
    void setAirportFBOPolicyFullImageNotifyRs(noNamespace.AirportFBOPolicyFullImageNotifyRsType airportFBOPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageNotifyRs" element
     */
    noNamespace.AirportFBOPolicyFullImageNotifyRsType addNewAirportFBOPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "AirportFBOPolicyFullImageNotifyRs" element
     */
    void unsetAirportFBOPolicyFullImageNotifyRs();
    
    /**
     * Gets the "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageNotifyRsType getHangarLiabilityPolicyFullImageNotifyRs();
    
    /**
     * True if has "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    boolean isSetHangarLiabilityPolicyFullImageNotifyRs();
    
    /**
     * Sets the "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    void setHangarLiabilityPolicyFullImageNotifyRs(noNamespace.HangarLiabilityPolicyFullImageNotifyRsType hangarLiabilityPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageNotifyRsType addNewHangarLiabilityPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    void unsetHangarLiabilityPolicyFullImageNotifyRs();
    
    /**
     * Gets the "AviationPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.AviationPkgPolicyFullImageNotifyRsType getAviationPkgPolicyFullImageNotifyRs();
    
    /**
     * True if has "AviationPkgPolicyFullImageNotifyRs" element
     */
    boolean isSetAviationPkgPolicyFullImageNotifyRs();
    
    /**
     * Sets the "AviationPkgPolicyFullImageNotifyRs" element
     */
    void setAviationPkgPolicyFullImageNotifyRs(noNamespace.AviationPkgPolicyFullImageNotifyRsType aviationPkgPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.AviationPkgPolicyFullImageNotifyRsType addNewAviationPkgPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "AviationPkgPolicyFullImageNotifyRs" element
     */
    void unsetAviationPkgPolicyFullImageNotifyRs();
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageNotifyRsType getBoilerMachineryPolicyFullImageNotifyRs();
    
    /**
     * True if has "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    boolean isSetBoilerMachineryPolicyFullImageNotifyRs();
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    void setBoilerMachineryPolicyFullImageNotifyRs(noNamespace.BoilerMachineryPolicyFullImageNotifyRsType boilerMachineryPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    noNamespace.BoilerMachineryPolicyFullImageNotifyRsType addNewBoilerMachineryPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "BoilerMachineryPolicyFullImageNotifyRs" element
     */
    void unsetBoilerMachineryPolicyFullImageNotifyRs();
    
    /**
     * Gets the "BOPPolicyFullImageNotifyRs" element
     */
    noNamespace.BOPPolicyFullImageNotifyRsType getBOPPolicyFullImageNotifyRs();
    
    /**
     * True if has "BOPPolicyFullImageNotifyRs" element
     */
    boolean isSetBOPPolicyFullImageNotifyRs();
    
    /**
     * Sets the "BOPPolicyFullImageNotifyRs" element
     */
    void setBOPPolicyFullImageNotifyRs(noNamespace.BOPPolicyFullImageNotifyRsType bopPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyFullImageNotifyRs" element
     */
    noNamespace.BOPPolicyFullImageNotifyRsType addNewBOPPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "BOPPolicyFullImageNotifyRs" element
     */
    void unsetBOPPolicyFullImageNotifyRs();
    
    /**
     * Gets the "CommlAutoPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlAutoPolicyFullImageNotifyRsType getCommlAutoPolicyFullImageNotifyRs();
    
    /**
     * True if has "CommlAutoPolicyFullImageNotifyRs" element
     */
    boolean isSetCommlAutoPolicyFullImageNotifyRs();
    
    /**
     * Sets the "CommlAutoPolicyFullImageNotifyRs" element
     */
    void setCommlAutoPolicyFullImageNotifyRs(noNamespace.CommlAutoPolicyFullImageNotifyRsType commlAutoPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlAutoPolicyFullImageNotifyRsType addNewCommlAutoPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "CommlAutoPolicyFullImageNotifyRs" element
     */
    void unsetCommlAutoPolicyFullImageNotifyRs();
    
    /**
     * Gets the "CrimePolicyFullImageNotifyRs" element
     */
    noNamespace.CrimePolicyFullImageNotifyRsType getCrimePolicyFullImageNotifyRs();
    
    /**
     * True if has "CrimePolicyFullImageNotifyRs" element
     */
    boolean isSetCrimePolicyFullImageNotifyRs();
    
    /**
     * Sets the "CrimePolicyFullImageNotifyRs" element
     */
    void setCrimePolicyFullImageNotifyRs(noNamespace.CrimePolicyFullImageNotifyRsType crimePolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageNotifyRs" element
     */
    noNamespace.CrimePolicyFullImageNotifyRsType addNewCrimePolicyFullImageNotifyRs();
    
    /**
     * Unsets the "CrimePolicyFullImageNotifyRs" element
     */
    void unsetCrimePolicyFullImageNotifyRs();
    
    /**
     * Gets the "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType getCommlInlandMarinePolicyFullImageNotifyRs();
    
    /**
     * True if has "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    boolean isSetCommlInlandMarinePolicyFullImageNotifyRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    void setCommlInlandMarinePolicyFullImageNotifyRs(noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType commlInlandMarinePolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType addNewCommlInlandMarinePolicyFullImageNotifyRs();
    
    /**
     * Unsets the "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    void unsetCommlInlandMarinePolicyFullImageNotifyRs();
    
    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType getDirectorsAndOfficersPolicyFullImageNotifyRs();
    
    /**
     * True if has "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    boolean isSetDirectorsAndOfficersPolicyFullImageNotifyRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    void setDirectorsAndOfficersPolicyFullImageNotifyRs(noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType directorsAndOfficersPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType addNewDirectorsAndOfficersPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    void unsetDirectorsAndOfficersPolicyFullImageNotifyRs();
    
    /**
     * Gets the "EPLIPolicyFullImageNotifyRs" element
     */
    noNamespace.EPLIPolicyFullImageNotifyRsType getEPLIPolicyFullImageNotifyRs();
    
    /**
     * True if has "EPLIPolicyFullImageNotifyRs" element
     */
    boolean isSetEPLIPolicyFullImageNotifyRs();
    
    /**
     * Sets the "EPLIPolicyFullImageNotifyRs" element
     */
    void setEPLIPolicyFullImageNotifyRs(noNamespace.EPLIPolicyFullImageNotifyRsType epliPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyFullImageNotifyRs" element
     */
    noNamespace.EPLIPolicyFullImageNotifyRsType addNewEPLIPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "EPLIPolicyFullImageNotifyRs" element
     */
    void unsetEPLIPolicyFullImageNotifyRs();
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType getErrorsAndOmissionsPolicyFullImageNotifyRs();
    
    /**
     * True if has "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    boolean isSetErrorsAndOmissionsPolicyFullImageNotifyRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    void setErrorsAndOmissionsPolicyFullImageNotifyRs(noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType errorsAndOmissionsPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType addNewErrorsAndOmissionsPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    void unsetErrorsAndOmissionsPolicyFullImageNotifyRs();
    
    /**
     * Gets the "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType getGeneralLiabilityPolicyFullImageNotifyRs();
    
    /**
     * True if has "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    boolean isSetGeneralLiabilityPolicyFullImageNotifyRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    void setGeneralLiabilityPolicyFullImageNotifyRs(noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType generalLiabilityPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType addNewGeneralLiabilityPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    void unsetGeneralLiabilityPolicyFullImageNotifyRs();
    
    /**
     * Gets the "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType getProductsLiabilityPolicyFullImageNotifyRs();
    
    /**
     * True if has "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    boolean isSetProductsLiabilityPolicyFullImageNotifyRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    void setProductsLiabilityPolicyFullImageNotifyRs(noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType productsLiabilityPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType addNewProductsLiabilityPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    void unsetProductsLiabilityPolicyFullImageNotifyRs();
    
    /**
     * Gets the "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType getCommlUmbrellaPolicyFullImageNotifyRs();
    
    /**
     * True if has "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    boolean isSetCommlUmbrellaPolicyFullImageNotifyRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    void setCommlUmbrellaPolicyFullImageNotifyRs(noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType commlUmbrellaPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType addNewCommlUmbrellaPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    void unsetCommlUmbrellaPolicyFullImageNotifyRs();
    
    /**
     * Gets the "WorkCompPolicyFullImageNotifyRs" element
     */
    noNamespace.WorkCompPolicyFullImageNotifyRsType getWorkCompPolicyFullImageNotifyRs();
    
    /**
     * True if has "WorkCompPolicyFullImageNotifyRs" element
     */
    boolean isSetWorkCompPolicyFullImageNotifyRs();
    
    /**
     * Sets the "WorkCompPolicyFullImageNotifyRs" element
     */
    void setWorkCompPolicyFullImageNotifyRs(noNamespace.WorkCompPolicyFullImageNotifyRsType workCompPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageNotifyRs" element
     */
    noNamespace.WorkCompPolicyFullImageNotifyRsType addNewWorkCompPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "WorkCompPolicyFullImageNotifyRs" element
     */
    void unsetWorkCompPolicyFullImageNotifyRs();
    
    /**
     * Gets the "WorkCompProofCoverageFullImageNotifyRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageNotifyRsType getWorkCompProofCoverageFullImageNotifyRs();
    
    /**
     * True if has "WorkCompProofCoverageFullImageNotifyRs" element
     */
    boolean isSetWorkCompProofCoverageFullImageNotifyRs();
    
    /**
     * Sets the "WorkCompProofCoverageFullImageNotifyRs" element
     */
    void setWorkCompProofCoverageFullImageNotifyRs(noNamespace.WorkCompProofCoverageFullImageNotifyRsType workCompProofCoverageFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageNotifyRs" element
     */
    noNamespace.WorkCompProofCoverageFullImageNotifyRsType addNewWorkCompProofCoverageFullImageNotifyRs();
    
    /**
     * Unsets the "WorkCompProofCoverageFullImageNotifyRs" element
     */
    void unsetWorkCompProofCoverageFullImageNotifyRs();
    
    /**
     * Gets the "DwellFirePolicyFullImageNotifyRs" element
     */
    noNamespace.DwellFirePolicyFullImageNotifyRsType getDwellFirePolicyFullImageNotifyRs();
    
    /**
     * True if has "DwellFirePolicyFullImageNotifyRs" element
     */
    boolean isSetDwellFirePolicyFullImageNotifyRs();
    
    /**
     * Sets the "DwellFirePolicyFullImageNotifyRs" element
     */
    void setDwellFirePolicyFullImageNotifyRs(noNamespace.DwellFirePolicyFullImageNotifyRsType dwellFirePolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageNotifyRs" element
     */
    noNamespace.DwellFirePolicyFullImageNotifyRsType addNewDwellFirePolicyFullImageNotifyRs();
    
    /**
     * Unsets the "DwellFirePolicyFullImageNotifyRs" element
     */
    void unsetDwellFirePolicyFullImageNotifyRs();
    
    /**
     * Gets the "HomePolicyFullImageNotifyRs" element
     */
    noNamespace.HomePolicyFullImageNotifyRsType getHomePolicyFullImageNotifyRs();
    
    /**
     * True if has "HomePolicyFullImageNotifyRs" element
     */
    boolean isSetHomePolicyFullImageNotifyRs();
    
    /**
     * Sets the "HomePolicyFullImageNotifyRs" element
     */
    void setHomePolicyFullImageNotifyRs(noNamespace.HomePolicyFullImageNotifyRsType homePolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "HomePolicyFullImageNotifyRs" element
     */
    noNamespace.HomePolicyFullImageNotifyRsType addNewHomePolicyFullImageNotifyRs();
    
    /**
     * Unsets the "HomePolicyFullImageNotifyRs" element
     */
    void unsetHomePolicyFullImageNotifyRs();
    
    /**
     * Gets the "PersAutoPolicyFullImageNotifyRs" element
     */
    noNamespace.PersAutoPolicyFullImageNotifyRsType getPersAutoPolicyFullImageNotifyRs();
    
    /**
     * True if has "PersAutoPolicyFullImageNotifyRs" element
     */
    boolean isSetPersAutoPolicyFullImageNotifyRs();
    
    /**
     * Sets the "PersAutoPolicyFullImageNotifyRs" element
     */
    void setPersAutoPolicyFullImageNotifyRs(noNamespace.PersAutoPolicyFullImageNotifyRsType persAutoPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageNotifyRs" element
     */
    noNamespace.PersAutoPolicyFullImageNotifyRsType addNewPersAutoPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "PersAutoPolicyFullImageNotifyRs" element
     */
    void unsetPersAutoPolicyFullImageNotifyRs();
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageNotifyRsType getPersInlandMarinePolicyFullImageNotifyRs();
    
    /**
     * True if has "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    boolean isSetPersInlandMarinePolicyFullImageNotifyRs();
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    void setPersInlandMarinePolicyFullImageNotifyRs(noNamespace.PersInlandMarinePolicyFullImageNotifyRsType persInlandMarinePolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    noNamespace.PersInlandMarinePolicyFullImageNotifyRsType addNewPersInlandMarinePolicyFullImageNotifyRs();
    
    /**
     * Unsets the "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    void unsetPersInlandMarinePolicyFullImageNotifyRs();
    
    /**
     * Gets the "PersPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.PersPkgPolicyFullImageNotifyRsType getPersPkgPolicyFullImageNotifyRs();
    
    /**
     * True if has "PersPkgPolicyFullImageNotifyRs" element
     */
    boolean isSetPersPkgPolicyFullImageNotifyRs();
    
    /**
     * Sets the "PersPkgPolicyFullImageNotifyRs" element
     */
    void setPersPkgPolicyFullImageNotifyRs(noNamespace.PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.PersPkgPolicyFullImageNotifyRsType addNewPersPkgPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "PersPkgPolicyFullImageNotifyRs" element
     */
    void unsetPersPkgPolicyFullImageNotifyRs();
    
    /**
     * Gets the "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType getPersPersUmbrellaPolicyFullImageNotifyRs();
    
    /**
     * True if has "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    boolean isSetPersPersUmbrellaPolicyFullImageNotifyRs();
    
    /**
     * Sets the "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    void setPersPersUmbrellaPolicyFullImageNotifyRs(noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType addNewPersPersUmbrellaPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    void unsetPersPersUmbrellaPolicyFullImageNotifyRs();
    
    /**
     * Gets the "WatercraftPolicyFullImageNotifyRs" element
     */
    noNamespace.WatercraftPolicyFullImageNotifyRsType getWatercraftPolicyFullImageNotifyRs();
    
    /**
     * True if has "WatercraftPolicyFullImageNotifyRs" element
     */
    boolean isSetWatercraftPolicyFullImageNotifyRs();
    
    /**
     * Sets the "WatercraftPolicyFullImageNotifyRs" element
     */
    void setWatercraftPolicyFullImageNotifyRs(noNamespace.WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageNotifyRs" element
     */
    noNamespace.WatercraftPolicyFullImageNotifyRsType addNewWatercraftPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "WatercraftPolicyFullImageNotifyRs" element
     */
    void unsetWatercraftPolicyFullImageNotifyRs();
    
    /**
     * Gets the "FarmPolicyFullImageNotifyRs" element
     */
    noNamespace.FarmPolicyFullImageNotifyRsType getFarmPolicyFullImageNotifyRs();
    
    /**
     * True if has "FarmPolicyFullImageNotifyRs" element
     */
    boolean isSetFarmPolicyFullImageNotifyRs();
    
    /**
     * Sets the "FarmPolicyFullImageNotifyRs" element
     */
    void setFarmPolicyFullImageNotifyRs(noNamespace.FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyFullImageNotifyRs" element
     */
    noNamespace.FarmPolicyFullImageNotifyRsType addNewFarmPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "FarmPolicyFullImageNotifyRs" element
     */
    void unsetFarmPolicyFullImageNotifyRs();
    
    /**
     * Gets the "CommlPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlPkgPolicyFullImageNotifyRsType getCommlPkgPolicyFullImageNotifyRs();
    
    /**
     * True if has "CommlPkgPolicyFullImageNotifyRs" element
     */
    boolean isSetCommlPkgPolicyFullImageNotifyRs();
    
    /**
     * Sets the "CommlPkgPolicyFullImageNotifyRs" element
     */
    void setCommlPkgPolicyFullImageNotifyRs(noNamespace.CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlPkgPolicyFullImageNotifyRsType addNewCommlPkgPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "CommlPkgPolicyFullImageNotifyRs" element
     */
    void unsetCommlPkgPolicyFullImageNotifyRs();
    
    /**
     * Gets the "CommlPropertyPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageNotifyRsType getCommlPropertyPolicyFullImageNotifyRs();
    
    /**
     * True if has "CommlPropertyPolicyFullImageNotifyRs" element
     */
    boolean isSetCommlPropertyPolicyFullImageNotifyRs();
    
    /**
     * Sets the "CommlPropertyPolicyFullImageNotifyRs" element
     */
    void setCommlPropertyPolicyFullImageNotifyRs(noNamespace.CommlPropertyPolicyFullImageNotifyRsType commlPropertyPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageNotifyRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageNotifyRsType addNewCommlPropertyPolicyFullImageNotifyRs();
    
    /**
     * Unsets the "CommlPropertyPolicyFullImageNotifyRs" element
     */
    void unsetCommlPropertyPolicyFullImageNotifyRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the request type from the thread's context type loader.
         * None of its children exist yet. RqUID, TransactionRequestDt and CurCd have no isSet or
         * unset accessors, unlike the optional responses, so they have to be set explicitly, for
         * example with setRqUID, addNewTransactionRequestDt and addNewCurCd. The response elements
         * stay absent until one of their addNew or set methods is called.
         */
        public static noNamespace.PendedResponseNotifyRqType newInstance() {
          // Null options ask the loader for its defaults. The cast is sound because the loader is
          // told to build exactly `type`.
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument factory, but the options steer creation. Passing null is
         * equivalent to calling newInstance() with no arguments.
         */
        public static noNamespace.PendedResponseNotifyRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation goes through the context type loader, whereas `type` came from this
          // interface's own loader. Passing `type` explicitly means the context loader does not
          // need to resolve the schema by itself.
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PendedResponseNotifyRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns the content typed as this request. XmlException
          // signals malformed XML or content the loader cannot map to this type. No schema
          // validation runs here, so an instance missing RqUID or CurCd parses without complaint
          // until validate() is called on it.
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with load options, for example to attach an error listener or change
         * whitespace handling. Null options give exactly the one-argument behaviour.
         */
        public static noNamespace.PendedResponseNotifyRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through. Nothing in this method reads or changes them.
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PendedResponseNotifyRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it into this type. IOException covers a missing or
          // unreadable file, and XmlException covers content that is not well-formed or does not
          // map to this type.
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-chosen load options. A null argument falls back to the defaults
         * used by the overload above.
         */
        public static noNamespace.PendedResponseNotifyRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any failure while reading the file propagates unchanged to the caller, because the
          // method adds no handling of its own.
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so this call performs I/O and may block for as
         * long as the source takes to answer. A failed connection or read surfaces as IOException.
         */
        public static noNamespace.PendedResponseNotifyRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with load options. Null options behave like the one-argument form.
         */
        public static noNamespace.PendedResponseNotifyRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. The text encoding comes from the XML declaration, or from
         * the XML default when there is none, and not from the platform charset. The stream is
         * consumed by this call.
         */
        public static noNamespace.PendedResponseNotifyRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with load options. Null options are the same as calling the overload
         * above.
         */
        public static noNamespace.PendedResponseNotifyRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named inside the XML
         * declaration has no effect on how the text is read. Use the InputStream overload when the
         * document's own declaration should decide the encoding.
         */
        public static noNamespace.PendedResponseNotifyRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with load options. Null options keep the defaults.
         */
        public static noNamespace.PendedResponseNotifyRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from the StAX reader, advancing its position.
         * Only XmlException is declared, so checked failures while reading surface as that type
         * rather than as IOException.
         */
        public static noNamespace.PendedResponseNotifyRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with load options. Null behaves like the one-argument form.
         */
        public static noNamespace.PendedResponseNotifyRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, such as an element already parsed
         * elsewhere. No IOException is declared because nothing is fetched from outside.
         */
        public static noNamespace.PendedResponseNotifyRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with load options. Null options behave the same as the overload above.
         */
        public static noNamespace.PendedResponseNotifyRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PendedResponseNotifyRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older streaming API. Besides XmlException, it can throw that API's own
          // XMLStreamException; new code should use the XMLStreamReader overload.
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PendedResponseNotifyRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse. Null gives the defaults.
          return (noNamespace.PendedResponseNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream wrapping the given one that checks its
          // events against this request type, so the checking happens only while the caller reads
          // from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with load options. Null options reduce it to the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, so every instance of this request
         * type comes from the loader calls above and never from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
