package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML commlInlandMarinePolicyUpdateRenewRs(@).
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyUpdateRenewRsType extends XmlObject
{
    /**
     * Runs once, when the interface is initialized, like the document's type field but through its
     * own holder and handle. This is the type that getCommlInlandMarinePolicyUpdateRenewRs on the
     * document returns. The lookup goes through this interface's defining class loader, and the
     * quoted system name is the same as the document's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CommlInlandMarinePolicyUpdateRenewRsTypeClassHolder.typeClass == null
        ? (CommlInlandMarinePolicyUpdateRenewRsTypeClassHolder.typeClass = CommlInlandMarinePolicyUpdateRenewRsTypeClassHolder.class$( "noNamespace.CommlInlandMarinePolicyUpdateRenewRsType" ))
        : CommlInlandMarinePolicyUpdateRenewRsTypeClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "commlinlandmarinepolicyupdaterenewrstypeeaaftype" );
    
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
         * Creates a standalone, empty instance of this type that is not wrapped in the document
         * element. Elements without an isSet/unset pair, such as RqUID, TransactionResponseDt and
         * MsgStatus, start out absent and stay so until set.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsType newInstance() {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyUpdateRenewRsType.type, null ); }
        
        /**
         * Options are applied to the new instance; null gives the same result as newInstance().
         */
        public static CommlInlandMarinePolicyUpdateRenewRsType newInstance(XmlOptions options) {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyUpdateRenewRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a path. Malformed text raises XmlException.
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyUpdateRenewRsType.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument overload passes null options here, which gives XmlBeans' defaults.
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyUpdateRenewRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors arrive as IOException, separate from XmlException for bad XML.
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyUpdateRenewRsType.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyUpdateRenewRsType.type, options ); }
        
        /**
         * The URL is opened and read within the call, which blocks until the content has been read
         * or the read fails.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyUpdateRenewRsType.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyUpdateRenewRsType.type, options ); }
        
        /**
         * Byte input: the parser works out the encoding from the bytes and the XML declaration.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyUpdateRenewRsType.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyUpdateRenewRsType.type, options ); }
        
        /**
         * Character input: decoding has already happened in the Reader, so the declared encoding
         * is not used to decode.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyUpdateRenewRsType.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyUpdateRenewRsType.type, options ); }
        
        /**
         * StAX source. Unlike the byte, character, file and URL overloads, it declares no
         * IOException.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyUpdateRenewRsType.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyUpdateRenewRsType.type, options ); }
        
        /**
         * DOM source; only XmlException is declared.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyUpdateRenewRsType.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyUpdateRenewRsType.type, options ); }
        
        /**
         * XmlBeans' own streaming API; its XMLStreamException is declared alongside XmlException.
         */
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyUpdateRenewRsType.type, null ); }
        
        public static CommlInlandMarinePolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlInlandMarinePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyUpdateRenewRsType.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an object. Content is checked against this type as
         * it is read, so the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyUpdateRenewRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyUpdateRenewRsType.type, options ); }
        
        /**
         * Factory is implicitly static inside an interface, and with this constructor private no
         * instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
