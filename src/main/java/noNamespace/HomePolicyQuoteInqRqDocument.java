/*
 * Provides the XmlBeans binding for a document whose single root element is HomePolicyQuoteInqRq.
 * The static type handle ties this interface to a compiled schema type system. The three accessors
 * read that root element, replace it, or create it empty so it can be filled in place. The nested
 * Factory builds or parses instances. Every Factory method forwards to the context type loader
 * together with that handle, so each result is typed against the same schema type, and no state is
 * shared apart from that handle.
 */
package noNamespace;

/**
 * A document containing one HomePolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public interface HomePolicyQuoteInqRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method hands this value to the loader, so it is what tells the loader which
     * schema type to create or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomePolicyQuoteInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyquoteinqrqe219doctype");
    
    /**
     * Gets the "HomePolicyQuoteInqRq" element
     */
    HomePolicyQuoteInqRqType getHomePolicyQuoteInqRq();
    
    /**
     * Sets the "HomePolicyQuoteInqRq" element
     */
    void setHomePolicyQuoteInqRq(HomePolicyQuoteInqRqType homePolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "HomePolicyQuoteInqRq" element
     */
    HomePolicyQuoteInqRqType addNewHomePolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which resolves types through the current thread's context
         * class loader. The new document starts empty, so callers usually follow with
         * addNewHomePolicyQuoteInqRq to get a root element they can populate.
         */
        public static HomePolicyQuoteInqRqDocument newInstance() {
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HomePolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same path as the no-argument form, which itself passes null here, so a null options
         * argument gives identical results.
         */
        public static HomePolicyQuoteInqRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HomePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with the handle above. The cast
          // assumes the loader returns an instance of this interface; any other object would fail
          // with ClassCastException.
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged, letting callers adjust parsing without a
          // separate code path.
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyQuoteInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so read failures surface as IOException while
          // malformed content surfaces as XmlException.
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options forwarded to the loader.
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HomePolicyQuoteInqRqDocument.type, options );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, so network or stream failures surface as
          // IOException.
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HomePolicyQuoteInqRqDocument.type, options );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only passes it to the loader.
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HomePolicyQuoteInqRqDocument.type, options );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant of the stream overload, for input already decoded to text.
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HomePolicyQuoteInqRqDocument.type, options );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, so only IOException-free XmlException failures are declared.
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HomePolicyQuoteInqRqDocument.type, options );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HomePolicyQuoteInqRqDocument.type, options );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static HomePolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HomePolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HomePolicyQuoteInqRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the wrapped stream checks events against this
          // type as they are read, so callers can consume it incrementally.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyQuoteInqRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null here matches the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
