/*
 * Declares a date-time schema type that adds an optional id to TimestampNoID, together with a
 * Factory that creates or parses instances of it. The static type field is resolved once, when the
 * interface is initialized, from a compiled XMLBeans type system found through this interface's
 * class loader. Each Factory method passes that SchemaType to the context type loader and casts
 * the result back to Timestamp. The id accessors come in a String form and an x-prefixed
 * schema-typed form.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface Timestamp extends TimestampNoID {
    /**
     * Resolved while the interface is initialized: the Class object is cached in
     * TimestampClassHelper on first need, its class loader locates the named compiled type system,
     * and resolveHandle picks this type out of it. The field hides TimestampNoID.type, so each
     * interface keeps its own SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimestampClassHelper.timestampClass == null
            ? (TimestampClassHelper.timestampClass = TimestampClassHelper.classForName("noNamespace.Timestamp"))
            : TimestampClassHelper.timestampClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("timestampe4adtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty Timestamp with default options (null) through the thread's context type
         * loader; the cast depends on that loader mapping this SchemaType to this interface.
         */
        public static noNamespace.Timestamp newInstance() {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Timestamp.type, null);
        }

        public static noNamespace.Timestamp newInstance(XmlOptions options) {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Timestamp.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.Timestamp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against Timestamp.type with default options; parse failures come
            // back as XmlException.
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Timestamp.type, null);
        }

        /**
         * The overloads that take XmlOptions pass them through unchanged, while those without pass
         * null for library defaults.
         */
        public static noNamespace.Timestamp parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Timestamp.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.Timestamp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file first, so IOException reports file errors separately from XML
            // errors.
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Timestamp.type, null);
        }

        public static noNamespace.Timestamp parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Timestamp.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, and fetch failures surface as
         * IOException.
         */
        public static noNamespace.Timestamp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Timestamp.type, null);
        }

        public static noNamespace.Timestamp parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Timestamp.type, options);
        }

        /**
         * Parses raw bytes from the stream, with IOException for read failures.
         */
        public static noNamespace.Timestamp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Timestamp.type, null);
        }

        public static noNamespace.Timestamp parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Timestamp.type, options);
        }

        /**
         * Parses characters that are already decoded rather than bytes.
         */
        public static noNamespace.Timestamp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Timestamp.type, null);
        }

        public static noNamespace.Timestamp parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Timestamp.type, options);
        }

        /**
         * Parses from a StAX reader, and no IOException is declared on this path.
         */
        public static noNamespace.Timestamp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Timestamp.type, null);
        }

        public static noNamespace.Timestamp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Timestamp.type, options);
        }

        /**
         * Builds the Timestamp from an existing DOM node instead of serialized text.
         */
        public static noNamespace.Timestamp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Timestamp.type, null);
        }

        public static noNamespace.Timestamp parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Timestamp.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so failures can also arrive as XMLStreamException.
         */
        public static noNamespace.Timestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Timestamp.type, null);
        }

        public static noNamespace.Timestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Timestamp) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Timestamp.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Timestamp.type as they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Timestamp.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Timestamp.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { }
    }

    public java.lang.String getId();

    /**
     * Returns the id in its schema-typed form rather than as a String.
     */
    public noNamespace.ID xgetId();

    /**
     * Reports whether an id is present at all, which tells a missing id apart from an empty one.
     */
    public boolean isSetId();

    public void setId(java.lang.String id);

    /**
     * Sets the id from a schema-typed value rather than a String.
     */
    public void xsetId(noNamespace.ID id);

    /**
     * Removes the id, so isSetId returns false afterwards.
     */
    public void unsetId();
}
