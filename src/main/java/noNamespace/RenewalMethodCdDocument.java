/*
 * Wraps a single renewalMethodCd element whose content is a RenewalMethod value, and provides a
 * factory to create or parse such documents. Its type field is resolved like RenewalMethod's, but
 * through RenewalMethodCdDocumentHelper's cached class and a different handle in the same named
 * type system. The accessors read, replace or append that element. Each Factory method hands the
 * document type to the context type loader, so input is read as this document type. A typical
 * build path is newInstance(), then addNewRenewalMethodCd(), then set() on the returned value with
 * one of RenewalMethod's constants.
 */
package noNamespace;

/**
 * A document containing one renewalMethodCd element.
 *
 * This is a complex type.
 */
public interface RenewalMethodCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface. The helper's class cache is filled on the first access and
     * reused afterwards. A class that cannot be loaded makes this initialization fail with the
     * error thrown by loadClass.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RenewalMethodCdDocumentHelper.renewalMethodCdDocumentClass != null ? RenewalMethodCdDocumentHelper.renewalMethodCdDocumentClass : (RenewalMethodCdDocumentHelper.renewalMethodCdDocumentClass = RenewalMethodCdDocumentHelper.loadClass("noNamespace.RenewalMethodCdDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("renewalmethodcdc701doctype");
    
    /**
     * Gets the "renewalMethodCd" element
     */
    noNamespace.RenewalMethod getRenewalMethodCd();
    
    /**
     * Sets the "renewalMethodCd" element
     */
    void setRenewalMethodCd(noNamespace.RenewalMethod renewalMethodCd);
    
    /**
     * Appends and returns a new empty "renewalMethodCd" element
     */
    noNamespace.RenewalMethod addNewRenewalMethodCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.RenewalMethodCdDocument newInstance() {
          // Creates an empty document of this type through the context type loader with default
          // options. It has no renewalMethodCd element until one is set or added.
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RenewalMethodCdDocument.type, null ); }
        
        public static noNamespace.RenewalMethodCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions passed through to the
          // loader.
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RenewalMethodCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RenewalMethodCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a RenewalMethodCdDocument; ill-formed XML is reported as
          // XmlException. The cast relies on the loader producing this type because the type is
          // passed in.
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RenewalMethodCdDocument.type, null ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant; the options travel with the same document type to the loader.
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RenewalMethodCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RenewalMethodCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O problems arrive as IOException, and content
          // problems as XmlException.
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RenewalMethodCdDocument.type, null ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RenewalMethodCdDocument.type, options ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so connection or access failures surface as
          // IOException.
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RenewalMethodCdDocument.type, null ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RenewalMethodCdDocument.type, options ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream; read failures are thrown as IOException.
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RenewalMethodCdDocument.type, null ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RenewalMethodCdDocument.type, options ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from characters the Reader has already decoded.
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RenewalMethodCdDocument.type, null ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RenewalMethodCdDocument.type, options ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader instead of raw text, so only XmlException is
          // declared.
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RenewalMethodCdDocument.type, null ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RenewalMethodCdDocument.type, options ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RenewalMethodCdDocument.type, null ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RenewalMethodCdDocument.type, options ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern for XMLBeans' own XMLInputStream, which can additionally fail with
          // XMLStreamException.
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RenewalMethodCdDocument.type, null ); }
        
        public static noNamespace.RenewalMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RenewalMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RenewalMethodCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against this document type,
          // instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RenewalMethodCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with options forwarded to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RenewalMethodCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
