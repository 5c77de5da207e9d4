/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root element is
 * PersAutoLineBusiness. The static type constant is resolved once, when the interface is
 * initialized, from a compiled schema type system found through this interface's own class loader.
 * Every Factory method hands that constant to the context type loader, so each object it creates
 * or parses is of this document type. Callers get an instance from Factory, then read the root
 * with getPersAutoLineBusiness or create it with addNewPersAutoLineBusiness before filling in its
 * content.
 */
package noNamespace;

/**
 * Extending XmlObject means instances also carry the generic XmlBeans operations, such as saving,
 * copying and validating, alongside the three root accessors declared here.
 */
public interface PersAutoLineBusinessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and the handle must both match the compiled schema resources visible to
     * this interface's class loader; every Factory method and every typed parse below depends on
     * this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersAutoLineBusinessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautolinebusiness1452doctype");
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    PersAutoLineBusinessType getPersAutoLineBusiness();
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoLineBusiness" element
     */
    PersAutoLineBusinessType addNewPersAutoLineBusiness();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults. The new document has no root element yet,
         * so a root must be added with addNewPersAutoLineBusiness or setPersAutoLineBusiness
         * before it has content.
         */
        public static PersAutoLineBusinessDocument newInstance() {
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersAutoLineBusinessDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so callers can adjust how the instance is
         * created without changing its target type.
         */
        public static PersAutoLineBusinessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersAutoLineBusinessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoLineBusinessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the parsed root must map to.
          // Input that cannot be parsed into it is reported as XmlException, and the cast then
          // narrows the XmlObject result to this interface.
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoLineBusinessDocument.type, null );
        }
        
        public static PersAutoLineBusinessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, except that the caller's options are used in place
          // of the defaults.
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersAutoLineBusinessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException for read failures,
          // which callers handle separately from XmlException parse errors.
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersAutoLineBusinessDocument.type, null );
        }
        
        public static PersAutoLineBusinessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersAutoLineBusinessDocument.type, options );
        }
        
        public static PersAutoLineBusinessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document content from the given URL.
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersAutoLineBusinessDocument.type, null );
        }
        
        public static PersAutoLineBusinessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersAutoLineBusinessDocument.type, options );
        }
        
        public static PersAutoLineBusinessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Here the loader receives raw bytes and must decode the characters itself.
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersAutoLineBusinessDocument.type, null );
        }
        
        public static PersAutoLineBusinessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersAutoLineBusinessDocument.type, options );
        }
        
        public static PersAutoLineBusinessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream overload, the characters here have already been decoded by the
          // reader.
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersAutoLineBusinessDocument.type, null );
        }
        
        public static PersAutoLineBusinessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersAutoLineBusinessDocument.type, options );
        }
        
        public static PersAutoLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader. By signature only XmlException can escape, so read problems
          // reach the caller in that form.
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersAutoLineBusinessDocument.type, null );
        }
        
        public static PersAutoLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersAutoLineBusinessDocument.type, options );
        }
        
        public static PersAutoLineBusinessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersAutoLineBusinessDocument.type, null );
        }
        
        public static PersAutoLineBusinessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersAutoLineBusinessDocument.type, options );
        }
        
        public static PersAutoLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming interface, so XMLStreamException can surface alongside
          // XmlException.
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersAutoLineBusinessDocument.type, null );
        }
        
        public static PersAutoLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersAutoLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersAutoLineBusinessDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoLineBusinessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the overload above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoLineBusinessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
