package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for a response schema type. Obtain instances from Factory, not by implementing
 * this interface. Elements with isSet and unset methods are optional, and their getters return
 * null when absent. RqUID, TransactionResponseDt and MsgStatus have no such pair, so the schema
 * expects them to be present. Repeating elements use zero-based indexes: insertNew shifts later
 * elements up, and remove shifts them down.
 */
public interface PersPkgPolicyFullImageReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The loaded class is used only to reach its class loader, which must be able to see
     * the compiled type system named by the second string; the handle then picks this one type out
     * of that system. Both strings must match the compiled schema resources exactly, or this
     * interface cannot be used at all. The holder field is read and written without locking, so
     * threads racing on first use may each call loadClass; every call resolves the same class
     * name.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHolder.cachedClassNoNamespace == null
                ? (ClassLiteralHolder.cachedClassNoNamespace = ClassLiteralHolder.loadClass("noNamespace.PersPkgPolicyFullImageReinstateRsType"))
                : ClassLiteralHolder.cachedClassNoNamespace)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("perspkgpolicyfullimagereinstaterstype9c6ctype");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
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
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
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
         * Returns an empty instance with no elements, using default options. It will not validate
         * until the required elements above are added. The loader comes from the current thread's
         * context class loader, so threads with different context loaders may get different
         * results.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType newInstance() {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options. Null options mean defaults.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType newInstance(XmlOptions options) {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file name or URL. Malformed or non-matching XML
         * raises XmlException instead of returning null.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(String), with options. Null options behave like the one-argument form.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Reads the whole file. IOException covers read failures, and XmlException covers content
         * that does not parse.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(File), with options such as load-time settings. Null means defaults.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Opens and reads the URL, so this may do network I/O and fail with IOException.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(URL), with options. Null means defaults.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * The stream is bytes, so character encoding is taken from the document itself.
         * IOException propagates from the stream.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options. Null means defaults.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options. Null means defaults.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position. Only XmlException
         * is declared, because no java.io stream is opened here.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options. Null means defaults.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(Node), with options. Null means defaults.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which throws the XMLBeans XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options. Null means defaults.
         */
        public static noNamespace.PersPkgPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Wraps the stream so it is checked against this type while it is read. Validation
         * problems appear as the caller reads from the returned stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
