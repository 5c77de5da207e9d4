/*
 * XML Type:  PrincipalInfo_Type
 * Namespace: 
 * Java type: noNamespace.PrincipalInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PrincipalInfo_Type(@).
 *
 * This is a complex type.
 */
public interface PrincipalInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type for PrincipalInfo_Type once, when the interface is initialized. It
     * comes from the named type system, loaded through this interface's class loader, and the
     * handle string selects this type within it. All Factory methods give this object to the
     * loader. It is also the type that validate() on an instance checks against, covering the
     * single optional elements, the repeated QuestionAnswer list and the id attribute declared
     * above. If the lookup fails, the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("principalinfotype7606type");
    
    /**
     * Gets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    noNamespace.Boolean getLiensSuitsJudgementsAgainstPrincipalInd();
    
    /**
     * True if has "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    boolean isSetLiensSuitsJudgementsAgainstPrincipalInd();
    
    /**
     * Sets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    void setLiensSuitsJudgementsAgainstPrincipalInd(noNamespace.Boolean liensSuitsJudgementsAgainstPrincipalInd);
    
    /**
     * Appends and returns a new empty "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    noNamespace.Boolean addNewLiensSuitsJudgementsAgainstPrincipalInd();
    
    /**
     * Unsets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    void unsetLiensSuitsJudgementsAgainstPrincipalInd();
    
    /**
     * Gets the "SICCd" element
     */
    noNamespace.OpenEnum getSICCd();
    
    /**
     * True if has "SICCd" element
     */
    boolean isSetSICCd();
    
    /**
     * Sets the "SICCd" element
     */
    void setSICCd(noNamespace.OpenEnum sicCd);
    
    /**
     * Appends and returns a new empty "SICCd" element
     */
    noNamespace.OpenEnum addNewSICCd();
    
    /**
     * Unsets the "SICCd" element
     */
    void unsetSICCd();
    
    /**
     * Gets the "StateProvCd" element
     */
    noNamespace.OpenEnum getStateProvCd();
    
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(noNamespace.OpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    noNamespace.OpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
    /**
     * Gets the "KnownSinceDt" element
     */
    noNamespace.Date getKnownSinceDt();
    
    /**
     * True if has "KnownSinceDt" element
     */
    boolean isSetKnownSinceDt();
    
    /**
     * Sets the "KnownSinceDt" element
     */
    void setKnownSinceDt(noNamespace.Date knownSinceDt);
    
    /**
     * Appends and returns a new empty "KnownSinceDt" element
     */
    noNamespace.Date addNewKnownSinceDt();
    
    /**
     * Unsets the "KnownSinceDt" element
     */
    void unsetKnownSinceDt();
    
    /**
     * Gets the "CreditScoreInfo" element
     */
    noNamespace.CreditScoreInfoType getCreditScoreInfo();
    
    /**
     * True if has "CreditScoreInfo" element
     */
    boolean isSetCreditScoreInfo();
    
    /**
     * Sets the "CreditScoreInfo" element
     */
    void setCreditScoreInfo(noNamespace.CreditScoreInfoType creditScoreInfo);
    
    /**
     * Appends and returns a new empty "CreditScoreInfo" element
     */
    noNamespace.CreditScoreInfoType addNewCreditScoreInfo();
    
    /**
     * Unsets the "CreditScoreInfo" element
     */
    void unsetCreditScoreInfo();
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "RealEstateEquityAmt" element
     */
    noNamespace.CURRENCY getRealEstateEquityAmt();
    
    /**
     * True if has "RealEstateEquityAmt" element
     */
    boolean isSetRealEstateEquityAmt();
    
    /**
     * Sets the "RealEstateEquityAmt" element
     */
    void setRealEstateEquityAmt(noNamespace.CURRENCY realEstateEquityAmt);
    
    /**
     * Appends and returns a new empty "RealEstateEquityAmt" element
     */
    noNamespace.CURRENCY addNewRealEstateEquityAmt();
    
    /**
     * Unsets the "RealEstateEquityAmt" element
     */
    void unsetRealEstateEquityAmt();
    
    /**
     * Gets the "LengthTimeInBusiness" element
     */
    noNamespace.MEASUREMENT getLengthTimeInBusiness();
    
    /**
     * True if has "LengthTimeInBusiness" element
     */
    boolean isSetLengthTimeInBusiness();
    
    /**
     * Sets the "LengthTimeInBusiness" element
     */
    void setLengthTimeInBusiness(noNamespace.MEASUREMENT lengthTimeInBusiness);
    
    /**
     * Appends and returns a new empty "LengthTimeInBusiness" element
     */
    noNamespace.MEASUREMENT addNewLengthTimeInBusiness();
    
    /**
     * Unsets the "LengthTimeInBusiness" element
     */
    void unsetLengthTimeInBusiness();
    
    /**
     * Gets the "FinancialStatementInfo" element
     */
    noNamespace.FinancialStatementInfoType getFinancialStatementInfo();
    
    /**
     * True if has "FinancialStatementInfo" element
     */
    boolean isSetFinancialStatementInfo();
    
    /**
     * Sets the "FinancialStatementInfo" element
     */
    void setFinancialStatementInfo(noNamespace.FinancialStatementInfoType financialStatementInfo);
    
    /**
     * Appends and returns a new empty "FinancialStatementInfo" element
     */
    noNamespace.FinancialStatementInfoType addNewFinancialStatementInfo();
    
    /**
     * Unsets the "FinancialStatementInfo" element
     */
    void unsetFinancialStatementInfo();
    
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
         * Creates an empty PrincipalInfo_Type through the context type loader with default
         * options. The single elements and the id attribute all have isSet and unset methods, so
         * they are optional. On the new object each isSet method returns false, the single-element
         * getters return null, and sizeOfQuestionAnswerArray returns 0 until values are set or
         * added.
         */
        public static noNamespace.PrincipalInfoType newInstance() {
          // The loader hands back a plain XmlObject, and the cast holds because this interface's
          // own type is what it was asked to create.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new object; null gives the
         * defaults.
         */
        public static noNamespace.PrincipalInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PrincipalInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as PrincipalInfo_Type. Malformed
          // XML raises XmlException, but parsing alone does not check the content against the
          // schema; validate() on the result reports content that breaks it. QuestionAnswer
          // elements are then indexed from 0 in document order, so with three present,
          // getQuestionAnswerArray(0) is the first and getQuestionAnswerArray(3) is out of range.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PrincipalInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options applied during parsing. Every overload below likewise pairs a
          // null-options version with one that passes options through.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PrincipalInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures raise IOException and malformed XML
          // raises XmlException, so both must be handled.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PrincipalInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. The loader receives the File itself rather than a stream
          // opened here.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PrincipalInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Failures to reach or read the resource
          // surface as IOException.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PrincipalInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Apart from the options, the result is the same as the
          // single-argument URL form.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PrincipalInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from raw bytes, so the parser works out the character encoding. A string id
          // attribute read afterwards through getId comes back as plain text, while xgetId returns
          // it as the typed ID value.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PrincipalInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null options behave like the single-argument version.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PrincipalInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the characters arrive already decoded and the
          // parser does no byte decoding.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PrincipalInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Only the options differ from the single-argument reader
          // form.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PrincipalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a caller-supplied StAX reader, without serialized
          // text. Only XmlException is declared, because no file or network access happens here.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PrincipalInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null options match the single-argument version.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PrincipalInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, such as an Element, instead of
          // parsing text.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PrincipalInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. The node is given to the loader unchanged along with the
          // options.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PrincipalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream interface, which is marked deprecated here. The
          // XMLStreamReader overloads take StAX input instead.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PrincipalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options; otherwise the same as the single-argument form.
          return (noNamespace.PrincipalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against PrincipalInfo_Type instead of
          // building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with options; null matches the single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
