/*
 * Gives typed access to an XML document whose root element holds an AutoInvestigationInfoType
 * value, backed by the XmlBeans runtime. The static type handle is resolved once, when the
 * interface is initialized, from a compiled schema type system found through a class loader. Every
 * Factory method passes that handle to the context type loader, so created or parsed objects are
 * bound to this document type. Callers get an instance through Factory, then read, replace or
 * create the root content with the three accessors.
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

public interface AutoInvestigationInfoDocument extends XmlObject {
    /**
     * The class is looked up by name only while the shared DocumentClassLookup.documentClass field
     * is still null, and only its class loader is used: first to find the named type system, then
     * to resolve this document type inside it. A missing class raises NoClassDefFoundError from
     * classForName, so initializing this interface fails rather than leaving the handle unset.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassLookup.documentClass == null
            ? (DocumentClassLookup.documentClass = DocumentClassLookup.classForName("noNamespace.AutoInvestigationInfoDocument"))
            : DocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("autoinvestigationinfo3de8doctype");

    /**
     * Read the root content here; it is the object through which the rest of the document is
     * reached.
     */
    AutoInvestigationInfoType getAutoInvestigationInfo();

    void setAutoInvestigationInfo(AutoInvestigationInfoType autoInvestigationInfo);

    /**
     * Creates an empty root value and returns it so its fields can be filled in directly, while
     * setAutoInvestigationInfo takes a value built elsewhere.
     */
    AutoInvestigationInfoType addNewAutoInvestigationInfo();

    /**
     * Holds static entry points only: each method casts the loader's XmlObject result to this
     * interface, and the overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static AutoInvestigationInfoDocument newInstance() {
            // The context type loader is based on the current thread's context class loader, so
            // the type handle resolved above must be reachable from there.
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(AutoInvestigationInfoDocument.type, null);
        }

        public static AutoInvestigationInfoDocument newInstance(XmlOptions options) {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(AutoInvestigationInfoDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL, and malformed content raises
         * XmlException.
         */
        public static AutoInvestigationInfoDocument parse(String xmlAsString) throws XmlException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AutoInvestigationInfoDocument.type, null);
        }

        public static AutoInvestigationInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AutoInvestigationInfoDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading, so they add
         * IOException to the parse errors.
         */
        public static AutoInvestigationInfoDocument parse(File file) throws XmlException, IOException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AutoInvestigationInfoDocument.type, null);
        }

        public static AutoInvestigationInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AutoInvestigationInfoDocument.type, options);
        }

        public static AutoInvestigationInfoDocument parse(URL url) throws XmlException, IOException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(url, AutoInvestigationInfoDocument.type, null);
        }

        public static AutoInvestigationInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(url, AutoInvestigationInfoDocument.type, options);
        }

        public static AutoInvestigationInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AutoInvestigationInfoDocument.type, null);
        }

        public static AutoInvestigationInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AutoInvestigationInfoDocument.type, options);
        }

        public static AutoInvestigationInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, AutoInvestigationInfoDocument.type, null);
        }

        public static AutoInvestigationInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, AutoInvestigationInfoDocument.type, options);
        }

        /**
         * Stream readers and DOM nodes hand over input that is already tokenized, so only
         * XmlException is declared.
         */
        public static AutoInvestigationInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AutoInvestigationInfoDocument.type, null);
        }

        public static AutoInvestigationInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AutoInvestigationInfoDocument.type, options);
        }

        public static AutoInvestigationInfoDocument parse(Node node) throws XmlException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AutoInvestigationInfoDocument.type, null);
        }

        public static AutoInvestigationInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AutoInvestigationInfoDocument.type, options);
        }

        /**
         * The XmlBeans stream form can also raise XMLStreamException from the source stream.
         */
        public static AutoInvestigationInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AutoInvestigationInfoDocument.type, null);
        }

        public static AutoInvestigationInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AutoInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AutoInvestigationInfoDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AutoInvestigationInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AutoInvestigationInfoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
