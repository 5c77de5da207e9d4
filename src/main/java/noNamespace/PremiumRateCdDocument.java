/*
 * Models an XML document whose root holds one PremiumRateCd element of RateScaleType. The element
 * is read with getPremiumRateCd and replaced or created with setPremiumRateCd and
 * addNewPremiumRateCd. Callers get instances through the nested Factory, which resolves every call
 * against the schema type in the static type field. The Factory either creates an empty document
 * or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans input stream. Methods come in pairs: one passes null options so the loader uses its
 * defaults, and the other forwards caller-supplied XmlOptions.
 */
package noNamespace;

/**
 * A document containing one PremiumRateCd element.
 *
 * This is a complex type.
 */
public interface PremiumRateCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle selects this document type within it. Every
     * Factory method passes this value, so all of them build or parse the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PremiumRateCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumratecd6e9fdoctype");
    
    /**
     * Gets the "PremiumRateCd" element
     */
    noNamespace.RateScaleType getPremiumRateCd();
    
    /**
     * Sets the "PremiumRateCd" element
     */
    void setPremiumRateCd(noNamespace.RateScaleType premiumRateCd);
    
    /**
     * Appends and returns a new empty "PremiumRateCd" element
     */
    noNamespace.RateScaleType addNewPremiumRateCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader for the current thread's context class
         * loader, which is not necessarily the loader used to resolve the type field. The result
         * holds no PremiumRateCd element until setPremiumRateCd or addNewPremiumRateCd is called.
         */
        public static noNamespace.PremiumRateCdDocument newInstance() {
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumRateCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static noNamespace.PremiumRateCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumRateCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumRateCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the loader's result to this
          // interface; malformed XML is reported as XmlException.
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumRateCdDocument.type, null );
        }
        
        public static noNamespace.PremiumRateCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumRateCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumRateCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; trouble opening or reading the file comes
          // back as IOException, kept apart from XmlException for bad XML.
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumRateCdDocument.type, null );
        }
        
        public static noNamespace.PremiumRateCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumRateCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PremiumRateCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or read failures raise
          // IOException.
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumRateCdDocument.type, null );
        }
        
        public static noNamespace.PremiumRateCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumRateCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PremiumRateCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumRateCdDocument.type, null );
        }
        
        public static noNamespace.PremiumRateCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumRateCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PremiumRateCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the text is not read through a
          // byte-level decoding step.
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumRateCdDocument.type, null );
        }
        
        public static noNamespace.PremiumRateCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumRateCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PremiumRateCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller; no
          // IOException is declared because the reader already owns the input.
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumRateCdDocument.type, null );
        }
        
        public static noNamespace.PremiumRateCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumRateCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PremiumRateCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumRateCdDocument.type, null );
        }
        
        public static noNamespace.PremiumRateCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumRateCdDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction, whose read errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.PremiumRateCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumRateCdDocument.type, null );
        }
        
        public static noNamespace.PremiumRateCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumRateCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumRateCdDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumRateCdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; with null options it behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumRateCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
