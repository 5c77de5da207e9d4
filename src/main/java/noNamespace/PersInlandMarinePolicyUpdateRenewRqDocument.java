/*
 * Binds an XML document whose root element is PersInlandMarinePolicyUpdateRenewRq, whose content
 * is typed as PersInlandMarinePolicyUpdateRenewRqType. A caller gets a document from the nested
 * Factory, either by parsing one of the supported sources or by calling newInstance. The caller
 * then reaches the root's content through the getter, or creates it with addNew. Every Factory
 * method passes the static type handle to the context type loader, so parsing yields this document
 * type rather than the bare content type.
 */
package noNamespace;

/**
 * A document containing one PersInlandMarinePolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader and the
     * same type system name used by PersInlandMarinePolicyUpdateReissueRsType. The handle names
     * the document type, not the element's content type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyUpdateRenewRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyupdaterenewrq43b0doctype");

    
    /**
     * Returns the root element's content, the object through which the root's own children are
     * read and written.
     */
    PersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRq();

    
    /**
     * Replaces the root's content with the given object; with no isSet or unset, the root can be
     * replaced but not removed through this interface.
     */
    void setPersInlandMarinePolicyUpdateRenewRq(PersInlandMarinePolicyUpdateRenewRqType persInlandMarinePolicyUpdateRenewRq);

    
    /**
     * Creates the root's content in place and returns it, so a document from Factory.newInstance()
     * gets its root by calling this and filling the returned object.
     */
    PersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq();

    
    /**
     * Each method passes this interface's type field and an optional XmlOptions, with null meaning
     * defaults, to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, which has no root content until
         * addNewPersInlandMarinePolicyUpdateRenewRq or the setter is called.
         */
        public static PersInlandMarinePolicyUpdateRenewRqDocument newInstance() {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given options when creating the document.
         */
        public static PersInlandMarinePolicyUpdateRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Parses a whole XML document from a string; a parse failure surfaces as the declared
         * XmlException.
         */
        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers
         * parsing.
         */
        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exceptions as the File
         * overloads.
         */
        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller already opened, so no IOException is declared.
         */
        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        public static PersInlandMarinePolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given one against this document type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersInlandMarinePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only for its static methods.
         */
        private Factory() {
        }
    }
}
