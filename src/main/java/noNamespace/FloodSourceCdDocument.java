/*
 * Gives typed access to an XML document whose floodSourceCd element holds a FloodSource code
 * value. The accessors pass FloodSource objects, so reading the code goes through FloodSource's
 * enumValue and its Enum constants. A new element from addNewFloodSourceCd is filled in with
 * FloodSource's set. The type field binds the interface to its schema type through
 * FloodSourceCdDocumentLoader, and every Factory method builds or parses documents against that
 * type.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding the "floodSourceCd" element.
 */
public interface FloodSourceCdDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization. The loader's cachedClass is filled on first
     * use, that class's loader finds the type system, and resolveHandle returns this document's
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
                            FloodSourceCdDocumentLoader.cachedClass == null ?
                                    (FloodSourceCdDocumentLoader.cachedClass =
                                            FloodSourceCdDocumentLoader.classForName("noNamespace.FloodSourceCdDocument")) :
                                    FloodSourceCdDocumentLoader.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("floodsourcecdf401doctype");

    /**
     * Gets the "floodSourceCd" element
     */
    FloodSource getFloodSourceCd();

    /**
     * Sets the "floodSourceCd" element
     */
    void setFloodSourceCd(FloodSource floodSourceCd);

    /**
     * Appends and returns a new empty "floodSourceCd" element
     */
    FloodSource addNewFloodSourceCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the type loader for the current thread's context class loader; null selects default
         * options.
         */
        public static FloodSourceCdDocument newInstance() {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance(FloodSourceCdDocument.type, null);
        }

        /**
         * Passing null for options gives the same call as the no-argument form.
         */
        public static FloodSourceCdDocument newInstance(XmlOptions options) {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance(FloodSourceCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FloodSourceCdDocument parse(String xmlAsString) throws XmlException {
            // Expects a complete XML document of this type in the string; parse failures surface
            // as XmlException.
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloodSourceCdDocument.type, null);
        }

        /**
         * Options overloads differ from their partners only in replacing the null options
         * argument.
         */
        public static FloodSourceCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloodSourceCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FloodSourceCdDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read here, so I/O failures appear as IOException, separately from XML
            // errors.
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(file, FloodSourceCdDocument.type, null);
        }

        public static FloodSourceCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(file, FloodSourceCdDocument.type, options);
        }

        /**
         * The content behind the URL is read by the loader, so connection failures are also
         * IOExceptions.
         */
        public static FloodSourceCdDocument parse(java.net.URL url) throws XmlException, IOException {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(url, FloodSourceCdDocument.type, null);
        }

        public static FloodSourceCdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(url, FloodSourceCdDocument.type, options);
        }

        /**
         * The parser decodes the bytes it reads from the stream.
         */
        public static FloodSourceCdDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FloodSourceCdDocument.type, null);
        }

        public static FloodSourceCdDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FloodSourceCdDocument.type, options);
        }

        /**
         * @param reader the character reader to parse from
         */
        public static FloodSourceCdDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded from the reader.
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(reader, FloodSourceCdDocument.type, null);
        }

        public static FloodSourceCdDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(reader, FloodSourceCdDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse from
         */
        public static FloodSourceCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads StAX events rather than raw input, so only XmlException is declared.
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodSourceCdDocument.type, null);
        }

        public static FloodSourceCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodSourceCdDocument.type, options);
        }

        /**
         * Wraps the content of an existing DOM node instead of parsing text.
         */
        public static FloodSourceCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(node, FloodSourceCdDocument.type, null);
        }

        public static FloodSourceCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(node, FloodSourceCdDocument.type, options);
        }

        /**
         * Errors from reading the XMLBeans stream surface as XMLStreamException.
         */
        public static FloodSourceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloodSourceCdDocument.type, null);
        }

        public static FloodSourceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloodSourceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloodSourceCdDocument.type, options);
        }

        /**
         * Produces no document; it returns a stream that validates the input's events against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloodSourceCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloodSourceCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
