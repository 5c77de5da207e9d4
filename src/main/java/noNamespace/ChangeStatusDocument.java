/*
 * Maps an XML document holding a single change status element, of type ChangeStatusType, onto a
 * typed object through the XmlBeans runtime. Three accessors let code read the root element,
 * overwrite it or attach a new one. The nested factory turns many input sources into instances:
 * text, files, URLs, byte and character streams, StAX and DOM input, and the XmlBeans stream. In
 * each case the factory delegates to the context type loader, passing the shared schema type from
 * the type field and casting the returned object, so all parsing and type checking happens in the
 * loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangeStatusDocument extends XmlObject {
    /**
     * Initialised once per interface load by asking the type system, reached through this
     * interface's class loader, for the handle given. The resulting type is what every create,
     * parse and validate call below targets.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("changestatusbadbdoctype");

    /**
     * Returns the root change status element as a ChangeStatusType.
     */
    ChangeStatusType getChangeStatus();

    /**
     * Overwrites the root element's content with the given ChangeStatusType value.
     */
    void setChangeStatus(ChangeStatusType changeStatus);

    /**
     * Attaches a new, empty ChangeStatusType root element and returns it so fields can be set on
     * it.
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Collects the static ways of obtaining instances, because the interface itself has no
     * constructor.
     */
    public static final class Factory {
        public static ChangeStatusDocument newInstance() {
            // With null options the loader uses its defaults. The cast is valid because the new
            // instance is built for exactly this type.
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ChangeStatusDocument.type, (XmlOptions)null);
        }

        public static ChangeStatusDocument newInstance(XmlOptions options) {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ChangeStatusDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document. A syntax error, or a root element other
         * than this document's, ends in an XmlException.
         */
        public static ChangeStatusDocument parse(String xmlAsString) throws XmlException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeStatusDocument.type, (XmlOptions)null);
        }

        public static ChangeStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeStatusDocument.type, options);
        }

        /**
         * Reads the file from disk. Besides XmlException, an IOException reports any failure to
         * open or read it.
         */
        public static ChangeStatusDocument parse(File file) throws XmlException, IOException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(file, ChangeStatusDocument.type, (XmlOptions)null);
        }

        public static ChangeStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(file, ChangeStatusDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL. Network or I/O failures arrive as
         * IOException.
         */
        public static ChangeStatusDocument parse(URL u) throws XmlException, IOException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(u, ChangeStatusDocument.type, (XmlOptions)null);
        }

        public static ChangeStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(u, ChangeStatusDocument.type, options);
        }

        /**
         * Byte input: the parser decides the encoding from the document.
         */
        public static ChangeStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(is, ChangeStatusDocument.type, (XmlOptions)null);
        }

        public static ChangeStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(is, ChangeStatusDocument.type, options);
        }

        /**
         * Character input that has already been decoded, so any encoding declaration does not
         * affect decoding.
         */
        public static ChangeStatusDocument parse(Reader r) throws XmlException, IOException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(r, ChangeStatusDocument.type, (XmlOptions)null);
        }

        public static ChangeStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(r, ChangeStatusDocument.type, options);
        }

        /**
         * Starts from a StAX reader, so failures are limited to XmlException.
         */
        public static ChangeStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, ChangeStatusDocument.type, (XmlOptions)null);
        }

        public static ChangeStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, ChangeStatusDocument.type, options);
        }

        /**
         * Builds a typed copy from a DOM node that has already been parsed.
         */
        public static ChangeStatusDocument parse(Node node) throws XmlException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(node, ChangeStatusDocument.type, (XmlOptions)null);
        }

        public static ChangeStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(node, ChangeStatusDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream, which can also raise XMLStreamException.
         */
        public static ChangeStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, ChangeStatusDocument.type, (XmlOptions)null);
        }

        public static ChangeStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, ChangeStatusDocument.type, options);
        }

        /**
         * Instead of building an object, this returns a wrapper stream that validates each event
         * against the change status document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeStatusDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeStatusDocument.type, options);
        }

        /**
         * Private, which keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
