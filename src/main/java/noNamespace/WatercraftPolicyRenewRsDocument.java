/*
 * Binds an XML document whose root is a single WatercraftPolicyRenewRs element to Java, with get,
 * set and add-new access to that root's WatercraftPolicyRenewRsType content. The static type field
 * resolves the schema type once, from a named type system reachable through this interface's class
 * loader, and every Factory method passes that type to the context type loader. Factory either
 * builds an empty instance or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream, and casts the loader's result to this interface. Each
 * source has a pair of overloads: one passes null options, the other passes the caller's
 * XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WatercraftPolicyRenewRs element.
 *
 * This is a complex type.
 */
public interface WatercraftPolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, so the type system resources must be findable
     * from this class loader before the first Factory call or other use; the handle string selects
     * one type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftPolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyrenewrsa27adoctype");
    
    /**
     * Gets the "WatercraftPolicyRenewRs" element
     */
    WatercraftPolicyRenewRsType getWatercraftPolicyRenewRs();
    
    /**
     * Sets the "WatercraftPolicyRenewRs" element
     */
    void setWatercraftPolicyRenewRs(WatercraftPolicyRenewRsType watercraftPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRs" element
     */
    WatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewWatercraftPolicyRenewRs or setWatercraftPolicyRenewRs supplies one.
         */
        public static WatercraftPolicyRenewRsDocument newInstance() {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyRenewRsDocument.type, null ); }
        
        /**
         * Passing null options here makes the same loader call as the no-argument form.
         */
        public static WatercraftPolicyRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file path; malformed text surfaces as
          // XmlException.
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyRenewRsDocument.type, null ); }
        
        public static WatercraftPolicyRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing; read failures arrive as IOException, kept
          // apart from XmlException for bad XML.
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyRenewRsDocument.type, null ); }
        
        public static WatercraftPolicyRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyRenewRsDocument.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so a remote URL means network access
         * during the call.
         */
        public static WatercraftPolicyRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyRenewRsDocument.type, null ); }
        
        public static WatercraftPolicyRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyRenewRsDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static WatercraftPolicyRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyRenewRsDocument.type, null ); }
        
        public static WatercraftPolicyRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyRenewRsDocument.type, options ); }
        
        /**
         * Because the characters are already decoded, the encoding declared in the XML text is not
         * used to decode them.
         */
        public static WatercraftPolicyRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyRenewRsDocument.type, null ); }
        
        public static WatercraftPolicyRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyRenewRsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader; unlike the file, URL and
         * stream overloads, only XmlException is declared.
         */
        public static WatercraftPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyRenewRsDocument.type, null ); }
        
        public static WatercraftPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyRenewRsDocument.type, options ); }
        
        /**
         * Builds from an existing DOM node rather than from raw text; as with the StAX overloads,
         * IOException is not declared.
         */
        public static WatercraftPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyRenewRsDocument.type, null ); }
        
        public static WatercraftPolicyRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyRenewRsDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, which can fail with its XMLStreamException as well
         * as with XmlException.
         */
        public static WatercraftPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyRenewRsDocument.type, null ); }
        
        public static WatercraftPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyRenewRsDocument.type, options ); }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyRenewRsDocument.type, null ); }
        
        /**
         * The options can carry validation settings, such as an error listener that collects
         * problems as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyRenewRsDocument.type, options ); }
        
        /**
         * Factory holds no state, so every method above is static and this constructor is its only
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
