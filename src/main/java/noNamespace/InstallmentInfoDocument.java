/*
 * Binds the InstallmentInfo document root, whose one child is an InstallmentInfoType, to the
 * XMLBeans runtime. The static type constant resolves the schema type once, using the class loader
 * reached through InstallmentInfoDocumentLiterals. Every Factory method hands that constant to the
 * thread's context type loader to create, parse or validate an instance. Callers obtain a document
 * from Factory, then read, replace or create the root child through the three accessors.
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

public interface InstallmentInfoDocument extends XmlObject {
    /**
     * On first use the Literals cache is empty, so the class is loaded by name and stored; later
     * reads reuse it. Its class loader locates the named compiled type system, and resolveHandle
     * picks this document type out of it. A missing class surfaces as NoClassDefFoundError while
     * the interface is being initialized.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InstallmentInfoDocumentLiterals.documentClass == null ? (InstallmentInfoDocumentLiterals.documentClass = InstallmentInfoDocumentLiterals.loadClass("noNamespace.InstallmentInfoDocument")) : InstallmentInfoDocumentLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("installmentinfof80edoctype");

    /**
     * Unlike the optional fields of InstallmentInfoType, this root child has no isSet or unset
     * pair, so it cannot be removed through this interface.
     */
    InstallmentInfoType getInstallmentInfo();

    void setInstallmentInfo(InstallmentInfoType installmentInfo);

    /**
     * Creates an empty InstallmentInfo element under the root and returns it, so its fields can be
     * filled in place; this is the usual next step after Factory.newInstance().
     */
    InstallmentInfoType addNewInstallmentInfo();

    /**
     * Each overload pair differs only in the XmlOptions argument; the shorter form passes null, so
     * the loader applies its default options.
     */
    public static final class Factory {
        /**
         * Yields a document with no root child yet; call addNewInstallmentInfo before serializing
         * it.
         */
        public static InstallmentInfoDocument newInstance() {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().newInstance(InstallmentInfoDocument.type, (XmlOptions)null);
        }

        public static InstallmentInfoDocument newInstance(XmlOptions options) {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().newInstance(InstallmentInfoDocument.type, options);
        }

        /**
         * Malformed XML, or a root element that does not match this document type, raises
         * XmlException; the cast relies on the loader returning an instance of type.
         */
        public static InstallmentInfoDocument parse(String xmlAsString) throws XmlException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallmentInfoDocument.type, (XmlOptions)null);
        }

        public static InstallmentInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallmentInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for read failures on top
         * of the XmlException raised for bad content.
         */
        public static InstallmentInfoDocument parse(File file) throws XmlException, IOException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(file, InstallmentInfoDocument.type, (XmlOptions)null);
        }

        public static InstallmentInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(file, InstallmentInfoDocument.type, options);
        }

        public static InstallmentInfoDocument parse(URL url) throws XmlException, IOException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(url, InstallmentInfoDocument.type, (XmlOptions)null);
        }

        public static InstallmentInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(url, InstallmentInfoDocument.type, options);
        }

        public static InstallmentInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InstallmentInfoDocument.type, (XmlOptions)null);
        }

        public static InstallmentInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InstallmentInfoDocument.type, options);
        }

        public static InstallmentInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, InstallmentInfoDocument.type, (XmlOptions)null);
        }

        public static InstallmentInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, InstallmentInfoDocument.type, options);
        }

        /**
         * The XMLInputStream variants use the older XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static InstallmentInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, InstallmentInfoDocument.type, (XmlOptions)null);
        }

        public static InstallmentInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, InstallmentInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static InstallmentInfoDocument parse(Node node) throws XmlException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(node, InstallmentInfoDocument.type, (XmlOptions)null);
        }

        public static InstallmentInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(node, InstallmentInfoDocument.type, options);
        }

        /**
         * Reads from a StAX cursor, so the caller owns the reader and its position.
         */
        public static InstallmentInfoDocument parse(XMLStreamReader xsr) throws XmlException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(xsr, InstallmentInfoDocument.type, (XmlOptions)null);
        }

        public static InstallmentInfoDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (InstallmentInfoDocument)XmlBeans.getContextTypeLoader().parse(xsr, InstallmentInfoDocument.type, options);
        }

        /**
         * Wraps the stream so events pulled from it are checked against type as they pass; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallmentInfoDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallmentInfoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
