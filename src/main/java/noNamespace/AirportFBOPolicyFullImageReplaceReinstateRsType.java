package noNamespace;

/**
 * XML Type:  AirportFBOPolicyFullImageReplaceReinstateRsType
 * Java type: noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType
 */
public interface AirportFBOPolicyFullImageReplaceReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the document type, but through a different handle that
     * names the content of the AirportFBOPolicyFullImageReplaceReinstateRs element. Both handles
     * must stay in step with that type system; a mismatch fails on first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyFullImageReplaceReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimagereplacereinstaterstype56eatype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an object with no child elements. RqUID, TransactionResponseDt and MsgStatus
         * have no isSet or unset methods, so the schema requires them, and the result does not
         * validate until they are set. The other single elements are optional, while CodeList and
         * ConversionRate repeat. This object is not wrapped in the
         * AirportFBOPolicyFullImageReplaceReinstateRs element. For a full response document, go
         * through AirportFBOPolicyFullImageReplaceReinstateRsDocument.Factory and call
         * addNewAirportFBOPolicyFullImageReplaceReinstateRs.
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType newInstance() {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Options apply to the new object. Passing null gives the same result as newInstance().
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run schema validation. A missing RqUID, TransactionResponseDt or
          // MsgStatus therefore goes unnoticed until validate() is called, and their getters
          // return null meanwhile.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options matches the single-argument form.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and malformed XML raises XmlException.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or read failures on the URL raise IOException.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's declared encoding applies.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in the XML declaration is not used
          // to decode them.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * No IOException is declared, so failures from the StAX reader reach the caller as
         * XmlException.
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Follows the same rules as the other parse methods: no validation, and XmlException when
         * the node's content cannot be read as this type.
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose XMLStreamException passes through alongside
         * XmlException.
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Checks the events of xis against this type while they are read and builds no object.
         * Validation happens only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Passing null options behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
