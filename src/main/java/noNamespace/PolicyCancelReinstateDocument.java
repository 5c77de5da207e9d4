/*
 * Binds an XML document whose root element is PolicyCancelReinstate to a compiled XmlBeans schema
 * type system. The static type field resolves the document's SchemaType once, when the JVM
 * initializes the interface. It uses the class loader of the Class cached in
 * PolicyCancelReinstateDocumentClassHelper to find the type system, then looks up a handle inside
 * it. Every Factory method passes that same type to the context type loader, so new, parsed and
 * validating objects are typed as or checked against this document.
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

public interface PolicyCancelReinstateDocument extends XmlObject {
    /**
     * The ternary reads the Class cached in the helper and, only while it is null, loads it by
     * name and stores it there. On first use the field is null, so classForName returns this
     * interface's Class. Its getClassLoader() goes to typeSystemForClassLoader with the
     * type-system name, and resolveHandle picks this document's entry, which comes back as a
     * general schema component and is cast. If any step throws, interface initialization fails and
     * later uses of the interface fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PolicyCancelReinstateDocumentClassHelper.classPolicyCancelReinstateDocument
                    != null
                            ? PolicyCancelReinstateDocumentClassHelper.classPolicyCancelReinstateDocument
                            : (PolicyCancelReinstateDocumentClassHelper.classPolicyCancelReinstateDocument =
                                    PolicyCancelReinstateDocumentClassHelper.classForName(
                                            "noNamespace.PolicyCancelReinstateDocument")))
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("policycancelreinstate2914doctype");

    /**
     * Returns the root child as a live typed view of the XML, or null when the document has none
     * yet, as straight after Factory.newInstance().
     */
    PolicyCancelReinstateType getPolicyCancelReinstate();

    /**
     * Writes the given value as the root child, adding the child first when it is absent.
     */
    void setPolicyCancelReinstate(PolicyCancelReinstateType policyCancelReinstate);

    /**
     * Adds an empty root child and returns it, so its content can be filled in through
     * PolicyCancelReinstateType.
     */
    PolicyCancelReinstateType addNewPolicyCancelReinstate();

    /**
     * Each creation and parse here is pinned to PolicyCancelReinstateDocument.type, so the cast to
     * this interface holds; overloads without XmlOptions pass null, which XmlBeans takes as
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document in a new XmlBeans store through the thread's context type
         * loader.
         */
        public static PolicyCancelReinstateDocument newInstance() {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PolicyCancelReinstateDocument.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateDocument newInstance(XmlOptions options) {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PolicyCancelReinstateDocument.type, options);
        }

        /**
         * Parses XML text against this document type; when the root element does not fit it,
         * XmlBeans throws XmlException rather than returning some other object.
         */
        public static PolicyCancelReinstateDocument parse(String xmlAsString) throws XmlException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PolicyCancelReinstateDocument.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PolicyCancelReinstateDocument.type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException, malformed or
         * non-matching XML as XmlException.
         */
        public static PolicyCancelReinstateDocument parse(File file) throws XmlException, IOException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateDocument.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the File form.
         */
        public static PolicyCancelReinstateDocument parse(URL file) throws XmlException, IOException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateDocument.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out their character encoding from the XML
         * itself.
         */
        public static PolicyCancelReinstateDocument parse(InputStream file) throws XmlException, IOException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateDocument.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PolicyCancelReinstateDocument parse(Reader file) throws XmlException, IOException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateDocument.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events rather than raw text.
         */
        public static PolicyCancelReinstateDocument parse(XMLStreamReader sr) throws XmlException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PolicyCancelReinstateDocument.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PolicyCancelReinstateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, still checked against this document type.
         */
        public static PolicyCancelReinstateDocument parse(Node node) throws XmlException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PolicyCancelReinstateDocument.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PolicyCancelReinstateDocument.type, options);
        }

        public static PolicyCancelReinstateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PolicyCancelReinstateDocument.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicyCancelReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PolicyCancelReinstateDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * pass through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PolicyCancelReinstateDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PolicyCancelReinstateDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
