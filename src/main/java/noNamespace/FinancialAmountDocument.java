/*
 * Wraps a single FinancialAmount element, whose content is a FinancialAmountType, as an XmlBeans
 * document. Callers either build one empty through the Factory and then fill it with
 * addNewFinancialAmount or setFinancialAmount, or they parse existing XML through one of the
 * Factory overloads. Each Factory method hands the shared static type to the context type loader,
 * and that loader does the actual creation, parsing or validation. The accessors declare only get,
 * set and addNew, so this interface gives no way to test for or remove the element.
 */
package noNamespace;

/**
 * This is a complex type.
 */
public interface FinancialAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method passes to the loader. It is looked up once by
     * handle in the compiled type system that this interface's class loader finds, so both strings
     * must match that type system or every Factory method loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("financialamount5c88doctype");
    
    /**
     * Gets the "FinancialAmount" element
     */
    noNamespace.FinancialAmountType getFinancialAmount();
    
    /**
     * Sets the "FinancialAmount" element
     */
    void setFinancialAmount(noNamespace.FinancialAmountType financialAmount);
    
    /**
     * Appends and returns a new empty "FinancialAmount" element
     */
    noNamespace.FinancialAmountType addNewFinancialAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because null is passed. The
         * FinancialAmount element stays absent until addNewFinancialAmount or setFinancialAmount
         * is called.
         */
        public static noNamespace.FinancialAmountDocument newInstance() {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FinancialAmountDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader unchanged, so
         * passing null here behaves exactly like that form.
         */
        public static noNamespace.FinancialAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FinancialAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FinancialAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as this document. The loader throws XmlException
          // when the text is not well-formed or its root does not match this document type.
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FinancialAmountDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, which is the place to set parse options; the
         * single-argument overload is this call with null.
         */
        public static noNamespace.FinancialAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FinancialAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FinancialAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before typing the result: IOException reports read failures and
          // XmlException reports content errors.
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FinancialAmountDocument.type, null );
        }
        
        public static noNamespace.FinancialAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FinancialAmountDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so failures to open or read it surface as
         * IOException rather than XmlException.
         */
        public static noNamespace.FinancialAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FinancialAmountDocument.type, null );
        }
        
        public static noNamespace.FinancialAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FinancialAmountDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static noNamespace.FinancialAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FinancialAmountDocument.type, null );
        }
        
        public static noNamespace.FinancialAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FinancialAmountDocument.type, options );
        }
        
        /**
         * Character input is already decoded by the Reader, so any encoding declaration in the XML
         * does not change how characters are read.
         */
        public static noNamespace.FinancialAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FinancialAmountDocument.type, null );
        }
        
        public static noNamespace.FinancialAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FinancialAmountDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Unlike the File, URL, InputStream and Reader
         * overloads, this declares no IOException.
         */
        public static noNamespace.FinancialAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FinancialAmountDocument.type, null );
        }
        
        public static noNamespace.FinancialAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FinancialAmountDocument.type, options );
        }
        
        /**
         * Takes an existing DOM tree instead of raw text; null options mean defaults, as in the
         * other single-argument overloads.
         */
        public static noNamespace.FinancialAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FinancialAmountDocument.type, null );
        }
        
        public static noNamespace.FinancialAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FinancialAmountDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a caller
         * must handle.
         */
        public static noNamespace.FinancialAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FinancialAmountDocument.type, null );
        }
        
        public static noNamespace.FinancialAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FinancialAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FinancialAmountDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document; callers read from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FinancialAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FinancialAmountDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
