/*
 * Wraps one DOTNumber element in an XMLBeans document type, whose value is of type
 * noNamespace.Long. The nested Factory creates or parses instances by handing the static type
 * field to the context type loader, and casts each result back to this interface. The accessors
 * then read, replace or add that single element. The type field must resolve when the interface is
 * first initialized, because every Factory call depends on it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DOTNumber(@).
 */
public interface DOTNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A private constructor keeps Factory from being instantiated; it serves only as a holder
         * for static creation and parsing methods.
         */
        private Factory() {
        }

        /**
         * Creates a document with no DOTNumber set yet; use setDOTNumber or addNewDOTNumber
         * afterwards to give it content.
         */
        public static DOTNumberDocument newInstance() {
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DOTNumberDocument.type, null);
        }

        /**
         * Like the method above, but forwards the caller's XmlOptions; passing null is equivalent
         * to the no-argument form.
         */
        public static DOTNumberDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DOTNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DOTNumberDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup, not as a file name. Text that cannot be parsed
            // raises XmlException instead of returning a document.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DOTNumberDocument.type, null);
        }

        /**
         * String parse with options. The remaining overloads follow this pattern, pairing a
         * null-options form with one that forwards options.
         */
        public static DOTNumberDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DOTNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DOTNumberDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so IOException is declared alongside XmlException.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DOTNumberDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static DOTNumberDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DOTNumberDocument.type, options);
        }

        public static DOTNumberDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource at the URL first; failure to reach or read it is reported as
            // IOException.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DOTNumberDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static DOTNumberDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DOTNumberDocument.type, options);
        }

        public static DOTNumberDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes; working out the character encoding is left to the parser.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DOTNumberDocument.type, null);
        }

        public static DOTNumberDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller-supplied options.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DOTNumberDocument.type, options);
        }

        public static DOTNumberDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the caller has already decoded, so encoding is not a concern
            // here.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DOTNumberDocument.type, null);
        }

        public static DOTNumberDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DOTNumberDocument.type, options);
        }

        public static DOTNumberDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX XMLStreamReader; no I/O is opened here, so only
            // XmlException is declared.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DOTNumberDocument.type, null);
        }

        public static DOTNumberDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DOTNumberDocument.type, options);
        }

        public static DOTNumberDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this document type instead of reading serialized
            // XML.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DOTNumberDocument.type, null);
        }

        public static DOTNumberDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DOTNumberDocument.type, options);
        }

        public static DOTNumberDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type rather than the StAX reader, hence the extra
            // XMLStreamException.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DOTNumberDocument.type, null);
        }

        public static DOTNumberDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (DOTNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DOTNumberDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document: it wraps xis in a stream that checks events against type as
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOTNumberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOTNumberDocument.type, options);
        }
    }

    /**
     * Looks up the named type system through this interface's class loader and resolves the handle
     * string to a SchemaType; the Factory methods above pass this value to say which type to
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        DOTNumberDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
        "dotnumberfd79doctype");

    /**
     * Gets the "DOTNumber" element
     */
    noNamespace.Long getDOTNumber();

    /**
     * Sets the "DOTNumber" element
     */
    void setDOTNumber(noNamespace.Long dotNumber);

    /**
     * Appends and returns a new empty "DOTNumber" element
     */
    noNamespace.Long addNewDOTNumber();
}
