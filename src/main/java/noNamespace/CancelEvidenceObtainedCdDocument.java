/*
 * Declares a typed XML document wrapping a CancelEvidenceObtainedCd element whose value is a
 * CancelEvidenceObtained, with accessors for that element and a Factory for creating and parsing
 * documents. The Factory methods differ only in their input source and in whether XmlOptions are
 * given, and all route through the XmlBeans context type loader with the static type handle. That
 * handle is looked up once through CancelEvidenceObtainedCdDocumentLoader, which caches this
 * interface's Class and supplies the class loader used to find the type system.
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

public interface CancelEvidenceObtainedCdDocument extends XmlObject {
    /**
     * Being a static interface field, this is computed once, at interface initialization. The
     * ternary loads the class by name only while the loader's cache is null and stores it for
     * later reads; resolveHandle then fetches the document type from the type system found by that
     * class's loader. If the class cannot be found, initialization fails with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CancelEvidenceObtainedCdDocumentLoader.classCancelEvidenceObtainedCdDocument == null
                    ? (CancelEvidenceObtainedCdDocumentLoader.classCancelEvidenceObtainedCdDocument = CancelEvidenceObtainedCdDocumentLoader.loadClass("noNamespace.CancelEvidenceObtainedCdDocument"))
                    : CancelEvidenceObtainedCdDocumentLoader.classCancelEvidenceObtainedCdDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("cancelevidenceobtainedcdfaefdoctype");

    /**
     * Returns the child element as a CancelEvidenceObtained; read its code with enumValue() and
     * compare it to the constants N to R.
     */
    CancelEvidenceObtained getCancelEvidenceObtainedCd();

    /**
     * Sets the child element from the given value.
     */
    void setCancelEvidenceObtainedCd(
        CancelEvidenceObtained cancelEvidenceObtainedCd);

    /**
     * Adds a new empty CancelEvidenceObtainedCd child and returns it; call set on the result to
     * give it a code such as CancelEvidenceObtained.O.
     */
    CancelEvidenceObtained addNewCancelEvidenceObtainedCd();

    /**
     * Holds static creation and parse methods that keep no state; each one uses the same type, so
     * every result is typed as this document.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no child yet; fill it with addNewCancelEvidenceObtainedCd
         * or setCancelEvidenceObtainedCd.
         */
        public static CancelEvidenceObtainedCdDocument newInstance() {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .newInstance(type,
                    null);
        }

        public static CancelEvidenceObtainedCdDocument newInstance(
            XmlOptions options) {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .newInstance(type,
                    options);
        }

        /**
         * Parses an XML string; XmlException reports input that cannot be parsed.
         */
        public static CancelEvidenceObtainedCdDocument parse(String xmlAsString)
            throws XmlException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(xmlAsString,
                    type, null);
        }

        public static CancelEvidenceObtainedCdDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(xmlAsString,
                    type, options);
        }

        /**
         * Reading a file can fail with IOException as well as XmlException; the URL, InputStream
         * and Reader overloads below declare the same two.
         */
        public static CancelEvidenceObtainedCdDocument parse(File file)
            throws XmlException, IOException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(file, type,
                    null);
        }

        public static CancelEvidenceObtainedCdDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(file, type,
                    options);
        }

        public static CancelEvidenceObtainedCdDocument parse(URL u)
            throws XmlException, IOException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(u, type,
                    null);
        }

        public static CancelEvidenceObtainedCdDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(u, type,
                    options);
        }

        public static CancelEvidenceObtainedCdDocument parse(InputStream is)
            throws XmlException, IOException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(is, type,
                    null);
        }

        public static CancelEvidenceObtainedCdDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(is, type,
                    options);
        }

        public static CancelEvidenceObtainedCdDocument parse(Reader r)
            throws XmlException, IOException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(r, type,
                    null);
        }

        public static CancelEvidenceObtainedCdDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(r, type,
                    options);
        }

        /**
         * Takes input already tokenized by a StAX reader, so no IOException is declared.
         */
        public static CancelEvidenceObtainedCdDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(sr, type,
                    null);
        }

        public static CancelEvidenceObtainedCdDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(sr, type,
                    options);
        }

        /**
         * Starts from an existing DOM node rather than from text.
         */
        public static CancelEvidenceObtainedCdDocument parse(Node node)
            throws XmlException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(node, type,
                    null);
        }

        public static CancelEvidenceObtainedCdDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(node, type,
                    options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream, which may raise XMLStreamException for its own
         * errors.
         */
        public static CancelEvidenceObtainedCdDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(xis, type,
                    null);
        }

        public static CancelEvidenceObtainedCdDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CancelEvidenceObtainedCdDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(xis, type,
                    options);
        }

        /**
         * Returns a stream rather than a document: events from xis are checked against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, but with the caller's options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
