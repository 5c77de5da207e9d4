/*
 * Binds one XML document whose root holds a single CommlPropertyPolicyUpdateReissueRs element,
 * typed as CommlPropertyPolicyUpdateReissueRsType, to a Java interface on top of XMLBeans. The
 * static type field is resolved once, when the interface is initialised. Each Factory method hands
 * that field to the context type loader, either to build an empty document or to parse XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans stream. The
 * loader's result is then cast back to this interface. Callers reach the root element through the
 * get, set and addNew accessors.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by handle in the type system tied to this interface's own class
     * loader, so the type comes from the same loader that loaded the interface. Every Factory
     * method passes this value to the loader, which is how the result is built as this document
     * type rather than as an untyped XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyUpdateReissueRsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyupdatereissuers2d90doctype");
    
    /**
     * Gets the "CommlPropertyPolicyUpdateReissueRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRs();
    
    /**
     * Sets the "CommlPropertyPolicyUpdateReissueRs" element
     */
    void setCommlPropertyPolicyUpdateReissueRs(noNamespace.CommlPropertyPolicyUpdateReissueRsType commlPropertyPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateReissueRs" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewCommlPropertyPolicyUpdateReissueRs to give it one.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument newInstance() {
          // Passing null for the options makes the loader use its default settings; the cast holds
          // because the loader is asked for exactly this type.
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path; malformed text, or text that
          // cannot be read as this document type, surfaces as XmlException.
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, so load settings such as whitespace or
         * namespace handling apply to this parse.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Failures to open or read it surface as
          // IOException, while content problems surface as XmlException.
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * File parse with caller-supplied load options, which are passed straight through to the
         * loader.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so a resource that cannot be reached surfaces as
         * IOException before any XML is checked.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options, passed through unchanged.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Byte input: the character encoding is taken from the XML content, not from the caller.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Byte-stream parse with options, which the loader receives as given.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Reader parse with options, which the loader receives as given.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller has positioned. Only XmlException
         * is declared here, so read problems come back in that form.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * StAX parse with options passed straight to the loader.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text, so no character
         * decoding is involved.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * DOM parse with options, which are forwarded unchanged.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own event stream type. Besides XmlException, it can raise that
         * stream's XMLStreamException.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Event-stream parse with options, which are forwarded to the loader.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, null ); }
        
        /**
         * Validating wrapper with options, which are forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyUpdateReissueRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
