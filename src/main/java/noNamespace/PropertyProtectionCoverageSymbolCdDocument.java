/*
 * Describes an XML document that holds one PropertyProtectionCoverageSymbolCd element, reached
 * through get, set and addNew methods, and a nested Factory that creates or parses such documents.
 * Every Factory method calls XmlBeans.getContextTypeLoader() and passes the static `type` field,
 * so each result is tied to this schema type. The parse and newInstance results are then cast to
 * this interface. Overloads come in pairs: one passes null for options, meaning library defaults,
 * and the other forwards the caller's XmlOptions unchanged.
 */
package noNamespace;

/**
 * A document containing one PropertyProtectionCoverageSymbolCd(@) element.
 *
 * This is a complex type.
 */
public interface PropertyProtectionCoverageSymbolCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface supplies the compiled schema type system with the given name, and resolveHandle
     * picks this document type out of it. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyProtectionCoverageSymbolCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("propertyprotectioncoveragesymbolcdc728doctype");
    
    /**
     * Gets the "PropertyProtectionCoverageSymbolCd" element
     */
    noNamespace.OpenEnum getPropertyProtectionCoverageSymbolCd();
    
    /**
     * Sets the "PropertyProtectionCoverageSymbolCd" element
     */
    void setPropertyProtectionCoverageSymbolCd(noNamespace.OpenEnum propertyProtectionCoverageSymbolCd);
    
    /**
     * Appends and returns a new empty "PropertyProtectionCoverageSymbolCd" element
     */
    noNamespace.OpenEnum addNewPropertyProtectionCoverageSymbolCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. No XML is read,
         * so no exception is declared.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument newInstance() {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, asking the loader for an instance of `type`. Malformed
          // input raises XmlException.
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form that forwards the caller's options, for example parse settings, to the
         * loader.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException.
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options, with the same two failure kinds.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content the URL points to and parses it, failing the same two ways as the file
         * form.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the byte stream and parses it. This form declares both IOException and
         * XmlException.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the stream form: the reader supplies characters that are
         * already decoded.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from the StAX reader. Only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static noNamespace.PropertyProtectionCoverageSymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PropertyProtectionCoverageSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document. It wraps the
         * given stream so its events are checked against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form that forwards the caller's options to the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, allows no instances or
         * subclasses, so all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
