/*
 * Models an XML document whose root is the PolicySummaryInfo element, whose content has type
 * PolicySummaryInfoType. The schema type is resolved from the shared type system when the
 * interface is initialized. Code reaches the root through the get, set and addNew declarations.
 * The Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into typed documents by passing that type, with optional XmlOptions, to the
 * context type loader.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * @see noNamespace.PolicySummaryInfoDocument.Factory
 */
public interface PolicySummaryInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the other document and enum types in this package, under a
     * separate handle. The result is computed once at interface initialization, and every Factory
     * method below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PolicySummaryInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policysummaryinfo8569doctype");

    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Holds no state and cannot be instantiated. Each method forwards its input and options to the
     * context type loader together with PolicySummaryInfoDocument.type, and null options mean the
     * loader's defaults.
     */
    final class Factory {
        /**
         * Returns an empty document; addNewPolicySummaryInfo then appends the root content to
         * fill.
         */
        public static PolicySummaryInfoDocument newInstance() {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PolicySummaryInfoDocument.type, null);
        }

        /**
         * Applies the given options while creating the empty document.
         */
        public static PolicySummaryInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PolicySummaryInfoDocument.type, options);
        }

        /**
         * Parses XML text into a typed document; malformed text raises XmlException, and the cast
         * assumes the loader produced this type.
         */
        public static PolicySummaryInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicySummaryInfoDocument.type, null);
        }

        public static PolicySummaryInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicySummaryInfoDocument.type, options);
        }

        /**
         * Reads the file itself, so I/O problems arrive as IOException, apart from XmlException
         * for bad content.
         */
        public static PolicySummaryInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PolicySummaryInfoDocument.type, null);
        }

        public static PolicySummaryInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PolicySummaryInfoDocument.type, options);
        }

        /**
         * Loads the content from the URL; failures to reach or read it surface as IOException.
         */
        public static PolicySummaryInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PolicySummaryInfoDocument.type, null);
        }

        public static PolicySummaryInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PolicySummaryInfoDocument.type, options);
        }

        /**
         * Consumes bytes from the stream and leaves character decoding to the XML parser.
         */
        public static PolicySummaryInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PolicySummaryInfoDocument.type, null);
        }

        public static PolicySummaryInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PolicySummaryInfoDocument.type, options);
        }

        /**
         * Accepts characters that are already decoded from the Reader.
         */
        public static PolicySummaryInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PolicySummaryInfoDocument.type, null);
        }

        public static PolicySummaryInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PolicySummaryInfoDocument.type, options);
        }

        /**
         * Builds the document from StAX events rather than raw text; only XmlException is
         * declared.
         */
        public static PolicySummaryInfoDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicySummaryInfoDocument.type, null);
        }

        public static PolicySummaryInfoDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicySummaryInfoDocument.type, options);
        }

        /**
         * Creates the typed document from an existing DOM node.
         */
        public static PolicySummaryInfoDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PolicySummaryInfoDocument.type, null);
        }

        public static PolicySummaryInfoDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PolicySummaryInfoDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API, whose reading may also throw
         * XMLStreamException.
         */
        public static PolicySummaryInfoDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicySummaryInfoDocument.type, null);
        }

        public static PolicySummaryInfoDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PolicySummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicySummaryInfoDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against PolicySummaryInfoDocument.type
         * while they are read, without creating a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySummaryInfoDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySummaryInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
