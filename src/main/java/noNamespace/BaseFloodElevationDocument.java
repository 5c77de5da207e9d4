/*
 * Declares the typed view of an XML document whose single root element is a base flood elevation
 * of type MEASUREMENT, plus a nested Factory that creates, parses and validates such documents.
 * This interface declares only get, set and addNew for that root, with no isSet or unset pair.
 * Every Factory method passes the shared static type field, which binds each result to this
 * document type, and reaches the schema through the thread's context type loader.
 */
package noNamespace;

public interface BaseFloodElevationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system resource as the other types in this package, through this
     * interface's class loader but with a different handle. Being a document type, it makes
     * parsing expect this element as the root of the whole XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseFloodElevationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("basefloodelevationd189doctype");
    
    /**
     * Gets the base flood elevation
     */
    noNamespace.MEASUREMENT getBaseFloodElevation();
    
    /**
     * Sets the base flood elevation
     */
    void setBaseFloodElevation(noNamespace.MEASUREMENT baseFloodElevation);
    
    /**
     * Adds and returns a new empty base flood elevation
     */
    noNamespace.MEASUREMENT addNewBaseFloodElevation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewBaseFloodElevation or
         * setBaseFloodElevation to create the root before using or saving the document.
         */
        public static noNamespace.BaseFloodElevationDocument newInstance() {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BaseFloodElevationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options reach the type loader instead of
         * null.
         */
        public static noNamespace.BaseFloodElevationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BaseFloodElevationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BaseFloodElevationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document and checks its root against this document type;
          // malformed XML or a different root element makes the call throw XmlException instead of
          // returning an object.
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BaseFloodElevationDocument.type, null );
        }
        
        public static noNamespace.BaseFloodElevationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BaseFloodElevationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BaseFloodElevationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read and then parsed as a document; a read failure is reported as
          // IOException, while a wrong root or bad XML is reported as XmlException.
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BaseFloodElevationDocument.type, null );
        }
        
        public static noNamespace.BaseFloodElevationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BaseFloodElevationDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so network or access failures surface as
         * IOException before any XML checking happens.
         */
        public static noNamespace.BaseFloodElevationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BaseFloodElevationDocument.type, null );
        }
        
        public static noNamespace.BaseFloodElevationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BaseFloodElevationDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the choice of character encoding to the XML parser, based on
         * the document's own declaration.
         */
        public static noNamespace.BaseFloodElevationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BaseFloodElevationDocument.type, null );
        }
        
        public static noNamespace.BaseFloodElevationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BaseFloodElevationDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding declared in the XML does not affect how
         * the text is read.
         */
        public static noNamespace.BaseFloodElevationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BaseFloodElevationDocument.type, null );
        }
        
        public static noNamespace.BaseFloodElevationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BaseFloodElevationDocument.type, options );
        }
        
        /**
         * Pulls events from a caller-owned StAX reader and builds the document from them.
         */
        public static noNamespace.BaseFloodElevationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BaseFloodElevationDocument.type, null );
        }
        
        public static noNamespace.BaseFloodElevationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BaseFloodElevationDocument.type, options );
        }
        
        /**
         * Accepts a DOM node already in memory; the root check against this document type still
         * applies.
         */
        public static noNamespace.BaseFloodElevationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BaseFloodElevationDocument.type, null );
        }
        
        public static noNamespace.BaseFloodElevationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BaseFloodElevationDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream rather than StAX, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.BaseFloodElevationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BaseFloodElevationDocument.type, null );
        }
        
        public static noNamespace.BaseFloodElevationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BaseFloodElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BaseFloodElevationDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type while the caller reads
         * it, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BaseFloodElevationDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BaseFloodElevationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
