/*
 * XML Type:  MonthlyLeaseholdInterestInfo_Type
 * Namespace: 
 * Java type: noNamespace.MonthlyLeaseholdInterestInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML MonthlyLeaseholdInterestInfo_Type(@).
 *
 * This is a complex type.
 */
public interface MonthlyLeaseholdInterestInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor that every Factory method below passes to the loader. It is looked up
     * once, when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, the handle string is resolved, and the result is cast to
     * SchemaType. If either string stops matching that type system, the lookup fails and no
     * Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthlyLeaseholdInterestInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("monthlyleaseholdinterestinfotypeb7actype");
    
    /**
     * Gets the "BonusAmt" element
     */
    noNamespace.CURRENCY getBonusAmt();
    
    /**
     * True if has "BonusAmt" element
     */
    boolean isSetBonusAmt();
    
    /**
     * Sets the "BonusAmt" element
     */
    void setBonusAmt(noNamespace.CURRENCY bonusAmt);
    
    /**
     * Appends and returns a new empty "BonusAmt" element
     */
    noNamespace.CURRENCY addNewBonusAmt();
    
    /**
     * Unsets the "BonusAmt" element
     */
    void unsetBonusAmt();
    
    /**
     * Gets the "ImprovementsAndBettermentsAmt" element
     */
    noNamespace.CURRENCY getImprovementsAndBettermentsAmt();
    
    /**
     * True if has "ImprovementsAndBettermentsAmt" element
     */
    boolean isSetImprovementsAndBettermentsAmt();
    
    /**
     * Sets the "ImprovementsAndBettermentsAmt" element
     */
    void setImprovementsAndBettermentsAmt(noNamespace.CURRENCY improvementsAndBettermentsAmt);
    
    /**
     * Appends and returns a new empty "ImprovementsAndBettermentsAmt" element
     */
    noNamespace.CURRENCY addNewImprovementsAndBettermentsAmt();
    
    /**
     * Unsets the "ImprovementsAndBettermentsAmt" element
     */
    void unsetImprovementsAndBettermentsAmt();
    
    /**
     * Gets the "PrepaidRentAmt" element
     */
    noNamespace.CURRENCY getPrepaidRentAmt();
    
    /**
     * True if has "PrepaidRentAmt" element
     */
    boolean isSetPrepaidRentAmt();
    
    /**
     * Sets the "PrepaidRentAmt" element
     */
    void setPrepaidRentAmt(noNamespace.CURRENCY prepaidRentAmt);
    
    /**
     * Appends and returns a new empty "PrepaidRentAmt" element
     */
    noNamespace.CURRENCY addNewPrepaidRentAmt();
    
    /**
     * Unsets the "PrepaidRentAmt" element
     */
    void unsetPrepaidRentAmt();
    
    /**
     * Gets the "PaymentDt" element
     */
    noNamespace.Date getPaymentDt();
    
    /**
     * True if has "PaymentDt" element
     */
    boolean isSetPaymentDt();
    
    /**
     * Sets the "PaymentDt" element
     */
    void setPaymentDt(noNamespace.Date paymentDt);
    
    /**
     * Appends and returns a new empty "PaymentDt" element
     */
    noNamespace.Date addNewPaymentDt();
    
    /**
     * Unsets the "PaymentDt" element
     */
    void unsetPaymentDt();
    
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
         * Creates an empty instance bound to the shared type, with default options because null is
         * passed. BonusAmt, ImprovementsAndBettermentsAmt, PrepaidRentAmt, PaymentDt and the id
         * attribute all start unset until a setter or addNew method fills them.
         */
        public static noNamespace.MonthlyLeaseholdInterestInfoType newInstance() {
          // The loader comes from the thread context class loader, not the loader that resolved
          // the type. The cast to this interface throws ClassCastException if the returned object
          // does not implement it.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's options, which may be null, to
         * the loader as given.
         */
        public static noNamespace.MonthlyLeaseholdInterestInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the shared type. Malformed text, or content the
          // loader rejects for this type, comes out as XmlException, so a caller never gets a
          // half-built object.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string parse, with the caller's options forwarded instead of
         * null.
         */
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O failures such as a missing or unreadable file
          // come out as IOException, separate from the XmlException raised for bad XML.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options forwarded. Both checked exception types still apply.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before it is parsed. Fetch failures therefore surface
          // as IOException and parse failures as XmlException.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options instead of the default null.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes from the stream, so the character encoding is worked out
          // from the XML itself, not from the caller.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the caller fixed the
          // encoding when building the Reader.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the caller's StAX reader, so the reader is
          // advanced as a side effect. This overload declares only XmlException, not IOException.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory instead of text. Content that does not fit the
          // shared type is still reported as XmlException.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; the XMLStreamReader overloads cover the same streaming style.
          // Besides XmlException, it can throw the library's own XMLStreamException.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MonthlyLeaseholdInterestInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded.
          return (noNamespace.MonthlyLeaseholdInterestInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the shared type while
          // they are read, instead of building an object. No cast is needed because the result is
          // the library's own stream type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its only constructor is private, so Factory can be neither
         * subclassed nor instantiated from outside the class. It serves only as a holder for the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
