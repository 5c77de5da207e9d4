/*
 * Gives typed access to an XML document whose single root element carries a
 * HomePolicyReplaceRenewRs value, and supplies a Factory that creates or parses such documents.
 * The get, set and addNew accessors all work on that one root element, while every Factory method
 * hands the shared static type field to the XMLBeans context type loader, which does the real
 * building or parsing. The Factory then casts the loader's plain XmlObject result to this
 * interface. Each overload without options passes null options to the loader, so the paired
 * methods differ only in how the loader is configured.
 */
package noNamespace;

/**
 * A document containing one HomePolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public interface HomePolicyReplaceRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the type
     * system found via this interface's own class loader, so the compiled schema resources must be
     * reachable from that loader; every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomePolicyReplaceRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyreplacerenewrsdf44doctype");
    
    /**
     * Gets the "HomePolicyReplaceRenewRs" element
     */
    HomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRs();
    
    /**
     * Sets the "HomePolicyReplaceRenewRs" element
     */
    void setHomePolicyReplaceRenewRs(HomePolicyReplaceRenewRsType homePolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceRenewRs" element
     */
    HomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new document of this type without reading any input; the root element can
         * then be created with addNewHomePolicyReplaceRenewRs or supplied with
         * setHomePolicyReplaceRenewRs.
         */
        public static noNamespace.HomePolicyReplaceRenewRsDocument newInstance() {
          // The cast holds because the loader is asked for exactly this interface's schema type;
          // passing null options selects the loader's default behaviour.
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here gives the same result as the no-argument overload.
         */
        public static noNamespace.HomePolicyReplaceRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; text that is not well-formed XML is
          // reported as XmlException rather than as a null result.
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Adds caller-chosen XmlOptions to the string parse, for example to change how the input
         * is read or checked.
         */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a failure to read it surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options; the result is cast the same way as every other
         * overload.
         */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as one XML document; the caller keeps ownership of the stream
          // and the method does not take a position or length, so the document is expected to fill
          // the stream.
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so character decoding has already been done by the
          // reader rather than by the XML parser.
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, which must already sit at the start of a
          // document; unlike the byte and character sources, this path declares no IOException.
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree rooted at the given node instead
          // of from serialized text.
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API, whose read failures appear as
         * XMLStreamException.
         */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static noNamespace.HomePolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, which the loader applies while checking
         * the stream's events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyReplaceRenewRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
