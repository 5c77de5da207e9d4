/*
 * Wraps one DOCClassCd element in an XMLBeans document type, so it can be made empty or read from
 * many kinds of input, then read or replaced through its accessors. Every Factory method asks the
 * context type loader to do the work and passes the static type field, so each result is bound to
 * the same schema type. That field is resolved once, when the interface is first initialized. The
 * element's value is an OpenEnum, and the three accessors get it, set it or add a new empty one.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DOCClassCd(@).
 */
public interface DOCClassCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The constructor is private, so Factory cannot be instantiated; callers use its static
         * methods directly, as in DOCClassCdDocument.Factory.parse(text).
         */
        private Factory() {
        }

        /**
         * Builds an empty document bound to type with default options (null); the caller then
         * fills it with setDOCClassCd or addNewDOCClassCd. The cast throws ClassCastException if
         * the loader returns an object that does not implement this interface.
         */
        public static DOCClassCdDocument newInstance() {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DOCClassCdDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through to the loader; a null argument gives the same
         * call as the no-argument form above.
         */
        public static DOCClassCdDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DOCClassCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DOCClassCdDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or URL. Malformed text comes back as
            // XmlException, and no document is returned.
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DOCClassCdDocument.type, null);
        }

        /**
         * Options overload of the string parse. Each input kind below comes in the same pair, and
         * the one-argument form always passes null options.
         */
        public static DOCClassCdDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DOCClassCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DOCClassCdDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file, so an IOException can arise from opening or reading it, in
            // addition to XmlException for bad content.
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DOCClassCdDocument.type, null);
        }

        public static DOCClassCdDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DOCClassCdDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing; failures while fetching surface as
         * IOException rather than XmlException.
         */
        public static DOCClassCdDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DOCClassCdDocument.type, null);
        }

        public static DOCClassCdDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DOCClassCdDocument.type, options);
        }

        /**
         * Takes raw bytes, so decoding them into characters is left to the parser and not chosen
         * here.
         */
        public static DOCClassCdDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DOCClassCdDocument.type, null);
        }

        public static DOCClassCdDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DOCClassCdDocument.type, options);
        }

        /**
         * Reader variant, for input that has already been decoded into characters.
         */
        public static DOCClassCdDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DOCClassCdDocument.type, null);
        }

        public static DOCClassCdDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DOCClassCdDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream (StAX) reader. It declares only XmlException because it
         * opens no file or stream of its own.
         */
        public static DOCClassCdDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DOCClassCdDocument.type, null);
        }

        public static DOCClassCdDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DOCClassCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as one produced by a
         * DocumentBuilder, instead of from text.
         */
        public static DOCClassCdDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DOCClassCdDocument.type, null);
        }

        public static DOCClassCdDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DOCClassCdDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, which is distinct from the StAX reader above, so
         * it declares that package's XMLStreamException.
         */
        public static DOCClassCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DOCClassCdDocument.type, null);
        }

        public static DOCClassCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DOCClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DOCClassCdDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events read from it are checked against type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOCClassCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOCClassCdDocument.type, options);
        }
    }

    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle string is resolved to the SchemaType that every
     * Factory call passes. The Factory methods themselves go through the thread's context type
     * loader, which is a different lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        DOCClassCdDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
        "docclasscd5cfadoctype");

    /**
     * Gets the "DOCClassCd" element
     */
    OpenEnum getDOCClassCd();

    /**
     * Sets the "DOCClassCd" element
     */
    void setDOCClassCd(OpenEnum docClassCd);

    /**
     * Appends and returns a new empty "DOCClassCd" element
     */
    OpenEnum addNewDOCClassCd();
}
