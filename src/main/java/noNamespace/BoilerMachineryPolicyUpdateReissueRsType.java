package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BoilerMachineryPolicyUpdateReissueRs(@).
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyUpdateReissueRsType extends XmlObject
{
    /**
     * Uses the same type system name as the document interface but a different handle: this is the
     * element's content type, not the document that wraps it. The accessors follow the schema.
     * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd have isSet
     * and unset, so they are optional. CodeList and ConversionRate repeat and are reached by
     * index. RqUID, TransactionResponseDt and MsgStatus offer no unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyUpdateReissueRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyupdatereissuerstype8995type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
     * True if has "CurCd" element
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
     * Unsets the "CurCd" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new value holds none of its child elements. getRqUID, getTransactionResponseDt and
         * getMsgStatus return null, and both sizeOf methods return 0, until that content is set or
         * added. The value is not inside any BoilerMachineryPolicyUpdateReissueRs element. To
         * place it in a document, hand it to setBoilerMachineryPolicyUpdateReissueRs on a
         * BoilerMachineryPolicyUpdateReissueRsDocument.
         */
        public static BoilerMachineryPolicyUpdateReissueRsType newInstance() {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Options are passed to the loader as given; null behaves like the overload above.
         */
        public static BoilerMachineryPolicyUpdateReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyUpdateReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as this content type, not as the document. For input that is a
          // whole BoilerMachineryPolicyUpdateReissueRs response,
          // BoilerMachineryPolicyUpdateReissueRsDocument.Factory gives the document, whose getter
          // yields this type. Malformed XML throws XmlException. Schema rules, such as the
          // presence of MsgStatus, are not checked unless validate is called on the result.
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyUpdateReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyUpdateReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can fail with IOException. The URL, InputStream
          // and Reader overloads below share this.
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyUpdateReissueRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BoilerMachineryPolicyUpdateReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface here as IOException.
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyUpdateReissueRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param is a stream containing the XML document to load */
        public static BoilerMachineryPolicyUpdateReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyUpdateReissueRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param r a Reader containing the XML document to load */
        public static BoilerMachineryPolicyUpdateReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyUpdateReissueRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * The reader is consumed by the loader. Only XmlException is declared, as the reader
         * already wraps the underlying input.
         */
        public static BoilerMachineryPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyUpdateReissueRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * The node's content is read as this type. Like the other parse methods, this call does
         * not check the content against the schema.
         */
        public static BoilerMachineryPolicyUpdateReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyUpdateReissueRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than the javax.xml.stream reader; failures from
         * the stream itself surface as XMLStreamException.
         */
        public static BoilerMachineryPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyUpdateReissueRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BoilerMachineryPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Content that does not fit this type is
         * reported while the events are read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyUpdateReissueRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Keeps the factory static-only, so instances come only from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
