package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for the ErrorsAndOmissionsPolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyUpdateRenewRsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType newInstance() {
          // Creates an empty instance with no child elements. Single-element getters return null
          // and array getters return an empty array until values are set or added. RqUID,
          // TransactionResponseDt and MsgStatus have no isSet or unset methods, which XmlBeans
          // leaves out for required elements, so they must be set before the instance can pass
          // validate().
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType newInstance(XmlOptions options) {
          // Options apply only to creating this instance; null behaves like the overload without
          // options.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is typed as the complex type, not as the document. To work with a whole
          // message whose root is ErrorsAndOmissionsPolicyUpdateRenewRs, parse it with the
          // document factory; its getter returns this type. As with every parse overload, the
          // content is not checked against the schema until validate() is called.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this call only; null gives the library defaults.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, the File, URL, InputStream and Reader overloads
          // throw IOException when the source cannot be read.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, options ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, options ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(java.io.InputStream is) throws XmlException, IOException {
          // An InputStream lets the parser take the character encoding from the XML declaration; a
          // Reader already supplies decoded characters.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, options ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, options ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, options ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, options ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the older XmlBeans XMLInputStream and can also throw its own
          // XMLStreamException.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, null ); }
        
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events read through it against this complex type as
          // the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyUpdateRenewRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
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
    void setCodeListArray(CodeListType[] codeList);
    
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
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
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
     * Schema type for the content of the ErrorsAndOmissionsPolicyUpdateRenewRs element, used by
     * every factory method here. Like the document's type, it is resolved once at interface
     * initialization through this interface's class loader, from the same type-system name. Both
     * interfaces must therefore ship with the same compiled schema resources. The handle differs
     * from the document's handle, and each must stay paired with its own interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyUpdateRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyupdaterenewrstype21b9type");
    
}
