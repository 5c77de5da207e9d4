/*
 * Describes, as an XMLBeans interface, a holder for a single AirportFBOPolicyUpdateModRs element
 * of type AirportFBOPolicyUpdateModRsType, read and written through get, set and addNew. Its
 * static type field resolves a schema type from the same named type system that the request type
 * in this package uses, but under its own handle. Every Factory method passes that type to the
 * context type loader to create, parse or validate instances. Callers first obtain an instance
 * from Factory, then reach the response content through the single accessor trio.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;

public interface AirportFBOPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, at interface initialization. The helper loads this interface by name on
     * first use and caches the Class. Its class loader locates the named type system, and
     * resolveHandle returns this document's type from it. A NoClassDefFoundError from the helper
     * is an Error, so it leaves initialization unchanged, and later uses of the interface also
     * fail.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (AirportFBOPolicyUpdateModRsDocumentHelper.cachedClass == null
                            ? (AirportFBOPolicyUpdateModRsDocumentHelper.cachedClass = AirportFBOPolicyUpdateModRsDocumentHelper
                                    .loadClass("noNamespace.AirportFBOPolicyUpdateModRsDocument"))
                            : AirportFBOPolicyUpdateModRsDocumentHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("airportfbopolicyupdatemodrs5347doctype");

    /**
     * Only this one child is exposed, with no isSet, unset or indexed access.
     */
    AirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRs();

    /**
     * Takes an already built AirportFBOPolicyUpdateModRsType. Use the addNew method instead to get
     * an empty one to fill in place.
     */
    void setAirportFBOPolicyUpdateModRs(AirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs);

    /**
     * A typical order for building output: Factory.newInstance(), then this call, then populate
     * the returned object.
     */
    AirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs();

    /**
     * All methods are static. Each forwards this interface's type and the caller's options, or
     * null, to XmlBeans.getContextTypeLoader(), and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Empty holder with no options. Its child must still be added before the response has
         * content.
         */
        public static AirportFBOPolicyUpdateModRsDocument newInstance() {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static AirportFBOPolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Parses a whole XML string as this document type. Failures to parse the input as this
         * type are reported as XmlException. Every source has a twin overload that forwards
         * XmlOptions in place of null.
         */
        public static AirportFBOPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static AirportFBOPolicyUpdateModRsDocument parse(java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Reads from a file. Like the URL, InputStream and Reader overloads, it also declares
         * IOException for failures while reading.
         */
        public static AirportFBOPolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static AirportFBOPolicyUpdateModRsDocument parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AirportFBOPolicyUpdateModRsDocument.type, options);
        }

        public static AirportFBOPolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static AirportFBOPolicyUpdateModRsDocument parse(java.net.URL u,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AirportFBOPolicyUpdateModRsDocument.type, options);
        }

        public static AirportFBOPolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static AirportFBOPolicyUpdateModRsDocument parse(java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AirportFBOPolicyUpdateModRsDocument.type, options);
        }

        public static AirportFBOPolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static AirportFBOPolicyUpdateModRsDocument parse(java.io.Reader r,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Pulls from a StAX reader supplied by the caller. Only XmlException is declared here.
         */
        public static AirportFBOPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static AirportFBOPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text or a stream.
         */
        public static AirportFBOPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static AirportFBOPolicyUpdateModRsDocument parse(org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static AirportFBOPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static AirportFBOPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are validated against this document type as they
         * are read. No parsed object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AirportFBOPolicyUpdateModRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AirportFBOPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
