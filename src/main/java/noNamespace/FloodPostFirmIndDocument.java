/*
 * Gives typed access to an XML document whose floodPostFirmInd element is read and written as a
 * Boolean through the three accessor methods. The static type field links this interface to a
 * schema type found through the class loader of the interface itself, and
 * FloodPostFirmIndDocumentLoader supplies and caches the Class object for that lookup. Every
 * Factory method passes that same type to the context type loader, so new and parsed documents are
 * all built as this document type. Factory offers only static entry points and cannot be
 * instantiated.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding the "floodPostFirmInd" element.
 */
public interface FloodPostFirmIndDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The ternary stores the Class in the loader's cachedClass on first
     * use and reuses it after that. That Class's loader then locates the named type system, and
     * resolveHandle picks this document's SchemaType out of it. Any error thrown by classForName
     * here stops the interface from initializing.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
                            FloodPostFirmIndDocumentLoader.cachedClass == null ?
                                    (FloodPostFirmIndDocumentLoader.cachedClass =
                                            FloodPostFirmIndDocumentLoader.classForName("noNamespace.FloodPostFirmIndDocument")) :
                                    FloodPostFirmIndDocumentLoader.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("floodpostfirmind97bcdoctype");

    /**
     * Gets the "floodPostFirmInd" element
     */
    Boolean getFloodPostFirmInd();

    /**
     * Sets the "floodPostFirmInd" element
     */
    void setFloodPostFirmInd(Boolean floodPostFirmInd);

    /**
     * Appends and returns a new empty "floodPostFirmInd" element
     */
    Boolean addNewFloodPostFirmInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The context type loader covers the types visible to the current thread's context class
         * loader; passing null means default options.
         */
        public static FloodPostFirmIndDocument newInstance() {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().newInstance(FloodPostFirmIndDocument.type, null);
        }

        /**
         * Identical to the no-argument form when options is null, since that form passes exactly
         * null.
         */
        public static FloodPostFirmIndDocument newInstance(XmlOptions options) {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().newInstance(FloodPostFirmIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FloodPostFirmIndDocument parse(String xmlAsString) throws XmlException {
            // The whole string must be one XML document of this type; parse failures surface as
            // the declared XmlException.
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloodPostFirmIndDocument.type, null);
        }

        /**
         * Each overload that takes options behaves like its partner without them, which passes
         * null for the defaults.
         */
        public static FloodPostFirmIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FloodPostFirmIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FloodPostFirmIndDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file itself, so I/O failures appear as IOException, kept apart from XML
            // errors reported as XmlException.
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(file, FloodPostFirmIndDocument.type, null);
        }

        public static FloodPostFirmIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(file, FloodPostFirmIndDocument.type, options);
        }

        /**
         * The loader reads the content behind the URL, so network failures are also reported as
         * IOException.
         */
        public static FloodPostFirmIndDocument parse(java.net.URL url) throws XmlException, IOException {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(url, FloodPostFirmIndDocument.type, null);
        }

        public static FloodPostFirmIndDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(url, FloodPostFirmIndDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, not by the caller.
         */
        public static FloodPostFirmIndDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FloodPostFirmIndDocument.type, null);
        }

        public static FloodPostFirmIndDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FloodPostFirmIndDocument.type, options);
        }

        /**
         * @param reader the character reader to parse from
         */
        public static FloodPostFirmIndDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // The reader already supplies decoded characters, so no byte decoding is done here.
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(reader, FloodPostFirmIndDocument.type, null);
        }

        public static FloodPostFirmIndDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(reader, FloodPostFirmIndDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse from
         */
        public static FloodPostFirmIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes StAX events instead of raw text; unlike the file, URL and stream forms, it
            // declares no IOException.
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodPostFirmIndDocument.type, null);
        }

        public static FloodPostFirmIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FloodPostFirmIndDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static FloodPostFirmIndDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(node, FloodPostFirmIndDocument.type, null);
        }

        public static FloodPostFirmIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(node, FloodPostFirmIndDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type, whose own read errors are reported as
         * XMLStreamException.
         */
        public static FloodPostFirmIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloodPostFirmIndDocument.type, null);
        }

        public static FloodPostFirmIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloodPostFirmIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FloodPostFirmIndDocument.type, options);
        }

        /**
         * Returns no document; it wraps the input stream so that its events are validated against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloodPostFirmIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FloodPostFirmIndDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
