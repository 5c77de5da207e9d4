/*
 * Defines the XmlBeans binding for a document whose root is a single
 * CommlPropertyPolicyUpdateReissueRq element, typed as CommlPropertyPolicyUpdateReissueRqType.
 * Callers reach that root through the get, set and addNew accessors. They obtain instances only
 * through the nested Factory, whose methods all hand the static type handle to the context type
 * loader and cast the result back to this interface. Because every Factory call reads that handle,
 * it must resolve during interface initialisation before any instance can be created or parsed.
 */
package noNamespace;

/**
 * A document containing one CommlPropertyPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up the named compiled type
     * system through this interface's own class loader. The schema resources must therefore be
     * visible to that loader, and every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyUpdateReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyupdatereissuerq2d8edoctype");
    
    /**
     * Gets the "CommlPropertyPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRq();
    
    /**
     * Sets the "CommlPropertyPolicyUpdateReissueRq" element
     */
    void setCommlPropertyPolicyUpdateReissueRq(noNamespace.CommlPropertyPolicyUpdateReissueRqType commlPropertyPolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateReissueRq" element
     */
    noNamespace.CommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, so a caller normally
         * follows with addNewCommlPropertyPolicyUpdateReissueRq to create the root before filling
         * it.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument newInstance() {
          // Passing null options makes the loader use its defaults; the cast holds because the
          // loader builds the instance from this interface's own type.
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text itself, not as a path; parse errors surface as
          // XmlException.
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Options-taking counterpart of the text parse; every two-argument overload here forwards
         * options the same way, while one-argument overloads pass null.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file, so both I/O failures (IOException) and parse
          // failures (XmlException) can propagate.
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied loader options.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, which is why IOException is
         * declared alongside XmlException.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied loader options.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Consumes XML bytes from the given stream; character decoding is left to the loader.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Consumes already-decoded characters from the reader, unlike the byte-stream overload.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared here, only
         * XmlException.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text or bytes.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is why its own XMLStreamException
         * appears beside XmlException.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static noNamespace.CommlPropertyPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Does not build a document object; it returns a stream that wraps the given one and is
         * checked against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
