/*
 * Gives typed access to an XML document whose element accessors deal with EmployeeInterestCd, an
 * EmployeeInterest value. The nested Factory builds instances from nothing, strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans XMLInputStreams. Each Factory
 * method hands its source to the context type loader together with the static type field and casts
 * the result to this interface. The type field is resolved once, when the interface is
 * initialized, and every Factory call depends on it. After creation or parsing, callers work on
 * the element through the get, set and addNew accessors.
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
public interface EmployeeInterestCdDocument extends XmlObject {
    /**
     *  A factory class with static methods for creating
     *  instances of this type.
     *
     */
    public static final class Factory {
        /**
         * Asks the context type loader for a fresh, empty instance of type; null options means the
         * loader applies its defaults.
         */
        public static EmployeeInterestCdDocument newInstance() {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().newInstance(EmployeeInterestCdDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the options object goes to the loader unchanged, so
         * creation behaviour is set by the caller.
         */
        public static EmployeeInterestCdDocument newInstance(XmlOptions options) {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().newInstance(EmployeeInterestCdDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static EmployeeInterestCdDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type; text the loader cannot parse, or cannot
            // accept as this type, comes back as XmlException. The cast relies on the loader
            // returning an object of this interface for type.
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmployeeInterestCdDocument.type, null);
        }

        /**
         * Options let the caller change parse behaviour for this one call; the overload above
         * passes null instead.
         */
        public static EmployeeInterestCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmployeeInterestCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EmployeeInterestCdDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so a missing or unreadable file fails with
            // IOException, while bad content fails with XmlException.
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(file, EmployeeInterestCdDocument.type,
                    null);
        }

        /**
         * File parse with caller options; otherwise identical to the null-options form.
         */
        public static EmployeeInterestCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EmployeeInterestCdDocument.type, options);
        }

        /**
         * The loader fetches the URL's content, so access and transfer failures surface as
         * IOException.
         */
        public static EmployeeInterestCdDocument parse(URL u) throws XmlException, IOException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(u, EmployeeInterestCdDocument.type,
                    null);
        }

        public static EmployeeInterestCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(u, EmployeeInterestCdDocument.type,
                    options);
        }

        /**
         * Reads bytes from the caller's stream through the loader; read failures are IOException,
         * content failures XmlException.
         */
        public static EmployeeInterestCdDocument parse(InputStream is) throws XmlException, IOException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(is, EmployeeInterestCdDocument.type,
                    null);
        }

        public static EmployeeInterestCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(is, EmployeeInterestCdDocument.type,
                    options);
        }

        /**
         * Character-based counterpart of the InputStream form, for input that is already decoded
         * into characters.
         */
        public static EmployeeInterestCdDocument parse(Reader r) throws XmlException, IOException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(r, EmployeeInterestCdDocument.type,
                    null);
        }

        public static EmployeeInterestCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(r, EmployeeInterestCdDocument.type,
                    options);
        }

        /**
         * Takes input from a StAX reader; no IOException is declared, so read problems come back
         * as XmlException.
         */
        public static EmployeeInterestCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(sr, EmployeeInterestCdDocument.type,
                    null);
        }

        public static EmployeeInterestCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(sr, EmployeeInterestCdDocument.type,
                    options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static EmployeeInterestCdDocument parse(Node node) throws XmlException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(node, EmployeeInterestCdDocument.type,
                    null);
        }

        public static EmployeeInterestCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(node, EmployeeInterestCdDocument.type,
                    options);
        }

        /**
         * Accepts the XmlBeans stream API; its own stream errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static EmployeeInterestCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(xis, EmployeeInterestCdDocument.type,
                    null);
        }

        public static EmployeeInterestCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EmployeeInterestCdDocument) XmlBeans.getContextTypeLoader().parse(xis, EmployeeInterestCdDocument.type,
                    options);
        }

        /**
         * Builds no document: returns a stream over xis whose events are checked against type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeeInterestCdDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeeInterestCdDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "EmployeeInterestCd" element
     */
    EmployeeInterest getEmployeeInterestCd();

    /**
     * Sets the "EmployeeInterestCd" element
     */
    void setEmployeeInterestCd(EmployeeInterest employeeInterestCd);

    /**
     * Appends and returns a new empty "EmployeeInterestCd" element
     */
    EmployeeInterest addNewEmployeeInterestCd();

    /**
     * Loads the type system named by the string through this interface's class loader and resolves
     * the handle to the schema type. This runs once at interface initialization; if it throws,
     * initialization fails and every Factory method, which passes this field, becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EmployeeInterestCdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "employeeinterestcd46d2doctype");
}
