/*
 * Declares the typed XmlBeans view of an XML document whose root element holds a
 * GeneralLiabilityPolicyReplaceRenewRsType, with a static Factory that creates and parses such
 * documents. Each Factory method passes the interface's type constant to the context type loader
 * and casts what comes back, so the loader builds or parses against this document type. That
 * constant is computed once, when the interface is initialized: the helper caches the Class
 * object, its class loader locates the compiled type system named by the string, and resolveHandle
 * picks this document's type from it. The root element is then read, replaced or created through
 * the three accessors at the bottom.
 */
package noNamespace;

/**
 * An XML document.
 */
public interface GeneralLiabilityPolicyReplaceRenewRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GeneralLiabilityPolicyReplaceRenewRsDocumentClassHelper.documentClass == null
                    ? (GeneralLiabilityPolicyReplaceRenewRsDocumentClassHelper.documentClass = GeneralLiabilityPolicyReplaceRenewRsDocumentClassHelper.classForName("noNamespace.GeneralLiabilityPolicyReplaceRenewRsDocument"))
                    : GeneralLiabilityPolicyReplaceRenewRsDocumentClassHelper.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("generalliabilitypolicyreplacerenewrs4aeadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, which works from
         * the current thread's context class loader; the null options mean the loader's defaults
         * apply. The root element is not there yet, so call
         * addNewGeneralLiabilityPolicyReplaceRenewRs or the setter before reading it.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument newInstance() {
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeneralLiabilityPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options steer creation; passing null
         * here makes exactly the call newInstance() makes.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeneralLiabilityPolicyReplaceRenewRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and returns it typed as this document; text the loader
            // cannot parse into this type is reported as XmlException, the only checked exception
            // this overload declares.
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralLiabilityPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Options form of the string parse; each parse overload without options is this same call
         * with null.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralLiabilityPolicyReplaceRenewRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the named file, so besides XmlException for bad content, a file
            // that cannot be opened or read surfaces as IOException.
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeneralLiabilityPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Options form of the file parse, with the same two exception paths.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeneralLiabilityPolicyReplaceRenewRsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to reach or read it come back
            // as IOException, separate from XmlException for bad content.
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeneralLiabilityPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeneralLiabilityPolicyReplaceRenewRsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the parser; use the Reader overload
            // when the characters are already decoded.
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeneralLiabilityPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Options form of the InputStream parse.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeneralLiabilityPolicyReplaceRenewRsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the parser skips byte decoding.
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeneralLiabilityPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Options form of the Reader parse.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeneralLiabilityPolicyReplaceRenewRsDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX reader the caller has already opened; no IOException is
            // declared here, so read problems reach the caller as XmlException.
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeneralLiabilityPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Options form of the XMLStreamReader parse.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeneralLiabilityPolicyReplaceRenewRsDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an in-memory DOM tree, which is why only XmlException
            // can be thrown.
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeneralLiabilityPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeneralLiabilityPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own stream failures arrive as
         * XMLStreamException next to XmlException.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeneralLiabilityPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeneralLiabilityPolicyReplaceRenewRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeneralLiabilityPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against this document's type as the
         * caller reads them, instead of parsing the whole document into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralLiabilityPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Options form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralLiabilityPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    GeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRs();

    /**
     * Sets the "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    void setGeneralLiabilityPolicyReplaceRenewRs(GeneralLiabilityPolicyReplaceRenewRsType generalLiabilityPolicyReplaceRenewRs);

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    GeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs();
}
