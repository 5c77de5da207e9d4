/*
 * Gives a typed XMLBeans view of an XML document whose single root element holds an
 * AirlineEquipmentType value. The static type handle is looked up once from the compiled schema
 * type system tied to this interface's class loader. Every Factory method passes that same handle
 * to the context type loader, so creating, parsing and stream validation all work against one
 * schema type. Callers first get an instance from Factory, then read or build the root through the
 * accessors. Because the interface extends XmlObject, saving, validating and querying the document
 * come from that base type.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AirlineEquipmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; all Factory methods below reuse this handle rather than looking it
     * up again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirlineEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airlineequipmentb189doctype");

    /**
     * Returns the root element's content; in XMLBeans this is null while the document does not yet
     * contain that element.
     */
    AirlineEquipmentType getAirlineEquipment();

    /**
     * Replaces the root element's content with the given value, creating the element if it is
     * absent.
     */
    void setAirlineEquipment(AirlineEquipmentType airlineEquipment);

    /**
     * Creates an empty root element and returns it for filling in, which is the usual step after
     * newInstance.
     */
    AirlineEquipmentType addNewAirlineEquipment();

    /**
     * Each method only forwards to XmlBeans.getContextTypeLoader() with the shared type and casts
     * the result, so which loader is used follows the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * The null options argument makes the loader use its defaults when building the empty
         * document.
         */
        public static AirlineEquipmentDocument newInstance() {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(AirlineEquipmentDocument.type, (XmlOptions)null);
        }

        /**
         * Same as above, but the caller's options steer how the document is created.
         */
        public static AirlineEquipmentDocument newInstance(XmlOptions options) {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(AirlineEquipmentDocument.type, options);
        }

        /**
         * Parses XML text already in memory; malformed XML is reported as XmlException.
         */
        public static AirlineEquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirlineEquipmentDocument.type, (XmlOptions) null);
        }

        public static AirlineEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirlineEquipmentDocument.type, options);
        }

        /**
         * Reads from disk; I/O failures come back as IOException, kept apart from XmlException for
         * content errors.
         */
        public static AirlineEquipmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, AirlineEquipmentDocument.type, (XmlOptions) null);
        }

        public static AirlineEquipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, AirlineEquipmentDocument.type, options);
        }

        /**
         * Fetches the resource the URL names, so network or access failures also surface as
         * IOException.
         */
        public static AirlineEquipmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, AirlineEquipmentDocument.type, (XmlOptions) null);
        }

        public static AirlineEquipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, AirlineEquipmentDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the document itself rather than
         * chosen by the caller.
         */
        public static AirlineEquipmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, AirlineEquipmentDocument.type, (XmlOptions) null);
        }

        public static AirlineEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, AirlineEquipmentDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the encoding named in the XML
         * declaration does not change decoding.
         */
        public static AirlineEquipmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, AirlineEquipmentDocument.type, (XmlOptions) null);
        }

        public static AirlineEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, AirlineEquipmentDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static AirlineEquipmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AirlineEquipmentDocument.type, (XmlOptions) null);
        }

        public static AirlineEquipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AirlineEquipmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree instead of from text.
         */
        public static AirlineEquipmentDocument parse(Node node) throws XmlException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, AirlineEquipmentDocument.type, (XmlOptions) null);
        }

        public static AirlineEquipmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, AirlineEquipmentDocument.type, options);
        }

        /**
         * Takes XMLBeans' own event stream, so errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static AirlineEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AirlineEquipmentDocument.type, (XmlOptions) null);
        }

        public static AirlineEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AirlineEquipmentDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * validating a finished document afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirlineEquipmentDocument.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirlineEquipmentDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only holds the static methods above.
         */
        private Factory() {
        }
    }
}
