/*
 * Exposes an XML document whose element accessors deal with EmployeeOversightRadius, a MEASUREMENT
 * value. Instances come from the nested Factory, which covers an empty start and parsing from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams.
 * Every Factory method forwards its source to the context type loader along with the static type
 * field, then casts what the loader returns to this interface. The type field is resolved once,
 * when the interface is initialized, so it is ready before any Factory call. Afterwards the get,
 * set and addNew accessors read and change the element.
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
 */
public interface EmployeeOversightRadiusDocument extends XmlObject {
    /**
     * A factory class with static methods for creating
     * instances of this type.
     *
     */
    public static final class Factory {
        /**
         * Has the context type loader create a new empty instance of type; null options selects
         * the loader's defaults.
         */
        public static EmployeeOversightRadiusDocument newInstance() {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EmployeeOversightRadiusDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed on without change.
         */
        public static EmployeeOversightRadiusDocument newInstance(XmlOptions options) {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EmployeeOversightRadiusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EmployeeOversightRadiusDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as this document type; input the loader cannot parse, or cannot
            // accept as this type, is reported as XmlException. The cast depends on the loader
            // returning an object of this interface.
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmployeeOversightRadiusDocument.type, null);
        }

        /**
         * Options adjust parsing for this single call; the overload above passes null.
         */
        public static EmployeeOversightRadiusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmployeeOversightRadiusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EmployeeOversightRadiusDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader, so a missing or unreadable file gives
            // IOException while bad XML gives XmlException.
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EmployeeOversightRadiusDocument.type, null);
        }

        /**
         * File parse using the caller's options; otherwise the same as the null-options form.
         */
        public static EmployeeOversightRadiusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EmployeeOversightRadiusDocument.type, options);
        }

        /**
         * The loader retrieves the URL's content; failing to reach or read it raises IOException.
         */
        public static EmployeeOversightRadiusDocument parse(URL u) throws XmlException, IOException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EmployeeOversightRadiusDocument.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static EmployeeOversightRadiusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EmployeeOversightRadiusDocument.type, options);
        }

        /**
         * Reads bytes from the caller's stream via the loader; stream failures are IOException,
         * XML failures XmlException.
         */
        public static EmployeeOversightRadiusDocument parse(InputStream is) throws XmlException, IOException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EmployeeOversightRadiusDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static EmployeeOversightRadiusDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EmployeeOversightRadiusDocument.type, options);
        }

        /**
         * Character-stream variant, for input that is already decoded into characters.
         */
        public static EmployeeOversightRadiusDocument parse(Reader r) throws XmlException, IOException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EmployeeOversightRadiusDocument.type, null);
        }

        public static EmployeeOversightRadiusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EmployeeOversightRadiusDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, so reading problems are
         * reported through it.
         */
        public static EmployeeOversightRadiusDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EmployeeOversightRadiusDocument.type, null);
        }

        public static EmployeeOversightRadiusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EmployeeOversightRadiusDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than serialized text.
         */
        public static EmployeeOversightRadiusDocument parse(Node node) throws XmlException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EmployeeOversightRadiusDocument.type, null);
        }

        public static EmployeeOversightRadiusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EmployeeOversightRadiusDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream API; faults in that stream itself come back as
         * XMLStreamException.
         */
        public static EmployeeOversightRadiusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EmployeeOversightRadiusDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static EmployeeOversightRadiusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EmployeeOversightRadiusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EmployeeOversightRadiusDocument.type, options);
        }

        /**
         * Builds no document: returns a stream that passes on the events of xis and checks them
         * against type while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeeOversightRadiusDocument.type,
                    null);
        }

        /**
         * Validating wrapper as above, forwarding the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeeOversightRadiusDocument.type,
                    options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "EmployeeOversightRadius" element
     */
    MEASUREMENT getEmployeeOversightRadius();

    /**
     * Sets the "EmployeeOversightRadius" element
     */
    void setEmployeeOversightRadius(MEASUREMENT employeeOversightRadius);

    /**
     * Appends and returns a new empty "EmployeeOversightRadius" element
     */
    MEASUREMENT addNewEmployeeOversightRadius();

    /**
     * Loads the type system named by the string through this interface's class loader and resolves
     * the handle to this document's schema type. It runs once, during interface initialization; if
     * it throws, initialization fails and every Factory method, each passing this field, fails as
     * well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EmployeeOversightRadiusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "employeeoversightradius35f4doctype");
}
