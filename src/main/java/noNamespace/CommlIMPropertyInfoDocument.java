/*
 * Gives typed access to an XML document whose single root element is CommlIMPropertyInfo, backed
 * by a schema type compiled into an XMLBeans type system. The static type field is resolved once,
 * when the interface is first used, and every Factory method passes it to the context type loader.
 * The loader then builds or parses a document of that type, and the result is cast back to this
 * interface. The three accessor methods read, replace or create the one root element, so callers
 * usually start from a Factory method and then call addNewCommlIMPropertyInfo or
 * getCommlIMPropertyInfo.
 */
package noNamespace;

/**
 * A document containing one CommlIMPropertyInfo(@).
 *
 * This is a complex type.
 */
public interface CommlIMPropertyInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the class loader through the cached Class in CommlIMPropertyInfoDocumentLoader,
     * filling the cache by name lookup on first use. It asks that loader for the named type system
     * and resolves this document's handle in it. A failed lookup raises NoClassDefFoundError out
     * of classForName while the interface initializes, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommlIMPropertyInfoDocumentLoader.cachedClass == null ? (CommlIMPropertyInfoDocumentLoader.cachedClass = CommlIMPropertyInfoDocumentLoader.classForName("noNamespace.CommlIMPropertyInfoDocument")) : CommlIMPropertyInfoDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlimpropertyinfo490edoctype");
    
    /**
     * Gets the "CommlIMPropertyInfo" element
     */
    CommlIMPropertyInfoType getCommlIMPropertyInfo();
    
    /**
     * Sets the "CommlIMPropertyInfo" element
     */
    void setCommlIMPropertyInfo(CommlIMPropertyInfoType commlIMPropertyInfo);
    
    /**
     * Appends and returns a new empty "CommlIMPropertyInfo" element
     */
    CommlIMPropertyInfoType addNewCommlIMPropertyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null), so the root element
         * is absent until addNewCommlIMPropertyInfo creates it.
         */
        public static CommlIMPropertyInfoDocument newInstance() {
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlIMPropertyInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static CommlIMPropertyInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlIMPropertyInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlIMPropertyInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException rather than a null result.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlIMPropertyInfoDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the overloads below repeat this pairing, one with
         * null options and one with caller-supplied options.
         */
        public static CommlIMPropertyInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlIMPropertyInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlIMPropertyInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures surface as IOException, and bad
          // XML as XmlException.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlIMPropertyInfoDocument.type, null );
        }
        
        public static CommlIMPropertyInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options applied.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlIMPropertyInfoDocument.type, options );
        }
        
        public static CommlIMPropertyInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors arrive as
          // IOException.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlIMPropertyInfoDocument.type, null );
        }
        
        public static CommlIMPropertyInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlIMPropertyInfoDocument.type, options );
        }
        
        public static CommlIMPropertyInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of the stream and must close it.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlIMPropertyInfoDocument.type, null );
        }
        
        public static CommlIMPropertyInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlIMPropertyInfoDocument.type, options );
        }
        
        public static CommlIMPropertyInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the byte decoding is whatever the reader
          // already applies.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlIMPropertyInfoDocument.type, null );
        }
        
        public static CommlIMPropertyInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlIMPropertyInfoDocument.type, options );
        }
        
        public static CommlIMPropertyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only IOException-free XmlException is declared because the
          // reader handles input itself.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlIMPropertyInfoDocument.type, null );
        }
        
        public static CommlIMPropertyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlIMPropertyInfoDocument.type, options );
        }
        
        public static CommlIMPropertyInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlIMPropertyInfoDocument.type, null );
        }
        
        public static CommlIMPropertyInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlIMPropertyInfoDocument.type, options );
        }
        
        public static CommlIMPropertyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
          // besides XmlException.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlIMPropertyInfoDocument.type, null );
        }
        
        public static CommlIMPropertyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (CommlIMPropertyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlIMPropertyInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed document; events read from it are
          // checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlIMPropertyInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlIMPropertyInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
