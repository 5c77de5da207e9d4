package noNamespace;

/**
 * An XML RatingCalcType(@noNamespace).
 *
 * This is a complex type.
 */
public interface RatingCalcType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization, through this interface's own class loader. The
     * type-system name and handle must match schema resources reachable from it, or initialization
     * fails. Every child element here has isSet and unset methods, so each is optional and held at
     * most once. Check isSet before relying on a get. The id attribute is optional as well. It has
     * a plain String view (getId, setId) and a typed ID view (xgetId, xsetId) that keeps the
     * schema type, so use the typed pair when the value must stay an ID.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingCalcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ratingcalctypecc3etype");
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    noNamespace.OpenEnum getRatingClassificationCd();
    
    /**
     * True if has "RatingClassificationCd" element
     */
    boolean isSetRatingClassificationCd();
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    void setRatingClassificationCd(noNamespace.OpenEnum ratingClassificationCd);
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    noNamespace.OpenEnum addNewRatingClassificationCd();
    
    /**
     * Unsets the "RatingClassificationCd" element
     */
    void unsetRatingClassificationCd();
    
    /**
     * Gets the "ClassCdDesc" element
     */
    noNamespace.C255 getClassCdDesc();
    
    /**
     * True if has "ClassCdDesc" element
     */
    boolean isSetClassCdDesc();
    
    /**
     * Sets the "ClassCdDesc" element
     */
    void setClassCdDesc(noNamespace.C255 classCdDesc);
    
    /**
     * Appends and returns a new empty "ClassCdDesc" element
     */
    noNamespace.C255 addNewClassCdDesc();
    
    /**
     * Unsets the "ClassCdDesc" element
     */
    void unsetClassCdDesc();
    
    /**
     * Gets the "RatingClassificationDescCd" element
     */
    noNamespace.OpenEnum getRatingClassificationDescCd();
    
    /**
     * True if has "RatingClassificationDescCd" element
     */
    boolean isSetRatingClassificationDescCd();
    
    /**
     * Sets the "RatingClassificationDescCd" element
     */
    void setRatingClassificationDescCd(noNamespace.OpenEnum ratingClassificationDescCd);
    
    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    noNamespace.OpenEnum addNewRatingClassificationDescCd();
    
    /**
     * Unsets the "RatingClassificationDescCd" element
     */
    void unsetRatingClassificationDescCd();
    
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
     * Gets the "IfAnyRatingBasisInd" element
     */
    noNamespace.Boolean getIfAnyRatingBasisInd();
    
    /**
     * True if has "IfAnyRatingBasisInd" element
     */
    boolean isSetIfAnyRatingBasisInd();
    
    /**
     * Sets the "IfAnyRatingBasisInd" element
     */
    void setIfAnyRatingBasisInd(noNamespace.Boolean ifAnyRatingBasisInd);
    
    /**
     * Appends and returns a new empty "IfAnyRatingBasisInd" element
     */
    noNamespace.Boolean addNewIfAnyRatingBasisInd();
    
    /**
     * Unsets the "IfAnyRatingBasisInd" element
     */
    void unsetIfAnyRatingBasisInd();
    
    /**
     * Gets the "NumericValue" element
     */
    noNamespace.FORMATTEDNUMBER getNumericValue();
    
    /**
     * True if has "NumericValue" element
     */
    boolean isSetNumericValue();
    
    /**
     * Sets the "NumericValue" element
     */
    void setNumericValue(noNamespace.FORMATTEDNUMBER numericValue);
    
    /**
     * Appends and returns a new empty "NumericValue" element
     */
    noNamespace.FORMATTEDNUMBER addNewNumericValue();
    
    /**
     * Unsets the "NumericValue" element
     */
    void unsetNumericValue();
    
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
     * Gets the "JudgmentRateInd" element
     */
    noNamespace.Boolean getJudgmentRateInd();
    
    /**
     * True if has "JudgmentRateInd" element
     */
    boolean isSetJudgmentRateInd();
    
    /**
     * Sets the "JudgmentRateInd" element
     */
    void setJudgmentRateInd(noNamespace.Boolean judgmentRateInd);
    
    /**
     * Appends and returns a new empty "JudgmentRateInd" element
     */
    noNamespace.Boolean addNewJudgmentRateInd();
    
    /**
     * Unsets the "JudgmentRateInd" element
     */
    void unsetJudgmentRateInd();
    
    /**
     * Gets the "RatingCdInd" element
     */
    noNamespace.Boolean getRatingCdInd();
    
    /**
     * True if has "RatingCdInd" element
     */
    boolean isSetRatingCdInd();
    
    /**
     * Sets the "RatingCdInd" element
     */
    void setRatingCdInd(noNamespace.Boolean ratingCdInd);
    
    /**
     * Appends and returns a new empty "RatingCdInd" element
     */
    noNamespace.Boolean addNewRatingCdInd();
    
    /**
     * Unsets the "RatingCdInd" element
     */
    void unsetRatingCdInd();
    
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
         * Creates an empty RatingCalcType with none of its optional elements or the id attribute
         * set. Creation goes through the thread context class loader, not the loader used for the
         * type field.
         */
        public static noNamespace.RatingCalcType newInstance() {
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RatingCalcType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static noNamespace.RatingCalcType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RatingCalcType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RatingCalcType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a complex type, not a document type, so the result is a RatingCalcType value.
          // To parse a whole document rooted at a RatingCalc element, use
          // RatingCalcDocument.Factory instead. Parsing does not run full schema validation; call
          // validate() on the result if required.
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RatingCalcType.type, null );
        }
        
        /**
         * Options apply to this parse only; null means defaults.
         */
        public static noNamespace.RatingCalcType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RatingCalcType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RatingCalcType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from XmlException for malformed or
          // non-matching content.
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RatingCalcType.type, null );
        }
        
        public static noNamespace.RatingCalcType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RatingCalcType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RatingCalcType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures come back as IOException.
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RatingCalcType.type, null );
        }
        
        public static noNamespace.RatingCalcType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RatingCalcType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RatingCalcType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte source lets the parser take the encoding from the XML declaration, unlike the
          // Reader overload.
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RatingCalcType.type, null );
        }
        
        public static noNamespace.RatingCalcType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RatingCalcType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RatingCalcType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML does not affect
          // decoding.
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RatingCalcType.type, null );
        }
        
        public static noNamespace.RatingCalcType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RatingCalcType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static noNamespace.RatingCalcType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With a StAX reader no IOException is declared, so all failures arrive as XmlException.
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RatingCalcType.type, null );
        }
        
        public static noNamespace.RatingCalcType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RatingCalcType.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the document */
        public static noNamespace.RatingCalcType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so only XmlException is declared.
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RatingCalcType.type, null );
        }
        
        public static noNamespace.RatingCalcType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RatingCalcType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API. Stream problems raise XMLStreamException,
         * while content problems raise XmlException.
         */
        public static noNamespace.RatingCalcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RatingCalcType.type, null );
        }
        
        public static noNamespace.RatingCalcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RatingCalcType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RatingCalcType.type, options );
        }
        
        /**
         * Returns a stream that validates events against RatingCalcType as they pass through,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RatingCalcType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RatingCalcType.type, options );
        }
        
        /**
         * Holds only static factories, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
