/*
 * Defines an XML document whose single root element holds a CommlAutoPolicyRenewRsType value,
 * together with a static Factory that creates and parses such documents. Each Factory method asks
 * XmlBeans for the context type loader at call time and passes it the shared static type handle,
 * so the result is bound to this document type. The one-argument overloads pass null options,
 * while the two-argument overloads forward the caller's XmlOptions unchanged. The result is cast
 * to this interface, so any object of another type would fail with ClassCastException. Parse
 * failures surface as XmlException, and sources read from files, URLs or streams may also throw
 * IOException.
 */
package noNamespace;

/**
 * An XML document. This is a document type.
 * (A complex type element.)
 */
public interface CommlAutoPolicyRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle, so a type system that
     * cannot be found through that loader affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoPolicyRenewRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyrenewrs4f86doctype");

    /**
     * Reads the root element's content, which is the whole payload of the document.
     */
    noNamespace.CommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRs();

    /**
     * Replaces the root element's content with the given value.
     */
    void setCommlAutoPolicyRenewRs(noNamespace.CommlAutoPolicyRenewRsType commlAutoPolicyRenewRs);

    /**
     * Creates empty root content and returns it so the caller can fill it in. A document built
     * with Factory.newInstance() usually needs this call before any fields are set.
     */
    noNamespace.CommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Builds an empty document of this type. Passing null options makes the loader use its
         * defaults.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument newInstance() {
          return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyRenewRsDocument.type, null );
        }

        /**
         * Same as the overload above, but the given options are forwarded to the loader.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text against this document type and throws XmlException when the
            // text cannot be parsed as that type.
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlAutoPolicyRenewRsDocument.type, null);
        }
        /**
         * The options are forwarded with the text, for example to adjust how parsing behaves.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlAutoPolicyRenewRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. Read failures raise IOException, and content errors raise
            // XmlException.
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlAutoPolicyRenewRsDocument.type, null);
        }
        /**
         * File variant that forwards the caller's options.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlAutoPolicyRenewRsDocument.type, options);
        }

        /**
         * Loads the XML from the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlAutoPolicyRenewRsDocument.type, null);
        }
        /**
         * URL variant that forwards the caller's options.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlAutoPolicyRenewRsDocument.type, options);
        }

        /**
         * Parses XML from a byte stream, so the loader, not the caller, decodes the characters.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlAutoPolicyRenewRsDocument.type, null);
        }
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlAutoPolicyRenewRsDocument.type, options);
        }

        /**
         * Parses from a character stream that has already been decoded.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlAutoPolicyRenewRsDocument.type, null);
        }
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlAutoPolicyRenewRsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. No IOException is declared, so reader failures
         * arrive as XmlException.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlAutoPolicyRenewRsDocument.type, null);
        }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlAutoPolicyRenewRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlAutoPolicyRenewRsDocument.type, null);
        }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlAutoPolicyRenewRsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyRenewRsDocument.type, null );
        }

        /**
         * Event-stream variant that forwards the caller's options.
         */
        public static noNamespace.CommlAutoPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyRenewRsDocument.type, options );
        }

        /**
         * Returns no document. Instead it wraps the given stream so its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyRenewRsDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyRenewRsDocument.type, options );
        }
    }
}
