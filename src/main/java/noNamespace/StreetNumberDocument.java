/*
 * Gives typed access to an XML document carrying a C50 value and creates such documents. The
 * nested Factory builds instances from nothing, or from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. Each method passes the static type and optional
 * XmlOptions to the thread's context type loader and casts the result. The two
 * newValidatingXMLInputStream methods instead return a wrapped stream. Reading
 * StreetNumberDocument.type from Factory initializes this interface first, so the schema type is
 * resolved before the loader receives it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * A document containing one streetNumber(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface StreetNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up at interface initialization through this interface's own class loader, whereas the
     * Factory methods go through the thread's context loader. The handle selects this document
     * type inside that type system, and the cast narrows the looked-up component to SchemaType. A
     * failed lookup makes the interface's initialization fail, and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("streetnumber3845doctype");

    /**
     * Reads the C50 value held by the document; the two methods below write it.
     */
    C50 getStreetNumber();

    /**
     * Takes another C50 as the document's new value.
     */
    void setStreetNumber(C50 streetNumber);

    /**
     * Creates a new C50 in the document and returns it, so callers can fill it in place instead of
     * building one and passing it to setStreetNumber.
     */
    C50 addNewStreetNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type; passing null options means the loader uses its
         * defaults.
         */
        public static StreetNumberDocument newInstance() {
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StreetNumberDocument.type, null);
        }

        /**
         * The caller's options govern creation of the empty document.
         */
        public static StreetNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StreetNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StreetNumberDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup, not as a path; input that does not parse raises
            // XmlException.
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StreetNumberDocument.type, null);
        }

        public static StreetNumberDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical parse, except the caller's options reach the loader for this call.
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StreetNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StreetNumberDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the XML from disk; I/O trouble is reported as IOException, separate from
            // XmlException for bad content.
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StreetNumberDocument.type, null);
        }

        public static StreetNumberDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same file load, with caller options.
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StreetNumberDocument.type, options);
        }

        public static StreetNumberDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Retrieves the content behind the URL before parsing; network or read failures come
            // back as IOException.
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StreetNumberDocument.type, null);
        }

        public static StreetNumberDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StreetNumberDocument.type, options);
        }

        public static StreetNumberDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input: the parser decides the character decoding itself.
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StreetNumberDocument.type, null);
        }

        public static StreetNumberDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StreetNumberDocument.type, options);
        }

        public static StreetNumberDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Character input: decoding has already happened in the Reader, before the parser sees
            // the text.
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StreetNumberDocument.type, null);
        }

        public static StreetNumberDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StreetNumberDocument.type, options);
        }

        public static StreetNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX stream reader, declaring XmlException only.
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StreetNumberDocument.type, null);
        }

        public static StreetNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StreetNumberDocument.type, options);
        }

        public static StreetNumberDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node instead of serialized text.
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StreetNumberDocument.type, null);
        }

        public static StreetNumberDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StreetNumberDocument.type, options);
        }

        public static StreetNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; stream errors are declared as
            // XMLStreamException.
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StreetNumberDocument.type, null);
        }

        public static StreetNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StreetNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StreetNumberDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a validating wrapper around the given stream instead of building a
            // document; validation is against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreetNumberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options version of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreetNumberDocument.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
