/*
 * Defines the typed view of an XML document whose root is a single CommlPropertyLineBusiness
 * element holding a CommlPropertyLineBusinessType, with accessors to read it, replace it or append
 * a fresh empty one. The static type field is built when the interface initializes. It takes the
 * class cached in CommlPropertyLineBusinessDocumentClassLookup, loading and storing it first if
 * that cache is null. It then uses that class's loader to find the named schema type system and
 * resolve this document type's handle. Each Factory method reads that field and passes it, with
 * the caller's options or null, to the context type loader, then casts the result back to this
 * interface, so every create, parse or validating-stream call depends on that one resolution
 * having succeeded.
 */
package noNamespace;

/**
 * An XML CommlPropertyLineBusiness.
 *
 * This is a document type.
 */
public interface CommlPropertyLineBusinessDocument extends org.apache.xmlbeans.XmlObject
{
    // The interface class is looked up once and cached in the helper class.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommlPropertyLineBusinessDocumentClassLookup.commlPropertyLineBusinessDocumentClass == null
            ? (CommlPropertyLineBusinessDocumentClassLookup.commlPropertyLineBusinessDocumentClass = CommlPropertyLineBusinessDocumentClassLookup.loadClass("noNamespace.CommlPropertyLineBusinessDocument"))
            : CommlPropertyLineBusinessDocumentClassLookup.commlPropertyLineBusinessDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertylinebusiness92d0doctype");
    
    /**
     * Gets the "CommlPropertyLineBusiness" element.
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /**
     * Sets the "CommlPropertyLineBusiness" element.
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element.
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the resolved type through the current context type loader;
         * passing null options leaves the loader's defaults in effect.
         */
        public static noNamespace.CommlPropertyLineBusinessDocument newInstance() {
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyLineBusinessDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, except the caller's options are forwarded
         * unchanged to the loader.
         */
        public static noNamespace.CommlPropertyLineBusinessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyLineBusinessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyLineBusinessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type with default options; a parse failure
          // surfaces as the declared XmlException.
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyLineBusinessDocument.type, null );
        }
        
        /**
         * The options travel with this single parse call only; the shared static type field is
         * never altered by them.
         */
        public static noNamespace.CommlPropertyLineBusinessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyLineBusinessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; IOException reports read errors, kept apart from
          // XmlException for content errors.
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyLineBusinessDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyLineBusinessDocument.type, options );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL using the same delegation; opening and reading it happen inside the
          // loader, hence the IOException in the signature.
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyLineBusinessDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyLineBusinessDocument.type, options );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is passed straight to the loader with null options; this method itself
          // never closes it.
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyLineBusinessDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyLineBusinessDocument.type, options );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream parse, for input that is already decoded to
          // text.
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyLineBusinessDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyLineBusinessDocument.type, options );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared because the
          // reader, not this method, does the raw input.
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyLineBusinessDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyLineBusinessDocument.type, options );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed view by parsing it against the resolved
          // document type.
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyLineBusinessDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyLineBusinessDocument.type, options );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which can raise its XMLStreamException
          // alongside XmlException.
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyLineBusinessDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyLineBusinessDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis so that its events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyLineBusinessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyLineBusinessDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
