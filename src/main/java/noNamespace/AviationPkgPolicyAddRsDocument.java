/*
 * Declares the XMLBeans binding for a document whose single root element is
 * AviationPkgPolicyAddRs, with content typed as AviationPkgPolicyAddRsType. The static type field
 * resolves the schema type once, when the interface is initialized, from a compiled type system
 * found through this interface's class loader. The accessors read, replace or create that root
 * element. Every Factory method hands its input, together with that schema type, to the context
 * type loader, so resolving type must succeed before any instance can be built or parsed.
 * Overloads without options pass null; those with options forward them unchanged.
 */
package noNamespace;

/**
 * A document containing one AviationPkgPolicyAddRs element.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name and the handle must both match the compiled schema resources on the
     * classpath, and a mismatch shows up on first use of any member that reads type, since
     * resolution runs during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AviationPkgPolicyAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyaddrsfe1edoctype");
    
    /**
     * Gets the "AviationPkgPolicyAddRs" element
     */
    AviationPkgPolicyAddRsType getAviationPkgPolicyAddRs();
    
    /**
     * Sets the "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRs(AviationPkgPolicyAddRsType aviationPkgPolicyAddRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyAddRs" element
     */
    AviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document bound to this schema type without parsing anything; call
         * addNewAviationPkgPolicyAddRs to give it its root element.
         */
        public static AviationPkgPolicyAddRsDocument newInstance() {
          // XmlBeans.getContextTypeLoader() draws on the current thread's context class loader,
          // and null options leave the loader's defaults in place.
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static AviationPkgPolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this document type;
          // malformed input raises XmlException.
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyAddRsDocument.type, null );
        }
        /**
         * Identical to the one-argument form apart from passing options through.
         */
        public static AviationPkgPolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file-access failures surface as IOException while bad XML
          // surfaces as XmlException.
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyAddRsDocument.type, null );
        }
        /**
         * Options are forwarded to the loader unchanged.
         */
        public static AviationPkgPolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AviationPkgPolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access errors surface as
          // IOException.
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyAddRsDocument.type, null );
        }
        /**
         * Same URL load, with the caller's options forwarded.
         */
        public static AviationPkgPolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AviationPkgPolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, works out the character encoding from
          // the XML content.
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyAddRsDocument.type, null );
        }
        /**
         * Byte-stream load with the caller's options forwarded.
         */
        public static AviationPkgPolicyAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AviationPkgPolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides how
          // the text is read.
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyAddRsDocument.type, null );
        }
        /**
         * Character-stream load with the caller's options forwarded.
         */
        public static AviationPkgPolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AviationPkgPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by a StAX XMLStreamReader; unlike the File,
          // URL, stream and Reader forms, it declares no IOException.
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyAddRsDocument.type, null );
        }
        /**
         * StAX load with the caller's options forwarded.
         */
        public static AviationPkgPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyAddRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AviationPkgPolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no IOException is declared.
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyAddRsDocument.type, null );
        }
        /**
         * DOM load with the caller's options forwarded.
         */
        public static AviationPkgPolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyAddRsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read errors are declared as its
         * own XMLStreamException.
         */
        public static AviationPkgPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyAddRsDocument.type, null );
        }
        /**
         * Same event-stream load with options forwarded.
         */
        public static AviationPkgPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyAddRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this document type as they
         * are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyAddRsDocument.type, null );
        }
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
