/*
 * Wraps a single garage type code element as a typed XMLBeans document, linking the root element
 * to the GarageType value interface so its code can be read as an enum. The static type field is
 * resolved once from the schema type system. Every Factory method passes that field to the
 * thread's context type loader, which either creates an empty document or parses one from text, a
 * file, a URL, a stream, a StAX reader, a DOM node or an XMLInputStream. Overloads without options
 * pass null. The accessors get, set or append the GarageType child, whose code constants and int
 * values come from GarageType.
 */
package noNamespace;

/**
 * A document containing one garage type code element.
 */
public interface GarageTypeCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Implicitly public static final as an interface field; resolved through this interface's
     * class loader and shared by every Factory call below.
     */
    @SuppressWarnings("deprecation")
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GarageTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("garagetypecd2e5bdoctype");
    
    /**
     * Gets the garage type code element
     */
    noNamespace.GarageType getGarageTypeCd();
    
    /**
     * Sets the garage type code element
     */
    void setGarageTypeCd(noNamespace.GarageType garageTypeCd);
    
    /**
     * Appends and returns a new empty garage type code element
     */
    noNamespace.GarageType addNewGarageTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no garage type code element yet. Either add one with
         * addNewGarageTypeCd and call set on it with a GarageType constant, or pass an existing
         * value to setGarageTypeCd.
         */
        public static noNamespace.GarageTypeCdDocument newInstance() {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GarageTypeCdDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null gives the same result as the overload above.
         */
        public static noNamespace.GarageTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GarageTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GarageTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole document as XML text, with the garage type code element at its root;
          // malformed text is reported as XmlException.
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GarageTypeCdDocument.type, null );
        }
        
        public static noNamespace.GarageTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GarageTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GarageTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; IOException reports failures reading it, and XmlException reports
          // content that does not parse.
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GarageTypeCdDocument.type, null );
        }
        
        public static noNamespace.GarageTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GarageTypeCdDocument.type, options );
        }
        
        /**
         * Reads the content the URL points to, which may involve network access.
         */
        public static noNamespace.GarageTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GarageTypeCdDocument.type, null );
        }
        
        public static noNamespace.GarageTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GarageTypeCdDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document itself.
         */
        public static noNamespace.GarageTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GarageTypeCdDocument.type, null );
        }
        
        public static noNamespace.GarageTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GarageTypeCdDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static noNamespace.GarageTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the XML prolog does not
          // affect how the text is read.
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GarageTypeCdDocument.type, null );
        }
        
        public static noNamespace.GarageTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GarageTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static noNamespace.GarageTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GarageTypeCdDocument.type, null );
        }
        
        public static noNamespace.GarageTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GarageTypeCdDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node instead of serialized text.
         */
        public static noNamespace.GarageTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GarageTypeCdDocument.type, null );
        }
        
        public static noNamespace.GarageTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GarageTypeCdDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, which brings that library's own
         * XMLStreamException.
         */
        public static noNamespace.GarageTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GarageTypeCdDocument.type, null );
        }
        
        public static noNamespace.GarageTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GarageTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GarageTypeCdDocument.type, options );
        }
        
        /**
         * Returns no document. The result wraps xis and validates its events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GarageTypeCdDocument.type, null );
        }
        
        /**
         * Same wrapping with options; null gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GarageTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
