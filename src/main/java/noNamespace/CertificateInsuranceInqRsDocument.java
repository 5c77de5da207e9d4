/*
 * Binds a whole XML document whose single top-level element carries a
 * CertificateInsuranceInqRsType value, giving typed access to that element through get, set and
 * addNew. The static type field resolves the document type once from the compiled type system
 * found through this interface's class loader. The Factory methods hand that type to the context
 * type loader to create, parse or validate documents. Because this is a document-level type,
 * callers parse or create the whole document first and then reach the response content through
 * getCertificateInsuranceInqRs.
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

public interface CertificateInsuranceInqRsDocument extends XmlObject {
    /**
     * This works like the request type's lookup but through its own loader's cachedClass: the
     * interface class is fetched by name only while that field is null and is stored for reuse.
     * The type system name is the same string the request type uses, and a different handle string
     * selects this document type from it. A missing class surfaces as NoClassDefFoundError, and
     * the lookup runs when the field is first used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CertificateInsuranceInqRsDocumentLoader.cachedClass
            == null
            ? (CertificateInsuranceInqRsDocumentLoader.cachedClass = CertificateInsuranceInqRsDocumentLoader.classForName("noNamespace.CertificateInsuranceInqRsDocument"))
            : CertificateInsuranceInqRsDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("certificateinsuranceinqrs9391doctype");

    /**
     * Returns the document's top-level element as its typed response object, through which all
     * nested response content is read.
     */
    CertificateInsuranceInqRsType getCertificateInsuranceInqRs();

    /**
     * Replaces the top-level element's content with the value of the given response object.
     */
    void setCertificateInsuranceInqRs(CertificateInsuranceInqRsType arg);

    /**
     * Creates the top-level element in place and returns it for filling, which is the usual next
     * step after newInstance on an empty document.
     */
    CertificateInsuranceInqRsType addNewCertificateInsuranceInqRs();

    /**
     * Every method here passes this document type to the thread's context type loader and casts
     * the result to this interface. The one-argument overloads pass null options.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type, whose top-level element still has to be
         * added with addNewCertificateInsuranceInqRs or set.
         */
        public static CertificateInsuranceInqRsDocument newInstance() {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(CertificateInsuranceInqRsDocument.type, null);
        }

        public static CertificateInsuranceInqRsDocument newInstance(XmlOptions options) {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(CertificateInsuranceInqRsDocument.type, options);
        }

        /**
         * The parse overloads read a complete XML document and bind it to this document type,
         * throwing XmlException when it can't be parsed. The File, URL, InputStream and Reader
         * forms can also throw IOException while reading.
         */
        public static CertificateInsuranceInqRsDocument parse(String xmlAsString) throws XmlException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateInsuranceInqRsDocument.type, null);
        }

        public static CertificateInsuranceInqRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateInsuranceInqRsDocument.type, options);
        }

        public static CertificateInsuranceInqRsDocument parse(File file) throws XmlException, IOException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateInsuranceInqRsDocument.type, null);
        }

        public static CertificateInsuranceInqRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateInsuranceInqRsDocument.type, options);
        }

        public static CertificateInsuranceInqRsDocument parse(URL u) throws XmlException, IOException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(u, CertificateInsuranceInqRsDocument.type, null);
        }

        public static CertificateInsuranceInqRsDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateInsuranceInqRsDocument.type, options);
        }

        public static CertificateInsuranceInqRsDocument parse(InputStream is) throws XmlException, IOException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(is, CertificateInsuranceInqRsDocument.type, null);
        }

        public static CertificateInsuranceInqRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(is, CertificateInsuranceInqRsDocument.type, options);
        }

        public static CertificateInsuranceInqRsDocument parse(Reader r) throws XmlException, IOException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(r, CertificateInsuranceInqRsDocument.type, null);
        }

        public static CertificateInsuranceInqRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(r, CertificateInsuranceInqRsDocument.type, options);
        }

        /**
         * The XMLStreamReader forms bind from a StAX reader, and the Node forms bind from an
         * existing DOM node, so no serialized text is needed.
         */
        public static CertificateInsuranceInqRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(sr, CertificateInsuranceInqRsDocument.type, null);
        }

        public static CertificateInsuranceInqRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(sr, CertificateInsuranceInqRsDocument.type, options);
        }

        public static CertificateInsuranceInqRsDocument parse(Node node) throws XmlException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, CertificateInsuranceInqRsDocument.type, null);
        }

        public static CertificateInsuranceInqRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, CertificateInsuranceInqRsDocument.type, options);
        }

        public static CertificateInsuranceInqRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(xis, CertificateInsuranceInqRsDocument.type, null);
        }

        public static CertificateInsuranceInqRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse(xis, CertificateInsuranceInqRsDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this document type as they are
         * read, without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateInsuranceInqRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateInsuranceInqRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
