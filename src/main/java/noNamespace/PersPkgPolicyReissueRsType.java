package noNamespace;

/**
 * An XML schema type.
 * Java type: noNamespace.PersPkgPolicyReissueRsType
 */
public interface PersPkgPolicyReissueRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class object comes from the
     * cache in ClassLoadHelper and is looked up only while that cache is still null; two threads
     * may both do the lookup, and both get the same class back. That class's own loader, not the
     * thread context loader, is searched for the named type system, so the schema metadata is
     * found alongside this interface. resolveHandle then selects this type from that system by its
     * handle. If the class lookup fails, the error is thrown during initialization and every later
     * use of this interface in that loader fails too. Every Factory method below passes this
     * value, which is why their results can be cast to this interface. For the accessors that
     * follow, an absent optional element reads as null and isSet tells absence apart from an empty
     * value. Indexed array accessors accept 0 up to sizeOf minus one and throw
     * IndexOutOfBoundsException outside that range.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoadHelper.classNoNamespacePersPkgPolicyReissueRsType == null
                    ? ClassLoadHelper.classNoNamespacePersPkgPolicyReissueRsType = ClassLoadHelper.loadClass("noNamespace.PersPkgPolicyReissueRsType")
                    : ClassLoadHelper.classNoNamespacePersPkgPolicyReissueRsType)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyreissuerstype4ef1type");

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
    void setACORDStandardVersionCd(ACORDStandardVersion acorDStandardVersionCd);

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
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();

    /**
     * Gets the "FarmRanchPolicy" element
     */
    FarmRanchPolicyType getFarmRanchPolicy();

    /**
     * True if has "FarmRanchPolicy" element
     */
    boolean isSetFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    FarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    void unsetFarmRanchPolicy();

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
     * Gets array of all "Dwell" elements
     */
    DwellType[] getDwellArray();

    /**
     * Gets ith "Dwell" element
     */
    DwellType getDwellArray(int i);

    /**
     * Returns number of "Dwell" element
     */
    int sizeOfDwellArray();

    /**
     * Sets array of all "Dwell" element
     */
    void setDwellArray(DwellType[] dwellArray);

    /**
     * Sets ith "Dwell" element
     */
    void setDwellArray(int i, DwellType dwell);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    DwellType insertNewDwell(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    DwellType addNewDwell();

    /**
     * Removes the ith "Dwell" element
     */
    void removeDwell(int i);

    /**
     * Gets array of all "PersDriver" elements
     */
    PersDriverType[] getPersDriverArray();

    /**
     * Gets ith "PersDriver" element
     */
    PersDriverType getPersDriverArray(int i);

    /**
     * Returns number of "PersDriver" element
     */
    int sizeOfPersDriverArray();

    /**
     * Sets array of all "PersDriver" element
     */
    void setPersDriverArray(PersDriverType[] persDriverArray);

    /**
     * Sets ith "PersDriver" element
     */
    void setPersDriverArray(int i, PersDriverType persDriver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    PersDriverType insertNewPersDriver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    PersDriverType addNewPersDriver();

    /**
     * Removes the ith "PersDriver" element
     */
    void removePersDriver(int i);

    /**
     * Gets array of all "PersVeh" elements
     */
    PersVehType[] getPersVehArray();

    /**
     * Gets ith "PersVeh" element
     */
    PersVehType getPersVehArray(int i);

    /**
     * Returns number of "PersVeh" element
     */
    int sizeOfPersVehArray();

    /**
     * Sets array of all "PersVeh" element
     */
    void setPersVehArray(PersVehType[] persVehArray);

    /**
     * Sets ith "PersVeh" element
     */
    void setPersVehArray(int i, PersVehType persVeh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    PersVehType insertNewPersVeh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    PersVehType addNewPersVeh();

    /**
     * Removes the ith "PersVeh" element
     */
    void removePersVeh(int i);

    /**
     * Gets array of all "PropertySchedule" elements
     */
    PropertyScheduleType[] getPropertyScheduleArray();

    /**
     * Gets ith "PropertySchedule" element
     */
    PropertyScheduleType getPropertyScheduleArray(int i);

    /**
     * Returns number of "PropertySchedule" element
     */
    int sizeOfPropertyScheduleArray();

    /**
     * Sets array of all "PropertySchedule" element
     */
    void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray);

    /**
     * Sets ith "PropertySchedule" element
     */
    void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    PropertyScheduleType insertNewPropertySchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    PropertyScheduleType addNewPropertySchedule();

    /**
     * Removes the ith "PropertySchedule" element
     */
    void removePropertySchedule(int i);

    /**
     * Gets array of all "Watercraft" elements
     */
    WatercraftType[] getWatercraftArray();

    /**
     * Gets ith "Watercraft" element
     */
    WatercraftType getWatercraftArray(int i);

    /**
     * Returns number of "Watercraft" element
     */
    int sizeOfWatercraftArray();

    /**
     * Sets array of all "Watercraft" element
     */
    void setWatercraftArray(WatercraftType[] watercraftArray);

    /**
     * Sets ith "Watercraft" element
     */
    void setWatercraftArray(int i, WatercraftType watercraft);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    WatercraftType insertNewWatercraft(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    WatercraftType addNewWatercraft();

    /**
     * Removes the ith "Watercraft" element
     */
    void removeWatercraft(int i);

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    WatercraftAccessoryType[] getWatercraftAccessoryArray();

    /**
     * Gets ith "WatercraftAccessory" element
     */
    WatercraftAccessoryType getWatercraftAccessoryArray(int i);

    /**
     * Returns number of "WatercraftAccessory" element
     */
    int sizeOfWatercraftAccessoryArray();

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray);

    /**
     * Sets ith "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    WatercraftAccessoryType insertNewWatercraftAccessory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    WatercraftAccessoryType addNewWatercraftAccessory();

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    void removeWatercraftAccessory(int i);

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    boolean isSetPersPkgDwellFireLineBusiness();

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    void unsetPersPkgDwellFireLineBusiness();

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    int sizeOfPersPkgHomeLineBusinessArray();

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    void removePersPkgHomeLineBusiness(int i);

    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    boolean isSetPersPkgAutoLineBusiness();

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    void unsetPersPkgAutoLineBusiness();

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    boolean isSetPersPkgInlandMarineLineBusiness();

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    void unsetPersPkgInlandMarineLineBusiness();

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    boolean isSetPersPkgUmbrellaLineBusiness();

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    void unsetPersPkgUmbrellaLineBusiness();

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    boolean isSetPersPkgWatercraftLineBusiness();

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    void unsetPersPkgWatercraftLineBusiness();

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    FarmPkgLineBusinessType getFarmPkgLineBusiness();

    /**
     * True if has "FarmPkgLineBusiness" element
     */
    boolean isSetFarmPkgLineBusiness();

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness);

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    void unsetFarmPkgLineBusiness();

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

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The type loader comes
         * from the thread context class loader, but the schema type is passed explicitly, so the
         * cast always matches. None of the required elements, such as RqUID, TransactionResponseDt
         * or MsgStatus, exist yet; they must be set before the result will pass validate().
         */
        public static noNamespace.PersPkgPolicyReissueRsType newInstance() {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyReissueRsType.type, null );
        }

        /**
         * Options are passed through unchanged. A null value gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static noNamespace.PersPkgPolicyReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyReissueRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgPolicyReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the root content as this type. Text that is
          // not well-formed raises XmlException. Parsing checks well-formedness only; call
          // validate() on the result to check it against the schema, including required elements
          // and enumerated codes.
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyReissueRsType.type, null );
        }

        /**
         * Options are passed through unchanged, and null matches the single-argument form. Load
         * options control how the text is read, for example whether line numbers are kept or
         * whitespace is stripped, so the same string can give different trees under different
         * options.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyReissueRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgPolicyReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException; content
          // that is not well-formed XML raises XmlException. The two failures can be told apart by
          // the exception type.
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as the single-argument file form, with options passed through unchanged; null
         * behaves like that form.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyReissueRsType.type, options );
        }

        /**
         * Opens the URL and reads the document from it, so this call can block on network I/O.
         * Connection or read failures raise IOException, and bad content raises XmlException.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as the single-argument URL form, with options passed through unchanged; null
         * behaves like that form.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyReissueRsType.type, options );
        }

        /**
         * Reads bytes, so the character encoding is taken from the XML declaration or byte order
         * mark rather than from a platform default. Read failures raise IOException, and bad
         * content raises XmlException.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as the single-argument stream form, with options passed through unchanged; null
         * behaves like that form.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyReissueRsType.type, options );
        }

        /**
         * A Reader already yields characters, so the charset used to build it decides the
         * decoding. An encoding named in the XML declaration does not change how these characters
         * are read.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as the single-argument Reader form, with options passed through unchanged; null
         * behaves like that form.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyReissueRsType.type, options );
        }

        /**
         * Builds the result from the events of a StAX reader, which is advanced as it is consumed.
         * Unlike the byte and character source forms, this overload declares only XmlException and
         * no IOException.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as the single-argument StAX form, with options passed through unchanged; null
         * behaves like that form.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyReissueRsType.type, options );
        }

        /**
         * Takes its content from a DOM node, such as a Document or an Element. Declares only
         * XmlException, since no byte or character source is read here.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as the single-argument DOM form, with options passed through unchanged; null
         * behaves like that form.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyReissueRsType.type, options );
        }

        /**
         * Takes its content from the XmlBeans XMLInputStream interface, which is separate from
         * StAX. Stream failures therefore arrive as that package's XMLStreamException, not the
         * javax one.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as the single-argument XMLInputStream form, with options passed through unchanged;
         * null behaves like that form.
         */
        public static noNamespace.PersPkgPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyReissueRsType.type, options );
        }

        /**
         * Builds no object. Instead it returns a stream that passes on the events of xis and
         * checks them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyReissueRsType.type, null );
        }

        /**
         * Same as the single-argument validating form, with options passed through unchanged; null
         * behaves like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyReissueRsType.type, options );
        }

        /**
         * Every member is static and works only through the shared type field, so an instance
         * would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
