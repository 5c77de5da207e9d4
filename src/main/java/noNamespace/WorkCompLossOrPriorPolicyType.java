/*
 * XML Type:  WorkCompLossOrPriorPolicy_Type
 * Namespace: 
 * Java type: noNamespace.WorkCompLossOrPriorPolicyType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML WorkCompLossOrPriorPolicy_Type(@).
 *
 * This is a complex type.
 */
public interface WorkCompLossOrPriorPolicyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the WorkCompIndividualsDocument type field but a different
     * handle, so both types live in one schema type system, and the same class-loader lookup finds
     * both. The field is static final, so the lookup runs once per loaded interface. The resolved
     * SchemaType is what every Factory method hands to the loader, so the objects they return
     * carry this type and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompLossOrPriorPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomplossorpriorpolicytype144ctype");
    
    /**
     * Gets the "AnnualAmt" element
     */
    noNamespace.CURRENCY getAnnualAmt();
    
    /**
     * True if has "AnnualAmt" element
     */
    boolean isSetAnnualAmt();
    
    /**
     * Sets the "AnnualAmt" element
     */
    void setAnnualAmt(noNamespace.CURRENCY annualAmt);
    
    /**
     * Appends and returns a new empty "AnnualAmt" element
     */
    noNamespace.CURRENCY addNewAnnualAmt();
    
    /**
     * Unsets the "AnnualAmt" element
     */
    void unsetAnnualAmt();
    
    /**
     * Gets the "InsurerName" element
     */
    noNamespace.C255 getInsurerName();
    
    /**
     * True if has "InsurerName" element
     */
    boolean isSetInsurerName();
    
    /**
     * Sets the "InsurerName" element
     */
    void setInsurerName(noNamespace.C255 insurerName);
    
    /**
     * Appends and returns a new empty "InsurerName" element
     */
    noNamespace.C255 addNewInsurerName();
    
    /**
     * Unsets the "InsurerName" element
     */
    void unsetInsurerName();
    
    /**
     * Gets the "CompanyDeviationFactor" element
     */
    noNamespace.Decimal getCompanyDeviationFactor();
    
    /**
     * True if has "CompanyDeviationFactor" element
     */
    boolean isSetCompanyDeviationFactor();
    
    /**
     * Sets the "CompanyDeviationFactor" element
     */
    void setCompanyDeviationFactor(noNamespace.Decimal companyDeviationFactor);
    
    /**
     * Appends and returns a new empty "CompanyDeviationFactor" element
     */
    noNamespace.Decimal addNewCompanyDeviationFactor();
    
    /**
     * Unsets the "CompanyDeviationFactor" element
     */
    void unsetCompanyDeviationFactor();
    
    /**
     * Gets the "EffectiveDt" element
     */
    noNamespace.Date getEffectiveDt();
    
    /**
     * True if has "EffectiveDt" element
     */
    boolean isSetEffectiveDt();
    
    /**
     * Sets the "EffectiveDt" element
     */
    void setEffectiveDt(noNamespace.Date effectiveDt);
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    noNamespace.Date addNewEffectiveDt();
    
    /**
     * Unsets the "EffectiveDt" element
     */
    void unsetEffectiveDt();
    
    /**
     * Gets the "ExpirationDt" element
     */
    noNamespace.Date getExpirationDt();
    
    /**
     * True if has "ExpirationDt" element
     */
    boolean isSetExpirationDt();
    
    /**
     * Sets the "ExpirationDt" element
     */
    void setExpirationDt(noNamespace.Date expirationDt);
    
    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    noNamespace.Date addNewExpirationDt();
    
    /**
     * Unsets the "ExpirationDt" element
     */
    void unsetExpirationDt();
    
    /**
     * Gets the "MultiStateInd" element
     */
    noNamespace.Boolean getMultiStateInd();
    
    /**
     * True if has "MultiStateInd" element
     */
    boolean isSetMultiStateInd();
    
    /**
     * Sets the "MultiStateInd" element
     */
    void setMultiStateInd(noNamespace.Boolean multiStateInd);
    
    /**
     * Appends and returns a new empty "MultiStateInd" element
     */
    noNamespace.Boolean addNewMultiStateInd();
    
    /**
     * Unsets the "MultiStateInd" element
     */
    void unsetMultiStateInd();
    
    /**
     * Gets the "NAICCd" element
     */
    noNamespace.OpenEnum getNAICCd();
    
    /**
     * True if has "NAICCd" element
     */
    boolean isSetNAICCd();
    
    /**
     * Sets the "NAICCd" element
     */
    void setNAICCd(noNamespace.OpenEnum naicCd);
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    noNamespace.OpenEnum addNewNAICCd();
    
    /**
     * Unsets the "NAICCd" element
     */
    void unsetNAICCd();
    
    /**
     * Gets the "PaidTotalAmt" element
     */
    noNamespace.CURRENCY getPaidTotalAmt();
    
    /**
     * True if has "PaidTotalAmt" element
     */
    boolean isSetPaidTotalAmt();
    
    /**
     * Sets the "PaidTotalAmt" element
     */
    void setPaidTotalAmt(noNamespace.CURRENCY paidTotalAmt);
    
    /**
     * Appends and returns a new empty "PaidTotalAmt" element
     */
    noNamespace.CURRENCY addNewPaidTotalAmt();
    
    /**
     * Unsets the "PaidTotalAmt" element
     */
    void unsetPaidTotalAmt();
    
    /**
     * Gets the "PolicyNumber" element
     */
    noNamespace.C25 getPolicyNumber();
    
    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();
    
    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(noNamespace.C25 policyNumber);
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    noNamespace.C25 addNewPolicyNumber();
    
    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();
    
    /**
     * Gets the "PremiumTypeCd" element
     */
    noNamespace.PremiumType getPremiumTypeCd();
    
    /**
     * True if has "PremiumTypeCd" element
     */
    boolean isSetPremiumTypeCd();
    
    /**
     * Sets the "PremiumTypeCd" element
     */
    void setPremiumTypeCd(noNamespace.PremiumType premiumTypeCd);
    
    /**
     * Appends and returns a new empty "PremiumTypeCd" element
     */
    noNamespace.PremiumType addNewPremiumTypeCd();
    
    /**
     * Unsets the "PremiumTypeCd" element
     */
    void unsetPremiumTypeCd();
    
    /**
     * Gets the "ScheduledRateFactor" element
     */
    noNamespace.Decimal getScheduledRateFactor();
    
    /**
     * True if has "ScheduledRateFactor" element
     */
    boolean isSetScheduledRateFactor();
    
    /**
     * Sets the "ScheduledRateFactor" element
     */
    void setScheduledRateFactor(noNamespace.Decimal scheduledRateFactor);
    
    /**
     * Appends and returns a new empty "ScheduledRateFactor" element
     */
    noNamespace.Decimal addNewScheduledRateFactor();
    
    /**
     * Unsets the "ScheduledRateFactor" element
     */
    void unsetScheduledRateFactor();
    
    /**
     * Gets the "TotalIncurredAmt" element
     */
    noNamespace.CURRENCY getTotalIncurredAmt();
    
    /**
     * True if has "TotalIncurredAmt" element
     */
    boolean isSetTotalIncurredAmt();
    
    /**
     * Sets the "TotalIncurredAmt" element
     */
    void setTotalIncurredAmt(noNamespace.CURRENCY totalIncurredAmt);
    
    /**
     * Appends and returns a new empty "TotalIncurredAmt" element
     */
    noNamespace.CURRENCY addNewTotalIncurredAmt();
    
    /**
     * Unsets the "TotalIncurredAmt" element
     */
    void unsetTotalIncurredAmt();
    
    /**
     * Gets the "TotalIndemnityPaidAmt" element
     */
    noNamespace.CURRENCY getTotalIndemnityPaidAmt();
    
    /**
     * True if has "TotalIndemnityPaidAmt" element
     */
    boolean isSetTotalIndemnityPaidAmt();
    
    /**
     * Sets the "TotalIndemnityPaidAmt" element
     */
    void setTotalIndemnityPaidAmt(noNamespace.CURRENCY totalIndemnityPaidAmt);
    
    /**
     * Appends and returns a new empty "TotalIndemnityPaidAmt" element
     */
    noNamespace.CURRENCY addNewTotalIndemnityPaidAmt();
    
    /**
     * Unsets the "TotalIndemnityPaidAmt" element
     */
    void unsetTotalIndemnityPaidAmt();
    
    /**
     * Gets the "NumClaims" element
     */
    noNamespace.Long getNumClaims();
    
    /**
     * True if has "NumClaims" element
     */
    boolean isSetNumClaims();
    
    /**
     * Sets the "NumClaims" element
     */
    void setNumClaims(noNamespace.Long numClaims);
    
    /**
     * Appends and returns a new empty "NumClaims" element
     */
    noNamespace.Long addNewNumClaims();
    
    /**
     * Unsets the "NumClaims" element
     */
    void unsetNumClaims();
    
    /**
     * Gets the "NumClaimsPaid" element
     */
    noNamespace.Long getNumClaimsPaid();
    
    /**
     * True if has "NumClaimsPaid" element
     */
    boolean isSetNumClaimsPaid();
    
    /**
     * Sets the "NumClaimsPaid" element
     */
    void setNumClaimsPaid(noNamespace.Long numClaimsPaid);
    
    /**
     * Appends and returns a new empty "NumClaimsPaid" element
     */
    noNamespace.Long addNewNumClaimsPaid();
    
    /**
     * Unsets the "NumClaimsPaid" element
     */
    void unsetNumClaimsPaid();
    
    /**
     * Gets the "NumMedicalClaimsPaid" element
     */
    noNamespace.Long getNumMedicalClaimsPaid();
    
    /**
     * True if has "NumMedicalClaimsPaid" element
     */
    boolean isSetNumMedicalClaimsPaid();
    
    /**
     * Sets the "NumMedicalClaimsPaid" element
     */
    void setNumMedicalClaimsPaid(noNamespace.Long numMedicalClaimsPaid);
    
    /**
     * Appends and returns a new empty "NumMedicalClaimsPaid" element
     */
    noNamespace.Long addNewNumMedicalClaimsPaid();
    
    /**
     * Unsets the "NumMedicalClaimsPaid" element
     */
    void unsetNumMedicalClaimsPaid();
    
    /**
     * Gets the "TotalMedicalPaidAmt" element
     */
    noNamespace.CURRENCY getTotalMedicalPaidAmt();
    
    /**
     * True if has "TotalMedicalPaidAmt" element
     */
    boolean isSetTotalMedicalPaidAmt();
    
    /**
     * Sets the "TotalMedicalPaidAmt" element
     */
    void setTotalMedicalPaidAmt(noNamespace.CURRENCY totalMedicalPaidAmt);
    
    /**
     * Appends and returns a new empty "TotalMedicalPaidAmt" element
     */
    noNamespace.CURRENCY addNewTotalMedicalPaidAmt();
    
    /**
     * Unsets the "TotalMedicalPaidAmt" element
     */
    void unsetTotalMedicalPaidAmt();
    
    /**
     * Gets the "ValuationDt" element
     */
    noNamespace.Date getValuationDt();
    
    /**
     * True if has "ValuationDt" element
     */
    boolean isSetValuationDt();
    
    /**
     * Sets the "ValuationDt" element
     */
    void setValuationDt(noNamespace.Date valuationDt);
    
    /**
     * Appends and returns a new empty "ValuationDt" element
     */
    noNamespace.Date addNewValuationDt();
    
    /**
     * Unsets the "ValuationDt" element
     */
    void unsetValuationDt();
    
    /**
     * Gets the "ReserveTotalAmt" element
     */
    noNamespace.CURRENCY getReserveTotalAmt();
    
    /**
     * True if has "ReserveTotalAmt" element
     */
    boolean isSetReserveTotalAmt();
    
    /**
     * Sets the "ReserveTotalAmt" element
     */
    void setReserveTotalAmt(noNamespace.CURRENCY reserveTotalAmt);
    
    /**
     * Appends and returns a new empty "ReserveTotalAmt" element
     */
    noNamespace.CURRENCY addNewReserveTotalAmt();
    
    /**
     * Unsets the "ReserveTotalAmt" element
     */
    void unsetReserveTotalAmt();
    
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
     * Gets the "ClaimHistoryReportStatusCd" element
     */
    noNamespace.ClaimHistoryReportStatus getClaimHistoryReportStatusCd();
    
    /**
     * True if has "ClaimHistoryReportStatusCd" element
     */
    boolean isSetClaimHistoryReportStatusCd();
    
    /**
     * Sets the "ClaimHistoryReportStatusCd" element
     */
    void setClaimHistoryReportStatusCd(noNamespace.ClaimHistoryReportStatus claimHistoryReportStatusCd);
    
    /**
     * Appends and returns a new empty "ClaimHistoryReportStatusCd" element
     */
    noNamespace.ClaimHistoryReportStatus addNewClaimHistoryReportStatusCd();
    
    /**
     * Unsets the "ClaimHistoryReportStatusCd" element
     */
    void unsetClaimHistoryReportStatusCd();
    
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
         * A value made here has no child elements and no id attribute: each isSet method answers
         * false, and sizeOfCreditOrSurchargeArray returns 0. Each single-valued element follows
         * one pattern: addNew creates an empty element to fill in, and unset removes it.
         * CreditOrSurcharge is the only repeating element and is indexed from 0. For example, two
         * addNewCreditOrSurcharge calls followed by insertNewCreditOrSurcharge(0) give a size of
         * 3, with the inserted element at index 0 and the first appended one moved to index 1.
         */
        public static noNamespace.WorkCompLossOrPriorPolicyType newInstance() {
          // On the returned instance, the id attribute has two views: getId and setId use a plain
          // String, while xgetId and xsetId use the ID-typed XML value.
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands options to the loader for creating this one instance; null gives the same call as
         * the no-argument form, which passes null itself.
         */
        public static noNamespace.WorkCompLossOrPriorPolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and asks the loader for an object of type, which is why the cast
          // holds. Text that isn't well-formed XML ends in XmlException. Parsing doesn't check
          // every schema rule, so call validate() on the result when the content must conform.
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the parser for this call only; Factory holds no state, so nothing
         * carries over to the next parse.
         */
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException, and content problems as
          // XmlException, so a caller can tell the two apart.
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with the options passed to the loader unchanged.
         */
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and then parses it; fetch failures are IOExceptions
          // rather than XmlExceptions.
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself and takes the encoding from the XML content; the
          // Reader form suits text that is already characters.
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; unlike the File, URL, stream and
          // Reader forms, only XmlException is declared.
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as an Element taken from a document
          // parsed elsewhere.
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type, which the tag above marks as deprecated;
          // the XMLStreamReader form takes the same kind of event input.
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.WorkCompLossOrPriorPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed to the loader.
          return (noNamespace.WorkCompLossOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against type while they are read,
          // rather than building a WorkCompLossOrPriorPolicyType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed unchanged to the loader's validating-stream call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final, this keeps Factory a holder of static methods only; each call
         * builds its own object and shares nothing with the others.
         */
        private Factory() { } // No instance of this class allowed
    }
}
