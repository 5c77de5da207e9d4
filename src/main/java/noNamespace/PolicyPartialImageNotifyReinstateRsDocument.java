/*
 * Binds a response document that holds one root element to Apache XmlBeans, so the program can
 * build, read and parse it as typed objects instead of raw XML. The static type field resolves the
 * compiled schema type once, when the interface is initialised, and every Factory method hands
 * that same field to the runtime's type loader. A caller either parses existing XML through one of
 * the parse overloads, or starts from newInstance and then creates the root element with addNew or
 * set; the accessors then reach that single response element's content.
 */
package noNamespace;

/**
 * Instances come from the XmlBeans runtime through Factory; nothing here constructs them directly,
 * so behaviour of the getters and setters lives in the runtime's generated implementation.
 */
public interface PolicyPartialImageNotifyReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, not the thread context loader the
     * Factory uses, so the compiled schema resources must be reachable from the loader that loaded
     * this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyPartialImageNotifyReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policypartialimagenotifyreinstatersed8cdoctype");
    
    /**
     * Gets the "PolicyPartialImageNotifyReinstateRs" element
     */
    noNamespace.PolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRs();
    
    /**
     * Sets the "PolicyPartialImageNotifyReinstateRs" element
     */
    void setPolicyPartialImageNotifyReinstateRs(noNamespace.PolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs);
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyReinstateRs" element
     */
    noNamespace.PolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getPolicyPartialImageNotifyReinstateRs
         * gives null until addNewPolicyPartialImageNotifyReinstateRs or the setter has been
         * called.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument newInstance() {
          // Passing null options asks the runtime for its default behaviour; the type loader comes
          // from the current thread's context class loader.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the runtime; passing
         * null here behaves like the other overload.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root element that does not match this document type, is reported
          // as XmlException rather than by returning null.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        /**
         * Each options overload mirrors its plain partner, which differs only by passing null
         * options.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, kept apart from XmlException, which
          // reports bad or mismatched content.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel unchanged to the runtime, so parser settings apply here exactly as
          // for the string form.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The runtime opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the other overloads, null options here mean default parsing.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given rather than characters, so the XML parser works out the encoding from
          // the byte order mark or the XML declaration.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the source differs from the plain stream form; typing and error reporting are the
          // same.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the runtime unchanged, as for every other parse overload.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this declares no IOException, since the
          // StAX reader performs the input itself.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Shares the typing and error rules of the plain StAX form, with caller options added.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input declares only XmlException, because the tree is already in memory when
          // parsing begins.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options behave as in the other overloads; null gives the defaults.
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface instead of StAX, so stream errors are declared as
         * that package's XMLStreamException.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        /**
         * Identical to the form above apart from passing the caller's options.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyPartialImageNotifyReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events are checked against this
         * document type as the caller reads them, so problems surface during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, null );
        }
        
        /**
         * The options are handed to the validating wrapper, so validation settings can be chosen
         * per stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyPartialImageNotifyReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
