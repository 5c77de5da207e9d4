/*
 * Exposes an XML document with a single YoungDriverSupplementType root element as a typed XmlBeans
 * interface. The schema type is resolved once per interface initialization, in three steps.
 * YoungDriverSupplementDocumentHelper provides a cached Class, whose class loader locates the
 * compiled type system under the name given below, and resolveHandle then picks this document
 * type. The nested Factory feeds that type to the context type loader for every create, parse and
 * validation call, so each call depends on the static initialization having succeeded. The get,
 * set and addNew accessors give typed access to the root element's content.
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

public interface YoungDriverSupplementDocument extends XmlObject {
    /**
     * On the first read, a null classCache is filled by
     * classForName("noNamespace.YoungDriverSupplementDocument"), and later reads reuse the stored
     * Class. A ClassNotFoundException is converted to NoClassDefFoundError with its cause kept, so
     * failure shows up as an error while this interface initializes. The class loader taken from
     * that Class must see the named type system, and resolveHandle finds this document type by its
     * handle within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YoungDriverSupplementDocumentHelper.classCache == null ? (YoungDriverSupplementDocumentHelper.classCache = YoungDriverSupplementDocumentHelper.classForName("noNamespace.YoungDriverSupplementDocument")) : YoungDriverSupplementDocumentHelper.classCache).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("youngdriversupplement2240doctype");

    /**
     * These three accessors are the only members this interface adds to XmlObject, and each one
     * targets the root element typed as YoungDriverSupplementType.
     */
    YoungDriverSupplementType getYoungDriverSupplement();

    void setYoungDriverSupplement(YoungDriverSupplementType youngDriverSupplementType);

    YoungDriverSupplementType addNewYoungDriverSupplement();

    /**
     * Each method below obtains XmlBeans.getContextTypeLoader(), which resolves through the
     * current thread's context class loader, and passes YoungDriverSupplementDocument.type as the
     * expected type. The cast to YoungDriverSupplementDocument relies on the loader building an
     * instance of that type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with default options, which the null argument
         * selects.
         */
        public static YoungDriverSupplementDocument newInstance() {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().newInstance(YoungDriverSupplementDocument.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are used. A null argument
         * gives identical behaviour.
         */
        public static YoungDriverSupplementDocument newInstance(XmlOptions xmlOptions) {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().newInstance(YoungDriverSupplementDocument.type, xmlOptions);
        }

        /**
         * Parses XML supplied as a String. No I/O is involved, so failures surface only as
         * XmlException.
         */
        public static YoungDriverSupplementDocument parse(String str) throws XmlException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(str, YoungDriverSupplementDocument.type, (XmlOptions) null);
        }

        /**
         * Across this Factory, every pair of overloads differs only in whether caller options or
         * null are forwarded. A pair's two-argument form given null therefore behaves like its
         * one-argument form.
         */
        public static YoungDriverSupplementDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(str, YoungDriverSupplementDocument.type, xmlOptions);
        }

        /**
         * File input adds IOException, because the file must be opened and read before the XML is
         * parsed.
         */
        public static YoungDriverSupplementDocument parse(File file) throws XmlException, IOException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(file, YoungDriverSupplementDocument.type, (XmlOptions) null);
        }

        public static YoungDriverSupplementDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(file, YoungDriverSupplementDocument.type, xmlOptions);
        }

        /**
         * URL input is fetched before parsing, so network or read failures surface as IOException,
         * separate from XmlException for bad content.
         */
        public static YoungDriverSupplementDocument parse(URL url) throws XmlException, IOException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(url, YoungDriverSupplementDocument.type, (XmlOptions) null);
        }

        public static YoungDriverSupplementDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(url, YoungDriverSupplementDocument.type, xmlOptions);
        }

        /**
         * Consumes the caller's InputStream as raw bytes to parse.
         */
        public static YoungDriverSupplementDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, YoungDriverSupplementDocument.type, (XmlOptions) null);
        }

        public static YoungDriverSupplementDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, YoungDriverSupplementDocument.type, xmlOptions);
        }

        /**
         * The Reader overloads take characters rather than bytes, but declare the same IOException
         * and XmlException as the stream overloads.
         */
        public static YoungDriverSupplementDocument parse(Reader reader) throws XmlException, IOException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(reader, YoungDriverSupplementDocument.type, (XmlOptions) null);
        }

        public static YoungDriverSupplementDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(reader, YoungDriverSupplementDocument.type, xmlOptions);
        }

        /**
         * An XMLStreamReader supplies already-tokenized events, so IOException is not declared,
         * only XmlException.
         */
        public static YoungDriverSupplementDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, YoungDriverSupplementDocument.type, (XmlOptions) null);
        }

        public static YoungDriverSupplementDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, YoungDriverSupplementDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM Node instead of text, again declaring
         * only XmlException.
         */
        public static YoungDriverSupplementDocument parse(Node node) throws XmlException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(node, YoungDriverSupplementDocument.type, (XmlOptions) null);
        }

        public static YoungDriverSupplementDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(node, YoungDriverSupplementDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream input can also raise XMLStreamException from the event source, and that
         * exception propagates unchanged.
         */
        public static YoungDriverSupplementDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, YoungDriverSupplementDocument.type, (XmlOptions) null);
        }

        public static YoungDriverSupplementDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (YoungDriverSupplementDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, YoungDriverSupplementDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they pass
         * through. It does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, YoungDriverSupplementDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, YoungDriverSupplementDocument.type, xmlOptions);
        }

        /**
         * Factory is never instantiated, because it holds only static methods and its sole
         * constructor is private.
         */
        private Factory() {
        }
    }
}
