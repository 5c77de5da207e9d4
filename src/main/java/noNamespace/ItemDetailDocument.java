/*
 * Gives typed access to an XML document whose root is a single item_detail element of
 * ItemDetailType, along with a factory that creates or parses such documents. The factory methods
 * differ only in their input source (string, file, URL, InputStream, Reader, StAX reader, DOM node
 * or XMLInputStream) and in whether caller options are supplied. Each one delegates to the
 * XmlBeans context type loader with the schema type held in the type field and casts the result to
 * this interface. Where no options are given, null is passed and the loader's defaults apply.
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
 * An XML document holding a single "item_detail" element.
 */
public interface ItemDetailDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, by a fixed handle inside the compiled type
     * system that this interface's class loader can reach; this is the schema type every Factory
     * method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("itemdetail069ddoctype");

    /**
     * Gets the "item_detail" element
     */
    ItemDetailType getItemDetail();

    /**
     * Sets the "item_detail" element
     */
    void setItemDetail(ItemDetailType itemDetail);

    /**
     * Appends and returns a new empty "item_detail" element
     */
    ItemDetailType addNewItemDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts with no item_detail child; use addNewItemDetail to create an empty ItemDetailType
         * to fill, or setItemDetail to supply one.
         */
        public static ItemDetailDocument newInstance() {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied by the loader when it
         * creates the instance.
         */
        public static ItemDetailDocument newInstance(XmlOptions options) {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemDetailDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a single XML document; input that is not well-formed ends in
            // XmlException.
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ItemDetailDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemDetailDocument parse(File file) throws XmlException, IOException {
            // Read failures are reported as IOException and parse failures as XmlException.
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ItemDetailDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so errors fetching it are reported as
         * IOException.
         */
        public static ItemDetailDocument parse(URL u) throws XmlException, IOException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ItemDetailDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes undecoded bytes and leaves character decoding to the XML parser.
         */
        public static ItemDetailDocument parse(InputStream is) throws XmlException, IOException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ItemDetailDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the reader's own decoding applies instead
         * of any encoding named in the XML.
         */
        public static ItemDetailDocument parse(Reader r) throws XmlException, IOException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ItemDetailDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader, which is why only XmlException is declared here.
         */
        public static ItemDetailDocument parse(XMLStreamReader sr) throws XmlException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ItemDetailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into the typed document without going through text.
         */
        public static ItemDetailDocument parse(Node node) throws XmlException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ItemDetailDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans stream API, so stream errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static ItemDetailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ItemDetailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no document; the returned stream wraps xis and checks its events against this
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so no Factory object can be made and callers must use the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
