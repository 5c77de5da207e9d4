/*
 * Provides a typed view of an XML document with the single root element numNonOwned, whose value
 * is read and written as a Long, plus a Factory of static creation and loading methods. The type
 * field is looked up once at interface initialization and shared by all Factory methods. Those
 * methods pass it to the schema type loader bound to the current thread's context class loader,
 * forwarding their input and either null or the caller's options unchanged. The methods that build
 * a document cast the result back to this interface.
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

/**
 * A document containing one numNonOwned(@noNamespace) element.
 */
public interface NumNonOwnedDocument extends XmlObject {
    /**
     * Obtains the schema type for this document by loading the named type system through this
     * interface's class loader and then resolving the type from it by handle. Both strings are
     * used exactly as written.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumNonOwnedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numnonowned0345doctype");

    /**
     * Gets the "numNonOwned" element
     */
    Long getNumNonOwned();

    /**
     * Sets the "numNonOwned" element
     */
    void setNumNonOwned(Long numNonOwned);

    /**
     * Appends and returns a new empty "numNonOwned" element
     */
    Long addNewNumNonOwned();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static NumNonOwnedDocument newInstance() {
            // Makes an empty document of this type with default options; the element can then be
            // filled in through setNumNonOwned.
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().newInstance(NumNonOwnedDocument.type, null);
        }

        public static NumNonOwnedDocument newInstance(XmlOptions options) {
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().newInstance(NumNonOwnedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumNonOwnedDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document; malformed text causes XmlException and
            // no document is returned.
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumNonOwnedDocument.type, null);
        }

        public static NumNonOwnedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options gives the same call as the single-argument overload.
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumNonOwnedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumNonOwnedDocument parse(File file) throws XmlException, IOException {
            // I/O failures reading the file and XML parse failures are reported separately, as
            // IOException and XmlException.
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(file, NumNonOwnedDocument.type, null);
        }

        public static NumNonOwnedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(file, NumNonOwnedDocument.type, options);
        }

        public static NumNonOwnedDocument parse(URL url) throws XmlException, IOException {
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(url, NumNonOwnedDocument.type, null);
        }

        public static NumNonOwnedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(url, NumNonOwnedDocument.type, options);
        }

        public static NumNonOwnedDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read as raw bytes, leaving character-encoding detection to the XML
            // parser; the Reader overloads skip that step because their input is already
            // characters.
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(is, NumNonOwnedDocument.type, null);
        }

        public static NumNonOwnedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(is, NumNonOwnedDocument.type, options);
        }

        public static NumNonOwnedDocument parse(Reader r) throws XmlException, IOException {
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(r, NumNonOwnedDocument.type, null);
        }

        public static NumNonOwnedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(r, NumNonOwnedDocument.type, options);
        }

        public static NumNonOwnedDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events; as event input, it declares no
            // IOException.
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(sr, NumNonOwnedDocument.type, null);
        }

        public static NumNonOwnedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(sr, NumNonOwnedDocument.type, options);
        }

        public static NumNonOwnedDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node, so no character decoding is needed.
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(node, NumNonOwnedDocument.type, null);
        }

        public static NumNonOwnedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(node, NumNonOwnedDocument.type, options);
        }

        public static NumNonOwnedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(xis, NumNonOwnedDocument.type, null);
        }

        public static NumNonOwnedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(xis, NumNonOwnedDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type
            // while being read; it produces no document object itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumNonOwnedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumNonOwnedDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
