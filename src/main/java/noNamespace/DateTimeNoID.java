/*
 * Defines a schema simple type as an XmlBeans value whose content is handled as a plain Java
 * object rather than a typed primitive. The static type constant is resolved once from a compiled
 * schema type system. Every Factory method passes that constant to XmlBeans, so each created or
 * parsed instance carries this schema type. A value can be built from a Java object, created
 * empty, or parsed from strings, files, URLs, streams, readers, DOM nodes and StAX readers. Each
 * source has an XmlOptions overload, and the one without options passes null so library defaults
 * apply.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DateTimeNoID extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Loads the compiled type system through this interface's own class loader, then resolves the
     * named handle to this schema type. This runs once, when the interface is initialized. Every
     * factory method below depends on it, so the system name and handle must match the compiled
     * schema resources available to that loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeNoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("datetimenoid48f7type");

    /**
     * Returns the content as an untyped Object; callers must check its runtime class before
     * casting.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    /**
     * objectValue and objectSet are a second getter and setter pair with the same signatures as
     * getObjectValue and setObjectValue.
     */
    Object objectValue();

    void objectSet(Object object);

    /**
     * Reports the schema type of this particular instance, which can be a type derived from the
     * static type constant rather than the constant itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Holds only static entry points: each pairs the type constant with the caller's input and
     * casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type itself, so no XML
         * text is parsed; the object must be one this simple type accepts.
         */
        public static DateTimeNoID newValue(Object obj) {
            return (DateTimeNoID) DateTimeNoID.type.newValue(obj);
        }

        /**
         * Asks the thread's context type loader for an empty instance with default options; the
         * next overload passes the caller's options instead of null.
         */
        public static DateTimeNoID newInstance() {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateTimeNoID.type, null);
        }

        public static DateTimeNoID newInstance(XmlOptions options) {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateTimeNoID.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateTimeNoID parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text, not as a bare lexical value; malformed input
            // raises XmlException.
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeNoID.type, null);
        }

        public static DateTimeNoID parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeNoID.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DateTimeNoID parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateTimeNoID.type, null);
        }

        public static DateTimeNoID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateTimeNoID.type, options);
        }

        public static DateTimeNoID parse(URL url) throws XmlException, IOException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateTimeNoID.type, null);
        }

        public static DateTimeNoID parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DateTimeNoID.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static DateTimeNoID parse(InputStream inputStream) throws XmlException, IOException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DateTimeNoID.type, null);
        }

        public static DateTimeNoID parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DateTimeNoID.type, options);
        }

        /**
         * @param reader the reader from which to read an xml document
         */
        public static DateTimeNoID parse(Reader reader) throws XmlException, IOException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DateTimeNoID.type, null);
        }

        public static DateTimeNoID parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DateTimeNoID.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller supplies; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static DateTimeNoID parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateTimeNoID.type, null);
        }

        public static DateTimeNoID parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateTimeNoID.type, options);
        }

        /**
         * @param node the dom node from which to create the XmlObject
         */
        public static DateTimeNoID parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DateTimeNoID.type, null);
        }

        public static DateTimeNoID parse(Node node, XmlOptions options) throws XmlException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DateTimeNoID.type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream event API and may also throw its own
         * XMLStreamException.
         */
        public static DateTimeNoID parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateTimeNoID.type, null);
        }

        public static DateTimeNoID parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DateTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateTimeNoID.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateTimeNoID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateTimeNoID.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
