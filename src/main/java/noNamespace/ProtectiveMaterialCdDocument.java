/*
 * Describes an XML document whose root is a single protectiveMaterialCD element holding a
 * ProtectiveMaterial value. Accessors get, replace or add that element. Its schema type resolves
 * once through the class loader of the class cached in ProtectiveMaterialCdDocumentClasses, from
 * the same named type system that ProtectiveMaterial uses. Factory builds or parses whole
 * documents by passing that type and optional settings to the context type loader. A caller then
 * reaches the enumeration value through getProtectiveMaterialCd and compares it with the
 * ProtectiveMaterial constants.
 */
package noNamespace;

/**
 * A document containing one protectiveMaterialCD(@) element.
 */
public interface ProtectiveMaterialCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface first initializes. ProtectiveMaterialCdDocumentClasses caches
     * this interface's Class, looking it up by name only while the cache is null and rethrowing
     * ClassNotFoundException as NoClassDefFoundError. That class's loader locates the type system,
     * and resolveHandle selects the document type from it. The type system name matches the one in
     * ProtectiveMaterial.type, so both types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtectiveMaterialCdDocumentClasses.protectiveMaterialCdDocumentClass == null ? (ProtectiveMaterialCdDocumentClasses.protectiveMaterialCdDocumentClass = ProtectiveMaterialCdDocumentClasses.classForName("noNamespace.ProtectiveMaterialCdDocument")) : ProtectiveMaterialCdDocumentClasses.protectiveMaterialCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("protectivematerialcd3e8adoctype");
    
    /**
     * Gets the "protectiveMaterialCD" element
     */
    ProtectiveMaterial getProtectiveMaterialCd();
    
    /**
     * Sets the "protectiveMaterialCD" element
     */
    void setProtectiveMaterialCd(ProtectiveMaterial protectiveMaterialCd);
    
    /**
     * Appends and returns a new empty "protectiveMaterialCD" element
     */
    ProtectiveMaterial addNewProtectiveMaterialCd();
    
    /**
     * Every method names ProtectiveMaterialCdDocument.type explicitly and casts the loader's
     * result back to this interface; null options mean defaults.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no protectiveMaterialCD element yet. Call
         * addNewProtectiveMaterialCd or setProtectiveMaterialCd to fill it before reading the
         * value.
         */
        public static ProtectiveMaterialCdDocument newInstance() {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectiveMaterialCdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with creation options applied.
         */
        public static ProtectiveMaterialCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectiveMaterialCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProtectiveMaterialCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must be a protectiveMaterialCD element; a different root makes
          // the loader throw XmlException instead of returning a document.
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtectiveMaterialCdDocument.type, null ); }
        /**
         * Same as the form above, with the given options steering how the text is parsed.
         */
        public static ProtectiveMaterialCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtectiveMaterialCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProtectiveMaterialCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; I/O trouble shows up as IOException, bad content
          // as XmlException.
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProtectiveMaterialCdDocument.type, null ); }
        public static ProtectiveMaterialCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProtectiveMaterialCdDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL before parsing, so connection and file errors arrive
         * as IOException.
         */
        public static ProtectiveMaterialCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProtectiveMaterialCdDocument.type, null ); }
        public static ProtectiveMaterialCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProtectiveMaterialCdDocument.type, options ); }
        
        /**
         * Byte input: the parser determines the character encoding from the document itself.
         */
        public static ProtectiveMaterialCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProtectiveMaterialCdDocument.type, null ); }
        public static ProtectiveMaterialCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProtectiveMaterialCdDocument.type, options ); }
        
        /**
         * Character input: decoding is already done by the Reader, so any encoding declared in the
         * XML does not change how the characters are read.
         */
        public static ProtectiveMaterialCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProtectiveMaterialCdDocument.type, null ); }
        public static ProtectiveMaterialCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProtectiveMaterialCdDocument.type, options ); }
        
        /**
         * Builds the document from the events a StAX reader delivers rather than from raw text.
         */
        public static ProtectiveMaterialCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProtectiveMaterialCdDocument.type, null ); }
        public static ProtectiveMaterialCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProtectiveMaterialCdDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static ProtectiveMaterialCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProtectiveMaterialCdDocument.type, null ); }
        public static ProtectiveMaterialCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProtectiveMaterialCdDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, hence the extra XMLStreamException from that package.
         */
        public static ProtectiveMaterialCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProtectiveMaterialCdDocument.type, null ); }
        public static ProtectiveMaterialCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProtectiveMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProtectiveMaterialCdDocument.type, options ); }
        
        /**
         * Returns a wrapper over xis that checks its events against the document type while they
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtectiveMaterialCdDocument.type, null ); }
        /**
         * Same wrapper as above, with options controlling the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtectiveMaterialCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
