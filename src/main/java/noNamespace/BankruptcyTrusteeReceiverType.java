/*
 * Declares the typed view of one schema type that holds a trustee or receiver's bond history,
 * staffing, insurance, tenure and claim details, plus a nested Factory that builds, parses and
 * validates instances of it. Each single child element uses the same get, isSet, set, addNew and
 * unset cycle, while the repeatable MiscParty element is reached by index instead. The static type
 * field is resolved once when the interface initialises and is passed to every Factory call, so
 * creating, parsing and validating all bind their result to this schema type.
 */
package noNamespace;

public interface BankruptcyTrusteeReceiverType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during the interface's static initialisation: the named type-system resource is
     * looked up through this interface's own class loader, and the handle is then resolved inside
     * it. Every Factory method below passes this field, so if either call throws, initialising the
     * interface fails and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankruptcyTrusteeReceiverType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bankruptcytrusteereceivertypedb74type");
    
    /**
     * In each optional group, isSet tells an absent element apart from a present one. set writes a
     * value and addNew creates an empty element for the caller to fill in place. unset removes the
     * element, so isSet then reports false. Boolean here is noNamespace.Boolean, a schema type
     * from this package, not java.lang.Boolean, so these values are read through that object
     * rather than unboxed.
     */
    noNamespace.Boolean getBlanketBondInd();
    
    boolean isSetBlanketBondInd();
    
    void setBlanketBondInd(noNamespace.Boolean blanketBondInd);
    
    noNamespace.Boolean addNewBlanketBondInd();
    
    void unsetBlanketBondInd();
    
    noNamespace.C30 getCaseCauseNumber();
    
    boolean isSetCaseCauseNumber();
    
    void setCaseCauseNumber(noNamespace.C30 caseCauseNumber);
    
    noNamespace.C30 addNewCaseCauseNumber();
    
    void unsetCaseCauseNumber();
    
    noNamespace.ChaptersHandled getChaptersHandledCd();
    
    boolean isSetChaptersHandledCd();
    
    void setChaptersHandledCd(noNamespace.ChaptersHandled chaptersHandledCd);
    
    noNamespace.ChaptersHandled addNewChaptersHandledCd();
    
    void unsetChaptersHandledCd();
    
    noNamespace.Boolean getClaimsUnderPreviousBondInd();
    
    boolean isSetClaimsUnderPreviousBondInd();
    
    void setClaimsUnderPreviousBondInd(noNamespace.Boolean claimsUnderPreviousBondInd);
    
    noNamespace.Boolean addNewClaimsUnderPreviousBondInd();
    
    void unsetClaimsUnderPreviousBondInd();
    
    noNamespace.Boolean getDuplicateRecordsCasesMaintainedInd();
    
    boolean isSetDuplicateRecordsCasesMaintainedInd();
    
    void setDuplicateRecordsCasesMaintainedInd(noNamespace.Boolean duplicateRecordsCasesMaintainedInd);
    
    noNamespace.Boolean addNewDuplicateRecordsCasesMaintainedInd();
    
    void unsetDuplicateRecordsCasesMaintainedInd();
    
    noNamespace.Boolean getFidelityInsuranceOnStaffInd();
    
    boolean isSetFidelityInsuranceOnStaffInd();
    
    void setFidelityInsuranceOnStaffInd(noNamespace.Boolean fidelityInsuranceOnStaffInd);
    
    noNamespace.Boolean addNewFidelityInsuranceOnStaffInd();
    
    void unsetFidelityInsuranceOnStaffInd();
    
    noNamespace.Boolean getFinancialStatementsRequiredByCourtInd();
    
    boolean isSetFinancialStatementsRequiredByCourtInd();
    
    void setFinancialStatementsRequiredByCourtInd(noNamespace.Boolean financialStatementsRequiredByCourtInd);
    
    noNamespace.Boolean addNewFinancialStatementsRequiredByCourtInd();
    
    void unsetFinancialStatementsRequiredByCourtInd();
    
    /**
     * Nothing in these signatures ties this frequency to the court-required indicator above;
     * either element can be set or unset on its own, so any link between them is up to the caller.
     */
    noNamespace.Frequency getFrequencyOfFinancialStatementsCd();
    
    boolean isSetFrequencyOfFinancialStatementsCd();
    
    void setFrequencyOfFinancialStatementsCd(noNamespace.Frequency frequencyOfFinancialStatementsCd);
    
    noNamespace.Frequency addNewFrequencyOfFinancialStatementsCd();
    
    void unsetFrequencyOfFinancialStatementsCd();
    
    noNamespace.Boolean getLicensedAttorneyInd();
    
    boolean isSetLicensedAttorneyInd();
    
    void setLicensedAttorneyInd(noNamespace.Boolean licensedAttorneyInd);
    
    noNamespace.Boolean addNewLicensedAttorneyInd();
    
    void unsetLicensedAttorneyInd();
    
    noNamespace.Boolean getMaintainFullOrPartTimeStaffInd();
    
    boolean isSetMaintainFullOrPartTimeStaffInd();
    
    void setMaintainFullOrPartTimeStaffInd(noNamespace.Boolean maintainFullOrPartTimeStaffInd);
    
    noNamespace.Boolean addNewMaintainFullOrPartTimeStaffInd();
    
    void unsetMaintainFullOrPartTimeStaffInd();
    
    /**
     * The same CInfinite type is used again for ClaimSummaryDesc further down, so both elements
     * accept the same kind of value object.
     */
    noNamespace.CInfinite getNatureAmtDtAndDispositionClaims();
    
    boolean isSetNatureAmtDtAndDispositionClaims();
    
    void setNatureAmtDtAndDispositionClaims(noNamespace.CInfinite natureAmtDtAndDispositionClaims);
    
    noNamespace.CInfinite addNewNatureAmtDtAndDispositionClaims();
    
    void unsetNatureAmtDtAndDispositionClaims();
    
    /**
     * Returns the schema's noNamespace.Long element; an absent count reads as null.
     */
    noNamespace.Long getNumEmployeesFullTime();
    
    /**
     * isSet is the only way here to tell a missing full-time count from a present one.
     * noNamespace.Long is this package's schema type, not java.lang.Long, so these methods never
     * yield a Java numeric primitive directly.
     */
    boolean isSetNumEmployeesFullTime();
    
    void setNumEmployeesFullTime(noNamespace.Long numEmployeesFullTime);
    
    noNamespace.Long addNewNumEmployeesFullTime();
    
    void unsetNumEmployeesFullTime();
    
    noNamespace.Long getNumEmployeesPartTime();
    
    boolean isSetNumEmployeesPartTime();
    
    void setNumEmployeesPartTime(noNamespace.Long numEmployeesPartTime);
    
    noNamespace.Long addNewNumEmployeesPartTime();
    
    void unsetNumEmployeesPartTime();
    
    noNamespace.Boolean getPreviouslyBondedAsTrusteeReceiverInd();
    
    boolean isSetPreviouslyBondedAsTrusteeReceiverInd();
    
    void setPreviouslyBondedAsTrusteeReceiverInd(noNamespace.Boolean previouslyBondedAsTrusteeReceiverInd);
    
    noNamespace.Boolean addNewPreviouslyBondedAsTrusteeReceiverInd();
    
    void unsetPreviouslyBondedAsTrusteeReceiverInd();
    
    noNamespace.Boolean getProfessionalLiabilityInsuranceInd();
    
    boolean isSetProfessionalLiabilityInsuranceInd();
    
    void setProfessionalLiabilityInsuranceInd(noNamespace.Boolean professionalLiabilityInsuranceInd);
    
    noNamespace.Boolean addNewProfessionalLiabilityInsuranceInd();
    
    void unsetProfessionalLiabilityInsuranceInd();
    
    noNamespace.C255 getQualificationsAsATrusteeReceiverDesc();
    
    boolean isSetQualificationsAsATrusteeReceiverDesc();
    
    void setQualificationsAsATrusteeReceiverDesc(noNamespace.C255 qualificationsAsATrusteeReceiverDesc);
    
    noNamespace.C255 addNewQualificationsAsATrusteeReceiverDesc();
    
    void unsetQualificationsAsATrusteeReceiverDesc();
    
    noNamespace.DURATION getTenureAsATrusteeReceiver();
    
    boolean isSetTenureAsATrusteeReceiver();
    
    void setTenureAsATrusteeReceiver(noNamespace.DURATION tenureAsATrusteeReceiver);
    
    noNamespace.DURATION addNewTenureAsATrusteeReceiver();
    
    void unsetTenureAsATrusteeReceiver();
    
    /**
     * Unlike the single elements, MiscParty may repeat. The no-argument form returns all current
     * entries in document order, and sizeOfMiscPartyArray gives their count for bounding indexed
     * access.
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();
    
    /**
     * The index must lie from 0 to sizeOfMiscPartyArray() minus one; outside that range XMLBeans
     * throws IndexOutOfBoundsException rather than returning null.
     */
    noNamespace.MiscPartyType getMiscPartyArray(int i);
    
    int sizeOfMiscPartyArray();
    
    /**
     * Replaces the whole sequence with the array's entries in order, so any existing elements
     * beyond the array's length are dropped; an empty array leaves no MiscParty elements at all.
     */
    void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);
    
    /**
     * Overwrites the entry at an existing index; the count stays the same, so use
     * insertNewMiscParty or addNewMiscParty to grow the sequence.
     */
    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);
    
    /**
     * Inserts an empty element at i and shifts the old element at i and all after it one place
     * later. For example, with size 2, insertNewMiscParty(0) moves the old index 0 to index 1 and
     * the size becomes 3. i may range from 0 up to the current size.
     */
    noNamespace.MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends an empty element after the last one and returns it for filling; with size 2 the new
     * entry sits at index 2.
     */
    noNamespace.MiscPartyType addNewMiscParty();
    
    /**
     * Removing closes the gap, so later entries move down one index; when removing several in a
     * loop, go from the highest index down or indexes will skip entries.
     */
    void removeMiscParty(int i);
    
    /**
     * PreviousBondAmt is a single optional CURRENCY element with the same five-method cycle as the
     * indicators above.
     */
    noNamespace.CURRENCY getPreviousBondAmt();
    
    boolean isSetPreviousBondAmt();
    
    void setPreviousBondAmt(noNamespace.CURRENCY previousBondAmt);
    
    noNamespace.CURRENCY addNewPreviousBondAmt();
    
    void unsetPreviousBondAmt();
    
    noNamespace.CInfinite getClaimSummaryDesc();
    
    boolean isSetClaimSummaryDesc();
    
    void setClaimSummaryDesc(noNamespace.CInfinite claimSummaryDesc);
    
    noNamespace.CInfinite addNewClaimSummaryDesc();
    
    void unsetClaimSummaryDesc();
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    noNamespace.ID xgetId();
    
    /**
     * True if "id" is set
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements yet. The loader comes from the current
         * thread's context class loader, while type was resolved through this interface's class
         * loader, so both must see the same schema resources.
         */
        public static noNamespace.BankruptcyTrusteeReceiverType newInstance() {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BankruptcyTrusteeReceiverType.type, null );
        }
        
        /**
         * Same as the no-argument form except that options reach the type loader; the no-argument
         * form passes null, meaning default options.
         */
        public static noNamespace.BankruptcyTrusteeReceiverType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BankruptcyTrusteeReceiverType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BankruptcyTrusteeReceiverType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text and casts the result to this interface, using type to tell
          // the loader which schema type to build; malformed XML makes the call throw
          // XmlException.
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BankruptcyTrusteeReceiverType.type, null );
        }
        
        public static noNamespace.BankruptcyTrusteeReceiverType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BankruptcyTrusteeReceiverType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BankruptcyTrusteeReceiverType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a file that can't be read raises IOException,
          // while bad XML raises XmlException.
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BankruptcyTrusteeReceiverType.type, null );
        }
        
        public static noNamespace.BankruptcyTrusteeReceiverType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BankruptcyTrusteeReceiverType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so a failed connection or read shows
         * up as IOException.
         */
        public static noNamespace.BankruptcyTrusteeReceiverType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BankruptcyTrusteeReceiverType.type, null );
        }
        
        public static noNamespace.BankruptcyTrusteeReceiverType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BankruptcyTrusteeReceiverType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the document
         * itself.
         */
        public static noNamespace.BankruptcyTrusteeReceiverType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BankruptcyTrusteeReceiverType.type, null );
        }
        
        public static noNamespace.BankruptcyTrusteeReceiverType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BankruptcyTrusteeReceiverType.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding declared inside the XML
         * plays no part in decoding.
         */
        public static noNamespace.BankruptcyTrusteeReceiverType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BankruptcyTrusteeReceiverType.type, null );
        }
        
        public static noNamespace.BankruptcyTrusteeReceiverType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BankruptcyTrusteeReceiverType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader supplied and owned by the
         * caller.
         */
        public static noNamespace.BankruptcyTrusteeReceiverType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BankruptcyTrusteeReceiverType.type, null );
        }
        
        public static noNamespace.BankruptcyTrusteeReceiverType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BankruptcyTrusteeReceiverType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, such as a Document or an
         * Element.
         */
        public static noNamespace.BankruptcyTrusteeReceiverType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BankruptcyTrusteeReceiverType.type, null );
        }
        
        public static noNamespace.BankruptcyTrusteeReceiverType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BankruptcyTrusteeReceiverType.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from the StAX reader
         * above, and its read errors come back as XMLStreamException.
         */
        public static noNamespace.BankruptcyTrusteeReceiverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BankruptcyTrusteeReceiverType.type, null );
        }
        
        public static noNamespace.BankruptcyTrusteeReceiverType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BankruptcyTrusteeReceiverType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BankruptcyTrusteeReceiverType.type, options );
        }
        
        /**
         * Builds no object at all: the returned stream checks the events against type as the
         * caller reads them, so validation errors surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BankruptcyTrusteeReceiverType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BankruptcyTrusteeReceiverType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
