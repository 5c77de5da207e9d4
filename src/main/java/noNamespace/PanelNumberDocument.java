/*
 * Ties an XML document with one root element, read and written as a Long, to a typed interface
 * served by the XmlBeans runtime. Interface initialisation resolves the static type field: the
 * lookup helper supplies this interface's Class, whose class loader locates the named compiled
 * type system, and a handle within it picks out the document type. All Factory methods hand that
 * type to the context type loader, which either makes a blank document or parses one from text, a
 * file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLInputStream. The
 * resulting object exposes the root value through get, set and add-new methods.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance also supports the general XmlBeans operations, such as
 * validation, cursors and saving, alongside the root accessors.
 */
public interface PanelNumberDocument extends XmlObject {

    // the class reference is loaded once and cached in the lookup helper
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (PanelNumberDocumentClassLookup.panelNumberDocumentClass == null
                            ? PanelNumberDocumentClassLookup.panelNumberDocumentClass = PanelNumberDocumentClassLookup.loadClass("noNamespace.PanelNumberDocument")
                            : PanelNumberDocumentClassLookup.panelNumberDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("panelnumber0834doctype");

    /**
     * Reads the root element as a Long; this getter, the setter and addNewPanelNumber share that
     * single root element.
     */
    Long getPanelNumber();

    /**
     * Stores the given Long as the root element, mirroring getPanelNumber.
     */
    void setPanelNumber(Long panelnumber);

    /**
     * Creates the root element within the document and hands it back for filling in place, instead
     * of preparing a value and passing it to the setter.
     */
    Long addNewPanelNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a blank document of this type; the null options argument selects the loader's
         * defaults.
         */
        public static PanelNumberDocument newInstance() {
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PanelNumberDocument.type, null);
        }

        /**
         * Blank document built with the caller's options in place of the defaults.
         */
        public static PanelNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PanelNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PanelNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document bound to PanelNumberDocument.type; bad
            // XML gives XmlException, and the loader's XmlObject result is cast to this interface.
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PanelNumberDocument.type, null);
        }

        /**
         * Each source has this null-options form and an options form that passes the caller's
         * settings straight to the loader.
         */
        public static PanelNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PanelNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PanelNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the file; trouble opening or reading it is an IOException, distinct from
            // XmlException for content that does not parse.
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PanelNumberDocument.type, null);
        }

        /**
         * File load with the caller's options.
         */
        public static PanelNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PanelNumberDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PanelNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL, so connection or protocol problems arrive as
            // IOException.
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PanelNumberDocument.type, null);
        }

        /**
         * URL load with the caller's options.
         */
        public static PanelNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PanelNumberDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PanelNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the parser to determine the character encoding from the
            // document.
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PanelNumberDocument.type, null);
        }

        /**
         * Byte-stream load with the caller's options.
         */
        public static PanelNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PanelNumberDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PanelNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so the XML's own encoding
            // declaration does not govern decoding.
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PanelNumberDocument.type, null);
        }

        /**
         * Character-stream load with the caller's options.
         */
        public static PanelNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PanelNumberDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PanelNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from the StAX events pulled through sr; only XmlException is declared, unlike
            // the I/O-based sources.
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PanelNumberDocument.type, null);
        }

        /**
         * StAX load with the caller's options.
         */
        public static PanelNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PanelNumberDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PanelNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content from a DOM node that the caller has already parsed.
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PanelNumberDocument.type, null);
        }

        /**
         * DOM load with the caller's options.
         */
        public static PanelNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PanelNumberDocument.type, options);
        }

        public static PanelNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, a streaming interface separate from
            // javax.xml.stream, hence its own XMLStreamException.
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PanelNumberDocument.type, null);
        }

        public static PanelNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream load with the caller's options.
            return (PanelNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PanelNumberDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream, not a document: each event read through it is checked against this
            // document type on the way.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PanelNumberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PanelNumberDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
