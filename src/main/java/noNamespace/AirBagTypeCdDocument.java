/*
 * Gives typed access to an XML document whose root element AirBagTypeCd holds an AirBagType, one
 * of four enumerated strings. The type constant ties the interface to a schema type looked up in a
 * compiled type system. Every Factory method forwards to the XmlBeans context type loader with
 * that constant, and casts what the loader returns. The accessors then read, replace or append the
 * AirBagTypeCd element; callers can read its enumValue and compare it with the AirBagType
 * constants.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

/**
 * A document containing one AirBagTypeCd element.
 */
@SuppressWarnings("unused")
public interface AirBagTypeCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once during interface initialization through this interface's class loader. A
     * failed lookup stops initialization, so every Factory call would fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirBagTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airbagtypecddc52doctype");

    /**
     * Gets the "AirBagTypeCd" element
     */
    AirBagType getAirBagTypeCd();

    /**
     * Sets the "AirBagTypeCd" element
     */
    void setAirBagTypeCd(AirBagType airBagTypeCd);

    /**
     * Appends and returns a new empty "AirBagTypeCd" element
     */
    AirBagType addNewAirBagTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document; the AirBagTypeCd element is absent until set or addNew is
         * called. Null options means defaults.
         */
        public static AirBagTypeCdDocument newInstance() {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirBagTypeCdDocument.type, null);
        }

        /**
         * Options variant of newInstance, applied only to the new document.
         */
        public static AirBagTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirBagTypeCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirBagTypeCdDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type. Failures surface as
            // XmlException.
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBagTypeCdDocument.type, null);
        }

        /**
         * Forwards the options unchanged, so they affect only this parse.
         */
        public static AirBagTypeCdDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBagTypeCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirBagTypeCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File input: IOException covers reading, and XmlException covers content.
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirBagTypeCdDocument.type, null);
        }

        /**
         * File form with options.
         */
        public static AirBagTypeCdDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirBagTypeCdDocument.type, options);
        }

        /**
         * Fetches and parses the URL content, reporting errors as the file form does.
         */
        public static AirBagTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirBagTypeCdDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static AirBagTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirBagTypeCdDocument.type, options);
        }

        /**
         * Byte-stream input with default options.
         */
        public static AirBagTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirBagTypeCdDocument.type, null);
        }

        public static AirBagTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirBagTypeCdDocument.type, options);
        }

        /**
         * Reader input, so character decoding has already happened before parsing.
         */
        public static AirBagTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirBagTypeCdDocument.type, null);
        }

        public static AirBagTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirBagTypeCdDocument.type, options);
        }

        /**
         * StAX reader input, declaring only XmlException.
         */
        public static AirBagTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirBagTypeCdDocument.type, null);
        }

        public static AirBagTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirBagTypeCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static AirBagTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirBagTypeCdDocument.type, null);
        }

        public static AirBagTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirBagTypeCdDocument.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream input, which also declares XMLStreamException.
         */
        public static AirBagTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirBagTypeCdDocument.type, null);
        }

        public static AirBagTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirBagTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirBagTypeCdDocument.type, options);
        }

        /**
         * Wraps xis so its events are validated against this document type as they are read; no
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBagTypeCdDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBagTypeCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
