package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PersPkgPolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public interface PersPkgPolicyUpdateAddRsType extends XmlObject
{
    /**
     * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset pair, which marks them as
     * required. TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd
     * are optional, and their getters return null when the element is absent. CodeList and
     * ConversionRate may repeat. Their indexed accessors accept 0 to sizeOf...Array() - 1 and
     * throw IndexOutOfBoundsException outside that range. setCodeListArray(array) replaces every
     * existing CodeList, and insertNewCodeList(i) shifts the elements at i and after up by one;
     * the ConversionRate methods behave the same way. For example, inserting at 0 into two
     * CodeLists gives three, with the old first now at index 1. Setters put elements in schema
     * order, whatever order the calls come in. RqUID has a plain string form and an xget/xset
     * form; the xset form keeps the UUIDNoID schema type attached to the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersPkgPolicyUpdateAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyupdateaddrstype4e5ftype");
    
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
         * Creates a bare instance of the type with no enclosing document element. To serialize a
         * complete response with its PersPkgPolicyUpdateAddRs root, build it through
         * PersPkgPolicyUpdateAddRsDocument instead. The context type loader is used here, not the
         * loader that resolved `type`. Null options mean the defaults.
         */
        public static PersPkgPolicyUpdateAddRsType newInstance() {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsType newInstance(XmlOptions options) {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing this type makes the loader return an instance of it, so the cast holds.
          // Parsing alone does not enforce the required elements listed above; call validate() on
          // the result to check them.
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersPkgPolicyUpdateAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures come back as IOException and malformed XML as XmlException, so callers
          // must handle both.
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyUpdateAddRsType.type, options );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The stream is raw bytes, so the encoding is taken from the XML declaration. A Reader
         * supplies characters that are already decoded.
         */
        public static PersPkgPolicyUpdateAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyUpdateAddRsType.type, options );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyUpdateAddRsType.type, options );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyUpdateAddRsType.type, options );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyUpdateAddRsType.type, options );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static PersPkgPolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Errors appear only as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyUpdateAddRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyUpdateAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
