package noNamespace;

/**
 * An XML AccountInqRqType(@).
 *
 * This is a complex type.
 */
public interface AccountInqRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name and handle must match schema resources reachable from
     * that loader. If loading fails, the failure surfaces the first time anything touches type,
     * and every Factory method below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountInqRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("accountinqrqtypec272type");
    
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
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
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
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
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
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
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
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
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
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets the "AsOfDt" element
     */
    Date getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(Date asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    Date addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets the "Requestor" element
     */
    RequestorType getRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(RequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    RequestorType addNewRequestor();
    
    /**
     * Gets the "PartyInqInfo" element
     */
    PartyInqInfoType getPartyInqInfo();
    
    /**
     * Sets the "PartyInqInfo" element
     */
    void setPartyInqInfo(PartyInqInfoType partyInqInfo);
    
    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    PartyInqInfoType addNewPartyInqInfo();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no child elements. RqUID, TransactionRequestDt, CurCd, Requestor
         * and PartyInqInfo have no isSet or unset pair, so they must be present; validate() fails
         * on a fresh instance until all five are set.
         */
        public static AccountInqRqType newInstance() {
          // The type loader comes from the calling thread's context class loader. In a container
          // this can differ from the loader that resolved type above.
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountInqRqType.type, null );
        }
        
        /**
         * Passing null options is the same as the no-argument form, which uses the library
         * defaults.
         */
        public static AccountInqRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountInqRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and maps the root element's content onto
          // this type. It does not run schema validation, so call validate() on the result before
          // relying on required elements or value ranges.
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountInqRqType.type, null );
        }
        
        /**
         * Options can change how loading is done, for example by recording line numbers; a null
         * value behaves like the one-argument overload.
         */
        public static AccountInqRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountInqRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. I/O problems are reported as IOException
          // and malformed XML as XmlException.
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AccountInqRqType.type, null );
        }
        
        public static AccountInqRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AccountInqRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AccountInqRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched while this call runs, so for remote URLs it blocks on the network.
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AccountInqRqType.type, null );
        }
        
        public static AccountInqRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AccountInqRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AccountInqRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded with the encoding the XML declares, not the platform default.
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AccountInqRqType.type, null );
        }
        
        public static AccountInqRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AccountInqRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AccountInqRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration plays
          // no part in decoding here.
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AccountInqRqType.type, null );
        }
        
        public static AccountInqRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AccountInqRqType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AccountInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This consumes events from the caller's stream reader, which is left advanced past what
          // was read.
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AccountInqRqType.type, null );
        }
        
        public static AccountInqRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AccountInqRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AccountInqRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This reads an existing DOM tree rather than text, so no character decoding is
          // involved.
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AccountInqRqType.type, null );
        }
        
        public static AccountInqRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AccountInqRqType.type, options );
        }
        
        /**
         * These overloads use the library's own older streaming interface and can also throw its
         * XMLStreamException, not only XmlException.
         */
        public static AccountInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AccountInqRqType.type, null );
        }
        
        public static AccountInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AccountInqRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream rather than a parsed object. Events are checked against
          // this type as the caller reads them, so errors appear while the stream is consumed, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountInqRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountInqRqType.type, options );
        }
        
        /**
         * Together with final, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
