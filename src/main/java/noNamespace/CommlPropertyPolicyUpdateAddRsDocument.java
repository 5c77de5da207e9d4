/*
 * Binds an XML document whose single root element holds a CommlPropertyPolicyUpdateAddRsType
 * value, with get, set and add-new access to that root, and a Factory that creates or parses such
 * documents. Each Factory method fetches the XmlBeans context type loader and passes it the static
 * type field, so the schema type resolved once when the interface loads governs every instance
 * built here. Each one-argument overload passes null options and otherwise matches its
 * two-argument twin. Each parse result is cast to this interface, so the loader must return an
 * object of this schema type.
 */
package noNamespace;

/**
 * A document containing one CommlPropertyPolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, not the thread context loader, so the
     * schema type system must be reachable from whichever loader loaded this interface; the value
     * is fixed once at class initialization and shared by all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyupdateaddrs856bdoctype");
    
    /**
     * Gets the "CommlPropertyPolicyUpdateAddRs" element
     */
    CommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRs();
    
    /**
     * Sets the "CommlPropertyPolicyUpdateAddRs" element
     */
    void setCommlPropertyPolicyUpdateAddRs(CommlPropertyPolicyUpdateAddRsType commlPropertyPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateAddRs" element
     */
    CommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; to add the root, call
         * addNewCommlPropertyPolicyUpdateAddRs on the result.
         */
        public static CommlPropertyPolicyUpdateAddRsDocument newInstance() {
          // The context type loader is fetched again on every call, so the calling thread's
          // context class loader at that moment decides which loader builds the instance.
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed unchanged to the
         * loader.
         */
        public static CommlPropertyPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options make the loader use its default settings; text that is not well-formed
          // XML surfaces as XmlException.
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyUpdateAddRsDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller control parsing, and they apply only to this one call.
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; failure to read it comes back as
          // IOException, kept apart from XmlException for bad content.
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyUpdateAddRsDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyUpdateAddRsDocument.type, options );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read during this call, so network or access failures show up
          // here as IOException.
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyUpdateAddRsDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyUpdateAddRsDocument.type, options );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position, and the XML parser works out their
          // character encoding.
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyUpdateAddRsDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyUpdateAddRsDocument.type, options );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use when the text is already decoded into characters, so no byte-level encoding
          // detection takes place.
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyUpdateAddRsDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyUpdateAddRsDocument.type, options );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the caller has already opened the reader.
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyUpdateAddRsDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyUpdateAddRsDocument.type, options );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of reading serialized text.
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyUpdateAddRsDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyUpdateAddRsDocument.type, options );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from XmlBeans' own stream package, whose XMLStreamException
          // is declared separately from XmlException.
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyUpdateAddRsDocument.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyUpdateAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object: events read through it are
          // checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyUpdateAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with the given options passed to the loader as well.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
