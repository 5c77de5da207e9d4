/*
 * Binds a document whose single root element is CommlAutoPolicyUpdateAddRs to a typed XMLBeans
 * object. The static type field is resolved once, when the interface is first initialized, from a
 * compiled schema type system found through the class loader of this interface. Every Factory
 * method then hands that type, plus caller options or null, to the thread's context type loader to
 * create, parse or validate. The root element is then read, replaced or freshly created through
 * the three accessor methods at the end of the interface.
 */
package noNamespace;

/**
 * A document containing one CommlAutoPolicyUpdateAddRs element.
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this expression runs once, during
     * interface initialization. The Class object comes through the helper's static field: while
     * that field is null, loadClass looks this interface up by name and stores the result, and
     * later reads reuse it. A failed lookup ends initialization with NoClassDefFoundError. The
     * class's loader locates the named schema type system, and resolveHandle picks the document
     * type out of it by its internal handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CommlAutoPolicyUpdateAddRsDocumentClassHelper.rsDocumentClass == null
                ? (CommlAutoPolicyUpdateAddRsDocumentClassHelper.rsDocumentClass = CommlAutoPolicyUpdateAddRsDocumentClassHelper.loadClass("noNamespace.CommlAutoPolicyUpdateAddRsDocument"))
                : CommlAutoPolicyUpdateAddRsDocumentClassHelper.rsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("commlautopolicyupdateaddrsc951doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options is how each overload
         * without an options parameter selects default behaviour.
         */
        public static CommlAutoPolicyUpdateAddRsDocument newInstance() {
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are forwarded to the context type loader
         * unchanged.
         */
        public static CommlAutoPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlAutoPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; a parse failure surfaces as
          // XmlException rather than as a partial result.
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Variant taking caller options; like every options overload below, it differs from its
         * null-options twin only in what it passes as the third argument.
         */
        public static CommlAutoPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CommlAutoPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, an IOException propagates
          // when the file cannot be read.
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * File variant with caller options forwarded to the context type loader.
         */
        public static CommlAutoPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static CommlAutoPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or read failures appear
          // as IOException.
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        public static CommlAutoPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CommlAutoPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream; read failures surface as IOException.
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        public static CommlAutoPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static CommlAutoPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a Reader, whose characters are already decoded; read failures surface
          // as IOException.
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        public static CommlAutoPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CommlAutoPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the stream, file and URL overloads it
          // declares no IOException, only XmlException.
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        public static CommlAutoPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static CommlAutoPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, declaring only XmlException.
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded to the context type loader.
         */
        public static CommlAutoPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        public static CommlAutoPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, whose stream errors surface as its
          // own XMLStreamException.
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options forwarded to the context type loader.
         */
        public static CommlAutoPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this document type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CommlAutoPolicyUpdateAddRs" element
     */
    CommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRs();
    
    /**
     * Sets the "CommlAutoPolicyUpdateAddRs" element
     */
    void setCommlAutoPolicyUpdateAddRs(CommlAutoPolicyUpdateAddRsType commlAutoPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateAddRs" element
     */
    CommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs();
}
