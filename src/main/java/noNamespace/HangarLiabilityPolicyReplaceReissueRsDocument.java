/*
 * Declares the typed view of an XML document whose single root element holds a
 * HangarLiabilityPolicyReplaceReissueRsType, with get, set and add-new accessors for that root.
 * The static type field binds the interface to its compiled schema type. Every Factory method
 * passes that same type to the thread's context type loader, either to create an empty document or
 * to parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLBeans input stream. Overloads come in pairs, and the form without options passes null so the
 * loader applies its defaults.
 */
package noNamespace;

/**
 * A document containing one HangarLiabilityPolicyReplaceReissueRs element.
 *
 * This is a complex type.
 */
public interface HangarLiabilityPolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the type system is located through this
     * interface's own class loader by its generated name, and the handle selects this document
     * type from it. Every Factory method reads this field, so the first Factory call triggers the
     * lookup if nothing has touched the interface before.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyReplaceReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyreplacereissuersf036doctype");

    /**
     * Gets the "HangarLiabilityPolicyReplaceReissueRs" element
     */
    HangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRs();

    /**
     * Sets the "HangarLiabilityPolicyReplaceReissueRs" element
     */
    void setHangarLiabilityPolicyReplaceReissueRs(HangarLiabilityPolicyReplaceReissueRsType hangarLiabilityPolicyReplaceReissueRs);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceReissueRs" element
     */
    HangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no root element yet; callers then fill it with
         * addNewHangarLiabilityPolicyReplaceReissueRs or setHangarLiabilityPolicyReplaceReissueRs.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument newInstance() {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyReplaceReissueRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options mean loader defaults, and text that is not well-formed XML ends in
            // XmlException rather than a partial document.
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HangarLiabilityPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * Same parse as above, with the caller's options applied to parsing.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HangarLiabilityPolicyReplaceReissueRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before returning, so failure to open or read it surfaces as
            // IOException, separate from XmlException for bad content.
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyReplaceReissueRsDocument.type, null);
        }

        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options instead of defaults.
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Opens and reads the content behind the URL, so access or network failures come out as
         * IOException.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HangarLiabilityPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * URL parse with the caller's options instead of defaults.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HangarLiabilityPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * The input arrives as bytes, so the XML parser determines the character encoding from the
         * content itself.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HangarLiabilityPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options instead of defaults.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HangarLiabilityPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream form,
         * which starts from raw bytes.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HangarLiabilityPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * Character-stream parse with the caller's options instead of defaults.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HangarLiabilityPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; no IOException is declared because
         * reading is left to that reader.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HangarLiabilityPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * StAX parse with the caller's options instead of defaults.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HangarLiabilityPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document; no input is read, so only
         * XmlException is declared.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * DOM conversion with the caller's options instead of defaults.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans streaming interface, whose read errors arrive as
         * XMLStreamException instead of IOException.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HangarLiabilityPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * XMLBeans-stream parse with the caller's options instead of defaults.
         */
        public static HangarLiabilityPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HangarLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HangarLiabilityPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this document type; no document tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HangarLiabilityPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HangarLiabilityPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Factory keeps no state of its own, since each method works only from its arguments and
         * the shared type field, so an instance would serve no purpose.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
