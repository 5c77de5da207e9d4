/*
 * Declares the XMLBeans view of a document whose single root element is
 * ErrorsAndOmissionsPolicyAddRs, with get, set and addNew access to that root. The static type
 * field binds the interface to a schema type from a compiled type system. Every Factory method
 * passes that type, plus the caller's input and optional XmlOptions, to the context type loader,
 * and casts the returned object to this interface. The one-argument overloads differ from their
 * two-argument partners only in passing null where options would go.
 */
package noNamespace;

/**
 * A document containing one ErrorsAndOmissionsPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyAddRsDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It locates the compiled type system by the
     * given name through this interface's own class loader, then resolves the handle for this
     * document type. The Factory reads this field on every call, so any change here changes what
     * every create and parse method builds or checks against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyaddrs4f8ddoctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    void setErrorsAndOmissionsPolicyAddRs(noNamespace.ErrorsAndOmissionsPolicyAddRsType errorsAndOmissionsPolicyAddRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which is the XMLBeans loader tied to the current thread's
         * context class loader, for a new instance of this document type. It passes null options
         * and casts the result to this interface. The caller then fills in the root through
         * addNewErrorsAndOmissionsPolicyAddRs or setErrorsAndOmissionsPolicyAddRs.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument newInstance() {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions go to the
         * loader in place of null.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string against this document type and casts the result to
         * this interface. Parse problems surface as XmlException, the only checked exception this
         * overload declares.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * Parses the string with caller-supplied XmlOptions; otherwise identical to the
         * single-argument string parse.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents. It declares IOException for read failures
         * alongside XmlException for content the loader rejects.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it as this type. Read failures and parse
         * failures come back as the two declared checked exceptions.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Parses from the byte stream. The stream is supplied by the caller, and nothing in this
         * method opens it or closes it.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Parses from the character stream, so decoding has already happened in the Reader rather
         * than in the loader. Like the InputStream form, it declares both IOException and
         * XmlException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, since this
         * overload has no I/O exception in its signature.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node. Like the StAX form, it declares
         * only XmlException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors arrive as that library's
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        /**
         * Unlike the other methods, this returns a stream rather than a typed document, so there
         * is no cast. It wraps the given XMLInputStream so that the events read through it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions, matching the one-argument form in
         * every other respect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyAddRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
