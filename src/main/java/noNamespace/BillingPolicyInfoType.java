/*
 * XML Type:  BillingPolicyInfo_Type
 * Namespace: 
 * Java type: noNamespace.BillingPolicyInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML BillingPolicyInfo_Type(@).
 *
 * This is a complex type.
 */
public interface BillingPolicyInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema definition for the BillingPolicyInfo_Type complex type, resolved from the same
     * compiled type system as the document types beside it, through this interface's class loader.
     * As a type rather than a document, it describes an element's content: optional
     * BusinessPurposeTypeCd, RewrittenInd and BillingMethodCd children, repeating PaymentOption
     * and BillingCoverageInfo children, and an optional id attribute. getId and setId work with
     * the plain string, while xgetId and xsetId use the schema-typed ID value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingPolicyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingpolicyinfotype4907type");
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();
    
    /**
     * Gets the "RewrittenInd" element
     */
    noNamespace.Boolean getRewrittenInd();
    
    /**
     * True if has "RewrittenInd" element
     */
    boolean isSetRewrittenInd();
    
    /**
     * Sets the "RewrittenInd" element
     */
    void setRewrittenInd(noNamespace.Boolean rewrittenInd);
    
    /**
     * Appends and returns a new empty "RewrittenInd" element
     */
    noNamespace.Boolean addNewRewrittenInd();
    
    /**
     * Unsets the "RewrittenInd" element
     */
    void unsetRewrittenInd();
    
    /**
     * Gets the "BillingMethodCd" element
     */
    noNamespace.BillingMethod getBillingMethodCd();
    
    /**
     * True if has "BillingMethodCd" element
     */
    boolean isSetBillingMethodCd();
    
    /**
     * Sets the "BillingMethodCd" element
     */
    void setBillingMethodCd(noNamespace.BillingMethod billingMethodCd);
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    noNamespace.BillingMethod addNewBillingMethodCd();
    
    /**
     * Unsets the "BillingMethodCd" element
     */
    void unsetBillingMethodCd();
    
    /**
     * Gets array of all "PaymentOption" elements
     */
    noNamespace.PaymentOptionType[] getPaymentOptionArray();
    
    /**
     * Gets ith "PaymentOption" element
     */
    noNamespace.PaymentOptionType getPaymentOptionArray(int i);
    
    /**
     * Returns number of "PaymentOption" element
     */
    int sizeOfPaymentOptionArray();
    
    /**
     * Sets array of all "PaymentOption" element
     */
    void setPaymentOptionArray(noNamespace.PaymentOptionType[] paymentOptionArray);
    
    /**
     * Sets ith "PaymentOption" element
     */
    void setPaymentOptionArray(int i, noNamespace.PaymentOptionType paymentOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentOption" element
     */
    noNamespace.PaymentOptionType insertNewPaymentOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentOption" element
     */
    noNamespace.PaymentOptionType addNewPaymentOption();
    
    /**
     * Removes the ith "PaymentOption" element
     */
    void removePaymentOption(int i);
    
    /**
     * Gets array of all "BillingCoverageInfo" elements
     */
    noNamespace.BillingCoverageInfoType[] getBillingCoverageInfoArray();
    
    /**
     * Gets ith "BillingCoverageInfo" element
     */
    noNamespace.BillingCoverageInfoType getBillingCoverageInfoArray(int i);
    
    /**
     * Returns number of "BillingCoverageInfo" element
     */
    int sizeOfBillingCoverageInfoArray();
    
    /**
     * Sets array of all "BillingCoverageInfo" element
     */
    void setBillingCoverageInfoArray(noNamespace.BillingCoverageInfoType[] billingCoverageInfoArray);
    
    /**
     * Sets ith "BillingCoverageInfo" element
     */
    void setBillingCoverageInfoArray(int i, noNamespace.BillingCoverageInfoType billingCoverageInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingCoverageInfo" element
     */
    noNamespace.BillingCoverageInfoType insertNewBillingCoverageInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingCoverageInfo" element
     */
    noNamespace.BillingCoverageInfoType addNewBillingCoverageInfo();
    
    /**
     * Removes the ith "BillingCoverageInfo" element
     */
    void removeBillingCoverageInfo(int i);
    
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
        public static noNamespace.BillingPolicyInfoType newInstance() {
          // Creates a standalone instance of this type through the thread's context type loader.
          // Nothing is set yet: the isSet methods report false, and sizeOfPaymentOptionArray and
          // sizeOfBillingCoverageInfoArray both start at 0 until elements are added with addNew,
          // insertNew or the array setters.
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.BillingPolicyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options passed to the loader. The
          // no-argument form passes null, which means the loader's defaults.
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingPolicyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type; text that is not well-formed raises
          // XmlException. The index-based accessors on the result expect an index from 0 to one
          // less than the matching sizeOf count. For example, with three PaymentOption children
          // sizeOfPaymentOptionArray returns 3 and the valid indexes are 0, 1 and 2.
          // insertNewPaymentOption(1) would then shift the old entries 1 and 2 to positions 2 and
          // 3.
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.BillingPolicyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the overload above only in forwarding the caller's options to the loader
          // unchanged.
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingPolicyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems opening or reading it surface as IOException and
          // malformed content as XmlException, so callers must handle both.
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BillingPolicyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-chosen options passed through.
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BillingPolicyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. Where the bytes come from depends on the URL's scheme, and a failed
          // fetch is reported as IOException.
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BillingPolicyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BillingPolicyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, letting the XML parser determine the encoding from
          // the content.
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BillingPolicyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BillingPolicyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. They are already decoded, so the text is read as
          // given rather than through a byte encoding.
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BillingPolicyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.BillingPolicyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader, starting at the reader's
          // current position. As with every parse here, schema constraints such as required order
          // or value ranges are not checked until validate() is called on the result.
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BillingPolicyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.BillingPolicyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts content already held as a W3C DOM node instead of raw text.
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BillingPolicyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BillingPolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API. The XMLStreamReader overload does the same
          // job with the standard StAX interface.
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BillingPolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingPolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given stream's events against BillingPolicyInfo_Type
          // as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
