/*
 * Defines the typed view of an XML document whose root element is CommlUmbrellaPolicyRenewRq, on
 * top of Apache XMLBeans. The static type field resolves the schema type when the interface is
 * first initialized. Each Factory method hands that type, plus either caller options or null, to
 * the context type loader, so every object it creates or parses is bound to this document type.
 * Callers get an instance from Factory first, then reach the request body through the root
 * element's get, set and addNew accessors.
 */
package noNamespace;

/**
 * Because it extends XmlObject, each instance also carries the generic XMLBeans operations, such
 * as validate and save, beside the root-element accessors declared here.
 */
public interface CommlUmbrellaPolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled type system named in the string through this interface's own class loader
     * and looks up the document type by its handle. The schema resources must therefore be
     * reachable from that loader, or the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyrenewrq258fdoctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyRenewRq" element
     */
    noNamespace.CommlUmbrellaPolicyRenewRqType getCommlUmbrellaPolicyRenewRq();
    
    /**
     * Sets the "CommlUmbrellaPolicyRenewRq" element
     */
    void setCommlUmbrellaPolicyRenewRq(noNamespace.CommlUmbrellaPolicyRenewRqType commlUmbrellaPolicyRenewRq);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyRenewRq" element
     */
    noNamespace.CommlUmbrellaPolicyRenewRqType addNewCommlUmbrellaPolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The root element stays absent until
         * addNewCommlUmbrellaPolicyRenewRq or setCommlUmbrellaPolicyRenewRq is called.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument newInstance() {
          // The cast relies on the loader returning an instance of the type passed to it.
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null for options makes the loader fall back to its defaults. Text that is not
          // well-formed XML ends in XmlException rather than a partial object.
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options let the caller adjust parsing while keeping the result bound to this
         * document type.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form, with caller options applied during loading.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and parses the resource the URL points to, so fetching problems show up as
         * IOException.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes of the stream; the XML parser works out the character encoding from the
         * content.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so no byte-level encoding detection applies
         * here.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream API; errors coming from that stream are declared as its
         * XMLStreamException.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans stream form with caller options.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream instead of building a document. Events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
