package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * A document containing one PolicyReinstate element.
 * <p>
 */
public interface PolicyReinstateDocument extends XmlObject {
    /**
     * Uses the same compiled type system as PolicyPartialImageReinstateRsType, but a different
     * handle. This is the document type whose single root element is PolicyReinstate, not the
     * PolicyReinstateType content itself. There is no isSet or unset for that root, unlike the
     * optional PolicyReinstate element inside PolicyPartialImageReinstateRsType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PolicyReinstateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("policyreinstate0a2edoctype");

    /**
     * Gets the "PolicyReinstate" element
     */
    PolicyReinstateType getPolicyReinstate();

    /**
     * Sets the "PolicyReinstate" element
     */
    void setPolicyReinstate(PolicyReinstateType policyReinstate);

    /**
     * Appends and returns a new empty "PolicyReinstate" element
     */
    PolicyReinstateType addNewPolicyReinstate();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element yet. addNewPolicyReinstate creates it, and
         * getPolicyReinstate returns null until then.
         */
        public static PolicyReinstateDocument newInstance() {
            // Comes from the thread's context type loader. Null options mean the library defaults.
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PolicyReinstateDocument.type, null);
        }

        /**
         * The options are passed straight through, so null behaves like the no-argument form.
         */
        public static PolicyReinstateDocument newInstance(XmlOptions options) {
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PolicyReinstateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PolicyReinstateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The result wraps the whole document, so the content is reached through
            // getPolicyReinstate(). A successful parse does not prove schema validity; call
            // validate() for that.
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PolicyReinstateDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PolicyReinstateDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PolicyReinstateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PolicyReinstateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures to open or read the file, and XmlException covers its
            // content.
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyReinstateDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static PolicyReinstateDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyReinstateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PolicyReinstateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so access failures surface here.
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PolicyReinstateDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static PolicyReinstateDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PolicyReinstateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PolicyReinstateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads to the end of the document. Closing the stream stays with the caller.
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PolicyReinstateDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PolicyReinstateDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PolicyReinstateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PolicyReinstateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters, so the byte encoding was already handled when the Reader was
            // built.
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PolicyReinstateDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static PolicyReinstateDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PolicyReinstateDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PolicyReinstateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares no IOException, because reading errors come through the XMLStreamReader
            // itself.
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PolicyReinstateDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PolicyReinstateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PolicyReinstateDocument.type, options);
        }

        public static PolicyReinstateDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node. No raw input is read.
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PolicyReinstateDocument.type, null);
        }

        public static PolicyReinstateDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PolicyReinstateDocument.type, options);
        }

        public static PolicyReinstateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors while pulling events from the library's XMLInputStream are reported as
            // XMLStreamException.
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PolicyReinstateDocument.type, null);
        }

        public static PolicyReinstateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyReinstateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PolicyReinstateDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this document type. Read from the
            // returned stream, not from xis.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PolicyReinstateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PolicyReinstateDocument.type, options);
        }

        /**
         * Factory holds only static methods, so this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
