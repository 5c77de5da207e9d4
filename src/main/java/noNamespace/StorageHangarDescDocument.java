/*
 * Binds the XML document whose root is the storageHangarDesc element, with no namespace, to Java
 * through Apache XMLBeans. The interface holds the schema type handle `type` and accessors that
 * get, replace or append the root element as a C255 value. The nested Factory class is how
 * instances are made. Each of its static methods hands `type` to the context type loader, either
 * to build an empty document or to parse one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLBeans stream, and casts the result back to this interface. Overloads
 * without options pass null, so loader defaults apply.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: storageHangarDesc
 * Namespace: 
 * Java type: noNamespace.StorageHangarDescDocument
 */
public interface StorageHangarDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system that this
     * interface's own class loader finds under the given name. Every Factory method depends on it,
     * so the system name and the handle string must keep matching the compiled schema resources
     * shipped with these classes. The cast narrows the result of the handle lookup to a
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageHangarDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("storagehangardescbab6doctype");
    
    /**
     * Gets the "storageHangarDesc" element
     */
    C255 getStorageHangarDesc();
    
    /**
     * Sets the "storageHangarDesc" element
     */
    void setStorageHangarDesc(C255 storageHangarDesc);
    
    /**
     * Appends and returns a new empty "storageHangarDesc" element
     */
    C255 addNewStorageHangarDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with the loader's default options. It has no
         * storageHangarDesc element until addNewStorageHangarDesc or setStorageHangarDesc adds
         * one.
         */
        public static noNamespace.StorageHangarDescDocument newInstance() {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StorageHangarDescDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the loader creates the
         * instance.
         */
        public static noNamespace.StorageHangarDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StorageHangarDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StorageHangarDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. XmlException reports text
          // that is not well-formed or cannot be read as this type. The cast is needed because the
          // loader returns a plain XmlObject.
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StorageHangarDescDocument.type, null ); }
        
        public static noNamespace.StorageHangarDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged; passing null behaves like the one-argument
          // overload.
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StorageHangarDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StorageHangarDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file, XmlException from parsing what was read.
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StorageHangarDescDocument.type, null ); }
        
        public static noNamespace.StorageHangarDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StorageHangarDescDocument.type, options ); }
        
        /**
         * Fetches and parses the URL's content. Retrieval failures surface as IOException and bad
         * content as XmlException.
         */
        public static noNamespace.StorageHangarDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StorageHangarDescDocument.type, null ); }
        
        public static noNamespace.StorageHangarDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StorageHangarDescDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the stream
         * itself.
         */
        public static noNamespace.StorageHangarDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StorageHangarDescDocument.type, null ); }
        
        public static noNamespace.StorageHangarDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StorageHangarDescDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * decodes bytes itself.
         */
        public static noNamespace.StorageHangarDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StorageHangarDescDocument.type, null ); }
        
        public static noNamespace.StorageHangarDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StorageHangarDescDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared because this
         * method opens no file or stream of its own.
         */
        public static noNamespace.StorageHangarDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StorageHangarDescDocument.type, null ); }
        
        public static noNamespace.StorageHangarDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StorageHangarDescDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node rather than from text.
         */
        public static noNamespace.StorageHangarDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StorageHangarDescDocument.type, null ); }
        
        public static noNamespace.StorageHangarDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StorageHangarDescDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream interface, which adds its own XMLStreamException beside
         * XmlException.
         */
        public static noNamespace.StorageHangarDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StorageHangarDescDocument.type, null ); }
        
        public static noNamespace.StorageHangarDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StorageHangarDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StorageHangarDescDocument.type, options ); }
        
        /**
         * Parses nothing into a document. It returns a stream wrapping the given one, so that
         * events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StorageHangarDescDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StorageHangarDescDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
