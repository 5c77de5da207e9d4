/*
 * Declares the XMLBeans binding for a document whose single root element is a
 * DwellFirePolicyFullImageReinstateRq, holding a DwellFirePolicyFullImageReinstateRqType. The
 * static type field resolves the schema type once, and every Factory method passes it to the
 * context type loader so that created or parsed objects are bound to this document type. Callers
 * get an instance from Factory.newInstance or one of the parse overloads. They then read or
 * replace the root element with the get and set accessors, or create an empty one with
 * addNewDwellFirePolicyFullImageReinstateRq.
 */
package noNamespace;

/**
 * A document containing one DwellFirePolicyFullImageReinstateRq(@).
 *
 * This is a complex type.
 */
public interface DwellFirePolicyFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The conditional loads the interface class only while the helper's static field is null, then
     * stores it there so later reads reuse the same Class. That class's loader locates the
     * compiled schema type system named by the string, and resolveHandle picks this document's
     * type out of it. Every Factory method below depends on this value being resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReinstateRqDocumentClassHelper.reinstateRqDocumentClass == null ? (ReinstateRqDocumentClassHelper.reinstateRqDocumentClass = ReinstateRqDocumentClassHelper.loadClass("noNamespace.DwellFirePolicyFullImageReinstateRqDocument")) : ReinstateRqDocumentClassHelper.reinstateRqDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyfullimagereinstaterq4d2ddoctype");

    /**
     * Gets the "DwellFirePolicyFullImageReinstateRq" element
     */
    DwellFirePolicyFullImageReinstateRqType getDwellFirePolicyFullImageReinstateRq();

    /**
     * Sets the "DwellFirePolicyFullImageReinstateRq" element
     */
    void setDwellFirePolicyFullImageReinstateRq(DwellFirePolicyFullImageReinstateRqType dwellFirePolicyFullImageReinstateRq);

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReinstateRq" element
     */
    DwellFirePolicyFullImageReinstateRqType addNewDwellFirePolicyFullImageReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context class loader's type loader;
         * the null argument means no XmlOptions, so defaults apply.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument newInstance() {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the type loader when
         * the instance is created.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this document type and casts the XmlObject
            // the loader returns to this interface; text that cannot be parsed is reported as
            // XmlException.
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Same string parse, with options passed through to the loader to control how the text is
         * read.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents as this document type; a failure to read the
            // file surfaces as IOException, separate from XmlException for bad XML.
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * File parse with caller-supplied options forwarded to the loader unchanged.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it as this document type, so both network or
         * read errors (IOException) and XML errors (XmlException) can be thrown.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Parses XML read from the byte stream; the stream is supplied by the caller and is not
         * opened here.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Parses XML from an already decoded character stream, so the characters arrive through
         * the Reader rather than being decoded from bytes by the parser.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since reading
         * goes through the StAX reader rather than through java.io.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, bound to this document type.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors are thrown as
         * XMLStreamException alongside XmlException.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static DwellFirePolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DwellFirePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Builds no object; instead it returns a stream that wraps the given one and checks its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all access goes through its static methods.
         */
        private Factory() {
        }
    }
}
