/*
 * Gives typed access to an XML document whose root is the PublicTransitUseInd element, exposing
 * that element as a noNamespace.Boolean through get, set and addNew. Each Factory method creates
 * or parses an instance by passing the shared static type to the context type loader and casting
 * what comes back, so every factory call depends on that type having resolved first. Unlike
 * PublicOfficialBondType, this element has no isSet or unset pair, so callers replace it with set
 * or create it with addNew rather than removing it.
 */
package noNamespace;

/**
 * A document containing one PublicTransitUseInd element.
 *
 * This is a complex type.
 */
public interface PublicTransitUseIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled schema type system
     * through this interface's own class loader and resolving the handle inside it. All factory
     * methods below pass this SchemaType, so it decides what shape the created or parsed document
     * must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicTransitUseIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("publictransituseind1369doctype");
    
    /**
     * Gets the "PublicTransitUseInd" element
     */
    noNamespace.Boolean getPublicTransitUseInd();
    
    /**
     * Sets the "PublicTransitUseInd" element
     */
    void setPublicTransitUseInd(noNamespace.Boolean publicTransitUseInd);
    
    /**
     * Appends and returns a new empty "PublicTransitUseInd" element
     */
    noNamespace.Boolean addNewPublicTransitUseInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything, and null options make
         * the loader use its defaults. The PublicTransitUseInd element is absent until
         * setPublicTransitUseInd or addNewPublicTransitUseInd is called.
         */
        public static noNamespace.PublicTransitUseIndDocument newInstance() {
          return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PublicTransitUseIndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, which may be null, go unchanged
         * to the context type loader.
         */
        public static noNamespace.PublicTransitUseIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PublicTransitUseIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PublicTransitUseIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this document type. Malformed input is reported as
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PublicTransitUseIndDocument.type, null );
        }
        /**
         * Identical to the overload above except that options are forwarded, so that overload is
         * this call with defaults.
         */
        public static noNamespace.PublicTransitUseIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PublicTransitUseIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PublicTransitUseIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures surface as IOException, separate from
            // XmlException for bad content.
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PublicTransitUseIndDocument.type, null );
        }
        public static noNamespace.PublicTransitUseIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PublicTransitUseIndDocument.type, options );
        }
        
        /**
         * Opens and parses the resource at the URL, so the network or file access happens inside
         * this call.
         */
        public static noNamespace.PublicTransitUseIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PublicTransitUseIndDocument.type, null );
        }
        public static noNamespace.PublicTransitUseIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PublicTransitUseIndDocument.type, options );
        }
        
        /**
         * Parses raw bytes, which leaves detecting the character encoding to the parser rather
         * than the caller.
         */
        public static noNamespace.PublicTransitUseIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PublicTransitUseIndDocument.type, null );
        }
        public static noNamespace.PublicTransitUseIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PublicTransitUseIndDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declared in the XML text does
         * not change how they are read.
         */
        public static noNamespace.PublicTransitUseIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PublicTransitUseIndDocument.type, null );
        }
        public static noNamespace.PublicTransitUseIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PublicTransitUseIndDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. No IOException is declared because the
         * reader owns its input.
         */
        public static noNamespace.PublicTransitUseIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PublicTransitUseIndDocument.type, null );
        }
        public static noNamespace.PublicTransitUseIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PublicTransitUseIndDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static noNamespace.PublicTransitUseIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PublicTransitUseIndDocument.type, null );
        }
        public static noNamespace.PublicTransitUseIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PublicTransitUseIndDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static noNamespace.PublicTransitUseIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PublicTransitUseIndDocument.type, null );
        }
        
        public static noNamespace.PublicTransitUseIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PublicTransitUseIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PublicTransitUseIndDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the incoming events against this
         * document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PublicTransitUseIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PublicTransitUseIndDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
