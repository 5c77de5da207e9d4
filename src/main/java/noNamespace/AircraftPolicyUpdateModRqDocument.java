/*
 * Typed view of an XML document whose root is a single AircraftPolicyUpdateModRq element, with
 * getters and setters that read or replace that root and an addNew method that creates it. The
 * static type field is resolved once, when the interface is initialized, and every Factory method
 * passes it to the context type loader. This tells the loader which schema type to build or parse,
 * and the result is then cast to this interface. The helper class keeps the Class object used to
 * find the class loader that holds the compiled schema type system.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AircraftPolicyUpdateModRq(@) element.
 * <p>
 * This is a complex type.
 */
public interface AircraftPolicyUpdateModRqDocument extends XmlObject {
    /**
     * The helper's typeClass is checked first: on the first access it is null, so Class.forName
     * loads this interface and stores the result, and later reads reuse the stored Class. If
     * loading fails, classForName rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, so initializing this interface fails. resolveHandle then looks up the
     * document type by its handle string inside the type system tied to that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AircraftPolicyUpdateModRqDocumentHelper.typeClass == null
                    ? (AircraftPolicyUpdateModRqDocumentHelper.typeClass = AircraftPolicyUpdateModRqDocumentHelper
                    .classForName("noNamespace.AircraftPolicyUpdateModRqDocument"))
                    : AircraftPolicyUpdateModRqDocumentHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyupdatemodrq1e17doctype");

    /**
     * Gets the "AircraftPolicyUpdateModRq" element
     */
    AircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRq();

    /**
     * Sets the "AircraftPolicyUpdateModRq" element
     */
    void setAircraftPolicyUpdateModRq(AircraftPolicyUpdateModRqType aircraftPolicyUpdateModRq);

    /**
     * Appends and returns a new empty "AircraftPolicyUpdateModRq" element
     */
    AircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * The new document is bound to this document type and has no root child yet, so call
         * addNewAircraftPolicyUpdateModRq or setAircraftPolicyUpdateModRq before reading the root.
         */
        public static AircraftPolicyUpdateModRqDocument newInstance() {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged, and the overload without options passes
         * null instead.
         */
        public static AircraftPolicyUpdateModRqDocument newInstance(XmlOptions options) {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftPolicyUpdateModRqDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The whole string is parsed as one XML document, and XmlException is thrown if it is
            // not well-formed.
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AircraftPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the string overload, with the options passed through to the loader.
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftPolicyUpdateModRqDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while bad XML content gives
            // XmlException.
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AircraftPolicyUpdateModRqDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader reads the document from the resource at the URL, so a failure to fetch it
         * surfaces as IOException.
         */
        public static AircraftPolicyUpdateModRqDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AircraftPolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The document is read from the byte stream, so the XML declaration or the loader decides
         * the character encoding.
         */
        public static AircraftPolicyUpdateModRqDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AircraftPolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The document is read from a character stream, so it is already decoded and no byte
         * encoding applies.
         */
        public static AircraftPolicyUpdateModRqDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AircraftPolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The document comes from a javax.xml.stream reader rather than raw text.
         */
        public static AircraftPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AircraftPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                              XmlOptions options) throws XmlException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The document is built from an existing DOM node instead of being parsed from text.
         */
        public static AircraftPolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AircraftPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The document comes from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static AircraftPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AircraftPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this document type,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument version, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
