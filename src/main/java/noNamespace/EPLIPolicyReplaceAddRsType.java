package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: EPLIPolicy_ReplaceAdd_Rs.Type
 * Namespace: 
 * Java type: noNamespace.EPLIPolicyReplaceAddRsType
 *
 * Automatically generated - do not modify.
 */
public interface EPLIPolicyReplaceAddRsType extends XmlObject
{
    /**
     * Content type of the EPLIPolicy_ReplaceAdd_Rs element, resolved from the same type system as
     * the document type but under its own handle. Single-element getters return null when the
     * element is absent. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset
     * methods, so the schema requires them. Array getters return an empty array when there are no
     * elements. Indexed accessors throw IndexOutOfBoundsException outside 0 to size minus one.
     * insertNew at i shifts the later elements up one place; remove at i shifts them down.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            noNamespace.EPLIPolicyReplaceAddRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "eplipolicyreplaceaddrstype94e8type");
    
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
         * Creates an instance with no content, so RqUID, TransactionResponseDt and MsgStatus must
         * be set before it validates. The loader comes from the current thread's context class
         * loader, not from the loader that resolved type.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsType newInstance() {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied; a null options argument, as
         * that form passes, means defaults.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsType newInstance(XmlOptions options) {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses input typed as this content type, not as a document. To read a whole
          // EPLIPolicy_ReplaceAdd_Rs document, use the document interface's factory.
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyReplaceAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms differ only in where the input comes from; each
          // throws IOException when that source cannot be read.
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Byte input leaves character encoding detection to the XML parser, while the Reader forms
         * below receive characters that are already decoded.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * The DOM forms read an existing node tree, so they declare no IOException.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader; errors from that stream
         * surface as XMLStreamException.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this content type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyReplaceAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
