/*
 * Wraps one PolicyPartialImageCancelRs element as an XmlBeans document, with get, set and add-new
 * access to that single root child. The static type field resolves the schema type when the
 * interface is first initialized, and every Factory method passes it to the context type loader,
 * so each object created or parsed through Factory is typed as this document. Instances come only
 * from Factory: empty ones from newInstance, filled ones from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Each overload without options makes
 * the same call with null options.
 */
package noNamespace;

/**
 * A document containing one PolicyPartialImageCancelRs(@) element.
 *
 * This is a complex type.
 */
public interface PolicyPartialImageCancelRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type system through this interface's own class loader and resolves this
     * document's type from it by handle; every Factory method depends on this field, so it must
     * resolve before any instance can be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyPartialImageCancelRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policypartialimagecancelrs8080doctype");
    
    /**
     * Gets the "PolicyPartialImageCancelRs" element
     */
    noNamespace.PolicyPartialImageCancelRsType getPolicyPartialImageCancelRs();
    
    /**
     * Sets the "PolicyPartialImageCancelRs" element
     */
    void setPolicyPartialImageCancelRs(noNamespace.PolicyPartialImageCancelRsType policyPartialImageCancelRs);
    
    /**
     * Appends and returns a new empty "PolicyPartialImageCancelRs" element
     */
    noNamespace.PolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no PolicyPartialImageCancelRs child yet; call
         * addNewPolicyPartialImageCancelRs or setPolicyPartialImageCancelRs before reading the
         * element. Null options means the loader's defaults.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument newInstance() {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the loader's result to this
          // interface; malformed XML raises XmlException rather than returning null.
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; a null options argument behaves like the
          // single-argument overload.
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable or missing file surfaces as IOException,
          // separate from XmlException for bad XML.
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL itself; failures to connect or read come back as IOException.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML plays no part
         * in decoding here.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-reader parse.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so read problems
         * reach the caller as that type.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of from serialized text.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static noNamespace.PolicyPartialImageCancelRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyPartialImageCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object, so events read through it are
         * checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
