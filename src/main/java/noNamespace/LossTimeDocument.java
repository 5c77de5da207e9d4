/*
 * Declares a typed XML view of a document whose single root element, losstime, holds a Time value;
 * getLossTime reads it, setLossTime replaces it and addNewLossTime creates it empty. The type
 * field is resolved once, when the interface is initialised, by looking up a handle in the
 * compiled schema type system found through this interface's class loader. Every Factory method
 * hands that type and the caller's input to the thread's context type loader and casts the result
 * back. Each overload without options passes null, so it behaves like its twin called with null.
 */
package noNamespace;

/**
 * A document containing one losstime(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface LossTimeDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("losstime2829doctype");

    /**
     * Gets the "LossTime" element
     */
    public Time getLossTime();

    /**
     * Sets the "LossTime" element
     */
    public void setLossTime(final Time losstime);

    /**
     * Appends and returns a new empty "LossTime" element
     */
    public Time addNewLossTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to LossTimeDocument.type through the context type
         * loader, so the schema type must be reachable from that loader at call time.
         */
        public static LossTimeDocument newInstance() {
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LossTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static LossTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LossTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LossTimeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // Parses the whole string against LossTimeDocument.type; malformed XML surfaces as
            // XmlException, and the cast assumes the loader returns the requested type.
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LossTimeDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly the behaviour of the one-argument overload
         * above.
         */
        public static LossTimeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LossTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LossTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Reads the file itself, so a missing or unreadable file raises IOException before any
            // XML is checked.
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LossTimeDocument.type, null );
        }
        
        public static LossTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options apply to parsing the file's contents, for example to control validation or
            // error collection.
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LossTimeDocument.type, options );
        }
        
        public static LossTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // The loader opens and reads the URL, so network or access failures propagate as
            // IOException.
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LossTimeDocument.type, null );
        }
        
        public static LossTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options-taking twin of the URL parse; null options matches the single-argument form.
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LossTimeDocument.type, options );
        }
        
        public static LossTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Takes raw bytes, so character decoding is left to the parser rather than the caller.
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LossTimeDocument.type, null );
        }
        
        public static LossTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Options-taking twin of the byte-stream parse.
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LossTimeDocument.type, options );
        }
        
        public static LossTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Takes characters that the Reader has already decoded, unlike the InputStream
            // overload, which decodes the bytes itself.
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LossTimeDocument.type, null );
        }
        
        public static LossTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LossTimeDocument.type, options );
        }
        
        public static LossTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
            // Declares only XmlException, with no IOException, since reading is done through the
            // supplied StAX reader.
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LossTimeDocument.type, null );
        }
        
        public static LossTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LossTimeDocument.type, options );
        }
        
        public static LossTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of reading text.
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LossTimeDocument.type, null );
        }
        
        public static LossTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LossTimeDocument.type, options );
        }
        
        public static LossTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, whose XMLStreamException is thrown
          // alongside XmlException.
          return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LossTimeDocument.type, null );
        }
        
        public static LossTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LossTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LossTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against LossTimeDocument.type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossTimeDocument.type, null );    
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossTimeDocument.type, options );    
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
