package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HomePolicyReplaceAddRs(@).
 *
 * This is a complex type.
 */
public interface HomePolicyReplaceAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. If that system or the handle cannot be found,
     * initialization fails, and every later use of the interface fails with it. Of the single
     * elements, RqUID, TransactionResponseDt and MsgStatus have no isSet or unset accessors.
     * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd can be
     * tested and removed. CodeList and ConversionRate repeat and are addressed by index.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HomePolicyReplaceAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyreplaceaddrstype6571type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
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
         * Creates an empty instance of this type with default options, the same as passing null
         * options to the overload below.
         */
        public static noNamespace.HomePolicyReplaceAddRsType newInstance() {
          // The context type loader follows the thread's context class loader. It must be able to
          // reach the same schema type system that resolved the type field above.
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Options are passed through unchanged. Null behaves exactly like the no-argument form.
         */
        public static noNamespace.HomePolicyReplaceAddRsType newInstance(XmlOptions options) {
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML raises XmlException
          // instead of returning null.
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyReplaceAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyReplaceAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened by path. Read failures surface as IOException, and XML errors as
          // XmlException.
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures appear as
          // IOException.
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the XML declaration's encoding decides how text is
          // read.
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters reaching a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so any read failure of the StAX reader must arrive
          // inside it rather than as IOException.
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node. As with the StAX form, only XmlException is
          // declared.
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans XMLInputStream API. Stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HomePolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyReplaceAddRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against this type as it is read, rather than
          // a parsed bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyReplaceAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyReplaceAddRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
