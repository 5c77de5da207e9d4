/*
 * XML Type:  PropertyItem_Type
 * Namespace: 
 * Java type: noNamespace.PropertyItemType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PropertyItem_Type(@).
 *
 * This is a complex type.
 */
public interface PropertyItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type that every Factory method below hands to the loader. It loads the
     * compiled type system registered under the given name through this interface's own class
     * loader, then looks up the handle inside it. The field is a static member of an interface, so
     * it is set the first time it is touched, usually by the first Factory call. A type system
     * that cannot be found or read fails there, as an initializer error wrapping the cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("propertyitemtype6b48type");
    
    /**
     * Gets the "ItemDetail" element
     */
    noNamespace.ItemDetailType getItemDetail();
    
    /**
     * True if has "ItemDetail" element
     */
    boolean isSetItemDetail();
    
    /**
     * Sets the "ItemDetail" element
     */
    void setItemDetail(noNamespace.ItemDetailType itemDetail);
    
    /**
     * Appends and returns a new empty "ItemDetail" element
     */
    noNamespace.ItemDetailType addNewItemDetail();
    
    /**
     * Unsets the "ItemDetail" element
     */
    void unsetItemDetail();
    
    /**
     * Gets the "ExcludedInd" element
     */
    noNamespace.Boolean getExcludedInd();
    
    /**
     * True if has "ExcludedInd" element
     */
    boolean isSetExcludedInd();
    
    /**
     * Sets the "ExcludedInd" element
     */
    void setExcludedInd(noNamespace.Boolean excludedInd);
    
    /**
     * Appends and returns a new empty "ExcludedInd" element
     */
    noNamespace.Boolean addNewExcludedInd();
    
    /**
     * Unsets the "ExcludedInd" element
     */
    void unsetExcludedInd();
    
    /**
     * Gets the "ItemValuationTypeCd" element
     */
    noNamespace.ValuationMethod getItemValuationTypeCd();
    
    /**
     * True if has "ItemValuationTypeCd" element
     */
    boolean isSetItemValuationTypeCd();
    
    /**
     * Sets the "ItemValuationTypeCd" element
     */
    void setItemValuationTypeCd(noNamespace.ValuationMethod itemValuationTypeCd);
    
    /**
     * Appends and returns a new empty "ItemValuationTypeCd" element
     */
    noNamespace.ValuationMethod addNewItemValuationTypeCd();
    
    /**
     * Unsets the "ItemValuationTypeCd" element
     */
    void unsetItemValuationTypeCd();
    
    /**
     * Gets the "ItemValueAmt" element
     */
    noNamespace.CURRENCY getItemValueAmt();
    
    /**
     * True if has "ItemValueAmt" element
     */
    boolean isSetItemValueAmt();
    
    /**
     * Sets the "ItemValueAmt" element
     */
    void setItemValueAmt(noNamespace.CURRENCY itemValueAmt);
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    noNamespace.CURRENCY addNewItemValueAmt();
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    void unsetItemValueAmt();
    
    /**
     * Gets array of all "SalesReceiptAppraisal" elements
     */
    noNamespace.SalesReceiptAppraisalType[] getSalesReceiptAppraisalArray();
    
    /**
     * Gets ith "SalesReceiptAppraisal" element
     */
    noNamespace.SalesReceiptAppraisalType getSalesReceiptAppraisalArray(int i);
    
    /**
     * Returns number of "SalesReceiptAppraisal" element
     */
    int sizeOfSalesReceiptAppraisalArray();
    
    /**
     * Sets array of all "SalesReceiptAppraisal" element
     */
    void setSalesReceiptAppraisalArray(noNamespace.SalesReceiptAppraisalType[] salesReceiptAppraisalArray);
    
    /**
     * Sets ith "SalesReceiptAppraisal" element
     */
    void setSalesReceiptAppraisalArray(int i, noNamespace.SalesReceiptAppraisalType salesReceiptAppraisal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesReceiptAppraisal" element
     */
    noNamespace.SalesReceiptAppraisalType insertNewSalesReceiptAppraisal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesReceiptAppraisal" element
     */
    noNamespace.SalesReceiptAppraisalType addNewSalesReceiptAppraisal();
    
    /**
     * Removes the ith "SalesReceiptAppraisal" element
     */
    void removeSalesReceiptAppraisal(int i);
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    noNamespace.AdditionalInterestType[] getAdditionalInterestArray();
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType getAdditionalInterestArray(int i);
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(noNamespace.AdditionalInterestType[] additionalInterestArray);
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, noNamespace.AdditionalInterestType additionalInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType insertNewAdditionalInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType addNewAdditionalInterest();
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);
    
    /**
     * Gets the "MinPremInd" element
     */
    noNamespace.Boolean getMinPremInd();
    
    /**
     * True if has "MinPremInd" element
     */
    boolean isSetMinPremInd();
    
    /**
     * Sets the "MinPremInd" element
     */
    void setMinPremInd(noNamespace.Boolean minPremInd);
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    noNamespace.Boolean addNewMinPremInd();
    
    /**
     * Unsets the "MinPremInd" element
     */
    void unsetMinPremInd();
    
    /**
     * Gets the "Measure" element
     */
    noNamespace.MEASUREMENT getMeasure();
    
    /**
     * True if has "Measure" element
     */
    boolean isSetMeasure();
    
    /**
     * Sets the "Measure" element
     */
    void setMeasure(noNamespace.MEASUREMENT measure);
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    noNamespace.MEASUREMENT addNewMeasure();
    
    /**
     * Unsets the "Measure" element
     */
    void unsetMeasure();
    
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
     * Gets array of all "ValueInfo" elements
     */
    noNamespace.ValueInfoType[] getValueInfoArray();
    
    /**
     * Gets ith "ValueInfo" element
     */
    noNamespace.ValueInfoType getValueInfoArray(int i);
    
    /**
     * Returns number of "ValueInfo" element
     */
    int sizeOfValueInfoArray();
    
    /**
     * Sets array of all "ValueInfo" element
     */
    void setValueInfoArray(noNamespace.ValueInfoType[] valueInfoArray);
    
    /**
     * Sets ith "ValueInfo" element
     */
    void setValueInfoArray(int i, noNamespace.ValueInfoType valueInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    noNamespace.ValueInfoType insertNewValueInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    noNamespace.ValueInfoType addNewValueInfo();
    
    /**
     * Removes the ith "ValueInfo" element
     */
    void removeValueInfo(int i);
    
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
     * Gets the "VehRef" attribute
     */
    java.lang.String getVehRef();
    
    /**
     * Gets (as xml) the "VehRef" attribute
     */
    noNamespace.IDREF xgetVehRef();
    
    /**
     * True if has "VehRef" attribute
     */
    boolean isSetVehRef();
    
    /**
     * Sets the "VehRef" attribute
     */
    void setVehRef(java.lang.String vehRef);
    
    /**
     * Sets (as xml) the "VehRef" attribute
     */
    void xsetVehRef(noNamespace.IDREF vehRef);
    
    /**
     * Unsets the "VehRef" attribute
     */
    void unsetVehRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty PropertyItemType in a new store with default options, since null means
         * none are given. No child element or attribute is present yet, so every isSet method
         * starts false and every sizeOf method starts at zero until a set, addNew or insertNew
         * call fills it.
         */
        public static noNamespace.PropertyItemType newInstance() {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options shape the new store. A
         * null options argument behaves exactly like the overload above.
         */
        public static noNamespace.PropertyItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PropertyItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and asks the context type loader for a result of this
          // schema type. Malformed text raises XmlException instead of returning a partial object.
          // The cast relies on the loader honouring the type it was passed.
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Adds parsing options to the string overload above. They pass through untouched, and null
         * gives the same result as that overload.
         */
        public static noNamespace.PropertyItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PropertyItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. A failure to open or read the file comes back
          // as IOException, which keeps it apart from XmlException for content that is not
          // well-formed or does not fit the type.
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Adds options to the file overload above. The same file, type and exception rules apply.
         */
        public static noNamespace.PropertyItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, and the loader opens the connection itself. Access or
         * network failures arrive as IOException, while bad content arrives as XmlException, just
         * as for files.
         */
        public static noNamespace.PropertyItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Adds options to the URL overload above. Null options fall back to the defaults.
         */
        public static noNamespace.PropertyItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the XML parser decides the character decoding from
         * the bytes and any encoding declaration, not from the caller.
         */
        public static noNamespace.PropertyItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Adds options to the byte-stream overload above. Decoding and exceptions are unchanged.
         */
        public static noNamespace.PropertyItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded. An encoding declaration inside the XML
         * therefore cannot change how the text is read, because the Reader has already chosen the
         * encoding.
         */
        public static noNamespace.PropertyItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Adds options to the Reader overload above. It has the same input handling and the same
         * two checked exceptions.
         */
        public static noNamespace.PropertyItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed object from the events supplied by a StAX reader. Since no raw stream
         * is involved, only XmlException is declared and IOException is not.
         */
        public static noNamespace.PropertyItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Adds options to the StAX overload above. Null options mean the defaults.
         */
        public static noNamespace.PropertyItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of text, so no character
         * parsing takes place. A node whose content does not fit this type is reported as
         * XmlException.
         */
        public static noNamespace.PropertyItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Adds options to the DOM overload above. Null options give the same result as that
         * overload.
         */
        public static noNamespace.PropertyItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PropertyItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream. Its own XMLStreamException is declared
          // alongside XmlException, because reading from that stream can fail on its own.
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PropertyItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds options to the deprecated stream overload above. Everything else stays the same.
          return (noNamespace.PropertyItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream, not a PropertyItemType. Events read through
          // the wrapper are checked against this type as they pass, so nothing is parsed until the
          // caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds options to the validating-stream wrapper above. The given stream is still the one
          // read underneath.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps any other class
         * from creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
