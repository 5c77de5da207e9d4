package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlPkgPolicyUpdateModRsType.
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyUpdateModRsType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through the schema type system found by this interface's class loader. The
     * system name and handle are lookup keys into compiled schema metadata and must stay exactly
     * as written. The accessors show the content rules. RqUID, TransactionResponseDt and MsgStatus
     * have no isSet or unset, so each is a single required element. TransactionEffectiveDt, CurCd,
     * SPXEditVersionApplied and ACORDStandardVersionCd are optional and can be tested and removed.
     * CodeList and ConversionRate repeat, and are addressed by a zero-based index from 0 to
     * sizeOf...Array() minus one. RqUID also has xget and xset forms. The plain form reads or
     * writes the text, and the x form works with the typed UUIDNoID value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlPkgPolicyUpdateModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyupdatemodrstypeaae6type");
    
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
         * Starts with no child elements, so the three required ones stay missing until they are
         * set or added, and a schema check of the new instance fails until then. The thread's
         * context type loader builds it, while type itself came from this interface's class
         * loader.
         */
        public static noNamespace.CommlPkgPolicyUpdateModRsType newInstance() {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as passed by the overload above, mean library defaults.
         */
        public static noNamespace.CommlPkgPolicyUpdateModRsType newInstance(XmlOptions options) {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The input is read as content of this complex type rather than as a
          // CommlPkgPolicyUpdateModRs document. Use the document factory when the root element
          // itself matters. Malformed XML raises XmlException, but the content is not checked
          // against the schema here, so call validate() on the result when that is required.
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration. The Reader
         * overloads take characters that are already decoded, so a declared encoding plays no part
         * there.
         */
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. Events from xis are checked against this
         * type as they pass through, so schema errors show up while the stream is being read.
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
