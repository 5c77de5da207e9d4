/*
 * Declares the XmlBeans document type for XML whose single root element is dayCd, carrying a value
 * of type Days. The type constant is resolved once from the compiled type system. The Factory
 * methods hand it to the context type loader to create empty documents or to parse XML from
 * strings, files, URLs, byte and character streams, DOM nodes and StAX readers. A document
 * obtained from the Factory is then read or filled through the dayCd accessors. Each Factory
 * method has an XmlOptions overload; the one without passes null so library defaults apply.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one dayCd(@noNamespace) element.
 */
public interface DayCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same type system name that
     * DateTimeNoID and DayMonthDueDocument use; the handle selects this document type inside it.
     * Initialization happens once, and every factory method depends on the result.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("daycd8024doctype");

    /**
     * Gets the "dayCd" element
     */
    Days getDayCd();

    /**
     * Sets the "dayCd" element
     */
    void setDayCd(Days dayCd);

    /**
     * Appends and returns a new empty "dayCd" element
     */
    Days addNewDayCd();

    /**
     * Unlike the DateTimeNoID Factory, this one has no newValue method, so a document is either
     * created empty or parsed from XML.
     */
    public static final class Factory {
        public static DayCdDocument newInstance() {
            // A fresh document has no dayCd element yet; call addNewDayCd or setDayCd to give it
            // content.
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayCdDocument.type, null);
        }

        public static DayCdDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options reach the loader instead of
            // null.
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DayCdDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document of this type; malformed text raises
            // XmlException.
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DayCdDocument.type, null);
        }

        public static DayCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DayCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DayCdDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separately from XmlException for
            // bad content.
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DayCdDocument.type, null);
        }

        public static DayCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DayCdDocument.type, options);
        }

        public static DayCdDocument parse(URL url) throws XmlException, IOException {
            // The URL form likewise declares IOException for failures while fetching the content.
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DayCdDocument.type, null);
        }

        public static DayCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DayCdDocument.type, options);
        }

        public static DayCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Byte input leaves character decoding to the XML parser; the Reader overloads take
            // characters that are already decoded.
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DayCdDocument.type, null);
        }

        public static DayCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DayCdDocument.type, options);
        }

        /**
         * @param reader the reader from which to read an xml document
         */
        public static DayCdDocument parse(Reader reader) throws XmlException, IOException {
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DayCdDocument.type, null);
        }

        public static DayCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DayCdDocument.type, options);
        }

        public static DayCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes events from a caller-supplied StAX XMLStreamReader; only XmlException is
            // declared here.
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DayCdDocument.type, null);
        }

        public static DayCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DayCdDocument.type, options);
        }

        /**
         * @param node the dom node from which to create the XmlObject
         */
        public static DayCdDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this document type instead of parsing serialized text.
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DayCdDocument.type, null);
        }

        public static DayCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DayCdDocument.type, options);
        }

        public static DayCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream event API, which may raise its own
            // XMLStreamException in addition to XmlException.
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayCdDocument.type, null);
        }

        public static DayCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DayCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream that checks events against this document type as
            // they pass, not a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DayCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DayCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
