/*
 * Declares a typed XML document whose single root child is a HangarLiabilityPolicyUpdateAddRs
 * element, reached through get, set and add-new accessors. The static type field resolves this
 * document's SchemaType once, using the loader's cached Class and its class loader. Every Factory
 * method hands that type to the context type loader, so created or parsed objects come back as
 * this interface. Callers either start with newInstance and then call
 * addNewHangarLiabilityPolicyUpdateAddRs to build the root child, or parse existing XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node. Overloads that take XmlOptions pass
 * them through, and the others pass null.
 */
package noNamespace;

/**
 * A document containing one HangarLiabilityPolicyUpdateAddRs element.
 *
 * This is a complex type.
 */
public interface HangarLiabilityPolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs once, when the interface is initialized. The loader's static field keeps the Class
     * after its first lookup. That class's loader finds the named schema type system, and
     * resolveHandle picks this document's SchemaType out of it. If the class lookup fails, the
     * error comes out unchecked and the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HangarLiabilityPolicyUpdateAddRsDocumentLoader.rsDocumentClass == null
            ? (HangarLiabilityPolicyUpdateAddRsDocumentLoader.rsDocumentClass = HangarLiabilityPolicyUpdateAddRsDocumentLoader.classForName("noNamespace.HangarLiabilityPolicyUpdateAddRsDocument"))
            : HangarLiabilityPolicyUpdateAddRsDocumentLoader.rsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyupdateaddrs2c76doctype");

    /**
     * Gets the "HangarLiabilityPolicyUpdateAddRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRs();

    /**
     * Sets the "HangarLiabilityPolicyUpdateAddRs" element
     */
    void setHangarLiabilityPolicyUpdateAddRs(noNamespace.HangarLiabilityPolicyUpdateAddRsType hangarLiabilityPolicyUpdateAddRs);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateAddRs" element
     */
    noNamespace.HangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root child stays absent
         * until the setter or addNewHangarLiabilityPolicyUpdateAddRs fills it.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument newInstance() {
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, null );
        }

        /**
         * Works like the no-argument form, but hands the given options to the context type loader
         * instead of null.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this document's SchemaType. Because the loader
          // is asked for exactly that type, the returned XmlObject is cast to this interface. An
          // XmlException means the text could not be loaded as this type.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, null );
        }

        /**
         * Like the single-argument string parse, except the caller's options replace the defaults
         * during parsing.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. An IOException reports a failure to read, and
          // an XmlException reports content that does not load as this document.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, null );
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the single-argument file parse, but with caller-supplied options.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, options );
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Failures to open or read the resource come
          // out as IOException, separate from XML errors.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, null );
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the single-argument URL parse, but the given options are passed on.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes a raw byte stream. No charset is given, so the parser works out the character
          // encoding from the bytes and the XML declaration.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, null );
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the single-argument InputStream parse, but with the given options.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, not bytes, so decoding has already been fixed by whoever built the
          // Reader. Any encoding named in the XML declaration does not change how the characters
          // are read.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, null );
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the single-argument Reader parse, but the options are forwarded.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events pulled off a StAX reader rather than from raw
          // text, so only XmlException is declared.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, null );
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument StAX parse, but the caller's options are applied.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text. With no I/O involved, XmlException is
          // the only checked exception.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, null );
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument DOM parse, but the given options are used.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, options );
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events. That adds XMLStreamException for
          // failures while pulling events, on top of XmlException for content errors.
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, null );
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HangarLiabilityPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document. Events read through it are validated
         * against this document's type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, null );
        }

        /**
         * Like the single-argument validating wrapper, but it validates with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Only Factory itself could call this private constructor, and it never does, so Factory
         * serves purely as a holder of static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
