/*
 * Defines the typed document wrapper for a surety-bond replace-reissue request, on Apache
 * XMLBeans: the document holds one root element, reached through a getter, setter and add-new
 * method, whose content is the request type. The nested Factory creates empty documents or parses
 * them from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams. Each of its methods passes the static type field to the XMLBeans context type
 * loader, so every result is bound to this document type.
 */
package noNamespace;

public interface SuretyBondReplaceReissueRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, in the same compiled schema type system
     * as the other bindings, by its own document-type handle; without that resource on the
     * classpath, neither the accessors nor Factory can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SuretyBondReplaceReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondreplacereissuerqcfc7doctype");

    /**
     * Returns the single root request element, whose fields hold the request content.
     */
    SuretyBondReplaceReissueRqType getSuretyBondReplaceReissueRq();


    /**
     * Replaces the root element's content with a copy of the given value, following the usual
     * XMLBeans set semantics.
     */
    void setSuretyBondReplaceReissueRq(SuretyBondReplaceReissueRqType p);


    /**
     * Creates an empty root element and returns it for the caller to fill, which is the usual way
     * to build a new request after Factory.newInstance.
     */
    SuretyBondReplaceReissueRqType addNewSuretyBondReplaceReissueRq();

    /**
     * Static creation and parsing helpers; the overloads differ only in input source and in
     * whether XmlOptions are given, with null meaning the loader's defaults.
     */
    public static final class Factory {

        public static SuretyBondReplaceReissueRqDocument newInstance() {
            // Produces an empty document with no root element yet; call
            // addNewSuretyBondReplaceReissueRq to start building the request.
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static SuretyBondReplaceReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an instance of the requested type; XML that
            // can't be parsed is reported as XmlException.
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static SuretyBondReplaceReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuretyBondReplaceReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input may also fail with IOException while reading, apart from XmlException for
            // the XML itself.
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static SuretyBondReplaceReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SuretyBondReplaceReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so I/O failures surface as IOException.
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static SuretyBondReplaceReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param s the input stream to use
         */
        public static SuretyBondReplaceReissueRqDocument parse(java.io.InputStream s) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a byte stream, leaving character encoding detection to the parser.
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }


        public static SuretyBondReplaceReissueRqDocument parse(java.io.InputStream s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * @param r the reader to use
         */
        public static SuretyBondReplaceReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so no encoding detection
            // happens here.
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static SuretyBondReplaceReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the StAX reader's events.
         */
        public static SuretyBondReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static SuretyBondReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static SuretyBondReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SuretyBondReplaceReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own input-stream interface, whose read errors surface as
         * XMLStreamException.
         */
        public static SuretyBondReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SuretyBondReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
