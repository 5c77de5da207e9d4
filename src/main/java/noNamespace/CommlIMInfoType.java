package noNamespace;

/**
 * An XML CommlIMInfoType(@).
 *
 * This is a complex type.
 */
public interface CommlIMInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for the complex type holding CommlIMClassCd, the repeating CommlCoverage,
     * CreditOrSurcharge, RatingCalc, PremiumInfo, CommlIMLocation, SubcontractorInfo and
     * CommlIMPropertyInfo elements, three CURRENCY amounts, and the id and MiscPartyRefs
     * attributes. Single members with isSet and unset methods are optional. It is resolved once,
     * when this interface is first initialized, through this interface's class loader. It shares
     * its type system with CommlIMInfoDocument.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CommlIMInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commliminfotyped130type");
    
    /**
     * Gets the "CommlIMClassCd" element
     */
    noNamespace.CommlIMClass getCommlIMClassCd();
    
    /**
     * True if has "CommlIMClassCd" element
     */
    boolean isSetCommlIMClassCd();
    
    /**
     * Sets the "CommlIMClassCd" element
     */
    void setCommlIMClassCd(noNamespace.CommlIMClass commlIMClassCd);
    
    /**
     * Appends and returns a new empty "CommlIMClassCd" element
     */
    noNamespace.CommlIMClass addNewCommlIMClassCd();
    
    /**
     * Unsets the "CommlIMClassCd" element
     */
    void unsetCommlIMClassCd();
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    noNamespace.CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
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
     * Gets array of all "RatingCalc" elements
     */
    noNamespace.RatingCalcType[] getRatingCalcArray();
    
    /**
     * Gets ith "RatingCalc" element
     */
    noNamespace.RatingCalcType getRatingCalcArray(int i);
    
    /**
     * Returns number of "RatingCalc" element
     */
    int sizeOfRatingCalcArray();
    
    /**
     * Sets array of all "RatingCalc" element
     */
    void setRatingCalcArray(noNamespace.RatingCalcType[] ratingCalcArray);
    
    /**
     * Sets ith "RatingCalc" element
     */
    void setRatingCalcArray(int i, noNamespace.RatingCalcType ratingCalc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingCalc" element
     */
    noNamespace.RatingCalcType insertNewRatingCalc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingCalc" element
     */
    noNamespace.RatingCalcType addNewRatingCalc();
    
    /**
     * Removes the ith "RatingCalc" element
     */
    void removeRatingCalc(int i);
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    noNamespace.CURRENCY getCurrentTermAmt();
    
    /**
     * True if has "CurrentTermAmt" element
     */
    boolean isSetCurrentTermAmt();
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    void setCurrentTermAmt(noNamespace.CURRENCY currentTermAmt);
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    noNamespace.CURRENCY addNewCurrentTermAmt();
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    void unsetCurrentTermAmt();
    
    /**
     * Gets the "NetChangeAmt" element
     */
    noNamespace.CURRENCY getNetChangeAmt();
    
    /**
     * True if has "NetChangeAmt" element
     */
    boolean isSetNetChangeAmt();
    
    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(noNamespace.CURRENCY netChangeAmt);
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    noNamespace.CURRENCY addNewNetChangeAmt();
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();
    
    /**
     * Gets the "WrittenAmt" element
     */
    noNamespace.CURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(noNamespace.CURRENCY writtenAmt);
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    noNamespace.CURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets array of all "PremiumInfo" elements
     */
    noNamespace.PremiumInfoType[] getPremiumInfoArray();
    
    /**
     * Gets ith "PremiumInfo" element
     */
    noNamespace.PremiumInfoType getPremiumInfoArray(int i);
    
    /**
     * Returns number of "PremiumInfo" element
     */
    int sizeOfPremiumInfoArray();
    
    /**
     * Sets array of all "PremiumInfo" element
     */
    void setPremiumInfoArray(noNamespace.PremiumInfoType[] premiumInfoArray);
    
    /**
     * Sets ith "PremiumInfo" element
     */
    void setPremiumInfoArray(int i, noNamespace.PremiumInfoType premiumInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PremiumInfo" element
     */
    noNamespace.PremiumInfoType insertNewPremiumInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumInfo" element
     */
    noNamespace.PremiumInfoType addNewPremiumInfo();
    
    /**
     * Removes the ith "PremiumInfo" element
     */
    void removePremiumInfo(int i);
    
    /**
     * Gets array of all "CommlIMLocation" elements
     */
    noNamespace.CommlIMLocationType[] getCommlIMLocationArray();
    
    /**
     * Gets ith "CommlIMLocation" element
     */
    noNamespace.CommlIMLocationType getCommlIMLocationArray(int i);
    
    /**
     * Returns number of "CommlIMLocation" element
     */
    int sizeOfCommlIMLocationArray();
    
    /**
     * Sets array of all "CommlIMLocation" element
     */
    void setCommlIMLocationArray(noNamespace.CommlIMLocationType[] commlIMLocationArray);
    
    /**
     * Sets ith "CommlIMLocation" element
     */
    void setCommlIMLocationArray(int i, noNamespace.CommlIMLocationType commlIMLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlIMLocation" element
     */
    noNamespace.CommlIMLocationType insertNewCommlIMLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlIMLocation" element
     */
    noNamespace.CommlIMLocationType addNewCommlIMLocation();
    
    /**
     * Removes the ith "CommlIMLocation" element
     */
    void removeCommlIMLocation(int i);
    
    /**
     * Gets array of all "SubcontractorInfo" elements
     */
    noNamespace.SubcontractorInfoType[] getSubcontractorInfoArray();
    
    /**
     * Gets ith "SubcontractorInfo" element
     */
    noNamespace.SubcontractorInfoType getSubcontractorInfoArray(int i);
    
    /**
     * Returns number of "SubcontractorInfo" element
     */
    int sizeOfSubcontractorInfoArray();
    
    /**
     * Sets array of all "SubcontractorInfo" element
     */
    void setSubcontractorInfoArray(noNamespace.SubcontractorInfoType[] subcontractorInfoArray);
    
    /**
     * Sets ith "SubcontractorInfo" element
     */
    void setSubcontractorInfoArray(int i, noNamespace.SubcontractorInfoType subcontractorInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubcontractorInfo" element
     */
    noNamespace.SubcontractorInfoType insertNewSubcontractorInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubcontractorInfo" element
     */
    noNamespace.SubcontractorInfoType addNewSubcontractorInfo();
    
    /**
     * Removes the ith "SubcontractorInfo" element
     */
    void removeSubcontractorInfo(int i);
    
    /**
     * Gets array of all "CommlIMPropertyInfo" elements
     */
    noNamespace.CommlIMPropertyInfoType[] getCommlIMPropertyInfoArray();
    
    /**
     * Gets ith "CommlIMPropertyInfo" element
     */
    noNamespace.CommlIMPropertyInfoType getCommlIMPropertyInfoArray(int i);
    
    /**
     * Returns number of "CommlIMPropertyInfo" element
     */
    int sizeOfCommlIMPropertyInfoArray();
    
    /**
     * Sets array of all "CommlIMPropertyInfo" element
     */
    void setCommlIMPropertyInfoArray(noNamespace.CommlIMPropertyInfoType[] commlIMPropertyInfoArray);
    
    /**
     * Sets ith "CommlIMPropertyInfo" element
     */
    void setCommlIMPropertyInfoArray(int i, noNamespace.CommlIMPropertyInfoType commlIMPropertyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlIMPropertyInfo" element
     */
    noNamespace.CommlIMPropertyInfoType insertNewCommlIMPropertyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlIMPropertyInfo" element
     */
    noNamespace.CommlIMPropertyInfoType addNewCommlIMPropertyInfo();
    
    /**
     * Removes the ith "CommlIMPropertyInfo" element
     */
    void removeCommlIMPropertyInfo(int i);
    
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
     * Gets the "MiscPartyRefs" attribute
     */
    java.util.List getMiscPartyRefs();
    
    /**
     * Gets (as xml) the "MiscPartyRefs" attribute
     */
    noNamespace.IDREFS xgetMiscPartyRefs();
    
    /**
     * True if has "MiscPartyRefs" attribute
     */
    boolean isSetMiscPartyRefs();
    
    /**
     * Sets the "MiscPartyRefs" attribute
     */
    void setMiscPartyRefs(java.util.List miscPartyRefs);
    
    /**
     * Sets (as xml) the "MiscPartyRefs" attribute
     */
    void xsetMiscPartyRefs(noNamespace.IDREFS miscPartyRefs);
    
    /**
     * Unsets the "MiscPartyRefs" attribute
     */
    void unsetMiscPartyRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare instance of the type, not wrapped in a CommlIMInfo element. For a whole
         * document with that root, use CommlIMInfoDocument.Factory.newInstance and then
         * addNewCommlIMInfo. Null options means default settings.
         */
        public static noNamespace.CommlIMInfoType newInstance() {
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlIMInfoType.type, null ); }
        
        public static noNamespace.CommlIMInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form. The options only shape creation, and the instance starts
          // with no elements or attributes set.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlIMInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlIMInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is read as the content of this type. Parsing alone does not check it
          // against the schema, so call validate() on the result when that matters. Text that is
          // not well-formed XML raises XmlException.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlIMInfoType.type, null ); }
        
        public static noNamespace.CommlIMInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader unchanged, so any load settings given
          // there apply to this parse.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlIMInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlIMInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, kept apart from XmlException for
          // content that is not well-formed.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlIMInfoType.type, null ); }
        
        public static noNamespace.CommlIMInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the options passed through. Null gives the defaults.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlIMInfoType.type, options ); }
        
        public static noNamespace.CommlIMInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a failed fetch arrives as IOException
          // before any XML is examined.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlIMInfoType.type, null ); }
        
        public static noNamespace.CommlIMInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the options passed through unchanged.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlIMInfoType.type, options ); }
        
        public static noNamespace.CommlIMInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded as the XML itself declares, through its declaration or byte
          // order mark, so no charset is given here.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlIMInfoType.type, null ); }
        
        public static noNamespace.CommlIMInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form above, with the options passed through unchanged.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlIMInfoType.type, options ); }
        
        public static noNamespace.CommlIMInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the input is read.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlIMInfoType.type, null ); }
        
        public static noNamespace.CommlIMInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the options passed through unchanged.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlIMInfoType.type, options ); }
        
        public static noNamespace.CommlIMInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader instead of text. Only XmlException is declared here,
          // so stream problems reach the caller as XmlException.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlIMInfoType.type, null ); }
        
        public static noNamespace.CommlIMInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the options passed through unchanged.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlIMInfoType.type, options ); }
        
        public static noNamespace.CommlIMInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, so no character decoding or I/O
          // happens in this call.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlIMInfoType.type, null ); }
        
        public static noNamespace.CommlIMInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the options passed through unchanged.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlIMInfoType.type, options ); }
        
        public static noNamespace.CommlIMInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Problems in the stream itself come back
          // as XMLStreamException, separate from XmlException.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlIMInfoType.type, null ); }
        
        public static noNamespace.CommlIMInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the options passed through unchanged.
          return (noNamespace.CommlIMInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlIMInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read. Nothing is
          // parsed into a CommlIMInfoType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlIMInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the options passed through. Null gives the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlIMInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
