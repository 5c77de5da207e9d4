/*
 * Declares the typed content of the response element: a request identifier, a response timestamp
 * and an optional effective timestamp, an optional currency code, repeating code lists and
 * conversion rates, a message status, and two optional version markers. How each child is reached
 * depends on how often it may occur. Single children with no isSet method have get, set and
 * addNew. Optional ones add isSet and unset. Repeating ones are handled as arrays, with indexed
 * get and set, insert, add, remove and a size count. The request identifier alone is a simple
 * value, readable as a String or, through the x-prefixed pair, as its schema type. Factory works
 * like the document's factory but binds each instance to this complex type instead of the document
 * type.
 */
package noNamespace;

/**
 * An XML AirportFBOPolicyReplaceAddRs.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyReplaceAddRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same type system resource as the
     * document interface but through a different handle; every Factory call passes it on, so the
     * objects they return carry this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyReplaceAddRsType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreplaceaddrstype3888type");
    
    /**
     * Returns the identifier's value as plain text.
     */
    java.lang.String getRqUID();
    /**
     * Returns the identifier as a UUIDNoID schema object, which gives access to the XMLBeans
     * operations on the value, while getRqUID gives only the string.
     */
    UUIDNoID xgetRqUID();
    /**
     * Stores the text as the identifier's value.
     */
    void setRqUID(java.lang.String rqUID);
    /**
     * Replaces the identifier with the value held by a typed object.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * The response timestamp has no isSet or unset, so it is handled as always present.
     */
    DateTime getTransactionResponseDt();
    void setTransactionResponseDt(DateTime transactionResponseDt);
    DateTime addNewTransactionResponseDt();
    
    /**
     * The effective timestamp is optional: check isSetTransactionEffectiveDt before relying on the
     * getter, and unsetTransactionEffectiveDt removes the element entirely.
     */
    DateTime getTransactionEffectiveDt();
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    DateTime addNewTransactionEffectiveDt();
    void unsetTransactionEffectiveDt();
    
    /**
     * The currency code follows the same optional pattern: isSetCurCd tests for it and unsetCurCd
     * removes it.
     */
    OpenEnum getCurCd();
    boolean isSetCurCd();
    void setCurCd(OpenEnum curCd);
    OpenEnum addNewCurCd();
    void unsetCurCd();
    
    /**
     * Returns every code list in document order.
     */
    CodeListType[] getCodeListArray();
    /**
     * Reads one entry by position; valid indexes run from 0 to sizeOfCodeListArray() minus one.
     */
    CodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    /**
     * Replaces the whole code-list sequence with the entries of the given array.
     */
    void setCodeListArray(CodeListType[] codeList);
    void setCodeListArray(int i, CodeListType codeList);
    /**
     * Inserts a new empty entry at position i and shifts later ones up; with two entries,
     * insertNewCodeList(1) places the new one second, and sizeOfCodeListArray then returns 3.
     */
    CodeListType insertNewCodeList(int i);
    /**
     * Appends a new empty entry after the last one and returns it for filling in.
     */
    CodeListType addNewCodeList();
    /**
     * Removes the entry at position i, and later entries move down by one.
     */
    void removeCodeList(int i);
    
    /**
     * Conversion rates use the same array pattern: with three entries, removeConversionRate(0)
     * leaves two, and the entry that was at index 1 is now at index 0.
     */
    ConversionRateType[] getConversionRateArray();
    ConversionRateType getConversionRateArray(int i);
    int sizeOfConversionRateArray();
    void setConversionRateArray(ConversionRateType[] conversionRate);
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    ConversionRateType insertNewConversionRate(int i);
    ConversionRateType addNewConversionRate();
    void removeConversionRate(int i);
    
    /**
     * The message status is single and has no isSet pair, so it is handled as always present.
     */
    MsgStatusType getMsgStatus();
    void setMsgStatus(MsgStatusType msgStatus);
    MsgStatusType addNewMsgStatus();
    
    /**
     * The applied edit version is optional, tested with isSetSPXEditVersionApplied and removed
     * with unsetSPXEditVersionApplied.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    AssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    
    /**
     * The standard version code is optional in the same way and is removed with
     * unsetACORDStandardVersionCd.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    boolean isSetACORDStandardVersionCd();
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    ACORDStandardVersion addNewACORDStandardVersionCd();
    void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static AirportFBOPolicyReplaceAddRsType newInstance() {
          // Creates an empty object of this complex type rather than a document; it can be filled
          // in and then passed to the document's setAirportFBOPolicyReplaceAddRs.
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceAddRsType.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceAddRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyReplaceAddRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this complex type instead of the document type;
          // malformed XML raises XmlException.
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceAddRsType.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceAddRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyReplaceAddRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read errors surface as IOException and parse errors as XmlException.
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceAddRsType.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceAddRsType.type, options ); }
        
        public static AirportFBOPolicyReplaceAddRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access errors surface as IOException.
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceAddRsType.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceAddRsType.type, options ); }
        
        public static AirportFBOPolicyReplaceAddRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving decoding to the XML parser.
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceAddRsType.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceAddRsType.type, options ); }
        
        public static AirportFBOPolicyReplaceAddRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceAddRsType.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceAddRsType.type, options ); }
        
        public static AirportFBOPolicyReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader; only XmlException is
          // declared.
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceAddRsType.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceAddRsType.type, options ); }
        
        public static AirportFBOPolicyReplaceAddRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceAddRsType.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceAddRsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AirportFBOPolicyReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads accept XMLBeans' own stream type and also declare its
          // XMLStreamException.
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceAddRsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AirportFBOPolicyReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceAddRsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this complex type
          // as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceAddRsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceAddRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
