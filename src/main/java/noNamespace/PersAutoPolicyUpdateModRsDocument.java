/*
 * Binds the XML document whose single root element is PersAutoPolicyUpdateModRs to a typed Java
 * interface on top of Apache XmlBeans. The static type field resolves the schema type once, and
 * every Factory method hands it to the context type loader, so each object created or parsed here
 * carries that document type. The accessors work on the one root child: get reads it, set replaces
 * it, and addNew creates an empty one to fill in. Callers normally start from a Factory method,
 * then reach the content through getPersAutoPolicyUpdateModRs or addNewPersAutoPolicyUpdateModRs.
 */
package noNamespace;

/**
 * A document containing one PersAutoPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public interface PersAutoPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during static initialisation of the interface: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this document type from
     * it. Every Factory method below reads this value, so it is always in place before any of them
     * runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersAutoPolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyupdatemodrsbf4adoctype");
    
    /**
     * Gets the "PersAutoPolicyUpdateModRs" element
     */
    PersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRs();
    
    /**
     * Sets the "PersAutoPolicyUpdateModRs" element
     */
    void setPersAutoPolicyUpdateModRs(PersAutoPolicyUpdateModRsType persAutoPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateModRs" element
     */
    PersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewPersAutoPolicyUpdateModRs on the result to start building content. Passing null
         * options lets the loader use its defaults.
         */
        public static PersAutoPolicyUpdateModRsDocument newInstance() {
          // The cast holds because the loader is asked for exactly this schema type, whose Java
          // binding is this interface.
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created; passing null behaves like newInstance().
         */
        public static PersAutoPolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call; malformed XML, or a root element that does not
          // fit this document type, is reported as XmlException.
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory matches its one-argument partner, which simply
         * passes null for the options.
         */
        public static PersAutoPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; failures to read it come back as IOException, while
          // content that cannot be parsed as this type comes back as XmlException.
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PersAutoPolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so access or network errors surface as IOException
          // before any parsing problem can appear.
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PersAutoPolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overload below supplies characters that are already decoded.
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PersAutoPolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text is already held as characters, so the parser applies no
          // byte decoding of its own.
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersAutoPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's events, so only XmlException is declared, with no
          // IOException.
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PersAutoPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of text; as with the stream-reader
          // form, only XmlException is declared.
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static PersAutoPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyUpdateModRsDocument.type, null );
        }
        
        public static PersAutoPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersAutoPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that wraps xis and checks its events against this
         * type as they are read, and the caller consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance can be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
