/*
 * Binds a CommlUmbrellaPolicyReplaceRenewRs root element to Java through Apache XMLBeans, with the
 * element's content typed as CommlUmbrellaPolicyReplaceRenewRsType. The static type field is
 * resolved once from a compiled schema type system, and every Factory method passes it to the
 * context type loader, so each new or parsed object is bound to this document type. Callers get a
 * document from Factory.newInstance or a parse overload. They then read, replace or create its
 * single root element through the getter, setter or addNew method. Each overload that takes
 * XmlOptions forwards them, and the others pass null so the loader uses its defaults.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: CommlUmbrellaPolicyReplaceRenewRs
 * Namespace: 
 * Java type: noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument
 */
public interface CommlUmbrellaPolicyReplaceRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface initializes, using this interface's class loader to find the
     * type system. The handle string has to match an entry in that type system. The cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyReplaceRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyreplacerenewrs4317doctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    void setCommlUmbrellaPolicyReplaceRenewRs(noNamespace.CommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    noNamespace.CommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document bound to this type with no root element yet; call
         * addNewCommlUmbrellaPolicyReplaceRenewRs to create one.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument newInstance() {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options shape how the instance is created, for
         * example its document type or character handling.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. XmlException is thrown for
          // malformed XML or when the root element does not match this document type. The content
          // is not validated against the schema, so call validate() on the result when that
          // matters.
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, null ); }
        
        /**
         * Same parse as above, with options that can change parsing, such as substituting the
         * expected document element or keeping line numbers.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException is thrown when the file cannot be read,
          // and XmlException when its content is not well-formed or not this document type.
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the stream and its XML declaration
         * rather than from the caller.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding in the XML declaration does
         * not change how the text is read.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so read problems
         * reach the caller as XmlException rather than IOException.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Copies from an existing DOM node into a new XMLBeans document. The node must hold a
         * matching root element, or XmlException is thrown.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, whose read errors are reported as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream instead of a document. Events read through it are checked
         * against this document type as they pass, so the caller has to consume the stream for any
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, null ); }
        
        /**
         * Same wrapping as above, with options that can steer how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static, so every instance is created
         * through the type loader with the resolved type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
