/*
 * Gives typed access to an XML document carrying a C255 value through getStreetName, setStreetName
 * and addNewStreetName, and builds such documents through the nested Factory. Every Factory method
 * hands the static type field, plus the caller's options or null, to the thread's context type
 * loader from XmlBeans. The newInstance and parse methods cast the loader's result to this
 * interface, while the two newValidatingXMLInputStream methods return the wrapped stream. Calling
 * any Factory method reads StreetNameDocument.type, which initializes the interface and resolves
 * the schema type first, so no setup call is needed.
 */
package noNamespace;

/**
 * A document containing one streetName(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface StreetNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle picks this document type out of it. The
     * cast is needed because resolveHandle returns a general schema component. If the lookup
     * fails, the error surfaces at that first initialization, and every later use of the interface
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("streetnamee687doctype");
    
    /**
     * Gets the StreetName element
     */
    C255 getStreetName();
    
    /**
     * Sets the StreetName element
     */
    void setStreetName(C255 streetName);
    
    /**
     * Appends and returns a new empty StreetName element
     */
    C255 addNewStreetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything; null options leave
         * every setting at the XmlBeans defaults.
         */
        public static StreetNameDocument newInstance() {
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreetNameDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options shape how the empty document is created.
         */
        public static StreetNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreetNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StreetNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; malformed text ends in an
          // XmlException instead of a document.
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetNameDocument.type, null ); }
        
        public static StreetNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader, so parse settings chosen here apply to this
          // call only.
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StreetNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StreetNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML; an unreadable file raises IOException, and bad content raises
          // XmlException.
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StreetNameDocument.type, null ); }
        
        public static StreetNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StreetNameDocument.type, options ); }
        
        public static StreetNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a failed connection or read shows up as
          // IOException.
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StreetNameDocument.type, null ); }
        
        public static StreetNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StreetNameDocument.type, options ); }
        
        public static StreetNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser; use the Reader form when
          // the characters are already decoded.
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StreetNameDocument.type, null ); }
        
        public static StreetNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StreetNameDocument.type, options ); }
        
        public static StreetNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named inside the XML cannot
          // change how they were decoded.
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StreetNameDocument.type, null ); }
        
        public static StreetNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StreetNameDocument.type, options ); }
        
        public static StreetNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StreetNameDocument.type, null ); }
        
        public static StreetNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StreetNameDocument.type, options ); }
        
        public static StreetNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StreetNameDocument.type, null ); }
        
        public static StreetNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StreetNameDocument.type, options ); }
        
        public static StreetNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StreetNameDocument.type, null ); }
        
        public static StreetNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreetNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StreetNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the given stream is wrapped so that what
          // passes through it is validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreetNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreetNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
