/*
 * Declares the Java view of a schema complex type that extends YrMonNoID by adding an optional
 * "id" attribute, plus a nested Factory that creates or parses instances. Each Factory method
 * hands the constant type to the XmlBeans context type loader, so the new or parsed object is
 * built for that schema type and then cast to YrMon. The overloads without options pass null,
 * which leaves the loader on its default settings.
 */
package noNamespace;

/**
 * An XML YrMon(@).
 *
 * This is a complex type.
 */
public interface YrMon extends noNamespace.YrMonNoID {
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's own class loader and then fetching the type by its handle string,
     * so those generated resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    YrMon.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "yrmon3c4atype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no id set; the context type loader belongs to the current
         * thread, which need not be the loader used to resolve type above.
         */
        public static YrMon newInstance() {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(YrMon.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static YrMon newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(YrMon.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static YrMon parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content for YrMon.type; malformed XML raises
            // XmlException instead of returning a value.
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    YrMon.type, null);
        }

        /**
         * Passing null for options gives the same result as the single-argument form.
         */
        public static YrMon parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    YrMon.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static YrMon parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it, so failures while reading arrive as IOException
            // and XML errors as XmlException.
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, YrMon.type,
                    null);
        }

        /**
         * File variant that applies the given options while loading and parsing.
         */
        public static YrMon parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, YrMon.type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static YrMon parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, YrMon.type,
                    null);
        }

        public static YrMon parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, YrMon.type,
                    options);
        }

        /**
         * Byte-stream variant; failures while reading the stream arrive as IOException.
         */
        public static YrMon parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, YrMon.type,
                    null);
        }

        public static YrMon parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, YrMon.type,
                    options);
        }

        /**
         * Character-stream variant, for text that is already decoded into characters.
         */
        public static YrMon parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, YrMon.type,
                    null);
        }

        public static YrMon parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, YrMon.type,
                    options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared, so callers need
         * no IOException handling here.
         */
        public static YrMon parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, YrMon.type,
                    null);
        }

        public static YrMon parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, YrMon.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static YrMon parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, YrMon.type,
                    null);
        }

        public static YrMon parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, YrMon.type,
                    options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static YrMon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, YrMon.type,
                    null);
        }

        public static YrMon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YrMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, YrMon.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks the events read from xis against YrMon.type as
         * they pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    YrMon.type, null);
        }

        /**
         * Same wrapping stream, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    YrMon.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
