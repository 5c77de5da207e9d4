/*
 * Describes an XML document holding one CertificateInsuranceInqRq element as an XmlBeans type, and
 * supplies static ways to build or read such documents. The static type field ties the interface
 * to its compiled schema type. Every Factory method hands that same type to the context type
 * loader, with either null or caller-given XmlOptions, and the loader creates or parses the
 * object. The helper class must be able to load this interface by name, because that class's
 * loader is what finds the type system.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CertificateInsuranceInqRq" element.
 */
public interface CertificateInsuranceInqRqDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The helper's cached Class is used if it is
     * set; otherwise the interface is loaded by name and stored there. That class's loader opens
     * the named type system, and the handle picks this document type out of it. If the name cannot
     * be loaded, the helper throws NoClassDefFoundError with the original exception as its cause,
     * so initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CertificateInsuranceInqRqDocumentHelper.cachedClass == null
                    ? (CertificateInsuranceInqRqDocumentHelper.cachedClass = CertificateInsuranceInqRqDocumentHelper.loadClass("noNamespace.CertificateInsuranceInqRqDocument"))
                    : CertificateInsuranceInqRqDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("certificateinsuranceinqrq938fdoctype");

    /**
     * Gets the "CertificateInsuranceInqRq" element
     *
     * @return the "CertificateInsuranceInqRq" element
     */
    CertificateInsuranceInqRqType getCertificateInsuranceInqRq();

    /**
     * Sets the "CertificateInsuranceInqRq" element
     *
     * @param certificateInsuranceInqRq set CertificateInsuranceInqRq
     */
    void setCertificateInsuranceInqRq(CertificateInsuranceInqRqType certificateInsuranceInqRq);

    /**
     * Appends and returns a new empty "CertificateInsuranceInqRq" element
     */
    CertificateInsuranceInqRqType addNewCertificateInsuranceInqRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with no options; the root element is absent until
         * addNewCertificateInsuranceInqRq or setCertificateInsuranceInqRq adds it.
         */
        public static noNamespace.CertificateInsuranceInqRqDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast to this interface is needed before
            // the caller can use the typed accessors.
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.CertificateInsuranceInqRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the instance is created.
         */
        public static noNamespace.CertificateInsuranceInqRqDocument newInstance(XmlOptions options) {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.CertificateInsuranceInqRqDocument.type, options);
        }

        /**
         * @param xmlAsString xmlAsString to parse
         */
        public static noNamespace.CertificateInsuranceInqRqDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text against this document type with null options; text that cannot be
            // parsed is reported as XmlException.
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CertificateInsuranceInqRqDocument.type, null);
        }

        /**
         * Same parse, but caller options reach the loader instead of null.
         */
        public static noNamespace.CertificateInsuranceInqRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CertificateInsuranceInqRqDocument.type, options);
        }

        /**
         * @param file The file from where document needs to be parsed
         */
        public static noNamespace.CertificateInsuranceInqRqDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; failure to read surfaces as IOException, and bad content
            // as XmlException.
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.CertificateInsuranceInqRqDocument.type, null);
        }

        public static noNamespace.CertificateInsuranceInqRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.CertificateInsuranceInqRqDocument.type, options);
        }

        /**
         * Content is fetched from the URL before it is parsed, so network or access failures
         * appear as IOException.
         */
        public static noNamespace.CertificateInsuranceInqRqDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.CertificateInsuranceInqRqDocument.type, null);
        }

        public static noNamespace.CertificateInsuranceInqRqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.CertificateInsuranceInqRqDocument.type, options);
        }

        /**
         * Byte-stream form; like the file and URL forms, it declares both IOException and
         * XmlException.
         */
        public static noNamespace.CertificateInsuranceInqRqDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.CertificateInsuranceInqRqDocument.type, null);
        }

        public static noNamespace.CertificateInsuranceInqRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.CertificateInsuranceInqRqDocument.type, options);
        }

        /**
         * Character form; the Reader supplies already decoded text.
         */
        public static noNamespace.CertificateInsuranceInqRqDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.CertificateInsuranceInqRqDocument.type, null);
        }

        public static noNamespace.CertificateInsuranceInqRqDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.CertificateInsuranceInqRqDocument.type, options);
        }

        /**
         * StAX form; the loader builds the document from the reader's events, and only
         * XmlException is declared.
         */
        public static noNamespace.CertificateInsuranceInqRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CertificateInsuranceInqRqDocument.type, null);
        }

        public static noNamespace.CertificateInsuranceInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CertificateInsuranceInqRqDocument.type, options);
        }

        /**
         * DOM form; the loader builds the document from the given node and the tree beneath it.
         */
        public static noNamespace.CertificateInsuranceInqRqDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.CertificateInsuranceInqRqDocument.type, null);
        }

        public static noNamespace.CertificateInsuranceInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.CertificateInsuranceInqRqDocument.type, options);
        }

        /**
         * Form for the XmlBeans stream type, which can also raise that package's
         * XMLStreamException besides XmlException.
         */
        public static noNamespace.CertificateInsuranceInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CertificateInsuranceInqRqDocument.type, null);
        }

        public static noNamespace.CertificateInsuranceInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CertificateInsuranceInqRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CertificateInsuranceInqRqDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they are read, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CertificateInsuranceInqRqDocument.type, null);
        }

        /**
         * Same wrapping, but caller options are applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CertificateInsuranceInqRqDocument.type, options);
        }


        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
