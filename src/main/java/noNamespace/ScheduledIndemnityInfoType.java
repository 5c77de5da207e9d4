package noNamespace;

/**
 * An XML ScheduledIndemnityInfoType(@).
 *
 * This is a complex type.
 */
public interface ScheduledIndemnityInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as ScheduledIndemnityInfoDocument.type, so both interfaces
     * must come from the same compiled schema. The handle differs: it names the complex type
     * itself rather than the document that wraps it in a scheduledIndemnityInfo element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledIndemnityInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("scheduledindemnityinfotype0ca8type");
    
    /**
     * Gets the "BodyPartCd" element
     */
    noNamespace.OpenEnum getBodyPartCd();
    
    /**
     * True if has "BodyPartCd" element
     */
    boolean isSetBodyPartCd();
    
    /**
     * Sets the "BodyPartCd" element
     */
    void setBodyPartCd(noNamespace.OpenEnum bodyPartCd);
    
    /**
     * Appends and returns a new empty "BodyPartCd" element
     */
    noNamespace.OpenEnum addNewBodyPartCd();
    
    /**
     * Unsets the "BodyPartCd" element
     */
    void unsetBodyPartCd();
    
    /**
     * Gets the "ImpairmentPct" element
     */
    noNamespace.PercentLong getImpairmentPct();
    
    /**
     * True if has "ImpairmentPct" element
     */
    boolean isSetImpairmentPct();
    
    /**
     * Sets the "ImpairmentPct" element
     */
    void setImpairmentPct(noNamespace.PercentLong impairmentPct);
    
    /**
     * Appends and returns a new empty "ImpairmentPct" element
     */
    noNamespace.PercentLong addNewImpairmentPct();
    
    /**
     * Unsets the "ImpairmentPct" element
     */
    void unsetImpairmentPct();
    
    /**
     * Gets the "WeeklyIndemnityAmt" element
     */
    noNamespace.CURRENCY getWeeklyIndemnityAmt();
    
    /**
     * True if has "WeeklyIndemnityAmt" element
     */
    boolean isSetWeeklyIndemnityAmt();
    
    /**
     * Sets the "WeeklyIndemnityAmt" element
     */
    void setWeeklyIndemnityAmt(noNamespace.CURRENCY weeklyIndemnityAmt);
    
    /**
     * Appends and returns a new empty "WeeklyIndemnityAmt" element
     */
    noNamespace.CURRENCY addNewWeeklyIndemnityAmt();
    
    /**
     * Unsets the "WeeklyIndemnityAmt" element
     */
    void unsetWeeklyIndemnityAmt();
    
    /**
     * Gets the "LengthTimeIndemnityPay" element
     */
    noNamespace.MEASUREMENT getLengthTimeIndemnityPay();
    
    /**
     * True if has "LengthTimeIndemnityPay" element
     */
    boolean isSetLengthTimeIndemnityPay();
    
    /**
     * Sets the "LengthTimeIndemnityPay" element
     */
    void setLengthTimeIndemnityPay(noNamespace.MEASUREMENT lengthTimeIndemnityPay);
    
    /**
     * Appends and returns a new empty "LengthTimeIndemnityPay" element
     */
    noNamespace.MEASUREMENT addNewLengthTimeIndemnityPay();
    
    /**
     * Unsets the "LengthTimeIndemnityPay" element
     */
    void unsetLengthTimeIndemnityPay();
    
    /**
     * Gets the "AsOfDt" element
     */
    noNamespace.Date getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(noNamespace.Date asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    noNamespace.Date addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets the "IndemnityIncurredLossAmt" element
     */
    noNamespace.CURRENCY getIndemnityIncurredLossAmt();
    
    /**
     * True if has "IndemnityIncurredLossAmt" element
     */
    boolean isSetIndemnityIncurredLossAmt();
    
    /**
     * Sets the "IndemnityIncurredLossAmt" element
     */
    void setIndemnityIncurredLossAmt(noNamespace.CURRENCY indemnityIncurredLossAmt);
    
    /**
     * Appends and returns a new empty "IndemnityIncurredLossAmt" element
     */
    noNamespace.CURRENCY addNewIndemnityIncurredLossAmt();
    
    /**
     * Unsets the "IndemnityIncurredLossAmt" element
     */
    void unsetIndemnityIncurredLossAmt();
    
    /**
     * Gets the "NumWeeks" element
     */
    noNamespace.Long getNumWeeks();
    
    /**
     * True if has "NumWeeks" element
     */
    boolean isSetNumWeeks();
    
    /**
     * Sets the "NumWeeks" element
     */
    void setNumWeeks(noNamespace.Long numWeeks);
    
    /**
     * Appends and returns a new empty "NumWeeks" element
     */
    noNamespace.Long addNewNumWeeks();
    
    /**
     * Unsets the "NumWeeks" element
     */
    void unsetNumWeeks();
    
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
     * Gets the "ClaimsPartyRef" attribute
     */
    java.lang.String getClaimsPartyRef();
    
    /**
     * Gets (as xml) the "ClaimsPartyRef" attribute
     */
    noNamespace.IDREF xgetClaimsPartyRef();
    
    /**
     * True if has "ClaimsPartyRef" attribute
     */
    boolean isSetClaimsPartyRef();
    
    /**
     * Sets the "ClaimsPartyRef" attribute
     */
    void setClaimsPartyRef(java.lang.String claimsPartyRef);
    
    /**
     * Sets (as xml) the "ClaimsPartyRef" attribute
     */
    void xsetClaimsPartyRef(noNamespace.IDREF claimsPartyRef);
    
    /**
     * Unsets the "ClaimsPartyRef" attribute
     */
    void unsetClaimsPartyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the complex type that is not wrapped in a scheduledIndemnityInfo
         * document element. None of the optional child elements, nor the id or ClaimsPartyRef
         * attributes, are present until set. Like the document Factory, it relies on the thread's
         * context type loader seeing the same schema classes as this interface.
         */
        public static noNamespace.ScheduledIndemnityInfoType newInstance() {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScheduledIndemnityInfoType.type, null ); }
        
        /**
         * The no-argument overload passes null here, which means default options.
         */
        public static noNamespace.ScheduledIndemnityInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ScheduledIndemnityInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ScheduledIndemnityInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate. Values that fall outside their schema types, such as an
          // ImpairmentPct or WeeklyIndemnityAmt in the wrong form, are only reported by
          // validate(). The id attribute is an XML ID and ClaimsPartyRef an IDREF. Uniqueness of
          // id, and whether ClaimsPartyRef matches some id in the same document, are likewise
          // checked only on validation.
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ScheduledIndemnityInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ScheduledIndemnityInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ScheduledIndemnityInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads open and read the source themselves. They report I/O
          // failures as IOException, separate from XmlException for malformed content.
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ScheduledIndemnityInfoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ScheduledIndemnityInfoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ScheduledIndemnityInfoType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ScheduledIndemnityInfoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the XML itself.
          // With the Reader overloads below, the caller has already decoded the characters.
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ScheduledIndemnityInfoType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ScheduledIndemnityInfoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ScheduledIndemnityInfoType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ScheduledIndemnityInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ScheduledIndemnityInfoType.type, options ); }
        
        /**
         * The StAX and DOM overloads declare no IOException, so any failure reaches the caller as
         * XmlException.
         */
        public static noNamespace.ScheduledIndemnityInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ScheduledIndemnityInfoType.type, null ); }
        
        public static noNamespace.ScheduledIndemnityInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ScheduledIndemnityInfoType.type, options ); }
        
        public static noNamespace.ScheduledIndemnityInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ScheduledIndemnityInfoType.type, null ); }
        
        public static noNamespace.ScheduledIndemnityInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ScheduledIndemnityInfoType.type, options ); }
        
        /**
         * This takes the library's own XMLInputStream, not the javax.xml.stream reader used above.
         * Read errors from it arrive as XMLStreamException rather than XmlException alone.
         */
        public static noNamespace.ScheduledIndemnityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ScheduledIndemnityInfoType.type, null ); }
        
        public static noNamespace.ScheduledIndemnityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ScheduledIndemnityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ScheduledIndemnityInfoType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this complex type as they are
         * read. Violations surface while the returned stream is consumed, not when this method
         * returns, so callers must read it through to the end to be sure it was valid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ScheduledIndemnityInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ScheduledIndemnityInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
