/*
 * Binds the SuretyBondUpdateModRq root element to a typed Java view through Apache XMLBeans. A
 * static schema type handle is resolved once. The accessors read, replace or create the single
 * SuretyBondUpdateModRqType child. The nested Factory builds new documents or parses existing XML.
 * Every Factory method passes that same handle to the context type loader, together with either
 * null options or the caller's XmlOptions, and the newInstance and parse methods cast the loader's
 * result back to this interface.
 */
package noNamespace;

/**
 * An XML root document SuretyBondUpdateModRq(@).
 *
 * This is a complex type.
 */
public interface SuretyBondUpdateModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised: the named compiled type system is loaded through
     * this interface's own class loader, and the document type is then looked up by its handle.
     * Each Factory method passes this value, so the loader builds or checks against exactly this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondUpdateModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondupdatemodrqb722doctype");
    
    /**
     * Gets the "SuretyBondUpdateModRq" element
     */
    noNamespace.SuretyBondUpdateModRqType getSuretyBondUpdateModRq();
    
    /**
     * Sets the "SuretyBondUpdateModRq" element
     */
    void setSuretyBondUpdateModRq(noNamespace.SuretyBondUpdateModRqType suretyBondUpdateModRq);
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateModRq" element
     */
    noNamespace.SuretyBondUpdateModRqType addNewSuretyBondUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type whose root element has not been added yet. Call
         * addNewSuretyBondUpdateModRq to create the root element before filling it in. Null
         * options means the loader's defaults.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument newInstance() {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondUpdateModRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondUpdateModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the text as this document type. Malformed text, or text
          // that cannot be typed as this document, ends in XmlException rather than a null result.
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondUpdateModRqDocument.type, null ); }
        
        /**
         * The options let the caller tune how parsing is done; the target type is still fixed to
         * this document.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondUpdateModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. I/O failures surface as IOException, and XML problems
          // surface as XmlException.
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondUpdateModRqDocument.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondUpdateModRqDocument.type, options ); }
        
        /**
         * The content is fetched from the URL and then parsed like the other sources. This means
         * network or access errors appear as IOException.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondUpdateModRqDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondUpdateModRqDocument.type, options ); }
        
        /**
         * The stream is read as XML bytes, and encoding detection is left to the loader.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondUpdateModRqDocument.type, null ); }
        
        /**
         * InputStream variant with caller options.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondUpdateModRqDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so byte-level encoding detection
         * does not apply.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondUpdateModRqDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondUpdateModRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondUpdateModRqDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondUpdateModRqDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed document of this type.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondUpdateModRqDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondUpdateModRqDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, so stream failures appear as XMLStreamException
         * in addition to XmlException.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondUpdateModRqDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static noNamespace.SuretyBondUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondUpdateModRqDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Events are checked against this type as
         * they are read, so invalid content shows up while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondUpdateModRqDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondUpdateModRqDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
