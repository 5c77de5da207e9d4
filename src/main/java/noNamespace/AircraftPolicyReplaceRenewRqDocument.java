/*
 * Defines the typed XML document whose single root element carries an
 * AircraftPolicyReplaceRenewRqType, with accessors that read, replace or create that root. The
 * nested Factory is the only way shown to obtain instances: it creates empty documents or parses
 * XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory call hands the shared static type to the context type loader,
 * which binds the result to this schema type. Each source comes in a pair: one form passes null
 * options, the other forwards the caller's options unchanged.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface AircraftPolicyReplaceRenewRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader and then looked up by handle, so the generated schema resources
     * must be reachable from that loader or initialization fails. Each Factory method passes this
     * value on, which is what ties the returned object to this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AircraftPolicyReplaceRenewRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyreplacerenewrq5b79doctype");

    /**
     * Gets the "AircraftPolicyReplaceRenewRq" element
     */
    AircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRq();

    /**
     * Sets the "AircraftPolicyReplaceRenewRq" element
     */
    void setAircraftPolicyReplaceRenewRq(AircraftPolicyReplaceRenewRqType aircraftPolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "AircraftPolicyReplaceRenewRq" element
     */
    AircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet; the root is then filled through
         * addNewAircraftPolicyReplaceRenewRq or setAircraftPolicyReplaceRenewRq.
         */
        public static AircraftPolicyReplaceRenewRqDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, and null options selects default behaviour. The cast holds because the
            // instance is created for this interface's own type.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach instance creation.
         */
        public static AircraftPolicyReplaceRenewRqDocument newInstance(XmlOptions options) {
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static AircraftPolicyReplaceRenewRqDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this document type; malformed XML, or content the
            // loader cannot read as this type, is reported as XmlException.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyReplaceRenewRqDocument.type, null);
        }

        public static AircraftPolicyReplaceRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged to the loader's parse.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static AircraftPolicyReplaceRenewRqDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so I/O failures arrive as IOException,
            // kept apart from parse errors in XmlException.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyReplaceRenewRqDocument.type, null);
        }

        public static AircraftPolicyReplaceRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with caller options passed through.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static AircraftPolicyReplaceRenewRqDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, with the same split between IOException
            // for access failures and XmlException for content errors.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyReplaceRenewRqDocument.type, null);
        }

        public static AircraftPolicyReplaceRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL parse, with caller options passed through.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static AircraftPolicyReplaceRenewRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the parser decodes them using the document's own encoding
            // declaration.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyReplaceRenewRqDocument.type, null);
        }

        public static AircraftPolicyReplaceRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parse, with caller options passed through.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static AircraftPolicyReplaceRenewRqDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so any encoding declaration in the
            // XML is not used for decoding.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyReplaceRenewRqDocument.type, null);
        }

        public static AircraftPolicyReplaceRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same Reader parse, with caller options passed through.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * @param sr an xmlstreamreader from which to load an xml document
         * @throws XmlException
         */
        public static AircraftPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared for a StAX source; read problems surface as XmlException.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyReplaceRenewRqDocument.type, null);
        }

        public static AircraftPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with caller options passed through.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         * @throws XmlException
         */
        public static AircraftPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is already in memory, so only XmlException is declared.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyReplaceRenewRqDocument.type, null);
        }

        public static AircraftPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with caller options passed through.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static AircraftPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors raised by the XMLInputStream itself propagate as XMLStreamException,
            // separately from binding errors in XmlException.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyReplaceRenewRqDocument.type, null);
        }

        public static AircraftPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with caller options passed through.
            return (AircraftPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyReplaceRenewRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Together with the final class, this private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
