/*
 * Defines the XMLBeans document type whose root is a single CrimePolicyQuoteInqRs element, with
 * its content typed as CrimePolicyQuoteInqRsType. The static type handle is resolved once from the
 * compiled schema type system. Every Factory method passes that handle to the context type loader,
 * either to create a new document or to parse one from a given source. Each one-argument overload
 * is the same call as its two-argument partner with null options. A caller reads or builds the
 * response through the get, set and addNew accessors of the root element.
 */
package noNamespace;

/**
 * A document containing one "CrimePolicyQuoteInqRs" element.
 */
public interface CrimePolicyQuoteInqRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the schema type system
     * through this interface's own class loader and then resolving the named handle within it. All
     * Factory methods below pass this value so the loader produces instances of this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyQuoteInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyquoteinqrs1f1cdoctype");
    
    /**
     * Gets the "CrimePolicyQuoteInqRs" element
     */
    noNamespace.CrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRs();
    
    /**
     * Sets the "CrimePolicyQuoteInqRs" element
     */
    void setCrimePolicyQuoteInqRs(noNamespace.CrimePolicyQuoteInqRsType crimePolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyQuoteInqRs" element
     */
    noNamespace.CrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so a caller fills it with
         * addNewCrimePolicyQuoteInqRs or setCrimePolicyQuoteInqRs before the root content is
         * usable.
         */
        public static noNamespace.CrimePolicyQuoteInqRsDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and null options selects the library defaults.
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static noNamespace.CrimePolicyQuoteInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building an instance of the type handle passed in, which
          // this interface declares.
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text is parsed in memory; malformed input surfaces as XmlException
          // rather than a partial result.
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Options passed here control parsing, for example which load settings the loader applies,
         * instead of the defaults used by the single-argument form.
         */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed.
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Same file-based load, with caller-supplied options.
         */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * URL load with caller-supplied options; the result has the same type and cast as the
         * other parse overloads.
         */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the byte stream, so the caller still decides when the stream
          // itself is closed.
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Byte-stream load with options, useful when defaults for decoding or validation are not
         * wanted.
         */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overload, which receives raw bytes.
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Character-stream load with caller-supplied options.
         */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here because reading is done through the StAX reader the
          // caller already holds.
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * StAX-based load with options; the reader's current position decides what content the
         * loader sees.
         */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of from serialized text.
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * DOM-based load with caller-supplied options.
         */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface, which is why XMLStreamException from that
          // package is declared alongside XmlException.
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyQuoteInqRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CrimePolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming load with caller-supplied options.
          return (noNamespace.CrimePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyQuoteInqRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of the given stream are passed
          // through and checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyQuoteInqRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * A private constructor with no other constructors leaves only the static methods of this
         * class usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
