/*
 * Gives a typed XMLBeans view of an XML document whose one root element carries an
 * AirmanCertNumberType value. A single static type handle, resolved from the compiled schema type
 * system reachable through this interface's class loader, is shared by every Factory method. Those
 * methods hand the handle to the context type loader, so new documents, parsed documents and
 * validating streams all use the same schema type. Typical use is to get an instance from Factory
 * and then read or build the root with the accessors. Saving, validation and queries are inherited
 * through XmlObject.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AirmanCertNumberDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization and reused by each Factory method, so all of them
     * agree on the schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirmanCertNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airmancertnumbere916doctype");

    /**
     * Yields the root element's content, or null in XMLBeans while that element has not been
     * added.
     */
    AirmanCertNumberType getAirmanCertNumber();

    /**
     * Sets the root element's content to the given value, adding the element when it is missing.
     */
    void setAirmanCertNumber(AirmanCertNumberType airmanCertNumber);

    /**
     * Adds a new, empty root element and returns it so its content can be set; pairs with
     * newInstance when building a document from scratch.
     */
    AirmanCertNumberType addNewAirmanCertNumber();

    /**
     * Static creators that delegate to XmlBeans.getContextTypeLoader() with the shared type and
     * cast the outcome; the loader depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's default settings apply to the empty document.
         */
        public static AirmanCertNumberDocument newInstance() {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().newInstance(AirmanCertNumberDocument.type, (XmlOptions)null);
        }

        /**
         * Variant taking caller options for how the empty document is created.
         */
        public static AirmanCertNumberDocument newInstance(XmlOptions options) {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().newInstance(AirmanCertNumberDocument.type, options);
        }

        /**
         * Parses in-memory XML text; badly formed input raises XmlException.
         */
        public static AirmanCertNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirmanCertNumberDocument.type, (XmlOptions) null);
        }

        public static AirmanCertNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirmanCertNumberDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separate from XmlException for content
         * problems.
         */
        public static AirmanCertNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(file, AirmanCertNumberDocument.type, (XmlOptions) null);
        }

        public static AirmanCertNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(file, AirmanCertNumberDocument.type, options);
        }

        /**
         * Loads whatever the URL points to, so unreachable or denied resources show up as
         * IOException.
         */
        public static AirmanCertNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(u, AirmanCertNumberDocument.type, (XmlOptions) null);
        }

        public static AirmanCertNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(u, AirmanCertNumberDocument.type, options);
        }

        /**
         * Bytes are decoded using the encoding the document declares, not one the caller picks.
         */
        public static AirmanCertNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(is, AirmanCertNumberDocument.type, (XmlOptions) null);
        }

        public static AirmanCertNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(is, AirmanCertNumberDocument.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the declared encoding has no effect
         * on decoding.
         */
        public static AirmanCertNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(r, AirmanCertNumberDocument.type, (XmlOptions) null);
        }

        public static AirmanCertNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(r, AirmanCertNumberDocument.type, options);
        }

        /**
         * Builds the document from the StAX events the reader supplies.
         */
        public static AirmanCertNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, AirmanCertNumberDocument.type, (XmlOptions) null);
        }

        public static AirmanCertNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, AirmanCertNumberDocument.type, options);
        }

        /**
         * Builds the document from a DOM tree rather than from text or a stream.
         */
        public static AirmanCertNumberDocument parse(Node node) throws XmlException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(node, AirmanCertNumberDocument.type, (XmlOptions) null);
        }

        public static AirmanCertNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(node, AirmanCertNumberDocument.type, options);
        }

        /**
         * Uses XMLBeans' own event stream type, whose read errors are raised as
         * XMLStreamException.
         */
        public static AirmanCertNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, AirmanCertNumberDocument.type, (XmlOptions) null);
        }

        public static AirmanCertNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirmanCertNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, AirmanCertNumberDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are consumed, not after
         * the whole document is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirmanCertNumberDocument.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirmanCertNumberDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it is only a container for
         * static methods.
         */
        private Factory() {
        }
    }
}
