/*
 * Models an XML document whose single root element is HomePolicyFullImageUpdateReinstateRq, and
 * exposes that root through get, set and addNew accessors typed as
 * HomePolicyFullImageUpdateReinstateRqType. The static type field ties the interface to its
 * compiled schema type. Every Factory method passes that field to the XMLBeans context type
 * loader, so the type must resolve before any instance can be made. Factory.newInstance yields an
 * empty document, while the parse overloads build a filled one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream. Each newInstance and parse
 * method casts the loader's result to this interface.
 */
package noNamespace;

/**
 * A document containing one HomePolicyFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public interface HomePolicyFullImageUpdateReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this document type out of
     * it by its handle. An exception thrown here surfaces as a class initialisation error, so
     * every later use of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomePolicyFullImageUpdateReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyfullimageupdatereinstaterq39cddoctype");
    
    /**
     * Gets the "HomePolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.HomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRq();
    
    /**
     * Sets the "HomePolicyFullImageUpdateReinstateRq" element
     */
    void setHomePolicyFullImageUpdateReinstateRq(noNamespace.HomePolicyFullImageUpdateReinstateRqType homePolicyFullImageUpdateReinstateRq);
    
    /**
     * Appends and returns a new empty "HomePolicyFullImageUpdateReinstateRq" element
     */
    noNamespace.HomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document that has no root element yet, using default options. The caller then
         * adds the root with addNewHomePolicyFullImageUpdateReinstateRq or supplies it with
         * setHomePolicyFullImageUpdateReinstateRq.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument newInstance() {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * Lets the caller hand XmlOptions to the loader when the empty document is created.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes the loader use its defaults, so each single-argument
          // overload in this Factory behaves like its two-argument partner called with null.
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * The string must hold the whole XML text, and malformed text raises XmlException.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException, while bad XML inside a readable file
          // raises XmlException.
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL's content itself, so a network or access failure
         * arrives as IOException.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which works out the character encoding from the
         * data itself, for example from a byte order mark or the encoding named in the XML
         * declaration.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies, and unlike the file, URL and
         * stream overloads it declares only XmlException.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so the signature
         * declares only XmlException.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, whose own failures come through as
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static noNamespace.HomePolicyFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapper around the given stream that checks the events
         * read through it against this document type, so problems appear as the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
