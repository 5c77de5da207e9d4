/*
 * Gives typed Java access to a schema document type whose root element contains one LocationType2
 * value. The interface's static type field is looked up once at initialization. The companion
 * loader lazily resolves the interface Class, that class's loader opens the schema type system,
 * and a handle names the document type within it. Factory methods then pass the resolved type to
 * the thread's context type loader for every newInstance, parse and validating-stream call. Those
 * calls therefore depend on the field having resolved, and they produce or check objects of
 * exactly this type.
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

public interface AreaTypeSurroundingsCdDocument extends XmlObject {
    /**
     * The loader's static field caches the Class after the first Class.forName, so the ternary
     * reuses it afterward. A ClassNotFoundException is rethrown as NoClassDefFoundError, and the
     * error propagates out of interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AreaTypeSurroundingsCdDocumentLoader.areaTypeSurroundingsCdDocumentClass == null ? (AreaTypeSurroundingsCdDocumentLoader.areaTypeSurroundingsCdDocumentClass = AreaTypeSurroundingsCdDocumentLoader.classForName("noNamespace.AreaTypeSurroundingsCdDocument")) : AreaTypeSurroundingsCdDocumentLoader.areaTypeSurroundingsCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("areatypesurroundingscd30f0doctype");

    /**
     * Reads the LocationType2 child under the document root, the same element that the next two
     * methods replace or create.
     */
    LocationType2 getAreaTypeSurroundingsCd();

    /**
     * Puts the given LocationType2 value in place of the root's child element.
     */
    void setAreaTypeSurroundingsCd(LocationType2 areaTypeSurroundingsCd);

    /**
     * Adds a new, empty LocationType2 child and returns it so its fields can be set directly in
     * this document.
     */
    LocationType2 addNewAreaTypeSurroundingsCd();

    /**
     * Static-only helper. Every method binds its result or stream to
     * AreaTypeSurroundingsCdDocument.type, and each overload without options passes null, which
     * selects library defaults.
     */
    public static final class Factory {
        /**
         * Produces an empty document that has no root element until addNewAreaTypeSurroundingsCd
         * or setAreaTypeSurroundingsCd is called.
         */
        public static AreaTypeSurroundingsCdDocument newInstance() {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().newInstance(AreaTypeSurroundingsCdDocument.type, null);
        }

        public static AreaTypeSurroundingsCdDocument newInstance(XmlOptions options) {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().newInstance(AreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Parses XML text held in the string. Input that is not well-formed, or whose root belongs
         * to another document type, raises XmlException. Full schema validation is left to an
         * explicit validate() call on the result.
         */
        public static AreaTypeSurroundingsCdDocument parse(String xmlAsString) throws XmlException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreaTypeSurroundingsCdDocument.type, (XmlOptions) null);
        }

        public static AreaTypeSurroundingsCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * IOException covers problems opening or reading the file, separately from XmlException
         * for its content.
         */
        public static AreaTypeSurroundingsCdDocument parse(File file) throws XmlException, IOException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(file, AreaTypeSurroundingsCdDocument.type, (XmlOptions) null);
        }

        public static AreaTypeSurroundingsCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(file, AreaTypeSurroundingsCdDocument.type, options);
        }

        public static AreaTypeSurroundingsCdDocument parse(URL url) throws XmlException, IOException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(url, AreaTypeSurroundingsCdDocument.type, (XmlOptions) null);
        }

        public static AreaTypeSurroundingsCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(url, AreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML content
         * itself.
         */
        public static AreaTypeSurroundingsCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AreaTypeSurroundingsCdDocument.type, (XmlOptions) null);
        }

        public static AreaTypeSurroundingsCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the reader's own decoding, not the XML declaration,
         * fixes the encoding.
         */
        public static AreaTypeSurroundingsCdDocument parse(Reader reader) throws XmlException, IOException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(reader, AreaTypeSurroundingsCdDocument.type, (XmlOptions) null);
        }

        public static AreaTypeSurroundingsCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(reader, AreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Reads from a StAX reader, starting at whatever position the caller has left it in.
         */
        public static AreaTypeSurroundingsCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AreaTypeSurroundingsCdDocument.type, (XmlOptions) null);
        }

        public static AreaTypeSurroundingsCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AreaTypeSurroundingsCdDocument.type, options);
        }

        public static AreaTypeSurroundingsCdDocument parse(Node node) throws XmlException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(node, AreaTypeSurroundingsCdDocument.type, (XmlOptions) null);
        }

        public static AreaTypeSurroundingsCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(node, AreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream event interface, which can also fail with
         * XMLStreamException.
         */
        public static AreaTypeSurroundingsCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AreaTypeSurroundingsCdDocument.type, (XmlOptions) null);
        }

        public static AreaTypeSurroundingsCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AreaTypeSurroundingsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * consumed, rather than a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AreaTypeSurroundingsCdDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the overload above, except that the options can adjust how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AreaTypeSurroundingsCdDocument.type, options);
        }

        /**
         * Private so that Factory, which only has static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
