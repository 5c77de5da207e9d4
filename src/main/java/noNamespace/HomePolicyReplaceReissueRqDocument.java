/*
 * Reads and builds XML documents whose single root is a HomePolicyReplaceReissueRq element, typed
 * as HomePolicyReplaceReissueRqType. The interface's type field looks up this document's schema
 * type by handle in a compiled type system, loaded through this interface's own class loader. The
 * get, set and addNew accessors work on that one root element. Every Factory method passes the
 * same type field to XmlBeans.getContextTypeLoader(), so that new and parsed instances are bound
 * to this schema. The typed methods then cast the loader's result to this interface.
 */
package noNamespace;

/**
 * A document containing one HomePolicyReplaceReissueRq(@).
 *
 * This is a complex type.
 */
public interface HomePolicyReplaceReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system bundled with this class. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomePolicyReplaceReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyreplacereissuerq2f7bdoctype");
    
    /**
     * Gets the "HomePolicyReplaceReissueRq" element
     */
    noNamespace.HomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRq();
    
    /**
     * Sets the "HomePolicyReplaceReissueRq" element
     */
    void setHomePolicyReplaceReissueRq(noNamespace.HomePolicyReplaceReissueRqType homePolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceReissueRq" element
     */
    noNamespace.HomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with no root element yet. The caller then
         * typically calls addNewHomePolicyReplaceReissueRq to create the root. Passing null
         * options leaves every loader setting at its default.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument newInstance() {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions go to the loader
         * unchanged, so settings chosen there apply to the new document.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type. Malformed text, or a root element that
          // does not fit the type, ends in an XmlException rather than a partly filled object.
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Same as the single-argument string parse, with the caller's XmlOptions passed to the
         * loader instead of null.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and content
          // that does not parse or fit the type surfaces as XmlException.
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's XmlOptions to the loader.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it against this type. A failure to open or
         * read the URL surfaces as IOException, and bad content as XmlException.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Parses bytes from the stream. Character decoding is left to the loader's XML parser,
         * which follows the document's own encoding rules.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded and no
         * byte-level encoding step takes place.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This signature declares only
         * XmlException, with no IOException.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Errors in that stream are declared
         * separately as XMLStreamException.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static noNamespace.HomePolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Builds no typed object. It returns a wrapping stream that checks the events of xis
         * against this document type while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, so instances of this type come from
         * these methods and not from a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
