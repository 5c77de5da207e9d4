/*
 * Wraps the claims notification add response as a whole XML document whose single root element is
 * read and written through the get, set and addNew accessors. The type field binds the interface
 * to its schema document type, and each Factory method hands that field to the context type loader
 * to create or parse an instance. A caller typically parses a received response through Factory
 * and calls getClaimsNotificationAddRs to reach the response body. To build a response, a caller
 * instead creates an empty document and calls addNewClaimsNotificationAddRs to start the body.
 */
package noNamespace;

public interface ClaimsNotificationAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the same named type system as the request type, but the handle resolves
     * the document type for the response. Both must therefore be loadable from one class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimsNotificationAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsnotificationaddrsfce7doctype");
    
    /**
     * Returns the root response element, which is the only content a document of this type holds.
     */
    noNamespace.ClaimsNotificationAddRsType getClaimsNotificationAddRs();
    
    /**
     * Puts the given response body in place as the document's root element.
     */
    void setClaimsNotificationAddRs(noNamespace.ClaimsNotificationAddRsType claimsNotificationAddRs);
    
    /**
     * Creates an empty response body as the root and returns it, so the caller fills it in place;
     * this is the usual first step after newInstance.
     */
    noNamespace.ClaimsNotificationAddRsType addNewClaimsNotificationAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ClaimsNotificationAddRsDocument newInstance() {
          // Creates an empty document with no root element yet, using the current thread's context
          // type loader and default options.
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsNotificationAddRsDocument.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance(), with the given options passed through to the loader.
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsNotificationAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimsNotificationAddRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole response document. Unlike the request type, a document type
          // also fixes which root element the input must start with.
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsNotificationAddRsDocument.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsNotificationAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimsNotificationAddRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding it. I/O failures come as IOException, and XML
          // failures as XmlException.
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsNotificationAddRsDocument.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsNotificationAddRsDocument.type, options );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it with the same rules as the file form.
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsNotificationAddRsDocument.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsNotificationAddRsDocument.type, options );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to the parser.
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsNotificationAddRsDocument.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsNotificationAddRsDocument.type, options );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so any encoding declared in the XML
          // text has no effect on how they are read.
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsNotificationAddRsDocument.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsNotificationAddRsDocument.type, options );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position, which must be at the start of the
          // document or its root element.
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsNotificationAddRsDocument.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsNotificationAddRsDocument.type, options );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, typically a document node that holds the response as its root.
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsNotificationAddRsDocument.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsNotificationAddRsDocument.type, options );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific input stream, which is why that library's own
          // XMLStreamException is declared.
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsNotificationAddRsDocument.type, null );
        }
        
        public static noNamespace.ClaimsNotificationAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsNotificationAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the response document type while they are
          // read, instead of binding them to an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsNotificationAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsNotificationAddRsDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so only the static methods above are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
