/*
 * Models an XML document whose root holds a single DwellInspectionValuation element, using
 * XmlBeans. The schema type is looked up once, in the static field type, and every Factory method
 * hands that type to the context type loader, so each result is typed as this document. Callers
 * get an instance from newInstance or parse, then read the root element with the getter, replace
 * it with the setter, or create it with addNew. The Factory overloads differ only in the input
 * source and whether XmlOptions are given; the forms without options pass null.
 */
package noNamespace;

/**
 * A document containing one DwellInspectionValuation(@).
 *
 * This is a complex type.
 */
public interface DwellInspectionValuationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader
     * and the named compiled type system; if the lookup fails there, initialization fails and no
     * Factory method can run, since each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DwellInspectionValuationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("dwellinspectionvaluation63f4doctype");

    /**
     * Gets the "DwellInspectionValuation" element.
     */
    DwellInspectionValuationType getDwellInspectionValuation();

    /**
     * Sets the "DwellInspectionValuation" element.
     */
    void setDwellInspectionValuation(DwellInspectionValuationType dwellInspectionValuation);

    /**
     * Appends and returns a new empty "DwellInspectionValuation" element.
     */
    DwellInspectionValuationType addNewDwellInspectionValuation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DwellInspectionValuationDocument newInstance() {
          // Null options means the loader's defaults; the cast holds because the loader builds an
          // instance of exactly the schema type passed in.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DwellInspectionValuationDocument.type, null);
        }

        public static DwellInspectionValuationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form without options, except that the caller's XmlOptions go to the loader
          // unchanged.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DwellInspectionValuationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DwellInspectionValuationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException instead of a partial object; the cast relies on
          // the loader returning the type it was asked for.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellInspectionValuationDocument.type, null);
        }

        public static DwellInspectionValuationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given, so parser settings chosen by the caller apply to this
          // parse.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellInspectionValuationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DwellInspectionValuationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DwellInspectionValuationDocument.type, null);
        }

        public static DwellInspectionValuationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; a null here behaves like the one-argument form.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DwellInspectionValuationDocument.type, options);
        }

        public static DwellInspectionValuationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DwellInspectionValuationDocument.type, null);
        }

        public static DwellInspectionValuationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options forwarded unchanged.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DwellInspectionValuationDocument.type, options);
        }

        public static DwellInspectionValuationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the loader is responsible for working out the character
          // encoding.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DwellInspectionValuationDocument.type, null);
        }

        public static DwellInspectionValuationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with caller options.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DwellInspectionValuationDocument.type, options);
        }

        public static DwellInspectionValuationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no encoding has to be detected from bytes.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DwellInspectionValuationDocument.type, null);
        }

        public static DwellInspectionValuationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DwellInspectionValuationDocument.type, options);
        }

        public static DwellInspectionValuationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; unlike the byte and character sources, this declares only
          // XmlException.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DwellInspectionValuationDocument.type, null);
        }

        public static DwellInspectionValuationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DwellInspectionValuationDocument.type, options);
        }

        public static DwellInspectionValuationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from raw text.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DwellInspectionValuationDocument.type, null);
        }

        public static DwellInspectionValuationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DwellInspectionValuationDocument.type, options);
        }

        public static DwellInspectionValuationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, so its XMLStreamException is declared as well as
          // XmlException.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DwellInspectionValuationDocument.type, null);
        }

        public static DwellInspectionValuationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (DwellInspectionValuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DwellInspectionValuationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the given stream is wrapped so that events read through the returned
          // stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellInspectionValuationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellInspectionValuationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
