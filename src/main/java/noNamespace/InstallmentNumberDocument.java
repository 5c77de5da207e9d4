/*
 * Binds the InstallmentNumber document root, whose one child holds a Long value, to the XMLBeans
 * runtime. The static type constant resolves the schema type once through
 * InstallmentNumberDocumentLiterals, from the same compiled type system name the InstallmentInfo
 * interfaces use. Factory passes that constant to the context type loader to create, parse or
 * validate instances, and the three accessors then read, replace or create the root child.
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

public interface InstallmentNumberDocument extends XmlObject {
    /**
     * On first access the Literals cache is empty, so the class is loaded by name and kept for
     * later reads. Its class loader finds the compiled type system, and resolveHandle selects this
     * document type. A missing class surfaces as NoClassDefFoundError during interface
     * initialization.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InstallmentNumberDocumentLiterals.documentClass == null ? (InstallmentNumberDocumentLiterals.documentClass = InstallmentNumberDocumentLiterals.loadClass("noNamespace.InstallmentNumberDocument")) : InstallmentNumberDocumentLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("installmentnumber16a9doctype");

    /**
     * The root child has no isSet or unset pair here, unlike the InstallmentNumber field of
     * InstallmentInfoType, so it cannot be removed through this interface.
     */
    Long getInstallmentNumber();

    /**
     * Replaces the root child's value with the given Long.
     */
    void setInstallmentNumber(Long installmentNumber);

    /**
     * Creates the root child empty and returns it for filling, which suits documents built from
     * Factory.newInstance().
     */
    Long addNewInstallmentNumber();

    /**
     * Each overload pair differs only in the XmlOptions argument; the shorter one passes null, so
     * the loader falls back to its defaults.
     */
    public static final class Factory {
        /**
         * Yields a document with no root child yet; call addNewInstallmentNumber or
         * setInstallmentNumber before serializing it.
         */
        public static InstallmentNumberDocument newInstance() {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().newInstance(InstallmentNumberDocument.type, (XmlOptions)null);
        }

        public static InstallmentNumberDocument newInstance(XmlOptions options) {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().newInstance(InstallmentNumberDocument.type, options);
        }

        /**
         * Malformed XML, or a root element that does not match this document type, raises
         * XmlException; the cast relies on the loader returning an instance of type.
         */
        public static InstallmentNumberDocument parse(String xmlAsString) throws XmlException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallmentNumberDocument.type, (XmlOptions)null);
        }

        public static InstallmentNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallmentNumberDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for read failures on top
         * of the XmlException raised for bad content.
         */
        public static InstallmentNumberDocument parse(File file) throws XmlException, IOException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(file, InstallmentNumberDocument.type, (XmlOptions)null);
        }

        public static InstallmentNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(file, InstallmentNumberDocument.type, options);
        }

        public static InstallmentNumberDocument parse(URL url) throws XmlException, IOException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(url, InstallmentNumberDocument.type, (XmlOptions)null);
        }

        public static InstallmentNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(url, InstallmentNumberDocument.type, options);
        }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static InstallmentNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InstallmentNumberDocument.type, (XmlOptions)null);
        }

        public static InstallmentNumberDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InstallmentNumberDocument.type, options);
        }

        public static InstallmentNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, InstallmentNumberDocument.type, (XmlOptions)null);
        }

        public static InstallmentNumberDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(reader, InstallmentNumberDocument.type, options);
        }

        /**
         * The XMLInputStream variants use the older XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static InstallmentNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, InstallmentNumberDocument.type, (XmlOptions)null);
        }

        public static InstallmentNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, InstallmentNumberDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static InstallmentNumberDocument parse(Node node) throws XmlException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(node, InstallmentNumberDocument.type, (XmlOptions)null);
        }

        public static InstallmentNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(node, InstallmentNumberDocument.type, options);
        }

        /**
         * Reads from a StAX cursor whose position and lifetime the caller controls.
         */
        public static InstallmentNumberDocument parse(XMLStreamReader xsr) throws XmlException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(xsr, InstallmentNumberDocument.type, (XmlOptions)null);
        }

        public static InstallmentNumberDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (InstallmentNumberDocument)XmlBeans.getContextTypeLoader().parse(xsr, InstallmentNumberDocument.type, options);
        }

        /**
         * Wraps the stream so each event pulled through it is validated against type; it builds no
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallmentNumberDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallmentNumberDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
