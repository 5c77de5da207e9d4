package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductsLiabilityPolicyReplaceModRs(@).
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyReplaceModRsType extends XmlObject
{
    /**
     * Resolved from the same type system as ProductsLiabilityPolicyReplaceModRsDocument. Of the
     * methods below, only TransactionEffectiveDt, CurCd, SPXEditVersionApplied and
     * ACORDStandardVersionCd have isSet and unset, which marks them as the optional single
     * elements. TransactionResponseDt and MsgStatus have neither. CodeList and ConversionRate
     * repeat, and each indexed get, set and remove takes i from 0 to the matching sizeOf...Array()
     * minus one. For example, with three CodeList elements, removeCodeList(1) leaves two, and the
     * element that was at index 2 is now at index 1. insertNewCodeList(0) puts the new element
     * before every existing one, while addNewCodeList puts it after the last. setCodeListArray and
     * setConversionRateArray replace the whole list in one call. RqUID is an attribute, not an
     * element: getRqUID returns its text, while xgetRqUID returns it typed as UUIDNoID, and the
     * same split applies to the setters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyReplaceModRsType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyreplacemodrstypedb38type");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "CurCd" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "ACORDStandardVersionCd" element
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
         * Creates a free-standing instance of the complex type with no enclosing document. A whole
         * message with its ProductsLiabilityPolicyReplaceModRs root element comes from
         * ProductsLiabilityPolicyReplaceModRsDocument.Factory instead.
         */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType newInstance() {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader. The no-argument form passes null, which keeps the loader's
         * defaults.
         */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType newInstance(XmlOptions options) {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this complex type rather than the document type. The result is cast to
          // this interface, so the loader must return an instance of type. Malformed input raises
          // XmlException.
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures arrive as IOException.
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding of the bytes is left to the XML parser. The Reader forms take
          // characters that are already decoded.
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream forms, the StAX reader forms declare only XmlException.
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text.
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type rather than a StAX reader, so
          // XMLStreamException is declared as well.
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against type as they pass through, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
