/*
 * Gives typed access to an XML document whose root is the MaintenanceTerm element, with that
 * element's content exposed as a DURATION. The constant type fixes the document's schema type
 * once. Every Factory method hands that constant to the context type loader, so a document created
 * empty or parsed from a string, file, URL, stream, reader or DOM node is built for that type, and
 * the cast to this interface holds. Factory methods come in pairs, the shorter one passing null
 * options, and the get, set and addNew accessors then work on the single root child.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing the "MaintenanceTerm" element.
 */
public interface MaintenanceTermDocument extends XmlObject {
    /**
     * The type system is found by name through this interface's own class loader, so the schema
     * type system must be reachable through that loader; resolveHandle then selects the document
     * type from it. This runs once, when the interface is first initialized. If it throws,
     * initialization fails, and every later use of the interface fails too, including each Factory
     * call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MaintenanceTermDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("maintenanceterm7866doctype");

    /**
     * Gets the "MaintenanceTerm" element
     */
    DURATION getMaintenanceTerm();

    /**
     * Sets the "MaintenanceTerm" element
     */
    void setMaintenanceTerm(DURATION maintenanceTerm);

    /**
     * Adds and returns a new empty "MaintenanceTerm" element
     */
    DURATION addNewMaintenanceTerm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static MaintenanceTermDocument newInstance() {
            // The loader is taken from the current thread's context class loader, which need not
            // be the loader that resolved type above; null options leave the library defaults in
            // force.
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().newInstance(MaintenanceTermDocument.type, null);
        }

        public static MaintenanceTermDocument newInstance(XmlOptions options) {
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().newInstance(MaintenanceTermDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaintenanceTermDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The parse is bound to this document type, so XML that is malformed, or whose root
            // element does not match, is reported as XmlException rather than returned as some
            // other XmlObject; that is what keeps the cast valid.
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintenanceTermDocument.type, null);
        }

        public static MaintenanceTermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument form except that the caller's load options are passed
            // through; with null options the two behave the same.
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintenanceTermDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaintenanceTermDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A failure to read the file arrives as IOException, while problems with its content
            // arrive as XmlException.
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(file, MaintenanceTermDocument.type, null);
        }

        public static MaintenanceTermDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(file, MaintenanceTermDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static MaintenanceTermDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(url, MaintenanceTermDocument.type, null);
        }

        public static MaintenanceTermDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(url, MaintenanceTermDocument.type, options);
        }

        /**
         * @param is the stream from which the document is loaded
         */
        public static MaintenanceTermDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the parser, unlike the Reader overloads below, which receive
            // text the caller has already decoded.
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(is, MaintenanceTermDocument.type, null);
        }

        /**
         * @param is the stream from which the document is loaded
         */
        public static MaintenanceTermDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(is, MaintenanceTermDocument.type, options);
        }

        /**
         * @param reader the reader from which to parse
         */
        public static MaintenanceTermDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(reader, MaintenanceTermDocument.type, null);
        }

        /**
         * @param reader the reader from which to parse
         */
        public static MaintenanceTermDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(reader, MaintenanceTermDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static MaintenanceTermDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // The StAX overloads declare only XmlException, so callers need no IOException
            // handling here.
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MaintenanceTermDocument.type, null);
        }

        public static MaintenanceTermDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MaintenanceTermDocument.type, options);
        }

        /**
         * @param node the dom node to parse
         */
        public static MaintenanceTermDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM tree rather than from text, under the same document-type
            // check as the other parse methods.
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(node, MaintenanceTermDocument.type, null);
        }

        public static MaintenanceTermDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(node, MaintenanceTermDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static MaintenanceTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream interface rather than StAX, and so also
            // declares XMLStreamException for errors raised while pulling events.
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MaintenanceTermDocument.type, null);
        }

        public static MaintenanceTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaintenanceTermDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MaintenanceTermDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps the given stream so that its events are checked against
            // this document type while the caller reads through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MaintenanceTermDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MaintenanceTermDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
