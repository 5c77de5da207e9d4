package noNamespace;

/**
 * An XML complex type in no namespace.
 * Java type: noNamespace.CertificateInsuranceInqRsType
 */
public interface CertificateInsuranceInqRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system loaded
     * through this interface's own class loader. Every Factory method below passes this type, so
     * objects it creates or parses are bound to it. The schema resources must be visible to the
     * loader that loaded this interface, even though the Factory itself works through the thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateInsuranceInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("certificateinsuranceinqrstypeb938type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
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
    void setCodeListArray(noNamespace.CodeListType[] codeList);
    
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
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);
    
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
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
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
     * Gets the "Requestor" element
     */
    noNamespace.RequestorType getRequestor();
    
    /**
     * True if has "Requestor" element
     */
    boolean isSetRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(noNamespace.RequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    noNamespace.RequestorType addNewRequestor();
    
    /**
     * Unsets the "Requestor" element
     */
    void unsetRequestor();
    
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
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipal);
    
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
     * Gets array of all "CertificatePolicyInfo" elements
     */
    noNamespace.CertificatePolicyInfoType[] getCertificatePolicyInfoArray();
    
    /**
     * Gets ith "CertificatePolicyInfo" element
     */
    noNamespace.CertificatePolicyInfoType getCertificatePolicyInfoArray(int i);
    
    /**
     * Returns number of "CertificatePolicyInfo" element
     */
    int sizeOfCertificatePolicyInfoArray();
    
    /**
     * Sets array of all "CertificatePolicyInfo" element
     */
    void setCertificatePolicyInfoArray(noNamespace.CertificatePolicyInfoType[] certificatePolicyInfoArray);
    
    /**
     * Sets ith "CertificatePolicyInfo" element
     */
    void setCertificatePolicyInfoArray(int i, noNamespace.CertificatePolicyInfoType certificatePolicyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificatePolicyInfo" element
     */
    noNamespace.CertificatePolicyInfoType insertNewCertificatePolicyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificatePolicyInfo" element
     */
    noNamespace.CertificatePolicyInfoType addNewCertificatePolicyInfo();
    
    /**
     * Removes the ith "CertificatePolicyInfo" element
     */
    void removeCertificatePolicyInfo(int i);
    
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
     * Gets the "ExcludeButFailureInd" element
     */
    noNamespace.Boolean getExcludeButFailureInd();
    
    /**
     * True if has "ExcludeButFailureInd" element
     */
    boolean isSetExcludeButFailureInd();
    
    /**
     * Sets the "ExcludeButFailureInd" element
     */
    void setExcludeButFailureInd(noNamespace.Boolean excludeButFailureInd);
    
    /**
     * Appends and returns a new empty "ExcludeButFailureInd" element
     */
    noNamespace.Boolean addNewExcludeButFailureInd();
    
    /**
     * Unsets the "ExcludeButFailureInd" element
     */
    void unsetExcludeButFailureInd();
    
    /**
     * Gets the "ExcludeEndeavorToInd" element
     */
    noNamespace.Boolean getExcludeEndeavorToInd();
    
    /**
     * True if has "ExcludeEndeavorToInd" element
     */
    boolean isSetExcludeEndeavorToInd();
    
    /**
     * Sets the "ExcludeEndeavorToInd" element
     */
    void setExcludeEndeavorToInd(noNamespace.Boolean excludeEndeavorToInd);
    
    /**
     * Appends and returns a new empty "ExcludeEndeavorToInd" element
     */
    noNamespace.Boolean addNewExcludeEndeavorToInd();
    
    /**
     * Unsets the "ExcludeEndeavorToInd" element
     */
    void unsetExcludeEndeavorToInd();
    
    /**
     * Gets array of all "CertificateHolderInfo" elements
     */
    noNamespace.CertificateHolderInfoType[] getCertificateHolderInfoArray();
    
    /**
     * Gets ith "CertificateHolderInfo" element
     */
    noNamespace.CertificateHolderInfoType getCertificateHolderInfoArray(int i);
    
    /**
     * Returns number of "CertificateHolderInfo" element
     */
    int sizeOfCertificateHolderInfoArray();
    
    /**
     * Sets array of all "CertificateHolderInfo" element
     */
    void setCertificateHolderInfoArray(noNamespace.CertificateHolderInfoType[] certificateHolderInfoArray);
    
    /**
     * Sets ith "CertificateHolderInfo" element
     */
    void setCertificateHolderInfoArray(int i, noNamespace.CertificateHolderInfoType certificateHolderInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateHolderInfo" element
     */
    noNamespace.CertificateHolderInfoType insertNewCertificateHolderInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateHolderInfo" element
     */
    noNamespace.CertificateHolderInfoType addNewCertificateHolderInfo();
    
    /**
     * Removes the ith "CertificateHolderInfo" element
     */
    void removeCertificateHolderInfo(int i);
    
    /**
     * Gets the "CertificateNumber" element
     */
    noNamespace.AssignedIdentifier getCertificateNumber();
    
    /**
     * True if has "CertificateNumber" element
     */
    boolean isSetCertificateNumber();
    
    /**
     * Sets the "CertificateNumber" element
     */
    void setCertificateNumber(noNamespace.AssignedIdentifier certificateNumber);
    
    /**
     * Appends and returns a new empty "CertificateNumber" element
     */
    noNamespace.AssignedIdentifier addNewCertificateNumber();
    
    /**
     * Unsets the "CertificateNumber" element
     */
    void unsetCertificateNumber();
    
    /**
     * Gets the "CancellationNoticeDesc" element
     */
    noNamespace.CInfinite getCancellationNoticeDesc();
    
    /**
     * True if has "CancellationNoticeDesc" element
     */
    boolean isSetCancellationNoticeDesc();
    
    /**
     * Sets the "CancellationNoticeDesc" element
     */
    void setCancellationNoticeDesc(noNamespace.CInfinite cancellationNoticeDesc);
    
    /**
     * Appends and returns a new empty "CancellationNoticeDesc" element
     */
    noNamespace.CInfinite addNewCancellationNoticeDesc();
    
    /**
     * Unsets the "CancellationNoticeDesc" element
     */
    void unsetCancellationNoticeDesc();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no children, to be filled through the set and addNew methods.
         * The loader comes from the current thread's context class loader, so threads with
         * different context loaders may resolve types differently.
         */
        public static noNamespace.CertificateInsuranceInqRsType newInstance() {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument behaviour.
         */
        public static noNamespace.CertificateInsuranceInqRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificateInsuranceInqRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CertificateInsuranceInqRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this type. Parsing builds the
          // object tree but does not run full schema validation, so call validate() on the result
          // when the input must conform. Malformed XML surfaces as XmlException.
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * options adjust parsing. Null gives the same result as the single-argument form.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificateInsuranceInqRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CertificateInsuranceInqRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and parse
          // failures as XmlException.
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * options adjust parsing. Null gives the same result as the single-argument form.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Opens the URL to fetch the document, so connection or protocol failures arrive as
         * IOException and bad content as XmlException.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * options adjust parsing. Null gives the same result as the single-argument form.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, using any byte-order mark or encoding declaration
         * in the document.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * options adjust parsing. Null gives the same result as the single-argument form.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * options adjust parsing. Null gives the same result as the single-argument form.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Builds the object from StAX events. Only XmlException is declared, so read failures from
         * the reader must come through it or as unchecked exceptions.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * options adjust parsing. Null gives the same result as the single-argument form.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * options adjust parsing. Null gives the same result as the single-argument form.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type. Its read failures are declared as
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * options adjust parsing. Null gives the same result as the single-argument form.
         */
        public static noNamespace.CertificateInsuranceInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CertificateInsuranceInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they pass through
         * it. Validation problems therefore show up while the caller reads the returned stream,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificateInsuranceInqRsType.type, null );
        }
        
        /**
         * Same lazy checking as the form above, with options applied. Null options behave like
         * that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificateInsuranceInqRsType.type, options );
        }
        
        /**
         * Factory only groups static methods, and this private constructor keeps it from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
