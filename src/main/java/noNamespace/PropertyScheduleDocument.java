/*
 * Gives typed XMLBeans access to an XML document whose root element carries a
 * PropertyScheduleType, and supplies a nested Factory that builds or parses such documents. The
 * static type field is resolved once, when the interface is initialized, and each Factory method
 * hands it to the context type loader so the loader binds what it builds or reads to this schema
 * type. The loader's generic XmlObject result is then cast to this interface. The overloads differ
 * only in the input source and in whether caller options are given, with null standing in for
 * default options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PropertyScheduleDocument extends XmlObject {
    /**
     * Resolved from the type system named by the string, looked up through this interface's own
     * class loader and then by handle. Every factory method below reads this one shared value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("propertyschedule6a25doctype");

    /**
     * Reads the root's property schedule child as its typed view.
     */
    PropertyScheduleType getPropertySchedule();

    /**
     * Puts the given value in as the root's property schedule child.
     */
    void setPropertySchedule(PropertyScheduleType propertySchedule);

    /**
     * Unlike the setter, this creates a new empty child in place and returns it, so callers fill
     * it in directly on the document.
     */
    PropertyScheduleType addNewPropertySchedule();

    /**
     * Static entry points only; the private constructor at the end keeps it from being
     * instantiated.
     */
    final class Factory {
        public static PropertyScheduleDocument newInstance() {
            // Passing null options means the loader uses its defaults, which is the only
            // difference from the overload that takes options.
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyScheduleDocument.type, (XmlOptions) null);
        }

        /**
         * The caller's options go unchanged to the loader.
         */
        public static PropertyScheduleDocument newInstance(XmlOptions xmlOptions) {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyScheduleDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name; parse failures surface as
         * XmlException.
         */
        public static PropertyScheduleDocument parse(String string) throws XmlException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(string, PropertyScheduleDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(string, PropertyScheduleDocument.type, xmlOptions);
        }

        /**
         * Reads the file's contents, so access problems come back as IOException next to
         * XmlException for bad content.
         */
        public static PropertyScheduleDocument parse(File file) throws XmlException, IOException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyScheduleDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyScheduleDocument.type, xmlOptions);
        }

        /**
         * The resource is fetched from the URL before parsing, which is why IOException is
         * declared.
         */
        public static PropertyScheduleDocument parse(URL url) throws XmlException, IOException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyScheduleDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyScheduleDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes from the stream; I/O failures come back as IOException.
         */
        public static PropertyScheduleDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyScheduleDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyScheduleDocument.type, xmlOptions);
        }

        /**
         * Takes text that is already decoded into characters instead of raw bytes.
         */
        public static PropertyScheduleDocument parse(Reader reader) throws XmlException, IOException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyScheduleDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyScheduleDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, so no IOException is declared here; read errors reach the caller as
         * XmlException.
         */
        public static PropertyScheduleDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyScheduleDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyScheduleDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node, not from serialized text.
         */
        public static PropertyScheduleDocument parse(Node node) throws XmlException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyScheduleDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyScheduleDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream interface, whose read errors are the package's own
         * XMLStreamException.
         */
        public static PropertyScheduleDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyScheduleDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PropertyScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyScheduleDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyScheduleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyScheduleDocument.type, xmlOptions);
        }

        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
