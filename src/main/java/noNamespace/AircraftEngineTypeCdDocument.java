/*
 * Wraps a single AircraftEngineTypeCd element as an XmlBeans document root, so that a standalone
 * XML document holding one engine-type code can be created, parsed and validated. The accessors
 * read, replace or append that root element, whose content is the AircraftEngineType enumeration.
 * Factory methods build or parse whole documents against the document type resolved below, so
 * input whose root is not that element fails with XmlException. A typical path is Factory.parse,
 * then getAircraftEngineTypeCd, then enumValue on the result.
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
 * Factory: <b><code>AircraftEngineTypeCdDocument.Factory.newInstance()</code></b>.
 */
public interface AircraftEngineTypeCdDocument extends XmlObject {
    /**
     * A handle for the document type, distinct from AircraftEngineType.type: this one describes a
     * document together with its root element, while that one describes only the element's
     * content. It is resolved once through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftEngineTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftenginetypecd2e6cdoctype");

    /**
     * Gets the &quot;AircraftEngineTypeCd&quot; element
     */
    AircraftEngineType getAircraftEngineTypeCd();

    /**
     * Sets the &quot;AircraftEngineTypeCd&quot; element
     */
    void setAircraftEngineTypeCd(AircraftEngineType aircraftEngineTypeCd);

    /**
     * Appends and returns a new empty &quot;AircraftEngineTypeCd&quot; element
     */
    AircraftEngineType addNewAircraftEngineTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private constructor, so only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty document with no root element yet; addNewAircraftEngineTypeCd or
         * setAircraftEngineTypeCd then fills it.
         */
        public static AircraftEngineTypeCdDocument newInstance() {
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftEngineTypeCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed to the loader; the no-argument
         * form passes null, which selects defaults.
         */
        public static AircraftEngineTypeCdDocument newInstance(XmlOptions options) {
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftEngineTypeCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftEngineTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete document from text; a root other than AircraftEngineTypeCd, or
            // malformed XML, raises XmlException.
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftEngineTypeCdDocument.type, null);
        }

        public static AircraftEngineTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options given here control parsing, for example how strictly the input is read,
            // and are passed unchanged to the loader.
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftEngineTypeCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftEngineTypeCdDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException, separate from the
            // XmlException raised for content errors.
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftEngineTypeCdDocument.type, null);
        }

        public static AircraftEngineTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftEngineTypeCdDocument.type, options);
        }

        public static AircraftEngineTypeCdDocument parse(URL url) throws XmlException, IOException {
            // Fetches the URL content and applies the same document-type check as the text form.
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, AircraftEngineTypeCdDocument.type, null);
        }

        public static AircraftEngineTypeCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, AircraftEngineTypeCdDocument.type, options);
        }

        public static AircraftEngineTypeCdDocument parse(InputStream is) throws XmlException, IOException {
            // Parses XML bytes from the stream into a document of this type.
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftEngineTypeCdDocument.type, null);
        }

        public static AircraftEngineTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftEngineTypeCdDocument.type, options);
        }

        public static AircraftEngineTypeCdDocument parse(Reader r) throws XmlException, IOException {
            // Character-based variant, for input that has already been decoded to text.
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftEngineTypeCdDocument.type, null);
        }

        public static AircraftEngineTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftEngineTypeCdDocument.type, options);
        }

        public static AircraftEngineTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; no IOException is declared because the reader handles its
            // own input.
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftEngineTypeCdDocument.type, null);
        }

        public static AircraftEngineTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftEngineTypeCdDocument.type, options);
        }

        public static AircraftEngineTypeCdDocument parse(Node node) throws XmlException {
            // Builds a document of this type from an existing DOM node instead of raw text.
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftEngineTypeCdDocument.type, null);
        }

        public static AircraftEngineTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftEngineTypeCdDocument.type, options);
        }

        public static AircraftEngineTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API, which adds XMLStreamException for stream
            // failures.
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftEngineTypeCdDocument.type, null);
        }

        public static AircraftEngineTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftEngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftEngineTypeCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against the document type while
            // being read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftEngineTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the form above, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftEngineTypeCdDocument.type, options);
        }

    }
}
