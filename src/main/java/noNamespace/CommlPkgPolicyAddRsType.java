package noNamespace;

/**
 * An XML CommlPkgPolicyAddRsType(@).
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyAddRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The named type system resource must therefore be reachable from that loader.
     * If the lookup throws, the interface fails to initialise, and every later use of it fails as
     * well, including the Factory methods. Every Factory call passes this value, so it decides the
     * type of each instance created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPkgPolicyAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyaddrstype7bfetype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();
    
    /**
     * Returns true if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * Returns true if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * Returns true if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /**
     * Returns true if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /**
     * Returns true if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();
    
    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);
    
    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    int sizeOfCommlAutoLineBusinessArray();
    
    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray);
    
    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    void removeCommlAutoLineBusiness(int i);
    
    /**
     * Gets the "CrimeLineBusiness" element
     */
    CrimeLineBusinessType getCrimeLineBusiness();
    
    /**
     * Returns true if has "CrimeLineBusiness" element
     */
    boolean isSetCrimeLineBusiness();
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    CrimeLineBusinessType addNewCrimeLineBusiness();
    
    /**
     * Unsets the "CrimeLineBusiness" element
     */
    void unsetCrimeLineBusiness();
    
    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    
    /**
     * Returns true if has "BoilerMachineryLineBusiness" element
     */
    boolean isSetBoilerMachineryLineBusiness();
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    
    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    void unsetBoilerMachineryLineBusiness();
    
    /**
     * Gets the "EDPLineBusiness" element
     */
    EDPLineBusinessType getEDPLineBusiness();
    
    /**
     * Returns true if has "EDPLineBusiness" element
     */
    boolean isSetEDPLineBusiness();
    
    /**
     * Sets the "EDPLineBusiness" element
     */
    void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness);
    
    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    EDPLineBusinessType addNewEDPLineBusiness();
    
    /**
     * Unsets the "EDPLineBusiness" element
     */
    void unsetEDPLineBusiness();
    
    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * Returns true if has "CommlUmbrellaLineBusiness" element
     */
    boolean isSetCommlUmbrellaLineBusiness();
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    void unsetCommlUmbrellaLineBusiness();
    
    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();
    
    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);
    
    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    int sizeOfCommlInlandMarineLineBusinessArray();
    
    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);
    
    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    void removeCommlInlandMarineLineBusiness(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * Returns true if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, holding no child elements. The single
         * elements that have no isSet or unset accessor (RqUID, TransactionResponseDt and
         * MsgStatus) must be set before the instance can be valid against the schema. The loader
         * returns a plain XmlObject, so the cast relies on this interface's type being passed in.
         */
        public static CommlPkgPolicyAddRsType newInstance() {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyAddRsType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options. Passing null gives the same result
         * as that form, which itself passes null.
         */
        public static CommlPkgPolicyAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options and binds it to this type. Text that is
          // not well-formed XML raises XmlException. Parsing does not validate the content against
          // the schema, so call validate() on the result where that matters.
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyAddRsType.type, null );
        }
        
        /**
         * Same as the string form, but the caller's options control parsing. A null options value
         * means defaults.
         */
        public static CommlPkgPolicyAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failures to open or read it surface as IOException,
          // kept apart from XmlException, which covers content that cannot be parsed.
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyAddRsType.type, null );
        }
        
        /**
         * File form with caller options. The same two exception kinds apply.
         */
        public static CommlPkgPolicyAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyAddRsType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or protocol failures appear as
         * IOException rather than XmlException.
         */
        public static CommlPkgPolicyAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyAddRsType.type, null );
        }
        
        /**
         * URL form with caller options. The same split between IOException and XmlException
         * applies.
         */
        public static CommlPkgPolicyAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyAddRsType.type, options );
        }
        
        /**
         * The parser reads raw bytes, so it works out the character encoding from the bytes and
         * any XML declaration, not from the platform default.
         */
        public static CommlPkgPolicyAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyAddRsType.type, null );
        }
        
        /**
         * Byte-stream form with caller options. The same encoding rules apply.
         */
        public static CommlPkgPolicyAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyAddRsType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding, and the caller must have built the
         * Reader with the right charset.
         */
        public static CommlPkgPolicyAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyAddRsType.type, null );
        }
        
        /**
         * Reader form with caller options. The same decoding rule applies.
         */
        public static CommlPkgPolicyAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyAddRsType.type, options );
        }
        
        /**
         * Builds from a StAX reader that the caller supplies and positions. No IOException is
         * declared for this form, since the caller owns the underlying source.
         */
        public static CommlPkgPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyAddRsType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static CommlPkgPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyAddRsType.type, options );
        }
        
        /**
         * Builds from an existing DOM node, not from text. No character decoding takes place, and
         * only XmlException is declared.
         */
        public static CommlPkgPolicyAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyAddRsType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static CommlPkgPolicyAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyAddRsType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Errors raised by that stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static CommlPkgPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyAddRsType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static CommlPkgPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyAddRsType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an instance. Events are checked against this type as the
         * caller reads them, so nothing is built or checked until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyAddRsType.type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyAddRsType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it cannot be instantiated or
         * subclassed and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
