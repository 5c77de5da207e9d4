/*
 * Declares the XmlBeans document type whose single root element holds a CertificateInqInfoType
 * value. The static type field ties the interface to a schema type in the same compiled type
 * system as the other types of this package. The nested Factory creates or parses whole documents
 * against that type. Callers get a document from Factory, then reach the root content through
 * getCertificateInqInfo or start it with addNewCertificateInqInfo.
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

public interface CertificateInqInfoDocument extends XmlObject {
    /**
     * Loaded when the interface is first initialised, through the class loader of this interface.
     * It uses the same type-system name as the other types of this package, so document and
     * content types resolve from one system. resolveHandle then selects this document type from
     * it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CertificateInqInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("certificateinqinfo417cdoctype");

    /**
     * The root element is required in a document, so unlike the optional children of the content
     * types there is no isSet or unset here. get reads the root content and set replaces it.
     */
    CertificateInqInfoType getCertificateInqInfo();

    void setCertificateInqInfo(CertificateInqInfoType certificateInqInfo);

    /**
     * Creates an empty root content object inside this document and returns it, so the caller can
     * fill it in place.
     */
    CertificateInqInfoType addNewCertificateInqInfo();

    /**
     * Static entry point for whole documents. Each method passes this document type and the given
     * options to the context type loader and casts the result. The overloads without options pass
     * null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Yields an empty document; the root content still has to be added with
         * addNewCertificateInqInfo or set.
         */
        public static CertificateInqInfoDocument newInstance() {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().newInstance(CertificateInqInfoDocument.type, null);
        }

        public static CertificateInqInfoDocument newInstance(XmlOptions options) {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().newInstance(CertificateInqInfoDocument.type, options);
        }

        /**
         * The parse overloads accept the same XML from different sources and all end in the same
         * loader call. XmlException reports input the loader cannot parse. IOException is declared
         * only by the overloads that read from a File, URL, InputStream or Reader.
         */
        public static CertificateInqInfoDocument parse(String xmlAsString) throws XmlException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateInqInfoDocument.type, null);
        }

        public static CertificateInqInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateInqInfoDocument.type, options);
        }

        public static CertificateInqInfoDocument parse(File file) throws XmlException, IOException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(file, CertificateInqInfoDocument.type, null);
        }

        public static CertificateInqInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(file, CertificateInqInfoDocument.type, options);
        }

        public static CertificateInqInfoDocument parse(URL file) throws XmlException, IOException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(file, CertificateInqInfoDocument.type, null);
        }

        public static CertificateInqInfoDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(file, CertificateInqInfoDocument.type, options);
        }

        public static CertificateInqInfoDocument parse(InputStream file) throws XmlException, IOException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(file, CertificateInqInfoDocument.type, null);
        }

        public static CertificateInqInfoDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(file, CertificateInqInfoDocument.type, options);
        }

        public static CertificateInqInfoDocument parse(Reader file) throws XmlException, IOException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(file, CertificateInqInfoDocument.type, null);
        }

        public static CertificateInqInfoDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(file, CertificateInqInfoDocument.type, options);
        }

        public static CertificateInqInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, CertificateInqInfoDocument.type, null);
        }

        public static CertificateInqInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, CertificateInqInfoDocument.type, options);
        }

        public static CertificateInqInfoDocument parse(Node node) throws XmlException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(node, CertificateInqInfoDocument.type, null);
        }

        public static CertificateInqInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(node, CertificateInqInfoDocument.type, options);
        }

        public static CertificateInqInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, CertificateInqInfoDocument.type, null);
        }

        public static CertificateInqInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CertificateInqInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, CertificateInqInfoDocument.type, options);
        }

        /**
         * Does not produce a document object. It wraps the given event stream so that events are
         * checked against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateInqInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateInqInfoDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        }
    }
}
