/*
 * Declares a typed XML document whose content is one HangarLiabilityPolicyType element, together
 * with the static entry points that create or parse such a document. The type field resolves the
 * schema type through HangarLiabilityPolicyDocumentClassHolder's cached Class, and Factory passes
 * that type to the context type loader on each call. A caller either parses a document and reaches
 * the policy through getHangarLiabilityPolicy, or starts from an empty document and gives it
 * content with addNewHangarLiabilityPolicy.
 */
package noNamespace;

public interface HangarLiabilityPolicyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised on first use of the interface. The holder's cached Class, or a fresh lookup by
     * name stored back into the holder, supplies the class loader that finds the type system. The
     * type-system name passed here is the same string HangarLiabilityPolicyAddRsType uses, so both
     * types resolve from one type system, each by its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (HangarLiabilityPolicyDocumentClassHolder.typeClass == null ? (HangarLiabilityPolicyDocumentClassHolder
                            .typeClass = HangarLiabilityPolicyDocumentClassHolder
                            .loadClass("noNamespace.HangarLiabilityPolicyDocument"))
                            : HangarLiabilityPolicyDocumentClassHolder.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("hangarliabilitypolicyd703doctype");

    /**
     * Returns the document's policy content, or null when the document holds none, such as a
     * document fresh from Factory.newInstance().
     */
    public HangarLiabilityPolicyType getHangarLiabilityPolicy();

    /**
     * Replaces the document's content with the given policy element. There is no unset method, so
     * the content can be replaced but not removed through this interface.
     */
    public void setHangarLiabilityPolicy(HangarLiabilityPolicyType hangarLiabilityPolicy);

    /**
     * Creates an empty policy element as the document's content and returns it for the caller to
     * fill in; this is the step that gives an empty document its content.
     */
    public HangarLiabilityPolicyType addNewHangarLiabilityPolicy();

    /**
     * Static entry points bound to this document type. Each call passes the type, plus the
     * caller's options or null for defaults, to the context type loader and casts the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no policy element yet, so getHangarLiabilityPolicy
         * returns null until content is added.
         */
        public static HangarLiabilityPolicyDocument newInstance() {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(HangarLiabilityPolicyDocument.type, null);
        }

        public static HangarLiabilityPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(HangarLiabilityPolicyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HangarLiabilityPolicyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory; malformed XML raises XmlException.
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, HangarLiabilityPolicyDocument.type, null);
        }

        public static HangarLiabilityPolicyDocument parse(java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, HangarLiabilityPolicyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HangarLiabilityPolicyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source, in addition to XmlException for parse failures.
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, HangarLiabilityPolicyDocument.type, null);
        }

        public static HangarLiabilityPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, HangarLiabilityPolicyDocument.type, options);
        }

        public static HangarLiabilityPolicyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, HangarLiabilityPolicyDocument.type, null);
        }

        public static HangarLiabilityPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, HangarLiabilityPolicyDocument.type, options);
        }

        public static HangarLiabilityPolicyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, HangarLiabilityPolicyDocument.type, null);
        }

        public static HangarLiabilityPolicyDocument parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, HangarLiabilityPolicyDocument.type, options);
        }

        public static HangarLiabilityPolicyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, HangarLiabilityPolicyDocument.type, null);
        }

        public static HangarLiabilityPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, HangarLiabilityPolicyDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take structures the caller has already opened or
         * built, and declare only XmlException.
         */
        public static HangarLiabilityPolicyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, HangarLiabilityPolicyDocument.type, null);
        }

        public static HangarLiabilityPolicyDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, HangarLiabilityPolicyDocument.type, options);
        }

        public static HangarLiabilityPolicyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, HangarLiabilityPolicyDocument.type, null);
        }

        public static HangarLiabilityPolicyDocument parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, HangarLiabilityPolicyDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare that API's XMLStreamException alongside
         * XmlException.
         */
        public static HangarLiabilityPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, HangarLiabilityPolicyDocument.type, null);
        }

        public static HangarLiabilityPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HangarLiabilityPolicyDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, HangarLiabilityPolicyDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HangarLiabilityPolicyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HangarLiabilityPolicyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
