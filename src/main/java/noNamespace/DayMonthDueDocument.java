/*
 * Declares the XmlBeans document type for XML whose single root element is dayMonthDue, exposed to
 * Java as a Long. The type constant is resolved once from the compiled type system. The Factory
 * methods pass it to the context type loader to create empty documents or parse XML from strings,
 * files, URLs, byte and character streams, DOM nodes and StAX readers. After a document is
 * obtained from the Factory, the dayMonthDue accessors read or replace the element's value. Each
 * Factory method has an XmlOptions overload; the form without options passes null so library
 * defaults apply.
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
 * A document containing one dayMonthDue(@noNamespace) element.
 */
public interface DayMonthDueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same type system name as the other
     * two types here, with a handle that picks out this document type. The lookup happens once, at
     * interface initialization, and all factories below rely on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayMonthDueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("daymonthdue30d7doctype");

    /**
     * Gets the "dayMonthDue" element
     */
    Long getDayMonthDue();

    /**
     * Sets the "dayMonthDue" element
     */
    void setDayMonthDue(Long dayMonthDue);

    /**
     * Appends and returns a new empty "dayMonthDue" element
     */
    Long addNewDayMonthDue();

    /**
     * Offers only static creation and parsing methods; there is no newValue, so a document starts
     * empty or comes from XML input.
     */
    public static final class Factory {
        public static DayMonthDueDocument newInstance() {
            // The new document starts without a dayMonthDue element; the setter or
            // addNewDayMonthDue supplies one.
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayMonthDueDocument.type, null);
        }

        public static DayMonthDueDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's options are handed to the
            // loader instead of null.
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayMonthDueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DayMonthDueDocument parse(String xmlAsString) throws XmlException {
            // The string must be a complete XML document of this type, not just the number's text;
            // malformed input raises XmlException.
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DayMonthDueDocument.type, null);
        }

        public static DayMonthDueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DayMonthDueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DayMonthDueDocument parse(File file) throws XmlException, IOException {
            // Reading the file may raise IOException, apart from XmlException for content
            // problems.
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DayMonthDueDocument.type, null);
        }

        public static DayMonthDueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DayMonthDueDocument.type, options);
        }

        public static DayMonthDueDocument parse(URL url) throws XmlException, IOException {
            // Fetching from the URL may likewise raise IOException before any parsing takes place.
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DayMonthDueDocument.type, null);
        }

        public static DayMonthDueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DayMonthDueDocument.type, options);
        }

        public static DayMonthDueDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Byte input leaves character decoding to the XML parser, whereas the Reader overloads
            // below take characters that are already decoded.
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DayMonthDueDocument.type, null);
        }

        public static DayMonthDueDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DayMonthDueDocument.type, options);
        }

        /**
         * @param reader the reader from which to read an xml document
         */
        public static DayMonthDueDocument parse(Reader reader) throws XmlException, IOException {
            // Character input from a Reader; both the Reader and the InputStream overloads declare
            // IOException as well as XmlException.
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DayMonthDueDocument.type, null);
        }

        public static DayMonthDueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DayMonthDueDocument.type, options);
        }

        public static DayMonthDueDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes events from a caller-supplied StAX XMLStreamReader and declares only
            // XmlException.
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DayMonthDueDocument.type, null);
        }

        public static DayMonthDueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DayMonthDueDocument.type, options);
        }

        /**
         * @param node the dom node from which to create the XmlObject
         */
        public static DayMonthDueDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this document type rather than parsing text.
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DayMonthDueDocument.type, null);
        }

        public static DayMonthDueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DayMonthDueDocument.type, options);
        }

        public static DayMonthDueDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, so its XMLStreamException can surface
            // alongside XmlException.
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayMonthDueDocument.type, null);
        }

        public static DayMonthDueDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DayMonthDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayMonthDueDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DayMonthDueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DayMonthDueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
