/*
 * Describes an XML document whose single root element holds a
 * CommlInlandMarinePolicyUpdateReissueRsType value, and supplies the ways to create or read such
 * documents. The interface extends XmlObject, so each instance is also a general XML node, and its
 * three accessors read, replace or append the root element. The static type field ties the
 * interface to its schema type. Every method of the nested Factory passes that field to the
 * context type loader and casts the loader's result back to this interface. Factory methods come
 * in pairs that differ only in whether XmlOptions are supplied; the form without options passes
 * null.
 */
package noNamespace;

/**
 * A document containing one CommlInlandMarinePolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's own class loader, and the handle picks out the document type inside it. The
     * Factory methods rely on this value to tell the loader what to build, parse or validate, so
     * changing it changes what every one of them produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyUpdateReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyupdatereissuers5893doctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    CommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    void setCommlInlandMarinePolicyUpdateReissueRs(CommlInlandMarinePolicyUpdateReissueRsType commlInlandMarinePolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    CommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no root element
         * until setCommlInlandMarinePolicyUpdateReissueRs or
         * addNewCommlInlandMarinePolicyUpdateReissueRs fills it.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // loader used here can differ between threads that set different context loaders.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created; passing null behaves exactly like newInstance().
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // XML is reported as XmlException, and the cast assumes the loader returns an object of
          // this document type.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the caller's options reach the
          // loader instead of null.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole named file; failures to open or read it surface as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the file and type arguments are passed through
          // unchanged.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content, so network or access failures appear as IOException
         * rather than XmlException.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, with the same two exception types.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which can then use the encoding
         * named in the document's own XML declaration.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, this
         * signature declares no IOException.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text, so no
         * character decoding takes place.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream; failures from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps xis so that its events are checked against
         * this document type as they are read, leaving the caller to consume them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options are handed to the loader
          // together with this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so an instance would carry no state; the private
         * constructor keeps callers from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
