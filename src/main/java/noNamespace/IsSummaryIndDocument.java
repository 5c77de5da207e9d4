/*
 * Gives a typed XmlBeans handle on a document whose root is one IsSummaryInd element, together
 * with a Factory of static entry points for creating and parsing it. The type constant is looked
 * up in the compiled schema type system once and is then the type every factory call passes to the
 * context type loader. A document is built either empty, through newInstance followed by
 * setIsSummaryInd or addNewIsSummaryInd, or whole, through a parse overload for strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Overloads come in
 * pairs: one forwards caller XmlOptions, the other passes null.
 */
package noNamespace;

/**
 * A document containing one IsSummaryInd(@) element.
 *
 * This is a complex type.
 */
public interface IsSummaryIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as the other generated interfaces in this package but
     * resolves its own handle, so each interface gets a distinct SchemaType from one shared type
     * system. The lookup runs once, through this interface's class loader, when the interface is
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsSummaryIndDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("issummaryindfa3cdoctype");

    /**
     * Gets the "IsSummaryInd" element
     */
    Boolean getIsSummaryInd();

    /**
     * Sets the "IsSummaryInd" element
     */
    void setIsSummaryInd(Boolean isSummaryInd);

    /**
     * Appends and returns a new empty "IsSummaryInd" element
     */
    Boolean addNewIsSummaryInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static IsSummaryIndDocument newInstance() {
            // The new document has no IsSummaryInd root until setIsSummaryInd or
            // addNewIsSummaryInd is called; the cast narrows the loader's XmlObject result to this
            // interface.
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .newInstance(IsSummaryIndDocument.type, null);
        }

        public static IsSummaryIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader as given; a null argument matches the no-argument overload
            // exactly.
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .newInstance(IsSummaryIndDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IsSummaryIndDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document; unparsable input surfaces as XmlException.
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString, IsSummaryIndDocument.type,
                    null);
        }

        public static IsSummaryIndDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller-supplied XmlOptions, passed to the loader without change.
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString, IsSummaryIndDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static IsSummaryIndDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so IOException is possible alongside XmlException.
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(file, IsSummaryIndDocument.type, null);
        }

        public static IsSummaryIndDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(file, IsSummaryIndDocument.type, options);
        }

        public static IsSummaryIndDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL points at; failures to open or read it arrive as
            // IOException.
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(u, IsSummaryIndDocument.type, null);
        }

        public static IsSummaryIndDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(u, IsSummaryIndDocument.type, options);
        }

        public static IsSummaryIndDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, which decodes them; compare the Reader forms,
            // which receive text already decoded.
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(is, IsSummaryIndDocument.type, null);
        }

        public static IsSummaryIndDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(is, IsSummaryIndDocument.type, options);
        }

        public static IsSummaryIndDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters supplied by the caller's Reader; read failures come back as
            // IOException.
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(r, IsSummaryIndDocument.type, null);
        }

        public static IsSummaryIndDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(r, IsSummaryIndDocument.type, options);
        }

        public static IsSummaryIndDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX input path; only XmlException is declared, unlike the byte and character forms.
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(sr, IsSummaryIndDocument.type, null);
        }

        public static IsSummaryIndDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(sr, IsSummaryIndDocument.type, options);
        }

        public static IsSummaryIndDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Brings XML already held in a DOM tree under this typed interface, starting from the
            // given node.
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(node, IsSummaryIndDocument.type, null);
        }

        public static IsSummaryIndDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(node, IsSummaryIndDocument.type, options);
        }

        public static IsSummaryIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events, so stream errors appear as
            // XMLStreamException in addition to XmlException.
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(xis, IsSummaryIndDocument.type, null);
        }

        public static IsSummaryIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IsSummaryIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                      .parse(xis, IsSummaryIndDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than returning a document, returns a stream wrapping xis that checks the
            // events read through it against this document type; null options leaves validation at
            // loader defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, IsSummaryIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, IsSummaryIndDocument.type, options);
        }

        /**
         * Factory declares no fields, so one call's options never carry over to the next.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
