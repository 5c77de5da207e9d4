package noNamespace;

/**
 * An XML CommlPkgPolicyFullImageReinstateRsType(@).
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyFullImageReinstateRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, and read by every Factory method below.
     * The class name string must match this interface's own fully qualified name. If the interface
     * is renamed or moved without updating that string, loading fails with NoClassDefFoundError
     * and the interface cannot initialize. The Class object is loaded only while the cached field
     * is still null, and is then stored there for later reads. Its class loader, not the caller's,
     * is used to find the type system, so the schema resources must be reachable from the loader
     * that loaded this interface. The type system name and the handle must both match the compiled
     * schema; if either is out of step, the lookup breaks.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedRsTypeClass
            == null
            ? (ClassLiteralHelper.cachedRsTypeClass =
                ClassLiteralHelper.loadClass("noNamespace.CommlPkgPolicyFullImageReinstateRsType"))
            : ClassLiteralHelper.cachedRsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyfullimagereinstaterstype1b64type")
    ;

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
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document. The
         * loader used here comes from the calling thread's context class loader, while the type
         * itself was resolved through this interface's loader.
         */
        public static CommlPkgPolicyFullImageReinstateRsType newInstance()
        {
            // A null options argument means the XmlBeans defaults apply.
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as the no-argument form, but with options applied to the new instance. Passing null
         * behaves like the form above.
         */
        public static CommlPkgPolicyFullImageReinstateRsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyFullImageReinstateRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyFullImageReinstateRsType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Malformed text is reported as
            // XmlException.
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Options are handed to the loader as given, and null gives the defaults. Every
         * two-argument parse below follows the same rule.
         */
        public static CommlPkgPolicyFullImageReinstateRsType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyFullImageReinstateRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyFullImageReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is seen. Errors in the XML
            // itself still arrive as XmlException.
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommlPkgPolicyFullImageReinstateRsType.type, null);
        }

        public static CommlPkgPolicyFullImageReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommlPkgPolicyFullImageReinstateRsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CommlPkgPolicyFullImageReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommlPkgPolicyFullImageReinstateRsType.type, null);
        }

        public static CommlPkgPolicyFullImageReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommlPkgPolicyFullImageReinstateRsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CommlPkgPolicyFullImageReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as bytes, so the parser works out the character encoding from the
            // content, not from the caller.
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommlPkgPolicyFullImageReinstateRsType.type, null);
        }

        public static CommlPkgPolicyFullImageReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommlPkgPolicyFullImageReinstateRsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CommlPkgPolicyFullImageReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommlPkgPolicyFullImageReinstateRsType.type, null);
        }

        public static CommlPkgPolicyFullImageReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommlPkgPolicyFullImageReinstateRsType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlPkgPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a javax.xml.stream reader. Only XmlException is declared, unlike the
            // file, URL, byte and character sources above.
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommlPkgPolicyFullImageReinstateRsType.type, null);
        }

        public static CommlPkgPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommlPkgPolicyFullImageReinstateRsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static CommlPkgPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses an existing DOM node instead of text, so no file or network I/O is involved
            // and only XmlException is declared.
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommlPkgPolicyFullImageReinstateRsType.type, null);
        }

        public static CommlPkgPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommlPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is a different type from the javax.xml.stream
         * reader above. Its read errors come as the XmlBeans XMLStreamException.
         */
        public static CommlPkgPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyFullImageReinstateRsType.type, null);
        }

        public static CommlPkgPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommlPkgPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as above, with options passed through; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Private, so the compiler adds no public default constructor and the class only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
