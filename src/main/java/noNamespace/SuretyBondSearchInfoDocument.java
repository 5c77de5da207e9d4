/*
 * Binds an XML document whose root element holds a SuretyBondSearchInfoType value to a Java
 * interface, and supplies a nested Factory that creates or parses such documents. The static type
 * field is resolved once, when the interface is first initialized, from a compiled schema type
 * system found through the interface's own class loader. Every Factory method hands that same type
 * to the context type loader. A document created empty or parsed here is then read and changed
 * through the get, set and addNew accessors for SuretyBondSearchInfo.
 */
package noNamespace;

public interface SuretyBondSearchInfoDocument extends org.apache.xmlbeans.XmlObject
{
	  /**
	   * Resolving the handle ties this interface to one schema type, and all Factory calls below
	   * depend on it; any exception thrown here is raised when the interface is first initialized,
	   * before any instance can exist.
	   */
	  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondSearchInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondsearchinfoffacdoctype");
    
    /**
     * Gets the "SuretyBondSearchInfo" element
     */
    SuretyBondSearchInfoType getSuretyBondSearchInfo();
    
    /**
     * Sets the "SuretyBondSearchInfo" element
     */
    void setSuretyBondSearchInfo(SuretyBondSearchInfoType suretyBondSearchInfo);
    
    /**
     * Appends and returns a new empty "SuretyBondSearchInfo" element
     */
    SuretyBondSearchInfoType addNewSuretyBondSearchInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no SuretyBondSearchInfo child until addNewSuretyBondSearchInfo or
         * setSuretyBondSearchInfo adds one.
         */
        public static SuretyBondSearchInfoDocument newInstance() {
          // Null options make the loader use its defaults.
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondSearchInfoDocument.type, null );
        }
        
        public static SuretyBondSearchInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondSearchInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text contained in this string.
         */
        public static SuretyBondSearchInfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            
        {
          // The loader comes from the current thread's context class loader; it reads the whole
          // string, builds the document and casts it to this interface, and malformed XML is
          // reported as XmlException.
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondSearchInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text contained in this string.
         */
        public static SuretyBondSearchInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            
        {
          // Every two-argument overload in this Factory differs from its one-argument twin only by
          // forwarding the caller's options in place of null.
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondSearchInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text contained in this file.
         */
        public static SuretyBondSearchInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          // File input can fail on reading as well as parsing, so callers must handle IOException
          // besides XmlException.
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondSearchInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text contained in this file.
         */
        public static SuretyBondSearchInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondSearchInfoDocument.type, options );
        }
        
        public static SuretyBondSearchInfoDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          // The loader opens and reads the URL itself, so failures to reach or read it arrive as
          // IOException.
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, SuretyBondSearchInfoDocument.type, null );
        }
        
        public static SuretyBondSearchInfoDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, SuretyBondSearchInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text contained in this stream.
         */
        public static SuretyBondSearchInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          // Bytes from the stream are decoded by the parser, whereas the Reader overloads below
          // take characters that are already decoded.
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondSearchInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text contained in this stream.
         */
        public static SuretyBondSearchInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondSearchInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text contained in this reader.
         */
        public static SuretyBondSearchInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          // Suits text that is already in memory as characters or comes from a source with a known
          // character encoding.
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondSearchInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text contained in this reader.
         */
        public static SuretyBondSearchInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            
        {
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondSearchInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text contained in this XMLStreamReader.
         */
        public static SuretyBondSearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            
        {
          // Unlike the file, URL, stream and Reader variants, this StAX variant declares only
          // XmlException, since no I/O exception is part of its signature.
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondSearchInfoDocument.type, null );
        }
        
        /**
         * Parses the XML text contained in this XMLStreamReader.
         */
        public static SuretyBondSearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            
        {
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondSearchInfoDocument.type, options );
        }
        
        public static SuretyBondSearchInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            
        {
          // Builds the document from an existing DOM node instead of from text; like the StAX
          // variant it declares only XmlException.
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondSearchInfoDocument.type, null );
        }
        
        public static SuretyBondSearchInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            
        {
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondSearchInfoDocument.type, options );
        }
        
        public static SuretyBondSearchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream type, not javax.xml.stream, and its read errors
          // reach the caller as XMLStreamException.
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, 
              SuretyBondSearchInfoDocument.type, null );
        }
        
        public static SuretyBondSearchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SuretyBondSearchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, 
              SuretyBondSearchInfoDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps xis so that reading from it is checked
         * against this document type, instead of building a document tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondSearchInfoDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondSearchInfoDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
