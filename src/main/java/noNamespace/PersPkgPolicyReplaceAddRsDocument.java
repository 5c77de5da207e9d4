/*
 * Describes a document whose root element is PersPkgPolicyReplaceAddRs, holding one
 * PersPkgPolicyReplaceAddRsType value that callers read, replace or create in place through the
 * three accessors. The static type field ties the interface to its schema type. Every Factory
 * method hands that same SchemaType to the XmlBeans context type loader, so creating, parsing and
 * stream validation all work against one definition. Each factory operation comes in two
 * overloads: one takes XmlOptions, the other passes null and leaves the loader's defaults in
 * force. Objects come back from the loader as XmlObject and are cast to this interface before
 * return.
 */
package noNamespace;

/**
 * An XML PersPkgPolicyReplaceAddRs(@).
 *
 * This is a complex type.
 */
public interface PersPkgPolicyReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, and the handle then picks out the document type inside
     * it. Every factory method reads this field, so a failure here surfaces as an initialization
     * error on the first read, not inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PersPkgPolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyreplaceaddrsb1dddoctype");
    
    /**
     * Gets the "PersPkgPolicyReplaceAddRs" element
     */
    noNamespace.PersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRs();
    
    /**
     * Sets the "PersPkgPolicyReplaceAddRs" element
     */
    void setPersPkgPolicyReplaceAddRs(noNamespace.PersPkgPolicyReplaceAddRsType perspkgpolicyreplaceaddrs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceAddRs" element
     */
    noNamespace.PersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root content can then be built with
         * addNewPersPkgPolicyReplaceAddRs.
         */
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // loader that resolved type above.
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are handed to the loader
         * unchanged.
         */
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; malformed text is reported as
          // XmlException.
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; it has the same result and exceptions.
         */
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; I/O problems arrive as IOException and XML
          // problems as XmlException, as the throws clause shows.
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL resolves to, so network or file access errors
         * appear as IOException.
         */
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which can use the document's own
         * encoding declaration.
         */
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Unlike the InputStream form, the characters are already decoded here, so any encoding
         * declared in the XML text does not change how they are read.
         */
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream forms, this
         * overload declares no IOException.
         */
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree, so no text is parsed at this step.
         */
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event interface; XMLStreamException joins
         * XmlException in the throws clause.
         */
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.PersPkgPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while validating them against this
         * document type; no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Options-taking variant; validation still uses the same type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, and this is its only constructor, so no code outside
         * the class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
