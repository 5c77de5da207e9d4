/*
 * Gives typed access to an XML document carrying an OpenEnum value and creates such documents
 * through the nested Factory. Factory methods build an empty instance, or parse one from a string,
 * file, URL, InputStream, Reader, XMLStreamReader, DOM node or XMLInputStream. Each passes the
 * static type field, with caller options or null, to the thread's context type loader and casts
 * the result to this interface. The two newValidatingXMLInputStream methods instead return a
 * wrapped stream. Any Factory call reads StreetTypeCdDocument.type, so the schema type is resolved
 * on the interface's first initialization, before the loader uses it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * A document containing one streetTypeCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface StreetTypeCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved a single time during interface initialization, using the class loader that loaded
     * this interface, while Factory calls use the thread's context loader. The handle names this
     * document type within the type system, and the cast turns the resolved component into a
     * SchemaType. If resolution throws, initialization fails, and every later use of the interface
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("streettypecd0e37doctype");

    /**
     * Reads the OpenEnum value held by the document; setStreetTypeCd and addNewStreetTypeCd below
     * write it.
     */
    OpenEnum getStreetTypeCd();

    /**
     * Replaces the document's value with the OpenEnum given.
     */
    void setStreetTypeCd(OpenEnum streetTypeCd);

    /**
     * Creates a new OpenEnum in the document and returns it for filling in, as an alternative to
     * building one and calling setStreetTypeCd.
     */
    OpenEnum addNewStreetTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this type, with default options because null is
         * passed.
         */
        public static StreetTypeCdDocument newInstance() {
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StreetTypeCdDocument.type, null);
        }

        /**
         * The caller's options control creation of the empty document.
         */
        public static StreetTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StreetTypeCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StreetTypeCdDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content, not as a location; content that fails to parse
            // raises XmlException.
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StreetTypeCdDocument.type, null);
        }

        public static StreetTypeCdDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options forwarded for this call.
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StreetTypeCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StreetTypeCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads and parses the file; read failures raise IOException, and parse failures raise
            // XmlException.
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StreetTypeCdDocument.type, null);
        }

        public static StreetTypeCdDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with caller options.
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StreetTypeCdDocument.type, options);
        }

        public static StreetTypeCdDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Downloads the URL's content, then parses it; a failed fetch raises IOException.
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StreetTypeCdDocument.type, null);
        }

        public static StreetTypeCdDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StreetTypeCdDocument.type, options);
        }

        public static StreetTypeCdDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Accepts undecoded bytes, so the parser determines the encoding.
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StreetTypeCdDocument.type, null);
        }

        public static StreetTypeCdDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StreetTypeCdDocument.type, options);
        }

        public static StreetTypeCdDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Accepts decoded characters from the Reader, so the parser does no byte decoding.
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StreetTypeCdDocument.type, null);
        }

        public static StreetTypeCdDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StreetTypeCdDocument.type, options);
        }

        public static StreetTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared.
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StreetTypeCdDocument.type, null);
        }

        public static StreetTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StreetTypeCdDocument.type, options);
        }

        public static StreetTypeCdDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StreetTypeCdDocument.type, null);
        }

        public static StreetTypeCdDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StreetTypeCdDocument.type, options);
        }

        public static StreetTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream failures arrive as
            // XMLStreamException.
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StreetTypeCdDocument.type, null);
        }

        public static StreetTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StreetTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StreetTypeCdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given stream wrapped for validation against this type, not a parsed
            // document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreetTypeCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreetTypeCdDocument.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
