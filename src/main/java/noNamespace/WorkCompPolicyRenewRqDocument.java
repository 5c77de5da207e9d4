/*
 * Declares the typed XmlBeans view of a document whose single root is a WorkCompPolicyRenewRq
 * element, together with a Factory that creates or parses such documents. The static type handle
 * is resolved once, when the interface is initialized, from a compiled schema type system found
 * through this interface's class loader. Each Factory method passes that handle to the thread's
 * context type loader, which builds or reads the XML store, and casts the result back to this
 * interface. Callers then reach the request content through the root element's getter, setter or
 * addNew method.
 */
package noNamespace;

/**
 * A document containing one WorkCompPolicyRenewRq(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Resolved by handle name from the named type system through this interface's class loader;
     * every Factory method reads this field, so the type system must be loadable there before any
     * factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyRenewRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyrenewrq4741doctype");

    /**
     * Gets the "WorkCompPolicyRenewRq" element
     */
    WorkCompPolicyRenewRqType getWorkCompPolicyRenewRq();

    /**
     * Sets the "WorkCompPolicyRenewRq" element
     */
    void setWorkCompPolicyRenewRq(WorkCompPolicyRenewRqType workCompPolicyRenewRq);

    /**
     * Appends and returns a new empty "WorkCompPolicyRenewRq" element
     */
    WorkCompPolicyRenewRqType addNewWorkCompPolicyRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it has no root element until
         * addNewWorkCompPolicyRenewRq or the setter supplies one.
         */
        public static WorkCompPolicyRenewRqDocument newInstance() {
          // The cast relies on the loader building an instance for
          // WorkCompPolicyRenewRqDocument.type; an object of another shape would fail here with
          // ClassCastException.
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyRenewRqDocument.type, null );
        }

        /**
         * Hands the given options to the loader; passing null gives exactly the no-argument form,
         * since that form calls the same method with null.
         */
        public static WorkCompPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types it against this document type; malformed text
          // surfaces as XmlException.
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyRenewRqDocument.type, null );
        }

        public static WorkCompPolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source has a twin like this one that only adds options; everything else in
          // the call is identical.
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures to read surface as IOException and failures to parse as
          // XmlException.
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyRenewRqDocument.type, null );
        }

        public static WorkCompPolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyRenewRqDocument.type, options );
        }

        /**
         * Fetches the content from the URL through the loader, so network or access failures
         * arrive as IOException.
         */
        public static WorkCompPolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyRenewRqDocument.type, null );
        }

        public static WorkCompPolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyRenewRqDocument.type, options );
        }

        /**
         * The stream is read by the loader but not closed by this method, so the caller keeps
         * ownership and must close it.
         */
        public static WorkCompPolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyRenewRqDocument.type, null );
        }

        public static WorkCompPolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyRenewRqDocument.type, options );
        }

        /**
         * Character input: decoding has already happened in the Reader, so the XML encoding
         * declaration does not pick the charset here.
         */
        public static WorkCompPolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyRenewRqDocument.type, null );
        }

        public static WorkCompPolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyRenewRqDocument.type, options );
        }

        /**
         * Reads events from a StAX reader; no IOException is declared, so any failure reaches the
         * caller as XmlException.
         */
        public static WorkCompPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyRenewRqDocument.type, null );
        }

        public static WorkCompPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyRenewRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of a character source; only
         * XmlException is declared.
         */
        public static WorkCompPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyRenewRqDocument.type, null );
        }

        public static WorkCompPolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyRenewRqDocument.type, options );
        }

        /**
         * Uses XmlBeans' own stream interface, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static WorkCompPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyRenewRqDocument.type, null );
        }

        public static WorkCompPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyRenewRqDocument.type, options );
        }

        /**
         * Returns a stream over xis whose events are checked against this document type while the
         * caller reads them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyRenewRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyRenewRqDocument.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
