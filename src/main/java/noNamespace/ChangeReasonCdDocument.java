/*
 * Wraps an XML document whose only root element is a change reason code, held as an OpenEnum
 * value, in a typed XmlBeans object. Callers obtain instances from the nested factory, which can
 * start from nothing or read strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XmlBeans streams. They then read, replace or add the root element through the three accessors.
 * All factory paths share the one schema type in the type field and hand it to the context type
 * loader, which creates or parses the object and checks it against that type.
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

public interface ChangeReasonCdDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, using the class loader that loaded this
     * interface and the type system name given. The handle selects this document's type. The same
     * object is shared by every factory method as the expected type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeReasonCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("changereasoncdee6edoctype");

    /**
     * Gives back the root element of this document as an OpenEnum.
     */
    OpenEnum getChangeReasonCd();

    /**
     * Sets the root element's content from the value supplied.
     */
    void setChangeReasonCd(OpenEnum changeReasonCd);

    /**
     * Adds a fresh root element with no content and returns it for the caller to populate.
     */
    OpenEnum addNewChangeReasonCd();

    /**
     * Holds the static creation and parsing methods, since interface types cannot be instantiated
     * with new.
     */
    public static final class Factory {
        public static ChangeReasonCdDocument newInstance() {
            // Uses the context type loader with default options (null) to create an empty document
            // of this type. The result is cast back to the interface.
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().newInstance(ChangeReasonCdDocument.type, (XmlOptions)null);
        }

        public static ChangeReasonCdDocument newInstance(XmlOptions options) {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().newInstance(ChangeReasonCdDocument.type, options);
        }

        /**
         * Parses the whole string as a document. If the XML is malformed or its root is not this
         * document type, an XmlException is raised instead of returning.
         */
        public static ChangeReasonCdDocument parse(String xmlAsString) throws XmlException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeReasonCdDocument.type, (XmlOptions)null);
        }

        public static ChangeReasonCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeReasonCdDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, in addition to the parse and type
         * errors.
         */
        public static ChangeReasonCdDocument parse(File file) throws XmlException, IOException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(file, ChangeReasonCdDocument.type, (XmlOptions)null);
        }

        public static ChangeReasonCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(file, ChangeReasonCdDocument.type, options);
        }

        /**
         * Same as the file variant, but the content is fetched from the URL.
         */
        public static ChangeReasonCdDocument parse(URL u) throws XmlException, IOException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(u, ChangeReasonCdDocument.type, (XmlOptions)null);
        }

        public static ChangeReasonCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(u, ChangeReasonCdDocument.type, options);
        }

        /**
         * Takes bytes from the stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static ChangeReasonCdDocument parse(InputStream is) throws XmlException, IOException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(is, ChangeReasonCdDocument.type, (XmlOptions)null);
        }

        public static ChangeReasonCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(is, ChangeReasonCdDocument.type, options);
        }

        /**
         * Takes characters that are already decoded from the reader.
         */
        public static ChangeReasonCdDocument parse(Reader r) throws XmlException, IOException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(r, ChangeReasonCdDocument.type, (XmlOptions)null);
        }

        public static ChangeReasonCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(r, ChangeReasonCdDocument.type, options);
        }

        /**
         * Reads from a StAX reader, which is already parsed input, so no IOException is declared.
         */
        public static ChangeReasonCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(sr, ChangeReasonCdDocument.type, (XmlOptions)null);
        }

        public static ChangeReasonCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(sr, ChangeReasonCdDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document of this type.
         */
        public static ChangeReasonCdDocument parse(Node node) throws XmlException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(node, ChangeReasonCdDocument.type, (XmlOptions)null);
        }

        public static ChangeReasonCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(node, ChangeReasonCdDocument.type, options);
        }

        /**
         * The XmlBeans stream variant can fail with XMLStreamException as well as XmlException.
         */
        public static ChangeReasonCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(xis, ChangeReasonCdDocument.type, (XmlOptions)null);
        }

        public static ChangeReasonCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeReasonCdDocument)XmlBeans.getContextTypeLoader().parse(xis, ChangeReasonCdDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeReasonCdDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeReasonCdDocument.type, options);
        }

        /**
         * The constructor is private, so the holder can never be instantiated.
         */
        private Factory() {
        }
    }
}
