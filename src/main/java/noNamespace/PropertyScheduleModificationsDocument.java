/*
 * Gives typed XMLBeans access to an XML document whose root element carries a
 * PropertyScheduleModificationsType, and supplies a nested Factory to create or parse such
 * documents. Its static type comes from the same type system string used by
 * PropertyScheduleDocument, only through a different handle, so both document types resolve from
 * one schema type system. Each Factory method passes that type to the context type loader and
 * casts the result. That ties parsed or created content to this schema type and not to a generic
 * XmlObject. Overloads without options pass null, leaving the loader on its defaults.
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

public interface PropertyScheduleModificationsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory call below reuses it, so a failed lookup here would affect all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyScheduleModificationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("propertyschedulemodifications8c32doctype");

    /**
     * Reads the root's modifications child as its typed view.
     */
    PropertyScheduleModificationsType getPropertyScheduleModifications();

    /**
     * Puts the given value in as the root's modifications child.
     */
    void setPropertyScheduleModifications(PropertyScheduleModificationsType propertyScheduleModifications);

    /**
     * Creates a new empty modifications child in place and returns it, so callers build the
     * content directly inside the document instead of assigning a separate object.
     */
    PropertyScheduleModificationsType addNewPropertyScheduleModifications();

    /**
     * Holds only static creation and parsing methods; the private constructor at the end blocks
     * instantiation.
     */
    final class Factory {
        public static PropertyScheduleModificationsDocument newInstance() {
            // With null options the loader applies its defaults; the next overload differs only by
            // passing the caller's options through.
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyScheduleModificationsDocument.type, (XmlOptions) null);
        }

        /**
         * The caller's options go unchanged to the loader and govern how the empty document is set
         * up.
         */
        public static PropertyScheduleModificationsDocument newInstance(XmlOptions xmlOptions) {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyScheduleModificationsDocument.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text, not as a path; malformed or unsuitable content is
         * reported as XmlException.
         */
        public static PropertyScheduleModificationsDocument parse(String string) throws XmlException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(string, PropertyScheduleModificationsDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleModificationsDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(string, PropertyScheduleModificationsDocument.type, xmlOptions);
        }

        /**
         * Reads the named file, so failures to open or read it come back as IOException, separate
         * from XmlException for bad content.
         */
        public static PropertyScheduleModificationsDocument parse(File file) throws XmlException, IOException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyScheduleModificationsDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleModificationsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyScheduleModificationsDocument.type, xmlOptions);
        }

        /**
         * Fetches the resource behind the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static PropertyScheduleModificationsDocument parse(URL url) throws XmlException, IOException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyScheduleModificationsDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleModificationsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyScheduleModificationsDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes from the stream; read failures come back as IOException.
         */
        public static PropertyScheduleModificationsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyScheduleModificationsDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleModificationsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyScheduleModificationsDocument.type, xmlOptions);
        }

        /**
         * Takes already-decoded characters instead of raw bytes, and still declares IOException
         * for read failures.
         */
        public static PropertyScheduleModificationsDocument parse(Reader reader) throws XmlException, IOException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyScheduleModificationsDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleModificationsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyScheduleModificationsDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, so this overload declares only XmlException and no IOException.
         */
        public static PropertyScheduleModificationsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyScheduleModificationsDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleModificationsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyScheduleModificationsDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static PropertyScheduleModificationsDocument parse(Node node) throws XmlException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyScheduleModificationsDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleModificationsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyScheduleModificationsDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans stream interface, whose read errors use that package's own
         * XMLStreamException type.
         */
        public static PropertyScheduleModificationsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyScheduleModificationsDocument.type, (XmlOptions) null);
        }

        public static PropertyScheduleModificationsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PropertyScheduleModificationsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyScheduleModificationsDocument.type, xmlOptions);
        }

        /**
         * Wraps the input so events are checked against this document type as they are consumed,
         * with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyScheduleModificationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyScheduleModificationsDocument.type, xmlOptions);
        }

        /**
         * Private so no Factory objects exist; all access goes through the static methods.
         */
        private Factory() {
        }
    }
}
