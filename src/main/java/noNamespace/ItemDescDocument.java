/*
 * Gives typed access to an XML document whose root is a single item_desc element, and a factory
 * that either creates an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Every factory method hands its input to the
 * XmlBeans context type loader together with the schema type kept in the type field, then casts
 * the returned object to this interface. Each overload without options passes null, so the loader
 * applies its default settings.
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
 * An XML document holding a single "item_desc" element.
 */
public interface ItemDescDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * compiled type system reached through this interface's own class loader; every Factory method
     * passes this value so the loader builds objects of this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("itemdesc0fdddoctype");

    /**
     * Gets the "item_desc" element
     */
    CInfinite getItemDesc();

    /**
     * Sets the "item_desc" element
     */
    void setItemDesc(CInfinite itemDesc);

    /**
     * Appends and returns a new empty "item_desc" element
     */
    CInfinite addNewItemDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no item_desc child yet; fill it through addNewItemDesc or
         * setItemDesc before serializing.
         */
        public static ItemDescDocument newInstance() {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static ItemDescDocument newInstance(XmlOptions options) {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemDescDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one XML document; text that is not well-formed XML is
            // reported as XmlException.
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ItemDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemDescDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures while reading the file, and XmlException covers failures
            // while parsing its content.
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ItemDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the document from the URL itself, so network or access errors arrive
         * as IOException.
         */
        public static ItemDescDocument parse(URL u) throws XmlException, IOException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ItemDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so character decoding is left to the XML parser rather than fixed by
         * the caller.
         */
        public static ItemDescDocument parse(InputStream is) throws XmlException, IOException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ItemDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML text
         * plays no part here.
         */
        public static ItemDescDocument parse(Reader r) throws XmlException, IOException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ItemDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its input from a StAX reader, so no IOException is declared and only XmlException
         * can signal failure.
         */
        public static ItemDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ItemDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ItemDescDocument parse(Node node) throws XmlException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ItemDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream API, so errors from the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static ItemDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ItemDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; it returns a stream wrapping xis that checks the events it passes
         * through against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so that the static methods are the only way in and no Factory object can be
         * created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
