/*
 * Gives typed access to an XML document rooted at a DirectorsAndOfficersPolicyReissueRs element,
 * built on Apache XMLBeans. The static type field links the interface to its compiled schema type.
 * Every Factory method passes that type to the thread's context type loader, which creates or
 * parses a store-backed instance and returns it cast to this interface. The root accessors then
 * read, replace or append the DirectorsAndOfficersPolicyReissueRsType content. Initializing type
 * needs the compiled schema on the class path, so every Factory call depends on it.
 */
package noNamespace;

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as copy, validate,
 * save and cursor access, over the same underlying XML store. The get, set and addNew methods
 * below all work on the one DirectorsAndOfficersPolicyReissueRs child of that store.
 */
public interface DirectorsAndOfficersPolicyReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the document type is looked up by its handle. If that
     * compiled schema cannot be found, initialization fails, and so does every Factory method that
     * passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyreissuersdf4fdoctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReissueRs" element
     */
    void setDirectorsAndOfficersPolicyReissueRs(noNamespace.DirectorsAndOfficersPolicyReissueRsType directorsAndOfficersPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReissueRs" element
     */
    noNamespace.DirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, which the null argument
         * selects. The root element stays absent until it is set or added through the accessors.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument newInstance() {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader. A
         * null options argument behaves like the no-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface. Malformed input
          // surfaces as XmlException.
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options overload of the string parse. A null options argument gives the same result as
         * the single-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures, such as a missing file, come out as
          // IOException, kept apart from the XmlException raised for content the parser rejects.
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the XML from it, so network or resource errors arrive as
         * IOException rather than XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, options );
        }
        
        /**
         * With raw bytes, the parser can take the character encoding from the XML declaration.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared because reading is
         * done through the supplied reader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node, so XmlException is the only checked exception
         * declared.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors arrive as that API's
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse. It passes options through unchanged,
         * alongside type.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Events read through it are checked
         * against this document type as they pass through, so problems show up while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with caller-supplied XmlOptions forwarded to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods. Creation and parsing
         * go through the static methods above, never through a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
