/*
 * Maps an XML document whose single root element carries a PercentLong value onto a typed Java
 * interface backed by the XmlBeans runtime. When the interface initialises, its static type field
 * is resolved from the compiled type system found through this interface's own class loader. Every
 * Factory method passes that same type to the context type loader. Factory either creates an empty
 * document or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream, each with and without XmlOptions. Callers then read or replace the root
 * value through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate,
 * newCursor and save, on top of the root accessors declared here.
 */
public interface PaintingOutsidePctDocument extends XmlObject {

    // the class reference is loaded once and cached in the lookup helper
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (PaintingOutsidePctDocumentClassLookup.paintingOutsidePctDocumentClass == null
                            ? PaintingOutsidePctDocumentClassLookup.paintingOutsidePctDocumentClass = PaintingOutsidePctDocumentClassLookup.loadClass("noNamespace.PaintingOutsidePctDocument")
                            : PaintingOutsidePctDocumentClassLookup.paintingOutsidePctDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("paintingoutsidepct6f39doctype");

    /**
     * Returns the root element's value as a PercentLong; the getter, setter and add-new method
     * below all act on that one root element.
     */
    PercentLong getPaintingOutsidePct();

    /**
     * Writes the given PercentLong as the root element, the counterpart of getPaintingOutsidePct.
     */
    void setPaintingOutsidePct(PercentLong paintingoutsidepct);

    /**
     * Creates the root element inside this document and returns it, so its content can be filled
     * in place instead of building a PercentLong elsewhere and passing it to the setter.
     */
    PercentLong addNewPaintingOutsidePct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; null options tell the loader to use its defaults.
         */
        public static PaintingOutsidePctDocument newInstance() {
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintingOutsidePctDocument.type, null);
        }

        /**
         * As newInstance(), but the caller's options reach the loader at creation time.
         */
        public static PaintingOutsidePctDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaintingOutsidePctDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaintingOutsidePctDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against PaintingOutsidePctDocument.type; malformed
            // text raises XmlException, and the returned XmlObject is cast to this interface.
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaintingOutsidePctDocument.type, null);
        }

        /**
         * Every parse source comes as a pair like this: the one-argument form passes null options,
         * this form forwards the caller's.
         */
        public static PaintingOutsidePctDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaintingOutsidePctDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaintingOutsidePctDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; failing to open or read it raises IOException,
            // whereas bad XML content raises XmlException.
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaintingOutsidePctDocument.type, null);
        }

        /**
         * Same file load, forwarding the caller's options.
         */
        public static PaintingOutsidePctDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaintingOutsidePctDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PaintingOutsidePctDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or protocol failures appear as IOException.
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaintingOutsidePctDocument.type, null);
        }

        /**
         * URL load forwarding the caller's options to the loader.
         */
        public static PaintingOutsidePctDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaintingOutsidePctDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PaintingOutsidePctDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser itself has to work out the character encoding from
            // the XML content.
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaintingOutsidePctDocument.type, null);
        }

        /**
         * Byte-stream load forwarding the caller's options.
         */
        public static PaintingOutsidePctDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaintingOutsidePctDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PaintingOutsidePctDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the Reader, not any encoding
            // declaration in the XML, decides how the text was decoded.
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaintingOutsidePctDocument.type, null);
        }

        /**
         * Character-stream load forwarding the caller's options.
         */
        public static PaintingOutsidePctDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaintingOutsidePctDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PaintingOutsidePctDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the document from StAX events pulled from sr; only XmlException is declared
            // here, unlike the I/O-based sources.
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaintingOutsidePctDocument.type, null);
        }

        /**
         * StAX load forwarding the caller's options.
         */
        public static PaintingOutsidePctDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaintingOutsidePctDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PaintingOutsidePctDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content from an existing DOM node that the caller has already parsed.
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaintingOutsidePctDocument.type, null);
        }

        /**
         * DOM load forwarding the caller's options.
         */
        public static PaintingOutsidePctDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaintingOutsidePctDocument.type, options);
        }

        public static PaintingOutsidePctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, a streaming interface distinct from
            // javax.xml.stream, which is why its own XMLStreamException is declared.
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaintingOutsidePctDocument.type, null);
        }

        public static PaintingOutsidePctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream load forwarding the caller's options.
            return (PaintingOutsidePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaintingOutsidePctDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: events read through it are checked against
            // this document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaintingOutsidePctDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaintingOutsidePctDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
