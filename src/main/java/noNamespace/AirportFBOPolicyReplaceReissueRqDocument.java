/*
 * Binds the document-level XML root of an XMLBeans schema type to a Java interface whose only
 * content is one AirportFBOPolicyReplaceReissueRq element of type
 * AirportFBOPolicyReplaceReissueRqType. The static type field is resolved once and is the handle
 * every Factory method passes to XmlBeans.getContextTypeLoader(). That loader then either builds
 * an empty instance or parses one of several input kinds into this document type. Callers start in
 * Factory to obtain a document, then use the get, set or addNew accessors to reach or create the
 * root element.
 */
package noNamespace;

/**
 * A document type wraps exactly one root element, so there is a single get/set/addNew trio and no
 * array or isSet accessors; addNew replaces any existing root content with a fresh empty element.
 */
public interface AirportFBOPolicyReplaceReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during class initialization. It looks up the named schema type system through this
     * interface's own class loader and then the handle within it, so loading the interface
     * requires that type system to be reachable from the same loader. The Factory methods, by
     * contrast, parse through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyReplaceReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreplacereissuerq5184doctype");
    
    /**
     * Gets the "AirportFBOPolicyReplaceReissueRq" element
     */
    noNamespace.AirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRq();
    
    /**
     * Sets the "AirportFBOPolicyReplaceReissueRq" element
     */
    void setAirportFBOPolicyReplaceReissueRq(noNamespace.AirportFBOPolicyReplaceReissueRqType airportFBOPolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceReissueRq" element
     */
    noNamespace.AirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The cast holds because the
         * loader creates an instance of exactly the type it is given.
         */
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument newInstance() {
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options (for example, a document
         * type override or a character encoding) govern how the empty document is built.
         */
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds a typed tree but does not run full schema validation on its own. Call
          // validate() on the result if content rules matter. Malformed input, or a root element
          // that does not fit this type, is reported as XmlException.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged. A null here behaves like the single-argument
          // overload.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Parse errors in the
          // content still arrive as XmlException.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines file input with caller-supplied parse options.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access failures surface
          // as IOException.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines URL input with caller-supplied parse options.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the content or
          // from the options. It does not come from the caller.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines byte-stream input with caller-supplied parse options.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any decoding has been done by whoever built the
          // Reader.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines character-stream input with caller-supplied parse options.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Both XMLStreamReader overloads declare only XmlException. Unlike the file, URL and
          // stream forms, they do no I/O of their own.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Combines StAX-reader input with caller-supplied parse options.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param sr the XMLInputStream from which to load an xml document */
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so stream-level failures come back as
          // XMLStreamException alongside XmlException.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Combines XMLInputStream input with caller-supplied parse options.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.AirportFBOPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Combines DOM input with caller-supplied parse options.
          return (noNamespace.AirportFBOPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, so the events in xis are checked
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with caller options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Factory only holds static entry points, and the private constructor stops anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
