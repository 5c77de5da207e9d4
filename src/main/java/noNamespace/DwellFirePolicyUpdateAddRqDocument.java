/*
 * Gives typed access to an XML document whose root is one DwellFirePolicyUpdateAddRq element,
 * through the getter, setter and addNew methods for that root. The static type field names the
 * schema type, and each Factory method hands it to the context type loader, so whatever is built
 * or parsed comes back as this document type. Callers first get an instance from the Factory,
 * using newInstance for an empty document or a parse overload for existing XML. They then read the
 * root, replace it with the setter, or create it in place with addNew.
 */
package noNamespace;

/**
 * A document containing one "DwellFirePolicyUpdateAddRq" element.
 */
public interface DwellFirePolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * on this interface's own class loader, and the handle is resolved inside it. Each Factory
     * method depends on this value, so both strings must match the compiled schema resources on
     * the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyupdateaddrq9a96doctype");
    
    /**
     * Gets the "DwellFirePolicyUpdateAddRq" element
     */
    noNamespace.DwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRq();
    
    /**
     * Sets the "DwellFirePolicyUpdateAddRq" element
     */
    void setDwellFirePolicyUpdateAddRq(noNamespace.DwellFirePolicyUpdateAddRqType dwellFirePolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateAddRq" element
     */
    noNamespace.DwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options asks the loader for its default settings. The result is an empty
         * document of this type, with no DwellFirePolicyUpdateAddRq element until addNew or the
         * setter is called.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument newInstance() {
          // The cast holds because the loader builds an object of the exact schema type it is
          // given, which here is always this document's type.
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the empty
         * instance is created.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML raises
          // XmlException rather than returning null.
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same parse, with caller options such as load or validation settings passed straight to
         * the loader.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read the file surfaces as
          // IOException, separate from the XmlException raised for bad XML.
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader unchanged.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Loads the XML from the URL's content, so a failed fetch shows up as IOException.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Parses text that has already been decoded into characters, so any encoding in the XML
         * declaration does not drive decoding.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed instance of this document.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static noNamespace.DwellFirePolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: it wraps the input so its events are
         * checked against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Each member is static and bound to the type field above, so an instance would carry no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
