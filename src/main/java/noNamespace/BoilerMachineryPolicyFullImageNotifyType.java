package noNamespace;

/**
 * An XML BoilerMachineryPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyFullImageNotifyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader, so parsing and new
     * instances are bound to this complex type. It is resolved through this interface's own class
     * loader, so the named type system and handle must be reachable from that loader. The Factory
     * methods go through the context type loader instead, and both loaders must see the same
     * schema for the returned casts to hold. Elements with isSet and unset pairs (ActivityDt,
     * TransactionEffectiveDt, BroadLOBCd, ACORDStandardVersionCd, CancelNonRenewInfo,
     * ReinstateInfo) may be absent. RqUID, CurCd, CommlPolicy, BoilerMachineryLineBusiness and
     * BusinessPurposeTypeCd offer no unset, so once present they can only be replaced. Repeated
     * elements are addressed by a position i counted from zero. Passing a whole array to a set
     * method replaces every existing entry of that element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyFullImageNotifyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyfullimagenotifytype321etype");
    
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
     * Gets the "ActivityDt" element
     */
    noNamespace.Date getActivityDt();
    
    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();
    
    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(noNamespace.Date activityDt);
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    noNamespace.Date addNewActivityDt();
    
    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();
    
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
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    noNamespace.BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(noNamespace.BoilerMachineryLineBusinessType boilerMachineryLineBusiness);
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    noNamespace.BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo();
    
    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(noNamespace.CancelNonRenewInfoType cancelNonRenewInfo);
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType addNewCancelNonRenewInfo();
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType getReinstateInfo();
    
    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, through the context type loader. Each
         * element, including those with no unset, must be set or added afterwards.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType newInstance() {
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance. The
         * no-argument form passes null, which leaves the library defaults.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asks the loader for this schema type, which is why the cast to this interface holds.
          // Malformed text, or content that cannot be read as this type, ends in XmlException.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options such as validation or entity handling
          // applied while parsing.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, options ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file when called. An unreadable or missing file ends in IOException, and bad
          // content ends in XmlException.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. The null passed by the plain form means library defaults.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, options ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched at call time, so a network or access failure surfaces here as
          // IOException, not later.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options applied to the fetched content.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, options ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML itself rather than from the
          // caller. I/O failure gives IOException.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, which can also override how the input is decoded.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, options ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader. Any encoding named in the XML
          // declaration therefore has no effect on decoding.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, options ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its content from the StAX reader. The reader owns the I/O, so only XmlException
          // is declared here.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, options ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM tree. No I/O happens, so only XmlException can
          // arise.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, options ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream. Failures from that stream surface as
          // XMLStreamException, alongside XmlException for content errors.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, null ); }
        
        public static noNamespace.BoilerMachineryPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (noNamespace.BoilerMachineryPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapping stream that checks the events against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener that collects problems
          // instead of throwing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyFullImageNotifyType.type, options ); }
        
        /**
         * Every member is static, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
