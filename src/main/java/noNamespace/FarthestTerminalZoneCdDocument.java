/*
 * Binds an XML document whose root element FarthestTerminalZoneCd holds a value typed as OpenEnum.
 * Unlike FarmedByCdDocument, the getter, setter and adder here use OpenEnum itself rather than a
 * narrower subtype. Any OpenEnum can therefore be set, including a FarmedBy, since that interface
 * extends OpenEnum. The shared type field names the document type, and every Factory method passes
 * it to the XmlBeans context type loader, which creates or parses the document that these
 * accessors then read and change.
 */
package noNamespace;

/**
 * An XML document holding a FarthestTerminalZoneCd element.
 */
public interface FarthestTerminalZoneCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same compiled type system as FarmedBy
     * and FarmedByCdDocument, found through this interface's class loader; the handle names this
     * document type within that system, and all Factory methods share the result.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarthestTerminalZoneCdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("farthestterminalzonecdf95ddoctype");

    /**
     * Gets the FarthestTerminalZoneCd element.
     *
     * @return the schema element value
     */
    OpenEnum getFarthestTerminalZoneCd();

    /**
     * Sets the value of the <code>FarthestTerminalZoneCd</code> element
     *
     * @param value The value of the <code>FarthestTerminalZoneCd</code>
     *          element
     */
    void setFarthestTerminalZoneCd(OpenEnum value);

    /**
     * Appends and returns a new empty <code>FarthestTerminalZoneCd</code>
     * element
     *
     * @return The added value for the <code>FarthestTerminalZoneCd</code>
     *          element
     */
    OpenEnum addNewFarthestTerminalZoneCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with default options; the FarthestTerminalZoneCd element is supplied
         * afterwards through addNewFarthestTerminalZoneCd or setFarthestTerminalZoneCd.
         */
        public static noNamespace.FarthestTerminalZoneCdDocument newInstance() {
            // The loader builds an object of the registered document type, which is cast to this
            // interface; null means no options.
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.FarthestTerminalZoneCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static noNamespace.FarthestTerminalZoneCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.FarthestTerminalZoneCdDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value containing XML
         * @return the instance of the document
         * @throws XmlException thrown if the XML is not valid
         */
        public static noNamespace.FarthestTerminalZoneCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The parsed result is the document wrapper; the zone value itself is fetched
            // afterwards through getFarthestTerminalZoneCd, and its static type is OpenEnum, not a
            // narrower subtype.
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FarthestTerminalZoneCdDocument.type, null);
        }

        /**
         * This and each later two-argument overload match their one-argument partner except that
         * the options reach the loader instead of null.
         */
        public static noNamespace.FarthestTerminalZoneCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FarthestTerminalZoneCdDocument.type, options);
        }

        /**
         * Reads from a file; IOException signals that the file could not be read, and XmlException
         * signals malformed XML.
         */
        public static noNamespace.FarthestTerminalZoneCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.FarthestTerminalZoneCdDocument.type, null);
        }

        /**
         * File form with options, sharing the same two failure kinds.
         */
        public static noNamespace.FarthestTerminalZoneCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.FarthestTerminalZoneCdDocument.type, options);
        }

        /**
         * Reads from a URL, which the loader fetches; fetch failures surface as IOException.
         */
        public static noNamespace.FarthestTerminalZoneCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.FarthestTerminalZoneCdDocument.type, null);
        }

        public static noNamespace.FarthestTerminalZoneCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.FarthestTerminalZoneCdDocument.type, options);
        }

        /**
         * Reads from a byte stream owned by the caller, with the same exception kinds as the file
         * form.
         */
        public static noNamespace.FarthestTerminalZoneCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.FarthestTerminalZoneCdDocument.type, null);
        }

        public static noNamespace.FarthestTerminalZoneCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.FarthestTerminalZoneCdDocument.type, options);
        }

        /**
         * Reads from a character stream, so the text arrives already decoded into characters.
         */
        public static noNamespace.FarthestTerminalZoneCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.FarthestTerminalZoneCdDocument.type, null);
        }

        public static noNamespace.FarthestTerminalZoneCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.FarthestTerminalZoneCdDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so parsing problems from the
         * reader are reported that way.
         */
        public static noNamespace.FarthestTerminalZoneCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FarthestTerminalZoneCdDocument.type, null);
        }

        public static noNamespace.FarthestTerminalZoneCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FarthestTerminalZoneCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static noNamespace.FarthestTerminalZoneCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.FarthestTerminalZoneCdDocument.type, null);
        }

        public static noNamespace.FarthestTerminalZoneCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.FarthestTerminalZoneCdDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
         * possible failures.
         */
        public static noNamespace.FarthestTerminalZoneCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FarthestTerminalZoneCdDocument.type, null);
        }

        public static noNamespace.FarthestTerminalZoneCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FarthestTerminalZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FarthestTerminalZoneCdDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read; no
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FarthestTerminalZoneCdDocument.type, null);
        }

        /**
         * Validating variant that forwards options, for example validation settings, to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FarthestTerminalZoneCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
