/*
 * XML Type:  CURRENCY_NoID
 * Namespace: 
 * Java type: noNamespace.CURRENCYNoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CURRENCY_NoID(@).
 *
 * This is a complex type.
 */
public interface CURRENCYNoID extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for CURRENCY_NoID, resolved by handle from the shared type system when the
     * interface is initialized. The accessors show its shape: Amt has no isSet or unset methods,
     * unlike CurCd, Precision and the ConversionRateRef attribute, which can each be tested, set
     * and removed independently. ConversionRateRef is typed as an IDREF, so xsetConversionRateRef
     * takes that XML type rather than a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CURRENCYNoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("currencynoid4261type");
    
    /**
     * Gets the "Amt" element
     */
    noNamespace.Decimal getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(noNamespace.Decimal amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    noNamespace.Decimal addNewAmt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets the "Precision" element
     */
    noNamespace.Long getPrecision();
    
    /**
     * True if has "Precision" element
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "Precision" element
     */
    void setPrecision(noNamespace.Long precision);
    
    /**
     * Appends and returns a new empty "Precision" element
     */
    noNamespace.Long addNewPrecision();
    
    /**
     * Unsets the "Precision" element
     */
    void unsetPrecision();
    
    /**
     * Gets the "ConversionRateRef" attribute
     */
    java.lang.String getConversionRateRef();
    
    /**
     * Gets (as xml) the "ConversionRateRef" attribute
     */
    noNamespace.IDREF xgetConversionRateRef();
    
    /**
     * True if has "ConversionRateRef" attribute
     */
    boolean isSetConversionRateRef();
    
    /**
     * Sets the "ConversionRateRef" attribute
     */
    void setConversionRateRef(java.lang.String conversionRateRef);
    
    /**
     * Sets (as xml) the "ConversionRateRef" attribute
     */
    void xsetConversionRateRef(noNamespace.IDREF conversionRateRef);
    
    /**
     * Unsets the "ConversionRateRef" attribute
     */
    void unsetConversionRateRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CURRENCY_NoID with default options. Amt, CurCd, Precision and
         * ConversionRateRef are all absent, so a caller fills Amt through setAmt or addNewAmt and
         * the optional parts only as needed.
         */
        public static noNamespace.CURRENCYNoID newInstance() {
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied. Null means defaults.
         */
        public static noNamespace.CURRENCYNoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CURRENCYNoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against CURRENCY_NoID and casts the loader's XmlObject result. Bad
          // XML raises XmlException. A CURRENCY instance is a subtype of this interface, so
          // callers holding this type may also receive the id-bearing form wherever CURRENCY
          // values are used.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CURRENCYNoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CURRENCYNoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals read trouble and XmlException signals
          // invalid XML.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CURRENCYNoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CURRENCYNoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL and parses it. Failure to reach or read it becomes
          // IOException.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CURRENCYNoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CURRENCYNoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the encoding to be detected from the XML content itself.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CURRENCYNoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CURRENCYNoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so a declared encoding in the XML has no
          // effect on decoding.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CURRENCYNoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CURRENCYNoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. There is no I/O exception in the signature, only
          // XmlException.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CURRENCYNoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CURRENCYNoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CURRENCYNoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CURRENCYNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans stream type. The XMLStreamReader overload serves the
          // same input.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CURRENCYNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (noNamespace.CURRENCYNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against CURRENCY_NoID as they are read,
          // instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so all creation and
         * parsing goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
