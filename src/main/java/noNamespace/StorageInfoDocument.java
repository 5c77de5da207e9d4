/*
 * Binds the XML document whose root is the storageInfo element, with no namespace, through Apache
 * XMLBeans, exposing that root as a StorageInfoType. The interface pairs the resolved schema
 * handle `type` with get, set and add-new accessors for the single root element. Factory routes
 * every creation, parse and validating-stream request to the context type loader with this
 * document type and casts the result back. Use this Factory when the XML has storageInfo as its
 * root element. StorageInfoType.Factory parses against the element's complex type instead of this
 * document type.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: storageInfo
 * Namespace: 
 * Java type: noNamespace.StorageInfoDocument
 */
public interface StorageInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the same compiled type system as the other types here, located through
     * this interface's class loader. The handle string names the document type, not the complex
     * type. It must match the compiled schema, or no Factory method can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("storageinfo2f90doctype");
    
    /**
     * Gets the "storageInfo" element
     */
    StorageInfoType getStorageInfo();
    
    /**
     * Sets the "storageInfo" element
     */
    void setStorageInfo(StorageInfoType storageInfo);
    
    /**
     * Appends and returns a new empty "storageInfo" element
     */
    StorageInfoType addNewStorageInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no storageInfo element yet. addNewStorageInfo then
         * creates an empty StorageInfoType under it, which can be filled in place.
         */
        public static noNamespace.StorageInfoDocument newInstance() {
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StorageInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of the loader
         * defaults.
         */
        public static noNamespace.StorageInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StorageInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StorageInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document of this type. Anything that fails to
          // parse or to match it raises XmlException. The loader's XmlObject result is cast to
          // this interface.
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StorageInfoDocument.type, null ); }
        
        public static noNamespace.StorageInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null gives the same result as the one-argument form.
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StorageInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StorageInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException, content problems as XmlException.
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StorageInfoDocument.type, null ); }
        
        public static noNamespace.StorageInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StorageInfoDocument.type, options ); }
        
        public static noNamespace.StorageInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL before parsing. Retrieval failures surface as
          // IOException.
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StorageInfoDocument.type, null ); }
        
        public static noNamespace.StorageInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StorageInfoDocument.type, options ); }
        
        public static noNamespace.StorageInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the stream
          // itself.
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StorageInfoDocument.type, null ); }
        
        public static noNamespace.StorageInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StorageInfoDocument.type, options ); }
        
        public static noNamespace.StorageInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so no byte decoding is done here.
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StorageInfoDocument.type, null ); }
        
        public static noNamespace.StorageInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StorageInfoDocument.type, options ); }
        
        public static noNamespace.StorageInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. No IOException is declared because no file or
          // stream is opened here.
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StorageInfoDocument.type, null ); }
        
        public static noNamespace.StorageInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StorageInfoDocument.type, options ); }
        
        public static noNamespace.StorageInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StorageInfoDocument.type, null ); }
        
        public static noNamespace.StorageInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StorageInfoDocument.type, options ); }
        
        public static noNamespace.StorageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which declares its own XMLStreamException as well.
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StorageInfoDocument.type, null ); }
        
        public static noNamespace.StorageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StorageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StorageInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StorageInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StorageInfoDocument.type, options ); }
        
        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
