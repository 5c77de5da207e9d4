package noNamespace;

/**
 * This is a complex type.
 */
public interface PersPkgPolicyReplaceReissueRqType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the schema type this interface is bound to, once, when the interface is
     * initialised. The class loader comes from this interface's own Class rather than the thread
     * context, so the compiled type system is looked up where the generated classes were loaded.
     * The ternary fills ClassLiteralHelper.typeClass on first use and reuses it afterwards; two
     * threads racing on first use both store the same Class. The type system name and the handle
     * given to resolveHandle must match the compiled schema resources exactly, so renaming this
     * class or regenerating the type system under other names breaks the lookup. If the class
     * cannot be found, classForName throws NoClassDefFoundError during initialisation, and access
     * to this interface fails. Every Factory method below passes this field, so all instances and
     * parses are tied to this one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassLiteralHelper.typeClass == null
                    ? (ClassLiteralHelper.typeClass = ClassLiteralHelper
                            .classForName("noNamespace.PersPkgPolicyReplaceReissueRqType"))
                    : ClassLiteralHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("perspkgpolicyreplacereissuerqtype1129type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    noNamespace.ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    noNamespace.ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    noNamespace.ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    noNamespace.ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    noNamespace.ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element
     */
    noNamespace.PersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(noNamespace.PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    noNamespace.PersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();

    /**
     * Gets the "FarmRanchPolicy" element
     */
    noNamespace.FarmRanchPolicyType getFarmRanchPolicy();

    /**
     * True if has "FarmRanchPolicy" element
     */
    boolean isSetFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(noNamespace.FarmRanchPolicyType farmRanchPolicy);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    noNamespace.FarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    void unsetFarmRanchPolicy();

    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "Dwell" elements
     */
    noNamespace.DwellType[] getDwellArray();

    /**
     * Gets ith "Dwell" element
     */
    noNamespace.DwellType getDwellArray(int i);

    /**
     * Returns number of "Dwell" element
     */
    int sizeOfDwellArray();

    /**
     * Sets array of all "Dwell" element
     */
    void setDwellArray(noNamespace.DwellType[] dwellArray);

    /**
     * Sets ith "Dwell" element
     */
    void setDwellArray(int i, noNamespace.DwellType dwell);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    noNamespace.DwellType insertNewDwell(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    noNamespace.DwellType addNewDwell();

    /**
     * Removes the ith "Dwell" element
     */
    void removeDwell(int i);

    /**
     * Gets array of all "PersDriver" elements
     */
    noNamespace.PersDriverType[] getPersDriverArray();

    /**
     * Gets ith "PersDriver" element
     */
    noNamespace.PersDriverType getPersDriverArray(int i);

    /**
     * Returns number of "PersDriver" element
     */
    int sizeOfPersDriverArray();

    /**
     * Sets array of all "PersDriver" element
     */
    void setPersDriverArray(noNamespace.PersDriverType[] persDriverArray);

    /**
     * Sets ith "PersDriver" element
     */
    void setPersDriverArray(int i, noNamespace.PersDriverType persDriver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    noNamespace.PersDriverType insertNewPersDriver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    noNamespace.PersDriverType addNewPersDriver();

    /**
     * Removes the ith "PersDriver" element
     */
    void removePersDriver(int i);

    /**
     * Gets array of all "PersVeh" elements
     */
    noNamespace.PersVehType[] getPersVehArray();

    /**
     * Gets ith "PersVeh" element
     */
    noNamespace.PersVehType getPersVehArray(int i);

    /**
     * Returns number of "PersVeh" element
     */
    int sizeOfPersVehArray();

    /**
     * Sets array of all "PersVeh" element
     */
    void setPersVehArray(noNamespace.PersVehType[] persVehArray);

    /**
     * Sets ith "PersVeh" element
     */
    void setPersVehArray(int i, noNamespace.PersVehType persVeh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    noNamespace.PersVehType insertNewPersVeh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    noNamespace.PersVehType addNewPersVeh();

    /**
     * Removes the ith "PersVeh" element
     */
    void removePersVeh(int i);

    /**
     * Gets array of all "PropertySchedule" elements
     */
    noNamespace.PropertyScheduleType[] getPropertyScheduleArray();

    /**
     * Gets ith "PropertySchedule" element
     */
    noNamespace.PropertyScheduleType getPropertyScheduleArray(int i);

    /**
     * Returns number of "PropertySchedule" element
     */
    int sizeOfPropertyScheduleArray();

    /**
     * Sets array of all "PropertySchedule" element
     */
    void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertyScheduleArray);

    /**
     * Sets ith "PropertySchedule" element
     */
    void setPropertyScheduleArray(int i, noNamespace.PropertyScheduleType propertySchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    noNamespace.PropertyScheduleType insertNewPropertySchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    noNamespace.PropertyScheduleType addNewPropertySchedule();

    /**
     * Removes the ith "PropertySchedule" element
     */
    void removePropertySchedule(int i);

    /**
     * Gets array of all "Watercraft" elements
     */
    noNamespace.WatercraftType[] getWatercraftArray();

    /**
     * Gets ith "Watercraft" element
     */
    noNamespace.WatercraftType getWatercraftArray(int i);

    /**
     * Returns number of "Watercraft" element
     */
    int sizeOfWatercraftArray();

    /**
     * Sets array of all "Watercraft" element
     */
    void setWatercraftArray(noNamespace.WatercraftType[] watercraftArray);

    /**
     * Sets ith "Watercraft" element
     */
    void setWatercraftArray(int i, noNamespace.WatercraftType watercraft);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    noNamespace.WatercraftType insertNewWatercraft(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    noNamespace.WatercraftType addNewWatercraft();

    /**
     * Removes the ith "Watercraft" element
     */
    void removeWatercraft(int i);

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    noNamespace.WatercraftAccessoryType[] getWatercraftAccessoryArray();

    /**
     * Gets ith "WatercraftAccessory" element
     */
    noNamespace.WatercraftAccessoryType getWatercraftAccessoryArray(int i);

    /**
     * Returns number of "WatercraftAccessory" element
     */
    int sizeOfWatercraftAccessoryArray();

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessoryArray);

    /**
     * Sets ith "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(int i, noNamespace.WatercraftAccessoryType watercraftAccessory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    noNamespace.WatercraftAccessoryType insertNewWatercraftAccessory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    noNamespace.WatercraftAccessoryType addNewWatercraftAccessory();

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    void removeWatercraftAccessory(int i);

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    noNamespace.PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    /**
     * True if has "PersPkgDwellFireLineBusiness" element
     */
    boolean isSetPersPkgDwellFireLineBusiness();

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    void setPersPkgDwellFireLineBusiness(noNamespace.PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    noNamespace.PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    void unsetPersPkgDwellFireLineBusiness();

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    noNamespace.PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    noNamespace.PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    int sizeOfPersPkgHomeLineBusinessArray();

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    void setPersPkgHomeLineBusinessArray(noNamespace.PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    void setPersPkgHomeLineBusinessArray(int i, noNamespace.PersPkgHomeLineBusinessType persPkgHomeLineBusiness);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    noNamespace.PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    noNamespace.PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    void removePersPkgHomeLineBusiness(int i);

    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    noNamespace.PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    /**
     * True if has "PersPkgAutoLineBusiness" element
     */
    boolean isSetPersPkgAutoLineBusiness();

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    void setPersPkgAutoLineBusiness(noNamespace.PersPkgAutoLineBusinessType persPkgAutoLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    noNamespace.PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    void unsetPersPkgAutoLineBusiness();

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    noNamespace.PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    /**
     * True if has "PersPkgInlandMarineLineBusiness" element
     */
    boolean isSetPersPkgInlandMarineLineBusiness();

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    void setPersPkgInlandMarineLineBusiness(noNamespace.PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    noNamespace.PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    void unsetPersPkgInlandMarineLineBusiness();

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    noNamespace.PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    /**
     * True if has "PersPkgUmbrellaLineBusiness" element
     */
    boolean isSetPersPkgUmbrellaLineBusiness();

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    void setPersPkgUmbrellaLineBusiness(noNamespace.PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    noNamespace.PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    void unsetPersPkgUmbrellaLineBusiness();

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    noNamespace.PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    /**
     * True if has "PersPkgWatercraftLineBusiness" element
     */
    boolean isSetPersPkgWatercraftLineBusiness();

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    void setPersPkgWatercraftLineBusiness(noNamespace.PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    noNamespace.PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    void unsetPersPkgWatercraftLineBusiness();

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    noNamespace.FarmPkgLineBusinessType getFarmPkgLineBusiness();

    /**
     * True if has "FarmPkgLineBusiness" element
     */
    boolean isSetFarmPkgLineBusiness();

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    void setFarmPkgLineBusiness(noNamespace.FarmPkgLineBusinessType farmPkgLineBusiness);

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    noNamespace.FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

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
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this type with default options; it is the options
         * overload called with null. The loader comes from the thread context, while type itself
         * was resolved through this interface's class loader.
         */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType newInstance() {
            // The cast relies on the loader producing an object of this schema type; anything else
            // fails here with ClassCastException instead of later in the caller.
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.PersPkgPolicyReplaceReissueRqType.type, null);
        }

        /**
         * Same as newInstance(), but the options are forwarded unchanged; null options give the
         * same result as the no-argument form.
         */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.PersPkgPolicyReplaceReissueRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole document is held in the string. XmlException signals text that cannot be
            // parsed as this type. This is the options overload with null options.
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.PersPkgPolicyReplaceReissueRqType.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; passing null is the same as the
         * one-argument form.
         */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.PersPkgPolicyReplaceReissueRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. IOException covers failures to open or read the file,
            // and XmlException covers content that does not parse as this type.
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.PersPkgPolicyReplaceReissueRqType.type, null);
        }

        /**
         * Options overload for files; null options behave like parse(File).
         */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.PersPkgPolicyReplaceReissueRqType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so failures to reach or read it surface as
            // IOException, and malformed content as XmlException.
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.PersPkgPolicyReplaceReissueRqType.type, null);
        }

        /**
         * Options overload for URLs; null options behave like parse(URL).
         */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.PersPkgPolicyReplaceReissueRqType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the encoding declared in the document, or
            // the XML default, applies.
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.PersPkgPolicyReplaceReissueRqType.type, null);
        }

        /**
         * Options overload for byte streams; null options behave like parse(InputStream).
         */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.PersPkgPolicyReplaceReissueRqType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters it has already decoded, so an encoding declared in the
            // XML text does not change how the input is decoded; the Reader's own decoding
            // applies.
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.PersPkgPolicyReplaceReissueRqType.type, null);
        }

        /**
         * Options overload for readers; null options behave like parse(Reader).
         */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.PersPkgPolicyReplaceReissueRqType.type, options);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Unlike the byte, character, file and URL overloads, this
            // one declares only XmlException and no IOException.
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.PersPkgPolicyReplaceReissueRqType.type, null);
        }

        /**
         * Options overload for StAX readers; null options behave like the one-argument form.
         */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.PersPkgPolicyReplaceReissueRqType.type, options);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text; only XmlException
            // is declared.
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.PersPkgPolicyReplaceReissueRqType.type, null);
        }

        /**
         * Options overload for DOM nodes; null options behave like parse(Node).
         */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.PersPkgPolicyReplaceReissueRqType.type, options);
        }

        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API rather than StAX. Failures of the stream
            // itself surface as the XMLStreamException from the XmlBeans package, not the one in
            // javax.xml.stream.
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.PersPkgPolicyReplaceReissueRqType.type, null);
        }

        /**
         * Options overload for XMLInputStream; null options behave like the one-argument form.
         */
        public static noNamespace.PersPkgPolicyReplaceReissueRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersPkgPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.PersPkgPolicyReplaceReissueRqType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It wraps xis in a stream that validates the events against type,
            // so validation errors appear while the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.PersPkgPolicyReplaceReissueRqType.type, null);
        }

        /**
         * Options overload of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.PersPkgPolicyReplaceReissueRqType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; every member is static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
