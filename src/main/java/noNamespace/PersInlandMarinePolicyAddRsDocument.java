/*
 * Gives typed XmlBeans access to an XML document whose root is one PersInlandMarinePolicyAddRs
 * element, whose content is exposed as a PersInlandMarinePolicyAddRsType. The static type field
 * ties the interface to a compiled schema type. Every Factory method passes that type, plus
 * optional XmlOptions, to the context type loader. The loader either creates an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. The cast on each result relies on the loader building objects of that schema
 * type.
 */
package noNamespace;

/**
 * A document containing one persinlandmarinepolicyaddrs element.
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized. The named type system is
     * loaded through this interface's own class loader, so it must be on the same classpath as the
     * interface. resolveHandle then picks this document type out of that system. Every factory
     * call below reuses this value, so changing it changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyaddrs3ecfdoctype");
    
    /**
     * Gets the "PersInlandMarinePolicyAddRs" element
     */
    noNamespace.PersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRs();
    
    /**
     * Sets the "PersInlandMarinePolicyAddRs" element
     */
    void setPersInlandMarinePolicyAddRs(noNamespace.PersInlandMarinePolicyAddRsType persInlandMarinePolicyAddRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyAddRs" element
     */
    noNamespace.PersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Callers then usually call
         * addNewPersInlandMarinePolicyAddRs to create the root before filling it.
         */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. Passing
          // null options means the library defaults are used.
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path or URL. Malformed XML, or content that
          // cannot be loaded as this type, surfaces as XmlException.
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options here lets the caller adjust parsing behaviour, for example the
          // handling of whitespace or the document element name.
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail independently of the XML content, which is why IOException
          // is declared alongside XmlException.
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors appear
          // as IOException.
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML itself rather than
          // supplied by the caller.
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned in an XML stream. No IOException is
         * declared here, because I/O happens inside the reader.
         */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node into a new typed document of this type.
         */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, so stream failures are reported as its XMLStreamException
         * rather than IOException.
         */
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.PersInlandMarinePolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that yields the same events as xis while
         * checking them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /**
         * All members of Factory are static, so the private constructor leaves the class usable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
