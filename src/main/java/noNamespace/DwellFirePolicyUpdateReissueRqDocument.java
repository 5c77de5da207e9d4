/*
 * Binds the single root element of a dwelling-fire policy update reissue request, so a whole XML
 * document can be parsed or created as one object. The root's content is a separate
 * DwellFirePolicyUpdateReissueRqType, reached through the getter or created through addNew, and
 * this interface manages only that one child. The nested Factory parses the document from many
 * kinds of source, or makes an empty one, by handing the shared type constant to the XMLBeans
 * context type loader and casting the result.
 */
package noNamespace;

public interface DwellFirePolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level descriptor, resolved once at interface initialization through this
     * interface's own class loader. It is distinct from the descriptor of the inner request type,
     * so parsing through this Factory expects the request element itself as the document root, not
     * just its contents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyUpdateReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyupdatereissuerqe43bdoctype");

    /**
     * Returns the root request element's content, the entry point for reading every field of the
     * request.
     */
    DwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRq();

    /**
     * Sets the root request to the given object. There is no isSet or unset pair, so through this
     * interface the root can be replaced but not tested for presence or removed.
     */
    void setDwellFirePolicyUpdateReissueRq(DwellFirePolicyUpdateReissueRqType dwellFirePolicyUpdateReissueRq);

    /**
     * Creates an empty root request element in place and returns it, the usual starting point when
     * building a request from scratch after Factory.newInstance.
     */
    DwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq();

    /**
     * Static helper for obtaining document instances. Each method uses the thread's context type
     * loader rather than the class loader used for the type constant, and casts the loader's
     * result back to this interface.
     */
    final class Factory {
        /**
         * Returns an empty document with default options; a fresh document holds no root element
         * yet, so call addNewDwellFirePolicyUpdateReissueRq before setting any request fields.
         */
        public static DwellFirePolicyUpdateReissueRqDocument newInstance() {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        public static DwellFirePolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Parses XML text whose root must be the reissue request element; malformed XML or a
         * different root raises XmlException. Overloads taking options accept null for defaults.
         */
        public static DwellFirePolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        public static DwellFirePolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while the
         * source is being read.
         */
        public static DwellFirePolicyUpdateReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        public static DwellFirePolicyUpdateReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        public static DwellFirePolicyUpdateReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        public static DwellFirePolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        public static DwellFirePolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        public static DwellFirePolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        public static DwellFirePolicyUpdateReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        public static DwellFirePolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since reading from them is
         * already in the caller's hands.
         */
        public static DwellFirePolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        public static DwellFirePolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        public static DwellFirePolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        public static DwellFirePolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * These XMLBeans input stream overloads add XMLStreamException for failures raised by the
         * stream itself.
         */
        public static DwellFirePolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        public static DwellFirePolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DwellFirePolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they pass
         * through, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
