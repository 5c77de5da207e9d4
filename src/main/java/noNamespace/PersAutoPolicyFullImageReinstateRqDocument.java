/*
 * Wraps a single PersAutoPolicyFullImageReinstateRq element as a typed XML document: the interface
 * gets the element, replaces it or appends a new empty one, and the nested Factory produces
 * instances. Every Factory method hands the static type to the context type loader, which either
 * builds an empty document or parses input from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream into an object of that type. Each entry point
 * comes in a pair; the short form passes null options, so loader defaults apply, and the long form
 * forwards the caller's XmlOptions unchanged.
 */
package noNamespace;

/**
 * A document containing one PersAutoPolicyFullImageReinstateRq(@) element.
 */
public interface PersAutoPolicyFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle inside it; if that lookup
     * fails, the interface cannot initialize and no Factory method can be used. Every creation,
     * parse and validation call below depends on this value to know which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PersAutoPolicyFullImageReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyfullimagereinstaterq95bcdoctype");
    
    /**
     * Gets the "PersAutoPolicyFullImageReinstateRq" element
     */
    noNamespace.PersAutoPolicyFullImageReinstateRqType getPersAutoPolicyFullImageReinstateRq();
    
    /**
     * Sets the "PersAutoPolicyFullImageReinstateRq" element
     */
    void setPersAutoPolicyFullImageReinstateRq(noNamespace.PersAutoPolicyFullImageReinstateRqType persAutoPolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReinstateRq" element
     */
    noNamespace.PersAutoPolicyFullImageReinstateRqType addNewPersAutoPolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the cast is sound because
         * the loader is asked for exactly this type.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument newInstance() {
          return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a document of this type; XML that cannot be read as this
            // type ends in XmlException, and nothing is returned.
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the string parse above, but with the caller's options passed through to the
         * loader.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so a file that cannot be opened or read raises
            // IOException, while bad content raises XmlException.
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to before parsing, so failures while connecting or
         * reading surface as IOException.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the XML parser rather
         * than the caller.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Takes characters that have already been decoded by the reader, so any decoding choices
         * are made by whoever built it.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Character-reader parse with the caller's options passed through.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the stream and reader forms, only XmlException is
         * declared, so read errors reach the caller through that type.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * I/O takes place and only XmlException is declared.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream, so read errors arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the loader wraps the given stream so that the
         * events it yields are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * With its only constructor private, Factory cannot be instantiated and serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
