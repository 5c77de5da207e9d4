/*
 * Declares an XMLBeans document type that holds exactly one HomePolicyFullImageReplaceReinstateRq
 * element, which is read, replaced or created through three accessors. The static type field is
 * resolved from a compiled schema type system when the interface is initialized, and every Factory
 * method passes it to the context type loader. Factory methods either create an empty document or
 * parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans input stream. Each source comes in two overloads: one passes null options and one
 * forwards caller-supplied XmlOptions unchanged.
 */
package noNamespace;

/**
 * A document containing one HomePolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public interface HomePolicyFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type system is looked up by its system name through this interface's own class
     * loader, and the handle picks this document type out of it; the resulting SchemaType is what
     * makes each Factory result castable to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HomePolicyFullImageReplaceReinstateRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("homepolicyfullimagereplacereinstaterq2446doctype");

    /**
     * Gets the "HomePolicyFullImageReplaceReinstateRq" element
     */
    HomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRq();

    /**
     * Sets the "HomePolicyFullImageReplaceReinstateRq" element
     */
    void setHomePolicyFullImageReplaceReinstateRq(
            HomePolicyFullImageReplaceReinstateRqType homePolicyFullImageReplaceReinstateRq);

    /**
     * Appends and returns a new empty "HomePolicyFullImageReplaceReinstateRq" element
     */
    HomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty document of this type; null options means
         * the loader's default behaviour, and the cast holds because the instance is built for
         * this SchemaType.
         */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument newInstance() {
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader, so
         * any option set there applies to the new instance.
         */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in memory as text; malformed XML surfaces as an XmlException rather
            // than a partial document.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * String parse with caller options forwarded as given; passing null here behaves like the
         * one-argument overload.
         */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; failures opening or reading it raise IOException,
            // bad XML raises XmlException.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the two exception paths are the same as in the
            // one-argument file overload.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches content from the URL and parses it, so network or access problems appear as
            // IOException alongside XmlException for bad XML.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded to the loader unchanged.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the loader, not the caller, works out how the bytes
            // decode into characters.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; exception behaviour matches the one-argument
            // stream overload.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that the Reader has already decoded, unlike the InputStream
            // overloads, which receive raw bytes.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded unchanged.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events supplied by the XMLStreamReader; only
            // XmlException is declared, so stream errors are reported through it.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded unchanged.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this typed document from an existing DOM node instead of from serialized
            // text.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded unchanged.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which can also raise
            // XMLStreamException from the stream itself.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static noNamespace.HomePolicyFullImageReplaceReinstateRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded unchanged.
            return (noNamespace.HomePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: events read through it are checked
            // against this SchemaType as they pass, so nothing is materialized here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards caller options, for example to change how
            // validation problems are collected.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.HomePolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
