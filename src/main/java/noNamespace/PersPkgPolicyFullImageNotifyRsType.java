package noNamespace;

/**
 * Only the Factory methods below create instances; nothing here offers a public constructor.
 * Single elements that have isSet and unset methods are optional. RqUID, TransactionResponseDt and
 * CurCd have neither, so once present they cannot be removed through this interface. For each
 * repeated element the index i must lie from 0 to sizeOf minus one for get, set and remove.
 * insertNew places the new element at position i and shifts later ones up, while addNew always
 * appends after the last one. The setXxxArray forms replace every existing element of that name at
 * once.
 */
public interface PersPkgPolicyFullImageNotifyRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and the handle must both match compiled schema resources that loader
     * can see. If the lookup throws, the interface fails to initialize and every later use of it
     * fails too. Every Factory method passes this value, so they all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersPkgPolicyFullImageNotifyRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyfullimagenotifyrstype8522type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "ActivityDt" element
     */
    noNamespace.Date getActivityDt();
    
    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();
    
    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(noNamespace.Date activityDt);
    
    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    noNamespace.Date addNewActivityDt();
    
    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();
    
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
    void setCodeListArray(noNamespace.CodeListType[] codeList);
    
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
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);
    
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
     * Gets array of all "MsgStatus" elements
     */
    noNamespace.MsgStatusType[] getMsgStatusArray();
    
    /**
     * Gets ith "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatusArray(int i);
    
    /**
     * Returns number of "MsgStatus" element
     */
    int sizeOfMsgStatusArray();
    
    /**
     * Sets array of all "MsgStatus" element
     */
    void setMsgStatusArray(noNamespace.MsgStatusType[] msgStatus);
    
    /**
     * Sets ith "MsgStatus" element
     */
    void setMsgStatusArray(int i, noNamespace.MsgStatusType msgStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    noNamespace.MsgStatusType insertNewMsgStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Removes the ith "MsgStatus" element
     */
    void removeMsgStatus(int i);
    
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
    void setProducerArray(noNamespace.ProducerType[] producer);
    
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
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipal);
    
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
    void setLocationArray(noNamespace.LocationType[] location);
    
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
    void setDwellArray(noNamespace.DwellType[] dwell);
    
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
    void setPersDriverArray(noNamespace.PersDriverType[] persDriver);
    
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
    void setPersVehArray(noNamespace.PersVehType[] persVeh);
    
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
    void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertySchedule);
    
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
    void setWatercraftArray(noNamespace.WatercraftType[] watercraft);
    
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
    void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessory);
    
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
    void setPersPkgHomeLineBusinessArray(noNamespace.PersPkgHomeLineBusinessType[] persPkgHomeLineBusiness);
    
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
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkText);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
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
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfo);
    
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
     * Gets the "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo();
    
    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(noNamespace.CancelNonRenewInfoType cancelNonRenewInfo);
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType addNewCancelNonRenewInfo();
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType getReinstateInfo();
    
    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements, so RqUID and the other elements that
         * have no unset method are absent until set. It uses the context type loader, which may
         * differ from the class loader used to resolve the type above. This can matter where
         * several class loaders are in play.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType newInstance() {
          // Passing null options gives the loader's defaults. The cast holds because the new
          // instance is created for this interface's own schema type.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyFullImageNotifyRsType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options given here control how the loader builds
         * the instance.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged and not kept by this class.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyFullImageNotifyRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML surfaces as
          // XmlException. Parsing alone does not check the content against the schema; call
          // validate() on the result when that check is needed.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, null ); }
        
        /**
         * Same as the string form without options, with the options passed through to the parser.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null here would behave like the one-argument overload, which passes null itself.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file. Failures to open or read it come out as IOException, while
          // bad XML comes out as XmlException.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, null ); }
        
        /**
         * The file form with caller-chosen options. The error split is the same: IOException for
         * access, XmlException for content.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are applied only to this one parse.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, options ); }
        
        /**
         * Reads the document from the URL. Opening or reading the connection can fail with
         * IOException before any parsing starts.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the location is handed to the loader here; this class opens and reads nothing
          // itself.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, null ); }
        
        /**
         * The URL form with caller-chosen options.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the XML itself. Use
          // the Reader form when the text has already been decoded.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, null ); }
        
        /**
         * The byte-stream form with caller-chosen options.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller; this method does no handling of it beyond
          // passing it to the loader.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, null ); }
        
        /**
         * The character-stream form with caller-chosen options.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is passed straight to the loader; this method does nothing else with it.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, options ); }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, so any failure reading from the stream reader must reach the
          // caller as XmlException.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, null ); }
        
        /**
         * The stream-reader form with caller-chosen options.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, matching the no-options form.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, options ); }
        
        /** @param node Node from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, null ); }
        
        /**
         * The DOM form with caller-chosen options.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is passed straight to the loader; this method itself makes no change to it.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, options ); }
        
        /**
         * Takes the XMLBeans-specific stream type. Errors reading from it come out as that
         * package's XMLStreamException, not IOException.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, null ); }
        
        /**
         * The XMLInputStream form with caller-chosen options.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares the same two exception types as the no-options form.
          return (noNamespace.PersPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object. Events read from it are checked against
         * this type as they pass through, so schema errors show up while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream is bound to this interface's type, so only content meant for that
          // type will pass the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, null ); }
        
        /**
         * The validating wrapper with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader along with this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyFullImageNotifyRsType.type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor stops anyone from creating an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
