/*
 * Describes a document whose root element is payorInd, holding a noNamespace.Boolean value rather
 * than java.lang.Boolean. getPayorInd reads the element, setPayorInd replaces it, and
 * addNewPayorInd appends a new empty one. The schema type is resolved from the same type system
 * name that Payor and PayorCdDocument use. Each Factory method passes that type and optional
 * settings to the context type loader, to create an empty document or parse one from any of the
 * supported input sources.
 */
package noNamespace;

/**
 * A document containing one payorInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PayorIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. Its handle
     * differs from the other two types in this package, so the factory methods here produce this
     * wrapper, not a Payor or a PayorCdDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PayorIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("payorind7eeddoctype");
    
    /**
     * Gets the "payorInd" element
     */
    noNamespace.Boolean getPayorInd();
    
    /**
     * Sets the "payorInd" element
     */
    void setPayorInd(noNamespace.Boolean payorInd);
    
    /**
     * Appends and returns a new empty "payorInd" element
     */
    noNamespace.Boolean addNewPayorInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no payorInd content yet; add or set the element before depending
         * on its value.
         */
        public static noNamespace.PayorIndDocument newInstance() {
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PayorIndDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, while the no-argument form passes null.
         */
        public static noNamespace.PayorIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PayorIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PayorIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type. Text that is not well formed raises
          // XmlException, and the cast expects the loader to return a PayorIndDocument.
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PayorIndDocument.type, null );
        }
        
        /**
         * Same string parse, with options forwarded as given.
         */
        public static noNamespace.PayorIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PayorIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PayorIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O problems surface as IOException, separate
          // from XML content errors.
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PayorIndDocument.type, null );
        }
        
        /**
         * File parse with caller options, which are otherwise identical to the form above.
         */
        public static noNamespace.PayorIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PayorIndDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, with read failures reported as IOException.
         */
        public static noNamespace.PayorIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PayorIndDocument.type, null );
        }
        
        public static noNamespace.PayorIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PayorIndDocument.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static noNamespace.PayorIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the loader determines the character encoding.
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PayorIndDocument.type, null );
        }
        
        public static noNamespace.PayorIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PayorIndDocument.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static noNamespace.PayorIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller decides the encoding.
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PayorIndDocument.type, null );
        }
        
        public static noNamespace.PayorIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PayorIndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static noNamespace.PayorIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, and only XmlException is declared.
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PayorIndDocument.type, null );
        }
        
        public static noNamespace.PayorIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PayorIndDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static noNamespace.PayorIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PayorIndDocument.type, null );
        }
        
        public static noNamespace.PayorIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PayorIndDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.PayorIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PayorIndDocument.type, null );
        }
        
        public static noNamespace.PayorIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PayorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PayorIndDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a wrapping stream that the loader validates against
         * this type, passing no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PayorIndDocument.type, null );
        }
        
        /**
         * Same validating wrapper, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PayorIndDocument.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
