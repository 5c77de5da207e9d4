/*
 * Gives a typed view of an XML document whose root is the checkNumber element, which carries a C25
 * value, and a nested Factory that produces such documents. The static type field is fetched once
 * from a named schema type system through this interface's class loader. All Factory methods
 * forward that one type to the context type loader, along with either null or the caller's
 * XmlOptions. A caller normally obtains a document from Factory before using the get, set or
 * addNew accessors on it.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CheckNumberDocument extends XmlObject {

    /**
     * Computed when the interface is first initialized. The named type system is located through
     * this interface's own class loader, and resolveHandle then picks out this document type.
     * Every create, parse and validate call in Factory relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("checknumber9038doctype");


    /**
     * Gets the "checkNumber" element
     */
    C25 getCheckNumber();

    /**
     * Sets the "checkNumber" element
     */
    void setCheckNumber(C25 checkNumber);

    /**
     * Appends and returns a new empty "checkNumber" element
     */
    C25 addNewCheckNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a new empty document of this type using default settings, then casts the loader's
         * XmlObject result to this interface.
         */
        public static CheckNumberDocument newInstance() {
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CheckNumberDocument.type, null);
        }

        public static CheckNumberDocument newInstance(XmlOptions options) {
            // Passes the caller's options, which may adjust how the instance is created, where the
            // plain form passes null.
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CheckNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CheckNumberDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the given text as one XML document of this type. Syntax errors are reported
            // through XmlException.
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CheckNumberDocument.type, null);
        }

        public static CheckNumberDocument parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            // Same parse as above, but the caller's XmlOptions govern it instead of the defaults
            // that null selects.
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CheckNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CheckNumberDocument parse(File file) throws XmlException,
                IOException {
            // Loads the file and parses it. Failing reads give IOException and bad XML gives
            // XmlException.
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CheckNumberDocument.type, null);
        }

        public static CheckNumberDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CheckNumberDocument.type, options);
        }

        public static CheckNumberDocument parse(URL u) throws XmlException,
                IOException {
            // Fetches the content behind the URL before parsing it, so network or file access
            // errors come back as IOException.
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CheckNumberDocument.type, null);
        }

        public static CheckNumberDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CheckNumberDocument.type, options);
        }

        public static CheckNumberDocument parse(InputStream is) throws XmlException,
                IOException {
            // Parses bytes read from the stream. The caller supplies the stream already opened.
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CheckNumberDocument.type, null);
        }

        public static CheckNumberDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CheckNumberDocument.type, options);
        }

        public static CheckNumberDocument parse(Reader r) throws XmlException,
                IOException {
            // Parses text from a Reader, whose characters are already decoded, so no byte encoding
            // is involved at this level.
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CheckNumberDocument.type, null);
        }

        public static CheckNumberDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CheckNumberDocument.type, options);
        }

        public static CheckNumberDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events from the reader to build the document. The reader owns the
            // input, so only XmlException is thrown.
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CheckNumberDocument.type, null);
        }

        public static CheckNumberDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CheckNumberDocument.type, options);
        }

        public static CheckNumberDocument parse(Node node) throws XmlException {
            // Converts an in-memory DOM node into this typed document, without reading any
            // external input.
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CheckNumberDocument.type, null);
        }

        public static CheckNumberDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CheckNumberDocument.type, options);
        }

        public static CheckNumberDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the XMLBeans event stream type. Failures while pulling events surface as
            // XMLStreamException.
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CheckNumberDocument.type, null);
        }

        public static CheckNumberDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CheckNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CheckNumberDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that events read through the returned stream are validated against this
            // document type. This is an alternative to parsing into an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CheckNumberDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper as above, with the caller's XmlOptions forwarded to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CheckNumberDocument.type,
                            options);
        }

        /**
         * With this constructor private and the class final, Factory works purely as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
