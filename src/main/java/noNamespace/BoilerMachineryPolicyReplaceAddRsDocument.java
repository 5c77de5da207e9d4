/*
 * Declares the typed XMLBeans view of a document whose root is the
 * BoilerMachineryPolicyReplaceAddRs element. Callers reach its content through the get, set and
 * addNew accessors, which deal in BoilerMachineryPolicyReplaceAddRsType. Instances come from the
 * nested Factory, whose methods all call the context type loader with the static type field, so
 * each result is built or parsed as this document type. Each Factory method has two overloads: one
 * passes null options and one forwards the caller's XmlOptions.
 */
package noNamespace;

/**
 * A document containing one BoilerMachineryPolicyReplaceAddRs element.
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled schema type system
     * through this interface's class loader and resolving a handle in it. Every Factory method
     * passes this value to the loader, so changing it changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyreplaceaddrs0198doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceAddRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRs();
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceAddRs" element
     */
    void setBoilerMachineryPolicyReplaceAddRs(noNamespace.BoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceAddRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs();
    
    /**
     * Static entry points for creating, parsing and validating this document type. There is no
     * state between calls, and each call goes to the loader of the current context.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default options. The cast
         * depends on the loader returning an object of the requested schema type.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument newInstance() {
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * unchanged.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type. Malformed input is reported as
          // XmlException, as declared, rather than as an unchecked error.
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse, with the same typed result and cast.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException and XML problems as
          // XmlException.
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * File parse with caller options, for example to change how the loader reads the input.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL through the loader. Fetch errors come back as
          // IOException.
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream, so the loader, not the caller, works out the character
          // encoding. This method does not close the stream.
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Stream parse with options, still typed to this document.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no byte encoding detection applies here.
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Reader parse forwarding options.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared because the
          // reader's own errors are not part of this signature.
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * DOM parse forwarding the caller's options.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which can also raise XMLStreamException.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * XMLBeans stream parse with options.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates the events read from it against
         * this document type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
