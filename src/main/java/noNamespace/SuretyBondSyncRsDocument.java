/*
 * Binds a root element named SuretyBondSyncRs to the compiled XMLBeans schema so callers can build
 * or parse such a document and read, replace or add its single SuretyBondSyncRsType child. The
 * static type field is resolved once, when the interface is first initialized, and every Factory
 * method hands that same SchemaType to the calling thread's context type loader.
 * SuretyBondSyncRsDocumentHelper holds the cached Class whose class loader is used to locate the
 * type system, and its classForName turns a missing class into a NoClassDefFoundError.
 */
package noNamespace;

/**
 * An XML document. This is a container document for the "SuretyBondSyncRs" element.
 */
public interface SuretyBondSyncRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use the helper field is still null, so the interface class is looked up by name and
     * stored there; later reads reuse the stored Class. Its class loader must be able to see the
     * named type system, or this type cannot be found and the interface does not initialize.
     * resolveHandle then picks this document type out of that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SuretyBondSyncRsDocumentHelper.suretyBondSyncRsDocumentClass == null
                    ? (SuretyBondSyncRsDocumentHelper.suretyBondSyncRsDocumentClass = SuretyBondSyncRsDocumentHelper.classForName("noNamespace.SuretyBondSyncRsDocument"))
                    : SuretyBondSyncRsDocumentHelper.suretyBondSyncRsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondsyncrsca72doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, and null options mean the loader's defaults
         * apply. The instance comes from the calling thread's context type loader, which is
         * separate from the class loader used to resolve type, so both have to reach the same
         * schema classes.
         */
        public static noNamespace.SuretyBondSyncRsDocument newInstance() {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SuretyBondSyncRsDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options control creation, and passing
         * null gives the same result as that form.
         */
        public static noNamespace.SuretyBondSyncRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SuretyBondSyncRsDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type and casts the result to this
         * interface. Malformed XML is reported as XmlException.
         */
        public static noNamespace.SuretyBondSyncRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SuretyBondSyncRsDocument.type, null);
        }

        /**
         * Every parse overload passes its source unchanged to the loader along with the same type.
         * The overloads differ only in the kind of source, the options and the checked exceptions
         * they declare.
         */
        public static noNamespace.SuretyBondSyncRsDocument parse(java.lang.String xmlAsString,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SuretyBondSyncRsDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException, because the loader reads them itself
         * before parsing.
         */
        public static noNamespace.SuretyBondSyncRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SuretyBondSyncRsDocument.type, null);
        }

        public static noNamespace.SuretyBondSyncRsDocument parse(java.io.File file,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SuretyBondSyncRsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so failures to fetch it come back as IOException
         * rather than XmlException.
         */
        public static noNamespace.SuretyBondSyncRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SuretyBondSyncRsDocument.type, null);
        }

        public static noNamespace.SuretyBondSyncRsDocument parse(java.net.URL u,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SuretyBondSyncRsDocument.type, options);
        }

        /**
         * Reads from a byte stream that the caller has already opened. Read errors surface as
         * IOException and bad content as XmlException.
         */
        public static noNamespace.SuretyBondSyncRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SuretyBondSyncRsDocument.type, null);
        }

        public static noNamespace.SuretyBondSyncRsDocument parse(java.io.InputStream is,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SuretyBondSyncRsDocument.type, options);
        }

        /**
         * This is the character-based form, and the text is parsed as the Reader delivers it.
         */
        public static noNamespace.SuretyBondSyncRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SuretyBondSyncRsDocument.type, null);
        }

        public static noNamespace.SuretyBondSyncRsDocument parse(java.io.Reader r,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SuretyBondSyncRsDocument.type, options);
        }

        /**
         * This overload accepts a StAX reader and, unlike the File, URL and stream forms, declares
         * only XmlException.
         */
        public static noNamespace.SuretyBondSyncRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SuretyBondSyncRsDocument.type, null);
        }

        public static noNamespace.SuretyBondSyncRsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SuretyBondSyncRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing raw text.
         */
        public static noNamespace.SuretyBondSyncRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SuretyBondSyncRsDocument.type, null);
        }

        public static noNamespace.SuretyBondSyncRsDocument parse(org.w3c.dom.Node node,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SuretyBondSyncRsDocument.type, options);
        }

        /**
         * This overload takes the XMLBeans XMLInputStream, which adds XMLStreamException to the
         * failures it declares.
         */
        public static noNamespace.SuretyBondSyncRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondSyncRsDocument.type, null);
        }

        public static noNamespace.SuretyBondSyncRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SuretyBondSyncRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondSyncRsDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against this document type
         * as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondSyncRsDocument.type, null);
        }

        /**
         * Same wrapping as the previous method, but the supplied options control the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondSyncRsDocument.type, options);
        }

        /**
         * The constructor is private so Factory cannot be instantiated, since it only holds the
         * static creation and parse entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "SuretyBondSyncRs" element
     */
    noNamespace.SuretyBondSyncRsType getSuretyBondSyncRs();

    /**
     * Sets the "SuretyBondSyncRs" element
     */
    void setSuretyBondSyncRs(noNamespace.SuretyBondSyncRsType suretyBondSyncRs);

    /**
     * Appends and returns a new empty "SuretyBondSyncRs" element
     */
    noNamespace.SuretyBondSyncRsType addNewSuretyBondSyncRs();
}
