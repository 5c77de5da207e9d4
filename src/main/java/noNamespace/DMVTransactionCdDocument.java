/*
 * Describes an XML document whose root element, DMVTransactionCd, holds an OpenEnum value, and
 * supplies a Factory that creates or parses such documents. The accessors declared on the document
 * get, set or append that root element. Every Factory method hands the static type field to the
 * XmlBeans context type loader, which fixes the schema type that is built or parsed. The type is
 * resolved from the same named type system that CycleBusinessPurpose uses.
 */
package noNamespace;

/**
 * A document containing one DMVTransactionCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DMVTransactionCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. This is the
     * document type, not the element's OpenEnum type, so parsing yields the document wrapper, and
     * the element is then reached with getDMVTransactionCd().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DMVTransactionCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dmvtransactioncd626bdoctype");
    
    /**
     * Gets the "DMVTransactionCd" element
     */
    noNamespace.OpenEnum getDMVTransactionCd();
    
    /**
     * Sets the "DMVTransactionCd" element
     */
    void setDMVTransactionCd(noNamespace.OpenEnum dmvTransactionCd);
    
    /**
     * Appends and returns a new empty "DMVTransactionCd" element
     */
    noNamespace.OpenEnum addNewDMVTransactionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. A value is then placed in
         * it with setDMVTransactionCd or addNewDMVTransactionCd.
         */
        public static noNamespace.DMVTransactionCdDocument newInstance() {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are applied.
         */
        public static noNamespace.DMVTransactionCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DMVTransactionCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, and malformed XML raises XmlException. The
          // overloads that follow repeat this for each input source: the one-argument form passes
          // null options and the two-argument form passes the caller's options.
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.DMVTransactionCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File and URL input can also fail while being read, which surfaces as IOException rather
         * than XmlException.
         */
        public static noNamespace.DMVTransactionCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.DMVTransactionCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.DMVTransactionCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.DMVTransactionCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser work out the character encoding itself, whereas the Reader
         * forms take characters that are already decoded.
         */
        public static noNamespace.DMVTransactionCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.DMVTransactionCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.DMVTransactionCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.DMVTransactionCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader that the caller supplies, and declares only XmlException.
         */
        public static noNamespace.DMVTransactionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.DMVTransactionCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.DMVTransactionCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.DMVTransactionCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which may also throw that package's
         * XMLStreamException.
         */
        public static noNamespace.DMVTransactionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.DMVTransactionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DMVTransactionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream whose events are checked against this document
         * type; null options means the defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
