package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FarmPolicyUpdateModRsType.
 * 
 * This is a complex type.
 */
public interface FarmPolicyUpdateModRsType extends XmlObject
{
    /**
     * The type system name and handle are keys into schema metadata compiled alongside these
     * classes. They are resolved once, when the interface is initialized, through this interface's
     * own class loader. Renaming either without regenerating that metadata breaks every use of
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FarmPolicyUpdateModRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyupdatemodrstype6950type");
    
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
         * Creates an empty instance through the thread's context type loader, not the loader that
         * resolved the type. A null options argument means library defaults.
         */
        public static FarmPolicyUpdateModRsType newInstance() {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static FarmPolicyUpdateModRsType newInstance(XmlOptions options) {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. XML that cannot be parsed raises XmlException;
          // it is not reported by returning null.
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FarmPolicyUpdateModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FarmPolicyUpdateModRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures surface as IOException, separately from XmlException, which is raised
          // for content that cannot be parsed.
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FarmPolicyUpdateModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so both network and parse failures
         * can occur here.
         */
        public static FarmPolicyUpdateModRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FarmPolicyUpdateModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which uses the XML declaration or
         * detection. The Reader overloads receive characters that are already decoded.
         */
        public static FarmPolicyUpdateModRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FarmPolicyUpdateModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FarmPolicyUpdateModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FarmPolicyUpdateModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file, URL and stream overloads, this StAX form declares only XmlException.
         */
        public static FarmPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FarmPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FarmPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FarmPolicyUpdateModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This is the XmlBeans streaming interface, so the XMLStreamException thrown here is the
         * org.apache.xmlbeans one, not the javax.xml.stream one.
         */
        public static FarmPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FarmPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read; no
         * instance is built. Validation problems surface while reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
