/*
 * Presents a typed view of an XML document whose root is the checksAmt element, which holds a
 * CURRENCY value, along with a nested Factory for making such documents. The static type field is
 * resolved a single time from a named schema type system via this interface's class loader. Each
 * Factory method sends that type, plus either null or the caller's options, to the context type
 * loader, which performs the creation, parsing or stream validation. Documents come from Factory
 * first, and the element is then read or replaced through the accessors.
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
public interface ChecksAmtDocument extends XmlObject {

    /**
     * Set when the interface is first initialized: the named type system is found through the
     * class loader of this interface, and resolveHandle selects this document type within it. All
     * Factory overloads reuse this one value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChecksAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("checksamtf8e4doctype");


    /**
     * Gets the "checksAmt" element
     */
    CURRENCY getChecksAmt();

    /**
     * Sets the "checksAmt" element
     */
    void setChecksAmt(CURRENCY checksAmt);

    /**
     * Appends and returns a new empty "checksAmt" element
     */
    CURRENCY addNewChecksAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ChecksAmtDocument newInstance() {
            // Builds an empty document of this type with default options. The result is cast from
            // XmlObject to this interface.
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ChecksAmtDocument.type, null);
        }

        public static ChecksAmtDocument newInstance(XmlOptions options) {
            // Like the plain form, but hands the caller's XmlOptions to the loader instead of
            // null.
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ChecksAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChecksAmtDocument parse(String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML document and parses it as this type. Ill-formed
            // text produces XmlException.
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ChecksAmtDocument.type, null);
        }

        public static ChecksAmtDocument parse(String xmlAsString,
                                              XmlOptions options) throws XmlException {
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ChecksAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChecksAmtDocument parse(File file) throws XmlException,
                IOException {
            // Parses the file's contents. A read error yields IOException and invalid XML yields
            // XmlException.
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ChecksAmtDocument.type, null);
        }

        public static ChecksAmtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ChecksAmtDocument.type, options);
        }

        public static ChecksAmtDocument parse(URL u) throws XmlException,
                IOException {
            // Retrieves the URL's content, then parses it, so access failures are reported as
            // IOException.
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ChecksAmtDocument.type, null);
        }

        public static ChecksAmtDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ChecksAmtDocument.type, options);
        }

        public static ChecksAmtDocument parse(InputStream is) throws XmlException,
                IOException {
            // Parses bytes taken from the supplied stream, which the caller opens beforehand.
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ChecksAmtDocument.type, null);
        }

        public static ChecksAmtDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ChecksAmtDocument.type, options);
        }

        public static ChecksAmtDocument parse(Reader r) throws XmlException,
                IOException {
            // Parses characters from the Reader, which handles any decoding before this parse
            // begins.
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ChecksAmtDocument.type, null);
        }

        public static ChecksAmtDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ChecksAmtDocument.type, options);
        }

        public static ChecksAmtDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events the StAX reader yields. The reader does the
            // input, so only XmlException is declared.
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ChecksAmtDocument.type, null);
        }

        public static ChecksAmtDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ChecksAmtDocument.type, options);
        }

        public static ChecksAmtDocument parse(Node node) throws XmlException {
            // Turns an existing DOM node into this typed document without external input, hence no
            // IOException.
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ChecksAmtDocument.type, null);
        }

        public static ChecksAmtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ChecksAmtDocument.type, options);
        }

        public static ChecksAmtDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the XMLBeans event stream. Errors while pulling events come back as
            // XMLStreamException.
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChecksAmtDocument.type, null);
        }

        public static ChecksAmtDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Event-stream parse, as above, with the caller's options forwarded to the loader.
            return (ChecksAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChecksAmtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against this document type as they
            // are read, rather than building a document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ChecksAmtDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions passed through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ChecksAmtDocument.type,
                            options);
        }

        /**
         * Together with the final modifier, this private constructor keeps Factory a static-only
         * holder that can't be subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
