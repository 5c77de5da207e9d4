/*
 * Wraps an XML document whose single root element is DetailedCollateralDesc, typed as this
 * package's C255. Code reaches the description through the root accessors after creating or
 * parsing the whole document. The static type field links the interface to its compiled schema.
 * Every Factory overload hands that type to the context type loader together with one input source
 * and optional settings, and casts the result back to this interface. A document from newInstance
 * starts without the root element: addNewDetailedCollateralDesc appends an empty one to fill in,
 * and setDetailedCollateralDesc supplies an existing value.
 */
package noNamespace;

/**
 * A document containing one DetailedCollateralDesc(@).
 *
 * This is a complex type.
 */
public interface DetailedCollateralDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface initializes. It loads the named type system through this
     * interface's class loader and resolves this document type by its handle. Every Factory method
     * reads this field, so if initialization throws, the whole Factory becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedCollateralDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("detailedcollateraldescfa11doctype");
    
    /**
     * Gets the "DetailedCollateralDesc" element
     */
    noNamespace.C255 getDetailedCollateralDesc();
    
    /**
     * Sets the "DetailedCollateralDesc" element
     */
    void setDetailedCollateralDesc(noNamespace.C255 detailedCollateralDesc);
    
    /**
     * Appends and returns a new empty "DetailedCollateralDesc" element
     */
    noNamespace.C255 addNewDetailedCollateralDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Until a root is added, there is no
         * DetailedCollateralDesc value to read.
         */
        public static noNamespace.DetailedCollateralDescDocument newInstance() {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailedCollateralDescDocument.type, null );
        }
        
        /**
         * Forwards the caller's options. Null yields the same result as newInstance(), which
         * passes null itself.
         */
        public static noNamespace.DetailedCollateralDescDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailedCollateralDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DetailedCollateralDescDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type. Content that does not parse is
          // reported as XmlException. The cast assumes the loader returned this interface's
          // implementation.
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailedCollateralDescDocument.type, null );
        }
        
        /**
         * String overload with caller options in place of the default.
         */
        public static noNamespace.DetailedCollateralDescDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailedCollateralDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DetailedCollateralDescDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Access problems are reported as IOException, while
          // content problems are reported as XmlException.
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailedCollateralDescDocument.type, null );
        }
        
        /**
         * File overload that forwards options to the loader.
         */
        public static noNamespace.DetailedCollateralDescDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailedCollateralDescDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so retrieval failures are reported as
         * IOException.
         */
        public static noNamespace.DetailedCollateralDescDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailedCollateralDescDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static noNamespace.DetailedCollateralDescDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailedCollateralDescDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream. The loader consumes the stream while it builds the
         * document.
         */
        public static noNamespace.DetailedCollateralDescDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailedCollateralDescDocument.type, null );
        }
        
        public static noNamespace.DetailedCollateralDescDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailedCollateralDescDocument.type, options );
        }
        
        /**
         * Parses from a Reader, so the characters arrive already decoded by the caller's Reader.
         */
        public static noNamespace.DetailedCollateralDescDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailedCollateralDescDocument.type, null );
        }
        
        public static noNamespace.DetailedCollateralDescDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailedCollateralDescDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because the caller
         * supplies an already open reader.
         */
        public static noNamespace.DetailedCollateralDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailedCollateralDescDocument.type, null );
        }
        
        public static noNamespace.DetailedCollateralDescDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailedCollateralDescDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static noNamespace.DetailedCollateralDescDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailedCollateralDescDocument.type, null );
        }
        
        public static noNamespace.DetailedCollateralDescDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailedCollateralDescDocument.type, options );
        }
        
        /**
         * Parses the library's own XMLInputStream. Its XMLStreamException is declared alongside
         * XmlException.
         */
        public static noNamespace.DetailedCollateralDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailedCollateralDescDocument.type, null );
        }
        
        public static noNamespace.DetailedCollateralDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailedCollateralDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailedCollateralDescDocument.type, options );
        }
        
        /**
         * Returns a wrapped input stream that validates events against this document type while
         * the caller reads them. No document is built, and nothing is validated until the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailedCollateralDescDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailedCollateralDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
