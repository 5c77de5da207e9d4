/*
 * Defines the typed XMLBeans view of a document whose root is the global addrTypeCd element,
 * holding one AddressType child that can be read, replaced or freshly added. The static type field
 * ties the interface to its schema type in a compiled type system, found through this interface's
 * own class loader. Factory is the only way the shown code creates instances: each method hands
 * type to the context type loader and casts the XmlObject it returns. Options passed to any
 * Factory method reach the loader unchanged, and the one-argument forms pass null.
 */
package noNamespace;

/**
 * An XML addrTypeCd(@).
 *
 * This is a global element.
 */
public interface AddrTypeCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class is looked up by name only while
     * the cached field in AddrTypeCdDocumentLiterals is null, then reused. Its class loader picks
     * the named type system, and resolveHandle selects this element's document type from it. If
     * the class cannot be found, classForName turns ClassNotFoundException into
     * NoClassDefFoundError, so initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddrTypeCdDocumentLiterals.addrTypeCdDocumentClass == null ? (AddrTypeCdDocumentLiterals.addrTypeCdDocumentClass = AddrTypeCdDocumentLiterals.classForName("noNamespace.AddrTypeCdDocument")) : AddrTypeCdDocumentLiterals.addrTypeCdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("addrtypecd21e5doctype");

    /**
     * Gets the "addrTypeCd" element
     */
    noNamespace.AddressType getAddrTypeCd();

    /**
     * Sets the "addrTypeCd" element
     */
    void setAddrTypeCd(noNamespace.AddressType addrTypeCd);

    /**
     * Appends and returns a new empty "addrTypeCd" element
     */
    noNamespace.AddressType addNewAddrTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.AddrTypeCdDocument newInstance() {
          // Passing null options makes the loader use its defaults; the cast is needed because the
          // loader returns a plain XmlObject.
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AddrTypeCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * built.
         */
        public static noNamespace.AddrTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AddrTypeCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AddrTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; parse errors come back as
          // XmlException.
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AddrTypeCdDocument.type, null);
        }

        /**
         * Options given here apply to this parse only.
         */
        public static noNamespace.AddrTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AddrTypeCdDocument.type, options);
        }

        /**
         * Reading from a file adds IOException to the XmlException raised for bad content.
         */
        public static noNamespace.AddrTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AddrTypeCdDocument.type, null);
        }

        public static noNamespace.AddrTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AddrTypeCdDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so both network or read failures and XML
         * errors can surface.
         */
        public static noNamespace.AddrTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AddrTypeCdDocument.type, null);
        }

        public static noNamespace.AddrTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AddrTypeCdDocument.type, options);
        }

        /**
         * The stream is read by the loader; closing it is left to the caller, as nothing here
         * closes it.
         */
        public static noNamespace.AddrTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AddrTypeCdDocument.type, null);
        }

        public static noNamespace.AddrTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AddrTypeCdDocument.type, options);
        }

        /**
         * Character input skips byte decoding, so the reader's own charset governs the text.
         */
        public static noNamespace.AddrTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AddrTypeCdDocument.type, null);
        }

        public static noNamespace.AddrTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AddrTypeCdDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared, since no
         * file or network access happens here.
         */
        public static noNamespace.AddrTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AddrTypeCdDocument.type, null);
        }

        public static noNamespace.AddrTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AddrTypeCdDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static noNamespace.AddrTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AddrTypeCdDocument.type, null);
        }

        public static noNamespace.AddrTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AddrTypeCdDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so failures of that stream surface as its own
         * XMLStreamException.
         */
        public static noNamespace.AddrTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AddrTypeCdDocument.type, null);
        }

        public static noNamespace.AddrTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AddrTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AddrTypeCdDocument.type, options);
        }

        /**
         * Returns a stream over xis that the loader checks against this document type as it is
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AddrTypeCdDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AddrTypeCdDocument.type, options);
        }

        /**
         * The private constructor stops instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
