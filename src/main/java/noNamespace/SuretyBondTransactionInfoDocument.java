/*
 * Defines the typed XmlBeans view of an XML document whose root is a SuretyBondTransactionInfo
 * element holding one SuretyBondTransactionInfoType. The static type field resolves this
 * document's schema type once, when the interface initializes. Every Factory method passes that
 * type to the context type loader, so creation, parsing and stream validation all work against the
 * same schema definition. Callers either build a document with newInstance and then fill the root
 * through addNewSuretyBondTransactionInfo or setSuretyBondTransactionInfo, or get one from a parse
 * overload. Each overload without options passes null, which leaves the loader's defaults in
 * place.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML document with the root element SuretyBondTransactionInfo.
 */
public interface SuretyBondTransactionInfoDocument extends XmlObject {
    /**
     * This is resolved once, during interface initialization. If the helper has not cached the
     * class object yet, classForName loads it by name and stores it. Its class loader is then used
     * to find the compiled type system named by the second argument, and resolveHandle picks this
     * document's type out of that system. A missing class surfaces as a NoClassDefFoundError from
     * classForName, thrown out of this interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SuretyBondTransactionInfoDocumentHelper.classNoNamespaceSuretyBondTransactionInfoDocument
            == null
            ? (SuretyBondTransactionInfoDocumentHelper.classNoNamespaceSuretyBondTransactionInfoDocument = SuretyBondTransactionInfoDocumentHelper.classForName("noNamespace.SuretyBondTransactionInfoDocument"))
            : SuretyBondTransactionInfoDocumentHelper.classNoNamespaceSuretyBondTransactionInfoDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondtransactioninfo0936doctype");

    /**
     * Root element (SuretyBondTransactionInfo) of the SuretyBondTransactionInfo
     * document.
     */
    SuretyBondTransactionInfoType getSuretyBondTransactionInfo();


    /**
     * Root element (SuretyBondTransactionInfo) of the SuretyBondTransactionInfo
     * document.
     */
    void setSuretyBondTransactionInfo(SuretyBondTransactionInfoType suretyBondTransactionInfo);

    /**
     * Root element (SuretyBondTransactionInfo) of the SuretyBondTransactionInfo
     * document.
     */
    SuretyBondTransactionInfoType addNewSuretyBondTransactionInfo();


    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. The root must be added
         * through addNewSuretyBondTransactionInfo or setSuretyBondTransactionInfo.
         */
        public static SuretyBondTransactionInfoDocument newInstance() {
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SuretyBondTransactionInfoDocument.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static SuretyBondTransactionInfoDocument newInstance(XmlOptions options) {
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SuretyBondTransactionInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondTransactionInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text against this document's schema type, and the result is
            // cast to this interface. Malformed XML is reported as XmlException.
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondTransactionInfoDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondTransactionInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed through unchanged, and null behaves exactly like the
            // single-argument overload.
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondTransactionInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuretyBondTransactionInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to read it come out as IOException, and
            // parse errors come out as XmlException.
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SuretyBondTransactionInfoDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuretyBondTransactionInfoDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SuretyBondTransactionInfoDocument.type, options);
        }

        public static SuretyBondTransactionInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is fetched and then parsed, so network or access failures appear
            // as IOException.
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(u, SuretyBondTransactionInfoDocument.type, null);
        }

        public static SuretyBondTransactionInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(u, SuretyBondTransactionInfoDocument.type, options);
        }

        public static SuretyBondTransactionInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as XML bytes and the parser handles character decoding. The
            // Reader overloads take characters that are already decoded.
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondTransactionInfoDocument.type, null);
        }

        public static SuretyBondTransactionInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondTransactionInfoDocument.type, options);
        }

        public static SuretyBondTransactionInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(r, SuretyBondTransactionInfoDocument.type, null);
        }

        public static SuretyBondTransactionInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(r, SuretyBondTransactionInfoDocument.type, options);
        }

        public static SuretyBondTransactionInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondTransactionInfoDocument.type, null);
        }

        public static SuretyBondTransactionInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondTransactionInfoDocument.type, options);
        }

        public static SuretyBondTransactionInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text.
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SuretyBondTransactionInfoDocument.type, null);
        }

        public static SuretyBondTransactionInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SuretyBondTransactionInfoDocument.type, options);
        }

        public static SuretyBondTransactionInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondTransactionInfoDocument.type, null);
        }

        public static SuretyBondTransactionInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SuretyBondTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondTransactionInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream in one that validates events against this document type as
            // they are read. It does not produce a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondTransactionInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondTransactionInfoDocument.type, options);
        }

        /**
         * Private and empty so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
