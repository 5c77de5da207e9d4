/*
 * XML Type:  LossCondition_Type
 * Namespace: 
 * Java type: noNamespace.LossConditionType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML LossCondition_Type(@).
 *
 * This is a complex type.
 */
public interface LossConditionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle picks this complex type
     * out of it. Every Factory method below passes this value to the loader, so it decides which
     * schema type new and parsed objects are given. The sibling document interfaces name the same
     * type system, so all of them resolve from one shared set of types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lossconditiontype804atype");
    
    /**
     * Gets the "LossActCd" element
     */
    noNamespace.OpenEnum getLossActCd();
    
    /**
     * True if has "LossActCd" element
     */
    boolean isSetLossActCd();
    
    /**
     * Sets the "LossActCd" element
     */
    void setLossActCd(noNamespace.OpenEnum lossActCd);
    
    /**
     * Appends and returns a new empty "LossActCd" element
     */
    noNamespace.OpenEnum addNewLossActCd();
    
    /**
     * Unsets the "LossActCd" element
     */
    void unsetLossActCd();
    
    /**
     * Gets the "LossConditionTypeCd" element
     */
    noNamespace.OpenEnum getLossConditionTypeCd();
    
    /**
     * True if has "LossConditionTypeCd" element
     */
    boolean isSetLossConditionTypeCd();
    
    /**
     * Sets the "LossConditionTypeCd" element
     */
    void setLossConditionTypeCd(noNamespace.OpenEnum lossConditionTypeCd);
    
    /**
     * Appends and returns a new empty "LossConditionTypeCd" element
     */
    noNamespace.OpenEnum addNewLossConditionTypeCd();
    
    /**
     * Unsets the "LossConditionTypeCd" element
     */
    void unsetLossConditionTypeCd();
    
    /**
     * Gets the "LossConditionRecoveryTypeCd" element
     */
    noNamespace.OpenEnum getLossConditionRecoveryTypeCd();
    
    /**
     * True if has "LossConditionRecoveryTypeCd" element
     */
    boolean isSetLossConditionRecoveryTypeCd();
    
    /**
     * Sets the "LossConditionRecoveryTypeCd" element
     */
    void setLossConditionRecoveryTypeCd(noNamespace.OpenEnum lossConditionRecoveryTypeCd);
    
    /**
     * Appends and returns a new empty "LossConditionRecoveryTypeCd" element
     */
    noNamespace.OpenEnum addNewLossConditionRecoveryTypeCd();
    
    /**
     * Unsets the "LossConditionRecoveryTypeCd" element
     */
    void unsetLossConditionRecoveryTypeCd();
    
    /**
     * Gets the "LossConditionCoverageCd" element
     */
    noNamespace.OpenEnum getLossConditionCoverageCd();
    
    /**
     * True if has "LossConditionCoverageCd" element
     */
    boolean isSetLossConditionCoverageCd();
    
    /**
     * Sets the "LossConditionCoverageCd" element
     */
    void setLossConditionCoverageCd(noNamespace.OpenEnum lossConditionCoverageCd);
    
    /**
     * Appends and returns a new empty "LossConditionCoverageCd" element
     */
    noNamespace.OpenEnum addNewLossConditionCoverageCd();
    
    /**
     * Unsets the "LossConditionCoverageCd" element
     */
    void unsetLossConditionCoverageCd();
    
    /**
     * Gets the "LossConditionSettlementTypeCd" element
     */
    noNamespace.OpenEnum getLossConditionSettlementTypeCd();
    
    /**
     * True if has "LossConditionSettlementTypeCd" element
     */
    boolean isSetLossConditionSettlementTypeCd();
    
    /**
     * Sets the "LossConditionSettlementTypeCd" element
     */
    void setLossConditionSettlementTypeCd(noNamespace.OpenEnum lossConditionSettlementTypeCd);
    
    /**
     * Appends and returns a new empty "LossConditionSettlementTypeCd" element
     */
    noNamespace.OpenEnum addNewLossConditionSettlementTypeCd();
    
    /**
     * Unsets the "LossConditionSettlementTypeCd" element
     */
    void unsetLossConditionSettlementTypeCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this complex type with default options. It goes through the
         * loader tied to the current thread's context class loader, not the class loader that
         * resolved the type field. The cast narrows the returned XmlObject to this interface. Its
         * five code elements and the id attribute start absent, so the isSet methods report false
         * until a setter or an addNew call fills them.
         */
        public static noNamespace.LossConditionType newInstance() {
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape how the instance
         * is created. Passing null here gives the same default behaviour as the overload above.
         */
        public static noNamespace.LossConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LossConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this complex
          // type. Malformed text, or content the loader cannot map to the type, ends in
          // XmlException, so the caller never gets a half-built object back.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.LossConditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. The options go unchanged to the loader, so they
          // affect only this parse and not later ones.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LossConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses its contents. Besides XmlException for bad XML,
          // it declares IOException for failures such as a missing or unreadable file.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.LossConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The options reach the loader untouched, and null gives
          // the same result as the one-argument overload.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.LossConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and parses it as this type. A failure to reach or
          // read the resource comes out as IOException, and a parsing failure as XmlException.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.LossConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Only the options argument differs from the overload above, so
          // both rely on the same loader parsing and typing.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.LossConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The XML parser therefore works out the character
          // encoding from the document itself, since the caller supplies no charset.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.LossConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. As in the one-argument form, read failures surface as
          // IOException and content failures as XmlException.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.LossConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. The text is already decoded, so the Reader, not the
          // document, decides how the bytes became characters.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.LossConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, passed straight through to the loader.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.LossConditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader instead of raw text. Unlike the File,
          // URL, stream and Reader overloads, it declares only XmlException.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.LossConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null options give the same result as the overload
          // above.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.LossConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized XML. Like the
          // StAX form, it declares only XmlException.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.LossConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, handed unchanged to the loader.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.LossConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, which is marked deprecated.
          // It can also throw that API's XMLStreamException when reading events fails.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.LossConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller options.
          return (noNamespace.LossConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns the same event stream, wrapped so the events are checked
          // against this type while a caller reads them, which allows validation during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating event-stream wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With every member static and this as the only constructor, the final Factory can be used
         * only through its static methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
