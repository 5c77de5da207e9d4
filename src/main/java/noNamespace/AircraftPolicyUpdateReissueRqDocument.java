/*
 * Wraps a whole XML document whose single root element is AircraftPolicyUpdateReissueRq, with
 * content typed as AircraftPolicyUpdateReissueRqType. The type handle binds it to a document type
 * in the same named schema type system that AircraftPolicyUpdateModRsType uses. The nested Factory
 * passes that handle to the context type loader to create empty documents, or to parse complete
 * documents from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream sources. A parsed document's content is read through
 * getAircraftPolicyUpdateReissueRq. After newInstance, addNewAircraftPolicyUpdateReissueRq creates
 * the root before it is filled.
 */
package noNamespace;

/**
 * A document containing one AircraftPolicyUpdateReissueRq element.
 * <p>
 * This is a complex type.
 */
public interface AircraftPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Handle for the document type, looked up in the class loader's schema type system when the
     * interface is initialised. Factory passes it to every create and parse call, so results are
     * typed as this document rather than as the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AircraftPolicyUpdateReissueRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "aircraftpolicyupdatereissuerq9d9bdoctype");

    /**
     * Gets the "AircraftPolicyUpdateReissueRq" element
     */
    AircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRq();

    /**
     * Sets the "AircraftPolicyUpdateReissueRq" element
     */
    void setAircraftPolicyUpdateReissueRq(AircraftPolicyUpdateReissueRqType aircraftPolicyUpdateReissueRq);

    /**
     * Appends and returns a new empty "AircraftPolicyUpdateReissueRq" element
     */
    AircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet; call
         * addNewAircraftPolicyUpdateReissueRq to create the root before filling it.
         */
        public static AircraftPolicyUpdateReissueRqDocument newInstance() {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Like the no-argument form, but hands the caller's XmlOptions to the loader in place of
         * null defaults.
         */
        public static AircraftPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string; malformed XML raises XmlException,
            // and on success the root's content is reached through
            // getAircraftPolicyUpdateReissueRq.
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Options overload of the string parser; every parse method below likewise comes in a
         * null-options and an XmlOptions form.
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so two failures are possible: XmlException for
            // content that cannot be parsed and IOException when the file cannot be read.
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL; failures while fetching it come back as IOException,
            // parse failures as XmlException.
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving decoding of the characters to the XML parser.
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character stream, so decoding has already happened in the Reader before
            // parsing.
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms it
         * declares no IOException.
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, declaring only XmlException.
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static AircraftPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events it passes on against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable, so it serves only as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
