/*
 * Models an XML document whose root is a single AviationPkgPolicy element, with accessors to get,
 * replace or append that element. The static type field is resolved once when the interface is
 * initialised, and every Factory method hands it to the context type loader, so each created or
 * parsed object is bound to this document type. Factory builds empty instances, parses XML from
 * strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes or XMLBeans input
 * streams, or wraps a stream with validation. Each overload that takes no options passes null for
 * them.
 */
package noNamespace;

/**
 * A document containing one AviationPkgPolicy(@) element.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so it is
     * found alongside the generated classes; resolveHandle then picks this document's SchemaType
     * out of that system by its handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AviationPkgPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicy3304doctype");
    
    /**
     * Gets the "AviationPkgPolicy" element
     */
    noNamespace.AviationPkgPolicyType getAviationPkgPolicy();
    
    /**
     * Sets the "AviationPkgPolicy" element
     */
    void setAviationPkgPolicy(noNamespace.AviationPkgPolicyType aviationPkgPolicy);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicy" element
     */
    noNamespace.AviationPkgPolicyType addNewAviationPkgPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader; the cast holds
         * because the loader is asked for an instance of this exact type.
         */
        public static noNamespace.AviationPkgPolicyDocument newInstance() {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static noNamespace.AviationPkgPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AviationPkgPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type, with default options; malformed
          // XML surfaces as XmlException.
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing options here is how a caller changes parse behaviour; all other string handling
         * matches the overload above.
         */
        public static noNamespace.AviationPkgPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AviationPkgPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException, since the content must be read
          // before it can be parsed.
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.AviationPkgPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is read by the loader itself, so any failure to fetch it surfaces as IOException
         * from this call.
         */
        public static noNamespace.AviationPkgPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.AviationPkgPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the loader works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static noNamespace.AviationPkgPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.AviationPkgPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not control decoding here.
         */
        public static noNamespace.AviationPkgPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.AviationPkgPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static noNamespace.AviationPkgPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.AviationPkgPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, with the same type binding as the
         * other overloads.
         */
        public static noNamespace.AviationPkgPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.AviationPkgPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.AviationPkgPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.AviationPkgPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: the context type loader checks the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options version lets a caller tune that validating stream; otherwise it behaves like
         * the overload above.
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
