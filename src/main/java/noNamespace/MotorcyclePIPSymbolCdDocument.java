/*
 * Binds one XML document type from a compiled XmlBeans schema to a Java interface and supplies
 * static ways to create or parse instances of it. The constant `type` is resolved once, as the
 * interface initializes. The helper's cached Class supplies a class loader, that loader opens the
 * named schema type system, and a handle inside it yields the SchemaType. Each Factory method
 * hands `type`, the input and optional XmlOptions to the context type loader, then casts the
 * XmlObject it returns back to this interface.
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

public interface MotorcyclePIPSymbolCdDocument extends XmlObject {

    /**
     * As an interface field this is implicitly static and final, so the lookup runs only when the
     * interface is initialized. The conditional calls classForName only while the helper's field
     * is null, and stores the result there. A missing class comes out of initialization as
     * NoClassDefFoundError rather than a checked exception, and every later use of the interface
     * then fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MotorcyclePIPSymbolCdDocumentHelper.motorcyclePIPSymbolCdDocumentClass == null ? (MotorcyclePIPSymbolCdDocumentHelper.motorcyclePIPSymbolCdDocumentClass = MotorcyclePIPSymbolCdDocumentHelper.classForName("noNamespace.MotorcyclePIPSymbolCdDocument")) : MotorcyclePIPSymbolCdDocumentHelper.motorcyclePIPSymbolCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("motorcyclepipsymbolcdd186doctype");

    /**
     * The getter, setter and addNew method all use OpenEnum, so a value from the getter or from
     * addNew can be passed back to the setter. Their bodies come from whatever class implements
     * this interface.
     */
    OpenEnum getMotorcyclePIPSymbolCd();

    void setMotorcyclePIPSymbolCd(OpenEnum motorcyclePIPSymbolCd);

    OpenEnum addNewMotorcyclePIPSymbolCd();

    /**
     * Holding only static members and a private constructor, Factory acts as a namespace.
     * XmlBeans.getContextTypeLoader() is fetched anew on each call and follows the current
     * thread's context class loader, which need not be the loader used to resolve `type`.
     */
    public static final class Factory {

        /**
         * Null options means defaults, so newInstance() behaves like newInstance(null).
         */
        public static MotorcyclePIPSymbolCdDocument newInstance() {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(MotorcyclePIPSymbolCdDocument.type, null);
        }

        public static MotorcyclePIPSymbolCdDocument newInstance(XmlOptions xmlOptions) {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(MotorcyclePIPSymbolCdDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text itself, not as a path or URL, and malformed input is
         * reported as XmlException.
         */
        public static MotorcyclePIPSymbolCdDocument parse(String s) throws XmlException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(s, MotorcyclePIPSymbolCdDocument.type, null);
        }

        public static MotorcyclePIPSymbolCdDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(s, MotorcyclePIPSymbolCdDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * kept apart from XmlException for bad XML.
         */
        public static MotorcyclePIPSymbolCdDocument parse(File file) throws XmlException, IOException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, MotorcyclePIPSymbolCdDocument.type, null);
        }

        public static MotorcyclePIPSymbolCdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, MotorcyclePIPSymbolCdDocument.type, xmlOptions);
        }

        public static MotorcyclePIPSymbolCdDocument parse(URL url) throws XmlException, IOException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(url, MotorcyclePIPSymbolCdDocument.type, null);
        }

        public static MotorcyclePIPSymbolCdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(url, MotorcyclePIPSymbolCdDocument.type, xmlOptions);
        }

        /**
         * Bytes let the parser take the encoding from the XML declaration, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static MotorcyclePIPSymbolCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MotorcyclePIPSymbolCdDocument.type, null);
        }

        public static MotorcyclePIPSymbolCdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MotorcyclePIPSymbolCdDocument.type, xmlOptions);
        }

        public static MotorcyclePIPSymbolCdDocument parse(Reader reader) throws XmlException, IOException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(reader, MotorcyclePIPSymbolCdDocument.type, null);
        }

        public static MotorcyclePIPSymbolCdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(reader, MotorcyclePIPSymbolCdDocument.type, xmlOptions);
        }

        public static MotorcyclePIPSymbolCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MotorcyclePIPSymbolCdDocument.type, null);
        }

        public static MotorcyclePIPSymbolCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MotorcyclePIPSymbolCdDocument.type, xmlOptions);
        }

        /**
         * Reads an existing DOM Node instead of serialized text.
         */
        public static MotorcyclePIPSymbolCdDocument parse(Node node) throws XmlException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, MotorcyclePIPSymbolCdDocument.type, null);
        }

        public static MotorcyclePIPSymbolCdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, MotorcyclePIPSymbolCdDocument.type, xmlOptions);
        }

        /**
         * This XMLInputStream is the XmlBeans type from org.apache.xmlbeans.xml.stream, not the
         * StAX reader taken above, so its errors come as that package's XMLStreamException.
         */
        public static MotorcyclePIPSymbolCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MotorcyclePIPSymbolCdDocument.type, null);
        }

        public static MotorcyclePIPSymbolCdDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MotorcyclePIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MotorcyclePIPSymbolCdDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream, not a document, and events read through it are checked
         * against `type` as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MotorcyclePIPSymbolCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MotorcyclePIPSymbolCdDocument.type, xmlOptions);
        }

        /**
         * Private and empty so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
