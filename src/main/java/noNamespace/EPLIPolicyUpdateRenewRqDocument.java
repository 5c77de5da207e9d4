/*
 * Binds the root element EPLIPolicyUpdateRenewRq, which holds one EPLIPolicyUpdateRenewRqType, to
 * an XmlBeans XmlObject so callers can build, read and replace that element. The static type field
 * must resolve before any Factory method can work, because every Factory method hands it to the
 * context type loader as the schema type to create, parse or validate against. Factory is the only
 * way offered here to get instances: newInstance makes an empty document, each parse overload
 * reads one kind of input, and the newValidatingXMLInputStream pair wraps an event stream. Each
 * overload without options passes null, so the loader's defaults apply.
 */
package noNamespace;

/**
 * An XML document.
 * Localname: EPLIPolicyUpdateRenewRq
 * Namespace: 
 * Java type: noNamespace.EPLIPolicyUpdateRenewRqDocument
 */
public interface EPLIPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class of this interface comes from
     * RenewRqDocumentClassHelper's static field, or is loaded by name and stored there on first
     * use. Its class loader then finds the compiled schema type system, and the handle selects
     * this document type within it. If the class cannot be found, the helper throws
     * NoClassDefFoundError, and initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RenewRqDocumentClassHelper.renewRqDocumentClass == null ? (RenewRqDocumentClassHelper.renewRqDocumentClass = RenewRqDocumentClassHelper.classForName("noNamespace.EPLIPolicyUpdateRenewRqDocument")) : RenewRqDocumentClassHelper.renewRqDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyupdaterenewrq3770doctype");
    
    /**
     * Gets the "EPLIPolicyUpdateRenewRq" element
     */
    noNamespace.EPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRq();
    
    /**
     * Sets the "EPLIPolicyUpdateRenewRq" element
     */
    void setEPLIPolicyUpdateRenewRq(noNamespace.EPLIPolicyUpdateRenewRqType eplIPolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateRenewRq" element
     */
    noNamespace.EPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context. Call addNewEPLIPolicyUpdateRenewRq afterwards to supply the root content.
         */
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument newInstance() {
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options go to the loader. Passing null
         * here gives the same result as the no-argument form.
         */
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and casts the loader's result to this interface.
          // Malformed XML surfaces as XmlException.
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to this single parse call unchanged, so they affect only this
          // parse.
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file is reported
          // as IOException, separately from XmlException for bad XML.
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, options );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Access errors come back as IOException.
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, options );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads, which take characters the caller has already decoded.
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, options );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded. Any encoding declared inside
          // the XML therefore cannot change how the text was read.
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, options );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, unlike the byte, file and URL overloads, which also declare IOException.
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, options );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from serialized text, so no I/O exception
          // is declared.
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, options );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream. Errors raised by that stream are
          // reported as XMLStreamException, in addition to XmlException.
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.EPLIPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader that checks the events of xis against this document
          // type as they are read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, except that the caller's options reach the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * The private, empty constructor means Factory is never instantiated; it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
