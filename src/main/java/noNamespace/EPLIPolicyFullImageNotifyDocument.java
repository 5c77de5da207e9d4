/*
 * Wraps an XMLBeans schema type for an XML document whose root is a single
 * EPLIPolicyFullImageNotify element, and offers static ways to create or parse such documents. The
 * static type field is resolved first, when the interface initializes. It asks
 * EPLIPolicyFullImageNotifyDocumentClasses for this interface's Class, caching it there, and uses
 * that class's loader to find the compiled type system. Every Factory method then hands that type,
 * plus optional XmlOptions, to the context type loader, which builds or parses the object and
 * returns it cast to this interface. The three accessors act on the root element of the object
 * Factory returns.
 */
package noNamespace;

/**
 * An XML document holding a single EPLIPolicyFullImageNotify element.
 */
public interface EPLIPolicyFullImageNotifyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, and shared by every Factory call below. While
     * the cached documentClass is still null, the ternary loads this interface by name and stores
     * it, so later evaluations skip the lookup; otherwise it reuses the cached Class. That class's
     * loader locates the named type system, and resolveHandle then picks this document type out of
     * it by handle. A missing class surfaces as NoClassDefFoundError from classForName, which
     * makes initialization of this interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EPLIPolicyFullImageNotifyDocumentClasses.documentClass == null
                    ? (EPLIPolicyFullImageNotifyDocumentClasses.documentClass = EPLIPolicyFullImageNotifyDocumentClasses.classForName("noNamespace.EPLIPolicyFullImageNotifyDocument"))
                    : EPLIPolicyFullImageNotifyDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("eplipolicyfullimagenotify9a02doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. The null argument means no XmlOptions, so the
         * loader's defaults apply.
         */
        public static EPLIPolicyFullImageNotifyDocument newInstance() {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyFullImageNotifyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader
         * unchanged.
         */
        public static EPLIPolicyFullImageNotifyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyFullImageNotifyDocument.type, options);
        }

        /**
         * Parses XML text into this type. The loader throws XmlException when the text is not
         * well-formed or its root element does not fit this document type. Parsing alone does not
         * check the content against the schema, so call validate() on the result when that
         * matters.
         */
        public static EPLIPolicyFullImageNotifyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyFullImageNotifyDocument.type, null);
        }

        /**
         * Options-taking twin of the String parse. Every pair below follows the same pattern, with
         * null standing for default options in the one-argument form.
         */
        public static EPLIPolicyFullImageNotifyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyFullImageNotifyDocument.type, options);
        }

        /**
         * Reads and parses the whole file. A read failure comes back as IOException, and bad XML
         * as XmlException.
         */
        public static EPLIPolicyFullImageNotifyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyFullImageNotifyDocument.type, null);
        }

        public static EPLIPolicyFullImageNotifyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyFullImageNotifyDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same two kinds of failure as the
         * File form.
         */
        public static EPLIPolicyFullImageNotifyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyFullImageNotifyDocument.type, null);
        }

        public static EPLIPolicyFullImageNotifyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyFullImageNotifyDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from an argument here.
         */
        public static EPLIPolicyFullImageNotifyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyFullImageNotifyDocument.type, null);
        }

        public static EPLIPolicyFullImageNotifyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyFullImageNotifyDocument.type, options);
        }

        /**
         * Parses characters from the Reader, so decoding to text has already happened before the
         * parser sees the input.
         */
        public static EPLIPolicyFullImageNotifyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyFullImageNotifyDocument.type, null);
        }

        public static EPLIPolicyFullImageNotifyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyFullImageNotifyDocument.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared because the reader, not this
         * method, does the I/O.
         */
        public static EPLIPolicyFullImageNotifyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyFullImageNotifyDocument.type, null);
        }

        public static EPLIPolicyFullImageNotifyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyFullImageNotifyDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, such as a Document or an Element.
         */
        public static EPLIPolicyFullImageNotifyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyFullImageNotifyDocument.type, null);
        }

        public static EPLIPolicyFullImageNotifyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyFullImageNotifyDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose XMLStreamException can also
         * escape.
         */
        public static EPLIPolicyFullImageNotifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyFullImageNotifyDocument.type, null);
        }

        public static EPLIPolicyFullImageNotifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EPLIPolicyFullImageNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyFullImageNotifyDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an object. It wraps the
         * given stream so that its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyFullImageNotifyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyFullImageNotifyDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Returns the root element object. Like the setter and adder below, it is only declared here;
     * the object that Factory returns supplies the body.
     */
    EPLIPolicyFullImageNotifyType getEPLIPolicyFullImageNotify();

    /**
     * Replaces the document's root element with the given value.
     */
    void setEPLIPolicyFullImageNotify(EPLIPolicyFullImageNotifyType e_epliPolicyFullImageNotify);

    /**
     * Adds a root element and returns it for filling in, which is the usual way to populate a
     * document made by newInstance().
     */
    EPLIPolicyFullImageNotifyType addNewEPLIPolicyFullImageNotify();
}
