/*
 * XML Type:  FiduciaryBond_Type
 * Namespace: 
 * Java type: noNamespace.FiduciaryBondType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML FiduciaryBond_Type(@).
 *
 * This is a complex type.
 */
public interface FiduciaryBondType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the type system that this interface's class loader can see, and shared
     * by every Factory call below. Instances carry the accessors declared in this interface. Each
     * optional element has get, isSet, set, addNew and unset. Beneficiaries and MiscParty are
     * repeated elements addressed by index. The id attribute can be read as a String or, through
     * xgetId, as its schema-typed ID value. For example, with three Beneficiaries,
     * insertNewBeneficiaries(1) raises sizeOfBeneficiariesArray to 4, and the element that was at
     * index 1 moves to index 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiduciaryBondType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fiduciarybondtype0111type");
    
    /**
     * Gets the "AuditFrequencyCd" element
     */
    noNamespace.Frequency getAuditFrequencyCd();
    
    /**
     * True if has "AuditFrequencyCd" element
     */
    boolean isSetAuditFrequencyCd();
    
    /**
     * Sets the "AuditFrequencyCd" element
     */
    void setAuditFrequencyCd(noNamespace.Frequency auditFrequencyCd);
    
    /**
     * Appends and returns a new empty "AuditFrequencyCd" element
     */
    noNamespace.Frequency addNewAuditFrequencyCd();
    
    /**
     * Unsets the "AuditFrequencyCd" element
     */
    void unsetAuditFrequencyCd();
    
    /**
     * Gets the "AllowancePerMonthAmt" element
     */
    noNamespace.CURRENCY getAllowancePerMonthAmt();
    
    /**
     * True if has "AllowancePerMonthAmt" element
     */
    boolean isSetAllowancePerMonthAmt();
    
    /**
     * Sets the "AllowancePerMonthAmt" element
     */
    void setAllowancePerMonthAmt(noNamespace.CURRENCY allowancePerMonthAmt);
    
    /**
     * Appends and returns a new empty "AllowancePerMonthAmt" element
     */
    noNamespace.CURRENCY addNewAllowancePerMonthAmt();
    
    /**
     * Unsets the "AllowancePerMonthAmt" element
     */
    void unsetAllowancePerMonthAmt();
    
    /**
     * Gets the "AnyDisputesInd" element
     */
    noNamespace.Boolean getAnyDisputesInd();
    
    /**
     * True if has "AnyDisputesInd" element
     */
    boolean isSetAnyDisputesInd();
    
    /**
     * Sets the "AnyDisputesInd" element
     */
    void setAnyDisputesInd(noNamespace.Boolean anyDisputesInd);
    
    /**
     * Appends and returns a new empty "AnyDisputesInd" element
     */
    noNamespace.Boolean addNewAnyDisputesInd();
    
    /**
     * Unsets the "AnyDisputesInd" element
     */
    void unsetAnyDisputesInd();
    
    /**
     * Gets the "AppointmentDt" element
     */
    noNamespace.Date getAppointmentDt();
    
    /**
     * True if has "AppointmentDt" element
     */
    boolean isSetAppointmentDt();
    
    /**
     * Sets the "AppointmentDt" element
     */
    void setAppointmentDt(noNamespace.Date appointmentDt);
    
    /**
     * Appends and returns a new empty "AppointmentDt" element
     */
    noNamespace.Date addNewAppointmentDt();
    
    /**
     * Unsets the "AppointmentDt" element
     */
    void unsetAppointmentDt();
    
    /**
     * Gets the "BlockedAccountsInd" element
     */
    noNamespace.Boolean getBlockedAccountsInd();
    
    /**
     * True if has "BlockedAccountsInd" element
     */
    boolean isSetBlockedAccountsInd();
    
    /**
     * Sets the "BlockedAccountsInd" element
     */
    void setBlockedAccountsInd(noNamespace.Boolean blockedAccountsInd);
    
    /**
     * Appends and returns a new empty "BlockedAccountsInd" element
     */
    noNamespace.Boolean addNewBlockedAccountsInd();
    
    /**
     * Unsets the "BlockedAccountsInd" element
     */
    void unsetBlockedAccountsInd();
    
    /**
     * Gets the "CaseCauseNumber" element
     */
    noNamespace.C30 getCaseCauseNumber();
    
    /**
     * True if has "CaseCauseNumber" element
     */
    boolean isSetCaseCauseNumber();
    
    /**
     * Sets the "CaseCauseNumber" element
     */
    void setCaseCauseNumber(noNamespace.C30 caseCauseNumber);
    
    /**
     * Appends and returns a new empty "CaseCauseNumber" element
     */
    noNamespace.C30 addNewCaseCauseNumber();
    
    /**
     * Unsets the "CaseCauseNumber" element
     */
    void unsetCaseCauseNumber();
    
    /**
     * Gets the "CaseTitle" element
     */
    noNamespace.C100 getCaseTitle();
    
    /**
     * True if has "CaseTitle" element
     */
    boolean isSetCaseTitle();
    
    /**
     * Sets the "CaseTitle" element
     */
    void setCaseTitle(noNamespace.C100 caseTitle);
    
    /**
     * Appends and returns a new empty "CaseTitle" element
     */
    noNamespace.C100 addNewCaseTitle();
    
    /**
     * Unsets the "CaseTitle" element
     */
    void unsetCaseTitle();
    
    /**
     * Gets the "ContinuingBusinessForEstateInd" element
     */
    noNamespace.Boolean getContinuingBusinessForEstateInd();
    
    /**
     * True if has "ContinuingBusinessForEstateInd" element
     */
    boolean isSetContinuingBusinessForEstateInd();
    
    /**
     * Sets the "ContinuingBusinessForEstateInd" element
     */
    void setContinuingBusinessForEstateInd(noNamespace.Boolean continuingBusinessForEstateInd);
    
    /**
     * Appends and returns a new empty "ContinuingBusinessForEstateInd" element
     */
    noNamespace.Boolean addNewContinuingBusinessForEstateInd();
    
    /**
     * Unsets the "ContinuingBusinessForEstateInd" element
     */
    void unsetContinuingBusinessForEstateInd();
    
    /**
     * Gets the "CourtApprovedAllowanceForWardInd" element
     */
    noNamespace.Boolean getCourtApprovedAllowanceForWardInd();
    
    /**
     * True if has "CourtApprovedAllowanceForWardInd" element
     */
    boolean isSetCourtApprovedAllowanceForWardInd();
    
    /**
     * Sets the "CourtApprovedAllowanceForWardInd" element
     */
    void setCourtApprovedAllowanceForWardInd(noNamespace.Boolean courtApprovedAllowanceForWardInd);
    
    /**
     * Appends and returns a new empty "CourtApprovedAllowanceForWardInd" element
     */
    noNamespace.Boolean addNewCourtApprovedAllowanceForWardInd();
    
    /**
     * Unsets the "CourtApprovedAllowanceForWardInd" element
     */
    void unsetCourtApprovedAllowanceForWardInd();
    
    /**
     * Gets the "DeathDt" element
     */
    noNamespace.Date getDeathDt();
    
    /**
     * True if has "DeathDt" element
     */
    boolean isSetDeathDt();
    
    /**
     * Sets the "DeathDt" element
     */
    void setDeathDt(noNamespace.Date deathDt);
    
    /**
     * Appends and returns a new empty "DeathDt" element
     */
    noNamespace.Date addNewDeathDt();
    
    /**
     * Unsets the "DeathDt" element
     */
    void unsetDeathDt();
    
    /**
     * Gets the "IndebtedToEstateInd" element
     */
    noNamespace.Boolean getIndebtedToEstateInd();
    
    /**
     * True if has "IndebtedToEstateInd" element
     */
    boolean isSetIndebtedToEstateInd();
    
    /**
     * Sets the "IndebtedToEstateInd" element
     */
    void setIndebtedToEstateInd(noNamespace.Boolean indebtedToEstateInd);
    
    /**
     * Appends and returns a new empty "IndebtedToEstateInd" element
     */
    noNamespace.Boolean addNewIndebtedToEstateInd();
    
    /**
     * Unsets the "IndebtedToEstateInd" element
     */
    void unsetIndebtedToEstateInd();
    
    /**
     * Gets the "IsTheAppointmentOrWillBeingContestedInd" element
     */
    noNamespace.Boolean getIsTheAppointmentOrWillBeingContestedInd();
    
    /**
     * True if has "IsTheAppointmentOrWillBeingContestedInd" element
     */
    boolean isSetIsTheAppointmentOrWillBeingContestedInd();
    
    /**
     * Sets the "IsTheAppointmentOrWillBeingContestedInd" element
     */
    void setIsTheAppointmentOrWillBeingContestedInd(noNamespace.Boolean isTheAppointmentOrWillBeingContestedInd);
    
    /**
     * Appends and returns a new empty "IsTheAppointmentOrWillBeingContestedInd" element
     */
    noNamespace.Boolean addNewIsTheAppointmentOrWillBeingContestedInd();
    
    /**
     * Unsets the "IsTheAppointmentOrWillBeingContestedInd" element
     */
    void unsetIsTheAppointmentOrWillBeingContestedInd();
    
    /**
     * Gets the "JointControlAssetsInd" element
     */
    noNamespace.Boolean getJointControlAssetsInd();
    
    /**
     * True if has "JointControlAssetsInd" element
     */
    boolean isSetJointControlAssetsInd();
    
    /**
     * Sets the "JointControlAssetsInd" element
     */
    void setJointControlAssetsInd(noNamespace.Boolean jointControlAssetsInd);
    
    /**
     * Appends and returns a new empty "JointControlAssetsInd" element
     */
    noNamespace.Boolean addNewJointControlAssetsInd();
    
    /**
     * Unsets the "JointControlAssetsInd" element
     */
    void unsetJointControlAssetsInd();
    
    /**
     * Gets the "NatureEstate" element
     */
    noNamespace.C20 getNatureEstate();
    
    /**
     * True if has "NatureEstate" element
     */
    boolean isSetNatureEstate();
    
    /**
     * Sets the "NatureEstate" element
     */
    void setNatureEstate(noNamespace.C20 natureEstate);
    
    /**
     * Appends and returns a new empty "NatureEstate" element
     */
    noNamespace.C20 addNewNatureEstate();
    
    /**
     * Unsets the "NatureEstate" element
     */
    void unsetNatureEstate();
    
    /**
     * Gets the "OtherSafeguardsDesc" element
     */
    noNamespace.C255 getOtherSafeguardsDesc();
    
    /**
     * True if has "OtherSafeguardsDesc" element
     */
    boolean isSetOtherSafeguardsDesc();
    
    /**
     * Sets the "OtherSafeguardsDesc" element
     */
    void setOtherSafeguardsDesc(noNamespace.C255 otherSafeguardsDesc);
    
    /**
     * Appends and returns a new empty "OtherSafeguardsDesc" element
     */
    noNamespace.C255 addNewOtherSafeguardsDesc();
    
    /**
     * Unsets the "OtherSafeguardsDesc" element
     */
    void unsetOtherSafeguardsDesc();
    
    /**
     * Gets the "EstateInterestPct" element
     */
    noNamespace.PercentLong getEstateInterestPct();
    
    /**
     * True if has "EstateInterestPct" element
     */
    boolean isSetEstateInterestPct();
    
    /**
     * Sets the "EstateInterestPct" element
     */
    void setEstateInterestPct(noNamespace.PercentLong estateInterestPct);
    
    /**
     * Appends and returns a new empty "EstateInterestPct" element
     */
    noNamespace.PercentLong addNewEstateInterestPct();
    
    /**
     * Unsets the "EstateInterestPct" element
     */
    void unsetEstateInterestPct();
    
    /**
     * Gets the "ProbateSummaryDesc" element
     */
    noNamespace.C255 getProbateSummaryDesc();
    
    /**
     * True if has "ProbateSummaryDesc" element
     */
    boolean isSetProbateSummaryDesc();
    
    /**
     * Sets the "ProbateSummaryDesc" element
     */
    void setProbateSummaryDesc(noNamespace.C255 probateSummaryDesc);
    
    /**
     * Appends and returns a new empty "ProbateSummaryDesc" element
     */
    noNamespace.C255 addNewProbateSummaryDesc();
    
    /**
     * Unsets the "ProbateSummaryDesc" element
     */
    void unsetProbateSummaryDesc();
    
    /**
     * Gets the "SolePrincipalEstateBeneficiaryInd" element
     */
    noNamespace.Boolean getSolePrincipalEstateBeneficiaryInd();
    
    /**
     * True if has "SolePrincipalEstateBeneficiaryInd" element
     */
    boolean isSetSolePrincipalEstateBeneficiaryInd();
    
    /**
     * Sets the "SolePrincipalEstateBeneficiaryInd" element
     */
    void setSolePrincipalEstateBeneficiaryInd(noNamespace.Boolean solePrincipalEstateBeneficiaryInd);
    
    /**
     * Appends and returns a new empty "SolePrincipalEstateBeneficiaryInd" element
     */
    noNamespace.Boolean addNewSolePrincipalEstateBeneficiaryInd();
    
    /**
     * Unsets the "SolePrincipalEstateBeneficiaryInd" element
     */
    void unsetSolePrincipalEstateBeneficiaryInd();
    
    /**
     * Gets the "SucceedingAnotherFiduciaryInd" element
     */
    noNamespace.Boolean getSucceedingAnotherFiduciaryInd();
    
    /**
     * True if has "SucceedingAnotherFiduciaryInd" element
     */
    boolean isSetSucceedingAnotherFiduciaryInd();
    
    /**
     * Sets the "SucceedingAnotherFiduciaryInd" element
     */
    void setSucceedingAnotherFiduciaryInd(noNamespace.Boolean succeedingAnotherFiduciaryInd);
    
    /**
     * Appends and returns a new empty "SucceedingAnotherFiduciaryInd" element
     */
    noNamespace.Boolean addNewSucceedingAnotherFiduciaryInd();
    
    /**
     * Unsets the "SucceedingAnotherFiduciaryInd" element
     */
    void unsetSucceedingAnotherFiduciaryInd();
    
    /**
     * Gets the "EstatesLiquidAssetsAmt" element
     */
    noNamespace.CURRENCY getEstatesLiquidAssetsAmt();
    
    /**
     * True if has "EstatesLiquidAssetsAmt" element
     */
    boolean isSetEstatesLiquidAssetsAmt();
    
    /**
     * Sets the "EstatesLiquidAssetsAmt" element
     */
    void setEstatesLiquidAssetsAmt(noNamespace.CURRENCY estatesLiquidAssetsAmt);
    
    /**
     * Appends and returns a new empty "EstatesLiquidAssetsAmt" element
     */
    noNamespace.CURRENCY addNewEstatesLiquidAssetsAmt();
    
    /**
     * Unsets the "EstatesLiquidAssetsAmt" element
     */
    void unsetEstatesLiquidAssetsAmt();
    
    /**
     * Gets array of all "Beneficiaries" elements
     */
    noNamespace.BeneficiariesType[] getBeneficiariesArray();
    
    /**
     * Gets ith "Beneficiaries" element
     */
    noNamespace.BeneficiariesType getBeneficiariesArray(int i);
    
    /**
     * Returns number of "Beneficiaries" element
     */
    int sizeOfBeneficiariesArray();
    
    /**
     * Sets array of all "Beneficiaries" element
     */
    void setBeneficiariesArray(noNamespace.BeneficiariesType[] beneficiariesArray);
    
    /**
     * Sets ith "Beneficiaries" element
     */
    void setBeneficiariesArray(int i, noNamespace.BeneficiariesType beneficiaries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
     */
    noNamespace.BeneficiariesType insertNewBeneficiaries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
     */
    noNamespace.BeneficiariesType addNewBeneficiaries();
    
    /**
     * Removes the ith "Beneficiaries" element
     */
    void removeBeneficiaries(int i);
    
    /**
     * Gets array of all "MiscParty" elements
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    noNamespace.MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
    /**
     * Gets the "TotalEstateAssetsAmt" element
     */
    noNamespace.CURRENCY getTotalEstateAssetsAmt();
    
    /**
     * True if has "TotalEstateAssetsAmt" element
     */
    boolean isSetTotalEstateAssetsAmt();
    
    /**
     * Sets the "TotalEstateAssetsAmt" element
     */
    void setTotalEstateAssetsAmt(noNamespace.CURRENCY totalEstateAssetsAmt);
    
    /**
     * Appends and returns a new empty "TotalEstateAssetsAmt" element
     */
    noNamespace.CURRENCY addNewTotalEstateAssetsAmt();
    
    /**
     * Unsets the "TotalEstateAssetsAmt" element
     */
    void unsetTotalEstateAssetsAmt();
    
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
         * Creates an empty FiduciaryBond_Type value. None of its optional elements or its id
         * attribute is set yet, so each isSet accessor returns false. No Beneficiaries or
         * MiscParty entries exist, so sizeOfBeneficiariesArray and sizeOfMiscPartyArray both
         * return 0 until entries are added.
         */
        public static noNamespace.FiduciaryBondType newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader. The cast to FiduciaryBondType
          // relies on the loader building an instance of type.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader. The
         * no-argument form passes null, which XMLBeans treats as default options.
         */
        public static noNamespace.FiduciaryBondType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through unchanged. Anything it configures applies only to
          // creating this one instance.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FiduciaryBondType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Targets the complex type itself. To read a whole document whose root element is
          // FiduciaryBond, FiduciaryBondDocument.Factory is the matching entry point. Only
          // XmlException is declared, because the input is already in memory.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical parsing to the one-argument version, with the supplied options governing how
         * the text is loaded.
         */
        public static noNamespace.FiduciaryBondType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null here gives the same result as calling the one-argument overload.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FiduciaryBondType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures are reported as IOException,
          // and content problems as XmlException.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file like the previous overload, but under the given options.
         */
        public static noNamespace.FiduciaryBondType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options fall back to defaults, matching the one-argument file overload.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content at the URL itself. Unreachable or unreadable resources
         * raise IOException before any XML is examined.
         */
        public static noNamespace.FiduciaryBondType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The null third argument selects default load options.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Fetches the URL like the previous overload, applying the caller's options to the load.
         */
        public static noNamespace.FiduciaryBondType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through as given, just as every other options overload in this
          // Factory does.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded using the encoding declared in the XML or signalled by a byte
         * order mark.
         */
        public static noNamespace.FiduciaryBondType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options are used because null is passed as the third argument.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Decodes the byte stream the same way, applying the caller's options.
         */
        public static noNamespace.FiduciaryBondType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the overload above. Decoding and error
          // reporting are the same.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static noNamespace.FiduciaryBondType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give default loading behaviour.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character input as above, loaded with the caller's options.
         */
        public static noNamespace.FiduciaryBondType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the context type loader.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events supplied by a StAX reader. Unlike the stream and file
         * overloads, only XmlException is declared.
         */
        public static noNamespace.FiduciaryBondType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No options are applied beyond the defaults.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX input as above, loaded under the caller's options.
         */
        public static noNamespace.FiduciaryBondType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same loader call as the previous overload, differing only in the options passed.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a FiduciaryBondType without reading any stream, which
         * is why no IOException appears in the signature.
         */
        public static noNamespace.FiduciaryBondType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options, because null is passed as the third argument.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM conversion as above, with the caller's options applied.
         */
        public static noNamespace.FiduciaryBondType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader, which returns an object that is cast to this
          // interface.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FiduciaryBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans event stream. Problems reading events surface as
          // XMLStreamException, and problems with content as XmlException.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FiduciaryBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older event stream as above, applying the given options.
          return (noNamespace.FiduciaryBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream rather than a FiduciaryBondType. Events are checked
          // against type only as the caller pulls them, so nothing is checked until reading
          // starts.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as above, with the options passed on to govern the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and its only constructor is private, Factory is never
         * instantiated or subclassed. All access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
