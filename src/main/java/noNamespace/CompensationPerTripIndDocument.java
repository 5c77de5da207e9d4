/*
 * Provides the typed XmlBeans view of a document whose root is a single CompensationPerTripInd
 * element holding a noNamespace.Boolean value. The static type field resolves the compiled schema
 * type once, when the interface is initialized. Every Factory method passes that type to the
 * context type loader, so created or parsed objects come back as this interface. Callers get an
 * instance from Factory, either empty through newInstance or filled through a parse overload. They
 * then read the element with getCompensationPerTripInd and write it with setCompensationPerTripInd
 * or addNewCompensationPerTripInd. Each Factory method has a twin taking XmlOptions, and the
 * one-argument form passes null for default options.
 */
package noNamespace;

/**
 * The class behind this interface is chosen by the XmlBeans type loader, so instances are meant to
 * come from the Factory calls below rather than from a hand-written implementation.
 */
public interface CompensationPerTripIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is found by name through this interface's own class loader, and
     * resolveHandle picks this document type out of it. If the compiled schema resources cannot be
     * found through that loader, initializing the interface fails, and so does every Factory call
     * that reads this field.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CompensationPerTripIndDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("compensationpertripind9570doctype");

    /**
     * Returns the schema's noNamespace.Boolean element, or null when the element is
     * absent.
     */
    noNamespace.Boolean getCompensationPerTripInd();

    /**
     * Takes the same noNamespace.Boolean type that the getter returns, and the given value takes
     * the place of the element the document held.
     */
    void setCompensationPerTripInd(noNamespace.Boolean compensationPerTripInd);

    /**
     * The unqualified Boolean here resolves to noNamespace.Boolean, because types in the same
     * package take precedence over the implicit java.lang import, so it matches the getter and
     * setter. Calling this builds the element inside the document, ready to fill in, instead of
     * building a separate object for the setter.
     */
    Boolean addNewCompensationPerTripInd();

    /**
     * Holds only static entry points, and the private constructor keeps it from being
     * instantiated. Each method casts the loader's result to this interface, which relies on the
     * loader returning this document type for CompensationPerTripIndDocument.type.
     */
    public final static class Factory {
        private Factory() {
        }

        /**
         * Starts an empty document of this type, and the element stays absent until it is set or
         * added.
         */
        public static CompensationPerTripIndDocument newInstance() {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CompensationPerTripIndDocument.type, null);
        }

        public static CompensationPerTripIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CompensationPerTripIndDocument.type, options);
        }

        /**
         * Parses the XML text against this document type using the thread's context type loader,
         * and input that cannot be parsed raises XmlException.
         */
        public static CompensationPerTripIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompensationPerTripIndDocument.type, null);
        }

        public static CompensationPerTripIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompensationPerTripIndDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read, as well as XmlException for XML they cannot parse.
         */
        public static CompensationPerTripIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CompensationPerTripIndDocument.type, null);
        }

        public static CompensationPerTripIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CompensationPerTripIndDocument.type, options);
        }

        public static CompensationPerTripIndDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    CompensationPerTripIndDocument.type, null);
        }

        public static CompensationPerTripIndDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    CompensationPerTripIndDocument.type, options);
        }

        public static CompensationPerTripIndDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    CompensationPerTripIndDocument.type, null);
        }

        public static CompensationPerTripIndDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    CompensationPerTripIndDocument.type, options);
        }

        public static CompensationPerTripIndDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, CompensationPerTripIndDocument.type, null);
        }

        public static CompensationPerTripIndDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, CompensationPerTripIndDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads work from a source that is already open or
         * already built, so they declare only XmlException.
         */
        public static CompensationPerTripIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CompensationPerTripIndDocument.type, null);
        }

        public static CompensationPerTripIndDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CompensationPerTripIndDocument.type, options);
        }

        public static CompensationPerTripIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CompensationPerTripIndDocument.type, null);
        }

        public static CompensationPerTripIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CompensationPerTripIndDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream they
         * read.
         */
        public static CompensationPerTripIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CompensationPerTripIndDocument.type, null);
        }

        public static CompensationPerTripIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompensationPerTripIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CompensationPerTripIndDocument.type, options);
        }

        /**
         * Does not build a document object. Instead it returns a stream that checks the events
         * passing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream
                    , CompensationPerTripIndDocument.type, null);
        }

        /**
         * Same as the overload above but with caller options, while that overload passes null for
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream
                    , CompensationPerTripIndDocument.type, options);
        }
    }
}
