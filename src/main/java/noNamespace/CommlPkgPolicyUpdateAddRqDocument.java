/*
 * Declares the XMLBeans binding for a document whose root is a single CommlPkgPolicyUpdateAddRq
 * element. The interface gives get, set and addNew accessors for that one child, and the nested
 * Factory builds or parses instances. Every Factory method passes the shared static type field to
 * the current thread's context type loader, so the loader knows which schema type to produce, then
 * casts the returned XmlObject back to this interface. The overloads come in pairs: one passes
 * null options, and the other forwards the caller's options unchanged.
 */
package noNamespace;

/**
 * A document containing one CommlPkgPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
{
     /**
      * Fields in an interface are public static final, so this is looked up once, when the
      * interface is first initialized. It is resolved by handle from the named compiled type
      * system, which is found through this interface's own class loader, and every Factory method
      * shares it.
      */
     org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPkgPolicyUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyupdateaddrqb300doctype");
    
    /**
     * Gets the "CommlPkgPolicyUpdateAddRq" element
     */
    noNamespace.CommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRq();
    
    /**
     * Sets the "CommlPkgPolicyUpdateAddRq" element
     */
    void setCommlPkgPolicyUpdateAddRq(noNamespace.CommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRq" element
     */
    noNamespace.CommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options; it holds no root element
         * until addNewCommlPkgPolicyUpdateAddRq or setCommlPkgPolicyUpdateAddRq is called on it.
         */
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument newInstance() {
          // The cast relies on the loader having been asked for exactly this schema type.
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Options are handed to the loader as given; passing null behaves like the no-argument
         * form above.
         */
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to bind it to this document type;
          // malformed input is reported as XmlException.
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Like every two-argument overload below, this differs from its one-argument partner only
         * by forwarding the options instead of null.
         */
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source can fail before any XML is parsed.
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; the caller supplies only the address.
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the XML parser works out the character encoding
          // from the content, whereas the Reader overloads below receive characters that are
          // already decoded.
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller supplies and has already
          // positioned.
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a whole Document or an element
          // within one.
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which is why its own XMLStreamException is
          // declared alongside XmlException.
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        public static noNamespace.CommlPkgPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * The options given here are forwarded to the loader that creates the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPkgPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor's only job is to stop callers from
         * creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
