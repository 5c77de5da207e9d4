package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WatercraftPolicyUpdateAddRsType(@).
 *
 * This is a complex type.
 */
public interface WatercraftPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface, so the compiled schema resources must be visible to that same loader.
     * Every Factory method passes this value, so every instance and parse result is bound to this
     * one complex type. Among the single elements, only TransactionEffectiveDt, CurCd,
     * SPXEditVersionApplied and ACORDStandardVersionCd have isSet and unset. RqUID,
     * TransactionResponseDt and MsgStatus can be replaced but not removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WatercraftPolicyUpdateAddRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyupdateaddrstype1f04type");
    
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
     * Sets and returns a new empty "TransactionResponseDt" element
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
     * Sets and returns a new empty "TransactionEffectiveDt" element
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
     * Sets and returns a new empty "CurCd" element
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
         * Creates an instance with no elements set. The type loader here comes from the current
         * thread's context class loader, not from the loader used for the type field above, so the
         * two can differ in containers with several loaders.
         */
        public static WatercraftPolicyUpdateAddRsType newInstance() {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyUpdateAddRsType.type, null );
        }
        
        public static WatercraftPolicyUpdateAddRsType newInstance(XmlOptions options) {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Null options give the library defaults, and each one-argument overload behaves like
          // its two-argument form with null. Parsing alone does not check the content against the
          // schema; call validate() on the result where that matters. XmlException reports input
          // that cannot be parsed.
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyUpdateAddRsType.type, null );
        }
        
        public static WatercraftPolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyUpdateAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException comes from reading the file and XmlException from parsing its content;
          // either way no instance is returned.
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyUpdateAddRsType.type, null );
        }
        
        public static WatercraftPolicyUpdateAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures arrive as IOException
         * before any parsing happens.
         */
        public static WatercraftPolicyUpdateAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyUpdateAddRsType.type, null );
        }
        
        public static WatercraftPolicyUpdateAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration.
         */
        public static WatercraftPolicyUpdateAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyUpdateAddRsType.type, null );
        }
        
        public static WatercraftPolicyUpdateAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding named in any
         * XML declaration does not change how they are read.
         */
        public static WatercraftPolicyUpdateAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyUpdateAddRsType.type, null );
        }
        
        public static WatercraftPolicyUpdateAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The reader supplies already-tokenised events, so only XmlException is declared here,
         * with no IOException.
         */
        public static WatercraftPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyUpdateAddRsType.type, null );
        }
        
        public static WatercraftPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyUpdateAddRsType.type, options );
        }
        
        public static WatercraftPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyUpdateAddRsType.type, null );
        }
        
        public static WatercraftPolicyUpdateAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyUpdateAddRsType.type, options );
        }
        
        public static WatercraftPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyUpdateAddRsType.type, null );
        }
        
        public static WatercraftPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance. Problems surface while the caller reads from it, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyUpdateAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Every member is static, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
