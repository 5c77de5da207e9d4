/*
 * Represents an XML document whose root is a SeaLaneDesc element carrying a C255 value, which is
 * accessed through the get, set and addNew methods. Creation and parsing go through the nested
 * Factory. Each Factory method passes this interface's static type handle, plus either the
 * caller's options or null, to the context type loader, then narrows the returned object to this
 * interface. The schema type system is named by the same string as in ScheduledRateFactorDocument,
 * so both documents resolve their types from one shared type system.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SeaLaneDesc
 * Namespace: 
 */
public interface SeaLaneDescDocument extends XmlObject {
    /**
     * Looks up the shared type system through the class loader that loaded this interface, then
     * selects this document's type by its handle. Every Factory method reads this field, so it is
     * resolved before any instance is made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SeaLaneDescDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("sealanedesc59d3doctype");

    /**
     * Gets the "SeaLaneDesc" element
     */
    C255 getSeaLaneDesc();

    /**
     * Sets the "SeaLaneDesc" element
     */
    void setSeaLaneDesc(C255 seaLaneDesc);

    /**
     * Appends and returns a new empty "SeaLaneDesc" element
     */
    C255 addNewSeaLaneDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces a new document bound to type; options default to null.
         */
        public static SeaLaneDescDocument newInstance() {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeaLaneDescDocument.type, null);
        }

        /**
         * Lets callers supply XmlOptions that govern how the new instance is set up.
         */
        public static SeaLaneDescDocument newInstance(XmlOptions options) {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeaLaneDescDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SeaLaneDescDocument parse(String xmlAsString) throws XmlException {
            // The string must contain XML whose root matches this document type; any failure is
            // raised as XmlException.
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SeaLaneDescDocument.type, null);
        }

        public static SeaLaneDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SeaLaneDescDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SeaLaneDescDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException separately from XML errors.
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SeaLaneDescDocument.type, null);
        }

        public static SeaLaneDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SeaLaneDescDocument.type, options);
        }

        /**
         * Loads the content the URL points to, then parses it as this document type.
         */
        public static SeaLaneDescDocument parse(URL u) throws XmlException, IOException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SeaLaneDescDocument.type, null);
        }

        public static SeaLaneDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SeaLaneDescDocument.type, options);
        }

        /**
         * The parser works on bytes here and handles their decoding itself.
         */
        public static SeaLaneDescDocument parse(InputStream is) throws XmlException, IOException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SeaLaneDescDocument.type, null);
        }

        public static SeaLaneDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SeaLaneDescDocument.type, options);
        }

        /**
         * Accepts already-decoded characters.
         */
        public static SeaLaneDescDocument parse(Reader r) throws XmlException, IOException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SeaLaneDescDocument.type, null);
        }

        public static SeaLaneDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SeaLaneDescDocument.type, options);
        }

        /**
         * Consumes StAX events instead of raw text.
         */
        public static SeaLaneDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SeaLaneDescDocument.type, null);
        }

        public static SeaLaneDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SeaLaneDescDocument.type, options);
        }

        /**
         * Starts from an in-memory DOM node instead of serialized input.
         */
        public static SeaLaneDescDocument parse(Node node) throws XmlException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SeaLaneDescDocument.type, null);
        }

        public static SeaLaneDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SeaLaneDescDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream abstraction, whose errors surface as XMLStreamException.
         */
        public static SeaLaneDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SeaLaneDescDocument.type, null);
        }

        public static SeaLaneDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SeaLaneDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SeaLaneDescDocument.type, options);
        }

        /**
         * Wraps the stream so that what is read through it is validated against type instead of
         * being turned into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaLaneDescDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaLaneDescDocument.type, options);
        }

        /**
         * Disallow instantiation.
         */
        private Factory() {
        }
    }
}
