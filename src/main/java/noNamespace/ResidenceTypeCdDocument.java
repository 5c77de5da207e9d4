/*
 * Models an XML document whose root element is residenceTypeCd, holding a ResidenceType value. The
 * type handle is resolved once, when the interface is initialized. It uses this interface's own
 * class loader, found and cached through the helper. Each Factory method hands that handle to the
 * XmlBeans context type loader and casts the result to this interface. On a built document, the
 * accessors read, replace or append the root's ResidenceType content.
 */
package noNamespace;

/**
 * A document containing one residenceTypeCd element.
 */
public interface ResidenceTypeCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The helper's static field caches the Class after its first lookup. The type system name
     * matches the one in ResidenceType, so both types come from one compiled schema and differ
     * only in the handle resolved here.
     */
    static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ResidenceTypeCdDocumentHelper.residenceTypeCdDocumentClass == null
                            ? (ResidenceTypeCdDocumentHelper.residenceTypeCdDocumentClass = ResidenceTypeCdDocumentHelper.loadClass("noNamespace.ResidenceTypeCdDocument"))
                            : ResidenceTypeCdDocumentHelper.residenceTypeCdDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("residencetypecdaa28doctype");

    /**
     * Gets the "residenceTypeCd" element
     */
    noNamespace.ResidenceType getResidenceTypeCd();

    /**
     * Sets the "residenceTypeCd" element
     */
    void setResidenceTypeCd(noNamespace.ResidenceType residenceTypeCd);

    /**
     * Appends and returns a new empty "residenceTypeCd" element
     */
    noNamespace.ResidenceType addNewResidenceTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with the loader's defaults; the root can then be
         * filled with addNewResidenceTypeCd or setResidenceTypeCd.
         */
        public static ResidenceTypeCdDocument newInstance() {
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options object is passed to the loader as is.
         */
        public static ResidenceTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static ResidenceTypeCdDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // The text must hold a whole document. The loader parses it for this document type and
            // returns the object cast to this interface; failures are reported as XmlException.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static ResidenceTypeCdDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, but the options reach the loader unchanged.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static ResidenceTypeCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while malformed content gives
            // XmlException.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static ResidenceTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static ResidenceTypeCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it as this document type.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static ResidenceTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static ResidenceTypeCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes; the Reader overloads take characters instead.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static ResidenceTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream variant with options.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static ResidenceTypeCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters pulled from the Reader.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static ResidenceTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static ResidenceTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, since this method itself
            // does no file or network I/O.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         */
        public static ResidenceTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static ResidenceTypeCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant; the options go straight to the loader.
         */
        public static ResidenceTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static ResidenceTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own event stream, so XMLStreamException can surface as
            // well.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static ResidenceTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event stream variant with options.
            return (ResidenceTypeCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No object is built; the caller reads the returned stream in place of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant that passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
