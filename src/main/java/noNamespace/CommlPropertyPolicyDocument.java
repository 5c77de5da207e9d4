/*
 * Wraps a single CommlPropertyPolicy element as an XmlBeans document object. The interface's own
 * methods read, replace or create that one child element. The nested Factory builds instances,
 * either empty or parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XmlBeans input streams. Every Factory method passes the shared static type to the context type
 * loader and casts the result to this interface, so the type must resolve before any factory call
 * can succeed.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CommlPropertyPolicy element.
 */
public interface CommlPropertyPolicyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * looked up through this interface's class loader, and then the handle selects this document
     * type inside it. Each Factory method below reads this constant, so it is the single point
     * that ties created and parsed objects to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicy852edoctype");
    
    /**
     * Gets the "CommlPropertyPolicy" element.
     */
    CommlPropertyPolicyType getCommlPropertyPolicy();
    
    /**
     * Sets the "CommlPropertyPolicy" element.
     */
    void setCommlPropertyPolicy(CommlPropertyPolicyType commlPropertyPolicy);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicy" element.
     */
    CommlPropertyPolicyType addNewCommlPropertyPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. The fresh document is filled
         * afterwards through the accessors above, for example addNewCommlPropertyPolicy, which
         * appends the child element and returns it for further population.
         */
        public static noNamespace.CommlPropertyPolicyDocument newInstance() {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyDocument.type, null ); }
        
        /**
         * Same path as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static noNamespace.CommlPropertyPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path or URL; malformed or unparseable text
          // surfaces as XmlException.
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyDocument.type, null ); }
        
        /**
         * Options given here affect how the text is parsed; otherwise identical to the
         * single-argument form.
         */
        public static noNamespace.CommlPropertyPolicyDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string variant, reading the file can also fail with IOException, which
          // propagates to the caller unchanged.
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyDocument.type, null ); }
        
        public static noNamespace.CommlPropertyPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyDocument.type, options ); }
        
        /**
         * The loader fetches the content at the URL itself, so network or access failures appear
         * as IOException.
         */
        public static noNamespace.CommlPropertyPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyDocument.type, null ); }
        
        public static noNamespace.CommlPropertyPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyDocument.type, options ); }
        
        /**
         * Bytes are read from the stream, so the character encoding comes from the XML content
         * rather than from the caller.
         */
        public static noNamespace.CommlPropertyPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyDocument.type, null ); }
        
        public static noNamespace.CommlPropertyPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyDocument.type, options ); }
        
        /**
         * A Reader supplies already-decoded characters, so any encoding declaration inside the XML
         * does not change how the input is decoded.
         */
        public static noNamespace.CommlPropertyPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyDocument.type, null ); }
        
        public static noNamespace.CommlPropertyPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, because no raw I/O
         * happens in this method's signature.
         */
        public static noNamespace.CommlPropertyPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyDocument.type, null ); }
        
        public static noNamespace.CommlPropertyPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyDocument.type, options ); }
        
        /**
         * Builds the XmlBeans object from an existing DOM node instead of parsing serialized text.
         */
        public static noNamespace.CommlPropertyPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyDocument.type, null ); }
        
        public static noNamespace.CommlPropertyPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyDocument.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose own stream errors propagate as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.CommlPropertyPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyDocument.type, null ); }
        
        public static noNamespace.CommlPropertyPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object: the loader wraps the input so its events
         * are checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyDocument.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyDocument.type, options ); }
        
        /**
         * The private empty constructor stops anyone creating a Factory; every member is static
         * and is reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
