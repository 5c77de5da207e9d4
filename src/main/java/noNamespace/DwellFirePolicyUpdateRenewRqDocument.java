/*
 * Describes an XML document whose single root element is DwellFirePolicyUpdateRenewRq, as an
 * XMLBeans interface. The static type field binds the interface to its compiled schema type, and
 * the nested Factory hands that type to the thread's context type loader to create empty documents
 * or to parse existing XML into instances of this interface. Callers read or replace the root
 * through the getter and setter, or create it in place with addNewDwellFirePolicyUpdateRenewRq,
 * and then fill its content through the returned DwellFirePolicyUpdateRenewRqType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DwellFirePolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyUpdateRenewRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the named handle. Every Factory method
     * passes this value, so the loader builds or checks instances of this document type rather
     * than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DwellFirePolicyUpdateRenewRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("dwellfirepolicyupdaterenewrqc402doctype");

    /**
     * Gets the "DwellFirePolicyUpdateRenewRq" element
     */
    noNamespace.DwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRq();

    /**
     * Sets the "DwellFirePolicyUpdateRenewRq" element
     */
    void setDwellFirePolicyUpdateRenewRq(noNamespace.DwellFirePolicyUpdateRenewRqType dwellFirePolicyUpdateRenewRq);

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateRenewRq" element
     */
    noNamespace.DwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet, so add or set the
         * DwellFirePolicyUpdateRenewRq element before reading it.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument newInstance() {
            // Null options make the loader use its defaults; the cast is needed because the loader
            // returns a plain XmlObject.
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument newInstance(XmlOptions options) {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; malformed XML, or a root that does
            // not match this type, is reported as an XmlException.
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Options given here can change parsing behaviour, for example how whitespace or
         * namespaces are handled.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException an unreadable or missing file
            // raises IOException.
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options object is passed through unchanged, exactly as in the string form.
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so network or access failures come back
         * as IOException.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Options variant of the URL parse; the same type check on the root applies.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * chosen by the caller.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Options variant of the stream parse, with the same encoding behaviour.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the caller's StAX reader instead of from
         * text.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree, avoiding a round trip through serialized
         * text.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, which has its own XMLStreamException distinct from
         * the StAX one.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Options variant of the XMLBeans stream parse.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of being turned into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DwellFirePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Private so Factory acts only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
