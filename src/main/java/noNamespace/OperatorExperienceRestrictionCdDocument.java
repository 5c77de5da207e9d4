/*
 * Describes an XML document whose root holds one operatorExperienceRestrictionCd element of type
 * OperatorExperienceRestriction, with a getter, a setter and an addNew method for that child, plus
 * a Factory that creates or parses such documents. The static type field is resolved once, when
 * the interface is first initialized. Every Factory method hands that type to the context type
 * loader, so the result is built or parsed as this document type and then cast to the interface. A
 * caller first gets a document from Factory, then reads the child, replaces it, or appends a fresh
 * empty one and fills it in.
 */
package noNamespace;

/**
 * A document containing one operatorExperienceRestrictionCd element.
 */
public interface OperatorExperienceRestrictionCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by its handle inside the named type system, found through this
     * interface's own class loader. If this lookup throws, the interface fails to initialize, and
     * every Factory method, which reads this field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatorExperienceRestrictionCdDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("operatorexperiencerestrictioncda306doctype");
    
    /**
     * Gets the "operatorExperienceRestrictionCd" element
     */
    OperatorExperienceRestriction getOperatorExperienceRestrictionCd();
    
    /**
     * Sets the "operatorExperienceRestrictionCd" element
     */
    void setOperatorExperienceRestrictionCd(OperatorExperienceRestriction operatorExperienceRestrictionCd);
    
    /**
     * Appends and returns a new empty "operatorExperienceRestrictionCd" element
     */
    OperatorExperienceRestriction addNewOperatorExperienceRestrictionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; it has no child element until the setter or
         * addNew method is called.
         */
        public static noNamespace.OperatorExperienceRestrictionCdDocument newInstance() {
          // Passing null options lets the loader use its default settings; the two-argument
          // overload below differs only in forwarding the caller's options.
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.OperatorExperienceRestrictionCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and typed as this document; malformed text is
          // reported as an XmlException rather than returned as a partial result.
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune parsing, for example validation or whitespace handling,
          // without changing the target type.
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; read errors come back as IOException, while bad XML
          // comes back as XmlException.
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads XML from the caller's byte stream, which the loader decodes itself; this wrapper
         * takes no charset argument.
         */
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so only the XML content is parsed here.
         */
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at its current position; only
         * XmlException is declared for this source.
         */
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new typed document rather than wrapping
         * the node.
         */
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same as the other parse overloads but fed by the XMLBeans XMLInputStream, whose stream
         * errors are declared separately as XMLStreamException.
         */
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.OperatorExperienceRestrictionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OperatorExperienceRestrictionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that yields the same events as its input but checks them against this
         * document type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only to group static methods, so its constructor is private and never
         * called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
