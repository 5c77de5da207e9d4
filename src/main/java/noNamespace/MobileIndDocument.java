/*
 * Declares an XMLBeans document type whose root carries one Boolean indicator, plus a Factory that
 * creates or parses instances bound to a single schema type. The static type field is resolved
 * once, when the interface is first initialized, from a compiled type system found through this
 * interface's class loader. Every Factory method then hands that same SchemaType to the context
 * type loader, so anything created or read is typed against it. Each overload without options
 * passes null in their place, and each cast narrows the loader's general XmlObject result to this
 * interface.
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

public interface MobileIndDocument extends XmlObject {
    /**
     * Runs once, on first use of the interface, so the compiled type system named here must be
     * reachable through this class loader before any Factory call. The handle string is looked up
     * as written and must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MobileIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("mobileindc364doctype");

    Boolean getMobileInd();

    /**
     * Replaces the indicator value held under the document root.
     */
    void setMobileInd(Boolean mobileInd);

    Boolean addNewMobileInd();

    /**
     * Static entry points for creating and reading documents of this type, all sharing the type
     * field above so that they agree on the schema.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; null stands in for the options.
         */
        public static MobileIndDocument newInstance() {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new document.
         */
        public static MobileIndDocument newInstance(XmlOptions options) {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is XML text, not a file path; malformed input surfaces as XmlException.
         */
        public static MobileIndDocument parse(String xmlAsString) throws XmlException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MobileIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file's contents, so I/O failures come out as IOException in addition to XML
         * errors.
         */
        public static MobileIndDocument parse(File file) throws XmlException, IOException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MobileIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, which is why IOException is declared
         * alongside XmlException.
         */
        public static MobileIndDocument parse(URL url) throws XmlException, IOException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MobileIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads bytes from the stream the caller supplies.
         */
        public static MobileIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MobileIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Reads characters rather than bytes, for input that is already decoded.
         */
        public static MobileIndDocument parse(Reader reader) throws XmlException, IOException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MobileIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from a StAX reader; this form declares no IOException.
         */
        public static MobileIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MobileIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static MobileIndDocument parse(Node node) throws XmlException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MobileIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, so stream errors arrive as
         * XMLStreamException.
         */
        public static MobileIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MobileIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MobileIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Does not build a document: it wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, leaving only the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
