/*
 * Binds a root XML document for the CommlPropertyPolicyFullImageReplaceReinstateRs element to one
 * schema type and offers static ways to create or read such documents. The static type handle is
 * resolved once, when the interface is initialised, and every Factory method passes it to the
 * context type loader, so each create or parse call yields an object of this schema type. The
 * three instance methods get, replace or append the single root element, whose content is a
 * CommlPropertyPolicyFullImageReplaceReinstateRsType. Each Factory method has a twin that takes
 * XmlOptions, and the form without options passes null in its place.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: CommlPropertyPolicyFullImageReplaceReinstateRs
 * Namespace: 
 * Java type: noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument
 */
public interface CommlPropertyPolicyFullImageReplaceReinstateRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle within the type system that this interface's own class loader finds
     * under the given resource name. Both strings must match the compiled schema resources on the
     * classpath, and every Factory method below hands this value to the loader as the expected
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyfullimagereplacereinstatersb4e4doctype");

    /**
     * Gets the "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRs();

    /**
     * Sets the "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRs(noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType commlPropertyPolicyFullImageReplaceReinstateRs);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no options. The cast holds because the
         * loader builds an instance of the type it is given.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the form above, but the caller supplies the options. Passing null gives exactly
         * the result of the no-argument form, since that form passes null here.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and malformed text raises XmlException rather than
          // returning null. Parsing alone does not check the content against the schema, so call
          // validate on the result when that check is needed.
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options form of the string parse. A null options argument behaves like the one-argument
         * overload.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures to read it surface as IOException, while
          // failures in the XML itself surface as XmlException.
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options form of the file parse, with the same two kinds of failure.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so errors in reaching or reading it
         * come back as IOException.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves the choice of character encoding to the parser. Use the
         * Reader form below when the text is already decoded.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this input is read.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader that the caller has already set up. Unlike the file,
         * URL and stream forms, it declares only XmlException.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text or bytes. Only
         * XmlException is declared here, because the caller has already done any I/O.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream type, so errors from that stream surface as that
         * package's XMLStreamException alongside XmlException.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the given input so that reading from it
         * checks the events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options form of the validating stream wrapper, with the same declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
