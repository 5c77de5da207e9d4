/*
 * Represents an XML document whose root element holds a Decimal, built on the XMLBeans XmlObject
 * API. The type constant is resolved from the compiled type system when the interface initializes.
 * Every Factory method passes that type, along with options or null, to the context type loader.
 * New and parsed documents are reached through get, set and addNew on the root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Inherits the generic XmlObject operations, so the Decimal accessors here cover only the root
 * element's content.
 */
public interface ProdRateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this document type by its handle inside the named type system, using the
     * interface's own class loader. A mismatch with the schema resources on the classpath leaves
     * the type unresolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProdRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("prodratec470doctype");

    /**
     * Gives the Decimal held by the root element of a parsed or populated document.
     */
    Decimal getProdRate();

    /**
     * Swaps the root element's content for the supplied Decimal.
     */
    void setProdRate(Decimal prodRate);
    /**
     * Adds an empty Decimal as root content and returns it. Use it after newInstance, before any
     * value has been stored.
     */
    Decimal addNewProdRate();

    /**
     * Holds only static creation and parsing methods, each tied to ProdRateDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader.
         */
        public static ProdRateDocument newInstance() {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProdRateDocument.type, null);
        }

        public static ProdRateDocument newInstance(XmlOptions options) {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProdRateDocument.type, options);
        }

        /**
         * Parses XML text. Malformed input surfaces as XmlException before the cast to this
         * interface is reached.
         */
        public static ProdRateDocument parse(String xmlAsString) throws XmlException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProdRateDocument.type, null);
        }

        public static ProdRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProdRateDocument.type, options);
        }

        /**
         * Adds IOException to the failure modes because the file must be read before it is parsed.
         */
        public static ProdRateDocument parse(File file) throws XmlException, IOException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProdRateDocument.type, null);
        }

        public static ProdRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProdRateDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so connection or access problems arrive as
         * IOException.
         */
        public static ProdRateDocument parse(URL url) throws XmlException, IOException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ProdRateDocument.type, null);
        }

        public static ProdRateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ProdRateDocument.type, options);
        }

        /**
         * Reads bytes and leaves character decoding to the XML parser.
         */
        public static ProdRateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ProdRateDocument.type, null);
        }

        public static ProdRateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ProdRateDocument.type, options);
        }

        /**
         * Works from already decoded characters supplied by the Reader.
         */
        public static ProdRateDocument parse(Reader reader) throws XmlException, IOException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ProdRateDocument.type, null);
        }

        public static ProdRateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ProdRateDocument.type, options);
        }

        /**
         * Loads from a StAX reader. No IOException is declared, since this method opens no
         * resource.
         */
        public static ProdRateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProdRateDocument.type, null);
        }

        public static ProdRateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProdRateDocument.type, options);
        }

        /**
         * Treats the content of an existing DOM node as this document type.
         */
        public static ProdRateDocument parse(Node node) throws XmlException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProdRateDocument.type, null);
        }

        public static ProdRateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProdRateDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream form, which has its own XMLStreamException alongside
         * XmlException.
         */
        public static ProdRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProdRateDocument.type, null);
        }

        public static ProdRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProdRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProdRateDocument.type, options);
        }

        /**
         * Wraps the input so that reading it validates events against this type, and returns the
         * wrapped stream rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProdRateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProdRateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
