/*
 * Gives a typed XMLBeans view of an XML document whose root element holds an AirportType value.
 * One static type handle, taken from the compiled schema type system through this interface's
 * class loader, is passed by every Factory method to the context type loader. That keeps new
 * documents, parsed input and validating streams tied to the same schema type. A caller obtains an
 * instance from Factory and then reads or fills in the root through the accessors, with saving and
 * validation inherited from XmlObject.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AirportDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization; each Factory method reuses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airport2212doctype");

    /**
     * Gives the root element's content, or null in XMLBeans while no such element exists.
     */
    AirportType getAirport();

    /**
     * Puts the given value in as the root element's content, creating the element when absent.
     */
    void setAirport(AirportType airport);

    /**
     * Appends an empty root element and returns it so the caller can fill it in after newInstance.
     */
    AirportType addNewAirport();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with the shared type and casts the
     * result, so the loader follows the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults for the new empty document.
         */
        public static AirportDocument newInstance() {
            return (AirportDocument) XmlBeans.getContextTypeLoader().newInstance(AirportDocument.type, (XmlOptions)null);
        }

        public static AirportDocument newInstance(XmlOptions options) {
            return (AirportDocument) XmlBeans.getContextTypeLoader().newInstance(AirportDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed input causes XmlException.
         */
        public static AirportDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportDocument.type, (XmlOptions) null);
        }

        public static AirportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportDocument.type, options);
        }

        /**
         * File access problems surface as IOException, distinct from XmlException for bad content.
         */
        public static AirportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(file, AirportDocument.type, (XmlOptions) null);
        }

        public static AirportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(file, AirportDocument.type, options);
        }

        /**
         * Retrieves the resource the URL names; failing to reach it yields IOException.
         */
        public static AirportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(u, AirportDocument.type, (XmlOptions) null);
        }

        public static AirportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(u, AirportDocument.type, options);
        }

        /**
         * Decodes bytes with the encoding the document itself declares.
         */
        public static AirportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(is, AirportDocument.type, (XmlOptions) null);
        }

        public static AirportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(is, AirportDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the declared encoding is not
         * applied.
         */
        public static AirportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(r, AirportDocument.type, (XmlOptions) null);
        }

        public static AirportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(r, AirportDocument.type, options);
        }

        /**
         * Builds the document from StAX events taken from the reader.
         */
        public static AirportDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportDocument.type, (XmlOptions) null);
        }

        public static AirportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportDocument.type, options);
        }

        /**
         * Builds the document from a DOM tree.
         */
        public static AirportDocument parse(Node node) throws XmlException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(node, AirportDocument.type, (XmlOptions) null);
        }

        public static AirportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(node, AirportDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own event stream, whose errors appear as XMLStreamException.
         */
        public static AirportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportDocument.type, (XmlOptions) null);
        }

        public static AirportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportDocument.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportDocument.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated and serves only as a home for static methods.
         */
        private Factory() {
        }
    }
}
