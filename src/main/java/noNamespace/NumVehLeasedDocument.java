/*
 * Binds a document type with a single Long value, offered through get, set and addNew accessors.
 * The type constant is resolved once from a schema type system loaded through this interface's
 * class loader. Every Factory method passes that constant to the context type loader, so new,
 * parsed and validated documents all share the same schema type. Overloads with XmlOptions forward
 * the caller's options; the others pass null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumVehLeasedDocument extends XmlObject {
    /**
     * Initialized once with the interface: it finds the named type system on this interface's
     * class loader and resolves the handle to a SchemaType, which Factory then reuses on every
     * call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NumVehLeasedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numvehleasedd476doctype");

    /**
     * Returns the stored count as a boxed Long.
     */
    Long getNumVehLeased();

    /**
     * Sets the count to the supplied Long value.
     */
    void setNumVehLeased(Long tag);

    Long addNewNumVehLeased();

    /**
     * Holder for static creation and parsing methods, each bound to type through the context type
     * loader.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this document type with default settings.
         */
        public static NumVehLeasedDocument newInstance() {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NumVehLeasedDocument newInstance(XmlOptions options) {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string against type and casts the loader's result to this interface; parse or
         * type mismatch failures are thrown as XmlException.
         */
        public static NumVehLeasedDocument parse(String xmlString) throws XmlException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static NumVehLeasedDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        /**
         * File-based parsing adds IOException for read failures to the usual XmlException.
         */
        public static NumVehLeasedDocument parse(File file) throws XmlException, IOException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NumVehLeasedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NumVehLeasedDocument parse(java.net.URL file) throws XmlException, IOException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NumVehLeasedDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the byte stream to its end as one document of this type.
         */
        public static NumVehLeasedDocument parse(InputStream is) throws XmlException, IOException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NumVehLeasedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NumVehLeasedDocument parse(Reader r) throws XmlException, IOException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NumVehLeasedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled off the given StAX reader.
         */
        public static NumVehLeasedDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NumVehLeasedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an in-memory DOM node as the source, so no I/O exception is declared.
         */
        public static NumVehLeasedDocument parse(Node node) throws XmlException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NumVehLeasedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts an XmlBeans XMLInputStream; stream faults raise XMLStreamException.
         */
        public static NumVehLeasedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NumVehLeasedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so that each event is validated against type as it is read, with no
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so no Factory object can be made; only its static methods are used.
         */
        private Factory() {
        }
    }
}
