package noNamespace;

/**
 * An XML PCPOLICY(@).
 *
 * This is a complex type.
 */
public interface PCPOLICYNoID extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are always static and final, so the Class object that is loaded on first
     * use is kept in ClassHelper.cachedClass. The first evaluation stores it there and later
     * evaluations reuse it. The type system is looked up through PCPOLICYNoID's own class loader,
     * not the thread context loader, so the compiled schema resources named here must be reachable
     * from the loader that defined this interface. resolveHandle returns a general schema
     * component, so the cast to SchemaType throws ClassCastException if the handle names anything
     * else. This field is set when the interface is first initialized, and every Factory method
     * triggers that by reading type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.cachedClass == null ? (ClassHelper.cachedClass = ClassHelper.loadClass("noNamespace.PCPOLICYNoID")) : ClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pcpolicynoid660dtype");
    
    /**
     * Gets the "PolicyNumber" element
     */
    noNamespace.C25 getPolicyNumber();
    
    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();
    
    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(noNamespace.C25 policyNumber);
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    noNamespace.C25 addNewPolicyNumber();
    
    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();
    
    /**
     * Gets the "PolicyVersion" element
     */
    noNamespace.C4 getPolicyVersion();
    
    /**
     * True if has "PolicyVersion" element
     */
    boolean isSetPolicyVersion();
    
    /**
     * Sets the "PolicyVersion" element
     */
    void setPolicyVersion(noNamespace.C4 policyVersion);
    
    /**
     * Appends and returns a new empty "PolicyVersion" element
     */
    noNamespace.C4 addNewPolicyVersion();
    
    /**
     * Unsets the "PolicyVersion" element
     */
    void unsetPolicyVersion();
    
    /**
     * Gets the "CompanyProductCd" element
     */
    noNamespace.OpenEnum getCompanyProductCd();
    
    /**
     * True if has "CompanyProductCd" element
     */
    boolean isSetCompanyProductCd();
    
    /**
     * Sets the "CompanyProductCd" element
     */
    void setCompanyProductCd(noNamespace.OpenEnum companyProductCd);
    
    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    noNamespace.OpenEnum addNewCompanyProductCd();
    
    /**
     * Unsets the "CompanyProductCd" element
     */
    void unsetCompanyProductCd();
    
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
     * Gets the "LOBCd" element
     */
    noNamespace.LineOfBusiness getLOBCd();
    
    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(noNamespace.LineOfBusiness lobCd);
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    noNamespace.LineOfBusiness addNewLOBCd();
    
    /**
     * Gets the "LOBSubCd" element
     */
    noNamespace.LineOfBusinessSubCode getLOBSubCd();
    
    /**
     * True if has "LOBSubCd" element
     */
    boolean isSetLOBSubCd();
    
    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(noNamespace.LineOfBusinessSubCode lobSubCd);
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    noNamespace.LineOfBusinessSubCode addNewLOBSubCd();
    
    /**
     * Unsets the "LOBSubCd" element
     */
    void unsetLOBSubCd();
    
    /**
     * Gets the "NAICCd" element
     */
    noNamespace.OpenEnum getNAICCd();
    
    /**
     * True if has "NAICCd" element
     */
    boolean isSetNAICCd();
    
    /**
     * Sets the "NAICCd" element
     */
    void setNAICCd(noNamespace.OpenEnum naicCd);
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    noNamespace.OpenEnum addNewNAICCd();
    
    /**
     * Unsets the "NAICCd" element
     */
    void unsetNAICCd();
    
    /**
     * Gets the "ControllingStateProvCd" element
     */
    noNamespace.OpenEnum getControllingStateProvCd();
    
    /**
     * True if has "ControllingStateProvCd" element
     */
    boolean isSetControllingStateProvCd();
    
    /**
     * Sets the "ControllingStateProvCd" element
     */
    void setControllingStateProvCd(noNamespace.OpenEnum controllingStateProvCd);
    
    /**
     * Appends and returns a new empty "ControllingStateProvCd" element
     */
    noNamespace.OpenEnum addNewControllingStateProvCd();
    
    /**
     * Unsets the "ControllingStateProvCd" element
     */
    void unsetControllingStateProvCd();
    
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
     * Gets the "BillingAccountNumber" element
     */
    noNamespace.C20 getBillingAccountNumber();
    
    /**
     * True if has "BillingAccountNumber" element
     */
    boolean isSetBillingAccountNumber();
    
    /**
     * Sets the "BillingAccountNumber" element
     */
    void setBillingAccountNumber(noNamespace.C20 billingAccountNumber);
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    noNamespace.C20 addNewBillingAccountNumber();
    
    /**
     * Unsets the "BillingAccountNumber" element
     */
    void unsetBillingAccountNumber();
    
    /**
     * Gets the "BillingMethodCd" element
     */
    noNamespace.BillingMethod getBillingMethodCd();
    
    /**
     * True if has "BillingMethodCd" element
     */
    boolean isSetBillingMethodCd();
    
    /**
     * Sets the "BillingMethodCd" element
     */
    void setBillingMethodCd(noNamespace.BillingMethod billingMethodCd);
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    noNamespace.BillingMethod addNewBillingMethodCd();
    
    /**
     * Unsets the "BillingMethodCd" element
     */
    void unsetBillingMethodCd();
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    noNamespace.CURRENCY getCurrentTermAmt();
    
    /**
     * True if has "CurrentTermAmt" element
     */
    boolean isSetCurrentTermAmt();
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    void setCurrentTermAmt(noNamespace.CURRENCY currentTermAmt);
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    noNamespace.CURRENCY addNewCurrentTermAmt();
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    void unsetCurrentTermAmt();
    
    /**
     * Gets the "WrittenAmt" element
     */
    noNamespace.CURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(noNamespace.CURRENCY writtenAmt);
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    noNamespace.CURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets the "CustomerServicingCd" element
     */
    noNamespace.OrganizationIdentifier getCustomerServicingCd();
    
    /**
     * True if has "CustomerServicingCd" element
     */
    boolean isSetCustomerServicingCd();
    
    /**
     * Sets the "CustomerServicingCd" element
     */
    void setCustomerServicingCd(noNamespace.OrganizationIdentifier customerServicingCd);
    
    /**
     * Appends and returns a new empty "CustomerServicingCd" element
     */
    noNamespace.OrganizationIdentifier addNewCustomerServicingCd();
    
    /**
     * Unsets the "CustomerServicingCd" element
     */
    void unsetCustomerServicingCd();
    
    /**
     * Gets the "SignedDt" element
     */
    noNamespace.Date getSignedDt();
    
    /**
     * True if has "SignedDt" element
     */
    boolean isSetSignedDt();
    
    /**
     * Sets the "SignedDt" element
     */
    void setSignedDt(noNamespace.Date signedDt);
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    noNamespace.Date addNewSignedDt();
    
    /**
     * Unsets the "SignedDt" element
     */
    void unsetSignedDt();
    
    /**
     * Gets the "GroupId" element
     */
    noNamespace.AssignedIdentifier getGroupId();
    
    /**
     * True if has "GroupId" element
     */
    boolean isSetGroupId();
    
    /**
     * Sets the "GroupId" element
     */
    void setGroupId(noNamespace.AssignedIdentifier groupId);
    
    /**
     * Appends and returns a new empty "GroupId" element
     */
    noNamespace.AssignedIdentifier addNewGroupId();
    
    /**
     * Unsets the "GroupId" element
     */
    void unsetGroupId();
    
    /**
     * Gets the "LanguageCd" element
     */
    noNamespace.OpenEnum getLanguageCd();
    
    /**
     * True if has "LanguageCd" element
     */
    boolean isSetLanguageCd();
    
    /**
     * Sets the "LanguageCd" element
     */
    void setLanguageCd(noNamespace.OpenEnum languageCd);
    
    /**
     * Appends and returns a new empty "LanguageCd" element
     */
    noNamespace.OpenEnum addNewLanguageCd();
    
    /**
     * Unsets the "LanguageCd" element
     */
    void unsetLanguageCd();
    
    /**
     * Gets the "MailingResponsibiltyCd" element
     */
    noNamespace.OrganizationIdentifier getMailingResponsibiltyCd();
    
    /**
     * True if has "MailingResponsibiltyCd" element
     */
    boolean isSetMailingResponsibiltyCd();
    
    /**
     * Sets the "MailingResponsibiltyCd" element
     */
    void setMailingResponsibiltyCd(noNamespace.OrganizationIdentifier mailingResponsibiltyCd);
    
    /**
     * Appends and returns a new empty "MailingResponsibiltyCd" element
     */
    noNamespace.OrganizationIdentifier addNewMailingResponsibiltyCd();
    
    /**
     * Unsets the "MailingResponsibiltyCd" element
     */
    void unsetMailingResponsibiltyCd();
    
    /**
     * Gets the "OriginalInceptionDt" element
     */
    noNamespace.Date getOriginalInceptionDt();
    
    /**
     * True if has "OriginalInceptionDt" element
     */
    boolean isSetOriginalInceptionDt();
    
    /**
     * Sets the "OriginalInceptionDt" element
     */
    void setOriginalInceptionDt(noNamespace.Date originalInceptionDt);
    
    /**
     * Appends and returns a new empty "OriginalInceptionDt" element
     */
    noNamespace.Date addNewOriginalInceptionDt();
    
    /**
     * Unsets the "OriginalInceptionDt" element
     */
    void unsetOriginalInceptionDt();
    
    /**
     * Gets the "OtherInsuranceWithCompanyCd" element
     */
    noNamespace.OtherInsuranceWithCompany getOtherInsuranceWithCompanyCd();
    
    /**
     * True if has "OtherInsuranceWithCompanyCd" element
     */
    boolean isSetOtherInsuranceWithCompanyCd();
    
    /**
     * Sets the "OtherInsuranceWithCompanyCd" element
     */
    void setOtherInsuranceWithCompanyCd(noNamespace.OtherInsuranceWithCompany otherInsuranceWithCompanyCd);
    
    /**
     * Appends and returns a new empty "OtherInsuranceWithCompanyCd" element
     */
    noNamespace.OtherInsuranceWithCompany addNewOtherInsuranceWithCompanyCd();
    
    /**
     * Unsets the "OtherInsuranceWithCompanyCd" element
     */
    void unsetOtherInsuranceWithCompanyCd();
    
    /**
     * Gets the "PayorCd" element
     */
    noNamespace.Payor getPayorCd();
    
    /**
     * True if has "PayorCd" element
     */
    boolean isSetPayorCd();
    
    /**
     * Sets the "PayorCd" element
     */
    void setPayorCd(noNamespace.Payor payorCd);
    
    /**
     * Appends and returns a new empty "PayorCd" element
     */
    noNamespace.Payor addNewPayorCd();
    
    /**
     * Unsets the "PayorCd" element
     */
    void unsetPayorCd();
    
    /**
     * Gets the "PrintedDocumentsRequestedInd" element
     */
    noNamespace.Boolean getPrintedDocumentsRequestedInd();
    
    /**
     * True if has "PrintedDocumentsRequestedInd" element
     */
    boolean isSetPrintedDocumentsRequestedInd();
    
    /**
     * Sets the "PrintedDocumentsRequestedInd" element
     */
    void setPrintedDocumentsRequestedInd(noNamespace.Boolean printedDocumentsRequestedInd);
    
    /**
     * Appends and returns a new empty "PrintedDocumentsRequestedInd" element
     */
    noNamespace.Boolean addNewPrintedDocumentsRequestedInd();
    
    /**
     * Unsets the "PrintedDocumentsRequestedInd" element
     */
    void unsetPrintedDocumentsRequestedInd();
    
    /**
     * Gets the "RateEffectiveDt" element
     */
    noNamespace.Date getRateEffectiveDt();
    
    /**
     * True if has "RateEffectiveDt" element
     */
    boolean isSetRateEffectiveDt();
    
    /**
     * Sets the "RateEffectiveDt" element
     */
    void setRateEffectiveDt(noNamespace.Date rateEffectiveDt);
    
    /**
     * Appends and returns a new empty "RateEffectiveDt" element
     */
    noNamespace.Date addNewRateEffectiveDt();
    
    /**
     * Unsets the "RateEffectiveDt" element
     */
    void unsetRateEffectiveDt();
    
    /**
     * Gets the "RenewalBillingMethodCd" element
     */
    noNamespace.BillingMethod getRenewalBillingMethodCd();
    
    /**
     * True if has "RenewalBillingMethodCd" element
     */
    boolean isSetRenewalBillingMethodCd();
    
    /**
     * Sets the "RenewalBillingMethodCd" element
     */
    void setRenewalBillingMethodCd(noNamespace.BillingMethod renewalBillingMethodCd);
    
    /**
     * Appends and returns a new empty "RenewalBillingMethodCd" element
     */
    noNamespace.BillingMethod addNewRenewalBillingMethodCd();
    
    /**
     * Unsets the "RenewalBillingMethodCd" element
     */
    void unsetRenewalBillingMethodCd();
    
    /**
     * Gets the "RenewalPayorCd" element
     */
    noNamespace.Payor getRenewalPayorCd();
    
    /**
     * True if has "RenewalPayorCd" element
     */
    boolean isSetRenewalPayorCd();
    
    /**
     * Sets the "RenewalPayorCd" element
     */
    void setRenewalPayorCd(noNamespace.Payor renewalPayorCd);
    
    /**
     * Appends and returns a new empty "RenewalPayorCd" element
     */
    noNamespace.Payor addNewRenewalPayorCd();
    
    /**
     * Unsets the "RenewalPayorCd" element
     */
    void unsetRenewalPayorCd();
    
    /**
     * Gets the "RenewalTerm" element
     */
    noNamespace.DURATION getRenewalTerm();
    
    /**
     * True if has "RenewalTerm" element
     */
    boolean isSetRenewalTerm();
    
    /**
     * Sets the "RenewalTerm" element
     */
    void setRenewalTerm(noNamespace.DURATION renewalTerm);
    
    /**
     * Appends and returns a new empty "RenewalTerm" element
     */
    noNamespace.DURATION addNewRenewalTerm();
    
    /**
     * Unsets the "RenewalTerm" element
     */
    void unsetRenewalTerm();
    
    /**
     * Gets the "ShortTermPremiumMethodCd" element
     */
    noNamespace.ShortTermPremiumMethod getShortTermPremiumMethodCd();
    
    /**
     * True if has "ShortTermPremiumMethodCd" element
     */
    boolean isSetShortTermPremiumMethodCd();
    
    /**
     * Sets the "ShortTermPremiumMethodCd" element
     */
    void setShortTermPremiumMethodCd(noNamespace.ShortTermPremiumMethod shortTermPremiumMethodCd);
    
    /**
     * Appends and returns a new empty "ShortTermPremiumMethodCd" element
     */
    noNamespace.ShortTermPremiumMethod addNewShortTermPremiumMethodCd();
    
    /**
     * Unsets the "ShortTermPremiumMethodCd" element
     */
    void unsetShortTermPremiumMethodCd();
    
    /**
     * Gets array of all "SignatureFormTypeCd" elements
     */
    noNamespace.SignatureFormType[] getSignatureFormTypeCdArray();
    
    /**
     * Gets ith "SignatureFormTypeCd" element
     */
    noNamespace.SignatureFormType getSignatureFormTypeCdArray(int i);
    
    /**
     * Returns number of "SignatureFormTypeCd" element
     */
    int sizeOfSignatureFormTypeCdArray();
    
    /**
     * Sets array of all "SignatureFormTypeCd" element
     */
    void setSignatureFormTypeCdArray(noNamespace.SignatureFormType[] signatureFormTypeCdArray);
    
    /**
     * Sets ith "SignatureFormTypeCd" element
     */
    void setSignatureFormTypeCdArray(int i, noNamespace.SignatureFormType signatureFormTypeCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureFormTypeCd" element
     */
    noNamespace.SignatureFormType insertNewSignatureFormTypeCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureFormTypeCd" element
     */
    noNamespace.SignatureFormType addNewSignatureFormTypeCd();
    
    /**
     * Removes the ith "SignatureFormTypeCd" element
     */
    void removeSignatureFormTypeCd(int i);
    
    /**
     * Gets array of all "SignedByCd" elements
     */
    noNamespace.SignedBy[] getSignedByCdArray();
    
    /**
     * Gets ith "SignedByCd" element
     */
    noNamespace.SignedBy getSignedByCdArray(int i);
    
    /**
     * Returns number of "SignedByCd" element
     */
    int sizeOfSignedByCdArray();
    
    /**
     * Sets array of all "SignedByCd" element
     */
    void setSignedByCdArray(noNamespace.SignedBy[] signedByCdArray);
    
    /**
     * Sets ith "SignedByCd" element
     */
    void setSignedByCdArray(int i, noNamespace.SignedBy signedByCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedByCd" element
     */
    noNamespace.SignedBy insertNewSignedByCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignedByCd" element
     */
    noNamespace.SignedBy addNewSignedByCd();
    
    /**
     * Removes the ith "SignedByCd" element
     */
    void removeSignedByCd(int i);
    
    /**
     * Gets array of all "CounterSignature" elements
     */
    noNamespace.CounterSignatureType[] getCounterSignatureArray();
    
    /**
     * Gets ith "CounterSignature" element
     */
    noNamespace.CounterSignatureType getCounterSignatureArray(int i);
    
    /**
     * Returns number of "CounterSignature" element
     */
    int sizeOfCounterSignatureArray();
    
    /**
     * Sets array of all "CounterSignature" element
     */
    void setCounterSignatureArray(noNamespace.CounterSignatureType[] counterSignatureArray);
    
    /**
     * Sets ith "CounterSignature" element
     */
    void setCounterSignatureArray(int i, noNamespace.CounterSignatureType counterSignature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
     */
    noNamespace.CounterSignatureType insertNewCounterSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
     */
    noNamespace.CounterSignatureType addNewCounterSignature();
    
    /**
     * Removes the ith "CounterSignature" element
     */
    void removeCounterSignature(int i);
    
    /**
     * Gets the "Binder" element
     */
    noNamespace.BinderType getBinder();
    
    /**
     * True if has "Binder" element
     */
    boolean isSetBinder();
    
    /**
     * Sets the "Binder" element
     */
    void setBinder(noNamespace.BinderType binder);
    
    /**
     * Appends and returns a new empty "Binder" element
     */
    noNamespace.BinderType addNewBinder();
    
    /**
     * Unsets the "Binder" element
     */
    void unsetBinder();
    
    /**
     * Gets array of all "Form" elements
     */
    noNamespace.FormType[] getFormArray();
    
    /**
     * Gets ith "Form" element
     */
    noNamespace.FormType getFormArray(int i);
    
    /**
     * Returns number of "Form" element
     */
    int sizeOfFormArray();
    
    /**
     * Sets array of all "Form" element
     */
    void setFormArray(noNamespace.FormType[] formArray);
    
    /**
     * Sets ith "Form" element
     */
    void setFormArray(int i, noNamespace.FormType form);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    noNamespace.FormType insertNewForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    noNamespace.FormType addNewForm();
    
    /**
     * Removes the ith "Form" element
     */
    void removeForm(int i);
    
    /**
     * Gets array of all "Loss" elements
     */
    noNamespace.LossType[] getLossArray();
    
    /**
     * Gets ith "Loss" element
     */
    noNamespace.LossType getLossArray(int i);
    
    /**
     * Returns number of "Loss" element
     */
    int sizeOfLossArray();
    
    /**
     * Sets array of all "Loss" element
     */
    void setLossArray(noNamespace.LossType[] lossArray);
    
    /**
     * Sets ith "Loss" element
     */
    void setLossArray(int i, noNamespace.LossType loss);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Loss" element
     */
    noNamespace.LossType insertNewLoss(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Loss" element
     */
    noNamespace.LossType addNewLoss();
    
    /**
     * Removes the ith "Loss" element
     */
    void removeLoss(int i);
    
    /**
     * Gets the "TotalPaidLossAmt" element
     */
    noNamespace.CURRENCY getTotalPaidLossAmt();
    
    /**
     * True if has "TotalPaidLossAmt" element
     */
    boolean isSetTotalPaidLossAmt();
    
    /**
     * Sets the "TotalPaidLossAmt" element
     */
    void setTotalPaidLossAmt(noNamespace.CURRENCY totalPaidLossAmt);
    
    /**
     * Appends and returns a new empty "TotalPaidLossAmt" element
     */
    noNamespace.CURRENCY addNewTotalPaidLossAmt();
    
    /**
     * Unsets the "TotalPaidLossAmt" element
     */
    void unsetTotalPaidLossAmt();
    
    /**
     * Gets the "NumLosses" element
     */
    noNamespace.Long getNumLosses();
    
    /**
     * True if has "NumLosses" element
     */
    boolean isSetNumLosses();
    
    /**
     * Sets the "NumLosses" element
     */
    void setNumLosses(noNamespace.Long numLosses);
    
    /**
     * Appends and returns a new empty "NumLosses" element
     */
    noNamespace.Long addNewNumLosses();
    
    /**
     * Unsets the "NumLosses" element
     */
    void unsetNumLosses();
    
    /**
     * Gets the "NumLossesYrs" element
     */
    noNamespace.Long getNumLossesYrs();
    
    /**
     * True if has "NumLossesYrs" element
     */
    boolean isSetNumLossesYrs();
    
    /**
     * Sets the "NumLossesYrs" element
     */
    void setNumLossesYrs(noNamespace.Long numLossesYrs);
    
    /**
     * Appends and returns a new empty "NumLossesYrs" element
     */
    noNamespace.Long addNewNumLossesYrs();
    
    /**
     * Unsets the "NumLossesYrs" element
     */
    void unsetNumLossesYrs();
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    noNamespace.OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    noNamespace.OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    int sizeOfOtherOrPriorPolicyArray();
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(noNamespace.OtherOrPriorPolicyType[] otherOrPriorPolicyArray);
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(int i, noNamespace.OtherOrPriorPolicyType otherOrPriorPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    noNamespace.OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    noNamespace.OtherOrPriorPolicyType addNewOtherOrPriorPolicy();
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    void removeOtherOrPriorPolicy(int i);
    
    /**
     * Gets array of all "PaymentOption" elements
     */
    noNamespace.PaymentOptionType[] getPaymentOptionArray();
    
    /**
     * Gets ith "PaymentOption" element
     */
    noNamespace.PaymentOptionType getPaymentOptionArray(int i);
    
    /**
     * Returns number of "PaymentOption" element
     */
    int sizeOfPaymentOptionArray();
    
    /**
     * Sets array of all "PaymentOption" element
     */
    void setPaymentOptionArray(noNamespace.PaymentOptionType[] paymentOptionArray);
    
    /**
     * Sets ith "PaymentOption" element
     */
    void setPaymentOptionArray(int i, noNamespace.PaymentOptionType paymentOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentOption" element
     */
    noNamespace.PaymentOptionType insertNewPaymentOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentOption" element
     */
    noNamespace.PaymentOptionType addNewPaymentOption();
    
    /**
     * Removes the ith "PaymentOption" element
     */
    void removePaymentOption(int i);
    
    /**
     * Gets the "QuoteInfo" element
     */
    noNamespace.QuoteInfoType getQuoteInfo();
    
    /**
     * True if has "QuoteInfo" element
     */
    boolean isSetQuoteInfo();
    
    /**
     * Sets the "QuoteInfo" element
     */
    void setQuoteInfo(noNamespace.QuoteInfoType quoteInfo);
    
    /**
     * Appends and returns a new empty "QuoteInfo" element
     */
    noNamespace.QuoteInfoType addNewQuoteInfo();
    
    /**
     * Unsets the "QuoteInfo" element
     */
    void unsetQuoteInfo();
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    noNamespace.AdditionalInterestType[] getAdditionalInterestArray();
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType getAdditionalInterestArray(int i);
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(noNamespace.AdditionalInterestType[] additionalInterestArray);
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, noNamespace.AdditionalInterestType additionalInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType insertNewAdditionalInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType addNewAdditionalInterest();
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);
    
    /**
     * Gets array of all "CreditScoreInfo" elements
     */
    noNamespace.CreditScoreInfoType[] getCreditScoreInfoArray();
    
    /**
     * Gets ith "CreditScoreInfo" element
     */
    noNamespace.CreditScoreInfoType getCreditScoreInfoArray(int i);
    
    /**
     * Returns number of "CreditScoreInfo" element
     */
    int sizeOfCreditScoreInfoArray();
    
    /**
     * Sets array of all "CreditScoreInfo" element
     */
    void setCreditScoreInfoArray(noNamespace.CreditScoreInfoType[] creditScoreInfoArray);
    
    /**
     * Sets ith "CreditScoreInfo" element
     */
    void setCreditScoreInfoArray(int i, noNamespace.CreditScoreInfoType creditScoreInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditScoreInfo" element
     */
    noNamespace.CreditScoreInfoType insertNewCreditScoreInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditScoreInfo" element
     */
    noNamespace.CreditScoreInfoType addNewCreditScoreInfo();
    
    /**
     * Removes the ith "CreditScoreInfo" element
     */
    void removeCreditScoreInfo(int i);
    
    /**
     * Gets the "AccountNumberId" element
     */
    noNamespace.AssignedIdentifier getAccountNumberId();
    
    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(noNamespace.AssignedIdentifier accountNumberId);
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    noNamespace.AssignedIdentifier addNewAccountNumberId();
    
    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();
    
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
     * Gets array of all "QuestionAnswer" elements
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "AssignmentDt" element
     */
    noNamespace.Date getAssignmentDt();
    
    /**
     * True if has "AssignmentDt" element
     */
    boolean isSetAssignmentDt();
    
    /**
     * Sets the "AssignmentDt" element
     */
    void setAssignmentDt(noNamespace.Date assignmentDt);
    
    /**
     * Appends and returns a new empty "AssignmentDt" element
     */
    noNamespace.Date addNewAssignmentDt();
    
    /**
     * Unsets the "AssignmentDt" element
     */
    void unsetAssignmentDt();
    
    /**
     * Gets the "MinPremInd" element
     */
    noNamespace.Boolean getMinPremInd();
    
    /**
     * True if has "MinPremInd" element
     */
    boolean isSetMinPremInd();
    
    /**
     * Sets the "MinPremInd" element
     */
    void setMinPremInd(noNamespace.Boolean minPremInd);
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    noNamespace.Boolean addNewMinPremInd();
    
    /**
     * Unsets the "MinPremInd" element
     */
    void unsetMinPremInd();
    
    /**
     * Gets the "MinPremAmt" element
     */
    noNamespace.CURRENCY getMinPremAmt();
    
    /**
     * True if has "MinPremAmt" element
     */
    boolean isSetMinPremAmt();
    
    /**
     * Sets the "MinPremAmt" element
     */
    void setMinPremAmt(noNamespace.CURRENCY minPremAmt);
    
    /**
     * Appends and returns a new empty "MinPremAmt" element
     */
    noNamespace.CURRENCY addNewMinPremAmt();
    
    /**
     * Unsets the "MinPremAmt" element
     */
    void unsetMinPremAmt();
    
    /**
     * Gets the "PolicyStatusCd" element
     */
    noNamespace.PolicyStatus getPolicyStatusCd();
    
    /**
     * True if has "PolicyStatusCd" element
     */
    boolean isSetPolicyStatusCd();
    
    /**
     * Sets the "PolicyStatusCd" element
     */
    void setPolicyStatusCd(noNamespace.PolicyStatus policyStatusCd);
    
    /**
     * Appends and returns a new empty "PolicyStatusCd" element
     */
    noNamespace.PolicyStatus addNewPolicyStatusCd();
    
    /**
     * Unsets the "PolicyStatusCd" element
     */
    void unsetPolicyStatusCd();
    
    /**
     * Gets array of all "RefusingInsurerCd" elements
     */
    noNamespace.OpenEnum[] getRefusingInsurerCdArray();
    
    /**
     * Gets ith "RefusingInsurerCd" element
     */
    noNamespace.OpenEnum getRefusingInsurerCdArray(int i);
    
    /**
     * Returns number of "RefusingInsurerCd" element
     */
    int sizeOfRefusingInsurerCdArray();
    
    /**
     * Sets array of all "RefusingInsurerCd" element
     */
    void setRefusingInsurerCdArray(noNamespace.OpenEnum[] refusingInsurerCdArray);
    
    /**
     * Sets ith "RefusingInsurerCd" element
     */
    void setRefusingInsurerCdArray(int i, noNamespace.OpenEnum refusingInsurerCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefusingInsurerCd" element
     */
    noNamespace.OpenEnum insertNewRefusingInsurerCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefusingInsurerCd" element
     */
    noNamespace.OpenEnum addNewRefusingInsurerCd();
    
    /**
     * Removes the ith "RefusingInsurerCd" element
     */
    void removeRefusingInsurerCd(int i);
    
    /**
     * Gets the "ContractSharePct" element
     */
    noNamespace.PercentDecimal getContractSharePct();
    
    /**
     * True if has "ContractSharePct" element
     */
    boolean isSetContractSharePct();
    
    /**
     * Sets the "ContractSharePct" element
     */
    void setContractSharePct(noNamespace.PercentDecimal contractSharePct);
    
    /**
     * Appends and returns a new empty "ContractSharePct" element
     */
    noNamespace.PercentDecimal addNewContractSharePct();
    
    /**
     * Unsets the "ContractSharePct" element
     */
    void unsetContractSharePct();
    
    /**
     * Gets the "TermProcessDt" element
     */
    noNamespace.Date getTermProcessDt();
    
    /**
     * True if has "TermProcessDt" element
     */
    boolean isSetTermProcessDt();
    
    /**
     * Sets the "TermProcessDt" element
     */
    void setTermProcessDt(noNamespace.Date termProcessDt);
    
    /**
     * Appends and returns a new empty "TermProcessDt" element
     */
    noNamespace.Date addNewTermProcessDt();
    
    /**
     * Unsets the "TermProcessDt" element
     */
    void unsetTermProcessDt();
    
    /**
     * Gets the "TaxCodeInfo" element
     */
    noNamespace.TaxCodeInfoType getTaxCodeInfo();
    
    /**
     * True if has "TaxCodeInfo" element
     */
    boolean isSetTaxCodeInfo();
    
    /**
     * Sets the "TaxCodeInfo" element
     */
    void setTaxCodeInfo(noNamespace.TaxCodeInfoType taxCodeInfo);
    
    /**
     * Appends and returns a new empty "TaxCodeInfo" element
     */
    noNamespace.TaxCodeInfoType addNewTaxCodeInfo();
    
    /**
     * Unsets the "TaxCodeInfo" element
     */
    void unsetTaxCodeInfo();
    
    /**
     * Gets the "AnniversaryRatingDt" element
     */
    noNamespace.Date getAnniversaryRatingDt();
    
    /**
     * True if has "AnniversaryRatingDt" element
     */
    boolean isSetAnniversaryRatingDt();
    
    /**
     * Sets the "AnniversaryRatingDt" element
     */
    void setAnniversaryRatingDt(noNamespace.Date anniversaryRatingDt);
    
    /**
     * Appends and returns a new empty "AnniversaryRatingDt" element
     */
    noNamespace.Date addNewAnniversaryRatingDt();
    
    /**
     * Unsets the "AnniversaryRatingDt" element
     */
    void unsetAnniversaryRatingDt();
    
    /**
     * Gets the "PolicyTermCd" element
     */
    noNamespace.OpenEnum getPolicyTermCd();
    
    /**
     * True if has "PolicyTermCd" element
     */
    boolean isSetPolicyTermCd();
    
    /**
     * Sets the "PolicyTermCd" element
     */
    void setPolicyTermCd(noNamespace.OpenEnum policyTermCd);
    
    /**
     * Appends and returns a new empty "PolicyTermCd" element
     */
    noNamespace.OpenEnum addNewPolicyTermCd();
    
    /**
     * Unsets the "PolicyTermCd" element
     */
    void unsetPolicyTermCd();
    
    /**
     * Gets the "RenewalStatusCd" element
     */
    noNamespace.RenewalStatus getRenewalStatusCd();
    
    /**
     * True if has "RenewalStatusCd" element
     */
    boolean isSetRenewalStatusCd();
    
    /**
     * Sets the "RenewalStatusCd" element
     */
    void setRenewalStatusCd(noNamespace.RenewalStatus renewalStatusCd);
    
    /**
     * Appends and returns a new empty "RenewalStatusCd" element
     */
    noNamespace.RenewalStatus addNewRenewalStatusCd();
    
    /**
     * Unsets the "RenewalStatusCd" element
     */
    void unsetRenewalStatusCd();
    
    /**
     * Gets array of all "UnderwritingDescisionInfo" elements
     */
    noNamespace.UnderwritingDecisionInfoType[] getUnderwritingDescisionInfoArray();
    
    /**
     * Gets ith "UnderwritingDescisionInfo" element
     */
    noNamespace.UnderwritingDecisionInfoType getUnderwritingDescisionInfoArray(int i);
    
    /**
     * Returns number of "UnderwritingDescisionInfo" element
     */
    int sizeOfUnderwritingDescisionInfoArray();
    
    /**
     * Sets array of all "UnderwritingDescisionInfo" element
     */
    void setUnderwritingDescisionInfoArray(noNamespace.UnderwritingDecisionInfoType[] underwritingDescisionInfoArray);
    
    /**
     * Sets ith "UnderwritingDescisionInfo" element
     */
    void setUnderwritingDescisionInfoArray(int i, noNamespace.UnderwritingDecisionInfoType underwritingDescisionInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnderwritingDescisionInfo" element
     */
    noNamespace.UnderwritingDecisionInfoType insertNewUnderwritingDescisionInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnderwritingDescisionInfo" element
     */
    noNamespace.UnderwritingDecisionInfoType addNewUnderwritingDescisionInfo();
    
    /**
     * Removes the ith "UnderwritingDescisionInfo" element
     */
    void removeUnderwritingDescisionInfo(int i);
    
    /**
     * Gets the "OriginalPolicyInceptionDt" element
     */
    noNamespace.Date getOriginalPolicyInceptionDt();
    
    /**
     * True if has "OriginalPolicyInceptionDt" element
     */
    boolean isSetOriginalPolicyInceptionDt();
    
    /**
     * Sets the "OriginalPolicyInceptionDt" element
     */
    void setOriginalPolicyInceptionDt(noNamespace.Date originalPolicyInceptionDt);
    
    /**
     * Appends and returns a new empty "OriginalPolicyInceptionDt" element
     */
    noNamespace.Date addNewOriginalPolicyInceptionDt();
    
    /**
     * Unsets the "OriginalPolicyInceptionDt" element
     */
    void unsetOriginalPolicyInceptionDt();
    
    /**
     * Gets the "PaidInFullInd" element
     */
    noNamespace.Boolean getPaidInFullInd();
    
    /**
     * True if has "PaidInFullInd" element
     */
    boolean isSetPaidInFullInd();
    
    /**
     * Sets the "PaidInFullInd" element
     */
    void setPaidInFullInd(noNamespace.Boolean paidInFullInd);
    
    /**
     * Appends and returns a new empty "PaidInFullInd" element
     */
    noNamespace.Boolean addNewPaidInFullInd();
    
    /**
     * Unsets the "PaidInFullInd" element
     */
    void unsetPaidInFullInd();
    
    /**
     * Gets the "PaymentHistoryInfo" element
     */
    noNamespace.PaymentHistoryInfoType getPaymentHistoryInfo();
    
    /**
     * True if has "PaymentHistoryInfo" element
     */
    boolean isSetPaymentHistoryInfo();
    
    /**
     * Sets the "PaymentHistoryInfo" element
     */
    void setPaymentHistoryInfo(noNamespace.PaymentHistoryInfoType paymentHistoryInfo);
    
    /**
     * Appends and returns a new empty "PaymentHistoryInfo" element
     */
    noNamespace.PaymentHistoryInfoType addNewPaymentHistoryInfo();
    
    /**
     * Unsets the "PaymentHistoryInfo" element
     */
    void unsetPaymentHistoryInfo();
    
    /**
     * Gets the "FutureEffDateInd" element
     */
    noNamespace.Boolean getFutureEffDateInd();
    
    /**
     * True if has "FutureEffDateInd" element
     */
    boolean isSetFutureEffDateInd();
    
    /**
     * Sets the "FutureEffDateInd" element
     */
    void setFutureEffDateInd(noNamespace.Boolean futureEffDateInd);
    
    /**
     * Appends and returns a new empty "FutureEffDateInd" element
     */
    noNamespace.Boolean addNewFutureEffDateInd();
    
    /**
     * Unsets the "FutureEffDateInd" element
     */
    void unsetFutureEffDateInd();
    
    /**
     * Gets the "FutureEffDateNumDays" element
     */
    noNamespace.Long getFutureEffDateNumDays();
    
    /**
     * True if has "FutureEffDateNumDays" element
     */
    boolean isSetFutureEffDateNumDays();
    
    /**
     * Sets the "FutureEffDateNumDays" element
     */
    void setFutureEffDateNumDays(noNamespace.Long futureEffDateNumDays);
    
    /**
     * Appends and returns a new empty "FutureEffDateNumDays" element
     */
    noNamespace.Long addNewFutureEffDateNumDays();
    
    /**
     * Unsets the "FutureEffDateNumDays" element
     */
    void unsetFutureEffDateNumDays();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no child elements present. isSet reports false for every
         * optional element, and every array size is zero. LOBCd is the only single element here
         * without isSet or unset methods, so it cannot be unset once added. A fresh instance lacks
         * it until setLOBCd or addNewLOBCd is called.
         */
        public static noNamespace.PCPOLICYNoID newInstance() {
          // The context type loader resolves through the current thread's context class loader.
          // Passing type fixes the kind of object created, which is what makes the cast hold.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PCPOLICYNoID.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null gives the
         * no-argument form, which forwards null.
         */
        public static noNamespace.PCPOLICYNoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options only affect how this instance is created and are passed through unchanged.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PCPOLICYNoID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PCPOLICYNoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document typed as PCPOLICYNoID. The text is already
          // characters, so an encoding declaration in its prolog does not change how it is read.
          // Malformed XML is reported as XmlException. Parsing alone does not check content
          // against the schema; call validate() on the result for that.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PCPOLICYNoID.type, null );
        }
        
        /**
         * Null options behave exactly like the single-argument overload, which forwards null.
         */
        public static noNamespace.PCPOLICYNoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader producing an object of the requested type. Anything else
          // would throw ClassCastException here rather than at the caller.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PCPOLICYNoID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PCPOLICYNoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the character encoding is taken from the XML itself. An
          // unreadable or missing file is reported as IOException, and malformed content as
          // XmlException.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PCPOLICYNoID.type, null );
        }
        
        /**
         * Null options behave like the single-argument file overload.
         */
        public static noNamespace.PCPOLICYNoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as above; only the options differ.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PCPOLICYNoID.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PCPOLICYNoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content as the document. A failure to connect or read
          // arrives as IOException, separate from XmlException for malformed XML.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PCPOLICYNoID.type, null );
        }
        
        /**
         * Null options behave like the single-argument URL overload.
         */
        public static noNamespace.PCPOLICYNoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL handling as above; only the options differ.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PCPOLICYNoID.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PCPOLICYNoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position as one document, with the encoding
          // taken from the XML itself. Read failures are IOException and malformed XML is
          // XmlException.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PCPOLICYNoID.type, null );
        }
        
        /**
         * Null options behave like the single-argument stream overload.
         */
        public static noNamespace.PCPOLICYNoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream handling as above; only the options differ.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PCPOLICYNoID.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PCPOLICYNoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declaration in the XML
          // prolog does not change how the text is read. Read failures are IOException.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PCPOLICYNoID.type, null );
        }
        
        /**
         * Null options behave like the single-argument Reader overload.
         */
        public static noNamespace.PCPOLICYNoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader handling as above; only the options differ.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PCPOLICYNoID.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PCPOLICYNoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so unlike the stream, file
          // and Reader overloads, callers handle no IOException here.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PCPOLICYNoID.type, null );
        }
        
        /**
         * Null options behave like the single-argument XMLStreamReader overload.
         */
        public static noNamespace.PCPOLICYNoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX handling as above; only the options differ.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PCPOLICYNoID.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PCPOLICYNoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the document from an existing DOM node instead of from text. Only XmlException
          // is declared, since no I/O is involved.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PCPOLICYNoID.type, null );
        }
        
        /**
         * Null options behave like the single-argument Node overload.
         */
        public static noNamespace.PCPOLICYNoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM handling as above; only the options differ.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PCPOLICYNoID.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream. Its read failures arrive as the
         * library's XMLStreamException rather than IOException.
         */
        public static noNamespace.PCPOLICYNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options are passed, matching the other single-argument overloads.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PCPOLICYNoID.type, null );
        }
        
        /**
         * Null options behave like the single-argument XMLInputStream overload.
         */
        public static noNamespace.PCPOLICYNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream handling as above; only the options differ.
          return (noNamespace.PCPOLICYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PCPOLICYNoID.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * PCPOLICYNoID.type. Checking happens as the caller reads, not in this call, and the
         * caller keeps reading from the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here; only the validating stream is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PCPOLICYNoID.type, null );
        }
        
        /**
         * Null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above; only the options differ.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PCPOLICYNoID.type, options );
        }
        
        /**
         * Together with final, this keeps Factory a holder of static methods only. Nothing outside
         * can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
