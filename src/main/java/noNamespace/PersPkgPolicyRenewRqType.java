package noNamespace;

/**
 * An XML PersPkgPolicyRenewRqType(@).
 *
 * This is a complex type.
 */
public interface PersPkgPolicyRenewRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when the interface is initialised, from the compiled type
     * system named here, through this interface's own class loader. That type system must be
     * visible to the loader that loaded this interface. If it is not, the first use of this
     * interface fails, and so do the Factory methods, which all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersPkgPolicyRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyrenewrqtypeb38ctype");
    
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
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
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
    void setCodeListArray(CodeListType[] codeList);
    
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
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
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
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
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
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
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
    void setModInfoArray(ModInfoType[] modInfo);
    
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
    void setProducerArray(ProducerType[] producer);
    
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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);
    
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
    void setLocationArray(LocationType[] location);
    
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
    void setDwellArray(DwellType[] dwell);
    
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
    void setPersDriverArray(PersDriverType[] persDriver);
    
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
    void setPersVehArray(PersVehType[] persVeh);
    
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
    void setPropertyScheduleArray(PropertyScheduleType[] propertySchedule);
    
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
    void setWatercraftArray(WatercraftType[] watercraft);
    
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
    void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessory);
    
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
    void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusiness);
    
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
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the type field, the Factory methods use the context type loader, which looks up
         * types through the current thread's context class loader. Code that changes that loader
         * can affect what these methods see.
         */
        public static noNamespace.PersPkgPolicyRenewRqType newInstance() {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyRenewRqType.type, null ); }
        
        /**
         * This is the same as the no-argument form, but it passes the caller's options to the
         * loader. The no-argument form passes null, which means the loader uses its defaults.
         */
        public static noNamespace.PersPkgPolicyRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyRenewRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgPolicyRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This method parses the string as XML text and types the result as this complex type.
          // It throws XmlException when the text cannot be parsed as XML or as this type.
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyRenewRqType.type, null ); }
        
        /**
         * The options passed here control parsing, for example how the loader treats the document
         * element. This is otherwise identical to the one-argument string form.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyRenewRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgPolicyRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method reads and parses the whole file. It throws IOException when the file
          // cannot be read and XmlException when its content cannot be parsed.
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyRenewRqType.type, null ); }
        
        /**
         * This is the file form with caller-supplied options instead of the defaults.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyRenewRqType.type, options ); }
        
        /**
         * The document is fetched from the URL before it is parsed. Failures during the fetch
         * surface as IOException, and failures in the content surface as XmlException.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyRenewRqType.type, null ); }
        
        /**
         * This is the URL form with caller-supplied options instead of the defaults.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyRenewRqType.type, options ); }
        
        /**
         * The stream is read as raw bytes, so the XML parser determines the character encoding,
         * not the caller. The stream is supplied and owned by the caller.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyRenewRqType.type, null ); }
        
        /**
         * This is the InputStream form with caller-supplied options. The same encoding and
         * ownership rules apply as for the one-argument form.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyRenewRqType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyRenewRqType.type, null ); }
        
        /**
         * This is the Reader form with caller-supplied options instead of the defaults.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyRenewRqType.type, options ); }
        
        /**
         * This method parses from a StAX reader at its current position. It declares only
         * XmlException, so read errors from the reader are reported through that exception type.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyRenewRqType.type, null ); }
        
        /**
         * This is the StAX reader form with caller-supplied options instead of the defaults.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyRenewRqType.type, options ); }
        
        /**
         * This method builds an instance from an existing DOM node instead of from serialised
         * text. The node's content must match this type for the result to be usable.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyRenewRqType.type, null ); }
        
        /**
         * This is the DOM node form with caller-supplied options instead of the defaults.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyRenewRqType.type, options ); }
        
        /**
         * This overload takes the XMLInputStream type from the library's own
         * org.apache.xmlbeans.xml.stream package, not javax.xml.stream. It can therefore also
         * throw that package's XMLStreamException.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyRenewRqType.type, null ); }
        
        /**
         * This is the library XMLInputStream form with caller-supplied options instead of the
         * defaults.
         */
        public static noNamespace.PersPkgPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyRenewRqType.type, options ); }
        
        /**
         * This method returns a wrapping stream that checks the events read from the given stream
         * against this type. It does not build an instance; the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyRenewRqType.type, null ); }
        
        /**
         * This is the validating-stream form with caller-supplied options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyRenewRqType.type, options ); }
        
        /**
         * The constructor is private and the class is final, so Factory has no instances and no
         * subclasses. It is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
