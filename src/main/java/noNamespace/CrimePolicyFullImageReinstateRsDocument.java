/*
 * Wraps exactly one CrimePolicyFullImageReinstateRs root element as an XMLBeans document type. The
 * static type field resolves the document type once, through
 * CrimePolicyFullImageReinstateRsDocumentClassLookup. Factory methods create, parse or validate
 * documents of that type through the context type loader. The three accessors then read, replace
 * or add the single root element, whose content is a CrimePolicyFullImageReinstateRsType.
 */
package noNamespace;

/**
 * A document containing one CrimePolicyFullImageReinstateRs element.
 *
 * This is a complex type.
 */
public interface CrimePolicyFullImageReinstateRsDocument
   extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization. cachedClass is filled by Class.forName on first
     * use, and its class loader locates the type system, which is the same one the request type
     * names. The handle then selects this document type. A class that cannot be loaded raises
     * NoClassDefFoundError from initialization, and later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CrimePolicyFullImageReinstateRsDocumentClassLookup.cachedClass == null
                ? (CrimePolicyFullImageReinstateRsDocumentClassLookup.cachedClass = CrimePolicyFullImageReinstateRsDocumentClassLookup.loadClass( "noNamespace.CrimePolicyFullImageReinstateRsDocument" ))
                : CrimePolicyFullImageReinstateRsDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle( "crimepolicyfullimagereinstaterse899doctype" );
    
    /**
     * Static entry points. Each passes the document type field so the loader produces a document
     * with the CrimePolicyFullImageReinstateRs root, and the forms without options pass null.
     */
    public static final class Factory {
    	
    	/**
    	 * Private, so the class serves only as a holder for static factory methods.
    	 */
    	private Factory() {}
    	
        /**
         * Creates an empty document. The root element is absent until
         * setCrimePolicyFullImageReinstateRs or addNewCrimePolicyFullImageReinstateRs supplies it,
         * so the getter returns null before then.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument newInstance() {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( noNamespace.CrimePolicyFullImageReinstateRsDocument.type, null );
      }
        
        /**
         * Options are passed unchanged to the loader; null matches the no-argument form.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        	return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( noNamespace.CrimePolicyFullImageReinstateRsDocument.type, options );
      }
        
        /**
         * Parses a whole XML string. Malformed XML raises XmlException, and the loader's generic
         * XmlObject result is cast to this interface.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, null );
      }
        
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, options );
      }
        
        /**
         * Reads the file from disk; read errors come as IOException, separate from XmlException
         * for bad content.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, null );
      }
        
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, options );
      }
        
        /**
         * Fetches the resource behind the URL, so the call can block on I/O.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, null );
      }
        
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, options );
      }
        
        /**
         * Takes raw bytes, so the encoding is determined from the XML itself.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, null );
      }
        
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, options );
      }
        
        /**
         * The Reader has already decoded the characters, so an encoding in the XML declaration is
         * not used to decode them.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, null );
      }
        
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, options );
      }
        
        /**
         * Builds the document from a StAX event stream; problems in the events surface as
         * XmlException.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, null );
      }
        
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, options );
      }
        
   /**
    * Reads a DOM node, such as a Document or an Element, as this document type.
    */
   public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, null );
      }
        public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, options );
      }
        
   /**
    * Uses XMLBeans' own XMLInputStream API, hence the library's XMLStreamException in the throws
    * clause.
    */
   public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, null );
      }
        
   public static noNamespace.CrimePolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, options );
      }
        
   /**
    * Returns a wrapper stream that checks events against the document type as the caller consumes
    * them; no document object is built.
    */
   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, null );
      }
        
        /**
         * The options variant of the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageReinstateRsDocument.type, options );
      }
        
    }
    
    /**
     * Gets the "CrimePolicyFullImageReinstateRs" element
     */
    public noNamespace.CrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRs();
    
    /**
     * Sets the "CrimePolicyFullImageReinstateRs" element
     */
    public void setCrimePolicyFullImageReinstateRs(noNamespace.CrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageReinstateRs" element
     */
    public noNamespace.CrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs();
    
}
