/*
 * XML Type:  BasicBondRequest_Type
 * Namespace: 
 * Java type: noNamespace.BasicBondRequestType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML BasicBondRequest_Type(@).
 *
 * This is a complex type.
 */
public interface BasicBondRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same compiled type system
     * the document types use, and handed to every Factory call. The named complex type has
     * single-valued children that may be absent, each with get, isSet, set, addNew and unset.
     * Terms, JointVentureAmountInfo, InsuranceInfo, Collateral, Beneficiaries and MiscParty repeat
     * and are reached by index: insertNew moves later entries up one place and remove moves them
     * down. The id attribute is available both as a plain String and, through xgetId and xsetId,
     * as the ID type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicBondRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("basicbondrequesttype9ad2type");
    
    /**
     * Gets the "IterationNumber" element
     */
    noNamespace.Long getIterationNumber();
    
    /**
     * True if has "IterationNumber" element
     */
    boolean isSetIterationNumber();
    
    /**
     * Sets the "IterationNumber" element
     */
    void setIterationNumber(noNamespace.Long iterationNumber);
    
    /**
     * Appends and returns a new empty "IterationNumber" element
     */
    noNamespace.Long addNewIterationNumber();
    
    /**
     * Unsets the "IterationNumber" element
     */
    void unsetIterationNumber();
    
    /**
     * Gets the "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "ConditionsDesc" element
     */
    noNamespace.C255 getConditionsDesc();
    
    /**
     * True if has "ConditionsDesc" element
     */
    boolean isSetConditionsDesc();
    
    /**
     * Sets the "ConditionsDesc" element
     */
    void setConditionsDesc(noNamespace.C255 conditionsDesc);
    
    /**
     * Appends and returns a new empty "ConditionsDesc" element
     */
    noNamespace.C255 addNewConditionsDesc();
    
    /**
     * Unsets the "ConditionsDesc" element
     */
    void unsetConditionsDesc();
    
    /**
     * Gets the "DecisionDt" element
     */
    noNamespace.Date getDecisionDt();
    
    /**
     * True if has "DecisionDt" element
     */
    boolean isSetDecisionDt();
    
    /**
     * Sets the "DecisionDt" element
     */
    void setDecisionDt(noNamespace.Date decisionDt);
    
    /**
     * Appends and returns a new empty "DecisionDt" element
     */
    noNamespace.Date addNewDecisionDt();
    
    /**
     * Unsets the "DecisionDt" element
     */
    void unsetDecisionDt();
    
    /**
     * Gets the "BondLineDesc" element
     */
    noNamespace.CInfinite getBondLineDesc();
    
    /**
     * True if has "BondLineDesc" element
     */
    boolean isSetBondLineDesc();
    
    /**
     * Sets the "BondLineDesc" element
     */
    void setBondLineDesc(noNamespace.CInfinite bondLineDesc);
    
    /**
     * Appends and returns a new empty "BondLineDesc" element
     */
    noNamespace.CInfinite addNewBondLineDesc();
    
    /**
     * Unsets the "BondLineDesc" element
     */
    void unsetBondLineDesc();
    
    /**
     * Gets the "BondTypeCd" element
     */
    noNamespace.BondType getBondTypeCd();
    
    /**
     * True if has "BondTypeCd" element
     */
    boolean isSetBondTypeCd();
    
    /**
     * Sets the "BondTypeCd" element
     */
    void setBondTypeCd(noNamespace.BondType bondTypeCd);
    
    /**
     * Appends and returns a new empty "BondTypeCd" element
     */
    noNamespace.BondType addNewBondTypeCd();
    
    /**
     * Unsets the "BondTypeCd" element
     */
    void unsetBondTypeCd();
    
    /**
     * Gets the "BondSubtype" element
     */
    noNamespace.C60 getBondSubtype();
    
    /**
     * True if has "BondSubtype" element
     */
    boolean isSetBondSubtype();
    
    /**
     * Sets the "BondSubtype" element
     */
    void setBondSubtype(noNamespace.C60 bondSubtype);
    
    /**
     * Appends and returns a new empty "BondSubtype" element
     */
    noNamespace.C60 addNewBondSubtype();
    
    /**
     * Unsets the "BondSubtype" element
     */
    void unsetBondSubtype();
    
    /**
     * Gets the "LanguageCd" element
     */
    noNamespace.OpenEnum getLanguageCd();
    
    /**
     * True if has "LanguageCd" element
     */
    boolean isSetLanguageCd();
    
    /**
     * Sets the "LanguageCd" element
     */
    void setLanguageCd(noNamespace.OpenEnum languageCd);
    
    /**
     * Appends and returns a new empty "LanguageCd" element
     */
    noNamespace.OpenEnum addNewLanguageCd();
    
    /**
     * Unsets the "LanguageCd" element
     */
    void unsetLanguageCd();
    
    /**
     * Gets the "LineAuthorityInd" element
     */
    noNamespace.Boolean getLineAuthorityInd();
    
    /**
     * True if has "LineAuthorityInd" element
     */
    boolean isSetLineAuthorityInd();
    
    /**
     * Sets the "LineAuthorityInd" element
     */
    void setLineAuthorityInd(noNamespace.Boolean lineAuthorityInd);
    
    /**
     * Appends and returns a new empty "LineAuthorityInd" element
     */
    noNamespace.Boolean addNewLineAuthorityInd();
    
    /**
     * Unsets the "LineAuthorityInd" element
     */
    void unsetLineAuthorityInd();
    
    /**
     * Gets the "OriginalSubmittalDt" element
     */
    noNamespace.Date getOriginalSubmittalDt();
    
    /**
     * True if has "OriginalSubmittalDt" element
     */
    boolean isSetOriginalSubmittalDt();
    
    /**
     * Sets the "OriginalSubmittalDt" element
     */
    void setOriginalSubmittalDt(noNamespace.Date originalSubmittalDt);
    
    /**
     * Appends and returns a new empty "OriginalSubmittalDt" element
     */
    noNamespace.Date addNewOriginalSubmittalDt();
    
    /**
     * Unsets the "OriginalSubmittalDt" element
     */
    void unsetOriginalSubmittalDt();
    
    /**
     * Gets the "RequestedBondFormDesc" element
     */
    noNamespace.C255 getRequestedBondFormDesc();
    
    /**
     * True if has "RequestedBondFormDesc" element
     */
    boolean isSetRequestedBondFormDesc();
    
    /**
     * Sets the "RequestedBondFormDesc" element
     */
    void setRequestedBondFormDesc(noNamespace.C255 requestedBondFormDesc);
    
    /**
     * Appends and returns a new empty "RequestedBondFormDesc" element
     */
    noNamespace.C255 addNewRequestedBondFormDesc();
    
    /**
     * Unsets the "RequestedBondFormDesc" element
     */
    void unsetRequestedBondFormDesc();
    
    /**
     * Gets the "SpecialProgramCd" element
     */
    noNamespace.SpecialProgram getSpecialProgramCd();
    
    /**
     * True if has "SpecialProgramCd" element
     */
    boolean isSetSpecialProgramCd();
    
    /**
     * Sets the "SpecialProgramCd" element
     */
    void setSpecialProgramCd(noNamespace.SpecialProgram specialProgramCd);
    
    /**
     * Appends and returns a new empty "SpecialProgramCd" element
     */
    noNamespace.SpecialProgram addNewSpecialProgramCd();
    
    /**
     * Unsets the "SpecialProgramCd" element
     */
    void unsetSpecialProgramCd();
    
    /**
     * Gets the "BondExecution" element
     */
    noNamespace.BondExecutionType getBondExecution();
    
    /**
     * True if has "BondExecution" element
     */
    boolean isSetBondExecution();
    
    /**
     * Sets the "BondExecution" element
     */
    void setBondExecution(noNamespace.BondExecutionType bondExecution);
    
    /**
     * Appends and returns a new empty "BondExecution" element
     */
    noNamespace.BondExecutionType addNewBondExecution();
    
    /**
     * Unsets the "BondExecution" element
     */
    void unsetBondExecution();
    
    /**
     * Gets array of all "Terms" elements
     */
    noNamespace.TermsType[] getTermsArray();
    
    /**
     * Gets ith "Terms" element
     */
    noNamespace.TermsType getTermsArray(int i);
    
    /**
     * Returns number of "Terms" element
     */
    int sizeOfTermsArray();
    
    /**
     * Sets array of all "Terms" element
     */
    void setTermsArray(noNamespace.TermsType[] termsArray);
    
    /**
     * Sets ith "Terms" element
     */
    void setTermsArray(int i, noNamespace.TermsType terms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Terms" element
     */
    noNamespace.TermsType insertNewTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Terms" element
     */
    noNamespace.TermsType addNewTerms();
    
    /**
     * Removes the ith "Terms" element
     */
    void removeTerms(int i);
    
    /**
     * Gets array of all "JointVentureAmountInfo" elements
     */
    noNamespace.JointVentureAmountInfoType[] getJointVentureAmountInfoArray();
    
    /**
     * Gets ith "JointVentureAmountInfo" element
     */
    noNamespace.JointVentureAmountInfoType getJointVentureAmountInfoArray(int i);
    
    /**
     * Returns number of "JointVentureAmountInfo" element
     */
    int sizeOfJointVentureAmountInfoArray();
    
    /**
     * Sets array of all "JointVentureAmountInfo" element
     */
    void setJointVentureAmountInfoArray(noNamespace.JointVentureAmountInfoType[] jointVentureAmountInfoArray);
    
    /**
     * Sets ith "JointVentureAmountInfo" element
     */
    void setJointVentureAmountInfoArray(int i, noNamespace.JointVentureAmountInfoType jointVentureAmountInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JointVentureAmountInfo" element
     */
    noNamespace.JointVentureAmountInfoType insertNewJointVentureAmountInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JointVentureAmountInfo" element
     */
    noNamespace.JointVentureAmountInfoType addNewJointVentureAmountInfo();
    
    /**
     * Removes the ith "JointVentureAmountInfo" element
     */
    void removeJointVentureAmountInfo(int i);
    
    /**
     * Gets array of all "InsuranceInfo" elements
     */
    noNamespace.InsuranceInfoType[] getInsuranceInfoArray();
    
    /**
     * Gets ith "InsuranceInfo" element
     */
    noNamespace.InsuranceInfoType getInsuranceInfoArray(int i);
    
    /**
     * Returns number of "InsuranceInfo" element
     */
    int sizeOfInsuranceInfoArray();
    
    /**
     * Sets array of all "InsuranceInfo" element
     */
    void setInsuranceInfoArray(noNamespace.InsuranceInfoType[] insuranceInfoArray);
    
    /**
     * Sets ith "InsuranceInfo" element
     */
    void setInsuranceInfoArray(int i, noNamespace.InsuranceInfoType insuranceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuranceInfo" element
     */
    noNamespace.InsuranceInfoType insertNewInsuranceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuranceInfo" element
     */
    noNamespace.InsuranceInfoType addNewInsuranceInfo();
    
    /**
     * Removes the ith "InsuranceInfo" element
     */
    void removeInsuranceInfo(int i);
    
    /**
     * Gets array of all "Collateral" elements
     */
    noNamespace.CollateralType[] getCollateralArray();
    
    /**
     * Gets ith "Collateral" element
     */
    noNamespace.CollateralType getCollateralArray(int i);
    
    /**
     * Returns number of "Collateral" element
     */
    int sizeOfCollateralArray();
    
    /**
     * Sets array of all "Collateral" element
     */
    void setCollateralArray(noNamespace.CollateralType[] collateralArray);
    
    /**
     * Sets ith "Collateral" element
     */
    void setCollateralArray(int i, noNamespace.CollateralType collateral);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collateral" element
     */
    noNamespace.CollateralType insertNewCollateral(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collateral" element
     */
    noNamespace.CollateralType addNewCollateral();
    
    /**
     * Removes the ith "Collateral" element
     */
    void removeCollateral(int i);
    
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
     * Gets the "ApprovalStatusCd" element
     */
    noNamespace.ApprovalStatus getApprovalStatusCd();
    
    /**
     * True if has "ApprovalStatusCd" element
     */
    boolean isSetApprovalStatusCd();
    
    /**
     * Sets the "ApprovalStatusCd" element
     */
    void setApprovalStatusCd(noNamespace.ApprovalStatus approvalStatusCd);
    
    /**
     * Appends and returns a new empty "ApprovalStatusCd" element
     */
    noNamespace.ApprovalStatus addNewApprovalStatusCd();
    
    /**
     * Unsets the "ApprovalStatusCd" element
     */
    void unsetApprovalStatusCd();
    
    /**
     * Gets the "IndemnityTypeCd" element
     */
    noNamespace.IndemnityType getIndemnityTypeCd();
    
    /**
     * True if has "IndemnityTypeCd" element
     */
    boolean isSetIndemnityTypeCd();
    
    /**
     * Sets the "IndemnityTypeCd" element
     */
    void setIndemnityTypeCd(noNamespace.IndemnityType indemnityTypeCd);
    
    /**
     * Appends and returns a new empty "IndemnityTypeCd" element
     */
    noNamespace.IndemnityType addNewIndemnityTypeCd();
    
    /**
     * Unsets the "IndemnityTypeCd" element
     */
    void unsetIndemnityTypeCd();
    
    /**
     * Gets the "NotaryExpirationDt" element
     */
    noNamespace.Date getNotaryExpirationDt();
    
    /**
     * True if has "NotaryExpirationDt" element
     */
    boolean isSetNotaryExpirationDt();
    
    /**
     * Sets the "NotaryExpirationDt" element
     */
    void setNotaryExpirationDt(noNamespace.Date notaryExpirationDt);
    
    /**
     * Appends and returns a new empty "NotaryExpirationDt" element
     */
    noNamespace.Date addNewNotaryExpirationDt();
    
    /**
     * Unsets the "NotaryExpirationDt" element
     */
    void unsetNotaryExpirationDt();
    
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
         * Gives an instance with no child elements and no id attribute. Every isSet method
         * therefore returns false and every sizeOf...Array method returns 0 until content is added
         * through set, addNew or insertNew.
         */
        public static noNamespace.BasicBondRequestType newInstance() {
          // The type loader comes from the calling thread's context class loader, so code that
          // swaps that loader can change which schema types are visible. The cast holds because
          // the instance is created for type.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options passes creation settings through to the loader. Null behaves exactly like the
         * no-argument overload, which itself passes null.
         */
        public static noNamespace.BasicBondRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The new instance has the same empty starting state as the no-argument form. Only the
          // creation settings differ.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BasicBondRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds its content to this request type. Badly formed
          // text, or content the loader cannot match to type, raises XmlException. The returned
          // object is then read and changed through the accessors declared above.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.BasicBondRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing binds content to the schema type but does not run full validation, so a
          // request missing expected content still parses. Call validate() on the result,
          // optionally with options carrying an error listener, when the content must be checked.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BasicBondRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A file that cannot be opened or read gives
          // IOException, while problems in its XML give XmlException, so callers can tell the two
          // failures apart.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BasicBondRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with the caller's load options, for example setLoadLineNumbers so
          // later error messages can point at a position in the file. Null gives the defaults used
          // by the one-argument form.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BasicBondRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, which for remote URLs means the call waits on the
          // network. Read failures surface as IOException, separate from XML errors.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BasicBondRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the URL's content with the caller's options applied. Null leaves the defaults,
          // making it identical to the one-argument form.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BasicBondRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the content itself,
          // for example from a byte order mark or the encoding named in the XML declaration.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BasicBondRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with caller options. A read error on the stream raises
          // IOException rather than XmlException.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BasicBondRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to reinterpret them. The text is taken exactly as the
          // Reader delivers it.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BasicBondRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream with caller options. Null keeps the defaults of the
          // one-argument form.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.BasicBondRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from events pulled out of a StAX reader the caller already holds,
          // instead of from raw text or bytes. Only XmlException is declared here, since reading
          // is done through the StAX reader.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BasicBondRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader with the caller's load options. Null keeps the loader
          // defaults.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.BasicBondRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory, which suits callers that hold the request inside a
          // DOM tree. The result is bound to type just as with the text-based overloads.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BasicBondRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the DOM node with caller options. Null keeps the defaults.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BasicBondRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the older XMLInputStream API. Apart from the event source, it binds
          // the content to type just like the StAX overload.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BasicBondRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream with caller options. Besides XmlException, stream read
          // errors arrive as XMLStreamException.
          return (noNamespace.BasicBondRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a request object. It wraps the given stream and returns a new one
          // whose events are checked against this type while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller options. Null leaves the loader defaults in
          // place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only carries static methods that delegate to the type loader, so it holds no
         * state and nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
