/*
 * XML Type:  DwellRating_Type
 * Namespace: 
 * Java type: noNamespace.DwellRatingType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML DwellRating_Type(@).
 *
 * This is a complex type.
 */
public interface DwellRatingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as the
     * document types. This is a complex type rather than a document wrapper, so instances hold
     * element content directly. Every element except HomeRatingCreditCd comes with get, isSet,
     * set, addNew and unset methods, and the id attribute has the same set plus plain-string and
     * typed xget/xset forms. HomeRatingCreditCd is a repeating list handled by position through
     * the index-based methods and sizeOfHomeRatingCreditCdArray.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellRatingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellratingtypea6b3type");
    
    /**
     * Gets the "TerritoryCd" element
     */
    noNamespace.OpenEnum getTerritoryCd();
    
    /**
     * True if has "TerritoryCd" element
     */
    boolean isSetTerritoryCd();
    
    /**
     * Sets the "TerritoryCd" element
     */
    void setTerritoryCd(noNamespace.OpenEnum territoryCd);
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    noNamespace.OpenEnum addNewTerritoryCd();
    
    /**
     * Unsets the "TerritoryCd" element
     */
    void unsetTerritoryCd();
    
    /**
     * Gets the "OLAndTCd" element
     */
    noNamespace.OpenEnum getOLAndTCd();
    
    /**
     * True if has "OLAndTCd" element
     */
    boolean isSetOLAndTCd();
    
    /**
     * Sets the "OLAndTCd" element
     */
    void setOLAndTCd(noNamespace.OpenEnum olAndTCd);
    
    /**
     * Appends and returns a new empty "OLAndTCd" element
     */
    noNamespace.OpenEnum addNewOLAndTCd();
    
    /**
     * Unsets the "OLAndTCd" element
     */
    void unsetOLAndTCd();
    
    /**
     * Gets the "ClassSpecificRatedCd" element
     */
    noNamespace.ClassSpecificRatedIndicator getClassSpecificRatedCd();
    
    /**
     * True if has "ClassSpecificRatedCd" element
     */
    boolean isSetClassSpecificRatedCd();
    
    /**
     * Sets the "ClassSpecificRatedCd" element
     */
    void setClassSpecificRatedCd(noNamespace.ClassSpecificRatedIndicator classSpecificRatedCd);
    
    /**
     * Appends and returns a new empty "ClassSpecificRatedCd" element
     */
    noNamespace.ClassSpecificRatedIndicator addNewClassSpecificRatedCd();
    
    /**
     * Unsets the "ClassSpecificRatedCd" element
     */
    void unsetClassSpecificRatedCd();
    
    /**
     * Gets array of all "HomeRatingCreditCd" elements
     */
    noNamespace.HomeownersRatingCredit[] getHomeRatingCreditCdArray();
    
    /**
     * Gets ith "HomeRatingCreditCd" element
     */
    noNamespace.HomeownersRatingCredit getHomeRatingCreditCdArray(int i);
    
    /**
     * Returns number of "HomeRatingCreditCd" element
     */
    int sizeOfHomeRatingCreditCdArray();
    
    /**
     * Sets array of all "HomeRatingCreditCd" element
     */
    void setHomeRatingCreditCdArray(noNamespace.HomeownersRatingCredit[] homeRatingCreditCdArray);
    
    /**
     * Sets ith "HomeRatingCreditCd" element
     */
    void setHomeRatingCreditCdArray(int i, noNamespace.HomeownersRatingCredit homeRatingCreditCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomeRatingCreditCd" element
     */
    noNamespace.HomeownersRatingCredit insertNewHomeRatingCreditCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomeRatingCreditCd" element
     */
    noNamespace.HomeownersRatingCredit addNewHomeRatingCreditCd();
    
    /**
     * Removes the ith "HomeRatingCreditCd" element
     */
    void removeHomeRatingCreditCd(int i);
    
    /**
     * Gets the "PremiumGroup" element
     */
    noNamespace.Long getPremiumGroup();
    
    /**
     * True if has "PremiumGroup" element
     */
    boolean isSetPremiumGroup();
    
    /**
     * Sets the "PremiumGroup" element
     */
    void setPremiumGroup(noNamespace.Long premiumGroup);
    
    /**
     * Appends and returns a new empty "PremiumGroup" element
     */
    noNamespace.Long addNewPremiumGroup();
    
    /**
     * Unsets the "PremiumGroup" element
     */
    void unsetPremiumGroup();
    
    /**
     * Gets the "ECPremiumGroup" element
     */
    noNamespace.Long getECPremiumGroup();
    
    /**
     * True if has "ECPremiumGroup" element
     */
    boolean isSetECPremiumGroup();
    
    /**
     * Sets the "ECPremiumGroup" element
     */
    void setECPremiumGroup(noNamespace.Long ecPremiumGroup);
    
    /**
     * Appends and returns a new empty "ECPremiumGroup" element
     */
    noNamespace.Long addNewECPremiumGroup();
    
    /**
     * Unsets the "ECPremiumGroup" element
     */
    void unsetECPremiumGroup();
    
    /**
     * Gets the "FireECRate" element
     */
    noNamespace.Decimal getFireECRate();
    
    /**
     * True if has "FireECRate" element
     */
    boolean isSetFireECRate();
    
    /**
     * Sets the "FireECRate" element
     */
    void setFireECRate(noNamespace.Decimal fireECRate);
    
    /**
     * Appends and returns a new empty "FireECRate" element
     */
    noNamespace.Decimal addNewFireECRate();
    
    /**
     * Unsets the "FireECRate" element
     */
    void unsetFireECRate();
    
    /**
     * Gets the "WindClassCd" element
     */
    noNamespace.WindClass getWindClassCd();
    
    /**
     * True if has "WindClassCd" element
     */
    boolean isSetWindClassCd();
    
    /**
     * Sets the "WindClassCd" element
     */
    void setWindClassCd(noNamespace.WindClass windClassCd);
    
    /**
     * Appends and returns a new empty "WindClassCd" element
     */
    noNamespace.WindClass addNewWindClassCd();
    
    /**
     * Unsets the "WindClassCd" element
     */
    void unsetWindClassCd();
    
    /**
     * Gets the "RatingMethodCd" element
     */
    noNamespace.RatingMethod getRatingMethodCd();
    
    /**
     * True if has "RatingMethodCd" element
     */
    boolean isSetRatingMethodCd();
    
    /**
     * Sets the "RatingMethodCd" element
     */
    void setRatingMethodCd(noNamespace.RatingMethod ratingMethodCd);
    
    /**
     * Appends and returns a new empty "RatingMethodCd" element
     */
    noNamespace.RatingMethod addNewRatingMethodCd();
    
    /**
     * Unsets the "RatingMethodCd" element
     */
    void unsetRatingMethodCd();
    
    /**
     * Gets the "CrimeIndexCd" element
     */
    noNamespace.OpenEnum getCrimeIndexCd();
    
    /**
     * True if has "CrimeIndexCd" element
     */
    boolean isSetCrimeIndexCd();
    
    /**
     * Sets the "CrimeIndexCd" element
     */
    void setCrimeIndexCd(noNamespace.OpenEnum crimeIndexCd);
    
    /**
     * Appends and returns a new empty "CrimeIndexCd" element
     */
    noNamespace.OpenEnum addNewCrimeIndexCd();
    
    /**
     * Unsets the "CrimeIndexCd" element
     */
    void unsetCrimeIndexCd();
    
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
         * Creates a value of this complex type, not a document with a named root element. Each
         * optional element and the id attribute start out absent, so isSet methods return false
         * until something is set or added.
         */
        public static noNamespace.DwellRatingType newInstance() {
          // The loader is obtained from the current thread's context class loader, while `type`
          // came from this interface's own class loader, so both must be able to reach the same
          // generated classes.
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; because the no-argument form passes null, a null argument
         * gives the same instance.
         */
        public static noNamespace.DwellRatingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on the loader producing an object of exactly `type`.
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellRatingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type instead of as a named document. Malformed
          // input raises XmlException, and the result has not been schema-validated; call
          // validate() to check element order, cardinality and value rules.
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; null matches the one-argument overload.
         */
        public static noNamespace.DwellRatingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only, since Factory stores no state.
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellRatingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. I/O errors surface as IOException, separate
          // from XmlException for bad content.
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; null is the same as the one-argument form.
         */
        public static noNamespace.DwellRatingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches from the URL before parsing, so an unreachable location shows up as IOException.
         */
        public static noNamespace.DwellRatingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; null behaves like the one-argument overload.
         */
        public static noNamespace.DwellRatingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser chooses the character encoding from the bytes and any XML
         * declaration.
         */
        public static noNamespace.DwellRatingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options; null matches the one-argument form.
         */
        public static noNamespace.DwellRatingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded; the declared encoding does not affect reading.
         */
        public static noNamespace.DwellRatingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options; null is the same as the one-argument overload.
         */
        public static noNamespace.DwellRatingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed value from StAX reader events, and only XmlException is declared.
         */
        public static noNamespace.DwellRatingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options; null behaves like the one-argument form.
         */
        public static noNamespace.DwellRatingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type, so no character decoding is involved.
         */
        public static noNamespace.DwellRatingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options; null matches the one-argument overload.
         */
        public static noNamespace.DwellRatingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DwellRatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input, which is why that API's XMLStreamException is declared
          // alongside XmlException.
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DwellRatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller options; null is the same as the one-argument form.
          return (noNamespace.DwellRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against `type` as they are read. No
          // DwellRatingType object is built, and nothing is checked until the caller reads the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * extended, and its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
