/*
 * Declares a schema date-time type without an id, built on XmlDateTime, together with a Factory
 * that makes, converts and parses its values. Its SchemaType is looked up once, when the interface
 * initializes, through a Class object cached in TimestampNoIDClassHelper. That class's loader
 * finds the compiled type system, and a handle selects this type inside it. Every Factory method
 * then delegates to the context type loader or to the SchemaType and casts the result to
 * TimestampNoID. Timestamp extends this interface and adds the id accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;

public interface TimestampNoID extends XmlDateTime {
    /**
     * The ternary fills the helper's cached Class only while it is still null and reuses it after
     * that. Its class loader decides which compiled type system is found, and resolveHandle
     * returns a general schema component, hence the cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimestampNoIDClassHelper.timestampNoIDClass == null
            ? (TimestampNoIDClassHelper.timestampNoIDClass = TimestampNoIDClassHelper.classForName("noNamespace.TimestampNoID"))
            : TimestampNoIDClassHelper.timestampNoIDClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("timestampnoidd70etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object into a value of this simple type by calling newValue on the
         * SchemaType itself instead of going through the context type loader.
         */
        public static noNamespace.TimestampNoID newValue(Object obj) {
            return (noNamespace.TimestampNoID) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the context type loader.
         */
        public static noNamespace.TimestampNoID newInstance() {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TimestampNoID.type, null);
        }

        public static noNamespace.TimestampNoID newInstance(XmlOptions options) {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TimestampNoID.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.TimestampNoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against TimestampNoID.type; a null options argument means the
            // library's defaults.
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TimestampNoID.type, null);
        }

        /**
         * The options overloads hand the caller's XmlOptions on unchanged and otherwise match
         * their one-argument forms.
         */
        public static noNamespace.TimestampNoID parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TimestampNoID.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.TimestampNoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures on top of XmlException.
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(file, noNamespace.TimestampNoID.type, null);
        }

        public static noNamespace.TimestampNoID parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(file, noNamespace.TimestampNoID.type, options);
        }

        /**
         * The library opens and reads the URL before any parsing happens.
         */
        public static noNamespace.TimestampNoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(u, noNamespace.TimestampNoID.type, null);
        }

        public static noNamespace.TimestampNoID parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(u, noNamespace.TimestampNoID.type, options);
        }

        /**
         * Reads bytes from the given stream, and read errors come back as IOException.
         */
        public static noNamespace.TimestampNoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(is, noNamespace.TimestampNoID.type, null);
        }

        public static noNamespace.TimestampNoID parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(is, noNamespace.TimestampNoID.type, options);
        }

        /**
         * Reads characters instead of bytes, so the text is already decoded.
         */
        public static noNamespace.TimestampNoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(r, noNamespace.TimestampNoID.type, null);
        }

        public static noNamespace.TimestampNoID parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(r, noNamespace.TimestampNoID.type, options);
        }

        /**
         * Parses from a StAX reader; this path declares only XmlException, not IOException.
         */
        public static noNamespace.TimestampNoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TimestampNoID.type, null);
        }

        public static noNamespace.TimestampNoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TimestampNoID.type, options);
        }

        /**
         * Converts an existing DOM node rather than reading serialized XML.
         */
        public static noNamespace.TimestampNoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(node, noNamespace.TimestampNoID.type, null);
        }

        public static noNamespace.TimestampNoID parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(node, noNamespace.TimestampNoID.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, which can also fail with XMLStreamException.
         */
        public static noNamespace.TimestampNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TimestampNoID.type, null);
        }

        public static noNamespace.TimestampNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TimestampNoID) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TimestampNoID.type, options);
        }

        /**
         * Returns a stream that checks its events against TimestampNoID.type while it is consumed,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TimestampNoID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TimestampNoID.type, options);
        }

        /**
         * Prevents instances, because Factory only groups static methods.
         */
        private Factory() { }
    }

}
