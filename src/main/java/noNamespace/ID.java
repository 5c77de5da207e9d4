/*
 * Binds the schema's ID simple type to a Java interface, so that values such as the id attribute
 * of ICRInfoType, which xgetId and xsetId expose, can be handled as typed XML. The type field is
 * resolved once, when the interface is first initialized. Each Factory method hands that type to
 * an XMLBeans loader, so every result is built and checked against this schema type. The Factory
 * can turn a Java object into an ID value, create an empty instance, or parse XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. It can also
 * wrap an XMLInputStream so the stream is validated while it is read.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ID type without namespace.
 * <p>
 * This is an atomic type that is a restriction of XmlID.
 */
public interface ID extends XmlID {
    /**
     * The lookup goes through this interface's own class loader, so the named schema type system
     * must be reachable from that loader. If the lookup throws, initialization of the interface
     * fails, and any later use of ID.type or of the Factory fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("id1d44type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts the Java object through the type itself rather than through the context type
         * loader, which is the path every other Factory method takes.
         */
        public static ID newValue(java.lang.Object obj) {
            return (ID) type.newValue(obj);
        }

        /**
         * Passes null options, so the instance is created with default settings; the thread's
         * context type loader is used, so the class loader set on the calling thread matters.
         */
        public static ID newInstance() {
            return (ID) XmlBeans.getContextTypeLoader().newInstance(ID.type, null);
        }

        public static ID newInstance(XmlOptions options) {
            return (ID) XmlBeans.getContextTypeLoader().newInstance(ID.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type; text that is not
            // well-formed or does not fit the type raises XmlException instead of returning.
            return (ID) XmlBeans.getContextTypeLoader().parse(xmlAsString, ID.type, null);
        }

        /**
         * Identical to the one-argument form except that the caller's load settings are passed
         * through instead of null.
         */
        public static ID parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ID) XmlBeans.getContextTypeLoader().parse(xmlAsString, ID.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full; a read failure surfaces as IOException and bad content as
            // XmlException, so callers must handle both.
            return (ID) XmlBeans.getContextTypeLoader().parse(file, ID.type, null);
        }

        public static ID parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(file, ID.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access errors appear as IOException
         * before any parsing happens.
         */
        public static ID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(u, ID.type, null);
        }

        public static ID parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(u, ID.type, options);
        }

        /**
         * Reads bytes from the caller's stream; the character encoding is taken from the XML
         * itself, which a Reader would not allow.
         */
        public static ID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(is, ID.type, null);
        }

        public static ID parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(is, ID.type, options);
        }

        /**
         * Takes text that is already decoded, so any encoding declaration inside the XML has no
         * effect on how the characters are read.
         */
        public static ID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(r, ID.type, null);
        }

        public static ID parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(r, ID.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies.
         */
        public static ID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ID) XmlBeans.getContextTypeLoader().parse(sr, ID.type, null);
        }

        public static ID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ID) XmlBeans.getContextTypeLoader().parse(sr, ID.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ID) XmlBeans.getContextTypeLoader().parse(node, ID.type, null);
        }

        public static ID parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ID) XmlBeans.getContextTypeLoader().parse(node, ID.type, options);
        }

        /**
         * Accepts the older XMLBeans stream interface; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ID) XmlBeans.getContextTypeLoader().parse(xis, ID.type, null);
        }

        public static ID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ID) XmlBeans.getContextTypeLoader().parse(xis, ID.type, options);
        }

        /**
         * Does not parse anything itself; it returns a wrapper whose events are checked against
         * ID.type as they are pulled, so invalid content is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ID.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
