/*
 * Declares the XMLBeans document interface whose single root child is read and written as a
 * CURRENCY value, plus a Factory that creates or parses such documents. The type constant is the
 * only state. Every Factory method passes it to the context type loader, so it must resolve before
 * anything else works. The root child has no isSet or unset here, so it can be replaced but not
 * cleared through this interface.
 */
package noNamespace;

public interface OtherOutstandingBidsAmtDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation, from the same type system name used by
     * OtherOrPriorPolicyType and through this interface's class loader. A lookup failure surfaces
     * as ExceptionInInitializerError on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOutstandingBidsAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("otheroutstandingbidsamt264fdoctype");

    /**
     * Returns the root child as its CURRENCY object.
     */
    CURRENCY getOtherOutstandingBidsAmt();

    /**
     * Replaces the root child with the given value.
     */
    void setOtherOutstandingBidsAmt(CURRENCY otherOutstandingBidsAmt);

    /**
     * Creates an empty root child and returns it for filling in, so newInstance() followed by
     * addNewOtherOutstandingBidsAmt() gives a document ready to take its value.
     */
    CURRENCY addNewOtherOutstandingBidsAmt();

    /**
     * Every Factory method delegates to the context type loader with
     * OtherOutstandingBidsAmtDocument.type and casts the result; overloads without options pass
     * null so defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root child yet.
         */
        public static OtherOutstandingBidsAmtDocument newInstance() {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherOutstandingBidsAmtDocument.type, null);
        }

        public static OtherOutstandingBidsAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherOutstandingBidsAmtDocument.type, options);
        }

        /**
         * Parses the string as a complete document of this type; malformed XML raises
         * XmlException.
         */
        public static OtherOutstandingBidsAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherOutstandingBidsAmtDocument.type, null);
        }

        public static OtherOutstandingBidsAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherOutstandingBidsAmtDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException for failures
         * while reading.
         */
        public static OtherOutstandingBidsAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherOutstandingBidsAmtDocument.type, null);
        }

        public static OtherOutstandingBidsAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherOutstandingBidsAmtDocument.type, options);
        }

        public static OtherOutstandingBidsAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherOutstandingBidsAmtDocument.type, null);
        }

        public static OtherOutstandingBidsAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherOutstandingBidsAmtDocument.type, options);
        }

        public static OtherOutstandingBidsAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherOutstandingBidsAmtDocument.type, null);
        }

        public static OtherOutstandingBidsAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherOutstandingBidsAmtDocument.type, options);
        }

        public static OtherOutstandingBidsAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherOutstandingBidsAmtDocument.type, null);
        }

        public static OtherOutstandingBidsAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherOutstandingBidsAmtDocument.type, options);
        }

        /**
         * Takes StAX reader input; only XmlException is declared.
         */
        public static OtherOutstandingBidsAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherOutstandingBidsAmtDocument.type, null);
        }

        public static OtherOutstandingBidsAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherOutstandingBidsAmtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static OtherOutstandingBidsAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherOutstandingBidsAmtDocument.type, null);
        }

        public static OtherOutstandingBidsAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherOutstandingBidsAmtDocument.type, options);
        }

        /**
         * Reads XMLBeans XMLInputStream events, and that stream can itself fail with
         * XMLStreamException.
         */
        public static OtherOutstandingBidsAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherOutstandingBidsAmtDocument.type, null);
        }

        public static OtherOutstandingBidsAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherOutstandingBidsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherOutstandingBidsAmtDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherOutstandingBidsAmtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherOutstandingBidsAmtDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
