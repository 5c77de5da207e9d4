package noNamespace;

/**
 * Bound to one schema type from the type system loaded below. RqUID, TransactionResponseDt and
 * MsgStatus have no isSet or unset methods, so this interface can replace them but never remove
 * them. The other single members can be tested and removed. Repeated members are exposed as an
 * array plus indexed get, set, insert and remove. addNew appends at the end, while insertNew puts
 * the new element at index i ahead of the ones already there. xgetRqUID and xsetRqUID handle the
 * value as its schema type, UUIDNoID, where getRqUID and setRqUID handle it as a plain string.
 */
public interface SuretyBondRequestQuoteInqRsType extends org.apache.xmlbeans.XmlObject
{
	  /**
	   * Resolved once, when this interface is first initialized, through the class loader that
	   * defined this interface. The named type system must therefore be reachable from that
	   * loader, not just from the thread's context loader. An exception thrown here surfaces as an
	   * initialization error, and every later use of the interface fails as well. The handle must
	   * name this type in that system, because every Factory method below passes this value as the
	   * type to build or parse.
	   */
	  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondRequestQuoteInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondrequestquoteinqrstype883ftype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * Tests whether the "TransactionEffectiveDt" element is present
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();
    
    /**
     * Tests whether the "CurCd" element is present
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Removes the "CurCd" element
     */
    void unsetCurCd();
    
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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Tests whether the "SPXEditVersionApplied" element is present
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Removes the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * Tests whether the "ACORDStandardVersionCd" element is present
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Removes the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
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
     * Gets the "BasicBondRequest" element
     */
    BasicBondRequestType getBasicBondRequest();
    
    /**
     * Tests whether the "BasicBondRequest" element is present
     */
    boolean isSetBasicBondRequest();
    
    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(BasicBondRequestType basicBondRequest);
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    BasicBondRequestType addNewBasicBondRequest();
    
    /**
     * Removes the "BasicBondRequest" element
     */
    void unsetBasicBondRequest();
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    SuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * Tests whether the "SuretyLineBusiness" element is present
     */
    boolean isSetSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    SuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * Removes the "SuretyLineBusiness" element
     */
    void unsetSuretyLineBusiness();
    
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
     * Gets array of all "BondSummaryInfo" elements
     */
    BondSummaryInfoType[] getBondSummaryInfoArray();
    
    /**
     * Gets ith "BondSummaryInfo" element
     */
    BondSummaryInfoType getBondSummaryInfoArray(int i);
    
    /**
     * Returns number of "BondSummaryInfo" element
     */
    int sizeOfBondSummaryInfoArray();
    
    /**
     * Sets array of all "BondSummaryInfo" element
     */
    void setBondSummaryInfoArray(BondSummaryInfoType[] bondSummaryInfoArray);
    
    /**
     * Sets ith "BondSummaryInfo" element
     */
    void setBondSummaryInfoArray(int i, BondSummaryInfoType bondSummaryInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BondSummaryInfo" element
     */
   BondSummaryInfoType insertNewBondSummaryInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BondSummaryInfo" element
     */
    BondSummaryInfoType addNewBondSummaryInfo();
    
    /**
     * Removes the ith "BondSummaryInfo" element
     */
    void removeBondSummaryInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance whose members are all absent until set or added, so it will not
         * pass validation as it stands. It goes through the thread's context type loader rather
         * than the loader used for type above.
         */
        public static SuretyBondRequestQuoteInqRsType newInstance() {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondRequestQuoteInqRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through; a null here
         * means the library defaults, as in the overload above.
         */
        public static SuretyBondRequestQuoteInqRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondRequestQuoteInqRsType.type, options );
        }
        
        /**
         * Parses the XML text contained in this string.
         */
        public static SuretyBondRequestQuoteInqRsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            
        {
          // Parsing checks that the text is well-formed XML, not that it fits the schema. Call
          // validate on the result when conformance matters. Malformed text raises XmlException.
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondRequestQuoteInqRsType.type, null );
        }
        
        /**
         * Parses the XML text contained in this string.
         */
        public static SuretyBondRequestQuoteInqRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            
        {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondRequestQuoteInqRsType.type, options );
        }
        
        /**
         * Parses the XML text contained in this file.
         */
        public static SuretyBondRequestQuoteInqRsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          // The file is read as bytes, so its encoding comes from the document itself. A missing
          // or unreadable file raises IOException rather than XmlException.
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondRequestQuoteInqRsType.type, null );
        }
        
        /**
         * Parses the XML text contained in this file.
         */
        public static SuretyBondRequestQuoteInqRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondRequestQuoteInqRsType.type, options );
        }
        
        /**
         * The content is fetched by opening the URL, so connection or access failures arrive as
         * IOException. Parse errors arrive as XmlException.
         */
        public static SuretyBondRequestQuoteInqRsType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, SuretyBondRequestQuoteInqRsType.type, null );
        }
        
        public static SuretyBondRequestQuoteInqRsType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, SuretyBondRequestQuoteInqRsType.type, options );
        }
        
        /**
         * Parses the XML text contained in this stream.
         */
        public static SuretyBondRequestQuoteInqRsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          // The stream supplies bytes, so the encoding is taken from the document's own
          // declaration or byte order mark.
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondRequestQuoteInqRsType.type, null );
        }
        
        /**
         * Parses the XML text contained in this stream.
         */
        public static SuretyBondRequestQuoteInqRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondRequestQuoteInqRsType.type, options );
        }
        
        /**
         * Parses the XML text contained in this reader.
         */
        public static SuretyBondRequestQuoteInqRsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          // The reader supplies characters that are already decoded, so any encoding declared
          // inside the document does not change how the text is read.
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondRequestQuoteInqRsType.type, null );
        }
        
        /**
         * Parses the XML text contained in this reader.
         */
        public static SuretyBondRequestQuoteInqRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondRequestQuoteInqRsType.type, options );
        }
        
        /**
         * Parses the XML text contained in this XMLStreamReader.
         */
        public static SuretyBondRequestQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            
        {
          // Only XmlException is declared, so a read failure from sr cannot escape as the checked
          // XMLStreamException.
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondRequestQuoteInqRsType.type, null );
        }
        
        /**
         * Parses the XML text contained in this XMLStreamReader.
         */
        public static SuretyBondRequestQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            
        {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondRequestQuoteInqRsType.type, options );
        }
        
        /**
         * The tree is already in memory, so no IOException is possible here; only XmlException is
         * declared.
         */
        public static SuretyBondRequestQuoteInqRsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            
        {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondRequestQuoteInqRsType.type, null );
        }
        
        public static SuretyBondRequestQuoteInqRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            
        {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondRequestQuoteInqRsType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not the standard StAX reader, and so adds that
         * package's XMLStreamException to the declared failures.
         */
        public static SuretyBondRequestQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, 
               SuretyBondRequestQuoteInqRsType.type, null );
        }
        
        public static SuretyBondRequestQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SuretyBondRequestQuoteInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, 
              SuretyBondRequestQuoteInqRsType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are pulled. Problems
         * therefore show up while the caller reads the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SuretyBondRequestQuoteInqRsType.type, null);
        }
        
        /**
         * Same as above, with the caller's options controlling the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SuretyBondRequestQuoteInqRsType.type, options);
        }
        
        /**
         * Only the static methods are meant to be used; the private constructor keeps the class
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
