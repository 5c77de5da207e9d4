/*
 * Models an XML document whose root is a single EPLIPolicyFullImageReinstateRs element, with get,
 * set and addNew access to that one child. The static type field is resolved once, when the
 * interface is first initialized, and every Factory method passes it to the XmlBeans context type
 * loader, so each instance created or parsed here is bound to this schema type. The class loader
 * used for that resolution comes from EPLIPolicyFullImageReinstateRsDocumentClassLookup, which
 * loads this interface by name and caches the Class for later calls.
 */
package noNamespace;

/**
 * A document containing one EPLIPolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public interface EPLIPolicyFullImageReinstateRsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is looked up in the compiled type system found through the class loader that
     * loaded these generated classes, then resolved by handle. The handle must name an entry in
     * that type system, because every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPLIPolicyFullImageReinstateRsDocumentClassLookup.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyfullimagereinstatersc201doctype");
    

    /**
     * Gets the "EPLIPolicyFullImageReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRs();
    

    /**
     * Sets the "EPLIPolicyFullImageReinstateRs" element
     */
    void setEPLIPolicyFullImageReinstateRs(noNamespace.EPLIPolicyFullImageReinstateRsType epliPolicyFullImageReinstateRs);


    /**
     * Appends and returns a new empty "EPLIPolicyFullImageReinstateRs" element
     */
    noNamespace.EPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewEPLIPolicyFullImageReinstateRs or setEPLIPolicyFullImageReinstateRs is
         * called.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * type loader.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects its content to match this document type; malformed
          // XML, or content that does not match, surfaces as XmlException.
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Options go straight to the type loader, so parsing behaviour is whatever those options
         * select, with the same expected type as the one-argument form.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, and bad or mismatched
          // XML as XmlException.
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL and parsed as this document type; fetch errors surface
         * as IOException.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * URL variant with options forwarded unchanged.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses the bytes of the stream as this document type, with no options.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Stream variant with options forwarded unchanged.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses characters from the reader.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * StAX variant with options forwarded unchanged.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, still requiring it to
         * match this type.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path as the other sources, fed by the XmlBeans XMLInputStream.
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EPLIPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (noNamespace.EPLIPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type while
          // they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
