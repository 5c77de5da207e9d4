/*
 * Wraps an XML document whose single root element is BillingInqRs as an Apache XMLBeans interface.
 * The static type field is resolved once, when the interface initializes: the helper class loads
 * this interface by name and caches it in its static field, that class's loader locates the
 * compiled schema type system, and the handle string picks this document type from it. The
 * accessors read, replace or create the root element. The nested Factory turns empty instances,
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes into typed documents by
 * handing each source, together with the shared type, to the context type loader.
 */
package noNamespace;

/**
 * A document containing one BillingInqRs(@) element.
 *
 * This is a complex type.
 */
public interface BillingInqRsDocument extends org.apache.xmlbeans.XmlObject {

/** @see org.apache.xmlbeans.SchemaType */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (BillingInqRsDocumentClassHelper.cachedClass == null
            ? (BillingInqRsDocumentClassHelper.cachedClass = BillingInqRsDocumentClassHelper.loadClass("noNamespace.BillingInqRsDocument"))
            : BillingInqRsDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F") .resolveHandle("billinginqrs08abdoctype");
    
    /**
     * Gets the "BillingInqRs" element
     */
    BillingInqRsType getBillingInqRs();
    
    /**
     * Sets the "BillingInqRs" element
     */
    void setBillingInqRs(BillingInqRsType billingInqRs);
    
    /**
     * Appends and returns a new empty "BillingInqRs" element
     */
    BillingInqRsType addNewBillingInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options (null), so the BillingInqRs
         * root is not present until setBillingInqRs or addNewBillingInqRs is called.
         */
        public static BillingInqRsDocument newInstance() {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged.
         */
        public static BillingInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader build an instance of this document type, which is why
          // the cast to BillingInqRsDocument is expected to hold; malformed XML is reported as
          // XmlException.
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its sibling only in forwarding those
         * options instead of null.
         */
        public static BillingInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to load xml from */
        public static BillingInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, while XML problems in its content
          // surface as XmlException.
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BillingInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to load xml from */
        public static BillingInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so errors in that fetch arrive as
          // IOException.
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BillingInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to load xml from */
        public static BillingInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are read by the loader, which also has to work out their
          // character encoding.
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BillingInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to load xml from */
        public static BillingInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding happens in this path.
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BillingInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader; unlike the file, URL, stream and reader overloads, this signature
         * declares no IOException.
         */
        public static BillingInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BillingInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static BillingInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BillingInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans stream type, not StAX, and its own
         * XMLStreamException may escape alongside XmlException.
         */
        public static BillingInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BillingInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillingInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, instead of building a
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory static-only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
