/*
 * XML Type:  Rating_Type
 * Namespace: 
 * Java type: noNamespace.RatingType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML Rating_Type(@).
 *
 * This is a complex type.
 */
public interface RatingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * document types. This handle names the complex type itself rather than a document wrapper.
     * Instances of that type carry a repeating list of CreditOrSurcharge elements, many optional
     * single children (among them RatingTopRange and RatingScaleCd, which the separate document
     * types wrap on their own), and an optional id attribute. Each optional member has its own
     * isSet and unset pair. Every Factory method passes this SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ratingtypeb693type");
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    noNamespace.PCCREDITSURCHARGE[] getCreditOrSurchargeArray();
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(noNamespace.PCCREDITSURCHARGE[] creditOrSurchargeArray);
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, noNamespace.PCCREDITSURCHARGE creditOrSurcharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);
    
    /**
     * Gets the "MinMaxCd" element
     */
    noNamespace.MinMax getMinMaxCd();
    
    /**
     * True if has "MinMaxCd" element
     */
    boolean isSetMinMaxCd();
    
    /**
     * Sets the "MinMaxCd" element
     */
    void setMinMaxCd(noNamespace.MinMax minMaxCd);
    
    /**
     * Appends and returns a new empty "MinMaxCd" element
     */
    noNamespace.MinMax addNewMinMaxCd();
    
    /**
     * Unsets the "MinMaxCd" element
     */
    void unsetMinMaxCd();
    
    /**
     * Gets the "RateLevelNumber" element
     */
    noNamespace.Long getRateLevelNumber();
    
    /**
     * True if has "RateLevelNumber" element
     */
    boolean isSetRateLevelNumber();
    
    /**
     * Sets the "RateLevelNumber" element
     */
    void setRateLevelNumber(noNamespace.Long rateLevelNumber);
    
    /**
     * Appends and returns a new empty "RateLevelNumber" element
     */
    noNamespace.Long addNewRateLevelNumber();
    
    /**
     * Unsets the "RateLevelNumber" element
     */
    void unsetRateLevelNumber();
    
    /**
     * Gets the "RatingBottomRange" element
     */
    noNamespace.Long getRatingBottomRange();
    
    /**
     * True if has "RatingBottomRange" element
     */
    boolean isSetRatingBottomRange();
    
    /**
     * Sets the "RatingBottomRange" element
     */
    void setRatingBottomRange(noNamespace.Long ratingBottomRange);
    
    /**
     * Appends and returns a new empty "RatingBottomRange" element
     */
    noNamespace.Long addNewRatingBottomRange();
    
    /**
     * Unsets the "RatingBottomRange" element
     */
    void unsetRatingBottomRange();
    
    /**
     * Gets the "RatingTopRange" element
     */
    noNamespace.Long getRatingTopRange();
    
    /**
     * True if has "RatingTopRange" element
     */
    boolean isSetRatingTopRange();
    
    /**
     * Sets the "RatingTopRange" element
     */
    void setRatingTopRange(noNamespace.Long ratingTopRange);
    
    /**
     * Appends and returns a new empty "RatingTopRange" element
     */
    noNamespace.Long addNewRatingTopRange();
    
    /**
     * Unsets the "RatingTopRange" element
     */
    void unsetRatingTopRange();
    
    /**
     * Gets the "RatingScaleCd" element
     */
    noNamespace.PremiumBase getRatingScaleCd();
    
    /**
     * True if has "RatingScaleCd" element
     */
    boolean isSetRatingScaleCd();
    
    /**
     * Sets the "RatingScaleCd" element
     */
    void setRatingScaleCd(noNamespace.PremiumBase ratingScaleCd);
    
    /**
     * Appends and returns a new empty "RatingScaleCd" element
     */
    noNamespace.PremiumBase addNewRatingScaleCd();
    
    /**
     * Unsets the "RatingScaleCd" element
     */
    void unsetRatingScaleCd();
    
    /**
     * Gets the "RateBaseAmt" element
     */
    noNamespace.CURRENCY getRateBaseAmt();
    
    /**
     * True if has "RateBaseAmt" element
     */
    boolean isSetRateBaseAmt();
    
    /**
     * Sets the "RateBaseAmt" element
     */
    void setRateBaseAmt(noNamespace.CURRENCY rateBaseAmt);
    
    /**
     * Appends and returns a new empty "RateBaseAmt" element
     */
    noNamespace.CURRENCY addNewRateBaseAmt();
    
    /**
     * Unsets the "RateBaseAmt" element
     */
    void unsetRateBaseAmt();
    
    /**
     * Gets the "PremiumBillingInfo" element
     */
    noNamespace.PremiumBillingInfoType getPremiumBillingInfo();
    
    /**
     * True if has "PremiumBillingInfo" element
     */
    boolean isSetPremiumBillingInfo();
    
    /**
     * Sets the "PremiumBillingInfo" element
     */
    void setPremiumBillingInfo(noNamespace.PremiumBillingInfoType premiumBillingInfo);
    
    /**
     * Appends and returns a new empty "PremiumBillingInfo" element
     */
    noNamespace.PremiumBillingInfoType addNewPremiumBillingInfo();
    
    /**
     * Unsets the "PremiumBillingInfo" element
     */
    void unsetPremiumBillingInfo();
    
    /**
     * Gets the "Exposure" element
     */
    noNamespace.Decimal getExposure();
    
    /**
     * True if has "Exposure" element
     */
    boolean isSetExposure();
    
    /**
     * Sets the "Exposure" element
     */
    void setExposure(noNamespace.Decimal exposure);
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    noNamespace.Decimal addNewExposure();
    
    /**
     * Unsets the "Exposure" element
     */
    void unsetExposure();
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    noNamespace.PremiumBase getPremiumBasisCd();
    
    /**
     * True if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd(noNamespace.PremiumBase premiumBasisCd);
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    noNamespace.PremiumBase addNewPremiumBasisCd();
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();
    
    /**
     * Gets the "Rate" element
     */
    noNamespace.Decimal getRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(noNamespace.Decimal rate);
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    noNamespace.Decimal addNewRate();
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "PremiumRateCd" element
     */
    noNamespace.RateScaleType getPremiumRateCd();
    
    /**
     * True if has "PremiumRateCd" element
     */
    boolean isSetPremiumRateCd();
    
    /**
     * Sets the "PremiumRateCd" element
     */
    void setPremiumRateCd(noNamespace.RateScaleType premiumRateCd);
    
    /**
     * Appends and returns a new empty "PremiumRateCd" element
     */
    noNamespace.RateScaleType addNewPremiumRateCd();
    
    /**
     * Unsets the "PremiumRateCd" element
     */
    void unsetPremiumRateCd();
    
    /**
     * Gets the "RangeInfo" element
     */
    noNamespace.RangeInfoType getRangeInfo();
    
    /**
     * True if has "RangeInfo" element
     */
    boolean isSetRangeInfo();
    
    /**
     * Sets the "RangeInfo" element
     */
    void setRangeInfo(noNamespace.RangeInfoType rangeInfo);
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    noNamespace.RangeInfoType addNewRangeInfo();
    
    /**
     * Unsets the "RangeInfo" element
     */
    void unsetRangeInfo();
    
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
         * Creates an empty instance with default options. It starts with no children, so
         * sizeOfCreditOrSurchargeArray returns 0 and each isSet method reports false. For example,
         * calling addNewCreditOrSurcharge twice gives a size of 2. Calling
         * insertNewCreditOrSurcharge(0) after that puts the new entry first and moves the earlier
         * two to indexes 1 and 2, which removeCreditOrSurcharge and the indexed getters then use.
         */
        public static noNamespace.RatingType newInstance() {
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * gives the same result as the plain overload, because the plain overload passes null
         * itself.
         */
        public static noNamespace.RatingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RatingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string through the context type loader and casts the result to this type.
          // Text that is not well-formed raises XmlException. Parsing does not enforce the
          // schema's rules, such as which optional children are allowed, so call validate() on the
          // result when the content must conform.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.RatingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that also takes parse options. These options adjust loading only and
          // leave the structure of the resulting object unchanged.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RatingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers a missing or unreadable file, and
          // XmlException covers content that is not well-formed XML. Either way, no partially
          // built object is returned to the caller.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.RatingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also takes parse options. Its failure behaviour is the same as the
          // plain file form.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RatingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource and then parses it. Retrieval problems, such as a refused
          // connection or a missing resource, surface as IOException before XML parsing begins.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RatingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that also takes parse options. A null value behaves like the
          // single-argument URL form.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RatingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Because the input is raw bytes, the XML parser
          // determines the character encoding from the document itself rather than from anything
          // the caller supplies.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RatingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that also takes parse options. Encoding detection still comes
          // from the content.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RatingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. Any mismatch between the
          // Reader's charset and the original bytes has already happened before the parser sees
          // the text.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RatingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that also takes parse options. Apart from the options, it behaves like
          // the plain Reader form.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RatingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events supplied by the reader. Only XmlException is
          // declared, because the stream reader itself handles access to the underlying input.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RatingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that also takes parse options. The same single exception type applies.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RatingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node, for example a Document or an Element, as the source. This
          // lets XML already held in a DOM tree become a RatingType without first being serialized
          // to text.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RatingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that also takes parse options. Errors still surface as XmlException only.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans event stream type. Failures reading that stream are
          // raised as XMLStreamException, while content problems are raised as XmlException.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.RatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream overload that also takes parse options. Its exception behaviour matches
          // the plain event-stream form.
          return (noNamespace.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks each event against this complex
          // type as it passes through. No RatingType object is built, so callers read validated
          // events instead of calling the accessors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that also takes options, handed to the loader unchanged
          // along with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory has only static members and holds no fields. Each method looks up the
         * context type loader again on every call, so the loader used depends on the calling
         * thread's context class loader at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
