package noNamespace;

/**
 * An XML type.
 * Document fragment representing the &lt;HangarLiabilityPolicyRenewRs&gt; aggregate.
 * This is a complex type.
 * (@generated)
 */
public interface HangarLiabilityPolicyRenewRsType extends org.apache.xmlbeans.XmlObject
{
    /** Gets the "RqUID" element.
     * @return Gets the "RqUID" element.
     * (@generated)
     */
    java.lang.String getRqUID();

    /** Gets (as xml) the "RqUID" element.
     * @return Gets (as xml) the "RqUID" element.
     * (@generated)
     */
    noNamespace.UUIDNoID xgetRqUID();

    /** Sets the "RqUID" element.
     * @param rqUID Sets the "RqUID" element.
     * (@generated)
     */
    void setRqUID(java.lang.String rqUID);

    /** Sets (as xml) the "RqUID" element.
     * @param rqUID Sets (as xml) the "RqUID" element.
     * (@generated)
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /** Gets the "TransactionResponseDt" element.
     * @return Gets the "TransactionResponseDt" element.
     * (@generated)
     */
    noNamespace.DateTime getTransactionResponseDt();

    /** Sets the "TransactionResponseDt" element.
     * @param transactionResponseDt Sets the "TransactionResponseDt" element.
     * (@generated)
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /** 
     * Appends and returns a new empty "TransactionResponseDt" element. 
     * @return  Appends and returns a new empty "TransactionResponseDt" element.
     * (@generated)
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    /** Gets the "TransactionEffectiveDt" element.
     * @return Gets the "TransactionEffectiveDt" element.
     * (@generated)
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /** 
     * True if has "TransactionEffectiveDt" element.
     * @return True if has "TransactionEffectiveDt" element.
     * (@generated)
     */
    boolean isSetTransactionEffectiveDt();

    /** 
     * Sets the "TransactionEffectiveDt" element.
     * @param transactionEffectiveDt Sets the "TransactionEffectiveDt" element.
     * (@generated)
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /** 
     * Appends and returns a new empty "TransactionEffectiveDt" element. 
     * @return Appends and returns a new empty "TransactionEffectiveDt" element.
     * (@generated)
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /** 
     * Unsets the "TransactionEffectiveDt" element. 
     * (@generated)
     */
    void unsetTransactionEffectiveDt();

    /** Gets the "CurCd" element.
     * @return Gets the "CurCd" element.
     * (@generated)
     */
    noNamespace.OpenEnum getCurCd();

    /** 
     * True if has "CurCd" element.
     * @return True if has "CurCd" element.
     * (@generated)
     */
    boolean isSetCurCd();

    /** 
     * Sets the "CurCd" element.
     * @param curCd Sets the "CurCd" element.
     * (@generated)
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /** 
     * Appends and returns a new empty "CurCd" element. 
     * @return  Appends and returns a new empty "CurCd" element.
     * (@generated)
     */
    noNamespace.OpenEnum addNewCurCd();

    /** 
     * Unsets the "CurCd" element. 
     * (@generated)
     */
    void unsetCurCd();

    /** Gets array of all "CodeList" elements.
     * @return Gets array of all "CodeList" elements.
     * (@generated)
     */
    noNamespace.CodeListType[] getCodeListArray();

    /** Gets ith "CodeList" element.
     * @param i index of element
     * @return Gets ith "CodeList" element.
     * (@generated)
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /** Returns number of "CodeList" element.
     * @return Returns number of "CodeList" element.
     * (@generated)
     */
    int sizeOfCodeListArray();

    /** Sets array of all "CodeList" element.
     * @param codeListArray array of all "CodeList" element.
     * (@generated)
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /** Sets ith "CodeList" element
     * @param i index of element
     * @param codeList ith "CodeList" element
     * (@generated)
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /** Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     * @param i index of the element
     * @return Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     * (@generated)
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /** Appends and returns a new empty value (as xml) as the last "CodeList" element.
     * @return Appends and returns a new empty value (as xml) as the last "CodeList" element.
     * (@generated)
     */
    noNamespace.CodeListType addNewCodeList();

    /** Removes the ith "CodeList" element.
     * @param i index of the element.
     * (@generated)
     */
    void removeCodeList(int i);

    /** Gets array of all "ConversionRate" elements.
     * @return Gets array of all "ConversionRate" elements.
     * (@generated)
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /** Gets ith "ConversionRate" element.
     * @param i index of the element.
     * @return Gets ith "ConversionRate" element.
     * (@generated)
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /** Returns number of "ConversionRate" element.
     * @return Returns number of "ConversionRate" element.
     * (@generated)
     */
    int sizeOfConversionRateArray();

    /** Sets array of all "ConversionRate" element.
     * @param conversionRateArray array of all "ConversionRate" element.
     * (@generated)
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /** Sets ith "ConversionRate" element
     * @param i index of the element.
     * @param conversionRate ith "ConversionRate" element
     * (@generated)
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /** Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     * @param i index of the element.
     * @return Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     * (@generated)
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /** Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     * @return Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     * (@generated)
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /** Removes the ith "ConversionRate" element.
     * @param i index of the element.
     * (@generated)
     */
    void removeConversionRate(int i);

    /** Gets the "MsgStatus" element.
     * @return Gets the "MsgStatus" element.
     * (@generated)
     */
    noNamespace.MsgStatusType getMsgStatus();

    /** Sets the "MsgStatus" element.
     * @param msgStatus Sets the "MsgStatus" element.
     * (@generated)
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /** 
     * Appends and returns a new empty "MsgStatus" element. 
     * @return  Appends and returns a new empty "MsgStatus" element.
     * (@generated)
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /** Gets the "SPXEditVersionApplied" element.
     * @return Gets the "SPXEditVersionApplied" element.
     * (@generated)
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /** 
     * True if has "SPXEditVersionApplied" element.
     * @return True if has "SPXEditVersionApplied" element.
     * (@generated)
     */
    boolean isSetSPXEditVersionApplied();

    /** Sets the "SPXEditVersionApplied" element.
     * @param spxEditVersionApplied Sets the "SPXEditVersionApplied" element.
     * (@generated)
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /** 
     * Appends and returns a new empty "SPXEditVersionApplied" element. 
     * @return Appends and returns a new empty "SPXEditVersionApplied" element.
     * (@generated)
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /** 
     * Unsets the "SPXEditVersionApplied" element. 
     * (@generated)
     */
    void unsetSPXEditVersionApplied();

    /** Gets the "ACORDStandardVersionCd" element.
     * @return Gets the "ACORDStandardVersionCd" element.
     * (@generated)
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /** 
     * True if has "ACORDStandardVersionCd" element.
     * @return True if has "ACORDStandardVersionCd" element.
     * (@generated)
     */
    boolean isSetACORDStandardVersionCd();

    /** 
     * Sets the "ACORDStandardVersionCd" element.
     * @param acordStandardVersionCd Sets the "ACORDStandardVersionCd" element.
     * (@generated)
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /** 
     * Appends and returns a new empty "ACORDStandardVersionCd" element. 
     * @return Appends and returns a new empty "ACORDStandardVersionCd" element.
     * (@generated)
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /** 
     * Unsets the "ACORDStandardVersionCd" element. 
     * (@generated)
     */
    void unsetACORDStandardVersionCd();

    /** Gets array of all "ModInfo" elements.
     * @return Gets array of all "ModInfo" elements.
     * (@generated)
     */
    noNamespace.ModInfoType[] getModInfoArray();

    /** Gets ith "ModInfo" element.
     * @param i index of the element.
     * @return Gets ith "ModInfo" element.
     * (@generated)
     */
    noNamespace.ModInfoType getModInfoArray(int i);

    /** Returns number of "ModInfo" element.
     * @return Returns number of "ModInfo" element.
     * (@generated)
     */
    int sizeOfModInfoArray();

    /** Sets array of all "ModInfo" element.
     * @param modInfoArray array of all "ModInfo" element.
     * (@generated)
     */
    void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);

    /** Sets ith "ModInfo" element
     * @param i index of the element.
     * @param modInfo ith "ModInfo" element
     * (@generated)
     */
    void setModInfoArray(int i, noNamespace.ModInfoType modInfo);

    /** Inserts and returns a new empty value (as xml) as the ith "ModInfo" element.
     * @param i index of the element.
     * @return  Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     * (@generated)
     */
    noNamespace.ModInfoType insertNewModInfo(int i);

    /** Appends and returns a new empty value (as xml) as the last "ModInfo" element.
     * @return  Appends and returns a new empty value (as xml) as the last "ModInfo" element.
     * (@generated)
     */
    noNamespace.ModInfoType addNewModInfo();

    /** Removes the ith "ModInfo" element.
     * @param i index of the element
     * (@generated)
     */
    void removeModInfo(int i);

    /** Gets array of all "Producer" elements.
     * @return Gets array of all "Producer" elements.
     * (@generated)
     */
    noNamespace.ProducerType[] getProducerArray();

    /** Gets ith "Producer" element.
     * @param i index of the element.
     * @return Gets ith "Producer" element.
     * (@generated)
     */
    noNamespace.ProducerType getProducerArray(int i);

    /** Returns number of "Producer" element.
     * @return Returns number of "Producer" element.
     * (@generated)
     */
    int sizeOfProducerArray();

    /** Sets array of all "Producer" element.
     * @param producerArray array of all "Producer" element.
     * (@generated)
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);

    /** Sets ith "Producer" element
     * @param i index of the element.
     * @param producer ith "Producer" element
     * (@generated)
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);

    /** Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     * @param i index of the element.
     * @return Inserts and returns a new empty value (as xml) as the ith "Producer" element
     * (@generated)
     */
    noNamespace.ProducerType insertNewProducer(int i);

    /** Appends and returns a new empty value (as xml) as the last "Producer" element.
     * @return  Appends and returns a new empty value (as xml) as the last "Producer" element.
     * (@generated)
     */
    noNamespace.ProducerType addNewProducer();

    /** Removes the ith "Producer" element.
     * @param i index of the element
     * (@generated)
     */
    void removeProducer(int i);

    /** Gets array of all "InsuredOrPrincipal" elements.
     * @return Gets array of all "InsuredOrPrincipal" elements.
     * (@generated)
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /** Gets ith "InsuredOrPrincipal" element.
     * @param i index of element
     * @return Gets ith "InsuredOrPrincipal" element.
     * (@generated)
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /** Returns number of "InsuredOrPrincipal" element.
     * @return Returns number of "InsuredOrPrincipal" element.
     * (@generated)
     */
    int sizeOfInsuredOrPrincipalArray();

    /** Sets array of all "InsuredOrPrincipal" element.
     * @param insuredOrPrincipalArray array of all "InsuredOrPrincipal" element.
     * (@generated)
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /** Sets ith "InsuredOrPrincipal" element
     * @param i index of element
     * @param insuredOrPrincipal ith "InsuredOrPrincipal" element
     * (@generated)
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /** Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     * @param i index of element
     * @return  Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     * (@generated)
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /** Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     * @return Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     * (@generated)
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /** Removes the ith "InsuredOrPrincipal" element.
     * @param i index of element
     * (@generated)
     */
    void removeInsuredOrPrincipal(int i);

    /** Gets the "CommlPolicy" element.
     * @return Gets the "CommlPolicy" element.
     * (@generated)
     */
    noNamespace.CommlPolicyType getCommlPolicy();

    /** 
     * True if has "CommlPolicy" element.
     * @return True if has "CommlPolicy" element.
     * (@generated)
     */
    boolean isSetCommlPolicy();

    /** 
     * Sets the "CommlPolicy" element.
     * @param commlPolicy Sets the "CommlPolicy" element.
     * (@generated)
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    /** 
     * Appends and returns a new empty "CommlPolicy" element. 
     * @return Appends and returns a new empty "CommlPolicy" element.
     * (@generated)
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();

    /** 
     * Unsets the "CommlPolicy" element. 
     * (@generated)
     */
    void unsetCommlPolicy();

    /** Gets array of all "Location" elements.
     * @return Gets array of all "Location" elements.
     * (@generated)
     */
    noNamespace.LocationType[] getLocationArray();

    /** Gets ith "Location" element.
     * @param i index of element
     * @return Gets ith "Location" element.
     * (@generated)
     */
    noNamespace.LocationType getLocationArray(int i);

    /** Returns number of "Location" element.
     * @return Returns number of "Location" element.
     * (@generated)
     */
    int sizeOfLocationArray();

    /** Sets array of all "Location" element.
     * @param locationArray array of all "Location" element.
     * (@generated)
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);

    /** Sets ith "Location" element
     * @param i index of element
     * @param location ith "Location" element
     * (@generated)
     */
    void setLocationArray(int i, noNamespace.LocationType location);

    /** Inserts and returns a new empty value (as xml) as the ith "Location" element.
     * @param i index of element
     * @return Inserts and returns a new empty value (as xml) as the ith "Location" element.
     * (@generated)
     */
    noNamespace.LocationType insertNewLocation(int i);

    /** Appends and returns a new empty value (as xml) as the last "Location" element.
     * @return Appends and returns a new empty value (as xml) as the last "Location" element.
     * (@generated)
     */
    noNamespace.LocationType addNewLocation();

    /** Removes the ith "Location" element.
     * @param i index of element
     * (@generated)
     */
    void removeLocation(int i);

    /** Gets the "HangarLiabilityLineBusiness" element.
     * @return Gets the "HangarLiabilityLineBusiness" element.
     * (@generated)
     */
    noNamespace.HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /** 
     * True if has "HangarLiabilityLineBusiness" element.
     * @return True if has "HangarLiabilityLineBusiness" element.
     * (@generated)
     */
    boolean isSetHangarLiabilityLineBusiness();

    /** 
     * Sets the "HangarLiabilityLineBusiness" element.
     * @param hangarLiabilityLineBusiness Sets the "HangarLiabilityLineBusiness" element.
     * (@generated)
     */
    void setHangarLiabilityLineBusiness(noNamespace.HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /** 
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element. 
     * @return Appends and returns a new empty "HangarLiabilityLineBusiness" element.
     * (@generated)
     */
    noNamespace.HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /** 
     * Unsets the "HangarLiabilityLineBusiness" element. 
     * (@generated)
     */
    void unsetHangarLiabilityLineBusiness();

    /** Gets array of all "RemarkText" elements.
     * @return Gets array of all "RemarkText" elements.
     * (@generated)
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /** Gets ith "RemarkText" element.
     * @param i index of element
     * @return Gets ith "RemarkText" element.
     * (@generated)
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /** Returns number of "RemarkText" element.
     * @return Returns number of "RemarkText" element.
     * (@generated)
     */
    int sizeOfRemarkTextArray();

    /** Sets array of all "RemarkText" element.
     * @param remarkTextArray array of all "RemarkText" element.
     * (@generated)
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /** Sets ith "RemarkText" element
     * @param i index of element
     * @param remarkText ith "RemarkText" element
     * (@generated)
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    /** 
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     * @param i index of the element.
     * @return Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     * (@generated)
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /** 
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     * @return Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     * (@generated)
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /** Removes the ith "RemarkText" element.
     * @param i index of the element.
     * (@generated)
     */
    void removeRemarkText(int i);

    /** Gets array of all "FileAttachmentInfo" elements.
     * @return Gets array of all "FileAttachmentInfo" elements.
     * (@generated)
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /** Gets ith "FileAttachmentInfo" element.
     * @param i index of element
     * @return Gets ith "FileAttachmentInfo" element.
     * (@generated)
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /** Returns number of "FileAttachmentInfo" element.
     * @return Returns number of "FileAttachmentInfo" element.
     * (@generated)
     */
    int sizeOfFileAttachmentInfoArray();

    /** Sets array of all "FileAttachmentInfo" element.
     * @param fileAttachmentInfoArray array of all "FileAttachmentInfo" element.
     * (@generated)
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /** Sets ith "FileAttachmentInfo" element
     * @param i index of element
     * @param fileAttachmentInfo ith "FileAttachmentInfo" element
     * (@generated)
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /** Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     * @param i index of element
     * @return Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     * (@generated)
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /** Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     * @return Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     * (@generated)
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /** Removes the ith "FileAttachmentInfo" element.
     * @param i index of element
     * (@generated)
     */
    void removeFileAttachmentInfo(int i);

    /** Gets the "PolicySummaryInfo" element.
     * @return Gets the "PolicySummaryInfo" element.
     * (@generated)
     */
    noNamespace.PolicySummaryInfoType getPolicySummaryInfo();

    /** 
     * True if has "PolicySummaryInfo" element.
     * @return True if has "PolicySummaryInfo" element.
     * (@generated)
     */
    boolean isSetPolicySummaryInfo();

    /** 
     * Sets the "PolicySummaryInfo" element.
     * @param policySummaryInfo Sets the "PolicySummaryInfo" element.
     * (@generated)
     */
    void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo);

    /** 
     * Appends and returns a new empty "PolicySummaryInfo" element. 
     * @return Appends and returns a new empty "PolicySummaryInfo" element.
     * (@generated)
     */
    noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo();

    /** 
     * Unsets the "PolicySummaryInfo" element. 
     * (@generated)
     */
    void unsetPolicySummaryInfo();
    
    /** (@generated) */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyrenewrstype2dfetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * (@generated)
     */
    
    public static final class Factory
    {
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsType newInstance() {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyRenewRsType.type, null ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HangarLiabilityPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyRenewRsType.type, options ); }
        
        /** @param xis the XMLInputSteam to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyRenewRsType.type, null ); }
        
        /** @param xis the XMLInputSteam to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyRenewRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
