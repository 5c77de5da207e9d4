/*
 * Describes an XML document whose root is a single protectiveMaterialInfo element of type
 * ProtectiveMaterialInfoType, with accessors to read, replace or add that element. Its schema type
 * resolves once, through the class loader of the class cached in
 * ProtectiveMaterialInfoDocumentClasses, from the same named type system as ProtectiveMaterial and
 * ProtectiveMaterialCdDocument. Factory creates empty documents or parses them from text, files,
 * URLs, streams, readers, StAX readers and DOM nodes, always passing this document type so that
 * the loader knows what root to expect.
 */
package noNamespace;

/**
 * A document containing one protectiveMaterialInfo(@) element.
 */
public interface ProtectiveMaterialInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once. The cached Class in ProtectiveMaterialInfoDocumentClasses is looked up by
     * name only while still null, with a ClassNotFoundException rethrown as NoClassDefFoundError.
     * Its class loader finds the type system, and resolveHandle picks out this document type.
     * Because the field is static final, any failure here happens while the interface initializes,
     * before a Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtectiveMaterialInfoDocumentClasses.protectiveMaterialInfoDocumentClass == null ? (ProtectiveMaterialInfoDocumentClasses.protectiveMaterialInfoDocumentClass = ProtectiveMaterialInfoDocumentClasses.classForName("noNamespace.ProtectiveMaterialInfoDocument")) : ProtectiveMaterialInfoDocumentClasses.protectiveMaterialInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("protectivematerialinfob097doctype");
    
    /**
     * Gets the "protectiveMaterialInfo" element
     */
    ProtectiveMaterialInfoType getProtectiveMaterialInfo();
    
    /**
     * Sets the "protectiveMaterialInfo" element
     */
    void setProtectiveMaterialInfo(ProtectiveMaterialInfoType protectiveMaterialInfo);
    
    /**
     * Appends and returns a new empty "protectiveMaterialInfo" element
     */
    ProtectiveMaterialInfoType addNewProtectiveMaterialInfo();
    
    /**
     * Each creator hands ProtectiveMaterialInfoDocument.type and the options (null for defaults)
     * to the context type loader, then casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts a document that holds no protectiveMaterialInfo element;
         * addNewProtectiveMaterialInfo or setProtectiveMaterialInfo supplies one.
         */
        public static ProtectiveMaterialInfoDocument newInstance() {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectiveMaterialInfoDocument.type, null ); }
        
        /**
         * As the form above, with creation options applied.
         */
        public static ProtectiveMaterialInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectiveMaterialInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProtectiveMaterialInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must be a protectiveMaterialInfo element; another root, or text
          // that is not well-formed, raises XmlException.
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtectiveMaterialInfoDocument.type, null ); }
        /**
         * As the form above, with the given options steering the parse.
         */
        public static ProtectiveMaterialInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtectiveMaterialInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProtectiveMaterialInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the whole file; read failures are IOException, content failures
          // XmlException.
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProtectiveMaterialInfoDocument.type, null ); }
        public static ProtectiveMaterialInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProtectiveMaterialInfoDocument.type, options ); }
        
        /**
         * Pulls the content from the URL first, so connection or file errors come back as
         * IOException.
         */
        public static ProtectiveMaterialInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProtectiveMaterialInfoDocument.type, null ); }
        public static ProtectiveMaterialInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProtectiveMaterialInfoDocument.type, options ); }
        
        /**
         * Byte input, so the encoding is taken from the document rather than chosen by the caller.
         */
        public static ProtectiveMaterialInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProtectiveMaterialInfoDocument.type, null ); }
        public static ProtectiveMaterialInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProtectiveMaterialInfoDocument.type, options ); }
        
        /**
         * Character input, so the Reader has already fixed the decoding.
         */
        public static ProtectiveMaterialInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProtectiveMaterialInfoDocument.type, null ); }
        public static ProtectiveMaterialInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProtectiveMaterialInfoDocument.type, options ); }
        
        /**
         * Consumes StAX reader events to build the document.
         */
        public static ProtectiveMaterialInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProtectiveMaterialInfoDocument.type, null ); }
        public static ProtectiveMaterialInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProtectiveMaterialInfoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static ProtectiveMaterialInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProtectiveMaterialInfoDocument.type, null ); }
        public static ProtectiveMaterialInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProtectiveMaterialInfoDocument.type, options ); }
        
        /**
         * Uses the XmlBeans stream type, which brings that package's XMLStreamException along with
         * XmlException.
         */
        public static ProtectiveMaterialInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProtectiveMaterialInfoDocument.type, null ); }
        public static ProtectiveMaterialInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProtectiveMaterialInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProtectiveMaterialInfoDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this document type as they pass
         * through; nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtectiveMaterialInfoDocument.type, null ); }
        /**
         * Same wrapper as above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtectiveMaterialInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
