package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SuretyBondRateSyncRqType(@).
 *
 * This is a complex type.
 */
public interface SuretyBondRateSyncRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. Every factory method below
     * passes this value, so the system name and handle strings must match the schema classes
     * visible to that loader. SuretyBondRateSyncRsDocument uses the same system name, so the two
     * change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondRateSyncRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondratesyncrqtypebdd9type");
    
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
     * Gets array of all "RateSyncInfo" elements
     */
    RateSyncInfoType[] getRateSyncInfoArray();
    
    /**
     * Gets ith "RateSyncInfo" element
     */
    RateSyncInfoType getRateSyncInfoArray(int i);
    
    /**
     * Returns number of "RateSyncInfo" element
     */
    int sizeOfRateSyncInfoArray();
    
    /**
     * Sets array of all "RateSyncInfo" element
     */
    void setRateSyncInfoArray(RateSyncInfoType[] rateSyncInfoArray);
    
    /**
     * Sets ith "RateSyncInfo" element
     */
    void setRateSyncInfoArray(int i, RateSyncInfoType rateSyncInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateSyncInfo" element
     */
    RateSyncInfoType insertNewRateSyncInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateSyncInfo" element
     */
    RateSyncInfoType addNewRateSyncInfo();
    
    /**
     * Removes the ith "RateSyncInfo" element
     */
    void removeRateSyncInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader comes from the current
         * thread's context class loader, not from the loader that resolved type. The cast holds
         * because that loader is asked for exactly this type.
         */
        public static noNamespace.SuretyBondRateSyncRqType newInstance() {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondRateSyncRqType.type, null );
        }
        
        /**
         * Same as the no-argument form. The other overload passes null options, which means
         * library defaults, so this overload is the only way to change how the new instance is set
         * up.
         */
        public static noNamespace.SuretyBondRateSyncRqType newInstance(XmlOptions options) {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondRateSyncRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondRateSyncRqType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. The string is the XML text
          // itself, not a path or URL. Malformed input raises XmlException.
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SuretyBondRateSyncRqType.type, null );
        }
        /**
         * The options given here apply only to this parse. The overload above always uses the
         * defaults.
         */
        public static noNamespace.SuretyBondRateSyncRqType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondRateSyncRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondRateSyncRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML. An unreadable file raises IOException and bad content raises
          // XmlException, so callers must handle both.
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondRateSyncRqType.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondRateSyncRqType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static noNamespace.SuretyBondRateSyncRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondRateSyncRqType.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondRateSyncRqType.type, options );
        }
        
        /**
         * Takes raw bytes, which the parser decodes itself. For text that is already decoded, use
         * the Reader overload so the characters are not decoded twice.
         */
        public static noNamespace.SuretyBondRateSyncRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondRateSyncRqType.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondRateSyncRqType.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static noNamespace.SuretyBondRateSyncRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondRateSyncRqType.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondRateSyncRqType.type, options );
        }
        
        /**
         * Parsing begins at the StAX reader's current position, so where the caller has left the
         * reader decides what is consumed.
         */
        public static noNamespace.SuretyBondRateSyncRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondRateSyncRqType.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondRateSyncRqType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text. XmlException can
         * still be thrown if the node does not fit this type.
         */
        public static noNamespace.SuretyBondRateSyncRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondRateSyncRqType.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondRateSyncRqType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface. Besides XmlException, reading that stream can
         * throw its own XMLStreamException.
         */
        public static noNamespace.SuretyBondRateSyncRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondRateSyncRqType.type, null );
        }
        public static noNamespace.SuretyBondRateSyncRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondRateSyncRqType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an object. Errors therefore appear while the caller reads from the returned
         * stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondRateSyncRqType.type, null );
        }
        /**
         * Same as above, with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondRateSyncRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
