/*
 * Describes the XMLBeans type C10, which adds an optional id to what C10NoID declares, and creates
 * or parses instances of it. The type constant is resolved once from the schema type system found
 * through C10's own class loader. Every Factory method hands that constant to the context type
 * loader before casting the result to C10. The id is read and written either as a String or as an
 * ID object, and isSetId and unsetId test and remove its presence.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * C10 inherits everything from C10NoID and adds the id accessors below.
 */
public interface C10 extends C10NoID {
    /**
     * Resolved at interface initialization. The helper caches the Class loaded by name, and its
     * class loader locates the schema type system from which resolveHandle takes C10's type. A
     * missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((C10ClassHelper.cachedC10Class == null ? (C10ClassHelper.cachedC10Class = C10ClassHelper.loadClass("noNamespace.C10")) : C10ClassHelper.cachedC10Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c10d1d2type");

    /**
     * Returns the id as text. Check isSetId first when the id may be absent.
     */
    String getId();

    /**
     * Returns the same id as an ID object instead of a String.
     */
    ID xgetId();

    /**
     * Reports whether an id is present on this instance.
     */
    boolean isSetId();

    /**
     * The String and ID setters both write the one id. xsetId takes the object form that xgetId
     * returns.
     */
    void setId(String str);

    void xsetId(ID id);

    /**
     * Removes the id, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Each static method forwards to the context type loader with C10.type and casts the result to
     * C10.
     */
    public static final class Factory {
        /**
         * Null options select the loader's defaults.
         */
        public static C10 newInstance() {
            return (C10) XmlBeans.getContextTypeLoader().newInstance(C10.type, null);
        }

        public static C10 newInstance(XmlOptions xmlOptions) {
            return (C10) XmlBeans.getContextTypeLoader().newInstance(C10.type, xmlOptions);
        }

        /**
         * XmlException signals text that is not well-formed XML or content that does not fit C10.
         */
        public static C10 parse(String str) throws XmlException {
            return (C10) XmlBeans.getContextTypeLoader().parse(str, C10.type, null);
        }

        public static C10 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (C10) XmlBeans.getContextTypeLoader().parse(str, C10.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader variants can also throw IOException while reading.
         */
        public static C10 parse(File file) throws XmlException, IOException {
            return (C10) XmlBeans.getContextTypeLoader().parse(file, C10.type, null);
        }

        public static C10 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (C10) XmlBeans.getContextTypeLoader().parse(file, C10.type, xmlOptions);
        }

        public static C10 parse(URL url) throws XmlException, IOException {
            return (C10) XmlBeans.getContextTypeLoader().parse(url, C10.type, null);
        }

        public static C10 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (C10) XmlBeans.getContextTypeLoader().parse(url, C10.type, xmlOptions);
        }

        public static C10 parse(InputStream inputStream) throws XmlException, IOException {
            return (C10) XmlBeans.getContextTypeLoader().parse(inputStream, C10.type, null);
        }

        public static C10 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (C10) XmlBeans.getContextTypeLoader().parse(inputStream, C10.type, xmlOptions);
        }

        public static C10 parse(Reader reader) throws XmlException, IOException {
            return (C10) XmlBeans.getContextTypeLoader().parse(reader, C10.type, null);
        }

        public static C10 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (C10) XmlBeans.getContextTypeLoader().parse(reader, C10.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node inputs declare only XmlException.
         */
        public static C10 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (C10) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, C10.type, null);
        }

        public static C10 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (C10) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, C10.type, xmlOptions);
        }

        public static C10 parse(Node node) throws XmlException {
            return (C10) XmlBeans.getContextTypeLoader().parse(node, C10.type, null);
        }

        public static C10 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (C10) XmlBeans.getContextTypeLoader().parse(node, C10.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException.
         */
        public static C10 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (C10) XmlBeans.getContextTypeLoader().parse(xMLInputStream, C10.type, null);
        }

        public static C10 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (C10) XmlBeans.getContextTypeLoader().parse(xMLInputStream, C10.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so that events read through it are validated against C10, using default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, C10.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, C10.type, xmlOptions);
        }
    }
}
