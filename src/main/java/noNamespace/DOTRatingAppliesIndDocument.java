/*
 * Wraps one DOTRatingAppliesInd element in an XMLBeans document type, whose value is of type
 * noNamespace.Boolean. Creating or loading an instance always goes through the nested Factory.
 * Each Factory method asks the context type loader to create or parse an object of the static
 * type, then casts the result to this interface. Once it has an instance, a caller reads or
 * changes the element through the get, set and addNew accessors. The type field is shared by all
 * Factory methods and is resolved once, when the interface is initialized.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DOTRatingAppliesInd(@).
 */
public interface DOTRatingAppliesIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Private, so no Factory object can be made; the class exists only to group the static
         * methods below.
         */
        private Factory() {
        }

        /**
         * Returns an empty document bound to type, with default options. The element is absent
         * until setDOTRatingAppliesInd or addNewDOTRatingAppliesInd is called.
         */
        public static DOTRatingAppliesIndDocument newInstance() {
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DOTRatingAppliesIndDocument.type, null);
        }

        /**
         * Forwards the given XmlOptions to the loader; with null it makes exactly the same call as
         * the method above.
         */
        public static DOTRatingAppliesIndDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DOTRatingAppliesIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DOTRatingAppliesIndDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses markup held in the string, which is not a location. A parse failure is thrown
            // as XmlException, so the caller never receives a partial document.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DOTRatingAppliesIndDocument.type, null);
        }

        /**
         * String parse with options. Each input source below has this pair of overloads, and the
         * shorter form always passes null.
         */
        public static DOTRatingAppliesIndDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DOTRatingAppliesIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DOTRatingAppliesIndDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so IOException can come from opening or reading the file as well as
            // XmlException from its content.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DOTRatingAppliesIndDocument.type, null);
        }

        public static DOTRatingAppliesIndDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that also forwards the caller's options to the loader.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DOTRatingAppliesIndDocument.type, options);
        }

        public static DOTRatingAppliesIndDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL points to and then parses it; problems reaching or reading it
            // appear as IOException.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DOTRatingAppliesIndDocument.type, null);
        }

        public static DOTRatingAppliesIndDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that also forwards the caller's options.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DOTRatingAppliesIndDocument.type, options);
        }

        public static DOTRatingAppliesIndDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes, leaving character decoding to the parser rather than to this
            // method.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DOTRatingAppliesIndDocument.type, null);
        }

        public static DOTRatingAppliesIndDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse that also forwards the caller's options.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DOTRatingAppliesIndDocument.type, options);
        }

        public static DOTRatingAppliesIndDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts already-decoded characters, so no encoding choice is made at this point.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DOTRatingAppliesIndDocument.type, null);
        }

        public static DOTRatingAppliesIndDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse that also forwards the caller's options.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DOTRatingAppliesIndDocument.type, options);
        }

        public static DOTRatingAppliesIndDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Since it opens no file or stream itself,
            // XmlException is the only checked exception declared.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DOTRatingAppliesIndDocument.type, null);
        }

        public static DOTRatingAppliesIndDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse that also forwards the caller's options.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DOTRatingAppliesIndDocument.type, options);
        }

        public static DOTRatingAppliesIndDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing in-memory DOM node as this document type, with no serialized text
            // involved.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DOTRatingAppliesIndDocument.type, null);
        }

        public static DOTRatingAppliesIndDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse that also forwards the caller's options.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DOTRatingAppliesIndDocument.type, options);
        }

        public static DOTRatingAppliesIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, which is separate from javax.xml.stream, and
            // so also declares XMLStreamException.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DOTRatingAppliesIndDocument.type, null);
        }

        public static DOTRatingAppliesIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse that also forwards the caller's options.
            return (DOTRatingAppliesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DOTRatingAppliesIndDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a stream that checks each event from xis
            // against type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOTRatingAppliesIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOTRatingAppliesIndDocument.type, options);
        }
    }

    /**
     * Evaluated once at interface initialization: the named type system is found through this
     * interface's class loader, and the handle string resolves to the SchemaType that every
     * Factory method above passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        DOTRatingAppliesIndDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
        "dotratingappliesinda760doctype");

    /**
     * Gets the "DOTRatingAppliesInd" element
     */
    noNamespace.Boolean getDOTRatingAppliesInd();

    /**
     * Sets the "DOTRatingAppliesInd" element
     */
    void setDOTRatingAppliesInd(noNamespace.Boolean dotRatingAppliesInd);

    /**
     * Appends and returns a new empty "DOTRatingAppliesInd" element
     */
    noNamespace.Boolean addNewDOTRatingAppliesInd();
}
