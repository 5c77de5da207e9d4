/*
 * XML Type:  ReceiptsInfo_Type
 * Namespace: 
 * Java type: noNamespace.ReceiptsInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ReceiptsInfo_Type(@).
 *
 * This is a complex type.
 */
public interface ReceiptsInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the generated schema resources must be visible to that
     * loader. resolveHandle then selects this complex type from it by handle. Every Factory method
     * below passes this field to the context type loader. That is how each created or parsed
     * object is bound to ReceiptsInfo_Type, with its DurationPeriod, ReceiptsTypeCd,
     * AnnualReceipts and ReceiptsTypeDesc elements and its id attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiptsInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("receiptsinfotype45e7type");
    
    /**
     * Gets the "DurationPeriod" element
     */
    noNamespace.MEASUREMENT getDurationPeriod();
    
    /**
     * True if has "DurationPeriod" element
     */
    boolean isSetDurationPeriod();
    
    /**
     * Sets the "DurationPeriod" element
     */
    void setDurationPeriod(noNamespace.MEASUREMENT durationPeriod);
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    noNamespace.MEASUREMENT addNewDurationPeriod();
    
    /**
     * Unsets the "DurationPeriod" element
     */
    void unsetDurationPeriod();
    
    /**
     * Gets the "ReceiptsTypeCd" element
     */
    noNamespace.ReceiptsType getReceiptsTypeCd();
    
    /**
     * True if has "ReceiptsTypeCd" element
     */
    boolean isSetReceiptsTypeCd();
    
    /**
     * Sets the "ReceiptsTypeCd" element
     */
    void setReceiptsTypeCd(noNamespace.ReceiptsType receiptsTypeCd);
    
    /**
     * Appends and returns a new empty "ReceiptsTypeCd" element
     */
    noNamespace.ReceiptsType addNewReceiptsTypeCd();
    
    /**
     * Unsets the "ReceiptsTypeCd" element
     */
    void unsetReceiptsTypeCd();
    
    /**
     * Gets the "AnnualReceipts" element
     */
    noNamespace.CURRENCY getAnnualReceipts();
    
    /**
     * True if has "AnnualReceipts" element
     */
    boolean isSetAnnualReceipts();
    
    /**
     * Sets the "AnnualReceipts" element
     */
    void setAnnualReceipts(noNamespace.CURRENCY annualReceipts);
    
    /**
     * Appends and returns a new empty "AnnualReceipts" element
     */
    noNamespace.CURRENCY addNewAnnualReceipts();
    
    /**
     * Unsets the "AnnualReceipts" element
     */
    void unsetAnnualReceipts();
    
    /**
     * Gets the "ReceiptsTypeDesc" element
     */
    noNamespace.C50 getReceiptsTypeDesc();
    
    /**
     * True if has "ReceiptsTypeDesc" element
     */
    boolean isSetReceiptsTypeDesc();
    
    /**
     * Sets the "ReceiptsTypeDesc" element
     */
    void setReceiptsTypeDesc(noNamespace.C50 receiptsTypeDesc);
    
    /**
     * Appends and returns a new empty "ReceiptsTypeDesc" element
     */
    noNamespace.C50 addNewReceiptsTypeDesc();
    
    /**
     * Unsets the "ReceiptsTypeDesc" element
     */
    void unsetReceiptsTypeDesc();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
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
    void xsetId(noNamespace.ID id);
    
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
         * Creates an empty, detached instance of this type through the thread's context type
         * loader. Null options means library defaults are used. No element or id is present until
         * a set or addNew method is called on the result.
         */
        public static noNamespace.ReceiptsInfoType newInstance() {
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged. Passing null here behaves exactly like the other overload.
         */
        public static noNamespace.ReceiptsInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReceiptsInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a bare field value, and returns the parsed
          // content typed as ReceiptsInfo_Type. Malformed input raises XmlException.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ReceiptsInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking twin of the string parse. Every parse overload in this factory comes in
          // such a pair, and the one-argument version just passes null options.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReceiptsInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure surfaces as IOException and malformed XML
          // as XmlException, so callers must handle both.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ReceiptsInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. Apart from the options, it behaves the same
          // as the overload above.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ReceiptsInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or read errors arrive as
          // IOException before any parsing problem can.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ReceiptsInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. It has the same error behaviour as the one-argument form.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ReceiptsInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser, which takes the
          // encoding from the document itself.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ReceiptsInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed straight through to the loader.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ReceiptsInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // does not change how the text is read.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ReceiptsInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Apart from the options, it behaves the same as the overload
          // above.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ReceiptsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. The signature declares no
          // IOException; parse problems come back as XmlException.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ReceiptsInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ReceiptsInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so only XmlException
          // can be thrown.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ReceiptsInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null options give the same result as the overload
          // above.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ReceiptsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XmlBeans stream API named in the deprecation tag. Besides
          // XmlException, it can throw that API's own XMLStreamException.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ReceiptsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options, pairing the one above.
          return (noNamespace.ReceiptsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given stream so that events read through the
          // returned stream are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options. Null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Making the constructor private means Factory can only be used through its static
         * methods, which all route through the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
