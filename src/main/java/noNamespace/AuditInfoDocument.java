/*
 * Defines the XmlBeans binding for a document whose root element is auditinfo, with no namespace:
 * a typed handle on that root plus a Factory that creates or parses such documents. The static
 * type field looks up the compiled schema type through this interface's class loader when the
 * interface is initialized. Every Factory method hands that type to the context type loader so the
 * result is built as this document type. Callers then read or replace the root through
 * getAuditInfo, setAuditInfo or addNewAuditInfo. The root's content is an AuditInfoType, a complex
 * type whose child elements and id and auditorRef attributes can each be tested, set or unset.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: auditinfo
 * Namespace: 
 * Java type: noNamespace.AuditInfoDocument
 */
public interface AuditInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root property XmlObject
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("auditinfo9eb0doctype");
    
    /**
     * Gets the "auditinfo" element
     */
    noNamespace.AuditInfoType getAuditInfo();
    
    /**
     * Sets the "auditinfo" element
     */
    void setAuditInfo(noNamespace.AuditInfoType auditinfo);
    
    /**
     * Appends and returns a new empty "auditinfo" element
     */
    noNamespace.AuditInfoType addNewAuditInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty auditinfo document with library default options; the root content is
         * added afterwards with addNewAuditInfo or setAuditInfo.
         */
        public static noNamespace.AuditInfoDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The null argument selects default options, and the cast depends on the loader
          // producing an instance of AuditInfoDocument.type.
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AuditInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader unchanged.
         */
        public static noNamespace.AuditInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AuditInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AuditInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML is
          // reported as XmlException.
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AuditInfoDocument.type, null ); }
        /**
         * Options variant of the string parse; the one-argument form above is exactly this call
         * with null options.
         */
        public static noNamespace.AuditInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AuditInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AuditInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so failures fall into two groups: XmlException for
          // bad XML, and IOException for problems opening or reading the file.
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AuditInfoDocument.type, null ); }
        /**
         * Options variant of the file parse, forwarding the caller's options in place of null.
         */
        public static noNamespace.AuditInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AuditInfoDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it; access or network failures surface as
         * IOException, not as XmlException.
         */
        public static noNamespace.AuditInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AuditInfoDocument.type, null ); }
        public static noNamespace.AuditInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AuditInfoDocument.type, options ); }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser, whereas the Reader
         * form receives characters that are already decoded.
         */
        public static noNamespace.AuditInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AuditInfoDocument.type, null ); }
        public static noNamespace.AuditInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AuditInfoDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader; an encoding named in the XML
         * declaration does not change how these characters were decoded.
         */
        public static noNamespace.AuditInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AuditInfoDocument.type, null ); }
        public static noNamespace.AuditInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AuditInfoDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static noNamespace.AuditInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AuditInfoDocument.type, null ); }
        public static noNamespace.AuditInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AuditInfoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text. Only XmlException
         * is declared here.
         */
        public static noNamespace.AuditInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AuditInfoDocument.type, null ); }
        public static noNamespace.AuditInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AuditInfoDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.AuditInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AuditInfoDocument.type, null ); }
        public static noNamespace.AuditInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AuditInfoDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against AuditInfoDocument.type as
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AuditInfoDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AuditInfoDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
