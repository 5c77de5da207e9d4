/*
 * Declares a typed XML document whose single root element carries an
 * AirportFBOPolicyReplaceAddRsType payload, tied to a schema type looked up through XMLBeans. The
 * static type field is resolved once, when the interface is initialised, and every Factory method
 * hands it to the context type loader, so every document made or parsed here is bound to that
 * schema type. A caller either gets an empty document from newInstance and fills it with
 * addNewAirportFBOPolicyReplaceAddRs or setAirportFBOPolicyReplaceAddRs, or parses one from a
 * string, file, URL, stream, reader, StAX reader or DOM node, then reads the payload with
 * getAirportFBOPolicyReplaceAddRs. Each overload that takes XmlOptions differs from its partner
 * only in passing those options instead of null.
 */
package noNamespace;

/**
 * A document containing one AirportFBOPolicyReplaceAddRs(@) element.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the type system named by this resource through this interface's own class loader, then
     * resolves the handle for the document type; the Factory methods depend on this value, so
     * changing either string changes what every one of them creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyReplaceAddRsDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreplaceaddrs1461doctype");
    
    /**
     * Reads the root element as the typed payload; on a document built with newInstance, call
     * addNewAirportFBOPolicyReplaceAddRs or setAirportFBOPolicyReplaceAddRs first so there is a
     * payload to read.
     */
    AirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRs();
    /**
     * Replaces the root element's content with the given payload object.
     */
    void setAirportFBOPolicyReplaceAddRs(AirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs);
    /**
     * Creates an empty root element and returns it; the returned object lives inside this
     * document, so filling in its children edits the document in place.
     */
    AirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the type loader of the current thread's context class loader for an empty instance
         * of the document type with no options; the cast is needed because the loader returns a
         * plain XmlObject.
         */
        public static AirportFBOPolicyReplaceAddRsDocument newInstance() {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceAddRsDocument.type, null ); }
        
        /**
         * Same as the empty form, but the caller's options reach the type loader instead of null.
         */
        public static AirportFBOPolicyReplaceAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type; malformed
          // input raises XmlException.
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceAddRsDocument.type, null ); }
        
        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static AirportFBOPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyReplaceAddRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceAddRsDocument.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceAddRsDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so access or network errors surface as
         * IOException.
         */
        public static AirportFBOPolicyReplaceAddRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceAddRsDocument.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceAddRsDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so character decoding is left to the XML parser.
         */
        public static AirportFBOPolicyReplaceAddRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceAddRsDocument.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceAddRsDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how they are read.
         */
        public static AirportFBOPolicyReplaceAddRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceAddRsDocument.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceAddRsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, because reading the underlying input is that reader's concern.
         */
        public static AirportFBOPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceAddRsDocument.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceAddRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static AirportFBOPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceAddRsDocument.type, null ); }
        
        public static AirportFBOPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceAddRsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AirportFBOPolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads take XMLBeans' own stream type and also declare its
          // XMLStreamException.
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceAddRsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AirportFBOPolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceAddRsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against the document
          // type as they pass, instead of parsing into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceAddRsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceAddRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
