/*
 * Describes a document whose root element is payorCd, holding a Payor value. getPayorCd reads that
 * element, setPayorCd replaces it, and addNewPayorCd appends a new empty one for the caller to
 * fill in. The schema type comes from the same type system name that Payor uses. Every Factory
 * method hands that type, plus optional settings, to the context type loader, either to create an
 * empty document or to parse one from text, a file, a URL, a byte stream, a character reader, a
 * StAX reader, a DOM node or the library's XMLInputStream.
 */
package noNamespace;

/**
 * A document containing one payorCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PayorCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * differs from the one Payor resolves, so the factory methods here build and parse this
     * wrapper type rather than bare Payor values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PayorCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("payorcd0b93doctype");
    
    /**
     * Gets the "payorCd" element
     */
    noNamespace.Payor getPayorCd();
    
    /**
     * Sets the "payorCd" element
     */
    void setPayorCd(noNamespace.Payor payorCd);
    
    /**
     * Appends and returns a new empty "payorCd" element
     */
    noNamespace.Payor addNewPayorCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no payorCd content yet; add or set the element before relying on
         * its value.
         */
        public static noNamespace.PayorCdDocument newInstance() {
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PayorCdDocument.type, null );
        }
        
        /**
         * Options given here pass straight to the loader; the no-argument form passes null.
         */
        public static noNamespace.PayorCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PayorCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PayorCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type. Text that is not well formed raises
          // XmlException, and the cast expects the loader to return a PayorCdDocument.
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PayorCdDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded unchanged.
         */
        public static noNamespace.PayorCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PayorCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PayorCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so missing or unreadable files surface as IOException
          // rather than XmlException.
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PayorCdDocument.type, null );
        }
        
        public static noNamespace.PayorCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PayorCdDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, with read failures reported as IOException.
         */
        public static noNamespace.PayorCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PayorCdDocument.type, null );
        }
        
        public static noNamespace.PayorCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PayorCdDocument.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static noNamespace.PayorCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to the loader.
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PayorCdDocument.type, null );
        }
        
        public static noNamespace.PayorCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PayorCdDocument.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static noNamespace.PayorCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller controls the encoding.
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PayorCdDocument.type, null );
        }
        
        public static noNamespace.PayorCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PayorCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static noNamespace.PayorCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, unlike the stream and
          // file forms.
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PayorCdDocument.type, null );
        }
        
        public static noNamespace.PayorCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PayorCdDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static noNamespace.PayorCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PayorCdDocument.type, null );
        }
        
        public static noNamespace.PayorCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PayorCdDocument.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, whose errors are declared separately as
         * XMLStreamException.
         */
        public static noNamespace.PayorCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PayorCdDocument.type, null );
        }
        
        public static noNamespace.PayorCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PayorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PayorCdDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that the loader checks against this document type instead of
         * producing a PayorCdDocument, passing no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PayorCdDocument.type, null );
        }
        
        /**
         * Same validating wrapper, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PayorCdDocument.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
