/*
 * Models an XML document whose root is the PolicyStatusCd element, which holds one PolicyStatus
 * value. The interface resolves its schema type once and declares get, set and addNew access to
 * that root element. Its Factory creates empty documents or parses XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes by handing the type to the context type loader.
 * Parsing here targets a whole document rooted at that element, while PolicyStatus.Factory targets
 * the bare value type.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * @see noNamespace.PolicyStatusCdDocument.Factory
 */
public interface PolicyStatusCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same type system name as PolicyStatus, but under its own handle. The lookup
     * runs once, when the interface is initialized, and every Factory call below passes the
     * result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PolicyStatusCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policystatuscd681edoctype");

    /**
     * Gets the "PolicyStatusCd" element
     */
    PolicyStatus getPolicyStatusCd();

    /**
     * Sets the "PolicyStatusCd" element
     */
    void setPolicyStatusCd(PolicyStatus policyStatusCd);

    /**
     * Appends and returns a new empty "PolicyStatusCd" element
     */
    PolicyStatus addNewPolicyStatusCd();

    /**
     * Stateless helpers. Each overload pairs an input source with an optional XmlOptions, where
     * passing null selects the loader's defaults.
     */
    final class Factory {
        /**
         * Creates an empty document, to be filled through setPolicyStatusCd or
         * addNewPolicyStatusCd.
         */
        public static PolicyStatusCdDocument newInstance() {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyStatusCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied when the document is
         * created.
         */
        public static PolicyStatusCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyStatusCdDocument.type, options);
        }

        /**
         * Parses a complete XML string. The cast relies on the loader returning an object of
         * PolicyStatusCdDocument.type, and unparseable text ends in XmlException.
         */
        public static PolicyStatusCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyStatusCdDocument.type, null);
        }

        public static PolicyStatusCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyStatusCdDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, which is separate from XmlException for
         * content problems.
         */
        public static PolicyStatusCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyStatusCdDocument.type, null);
        }

        public static PolicyStatusCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyStatusCdDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so access failures show up as IOException.
         */
        public static PolicyStatusCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyStatusCdDocument.type, null);
        }

        public static PolicyStatusCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyStatusCdDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static PolicyStatusCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyStatusCdDocument.type, null);
        }

        public static PolicyStatusCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyStatusCdDocument.type, options);
        }

        public static PolicyStatusCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyStatusCdDocument.type, null);
        }

        public static PolicyStatusCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyStatusCdDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static PolicyStatusCdDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicyStatusCdDocument.type, null);
        }

        public static PolicyStatusCdDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicyStatusCdDocument.type, options);
        }

        /**
         * Builds a new typed document from the content of an existing DOM node.
         */
        public static PolicyStatusCdDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyStatusCdDocument.type, null);
        }

        public static PolicyStatusCdDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyStatusCdDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose reading can raise XMLStreamException in
         * addition to XmlException.
         */
        public static PolicyStatusCdDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyStatusCdDocument.type, null);
        }

        public static PolicyStatusCdDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PolicyStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyStatusCdDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against the document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyStatusCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyStatusCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
