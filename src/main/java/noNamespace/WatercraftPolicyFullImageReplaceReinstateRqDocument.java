/*
 * Creates, parses and validates XML documents whose single root element holds a
 * WatercraftPolicyFullImageReplaceReinstateRqType value, on top of Apache XmlBeans. The static
 * type handle ties the interface to its compiled schema type, and every Factory method hands that
 * handle to the context type loader, so each result is typed as this document. Callers either
 * parse existing XML through one of the parse overloads or start from newInstance, then read the
 * root value with the getter or build it with addNew and set. Each one-argument Factory method is
 * the same as its two-argument twin called with null options.
 */
package noNamespace;

/**
 * A document containing one WatercraftPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public interface WatercraftPolicyFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this handle, so the
     * loader builds or checks documents against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftPolicyFullImageReplaceReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyfullimagereplacereinstaterqbdbcdoctype");
    
    /**
     * Gets the "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    WatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRq();
    
    /**
     * Sets the "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRq(WatercraftPolicyFullImageReplaceReinstateRqType watercraftPolicyFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    WatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call
         * addNewWatercraftPolicyFullImageReplaceReinstateRq before filling in any content.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument newInstance() {
          // Passing null options makes the loader use its default settings.
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * The caller's options go to the loader unchanged, for example to set a document encoding
         * or other load-time behaviour.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. A parse failure is
          // raised as XmlException.
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * The options apply to this parse only, for example to turn on line numbers or to change
         * how whitespace is handled.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file's contents. Errors reading the file come back as
          // IOException, kept apart from XmlException for malformed or unexpected XML.
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * The same as the file parse above, but with the caller's load options.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL through the loader, so the document is loaded from that
         * location when this is called. Network or access errors come back as IOException.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * The same as the URL parse, with the caller's load options passed through.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the stream, such as
         * its XML declaration.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * The same as the byte-stream parse, but with the caller's options passed through to the
         * loader.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not affect how the text is decoded.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * The same as the Reader parse, with options, which can for example replace the document
         * element name the loader expects.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader in javax.xml.stream rather than from raw text.
         * Only XmlException is declared, not IOException.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * The same as the StAX parse, with the caller's options passed to the loader.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM tree instead of parsing text.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * The same as the DOM parse, with the caller's options forwarded to the loader.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream type instead of javax.xml.stream. Stream errors are
         * raised separately as XMLStreamException.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * The same as the XMLInputStream parse, with the caller's options forwarded.
         */
        public static WatercraftPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream, not a document. Its events are validated against this
         * document type as the caller reads them, so no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * The same as the validating wrapper above, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * The constructor is private, so Factory can't be instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
