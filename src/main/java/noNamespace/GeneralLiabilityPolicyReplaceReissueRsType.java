package noNamespace;

/**
 * An XML GeneralLiabilityPolicyReplaceReissueRsType.
 *
 * This is a complex type.
 */
public interface GeneralLiabilityPolicyReplaceReissueRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through the class loader that loaded this
     * interface, so the type system found is the one packaged beside these classes. The holder
     * field keeps the Class after the first Class.forName. The handle names this complex type in
     * that system and differs from the document handle, so the two type fields are not
     * interchangeable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TypeClassHolder.typeClass==null ? TypeClassHolder.typeClass = TypeClassHolder.loadClass("noNamespace.GeneralLiabilityPolicyReplaceReissueRsType") : TypeClassHolder.typeClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        )
    .resolveHandle("generalliabilitypolicyreplacereissuerstype2886type")
;
    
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
         * Creates a detached instance of the complex type with no enclosing element. To become a
         * document root, it has to go through the setter on
         * GeneralLiabilityPolicyReplaceReissueRsDocument. Types are found through the calling
         * thread's context class loader, not the loader used for type above.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsType newInstance() {
          // The cast holds because the loader returns an instance of the type passed to it.
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * A null options argument, as the one-argument form passes, means library defaults.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The result is typed as this complex type. Parsing checks well-formedness, not schema
          // validity, so call validate() before relying on required elements such as RqUID,
          // TransactionResponseDt and MsgStatus, whose getters return null when the element is
          // absent.
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * Malformed input raises XmlException, so no partial result is returned.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Bytes are decoded using the XML declaration or byte order mark, so the file needs no
          // separate encoding hint. Read failures arrive as IOException and parse failures as
          // XmlException.
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The URL is opened here, and any network failure surfaces as IOException.
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The same decoding rule as the File form applies, and the stream is read from its
          // current position.
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // A Reader already yields characters, so any encoding named in the XML declaration is
          // not used for decoding.
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Parsing starts from the reader's current event, not from the start of the underlying
          // input.
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's subtree is read as this type.
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than javax.xml.stream, which is why it
          // also throws the library's XMLStreamException.
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static GeneralLiabilityPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralLiabilityPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This call validates nothing itself. The returned stream checks events against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyReplaceReissueRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options for the validating stream, where null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyReplaceReissueRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
