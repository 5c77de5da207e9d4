/*
 * Gives typed access to an XML document whose only root element is DwellFirePolicyRenewRq, with
 * one getter, one setter and one add-new method for that root. The static type field is resolved
 * once when the interface is initialised, and every Factory method passes it to the XMLBeans
 * context type loader. That loader builds or parses the instance, and the Factory method casts the
 * result to this interface. Each Factory method has two forms: one passes null options so the
 * loader uses its defaults, and the other passes the caller's XmlOptions through unchanged.
 */
package noNamespace;

public interface DwellFirePolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system, through the class loader
     * that loaded this interface. Every Factory call passes this same value, which is how the
     * loader knows to build or parse this document type and why the casts below hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyrenewrqdc4bdoctype");
    
    /**
     * Gets the "DwellFirePolicyRenewRq" element
     */
    DwellFirePolicyRenewRqType getDwellFirePolicyRenewRq();
    
    /**
     * Sets the "DwellFirePolicyRenewRq" element
     */
    void setDwellFirePolicyRenewRq(DwellFirePolicyRenewRqType dwellFirePolicyRenewRq);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyRenewRq" element
     */
    DwellFirePolicyRenewRqType addNewDwellFirePolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that does not yet have a root element. Callers usually fill it next
         * with addNewDwellFirePolicyRenewRq, or with setDwellFirePolicyRenewRq when they already
         * hold a root object.
         */
        public static noNamespace.DwellFirePolicyRenewRqDocument newInstance() {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyRenewRqDocument.type, null ); }
        
        /**
         * Has the same result as the no-argument form, except that the caller's options decide how
         * the loader creates the instance.
         */
        public static noNamespace.DwellFirePolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyRenewRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text must be held in the string. If the text is malformed, or its root
          // cannot be read as this document type, the loader throws XmlException rather than
          // returning an object of another type.
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyRenewRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyRenewRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the file itself, so IOException covers read
          // failures and XmlException covers content that cannot be parsed as this type.
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyRenewRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyRenewRqDocument.type, options ); }
        
        /**
         * The loader fetches the content from the URL before parsing it, so network or resource
         * errors come back as IOException.
         */
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyRenewRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyRenewRqDocument.type, options ); }
        
        /**
         * The XML is read as raw bytes, so the parser works out the character encoding from the
         * document itself.
         */
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyRenewRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyRenewRqDocument.type, options ); }
        
        /**
         * The XML is read as characters that are already decoded, so the Reader, not the XML
         * declaration, decides the encoding.
         */
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyRenewRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyRenewRqDocument.type, options ); }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position. No
         * IOException is declared here; read problems surface as XmlException.
         */
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyRenewRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyRenewRqDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no I/O takes place and only
         * XmlException is declared.
         */
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyRenewRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyRenewRqDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own streaming input type, so its stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyRenewRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyRenewRqDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a wrapping stream that checks the events against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyRenewRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyRenewRqDocument.type, options ); }
        
        /**
         * The private constructor means Factory can never be instantiated, so callers reach it
         * only through these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
