/*
 * Maps an XML document whose root element contains one MiscPartyInfoType value onto a typed Java
 * interface, using the XMLBeans runtime. A single schema type, looked up when the interface
 * initializes, is shared by every Factory method. Each Factory method forwards to the context type
 * loader together with that type and casts the result back to MiscPartyInfoDocument. Callers
 * create or parse a document through Factory, then reach the root content with getMiscPartyInfo,
 * setMiscPartyInfo or addNewMiscPartyInfo. Each overload without XmlOptions passes null where its
 * sibling passes the caller's options.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface MiscPartyInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once via the class loader of this interface, in the type system that the sibling
     * document interfaces in this package also name. It is static and final, so every caller sees
     * the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MiscPartyInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "miscpartyinfo492fdoctype");

    /**
     * Returns the MiscPartyInfoType held by the document root.
     */
    public MiscPartyInfoType getMiscPartyInfo();

    /**
     * Puts the given MiscPartyInfoType in as the root element's content.
     */
    public void setMiscPartyInfo(MiscPartyInfoType miscPartyInfoType);

    /**
     * Creates a new MiscPartyInfoType under the root and returns it, so it can be populated in
     * place rather than assembled first and handed to setMiscPartyInfo.
     */
    public MiscPartyInfoType addNewMiscPartyInfo();

    /**
     * Gathers the static ways to obtain instances. The loader is looked up per call from the
     * thread context, so the same method can resolve through different class loaders on different
     * threads.
     */
    public final static class Factory
    {
        /**
         * Produces an empty MiscPartyInfoDocument of type with default options; no input is read.
         */
        public static MiscPartyInfoDocument newInstance() {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MiscPartyInfoDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        public static MiscPartyInfoDocument parse(String xmlString) throws org.apache.xmlbeans.XmlException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        /**
         * Same parse as the one-argument text form, with the caller's XmlOptions passed on instead
         * of null.
         */
        public static MiscPartyInfoDocument parse(String xmlString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, xmlOptions);
        }

        /**
         * Parses a file into a MiscPartyInfoDocument; IOException covers read failures and
         * XmlException covers content the loader rejects.
         */
        public static MiscPartyInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MiscPartyInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static MiscPartyInfoDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL variant with options; like the other source-reading forms, it declares both
         * XmlException and IOException.
         */
        public static MiscPartyInfoDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Byte stream input; the forms that read from a File, URL, InputStream or Reader can all
         * raise IOException while reading.
         */
        public static MiscPartyInfoDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MiscPartyInfoDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static MiscPartyInfoDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MiscPartyInfoDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; this form and the DOM forms declare XmlException only.
         */
        public static MiscPartyInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MiscPartyInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds a MiscPartyInfoDocument from a DOM node the caller already holds.
         */
        public static MiscPartyInfoDocument parse(org.w3c.dom.Node w3cNode) throws org.apache.xmlbeans.XmlException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(w3cNode, type, null);
        }

        public static MiscPartyInfoDocument parse(org.w3c.dom.Node w3cNode, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(w3cNode, type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose own errors surface as
         * XMLStreamException.
         */
        public static MiscPartyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MiscPartyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MiscPartyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates events against type as they are read; the caller
         * reads from the wrapper, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Together with Factory being final, this keeps Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
