/*
 * Wraps an XML document whose element accessors deal with EmployeeOperatedInd, typed here as
 * Boolean from this package's types. Factory is the only way shown to obtain instances: each of
 * its methods forwards a source, from an empty start to strings, files, URLs, streams, StAX
 * readers, DOM nodes and XMLInputStreams, to the context type loader along with the static type
 * field. The loader's result is then cast to this interface. Since each call reads type, the
 * schema type must resolve when the interface is initialized. Instances are then read and changed
 * through the get, set and addNew accessors.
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
public interface EmployeeOperatedIndDocument extends XmlObject {
    /**
     * A factory class with static methods for creating
     * instances of this type.
     *
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of type from the context type loader, with null options so
         * defaults apply.
         */
        public static EmployeeOperatedIndDocument newInstance() {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EmployeeOperatedIndDocument.type, null);
        }

        /**
         * Like the no-argument form, but creation follows the caller's options, passed on
         * unchanged.
         */
        public static EmployeeOperatedIndDocument newInstance(XmlOptions options) {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EmployeeOperatedIndDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EmployeeOperatedIndDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against type; parse failures, or input the loader cannot accept as
            // this type, come back as XmlException. The cast assumes the loader yields an object
            // of this interface.
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmployeeOperatedIndDocument.type, null);
        }

        /**
         * Per-call options steer how the loader parses; the plain overload sends null.
         */
        public static EmployeeOperatedIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmployeeOperatedIndDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EmployeeOperatedIndDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so I/O errors arrive as IOException and content
            // errors as XmlException.
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EmployeeOperatedIndDocument.type, null);
        }

        /**
         * Same file parse, with the caller's options handed on.
         */
        public static EmployeeOperatedIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EmployeeOperatedIndDocument.type, options);
        }

        /**
         * Content is fetched from the URL by the loader; failing to reach or read it raises
         * IOException.
         */
        public static EmployeeOperatedIndDocument parse(URL u) throws XmlException, IOException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(u, EmployeeOperatedIndDocument.type,
                    null);
        }

        /**
         * URL parse with caller options; otherwise as above.
         */
        public static EmployeeOperatedIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EmployeeOperatedIndDocument.type, options);
        }

        /**
         * Consumes bytes from the caller's stream through the loader; stream errors are
         * IOException, XML errors XmlException.
         */
        public static EmployeeOperatedIndDocument parse(InputStream is) throws XmlException, IOException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EmployeeOperatedIndDocument.type, null);
        }

        public static EmployeeOperatedIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EmployeeOperatedIndDocument.type, options);
        }

        /**
         * Character counterpart of the byte-stream form, for text already decoded into characters.
         */
        public static EmployeeOperatedIndDocument parse(Reader r) throws XmlException, IOException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EmployeeOperatedIndDocument.type, null);
        }

        public static EmployeeOperatedIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EmployeeOperatedIndDocument.type, options);
        }

        /**
         * Parses from a StAX reader; with no IOException declared, reading problems are reported
         * through XmlException.
         */
        public static EmployeeOperatedIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EmployeeOperatedIndDocument.type, null);
        }

        public static EmployeeOperatedIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EmployeeOperatedIndDocument.type, options);
        }

        /**
         * Turns an existing DOM node into the typed document rather than parsing serialized text.
         */
        public static EmployeeOperatedIndDocument parse(Node node) throws XmlException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EmployeeOperatedIndDocument.type, null);
        }

        public static EmployeeOperatedIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EmployeeOperatedIndDocument.type, options);
        }

        /**
         * Takes an XmlBeans XMLInputStream; errors from that stream itself come back as
         * XMLStreamException.
         */
        public static EmployeeOperatedIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EmployeeOperatedIndDocument.type, null);
        }

        public static EmployeeOperatedIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EmployeeOperatedIndDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EmployeeOperatedIndDocument.type, options);
        }

        /**
         * Creates no document: the returned stream passes on the events of xis while checking them
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeeOperatedIndDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeeOperatedIndDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "EmployeeOperatedInd" element
     */
    Boolean getEmployeeOperatedInd();

    /**
     * Sets the "EmployeeOperatedInd" element
     */
    void setEmployeeOperatedInd(Boolean employeeOperatedInd);

    /**
     * Appends and returns a new empty "EmployeeOperatedInd" element
     */
    Boolean addNewEmployeeOperatedInd();

    /**
     * Looks up the compiled type system named by the string through this interface's class loader,
     * then resolves the handle to the schema type. This happens once, at interface initialization;
     * an exception here makes initialization fail, and every Factory method, each reading this
     * field, fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EmployeeOperatedIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "employeeoperatedindb798doctype");
}
