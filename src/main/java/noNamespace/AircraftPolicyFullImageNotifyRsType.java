package noNamespace;

/**
 * XML type of the response to a full image notification for an aircraft policy.
 */
public interface AircraftPolicyFullImageNotifyRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, so its
     * schema resources must be reachable from the loader that defined this class. The handle must
     * name an entry in that type system, and the two strings are only valid as a pair. The field
     * is not a compile-time constant, so it is resolved when the interface is first initialized.
     * Any failure there surfaces as ExceptionInInitializerError on the first access that triggers
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.AircraftPolicyFullImageNotifyRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyfullimagenotifyrstypec274type");
    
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
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "ActivityDt" element
     */
    noNamespace.Date getActivityDt();
    
    /**
     * Returns true if has "ActivityDt" element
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Gets array of all "MsgStatus" elements
     */
    noNamespace.MsgStatusType[] getMsgStatusArray();
    
    /**
     * Gets ith "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatusArray(int i);
    
    /**
     * Returns number of "MsgStatus" element
     */
    int sizeOfMsgStatusArray();
    
    /**
     * Sets array of all "MsgStatus" element
     */
    void setMsgStatusArray(noNamespace.MsgStatusType[] msgStatusArray);
    
    /**
     * Sets ith "MsgStatus" element
     */
    void setMsgStatusArray(int i, noNamespace.MsgStatusType msgStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    noNamespace.MsgStatusType insertNewMsgStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Removes the ith "MsgStatus" element
     */
    void removeMsgStatus(int i);
    
    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * Returns true if has "BroadLOBCd" element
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
     * Returns true if has "ACORDStandardVersionCd" element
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
     * Returns true if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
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
     * Gets the "AircraftLineBusiness" element
     */
    noNamespace.AircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * Returns true if has "AircraftLineBusiness" element
     */
    boolean isSetAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(noNamespace.AircraftLineBusinessType aircraftLineBusiness);
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    noNamespace.AircraftLineBusinessType addNewAircraftLineBusiness();
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();
    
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
     * Returns true if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo();
    
    /**
     * Returns true if has "CancelNonRenewInfo" element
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
     * Returns true if has "ReinstateInfo" element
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
         * Creates a new, empty instance of this type with default options. It goes through the
         * thread context class loader's type loader, not the loader used to resolve the type
         * field. If the context loader sees a different copy of these classes, the cast can throw
         * ClassCastException.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType newInstance() {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null options is what the
         * no-argument form does to get the defaults.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and the result is typed as this type. Malformed or
          // unloadable content raises XmlException. Null options mean default loading behaviour.
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options control how the text is loaded.
         * Null options behave like the single-argument form.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyFullImageNotifyRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call. Besides XmlException for bad content, an
          // IOException can come from opening or reading it.
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as the file form above, but with caller options. Null options are what that form
         * passes.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so the call blocks on that I/O. Access or
         * transfer errors arrive as IOException, separate from XmlException for bad content.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as the URL form above, but with caller options. Null options are what that form
         * passes.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Reads the stream from its current position. The stream supplies raw bytes, so the
         * character encoding is worked out from the XML itself rather than from the platform
         * default.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as the stream form above, but with caller options. Null options are what that form
         * passes.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore cannot change how the text is read; the Reader's own decoding
         * decides.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as the Reader form above, but with caller options. Null options are what that form
         * passes.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the reader must be placed at or before
         * the content that belongs to this type. Only XmlException is declared; stream problems
         * are reported through it.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as the StAX form above, but with caller options. Null options are what that form
         * passes.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node, so no text is decoded here. Only
         * XmlException is declared, since there is no byte or character input that could raise
         * IOException.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as the DOM form above, but with caller options. Null options are what that form
         * passes.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type rather than a StAX reader. Read errors from
         * that stream arrive as its XMLStreamException, alongside XmlException for content that
         * cannot be loaded as this type.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, but with caller options. Null options are what
         * that form passes.
         */
        public static noNamespace.AircraftPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyFullImageNotifyRsType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that checks the events read through it against
         * this type, so the caller keeps streaming. Content that does not fit this type is
         * reported as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyFullImageNotifyRsType.type, null );
        }
        
        /**
         * Same as the validating form above, but with caller options. Null options are what that
         * form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyFullImageNotifyRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
