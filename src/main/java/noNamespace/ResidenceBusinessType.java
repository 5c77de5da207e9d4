package noNamespace;

/**
 * An XML ResidenceBusinessType(@).
 *
 * This is a complex type.
 */
public interface ResidenceBusinessType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system with
     * this name, found through this interface's own class loader. Every Factory method below
     * passes this value, so the type system name and the handle string must stay in step with the
     * compiled schema resources on the classpath. If either is changed here alone, the lookup no
     * longer matches.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidenceBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("residencebusinesstype54dctype");
    
    /**
     * Gets the "ClassCd" element
     */
    noNamespace.OpenEnum getClassCd();
    
    /**
     * True if has "ClassCd" element
     */
    boolean isSetClassCd();
    
    /**
     * Sets the "ClassCd" element
     */
    void setClassCd(noNamespace.OpenEnum classCd);
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    noNamespace.OpenEnum addNewClassCd();
    
    /**
     * Unsets the "ClassCd" element
     */
    void unsetClassCd();
    
    /**
     * Gets the "LegalEntityCd" element
     */
    noNamespace.LegalEntity getLegalEntityCd();
    
    /**
     * True if has "LegalEntityCd" element
     */
    boolean isSetLegalEntityCd();
    
    /**
     * Sets the "LegalEntityCd" element
     */
    void setLegalEntityCd(noNamespace.LegalEntity legalEntityCd);
    
    /**
     * Appends and returns a new empty "LegalEntityCd" element
     */
    noNamespace.LegalEntity addNewLegalEntityCd();
    
    /**
     * Unsets the "LegalEntityCd" element
     */
    void unsetLegalEntityCd();
    
    /**
     * Gets the "GeneralLiabilityCd" element
     */
    noNamespace.OpenEnum getGeneralLiabilityCd();
    
    /**
     * True if has "GeneralLiabilityCd" element
     */
    boolean isSetGeneralLiabilityCd();
    
    /**
     * Sets the "GeneralLiabilityCd" element
     */
    void setGeneralLiabilityCd(noNamespace.OpenEnum generalLiabilityCd);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityCd" element
     */
    noNamespace.OpenEnum addNewGeneralLiabilityCd();
    
    /**
     * Unsets the "GeneralLiabilityCd" element
     */
    void unsetGeneralLiabilityCd();
    
    /**
     * Gets the "NAICSCd" element
     */
    noNamespace.OpenEnum getNAICSCd();
    
    /**
     * True if has "NAICSCd" element
     */
    boolean isSetNAICSCd();
    
    /**
     * Sets the "NAICSCd" element
     */
    void setNAICSCd(noNamespace.OpenEnum naicsCd);
    
    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    noNamespace.OpenEnum addNewNAICSCd();
    
    /**
     * Unsets the "NAICSCd" element
     */
    void unsetNAICSCd();
    
    /**
     * Gets the "NatureBusinessCd" element
     */
    noNamespace.NatureOfBusiness getNatureBusinessCd();
    
    /**
     * True if has "NatureBusinessCd" element
     */
    boolean isSetNatureBusinessCd();
    
    /**
     * Sets the "NatureBusinessCd" element
     */
    void setNatureBusinessCd(noNamespace.NatureOfBusiness natureBusinessCd);
    
    /**
     * Appends and returns a new empty "NatureBusinessCd" element
     */
    noNamespace.NatureOfBusiness addNewNatureBusinessCd();
    
    /**
     * Unsets the "NatureBusinessCd" element
     */
    void unsetNatureBusinessCd();
    
    /**
     * Gets the "BusinessStartDt" element
     */
    noNamespace.Date getBusinessStartDt();
    
    /**
     * True if has "BusinessStartDt" element
     */
    boolean isSetBusinessStartDt();
    
    /**
     * Sets the "BusinessStartDt" element
     */
    void setBusinessStartDt(noNamespace.Date businessStartDt);
    
    /**
     * Appends and returns a new empty "BusinessStartDt" element
     */
    noNamespace.Date addNewBusinessStartDt();
    
    /**
     * Unsets the "BusinessStartDt" element
     */
    void unsetBusinessStartDt();
    
    /**
     * Gets the "BusinessArea" element
     */
    noNamespace.MEASUREMENT getBusinessArea();
    
    /**
     * True if has "BusinessArea" element
     */
    boolean isSetBusinessArea();
    
    /**
     * Sets the "BusinessArea" element
     */
    void setBusinessArea(noNamespace.MEASUREMENT businessArea);
    
    /**
     * Appends and returns a new empty "BusinessArea" element
     */
    noNamespace.MEASUREMENT addNewBusinessArea();
    
    /**
     * Unsets the "BusinessArea" element
     */
    void unsetBusinessArea();
    
    /**
     * Gets the "AnnualSalesAmt" element
     */
    noNamespace.CURRENCY getAnnualSalesAmt();
    
    /**
     * True if has "AnnualSalesAmt" element
     */
    boolean isSetAnnualSalesAmt();
    
    /**
     * Sets the "AnnualSalesAmt" element
     */
    void setAnnualSalesAmt(noNamespace.CURRENCY annualSalesAmt);
    
    /**
     * Appends and returns a new empty "AnnualSalesAmt" element
     */
    noNamespace.CURRENCY addNewAnnualSalesAmt();
    
    /**
     * Unsets the "AnnualSalesAmt" element
     */
    void unsetAnnualSalesAmt();
    
    /**
     * Gets the "TotalPayrollAmt" element
     */
    noNamespace.CURRENCY getTotalPayrollAmt();
    
    /**
     * True if has "TotalPayrollAmt" element
     */
    boolean isSetTotalPayrollAmt();
    
    /**
     * Sets the "TotalPayrollAmt" element
     */
    void setTotalPayrollAmt(noNamespace.CURRENCY totalPayrollAmt);
    
    /**
     * Appends and returns a new empty "TotalPayrollAmt" element
     */
    noNamespace.CURRENCY addNewTotalPayrollAmt();
    
    /**
     * Unsets the "TotalPayrollAmt" element
     */
    void unsetTotalPayrollAmt();
    
    /**
     * Gets the "NumVisitors" element
     */
    noNamespace.Long getNumVisitors();
    
    /**
     * True if has "NumVisitors" element
     */
    boolean isSetNumVisitors();
    
    /**
     * Sets the "NumVisitors" element
     */
    void setNumVisitors(noNamespace.Long numVisitors);
    
    /**
     * Appends and returns a new empty "NumVisitors" element
     */
    noNamespace.Long addNewNumVisitors();
    
    /**
     * Unsets the "NumVisitors" element
     */
    void unsetNumVisitors();
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    noNamespace.Long getNumEmployeesPartTime();
    
    /**
     * True if has "NumEmployeesPartTime" element
     */
    boolean isSetNumEmployeesPartTime();
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    void setNumEmployeesPartTime(noNamespace.Long numEmployeesPartTime);
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    noNamespace.Long addNewNumEmployeesPartTime();
    
    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    void unsetNumEmployeesPartTime();
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    noNamespace.Long getNumEmployeesFullTime();
    
    /**
     * True if has "NumEmployeesFullTime" element
     */
    boolean isSetNumEmployeesFullTime();
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    void setNumEmployeesFullTime(noNamespace.Long numEmployeesFullTime);
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    noNamespace.Long addNewNumEmployeesFullTime();
    
    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    void unsetNumEmployeesFullTime();
    
    /**
     * Gets the "BusinessHoursStartTime" element
     */
    noNamespace.Time getBusinessHoursStartTime();
    
    /**
     * True if has "BusinessHoursStartTime" element
     */
    boolean isSetBusinessHoursStartTime();
    
    /**
     * Sets the "BusinessHoursStartTime" element
     */
    void setBusinessHoursStartTime(noNamespace.Time businessHoursStartTime);
    
    /**
     * Appends and returns a new empty "BusinessHoursStartTime" element
     */
    noNamespace.Time addNewBusinessHoursStartTime();
    
    /**
     * Unsets the "BusinessHoursStartTime" element
     */
    void unsetBusinessHoursStartTime();
    
    /**
     * Gets the "BusinessHoursCloseTime" element
     */
    noNamespace.Time getBusinessHoursCloseTime();
    
    /**
     * True if has "BusinessHoursCloseTime" element
     */
    boolean isSetBusinessHoursCloseTime();
    
    /**
     * Sets the "BusinessHoursCloseTime" element
     */
    void setBusinessHoursCloseTime(noNamespace.Time businessHoursCloseTime);
    
    /**
     * Appends and returns a new empty "BusinessHoursCloseTime" element
     */
    noNamespace.Time addNewBusinessHoursCloseTime();
    
    /**
     * Unsets the "BusinessHoursCloseTime" element
     */
    void unsetBusinessHoursCloseTime();
    
    /**
     * Gets the "NumLosses" element
     */
    noNamespace.Long getNumLosses();
    
    /**
     * True if has "NumLosses" element
     */
    boolean isSetNumLosses();
    
    /**
     * Sets the "NumLosses" element
     */
    void setNumLosses(noNamespace.Long numLosses);
    
    /**
     * Appends and returns a new empty "NumLosses" element
     */
    noNamespace.Long addNewNumLosses();
    
    /**
     * Unsets the "NumLosses" element
     */
    void unsetNumLosses();
    
    /**
     * Gets the "NumLossesYrs" element
     */
    noNamespace.Long getNumLossesYrs();
    
    /**
     * True if has "NumLossesYrs" element
     */
    boolean isSetNumLossesYrs();
    
    /**
     * Sets the "NumLossesYrs" element
     */
    void setNumLossesYrs(noNamespace.Long numLossesYrs);
    
    /**
     * Appends and returns a new empty "NumLossesYrs" element
     */
    noNamespace.Long addNewNumLossesYrs();
    
    /**
     * Unsets the "NumLossesYrs" element
     */
    void unsetNumLossesYrs();
    
    /**
     * Gets the "BusinessDesc" element
     */
    noNamespace.C255 getBusinessDesc();
    
    /**
     * True if has "BusinessDesc" element
     */
    boolean isSetBusinessDesc();
    
    /**
     * Sets the "BusinessDesc" element
     */
    void setBusinessDesc(noNamespace.C255 businessDesc);
    
    /**
     * Appends and returns a new empty "BusinessDesc" element
     */
    noNamespace.C255 addNewBusinessDesc();
    
    /**
     * Unsets the "BusinessDesc" element
     */
    void unsetBusinessDesc();
    
    /**
     * Gets array of all "TaxIdentity" elements
     */
    noNamespace.TaxIdentityType[] getTaxIdentityArray();
    
    /**
     * Gets ith "TaxIdentity" element
     */
    noNamespace.TaxIdentityType getTaxIdentityArray(int i);
    
    /**
     * Returns number of "TaxIdentity" element
     */
    int sizeOfTaxIdentityArray();
    
    /**
     * Sets array of all "TaxIdentity" element
     */
    void setTaxIdentityArray(noNamespace.TaxIdentityType[] taxIdentityArray);
    
    /**
     * Sets ith "TaxIdentity" element
     */
    void setTaxIdentityArray(int i, noNamespace.TaxIdentityType taxIdentity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxIdentity" element
     */
    noNamespace.TaxIdentityType insertNewTaxIdentity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxIdentity" element
     */
    noNamespace.TaxIdentityType addNewTaxIdentity();
    
    /**
     * Removes the ith "TaxIdentity" element
     */
    void removeTaxIdentity(int i);
    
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
     * Gets array of all "SupplementaryNameInfo" elements
     */
    noNamespace.SupplementaryNameInfoType[] getSupplementaryNameInfoArray();
    
    /**
     * Gets ith "SupplementaryNameInfo" element
     */
    noNamespace.SupplementaryNameInfoType getSupplementaryNameInfoArray(int i);
    
    /**
     * Returns number of "SupplementaryNameInfo" element
     */
    int sizeOfSupplementaryNameInfoArray();
    
    /**
     * Sets array of all "SupplementaryNameInfo" element
     */
    void setSupplementaryNameInfoArray(noNamespace.SupplementaryNameInfoType[] supplementaryNameInfoArray);
    
    /**
     * Sets ith "SupplementaryNameInfo" element
     */
    void setSupplementaryNameInfoArray(int i, noNamespace.SupplementaryNameInfoType supplementaryNameInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementaryNameInfo" element
     */
    noNamespace.SupplementaryNameInfoType insertNewSupplementaryNameInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementaryNameInfo" element
     */
    noNamespace.SupplementaryNameInfoType addNewSupplementaryNameInfo();
    
    /**
     * Removes the ith "SupplementaryNameInfo" element
     */
    void removeSupplementaryNameInfo(int i);
    
    /**
     * Gets array of all "Coverage" elements
     */
    noNamespace.CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    noNamespace.CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(noNamespace.CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, noNamespace.CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    noNamespace.CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    noNamespace.CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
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
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    noNamespace.IDREF xgetLocationRef();
    
    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(noNamespace.IDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    noNamespace.IDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(noNamespace.IDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * Gets the "InspectionContactRef" attribute
     */
    java.lang.String getInspectionContactRef();
    
    /**
     * Gets (as xml) the "InspectionContactRef" attribute
     */
    noNamespace.IDREF xgetInspectionContactRef();
    
    /**
     * True if has "InspectionContactRef" attribute
     */
    boolean isSetInspectionContactRef();
    
    /**
     * Sets the "InspectionContactRef" attribute
     */
    void setInspectionContactRef(java.lang.String inspectionContactRef);
    
    /**
     * Sets (as xml) the "InspectionContactRef" attribute
     */
    void xsetInspectionContactRef(noNamespace.IDREF inspectionContactRef);
    
    /**
     * Unsets the "InspectionContactRef" attribute
     */
    void unsetInspectionContactRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the optional elements, element lists or attributes
         * present. Each isSet method therefore starts false and each sizeOf method starts at zero.
         * Null options mean library defaults. The loader comes from the thread context class
         * loader, which is not necessarily the loader that resolved type.
         */
        public static noNamespace.ResidenceBusinessType newInstance() {
          // The cast relies on the loader building an instance of the type passed in.
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form. The options apply to this creation only.
         */
        public static noNamespace.ResidenceBusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ResidenceBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type using default options. Malformed or
          // non-matching content raises XmlException, so no instance is returned for bad input.
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options govern this parse only. Passing null behaves like the overload without
         * options.
         */
        public static noNamespace.ResidenceBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ResidenceBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to open or read it surfaces as IOException, which is
          // kept separate from the XmlException raised for bad content.
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with per-call options. The two exception kinds are the same as in the
         * overload above.
         */
        public static noNamespace.ResidenceBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so the call can block on whatever access that URL
         * needs. Connection or read failures arrive as IOException.
         */
        public static noNamespace.ResidenceBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with per-call options. Null options give the defaults.
         */
        public static noNamespace.ResidenceBusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller. Read failures arrive as IOException.
         */
        public static noNamespace.ResidenceBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with per-call options. Encoding handling is unchanged from the
         * overload above.
         */
        public static noNamespace.ResidenceBusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded by the reader. Any encoding named in the XML declaration
         * therefore has no effect on how the text is read.
         */
        public static noNamespace.ResidenceBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant with per-call options.
         */
        public static noNamespace.ResidenceBusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader, so the reader is left advanced past the parsed
         * content. Only XmlException is declared here, with no IOException.
         */
        public static noNamespace.ResidenceBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with per-call options.
         */
        public static noNamespace.ResidenceBusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from a DOM node. Content that does not fit the type
         * raises XmlException.
         */
        public static noNamespace.ResidenceBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with per-call options.
         */
        public static noNamespace.ResidenceBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream rather than the standard StAX reader. Errors
         * from that stream arrive as its XMLStreamException, alongside XmlException for content.
         */
        public static noNamespace.ResidenceBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with per-call options.
         */
        public static noNamespace.ResidenceBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ResidenceBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no instance. Instead it returns a stream that checks the content against this
         * type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
