/*
 * Defines the XMLBeans interface for an XML document whose content is one
 * AirportFBOPolicyUpdateReissueRq element, reached through the get, set and addNew accessors. The
 * static type field is resolved once, and every Factory method hands it to the context type loader
 * together with either null or the caller's XmlOptions, then casts the result to this interface.
 * The result is a typed view over an XML store: callers create or parse a document, then read or
 * build the root element through the accessors.
 */
package noNamespace;

/**
 * An XML document.
 */
public interface AirportFBOPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is looked up by asking for the compiled type system under the class loader
     * that loaded this interface and resolving a named handle in it. Every Factory method passes
     * this object so the loader knows which schema type to build or parse, so the type system
     * resources must be reachable from that class loader before any factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyUpdateReissueRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyupdatereissuerq8bc9doctype");

    /**
     * Gets the "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRq();

    /**
     * Sets the "AirportFBOPolicyUpdateReissueRq" element
     */
    void setAirportFBOPolicyUpdateReissueRq(AirportFBOPolicyUpdateReissueRqType airportFBOPolicyUpdateReissueRq);

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateReissueRq" element
     */
    AirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document of this type, with null options meaning the loader's defaults.
         * The root element does not exist until addNewAirportFBOPolicyUpdateReissueRq or
         * setAirportFBOPolicyUpdateReissueRq is called.
         */
        public static AirportFBOPolicyUpdateReissueRqDocument newInstance() {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyUpdateReissueRqDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static AirportFBOPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyUpdateReissueRqDocument.type,
                    options);
        }

        /**
         * Parses complete XML text held in the string as this document type, and failures to parse
         * it surface as XmlException. Each input kind below has a twin that takes XmlOptions; the
         * form without options passes null.
         */
        public static AirportFBOPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AirportFBOPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader, for example to change how the text is parsed,
         * and otherwise behaves like the single-argument form.
         */
        public static AirportFBOPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AirportFBOPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Reads the document from a file, so besides XmlException for bad content it can throw
         * IOException when the file cannot be read.
         */
        public static AirportFBOPolicyUpdateReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AirportFBOPolicyUpdateReissueRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AirportFBOPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL points to; failing to reach or read it
         * shows up as IOException, and bad content shows up as XmlException.
         */
        public static AirportFBOPolicyUpdateReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AirportFBOPolicyUpdateReissueRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AirportFBOPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Takes raw bytes, so the loader decodes the characters itself rather than receiving them
         * already decoded as in the Reader form.
         */
        public static AirportFBOPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirportFBOPolicyUpdateReissueRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirportFBOPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding declared inside the XML is not used to
         * decode them.
         */
        public static AirportFBOPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirportFBOPolicyUpdateReissueRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirportFBOPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static AirportFBOPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirportFBOPolicyUpdateReissueRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirportFBOPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static AirportFBOPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirportFBOPolicyUpdateReissueRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirportFBOPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, so it can also throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static AirportFBOPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirportFBOPolicyUpdateReissueRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirportFBOPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates the events it delivers against type,
         * rather than building a document object; null options means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirportFBOPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirportFBOPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that nothing outside
         * can instantiate.
         */
        private Factory() {
        }
    }
}
