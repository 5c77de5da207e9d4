/*
 * Declares the XMLBeans binding for a document whose root is a single WorkCompPolicyAddRq element.
 * Callers get an instance from the nested Factory, either empty or parsed from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. They then read,
 * replace or create the root through the three accessors. Every Factory method goes through the
 * context type loader and passes the shared static type, so all of them build or check against the
 * same schema type. An empty instance has no root element until addNewWorkCompPolicyAddRq or
 * setWorkCompPolicyAddRq is called.
 */
package noNamespace;

/**
 * A document containing one WorkCompPolicyAddRq(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialisation, through this interface's own class loader,
     * and then handed to every Factory method as the type to create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyaddrqe195doctype");
    
    /**
     * Gets the "WorkCompPolicyAddRq" element
     */
    noNamespace.WorkCompPolicyAddRqType getWorkCompPolicyAddRq();
    
    /**
     * Sets the "WorkCompPolicyAddRq" element
     */
    void setWorkCompPolicyAddRq(noNamespace.WorkCompPolicyAddRqType workCompPolicyAddRq);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyAddRq" element
     */
    noNamespace.WorkCompPolicyAddRqType addNewWorkCompPolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply; the new document is detached
         * from any other XML and starts without its root element.
         */
        public static noNamespace.WorkCompPolicyAddRqDocument newInstance() {
          // The context type loader is fetched on every call, so the loader used follows the
          // calling thread's context class loader at that moment.
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions; with null it
         * behaves exactly like newInstance().
         */
        public static noNamespace.WorkCompPolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document; because the type is passed, the loader raises
          // XmlException both for malformed XML and for a root that is not WorkCompPolicyAddRq or
          // a valid substitution for it.
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyAddRqDocument.type, null );
        }
        /**
         * Identical to the single-argument parse except that the options reach the loader instead
         * of null.
         */
        public static noNamespace.WorkCompPolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, kept apart from the XmlException
          // raised for bad or mismatching content.
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyAddRqDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyAddRqDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.WorkCompPolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyAddRqDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyAddRqDocument.type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes and any XML declaration,
         * whereas the Reader overload below receives characters that are already decoded.
         */
        public static noNamespace.WorkCompPolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyAddRqDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyAddRqDocument.type, options );
        }
        
        public static noNamespace.WorkCompPolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyAddRqDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyAddRqDocument.type, options );
        }
        
        /**
         * Events come from a StAX reader that the caller has already set up, so no IOException is
         * declared and read problems arrive as XmlException.
         */
        public static noNamespace.WorkCompPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyAddRqDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyAddRqDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text; like the StAX form it declares only
         * XmlException.
         */
        public static noNamespace.WorkCompPolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyAddRqDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyAddRqDocument.type, options );
        }
        
        /**
         * This overload also declares XMLStreamException, which the XMLInputStream source can
         * raise while events are pulled from it.
         */
        public static noNamespace.WorkCompPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyAddRqDocument.type, null );
        }
        public static noNamespace.WorkCompPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyAddRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a bound object; events read through the wrapper are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyAddRqDocument.type, null );
        }
        /**
         * Same wrapping as above with options forwarded; null options gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
