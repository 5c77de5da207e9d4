/*
 * Provides a typed XMLBeans document whose root element holds an AirportFBOPolicyReplaceModRqType
 * body, so the request can be created, parsed or stream-validated as an object instead of raw XML.
 * The static type field links the interface to a schema type found through the interface's own
 * class loader. Every Factory method passes that same type to the context type loader and casts
 * the result to this interface. Callers usually obtain a document from newInstance or parse, then
 * reach the request body through the getter, setter or addNew method.
 */
package noNamespace;

/**
 * AirportFBOPolicyReplaceModRqDocument bean class
 */
public interface AirportFBOPolicyReplaceModRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized; every Factory call below depends on
     * it, so the type system name and handle must match the schema resources reachable from this
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreplacemodrq2e80doctype");

    /**
     * Returns null when the document has no root element yet, as on a document fresh from
     * newInstance.
     */
    AirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRq();

    /**
     * Sets the root element from an existing request body; when building a request from scratch,
     * addNew avoids creating a separate object first.
     */
    void setAirportFBOPolicyReplaceModRq(AirportFBOPolicyReplaceModRqType airportFBOPolicyReplaceModRq);

    /**
     * Creates an empty root element and returns it live, so fields filled in on the returned
     * object appear in this document.
     */
    AirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq();

    /**
     * Static entry points that each delegate to the context type loader with this document's
     * schema type; the two overloads for each input differ only in passing null or caller-supplied
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element; null options means the library defaults
         * apply.
         */
        public static AirportFBOPolicyReplaceModRqDocument newInstance() {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyReplaceModRqDocument.type, null);
        }

        /**
         * The given options apply to this one call only and are not stored on the Factory.
         */
        public static AirportFBOPolicyReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Parses XML text and throws XmlException when the text is not well-formed or cannot be
         * loaded as this document type.
         */
        public static AirportFBOPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportFBOPolicyReplaceModRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * being read.
         */
        public static AirportFBOPolicyReplaceModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyReplaceModRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyReplaceModRqDocument.type, options);
        }

        public static AirportFBOPolicyReplaceModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyReplaceModRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyReplaceModRqDocument.type, options);
        }

        public static AirportFBOPolicyReplaceModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirportFBOPolicyReplaceModRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirportFBOPolicyReplaceModRqDocument.type, options);
        }

        public static AirportFBOPolicyReplaceModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirportFBOPolicyReplaceModRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Takes a StAX reader, so no IOException is declared and read failures surface as
         * XmlException.
         */
        public static AirportFBOPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirportFBOPolicyReplaceModRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AirportFBOPolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyReplaceModRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also throw that package's own
         * XMLStreamException rather than the StAX one.
         */
        public static AirportFBOPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirportFBOPolicyReplaceModRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document
         * type; no object tree is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportFBOPolicyReplaceModRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
