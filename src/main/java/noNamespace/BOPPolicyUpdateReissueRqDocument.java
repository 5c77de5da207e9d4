/*
 * Binds a single BOPPolicyUpdateReissueRq root element, whose content is a
 * BOPPolicyUpdateReissueRqType, to a typed Java view using Apache XMLBeans. The static type field
 * resolves the matching schema type once, and every Factory method hands that same type to the
 * context type loader. That way, any document that is created, parsed or wrapped for validation is
 * checked against this document type. Callers work with the root through the get, set and addNew
 * accessors.
 */
package noNamespace;

/**
 * A document containing one BOPPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public interface BOPPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the named type system for this interface's class loader, then resolved by
     * handle; the lookup runs once when the interface is initialised, and the result is shared by
     * all Factory methods and every instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyUpdateReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyupdatereissuerqb4a0doctype");
    
    /**
     * Gets the "BOPPolicyUpdateReissueRq" element
     */
    noNamespace.BOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRq();
    
    /**
     * Sets the "BOPPolicyUpdateReissueRq" element
     */
    void setBOPPolicyUpdateReissueRq(noNamespace.BOPPolicyUpdateReissueRqType bopPolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateReissueRq" element
     */
    noNamespace.BOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options uses the loader's defaults. The new document has no root element
         * until setBOPPolicyUpdateReissueRq or addNewBOPPolicyUpdateReissueRq is called, so call
         * one of them before reading the root.
         */
        public static noNamespace.BOPPolicyUpdateReissueRqDocument newInstance() {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are applied to the new document.
         */
        public static noNamespace.BOPPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. The text is parsed against
          // this document type, and malformed or unparseable text raises XmlException.
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyUpdateReissueRqDocument.type, null );
        }
        /**
         * Options given here can change how the text is parsed; passing null behaves like the
         * one-argument form.
         */
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a failure to open or read it raises IOException, while bad XML
          // content raises XmlException.
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyUpdateReissueRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyUpdateReissueRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * The stream holds raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyUpdateReissueRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyUpdateReissueRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events this StAX reader supplies; only XmlException is
         * declared here, unlike the I/O-based forms.
         */
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyUpdateReissueRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, such as a Document or Element, instead
         * of from serialized text.
         */
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyUpdateReissueRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyUpdateReissueRqDocument.type, null );
        }
        public static noNamespace.BOPPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document: events are checked against this
         * document type as the caller reads them, so validation errors appear while reading, not
         * when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyUpdateReissueRqDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Every Factory member is static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
