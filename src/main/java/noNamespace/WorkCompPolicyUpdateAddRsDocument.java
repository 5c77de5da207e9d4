/*
 * Defines a document that wraps a single WorkCompPolicyUpdateAddRs root element. It offers get,
 * set and add-new access to that root, plus a nested Factory that builds empty documents or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams. Every Factory method calls XmlBeans.getContextTypeLoader() and passes the static type
 * field, so that schema type must resolve before any factory call can succeed. Each overload pair
 * differs only in whether it passes null or caller-supplied XmlOptions.
 */
package noNamespace;

/**
 * A document containing one WorkCompPolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject
{
/**
 * Resolved once, when the interface is initialized, by looking up the schema type system through
 * this interface's class loader and then resolving the handle; each factory method below passes
 * this value so the loader knows which schema type to build or check against.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyupdateaddrs9a8edoctype");
    
    /**
     * Gets the "WorkCompPolicyUpdateAddRs" element
     */
    noNamespace.WorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRs();
    
    /**
     * Sets the "WorkCompPolicyUpdateAddRs" element
     */
    void setWorkCompPolicyUpdateAddRs(noNamespace.WorkCompPolicyUpdateAddRsType workCompPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateAddRs" element
     */
    noNamespace.WorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options means library defaults; the new document starts without its root
         * element, so callers normally follow with addNewWorkCompPolicyUpdateAddRs before filling
         * in content.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument newInstance() {
          // The loader comes from the current thread's context class loader, and the cast relies
          // on it producing an object of the type named by the type field.
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape how the empty document
         * is created.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document's schema type, and malformed XML surfaces as
          // XmlException rather than a null result.
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Options here can change parsing behaviour for the string, such as how whitespace or
         * namespaces are handled.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on I/O as well as on XML content, which is why
          // IOException is declared alongside XmlException.
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options forwarded unchanged to the loader.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or resource failures surface as
         * IOException.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller options forwarded unchanged to the loader.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * The loader reads the stream, and character encoding is taken from the XML itself rather
         * than supplied by the caller.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same stream parse, with caller options forwarded unchanged to the loader.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML does not drive decoding here.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same reader parse, with caller options forwarded unchanged to the loader.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, so
         * stream errors reach the caller through it.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same StAX parse, with caller options forwarded unchanged to the loader.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading raw text.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same DOM parse, with caller options forwarded unchanged to the loader.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options forwarded unchanged to the loader.
         */
        public static noNamespace.WorkCompPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, so events from xis can be consumed
         * while being validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
