/*
 * Provides the typed XMLBeans binding for a document whose root is a single
 * ErrorsAndOmissionsPolicyUpdateAddRq element, with one getter, one setter and one create method
 * for that root. The static type field resolves the schema metadata once, when the interface is
 * initialised, and every Factory method hands that same field to the context type loader. Each
 * Factory entry point comes in a pair: the variant without options passes null so the loader's
 * defaults apply, and the variant with options forwards them unchanged. Parsed or newly created
 * content is cast back to this interface before it is returned.
 */
package noNamespace;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateAddRq element.
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then selects this document type inside it. Any exception thrown while evaluating this
     * initialiser surfaces as an ExceptionInInitializerError on first use of the interface,
     * including any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyupdateaddrq3802doctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    ErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRq();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRq(ErrorsAndOmissionsPolicyUpdateAddRqType errorsAndOmissionsPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    ErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so call
         * addNewErrorsAndOmissionsPolicyUpdateAddRq before filling in the request.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument newInstance() {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the loader builds the
         * new instance.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this document type. Malformed input is
          // reported as an XmlException rather than as a partial result.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader's parse, so load settings apply only to
         * this call.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException before any XML is seen. Invalid content
          // fails with an XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * File variant taking caller-supplied load options, with the same exceptions as the
         * default form.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so network or access failures
          // arrive as IOException.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * URL variant with options, which are passed through to the loader without change.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as raw bytes, so character decoding is left to the parser rather than to
          // the caller.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * InputStream variant with options. The stream is supplied by the caller, who keeps
         * responsibility for it.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Reader variant with options, forwarded to the loader unchanged.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared, because stream errors are not surfaced as IOException here.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * StAX variant with options, passed through to the loader without change.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading serialized text.
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * DOM variant with options, forwarded unchanged to the loader.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream problems surface as that API's
         * XMLStreamException, alongside XmlException for invalid XML.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options, passed through to the loader.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bean, so events are checked against this
         * document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
