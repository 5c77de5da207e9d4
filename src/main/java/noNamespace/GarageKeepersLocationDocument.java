/*
 * Binds an XML document whose single root element is a garage keepers location to a typed Java
 * interface built on XMLBeans. Every Factory method goes through the thread's context type loader
 * and hands it the shared static type. newInstance yields an empty document of that type, and each
 * parse overload reads a string, file, URL, byte stream, character stream, StAX reader, DOM node
 * or XMLInputStream into one, then casts the result to this interface. Overloads without options
 * pass null, so the loader's defaults apply. The accessors get, set or append the single
 * GaragekeepersLocationType child.
 */
package noNamespace;

/**
 * A document containing one garage keepers location element.
 */
public interface GarageKeepersLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: this interface's class loader locates the
     * schema type system by its fixed name, and the handle selects this document type from it. As
     * an interface field it is implicitly public static final, so every Factory call below shares
     * this one type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GarageKeepersLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("garagekeeperslocationed76doctype");
    
    /**
     * Gets the garage keepers location element
     */
    noNamespace.GaragekeepersLocationType getGarageKeepersLocation();
    
    /**
     * Sets the garage keepers location element
     */
    void setGarageKeepersLocation(noNamespace.GaragekeepersLocationType garageKeepersLocation);
    
    /**
     * Appends and returns a new empty garage keepers location element
     */
    noNamespace.GaragekeepersLocationType addNewGarageKeepersLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; fill it through
         * addNewGarageKeepersLocation or setGarageKeepersLocation.
         */
        public static noNamespace.GarageKeepersLocationDocument newInstance() {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GarageKeepersLocationDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; the no-argument overload passes null, so calling
         * this with null gives the same result.
         */
        public static noNamespace.GarageKeepersLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GarageKeepersLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GarageKeepersLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. The loader parses it as this
          // document type and the result is cast to the interface, with malformed XML reported as
          // XmlException.
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GarageKeepersLocationDocument.type, null );
        }
        
        public static noNamespace.GarageKeepersLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GarageKeepersLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GarageKeepersLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers failures opening or reading it,
          // while XmlException covers content that does not parse.
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GarageKeepersLocationDocument.type, null );
        }
        
        public static noNamespace.GarageKeepersLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GarageKeepersLocationDocument.type, options );
        }
        
        /**
         * Parses whatever the URL points to, so the call may block on network or file access.
         */
        public static noNamespace.GarageKeepersLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GarageKeepersLocationDocument.type, null );
        }
        
        public static noNamespace.GarageKeepersLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GarageKeepersLocationDocument.type, options );
        }
        
        /**
         * Byte input leaves the character encoding to the XML parser, which works it out from the
         * document itself.
         */
        public static noNamespace.GarageKeepersLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GarageKeepersLocationDocument.type, null );
        }
        
        public static noNamespace.GarageKeepersLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GarageKeepersLocationDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static noNamespace.GarageKeepersLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the XML prolog does not
          // change how the text is read.
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GarageKeepersLocationDocument.type, null );
        }
        
        public static noNamespace.GarageKeepersLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GarageKeepersLocationDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller; only
         * XmlException is declared here.
         */
        public static noNamespace.GarageKeepersLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GarageKeepersLocationDocument.type, null );
        }
        
        public static noNamespace.GarageKeepersLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GarageKeepersLocationDocument.type, options );
        }
        
        /**
         * Reads the document's content from a DOM node instead of serialized text.
         */
        public static noNamespace.GarageKeepersLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GarageKeepersLocationDocument.type, null );
        }
        
        public static noNamespace.GarageKeepersLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GarageKeepersLocationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, which is why this overload declares that
         * library's XMLStreamException rather than the StAX one.
         */
        public static noNamespace.GarageKeepersLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GarageKeepersLocationDocument.type, null );
        }
        
        public static noNamespace.GarageKeepersLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GarageKeepersLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GarageKeepersLocationDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and validates its events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GarageKeepersLocationDocument.type, null );
        }
        
        /**
         * Same wrapping with options passed to the loader; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GarageKeepersLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
