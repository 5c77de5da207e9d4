package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of a BOPPolicyReplaceModRs element. RqUID is an attribute: get returns its string form,
 * and xget returns it as UUIDNoID. TransactionResponseDt and MsgStatus have no isSet or unset
 * accessors. TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd have
 * both and may be absent. CodeList and ConversionRate repeat and are reached by index, and an
 * index counts only elements of that name. Inserting at i shifts the later ones up by one. After
 * insertNewCodeList(0) on a list of 2, the old first entry is at index 1 and the size is 3.
 */
public interface BOPPolicyReplaceModRsType extends XmlObject
{
    /**
     * Uses the same type system name as the document interface but a different handle. The two
     * must stay in step, since the document's child element is of this type. If this handle no
     * longer exists, initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOPPolicyReplaceModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreplacemodrstype13fetype");
    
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
        public static noNamespace.BOPPolicyReplaceModRsType newInstance() {
          // A new instance is an empty fragment, not a document. To produce a complete response
          // with its root element, create a BOPPolicyReplaceModRsDocument and call
          // addNewBOPPolicyReplaceModRs instead.
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyReplaceModRsType.type, null ); }
        
        public static noNamespace.BOPPolicyReplaceModRsType newInstance(XmlOptions options) {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyReplaceModRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyReplaceModRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate the content. Elements with no isSet accessor, such as
          // MsgStatus, may still be missing from the result, and their getters then return null.
          // Call validate() before relying on them.
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyReplaceModRsType.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyReplaceModRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyReplaceModRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyReplaceModRsType.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyReplaceModRsType.type, options ); }
        
        public static noNamespace.BOPPolicyReplaceModRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyReplaceModRsType.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyReplaceModRsType.type, options ); }
        
        public static noNamespace.BOPPolicyReplaceModRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyReplaceModRsType.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyReplaceModRsType.type, options ); }
        
        public static noNamespace.BOPPolicyReplaceModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyReplaceModRsType.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyReplaceModRsType.type, options ); }
        
        public static noNamespace.BOPPolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyReplaceModRsType.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyReplaceModRsType.type, options ); }
        
        public static noNamespace.BOPPolicyReplaceModRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyReplaceModRsType.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyReplaceModRsType.type, options ); }
        
        public static noNamespace.BOPPolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyReplaceModRsType.type, null ); }
        public static noNamespace.BOPPolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyReplaceModRsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation takes place while the returned stream is read, against this type rather
          // than the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyReplaceModRsType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyReplaceModRsType.type, options ); }
        
        /**
         * Only the static methods are meant to be used; the private constructor keeps the class
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
