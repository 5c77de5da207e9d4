package noNamespace;

/**
 * Models a whole XML document whose root is the "WorkCompPolicyReplaceRenewRq" element. The
 * element's own content is WorkCompPolicyReplaceRenewRqType, reached through the accessors below.
 * Setting the root replaces the whole request. addNew gives an empty one to fill in.
 */
public interface WorkCompPolicyReplaceRenewRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when this interface is first initialised, through this interface's class
     * loader, so the schema resources must be visible to that loader. Every factory method below
     * passes this value to the loader, so it must stay the document type and not
     * WorkCompPolicyReplaceRenewRqType.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyReplaceRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyreplacerenewrq3523doctype");

    /**
     * Gets the "WorkCompPolicyReplaceRenewRq" element
     */
    WorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRq();

    /**
     * Sets the "WorkCompPolicyReplaceRenewRq" element
     */
    void setWorkCompPolicyReplaceRenewRq(WorkCompPolicyReplaceRenewRqType workCompPolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceRenewRq" element
     */
    WorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type. Call addNewWorkCompPolicyReplaceRenewRq to start
         * the root element.
         */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call, which
          // need not be the loader used for type above.
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * The no-argument form passes null here, so null options behave the same as calling
         * newInstance().
         */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unreadable text surfaces as XmlException. The cast relies on the loader
          // building an instance of the type it was given.
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload without options is its options form with null.
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come as IOException, kept apart from XmlException for bad
          // content.
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL when this is called, so fetch failures show up as
          // IOException.
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters already decoded, so the encoding is set by whoever built
          // the Reader.
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, stream and Reader overloads.
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree, so no IOException is declared.
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XMLBeans stream type, not StAX, and its read errors come as
          // its own XMLStreamException.
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps instead of parsing. The returned stream checks events against this document type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * Private so Factory only holds static methods and cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
