/*
 * Binds a single-element XML document to a Java interface on top of the XmlBeans runtime. The
 * static type field resolves the schema type once, and every Factory method hands that same type
 * to the context type loader. Each new or parsed object therefore comes back typed as this
 * document and is cast to the interface. The three accessors read, replace or create the one
 * element the document holds. No setup call is needed before using Factory, because reading type
 * from inside Factory initializes the interface first.
 */
package noNamespace;

/**
 * An XML document. This is a document type whose content model is exactly one occurrence of one global element
 * declaration
 */
public interface LastPaymentDtDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialization. The named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. The Factory
     * methods use a different loader, the context type loader, but pass this value so their
     * results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            LastPaymentDtDocument.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("lastpaymentdt5b47doctype");

    /**
     * Gets the "LastPaymentDt" element
     */
    Date getLastPaymentDt();

    /**
     * Sets the "LastPaymentDt" element
     */
    void setLastPaymentDt(Date lastPaymentDt);

    /**
     * Appends and returns a new empty "LastPaymentDt" element
     */
    Date addNewLastPaymentDt();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, the same as calling newInstance with
         * null options.
         */
        public static LastPaymentDtDocument newInstance() {
            // The loader returns a plain XmlObject built for type; the cast narrows it to this
            // interface.
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options tune how the new, empty store is built; null means the defaults.
         */
        public static LastPaymentDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or URL.
         */
        public static LastPaymentDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML is reported as XmlException.
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LastPaymentDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value gives the same behaviour as the one-argument overload, which
            // passes null itself.
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file. A missing or unreadable file raises IOException, while bad XML
         * inside it raises XmlException.
         */
        public static LastPaymentDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static LastPaymentDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or protocol failures come back
         * from this call as IOException.
         */
        public static LastPaymentDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static LastPaymentDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding has to be worked out from the
         * XML while parsing.
         */
        public static LastPaymentDtDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LastPaymentDtDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding here.
         */
        public static LastPaymentDtDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        public static LastPaymentDtDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, since no file or byte
         * stream is opened by this method.
         */
        public static LastPaymentDtDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LastPaymentDtDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM Node; only XmlException can be thrown.
         */
        public static LastPaymentDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static LastPaymentDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type. Errors from the stream itself come
         * back as XMLStreamException, separate from the XmlException raised for content problems.
         */
        public static LastPaymentDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LastPaymentDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LastPaymentDtDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read from the result are
         * checked against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Does the same wrapping; null options behave as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps anyone from creating
         * an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
