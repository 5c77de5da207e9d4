/*
 * Declares a typed XML view of a document built around a PolicyTransferInd element, whose value is
 * read and written as a Boolean, and a nested Factory that makes instances of it. The static type
 * field is resolved once, when the interface is initialised. Every Factory method hands that same
 * schema type to the context type loader, so both new and parsed objects are bound to it. The
 * Factory methods differ only in input source and in whether XmlOptions are passed; the forms
 * without options pass null.
 */
package noNamespace;

public interface PolicyTransferIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system named by the fixed string through this interface's own class
     * loader and resolves the document type from it by handle. The result is shared by every
     * Factory method below, so changing either string changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyTransferIndDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policytransferind23e9doctype");
    
    /**
     * Gets the "PolicyTransferInd" element
     */
    Boolean getPolicyTransferInd();
    
    /**
     * Sets the "PolicyTransferInd" element
     */
    void setPolicyTransferInd(Boolean policyTransferInd);
    
    /**
     * Appends and returns a new empty "PolicyTransferInd" element
     */
    Boolean addNewPolicyTransferInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance bound to the document type with default options, since null is
         * passed for the options.
         */
        public static noNamespace.PolicyTransferIndDocument newInstance() {
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static noNamespace.PolicyTransferIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyTransferIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type. The result is cast to this interface, so if
          // the loader returned an object of another type the cast would throw ClassCastException
          // rather than yield null.
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyTransferIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied XmlOptions; passing null here behaves like the
          // one-argument form.
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyTransferIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; I/O failures surface as IOException, separately from
          // XmlException for content that cannot be parsed.
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyTransferIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PolicyTransferIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection and read errors come
          // back as IOException.
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PolicyTransferIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.PolicyTransferIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding
          // from the document itself.
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.PolicyTransferIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to parse */
        public static noNamespace.PolicyTransferIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's Reader, not the
          // XML declaration, decides the encoding.
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to parse */
        public static noNamespace.PolicyTransferIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static noNamespace.PolicyTransferIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL
          // and stream forms it declares no IOException.
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static noNamespace.PolicyTransferIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to parse */
        public static noNamespace.PolicyTransferIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type instead of reading text.
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to parse */
        public static noNamespace.PolicyTransferIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.PolicyTransferIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event stream, which adds its own
          // XMLStreamException to the declared failures.
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.PolicyTransferIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyTransferIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that events read through it are checked against the document
         * type as they pass, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
