package noNamespace;

/**
 * An XML CommlPkgPolicyModRsType(@).
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyModRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this handle, so it decides which schema type new and parsed
     * instances carry. It is resolved once, when the interface is first initialised, through the
     * class loader that loaded this interface. The compiled type system must therefore be visible
     * to that same loader. Both names are lookup keys and must match the compiled schema metadata
     * exactly, or the lookup cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPkgPolicyModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicymodrstype8e7dtype");
    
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
     * True if has "TransactionEffectiveDt" element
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
     * True if has "CurCd" element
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
     * True if has "SPXEditVersionApplied" element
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
     * True if has "ACORDStandardVersionCd" element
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
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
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
     * True if has "CommlPolicy" element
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
     * True if has "CommlPropertyLineBusiness" element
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
     * True if has "GeneralLiabilityLineBusiness" element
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
     * True if has "CrimeLineBusiness" element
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
     * True if has "BoilerMachineryLineBusiness" element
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
     * True if has "EDPLineBusiness" element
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
     * True if has "CommlUmbrellaLineBusiness" element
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
     * True if has "PolicySummaryInfo" element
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
     * Gets array of all "CommlPkgPolicy" elements
     */
    CommlPkgPolicyType[] getCommlPkgPolicyArray();
    
    /**
     * Gets ith "CommlPkgPolicy" element
     */
    CommlPkgPolicyType getCommlPkgPolicyArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicy" element
     */
    int sizeOfCommlPkgPolicyArray();
    
    /**
     * Sets array of all "CommlPkgPolicy" element
     */
    void setCommlPkgPolicyArray(CommlPkgPolicyType[] commlPkgPolicyArray);
    
    /**
     * Sets ith "CommlPkgPolicy" element
     */
    void setCommlPkgPolicyArray(int i, CommlPkgPolicyType commlPkgPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicy" element
     */
    CommlPkgPolicyType insertNewCommlPkgPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicy" element
     */
    CommlPkgPolicyType addNewCommlPkgPolicy();
    
    /**
     * Removes the ith "CommlPkgPolicy" element
     */
    void removeCommlPkgPolicy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no child elements set. RqUID, TransactionResponseDt and
         * MsgStatus have no isSet or unset methods, unlike the optional elements. So they stay
         * absent until a caller sets them, and the instance is incomplete until then.
         */
        public static CommlPkgPolicyModRsType newInstance() {
          // The instance comes from the current thread's context type loader, while the type
          // handle comes from this interface's own class loader. If the two loaders see different
          // copies of the schema classes, the cast can fail with a ClassCastException.
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyModRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here. Passing null for options gives the
         * default behaviour.
         */
        public static CommlPkgPolicyModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader build the result as this schema type, which is what
          // lets the cast hold. Text that is not well-formed XML ends in an XmlException. Parsing
          // does not by itself check the content against the schema, so call validate() on the
          // result when that matters.
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyModRsType.type, null );
        }
        /**
         * Same as the form above, with options controlling how the text is loaded. With null
         * options the two forms behave the same.
         */
        public static CommlPkgPolicyModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Content that cannot be parsed
          // surfaces as XmlException, so callers should handle both separately.
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyModRsType.type, null );
        }
        /**
         * Same as the file form above, with load options applied. Null options match the
         * single-argument form.
         */
        public static CommlPkgPolicyModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyModRsType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Access or network failures surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static CommlPkgPolicyModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyModRsType.type, null );
        }
        /**
         * Same as the URL form above, with load options applied.
         */
        public static CommlPkgPolicyModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyModRsType.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration governs
         * how the text is read.
         */
        public static CommlPkgPolicyModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyModRsType.type, null );
        }
        /**
         * Same as the stream form above, with load options applied.
         */
        public static CommlPkgPolicyModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyModRsType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded. Any encoding declaration inside
         * the text therefore does not change how the characters are read.
         */
        public static CommlPkgPolicyModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyModRsType.type, null );
        }
        /**
         * Same as the reader form above, with load options applied.
         */
        public static CommlPkgPolicyModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyModRsType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared here, unlike the file, URL and
         * stream forms.
         */
        public static CommlPkgPolicyModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyModRsType.type, null );
        }
        /**
         * Same as the StAX form above, with load options applied.
         */
        public static CommlPkgPolicyModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyModRsType.type, options );
        }
        
        /**
         * Takes the content of a DOM node and loads it as this type. Like the other parse forms,
         * the result is not checked against the schema unless the caller validates it.
         */
        public static CommlPkgPolicyModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyModRsType.type, null );
        }
        /**
         * Same as the DOM form above, with load options applied.
         */
        public static CommlPkgPolicyModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyModRsType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream. Failures in that stream surface as
         * XMLStreamException, while content problems surface as XmlException.
         */
        public static CommlPkgPolicyModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyModRsType.type, null );
        }
        /**
         * Same as the XMLInputStream form above, with load options applied.
         */
        public static CommlPkgPolicyModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPkgPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyModRsType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Checking against this type happens
         * as events are pulled from the returned stream. Errors therefore surface while reading,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyModRsType.type, null );
        }
        /**
         * Same as the validating form above, with options passed to the validating stream. Null
         * options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyModRsType.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
