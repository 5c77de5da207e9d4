/*
 * Binds a document whose root is a single HangarLiabilityPolicyUpdateRenewRs element to XmlBeans.
 * The static type field is computed once, when the interface initializes. It takes the Class
 * cached in the holder, loading it by name on first use. It then opens the named schema type
 * system from that class's loader and resolves this document's handle in it. The accessors read,
 * replace or append that root element. Every Factory method passes this type to the context type
 * loader, either to create an empty document or to parse one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one HangarLiabilityPolicyUpdateRenewRs element.
 * <p/>
 * This is a complex type.
 */
public interface HangarLiabilityPolicyUpdateRenewRsDocument extends org.apache.xmlbeans.XmlObject {
    // Resolved from the compiled schema type system loaded by this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HangarLiabilityPolicyUpdateRenewRsDocumentHolder.rsDocumentClass
            == null
            ? (HangarLiabilityPolicyUpdateRenewRsDocumentHolder.rsDocumentClass = HangarLiabilityPolicyUpdateRenewRsDocumentHolder.classForName("noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument"))
            : HangarLiabilityPolicyUpdateRenewRsDocumentHolder.rsDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("hangarliabilitypolicyupdaterenewrs5662doctype");

    /**
     * Gets the "HangarLiabilityPolicyUpdateRenewRs" element
     */
    HangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRs();

    /**
     * Sets the "HangarLiabilityPolicyUpdateRenewRs" element
     */
    void setHangarLiabilityPolicyUpdateRenewRs(HangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateRenewRs" element
     */
    HangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
    /**
     * Creates an empty document of this type with no options. The returned object relies on the
     * loader producing an instance of this interface for the cast to succeed.
     */
    public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument newInstance() {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader instead
         * of null.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type with no options. Malformed or unparsable XML
          // surfaces as XmlException rather than as a null result.
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * Hands the options to the loader unchanged, so any parse settings they carry apply only
         * to this call.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with no options. A failure to read the file raises
          // IOException, which is kept apart from XmlException for bad content.
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Fetches the document from the URL and parses it with no options. Failures while opening
         * or reading the URL raise IOException.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * URL variant that forwards caller-supplied options.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Parses the bytes read from the given stream with no options. Read errors raise
         * IOException.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * Stream variant that forwards the caller's options.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Parses characters from the reader with no options, so decoding to characters is already
         * done by the reader before the loader sees the content.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader with no options. This overload declares only
         * XmlException, since all reading goes through the StAX reader.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Parses from an existing DOM node with no options. No IOException is declared because the
         * content is already held in the node tree.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream with no options. Errors in the stream itself
         * raise XMLStreamException, separate from XmlException.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HangarLiabilityPolicyUpdateRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * returning a stream rather than a document. No options are passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Every member of Factory is static, so nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
