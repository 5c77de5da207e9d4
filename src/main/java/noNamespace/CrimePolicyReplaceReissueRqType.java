package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Content of the request element. Single elements that have isSet and unset methods are optional;
 * those without them are required. Repeated elements use the indexed array groups, where i runs
 * from 0 to size minus 1.
 */
public interface CrimePolicyReplaceReissueRqType extends XmlObject
{
    /**
     * Resolved through the same type system string as the document interface but with its own
     * handle, so the two interfaces only work when loaded from the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyReplaceReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreplacereissuerqtype8bedtype");
    
    /**
     * Returns the element's text as a plain String. Use xgetRqUID() when the schema-typed value is
     * needed, for example to validate it.
     */
    java.lang.String getRqUID();
    
    /**
     * Returns the value typed as UUIDNoID, so validate() can check it against that type's
     * constraints.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Stores the text as given. Whether it fits UUIDNoID only shows up on validate(), not here.
     */
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * This element has no isSet or unset pair, so the schema requires it. A request built without
     * it will fail validation.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Tells an absent element apart from one that is present but empty. Check this before reading
     * the value when absence has a meaning of its own.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the element entirely, which is different from setting an empty value.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd has no isSet or unset pair, so it is required like TransactionRequestDt.
     */
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * all optional and follow the same get, isSet, set, addNew, unset pattern.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    // Boolean here is the schema type of this package, not java.lang.Boolean
    Boolean getPendManualProcessingInd();
    
    /**
     * Only this method separates a missing indicator from one that is present, because the
     * getter's return type is the schema type, not a primitive.
     */
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    ReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    ReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    ReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * CommlPolicy and CrimeLineBusiness are required single elements placed between the repeated
     * groups. In every repeated group, removing at i shifts later entries down by one. With three
     * Location entries, removeLocation(0) makes the old entry 1 the new entry 0, so a loop that
     * removes entries should run from size minus 1 down to 0. setLocationArray(array) replaces
     * every existing Location at once.
     */
    CommlPolicyType getCommlPolicy();
    
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Required, with no isSet or unset pair. A request that lacks it fails validation like
     * CommlPolicy.
     */
    CrimeLineBusinessType getCrimeLineBusiness();
    
    void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);
    
    CrimeLineBusinessType addNewCrimeLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Works on the request content alone, not on the whole document. Use the document Factory when
     * the input's root element should be checked as CrimePolicyReplaceReissueRq.
     */
    public static final class Factory
    {
        public static CrimePolicyReplaceReissueRqType newInstance() {
          // Gives empty content that is not attached to any document. Set it into a
          // CrimePolicyReplaceReissueRqDocument when the request root element is needed around it.
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyReplaceReissueRqType.type, null ); }
        
        public static CrimePolicyReplaceReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyReplaceReissueRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyReplaceReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // As with the document Factory, content errors surface as XmlException, and schema rules
          // beyond parsing need an explicit validate() call.
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyReplaceReissueRqType.type, null ); }
        
        public static CrimePolicyReplaceReissueRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyReplaceReissueRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyReplaceReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyReplaceReissueRqType.type, null ); }
        
        public static CrimePolicyReplaceReissueRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyReplaceReissueRqType.type, options ); }
        
        public static CrimePolicyReplaceReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyReplaceReissueRqType.type, null ); }
        
        public static CrimePolicyReplaceReissueRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyReplaceReissueRqType.type, options ); }
        
        public static CrimePolicyReplaceReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyReplaceReissueRqType.type, null ); }
        
        public static CrimePolicyReplaceReissueRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyReplaceReissueRqType.type, options ); }
        
        public static CrimePolicyReplaceReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyReplaceReissueRqType.type, null ); }
        
        public static CrimePolicyReplaceReissueRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyReplaceReissueRqType.type, options ); }
        
        public static CrimePolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyReplaceReissueRqType.type, null ); }
        
        public static CrimePolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyReplaceReissueRqType.type, options ); }
        
        public static CrimePolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyReplaceReissueRqType.type, null ); }
        
        public static CrimePolicyReplaceReissueRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyReplaceReissueRqType.type, options ); }
        
        public static CrimePolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyReplaceReissueRqType.type, null ); }
        
        public static CrimePolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyReplaceReissueRqType.type, options ); }
        
        /**
         * Checks the streamed events against this content type while they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyReplaceReissueRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyReplaceReissueRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
