/*
 * Models a document whose one root element carries an EPLIPolicyUpdateReissueRsType value, with a
 * getter, a setter and an add-new accessor for that element. The static type field binds the
 * interface to its compiled schema type, and every Factory method hands that same type to the
 * context type loader, so whatever it creates or parses is cast back to this document interface.
 * Callers get instances only through Factory: newInstance builds an empty document, the parse
 * overloads read XML from strings, files, URLs, byte streams, character readers, StAX readers, DOM
 * nodes or XMLInputStreams, and newValidatingXMLInputStream wraps an input stream. Each overload
 * without an options argument forwards null in its place.
 */
package noNamespace;

/**
 * A document containing one EPLIPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public interface EPLIPolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named compiled type
     * system through this interface's own class loader and resolving the handle inside it; that
     * type system must therefore be reachable from that loader. Every Factory method below depends
     * on this value, so a change to the schema handle or type-system name affects creation and
     * parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPLIPolicyUpdateReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyupdatereissuers342bdoctype");
    
    /**
     * Gets the "EPLIPolicyUpdateReissueRs" element
     */
    EPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRs();
    
    /**
     * Sets the "EPLIPolicyUpdateReissueRs" element
     */
    void setEPLIPolicyUpdateReissueRs(EPLIPolicyUpdateReissueRsType eplIPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateReissueRs" element
     */
    EPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; callers normally follow with
         * addNewEPLIPolicyUpdateReissueRs to create the response element and then fill it.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument newInstance() {
          // getContextTypeLoader picks the schema type loader for the current thread's context
          // class loader, so the result can differ if that loader differs from the one used to
          // resolve the type field.
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions govern how the empty instance is
         * created.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyUpdateReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an object of the requested type; malformed input
          // is reported as XmlException rather than as a null result.
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Options passed here apply to this parse only, for example to set loading behaviour, and
         * are not stored on the factory.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, parse failures as
          // XmlException.
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Loads the document from whatever the URL resolves to, so network or resource errors come
         * back as IOException.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Reads bytes from the stream, leaving character encoding to the XML parser.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Reads characters, so the reader's own decoding applies rather than any encoding declared
         * in the XML.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Character-reader variant with caller-supplied XmlOptions.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming events from its current position; only
         * XmlException is declared here.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static noNamespace.EPLIPolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Does not build a document; it returns a stream that checks the incoming events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
