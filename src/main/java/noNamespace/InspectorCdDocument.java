/*
 * Models an XML document whose single root element is "InspectorCd", holding an Inspector value.
 * The shared static type field is resolved once, when the interface is initialized, and every
 * Factory method passes that same type to the XMLBeans context type loader. Callers either start
 * empty with newInstance or load XML with a parse overload, then read or replace the root through
 * the getter, setter or addNew method. The one-argument overloads pass null options, so XMLBeans
 * applies its defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is a(n) "InspectorCd"
 * element.
 *
 * This is a complex type.
 */
public interface InspectorCdDocument extends XmlObject {
    /**
     * Looks up the schema type from the type system bound to this interface's own class loader,
     * using the handle string as given. Every factory method below depends on this field, so the
     * lookup must succeed before any of them can build or parse a document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InspectorCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("inspectorcd2b7fdoctype");

    /**
     * Gets the "InspectorCd" element.
     *
     * @return The value of the "InspectorCd" element.
     */
    Inspector getInspectorCd();

    /**
     * Sets the "InspectorCd" element.
     *
     * @param inspectorCd The new value to set.
     */
    void setInspectorCd(Inspector inspectorCd);

    /**
     * Appends and returns a new empty "InspectorCd" element.
     *
     * @return The new "InspectorCd" element.
     */
    Inspector addNewInspectorCd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of the shared type. The loader comes from
         * XmlBeans.getContextTypeLoader, which works from the calling thread's context class
         * loader rather than the interface's loader.
         */
        public static InspectorCdDocument newInstance() {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().newInstance(InspectorCdDocument.type, null);
        }

        public static InspectorCdDocument newInstance(final XmlOptions options) {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().newInstance(InspectorCdDocument.type, options);
        }

        /**
         * Parses the whole string as XML and asks the loader to treat the result as this document
         * type. Text that is not well-formed XML is reported as an XmlException, and the result is
         * then cast to this interface.
         */
        public static InspectorCdDocument parse(final String xmlAsString) throws XmlException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectorCdDocument.type, null);
        }

        public static InspectorCdDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectorCdDocument.type,
                    options);
        }

        /**
         * Reads the file through the same loader call as the string form; I/O failures are
         * reported as IOException and XML problems as XmlException.
         */
        public static InspectorCdDocument parse(final File file) throws XmlException, IOException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(file, InspectorCdDocument.type, null);
        }

        public static InspectorCdDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(file, InspectorCdDocument.type, options);
        }

        /**
         * Loads the document from the URL's content, and fails as the File form does.
         */
        public static InspectorCdDocument parse(final URL url) throws XmlException, IOException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(url, InspectorCdDocument.type, null);
        }

        public static InspectorCdDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(url, InspectorCdDocument.type, options);
        }

        /**
         * Consumes the byte stream; the loader handles character decoding, and the caller still
         * owns the stream and must close it.
         */
        public static InspectorCdDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InspectorCdDocument.type, null);
        }

        public static InspectorCdDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InspectorCdDocument.type, options);
        }

        /**
         * Reads already decoded characters, so no encoding detection takes place; the caller
         * closes the reader.
         */
        public static InspectorCdDocument parse(final Reader reader) throws XmlException, IOException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(reader, InspectorCdDocument.type, null);
        }

        public static InspectorCdDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(reader, InspectorCdDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static InspectorCdDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InspectorCdDocument.type, null);
        }

        public static InspectorCdDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InspectorCdDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API rather than StAX, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static InspectorCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InspectorCdDocument.type, null);
        }

        public static InspectorCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InspectorCdDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of reading text.
         */
        public static InspectorCdDocument parse(final Node node) throws XmlException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(node, InspectorCdDocument.type, null);
        }

        public static InspectorCdDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (InspectorCdDocument) XmlBeans.getContextTypeLoader().parse(node, InspectorCdDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InspectorCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InspectorCdDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
