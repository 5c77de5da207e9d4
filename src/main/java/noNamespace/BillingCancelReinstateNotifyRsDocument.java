/*
 * Binds a schema document type that holds a single BillingCancelReinstateNotifyRs root element to
 * XmlBeans, so callers can build, parse and validate it as a typed object. The static type handle
 * is resolved once from the compiled schema type system. Each Factory method hands that handle to
 * the context type loader, which does the actual creation or parsing, and casts the result back to
 * this interface. The get, set and addNew accessors then reach the root element, typed as
 * BillingCancelReinstateNotifyRsType. Overloads without options pass null so the loader's defaults
 * apply.
 */
package noNamespace;

/**
 * A document containing one BillingCancelReinstateNotifyRs element.
 *
 * This is a complex type.
 */
public interface BillingCancelReinstateNotifyRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: this interface's own class loader finds
     * the type system resource, and the document type is then looked up inside it by handle. Every
     * Factory method depends on this value, so it must match the schema these classes were
     * compiled from.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.BillingCancelReinstateNotifyRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingcancelreinstatenotifyrs8207doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a document of this type that has no root element yet; the root must still be
         * added, for example with addNewBillingCancelReinstateNotifyRs.
         */
        public static noNamespace.BillingCancelReinstateNotifyRsDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type.
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.BillingCancelReinstateNotifyRsDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given options reach the loader
         * instead of null.
         */
        public static noNamespace.BillingCancelReinstateNotifyRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.BillingCancelReinstateNotifyRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole text is parsed in memory; malformed XML, or a root element that does not
            // fit this document type, surfaces as XmlException.
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BillingCancelReinstateNotifyRsDocument.type, null);
        }

        /**
         * Passing null options here behaves the same as the one-argument overload.
         */
        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BillingCancelReinstateNotifyRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failing to read the file raises IOException, which is separate from XmlException for
            // content that cannot be parsed as this type.
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.BillingCancelReinstateNotifyRsDocument.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.BillingCancelReinstateNotifyRsDocument.type, options);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures appear as
            // IOException.
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.BillingCancelReinstateNotifyRsDocument.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.BillingCancelReinstateNotifyRsDocument.type, options);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads bytes from the stream; read failures surface as IOException and
            // unparseable content as XmlException.
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.BillingCancelReinstateNotifyRsDocument.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.BillingCancelReinstateNotifyRsDocument.type, options);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.BillingCancelReinstateNotifyRsDocument.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.BillingCancelReinstateNotifyRsDocument.type, options);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX reader, so only XmlException is declared and no
            // IOException can reach the caller from this overload.
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BillingCancelReinstateNotifyRsDocument.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BillingCancelReinstateNotifyRsDocument.type, options);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream API, so stream errors arrive as XMLStreamException
            // rather than IOException.
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BillingCancelReinstateNotifyRsDocument.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BillingCancelReinstateNotifyRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against this document type as they pass, so validation happens while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BillingCancelReinstateNotifyRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same wrapping as the overload above, with the options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BillingCancelReinstateNotifyRsDocument.type, options);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node, so no I/O takes place and only
            // XmlException is declared.
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.BillingCancelReinstateNotifyRsDocument.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Takes the same DOM input as the overload above; null options give the same result as
            // that overload.
            return (noNamespace.BillingCancelReinstateNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.BillingCancelReinstateNotifyRsDocument.type, options);
        }

        /** Not instantiable */
        private Factory() {
        }
    }

    /**
     * Gets the "BillingCancelReinstateNotifyRs" element
     */
    noNamespace.BillingCancelReinstateNotifyRsType getBillingCancelReinstateNotifyRs();

    /**
     * Sets the "BillingCancelReinstateNotifyRs" element
     */
    void setBillingCancelReinstateNotifyRs(noNamespace.BillingCancelReinstateNotifyRsType billingCancelReinstateNotifyRs);

    /**
     * Appends and returns a new empty "BillingCancelReinstateNotifyRs" element
     */
    noNamespace.BillingCancelReinstateNotifyRsType addNewBillingCancelReinstateNotifyRs();
}
