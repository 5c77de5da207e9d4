/*
 * Models a financial amount as two child elements, an AmtTypeCd of type AmountType and a FinAmt of
 * type CURRENCY, plus an id attribute. The id can be read as a plain String or through xgetId as
 * an ID value, written either way, tested with isSetId and removed with unsetId. The two elements
 * offer only get, set and addNew, so this interface cannot test for or remove them. Instances come
 * from the Factory, which passes the shared static type to the context type loader;
 * FinancialAmountDocument.getFinancialAmount also returns this type when the amount arrives
 * wrapped in a document.
 */
package noNamespace;

/**
 * An XML FinancialAmountType(@).
 *
 * This is a complex type.
 */
public interface FinancialAmountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The shared schema type, resolved once from the same compiled type system that
     * FinancialAmountDocument uses but under its own handle. All Factory methods depend on it, so
     * the handle must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("financialamounttype9ea1type");
    
    /**
     * Gets the "AmtTypeCd" element
     */
    noNamespace.AmountType getAmtTypeCd();
    
    /**
     * Sets the "AmtTypeCd" element
     */
    void setAmtTypeCd(noNamespace.AmountType amtTypeCd);
    
    /**
     * Appends and returns a new empty "AmtTypeCd" element
     */
    noNamespace.AmountType addNewAmtTypeCd();
    
    /**
     * Gets the "FinAmt" element
     */
    CURRENCY getFinAmt();
    
    /**
     * Sets the "FinAmt" element
     */
    void setFinAmt(CURRENCY finAmt);
    
    /**
     * Appends and returns a new empty "FinAmt" element
     */
    CURRENCY addNewFinAmt();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty amount. For example, a caller building one calls newInstance, then
         * addNewAmtTypeCd and addNewFinAmt to create both children, and setId only if an id is
         * wanted; until then the getters return nothing for the missing parts.
         */
        public static noNamespace.FinancialAmountType newInstance() {
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FinancialAmountType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null here gives the same result as the
         * no-argument form.
         */
        public static noNamespace.FinancialAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FinancialAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FinancialAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as FinancialAmountType; malformed text makes
          // the loader throw XmlException.
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FinancialAmountType.type, null );
        }
        
        public static noNamespace.FinancialAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same parse, with options forwarded untouched to the loader.
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FinancialAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FinancialAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file contents, so both read errors, as IOException, and XML errors, as
          // XmlException, can occur.
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FinancialAmountType.type, null );
        }
        
        public static noNamespace.FinancialAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FinancialAmountType.type, options );
        }
        
        public static noNamespace.FinancialAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so a failed fetch is an IOException.
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FinancialAmountType.type, null );
        }
        
        public static noNamespace.FinancialAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FinancialAmountType.type, options );
        }
        
        public static noNamespace.FinancialAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and works out the encoding from the XML itself.
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FinancialAmountType.type, null );
        }
        
        public static noNamespace.FinancialAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FinancialAmountType.type, options );
        }
        
        public static noNamespace.FinancialAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so the XML encoding declaration does
          // not drive decoding.
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FinancialAmountType.type, null );
        }
        
        public static noNamespace.FinancialAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FinancialAmountType.type, options );
        }
        
        public static noNamespace.FinancialAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared here.
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FinancialAmountType.type, null );
        }
        
        public static noNamespace.FinancialAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FinancialAmountType.type, options );
        }
        
        public static noNamespace.FinancialAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than serialized text.
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FinancialAmountType.type, null );
        }
        
        public static noNamespace.FinancialAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FinancialAmountType.type, options );
        }
        
        public static noNamespace.FinancialAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FinancialAmountType.type, null );
        }
        
        public static noNamespace.FinancialAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FinancialAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FinancialAmountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event read through the returned stream is validated against
          // FinancialAmountType; no FinancialAmountType object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FinancialAmountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options forwarded to the loader so validation can be tuned per
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FinancialAmountType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, because it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
