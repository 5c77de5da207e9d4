/*
 * Binds an XML document whose single root element is PersAutoPolicyReplaceModRq to Java, so
 * callers read and replace that root as a PersAutoPolicyReplaceModRqType. The static type field
 * ties this interface to a compiled schema type. Each Factory method passes that type, with the
 * caller's options or null, to the context type loader, which builds or parses the instance; the
 * result is then cast to this interface. To build a request, call newInstance and then
 * addNewPersAutoPolicyReplaceModRq or setPersAutoPolicyReplaceModRq; to read one, call a parse
 * overload and then getPersAutoPolicyReplaceModRq.
 */
package noNamespace;

/**
 * A document containing one PersAutoPolicyReplaceModRq element.
 */
public interface PersAutoPolicyReplaceModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. The schema type system must be
     * reachable from that loader for the lookup to succeed, and every Factory method below relies
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersAutoPolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreplacemodrq42dddoctype");
    
    /**
     * Gets the "PersAutoPolicyReplaceModRq" element
     */
    PersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRq();
    
    /**
     * Sets the "PersAutoPolicyReplaceModRq" element
     */
    void setPersAutoPolicyReplaceModRq(PersAutoPolicyReplaceModRqType persAutoPolicyReplaceModRq);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceModRq" element
     */
    PersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element stays
         * absent until addNewPersAutoPolicyReplaceModRq or setPersAutoPolicyReplaceModRq is
         * called.
         */
        public static noNamespace.PersAutoPolicyReplaceModRqDocument newInstance() {
          // The context type loader is based on the calling thread's context class loader, so the
          // outcome depends on which loader is set at call time.
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * gives the same result as the no-argument form.
         */
        public static noNamespace.PersAutoPolicyReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options; malformed text raises
          // XmlException.
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so settings such as error collection apply to
          // this one parse.
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read failures surface as IOException, separate from the
          // XmlException raised for bad content.
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this may open a network
          // connection and can fail with IOException.
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark rather than supplied by the caller.
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the caller's Reader, so any encoding named in the
          // XML declaration does not decode the text.
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader whose position the caller controls; unlike the
          // stream and file overloads, it declares no IOException.
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream event stream, which can also raise
          // XMLStreamException while events are read.
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this document
          // type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
