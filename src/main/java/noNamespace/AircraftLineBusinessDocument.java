/*
 * Wraps a single AircraftLineBusiness element as an XmlBeans document root, so that a standalone
 * XML document carrying one such element can be created, parsed and validated. The accessors get,
 * replace or append that root element, typed as AircraftLineBusinessType. Every Factory method
 * goes through the context type loader with the document type resolved below, so input whose root
 * is not that element fails with XmlException. A usual path is Factory.parse, then
 * getAircraftLineBusiness to reach the content.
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
 * <p>
 * An XML document.
 * </p>
 *
 * Factory: <b><code>AircraftLineBusinessDocument.Factory.newInstance()</code></b>.
 */
public interface AircraftLineBusinessDocument extends XmlObject {
    /**
     * A handle for the document type, which covers the root element as well as its content. It is
     * resolved once, at interface initialization, through this interface's class loader, and every
     * Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftLineBusinessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftlinebusiness7023doctype");

    /**
     * Gets the &quot;AircraftLineBusiness&quot; element
     */
    AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Sets the &quot;AircraftLineBusiness&quot; element
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty &quot;AircraftLineBusiness&quot; element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty document without a root element; addNewAircraftLineBusiness or
         * setAircraftLineBusiness then supplies one.
         */
        public static AircraftLineBusinessDocument newInstance() {
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftLineBusinessDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with the given options; the no-argument form passes
         * null, which selects defaults.
         */
        public static AircraftLineBusinessDocument newInstance(XmlOptions options) {
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftLineBusinessDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftLineBusinessDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete document from text; malformed XML, or a root other than
            // AircraftLineBusiness, raises XmlException.
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftLineBusinessDocument.type, null);
        }

        public static AircraftLineBusinessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options given here are passed unchanged to the loader and shape how the text is
            // parsed.
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftLineBusinessDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftLineBusinessDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException, while content
            // problems surface as XmlException.
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftLineBusinessDocument.type, null);
        }

        public static AircraftLineBusinessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftLineBusinessDocument.type, options);
        }

        public static AircraftLineBusinessDocument parse(URL url) throws XmlException, IOException {
            // Fetches the URL content and applies the same document-type check as the text form.
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(url, AircraftLineBusinessDocument.type, null);
        }

        public static AircraftLineBusinessDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(url, AircraftLineBusinessDocument.type, options);
        }

        public static AircraftLineBusinessDocument parse(InputStream is) throws XmlException, IOException {
            // Parses XML bytes from the stream into a document of this type.
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftLineBusinessDocument.type, null);
        }

        public static AircraftLineBusinessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftLineBusinessDocument.type, options);
        }

        public static AircraftLineBusinessDocument parse(Reader r) throws XmlException, IOException {
            // Character-based variant, for input that has already been decoded to text.
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftLineBusinessDocument.type, null);
        }

        public static AircraftLineBusinessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftLineBusinessDocument.type, options);
        }

        public static AircraftLineBusinessDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared because the reader performs
            // its own input handling.
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftLineBusinessDocument.type, null);
        }

        public static AircraftLineBusinessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftLineBusinessDocument.type, options);
        }

        public static AircraftLineBusinessDocument parse(Node node) throws XmlException {
            // Builds a document of this type from an existing DOM node instead of raw text.
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftLineBusinessDocument.type, null);
        }

        public static AircraftLineBusinessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftLineBusinessDocument.type, options);
        }

        public static AircraftLineBusinessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API, which adds XMLStreamException for stream
            // failures.
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftLineBusinessDocument.type, null);
        }

        public static AircraftLineBusinessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftLineBusinessDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against the document type as they
            // are read; no document object results.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftLineBusinessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the form above, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftLineBusinessDocument.type, options);
        }

    }
}
