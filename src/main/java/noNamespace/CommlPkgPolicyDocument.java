/*
 * Declares the XMLBeans binding for a document whose root is one CommlPkgPolicy element, with
 * accessors to read, replace or create that element. The nested Factory is the way to obtain
 * instances: every method asks the current thread's context type loader to create, parse or
 * validate, and passes the static type so the loader knows which schema type to target. The
 * overloads differ only in the input source and in whether XmlOptions are given; the forms without
 * options pass null, which means default behaviour.
 */
package noNamespace;

/**
 * A document containing one CommlPkgPolicy(@).
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the schema
     * type system tied to the interface's own class loader. Every Factory call depends on this
     * value, so it must resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPkgPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyeff7doctype");
    
    /**
     * Gets the "CommlPkgPolicy" element
     */
    CommlPkgPolicyType getCommlPkgPolicy();
    
    /**
     * Sets the "CommlPkgPolicy" element
     */
    void setCommlPkgPolicy(CommlPkgPolicyType commlPkgPolicy);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicy" element
     */
    CommlPkgPolicyType addNewCommlPkgPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default options; it has no root CommlPkgPolicy element
         * until addNewCommlPkgPolicy or setCommlPkgPolicy is called on it.
         */
        public static CommlPkgPolicyDocument newInstance() {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * behaves like the no-argument form.
         */
        public static CommlPkgPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; malformed text raises
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyDocument.type, null );
        }
        
        /**
         * The options here can change how the string is parsed, for example which settings the
         * loader applies while building the tree.
         */
        public static CommlPkgPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read surface as IOException, kept apart from
          // XmlException, which signals XML that cannot be parsed or bound.
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyDocument.type, null );
        }
        
        public static CommlPkgPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so both network and XML errors can be
         * thrown.
         */
        public static CommlPkgPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyDocument.type, null );
        }
        
        public static CommlPkgPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyDocument.type, options );
        }
        
        /**
         * Consumes the byte stream and leaves decoding of characters to the parser.
         */
        public static CommlPkgPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyDocument.type, null );
        }
        
        public static CommlPkgPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyDocument.type, options );
        }
        
        /**
         * Reads from a character stream, so the text is already decoded before parsing begins.
         */
        public static CommlPkgPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyDocument.type, null );
        }
        
        public static CommlPkgPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, since reading is
         * done through the supplied reader.
         */
        public static CommlPkgPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyDocument.type, null );
        }
        
        public static CommlPkgPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static CommlPkgPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyDocument.type, null );
        }
        
        public static CommlPkgPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream and can also throw that library's own
         * XMLStreamException, which differs from the javax one.
         */
        public static CommlPkgPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyDocument.type, null );
        }
        
        public static CommlPkgPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the stream so that events read from the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
