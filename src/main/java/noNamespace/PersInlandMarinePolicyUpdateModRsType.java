package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersInlandMarinePolicyUpdateModRsType(@).
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyUpdateModRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. Every factory method below passes this handle so results
     * come back as this complex type. If the type system cannot be loaded, that initialization
     * fails, and later uses of the interface fail with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyUpdateModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyupdatemodrstype5aa2type");
    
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
         * Creates an empty instance through the thread's context type loader. Elements that have
         * no unset method, such as RqUID, TransactionResponseDt and MsgStatus, stay absent until
         * they are set or added.
         */
        public static PersInlandMarinePolicyUpdateModRsType newInstance() {
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyUpdateModRsType.type, null );
        }
        
        /**
         * Same as the plain overload; passing null options gives the defaults that the plain
         * overload uses.
         */
        public static PersInlandMarinePolicyUpdateModRsType newInstance(XmlOptions options) {
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersInlandMarinePolicyUpdateModRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type. Malformed XML raises XmlException, and the cast
          // relies on the loader returning an instance of the requested type.
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyUpdateModRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersInlandMarinePolicyUpdateModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options tune how the text is loaded; null behaves like the overload without options.
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersInlandMarinePolicyUpdateModRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the instance. Trouble reading the file arrives as
          // IOException, kept apart from XmlException for bad content.
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyUpdateModRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersInlandMarinePolicyUpdateModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyUpdateModRsType.type, options );
        }
        
        public static PersInlandMarinePolicyUpdateModRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection and read failures
          // arrive as IOException.
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyUpdateModRsType.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyUpdateModRsType.type, options );
        }
        
        public static PersInlandMarinePolicyUpdateModRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser works out the character encoding from the
          // data, not from the platform default.
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyUpdateModRsType.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyUpdateModRsType.type, options );
        }
        
        public static PersInlandMarinePolicyUpdateModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how they are decoded.
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyUpdateModRsType.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyUpdateModRsType.type, options );
        }
        
        public static PersInlandMarinePolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from the StAX reader; only XmlException is
          // declared here.
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyUpdateModRsType.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyUpdateModRsType.type, options );
        }
        
        public static PersInlandMarinePolicyUpdateModRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of raw text; only XmlException is
          // declared.
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyUpdateModRsType.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyUpdateModRsType.type, options );
        }
        
        public static PersInlandMarinePolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own stream interface, which adds XMLStreamException to the
          // failures a caller must handle.
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyUpdateModRsType.type, null );
        }
        
        public static PersInlandMarinePolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersInlandMarinePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyUpdateModRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this type, so
          // problems show up while the stream is read rather than in a separate step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyUpdateModRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the plain overload; null options give the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyUpdateModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
