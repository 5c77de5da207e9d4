/*
 * Binds an XML document whose root element is PolicyCd, with OtherPolicyType content, to the same
 * compiled XmlBeans type system as the other generated interfaces. The static type field resolves
 * this document's SchemaType once at interface initialization, through the class loader of the
 * Class cached in PolicyCdDocumentClassHelper. Every Factory method hands that type to the context
 * type loader, so created and parsed objects are typed as this document. The accessors read,
 * replace or create the root child.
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

public interface PolicyCdDocument extends XmlObject {
    /**
     * Only the cached Class and the handle differ from the other interfaces. On first use the
     * helper loads noNamespace.PolicyCdDocument by name and stores it, its loader locates the type
     * system, and resolveHandle finds this document's entry. A failure here fails the interface's
     * initialization and every later use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PolicyCdDocumentClassHelper.classPolicyCdDocument
                    != null
                            ? PolicyCdDocumentClassHelper.classPolicyCdDocument
                            : (PolicyCdDocumentClassHelper.classPolicyCdDocument =
                                    PolicyCdDocumentClassHelper.classForName(
                                            "noNamespace.PolicyCdDocument")))
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("policycd0cccdoctype");

    /**
     * Returns the PolicyCd root child as a live OtherPolicyType view, or null when the document
     * has none yet.
     */
    OtherPolicyType getPolicyCd();

    /**
     * Writes the value as the root child, adding it first when absent.
     */
    void setPolicyCd(OtherPolicyType policyCd);

    /**
     * Adds an empty PolicyCd child and returns it for population.
     */
    OtherPolicyType addNewPolicyCd();

    /**
     * Every method is pinned to PolicyCdDocument.type, so the cast holds; null options stand for
     * XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document in a new store; getPolicyCd() returns null until a child is set
         * or added.
         */
        public static PolicyCdDocument newInstance() {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PolicyCdDocument.type, (XmlOptions) null);
        }

        public static PolicyCdDocument newInstance(XmlOptions options) {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PolicyCdDocument.type, options);
        }

        /**
         * Parses text as this document; a root element that does not fit the type yields
         * XmlException.
         */
        public static PolicyCdDocument parse(String xmlAsString) throws XmlException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PolicyCdDocument.type, (XmlOptions) null);
        }

        public static PolicyCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PolicyCdDocument.type, options);
        }

        /**
         * Reading failures come out as IOException, and bad or non-matching XML as XmlException;
         * the URL, InputStream and Reader forms below follow the same split.
         */
        public static PolicyCdDocument parse(File file) throws XmlException, IOException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCdDocument.type, (XmlOptions) null);
        }

        public static PolicyCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCdDocument.type, options);
        }

        public static PolicyCdDocument parse(URL file) throws XmlException, IOException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCdDocument.type, (XmlOptions) null);
        }

        public static PolicyCdDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCdDocument.type, options);
        }

        /**
         * Bytes go to the parser, which decides the encoding, while the Reader form gets text that
         * is already decoded.
         */
        public static PolicyCdDocument parse(InputStream file) throws XmlException, IOException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCdDocument.type, (XmlOptions) null);
        }

        public static PolicyCdDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCdDocument.type, options);
        }

        public static PolicyCdDocument parse(Reader file) throws XmlException, IOException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCdDocument.type, (XmlOptions) null);
        }

        public static PolicyCdDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCdDocument.type, options);
        }

        /**
         * Builds from StAX events, typed and checked like the text forms.
         */
        public static PolicyCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PolicyCdDocument.type, (XmlOptions) null);
        }

        public static PolicyCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PolicyCdDocument.type, options);
        }

        /**
         * Builds from a DOM node rather than raw text.
         */
        public static PolicyCdDocument parse(Node node) throws XmlException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PolicyCdDocument.type, (XmlOptions) null);
        }

        public static PolicyCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PolicyCdDocument.type, options);
        }

        public static PolicyCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PolicyCdDocument.type, (XmlOptions) null);
        }

        public static PolicyCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicyCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PolicyCdDocument.type, options);
        }

        /**
         * Returns a validating wrapper around xis rather than a document, checking events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PolicyCdDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PolicyCdDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
