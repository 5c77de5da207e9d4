/*
 * Binds a document whose root is a single WhereSeenDesc element of type C255, with a static
 * Factory that builds or parses instances of it. One schema type, resolved at interface
 * initialization from the type system reachable through this interface's class loader, is shared
 * by every Factory method. Each method is a stateless pass-through to the context type loader; the
 * overloads differ only in input source and in whether options are supplied. Once a document
 * exists, its root element is accessed through the three declared accessors.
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
public interface WhereSeenDescDocument extends XmlObject {
    /**
     * Resolving this constant needs the interface's own Class, which the lookup class loads, so
     * that the schema type system comes from the same class loader. The handle string selects this
     * document type inside that system, and the result is cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WhereSeenDescDocumentClassLookup.lookup().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("whereseendesc49badoctype");

    /**
     * Gets the "WhereSeenDesc" element
     */
    C255 getWhereSeenDesc();

    /**
     * Sets the "WhereSeenDesc" element
     */
    void setWhereSeenDesc(C255 whereSeenDesc);

    /**
     * Appends and returns a new empty "WhereSeenDesc" element
     */
    C255 addNewWhereSeenDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces a new, empty WhereSeenDesc document using default options; nothing is read from
         * any source.
         */
        public static WhereSeenDescDocument newInstance() {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged in place of null.
         */
        public static WhereSeenDescDocument newInstance(XmlOptions options) {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WhereSeenDescDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML content; a string holding a file name would be parsed as
            // text and fail.
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WhereSeenDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WhereSeenDescDocument parse(File file) throws XmlException, IOException {
            // Opening or reading the file can raise IOException; content that cannot be parsed
            // raises XmlException.
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WhereSeenDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so access or transfer failures arrive as
         * IOException.
         */
        public static WhereSeenDescDocument parse(URL url) throws XmlException, IOException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WhereSeenDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WhereSeenDescDocument parse(InputStream is) throws XmlException, IOException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WhereSeenDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters already decoded by the Reader, unlike the InputStream forms, which
         * decode the bytes themselves.
         */
        public static WhereSeenDescDocument parse(Reader r) throws XmlException, IOException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WhereSeenDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WhereSeenDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WhereSeenDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, not from serialized text.
         */
        public static WhereSeenDescDocument parse(Node node) throws XmlException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WhereSeenDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WhereSeenDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WhereSeenDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WhereSeenDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are validated against type; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
