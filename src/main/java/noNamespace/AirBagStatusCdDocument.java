/*
 * Gives typed access to an XML document whose single root element is AirBagStatusCd, holding an
 * AirBagStatus value. The interface constant type binds the interface to a schema type in a
 * compiled type system. Every Factory method passes that constant to the XmlBeans context type
 * loader, which does the actual creation, parsing or validation, and then casts the result back to
 * this interface. Callers obtain instances only through Factory and then read or replace the
 * element with the get, set and addNew accessors. The static type constant is the only state
 * shared across calls.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

/**
 * A document containing one AirBagStatusCd element.
 */
@SuppressWarnings("unused")
public interface AirBagStatusCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * loaded through this interface's own class loader. If that lookup fails, class initialization
     * fails and no Factory method can run. Factory methods use the context type loader instead, so
     * both loaders must see the same compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirBagStatusCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airbagstatuscd654adoctype");

    /**
     * Gets the "AirBagStatusCd" element
     */
    AirBagStatus getAirBagStatusCd();

    /**
     * Sets the "AirBagStatusCd" element
     */
    void setAirBagStatusCd(AirBagStatus airBagStatusCd);

    /**
     * Appends and returns a new empty "AirBagStatusCd" element
     */
    AirBagStatus addNewAirBagStatusCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type. Passing null for options means no XmlOptions are
         * applied. The cast relies on the loader building an object for the requested schema type.
         */
        public static AirBagStatusCdDocument newInstance() {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirBagStatusCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader so they
         * affect only this new document.
         */
        public static AirBagStatusCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirBagStatusCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirBagStatusCdDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document for this schema type. Malformed XML is
            // reported as XmlException.
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBagStatusCdDocument.type, null);
        }

        /**
         * Options are passed through unchanged, so parser settings apply to this call only.
         */
        public static AirBagStatusCdDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirBagStatusCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirBagStatusCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file. Read failures come out as IOException, kept apart from
            // XmlException for XML errors.
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirBagStatusCdDocument.type, null);
        }

        /**
         * File form with caller-supplied options, with the same split between IOException and
         * XmlException.
         */
        public static AirBagStatusCdDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirBagStatusCdDocument.type, options);
        }

        /**
         * Loads the document from the URL, reporting errors the same way as the file form.
         */
        public static AirBagStatusCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirBagStatusCdDocument.type, null);
        }

        public static AirBagStatusCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirBagStatusCdDocument.type, options);
        }

        /**
         * Parses bytes taken from the given stream, with default options.
         */
        public static AirBagStatusCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirBagStatusCdDocument.type, null);
        }

        public static AirBagStatusCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirBagStatusCdDocument.type, options);
        }

        /**
         * Character input: decoding is already done by the Reader before the loader sees the text.
         */
        public static AirBagStatusCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirBagStatusCdDocument.type, null);
        }

        public static AirBagStatusCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirBagStatusCdDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * with no IOException.
         */
        public static AirBagStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirBagStatusCdDocument.type, null);
        }

        public static AirBagStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirBagStatusCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AirBagStatusCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirBagStatusCdDocument.type, null);
        }

        public static AirBagStatusCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirBagStatusCdDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream and additionally declares XMLStreamException for
         * errors raised by that stream.
         */
        public static AirBagStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirBagStatusCdDocument.type, null);
        }

        public static AirBagStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirBagStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirBagStatusCdDocument.type, options);
        }

        /**
         * Does not build a document: it returns a wrapper around xis that checks the events it
         * yields against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBagStatusCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirBagStatusCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
