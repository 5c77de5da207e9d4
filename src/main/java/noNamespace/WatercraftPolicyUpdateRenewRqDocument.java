/*
 * Binds a document whose single root element is WatercraftPolicyUpdateRenewRq to Apache XmlBeans,
 * so callers can build, parse, read and replace that root as a typed object. The static type field
 * is resolved once, when the interface is initialized. Each Factory method hands that type to the
 * context type loader, which creates or parses the XML, and the result is cast back to this
 * interface. A caller usually starts with a Factory parse or newInstance method, then reaches the
 * request body through getWatercraftPolicyUpdateRenewRq, or creates it with
 * addNewWatercraftPolicyUpdateRenewRq.
 */
package noNamespace;

/**
 * Extending XmlObject gives instances the usual XmlBeans operations such as saving, validating and
 * cursors, while the three accessors below give typed access to the one root element.
 */
public interface WatercraftPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the type system that this interface's own class loader can see, so both
     * the system name and the handle must match schema resources visible to that loader; every
     * Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftPolicyUpdateRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyupdaterenewrq746fdoctype");

    /**
     * Gets the "WatercraftPolicyUpdateRenewRq" element
     */
    noNamespace.WatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRq();

    /**
     * Sets the "WatercraftPolicyUpdateRenewRq" element
     */
    void setWatercraftPolicyUpdateRenewRq(noNamespace.WatercraftPolicyUpdateRenewRqType watercraftPolicyUpdateRenewRq);

    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateRenewRq" element
     */
    noNamespace.WatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so a new request is built by
         * calling addNewWatercraftPolicyUpdateRenewRq next; null options means the loader's
         * default settings.
         */
        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument newInstance() {
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; an XmlException is thrown when the text cannot be
            // parsed as this document type, and the cast relies on the loader returning an
            // instance of the requested type.
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, null );
        }
        /**
         * Each overload that takes options passes them straight through, and its twin without
         * options passes null, so the two behave the same apart from those options.
         */
        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; an IOException reports a failure to read it and an
            // XmlException reports content that cannot be parsed as this type.
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors surface as
            // IOException rather than XmlException.
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // content, as it does for files and URLs.
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the encoding named in an XML
            // declaration does not change how the text is read.
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events read off a standard StAX reader rather than from
            // text or bytes.
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree, which lets XML already held as DOM be
            // used without saving it to text first.
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream type, which is separate from the javax StAX
            // reader above, so this pair can also throw XMLStreamException.
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, null );
        }
        public static noNamespace.WatercraftPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WatercraftPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a parsed object: it wraps the given stream so that its
            // events are checked against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
