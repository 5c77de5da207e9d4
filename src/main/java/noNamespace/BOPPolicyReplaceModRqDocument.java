/*
 * Wraps a whole XML document whose root is a single BOPPolicyReplaceModRq element, and exposes
 * that root as a BOPPolicyReplaceModRqType through get, set and addNew accessors. The schema type
 * is resolved once into the shared static type field. Every Factory method passes that field to
 * the XmlBeans context type loader, so the object it creates or parses is typed as this document.
 * Callers either call newInstance and then addNewBOPPolicyReplaceModRq, or parse existing XML with
 * one of the parse overloads, and then work on the returned element.
 */
package noNamespace;

/**
 * A document containing one BOPPolicyReplaceModRq element.
 *
 * This is a complex type.
 */
public interface BOPPolicyReplaceModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when this interface's static state is first used. It looks up the compiled schema type
     * system through this interface's own class loader and then resolves this document type's
     * handle in it. If that lookup throws, the error surfaces as an ExceptionInInitializerError
     * the first time type or any Factory method is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreplacemodrq8d09doctype");
    
    /**
     * Gets the "BOPPolicyReplaceModRq" element
     */
    BOPPolicyReplaceModRqType getBOPPolicyReplaceModRq();
    
    /**
     * Sets the "BOPPolicyReplaceModRq" element
     */
    void setBOPPolicyReplaceModRq(BOPPolicyReplaceModRqType boppolicyreplacemodrq);
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceModRq" element
     */
    BOPPolicyReplaceModRqType addNewBOPPolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        // Document factory methods
        
        public static BOPPolicyReplaceModRqDocument newInstance() {
          // Creates an empty document of this type with default options; the root element is
          // absent until addNewBOPPolicyReplaceModRq or setBOPPolicyReplaceModRq adds it.
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyReplaceModRqDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions differs from its neighbour only by forwarding
         * options where the shorter form passes null, so passing null here gives the same result
         * as the no-argument form.
         */
        public static BOPPolicyReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyReplaceModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; input that is not
          // well-formed raises XmlException, and the cast relies on the loader returning an object
          // of this document type.
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyReplaceModRqDocument.type, null ); }
        
        public static BOPPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyReplaceModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyReplaceModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyReplaceModRqDocument.type, null ); }
        
        public static BOPPolicyReplaceModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, so protocol or network failures arrive as
         * IOException rather than XmlException.
         */
        public static BOPPolicyReplaceModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyReplaceModRqDocument.type, null ); }
        
        public static BOPPolicyReplaceModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Raw bytes are handed to the XML parser, which decides the character encoding from the
         * document's own declaration.
         */
        public static BOPPolicyReplaceModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyReplaceModRqDocument.type, null ); }
        
        public static BOPPolicyReplaceModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static BOPPolicyReplaceModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyReplaceModRqDocument.type, null ); }
        
        public static BOPPolicyReplaceModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Builds the typed object from events pulled off the StAX reader; only XmlException is
         * declared, because this path declares no IOException.
         */
        public static BOPPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyReplaceModRqDocument.type, null ); }
        
        public static BOPPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node rather than raw text, so no character
         * decoding or file access takes place.
         */
        public static BOPPolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyReplaceModRqDocument.type, null ); }
        
        public static BOPPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API; stream failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static BOPPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyReplaceModRqDocument.type, null ); }
        
        public static BOPPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Builds no object: returns a wrapper around xis that checks its events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyReplaceModRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Private, so Factory is reached only through its static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
