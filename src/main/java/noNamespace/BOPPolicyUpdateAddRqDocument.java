/*
 * Gives typed access to an XML document whose root is one BOPPolicyUpdateAddRq element, and
 * creates or parses such documents. The static type field resolves the schema type once, when the
 * interface is initialized, from the compiled type system found through this interface's class
 * loader. Each Factory method hands that type to the context type loader. The newInstance and
 * parse methods return the result cast to this interface, and the validating-stream methods return
 * a wrapped stream. Every source has a one-argument overload that passes null options and a second
 * overload that takes XmlOptions.
 */
package noNamespace;

/**
 * A document containing one BOPPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public interface BOPPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization by naming a compiled type system and
     * resolving this document type by its handle. Every Factory method depends on it, so the
     * interface must be loaded by a class loader that can also see that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyupdateaddrq657bdoctype");
    
    /**
     * Gets the "BOPPolicyUpdateAddRq" element
     */
    BOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRq();
    
    /**
     * Sets the "BOPPolicyUpdateAddRq" element
     */
    void setBOPPolicyUpdateAddRq(BOPPolicyUpdateAddRqType bopPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateAddRq" element
     */
    BOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. A caller then adds the root
         * through addNewBOPPolicyUpdateAddRq or setBOPPolicyUpdateAddRq.
         */
        public static noNamespace.BOPPolicyUpdateAddRqDocument newInstance() {
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the default form, but the given options steer how the loader builds the
         * instance.
         */
        public static noNamespace.BOPPolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed input raises
          // XmlException instead of returning a partial document.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, such as parser or validation settings, passed through
         * unchanged.
         */
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers a file that cannot be opened
          // or read, and XmlException covers content that fails to parse.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so network or access failures surface as
          // IOException.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through to the loader.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. It throws only
          // XmlException, because this overload does no stream I/O of its own.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through to the loader.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document of this type.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options passed through to the loader.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.BOPPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through to the loader.
          return (noNamespace.BOPPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document, wrapping the given stream so that its events
          // are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
