/*
 * Wraps a single SuretyBondInqInfo element as a whole XML document, so it can be created or parsed
 * as a top-level instance and its one child reached through the accessors. The type field ties
 * this interface to its compiled schema entry, and every Factory method passes that type to the
 * context type loader. A new document from Factory.newInstance starts empty, so call
 * addNewSuretyBondInqInfo before filling in the element. The parse methods instead return a
 * document whose element is filled from the input.
 */
package noNamespace;

/**
 * A document containing one SuretyBondInqInfo element.
 *
 * This is a complex type.
 */
public interface SuretyBondInqInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader, while the
     * Factory uses the context type loader, so both loaders need access to the same compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondInqInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondinqinfoc144doctype");
    
    /**
     * Gets the "SuretyBondInqInfo" element
     */
    SuretyBondInqInfoType getSuretyBondInqInfo();
    
    /**
     * Sets the "SuretyBondInqInfo" element
     */
    void setSuretyBondInqInfo(SuretyBondInqInfoType suretyBondInqInfo);
    
    /**
     * Appends and returns a new empty "SuretyBondInqInfo" element
     */
    SuretyBondInqInfoType addNewSuretyBondInqInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, using default options.
         */
        public static SuretyBondInqInfoDocument newInstance() {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondInqInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's options when creating the
         * document.
         */
        public static SuretyBondInqInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondInqInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondInqInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. A null options argument means
          // default parsing, and input that cannot be parsed raises XmlException.
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondInqInfoDocument.type, null );
        }
        
        public static SuretyBondInqInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondInqInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondInqInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures surface as IOException and parse
          // failures as XmlException.
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondInqInfoDocument.type, null );
        }
        
        public static SuretyBondInqInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondInqInfoDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access problems appear as
         * IOException.
         */
        public static SuretyBondInqInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SuretyBondInqInfoDocument.type, null );
        }
        
        public static SuretyBondInqInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SuretyBondInqInfoDocument.type, options );
        }
        
        /**
         * Reads the byte stream as XML, so any encoding declaration in the content applies.
         */
        public static SuretyBondInqInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondInqInfoDocument.type, null );
        }
        
        public static SuretyBondInqInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondInqInfoDocument.type, options );
        }
        
        /**
         * Reads characters directly, so the reader's own decoding governs the text rather than any
         * declaration in the XML.
         */
        public static SuretyBondInqInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondInqInfoDocument.type, null );
        }
        
        public static SuretyBondInqInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondInqInfoDocument.type, options );
        }
        
        /**
         * Parses from an open StAX reader, so only XmlException is declared.
         */
        public static SuretyBondInqInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondInqInfoDocument.type, null );
        }
        
        public static SuretyBondInqInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondInqInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no stream reading involved.
         */
        public static SuretyBondInqInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondInqInfoDocument.type, null );
        }
        
        public static SuretyBondInqInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondInqInfoDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream source, which adds XMLStreamException for stream errors.
         */
        public static SuretyBondInqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SuretyBondInqInfoDocument.type, null );
        }
        
        public static SuretyBondInqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondInqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SuretyBondInqInfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondInqInfoDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondInqInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
