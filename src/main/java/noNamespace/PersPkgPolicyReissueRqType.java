package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PersPkgPolicyReissueRqType.
 *
 * This is a complex type.
 */
public interface PersPkgPolicyReissueRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, which happens on the first read of
     * this field, including through any Factory method. The class loader of this interface must be
     * able to see the compiled schema type system named here. The handle string is passed to
     * resolveHandle exactly as written, so renaming the type or the schema system without
     * regenerating both strings breaks the lookup. The cached Class in ClassLiteralHolder is null
     * on first use, is filled here, and is reused afterwards. If the class cannot be loaded,
     * initialization fails with NoClassDefFoundError rather than ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHolder.personalPkgPolicyReissueRqTypeClass == null
            ? (ClassLiteralHolder.personalPkgPolicyReissueRqTypeClass = ClassLiteralHolder.forName("noNamespace.PersPkgPolicyReissueRqType"))
            : ClassLiteralHolder.personalPkgPolicyReissueRqTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("perspkgpolicyreissuerqtype9db3type");
    
    /**
     * Gets the "RqUID" attribute
     */
    public String getRqUID();
    
    /**
     * Gets the "RqUID" attribute
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    public void setRqUID(String rqUID);
    
    /**
     * Sets the "RqUID" attribute
     */
    public void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();
    
    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd();
    
    /**
     * Returns true if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * Returns true if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public Boolean getPendManualProcessingInd();
    
    /**
     * Returns true if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy();
    
    /**
     * Returns true if has "PersPolicy" element
     */
    public boolean isSetPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy();
    
    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy();
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType getFarmRanchPolicy();
    
    /**
     * Returns true if has "FarmRanchPolicy" element
     */
    public boolean isSetFarmRanchPolicy();
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType addNewFarmRanchPolicy();
    
    /**
     * Unsets the "FarmRanchPolicy" element
     */
    public void unsetFarmRanchPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);
    
    /**
     * Gets array of all "Dwell" elements
     */
    public DwellType[] getDwellArray();
    
    /**
     * Gets ith "Dwell" element
     */
    public DwellType getDwellArray(int i);
    
    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray();
    
    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(DwellType[] dwellArray);
    
    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, DwellType dwell);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public DwellType insertNewDwell(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public DwellType addNewDwell();
    
    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i);
    
    /**
     * Gets array of all "PersDriver" elements
     */
    public PersDriverType[] getPersDriverArray();
    
    /**
     * Gets ith "PersDriver" element
     */
    public PersDriverType getPersDriverArray(int i);
    
    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray();
    
    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(PersDriverType[] persDriverArray);
    
    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, PersDriverType persDriver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public PersDriverType insertNewPersDriver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public PersDriverType addNewPersDriver();
    
    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i);
    
    /**
     * Gets array of all "PersVeh" elements
     */
    public PersVehType[] getPersVehArray();
    
    /**
     * Gets ith "PersVeh" element
     */
    public PersVehType getPersVehArray(int i);
    
    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray();
    
    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(PersVehType[] persVehArray);
    
    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, PersVehType persVeh);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public PersVehType insertNewPersVeh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public PersVehType addNewPersVeh();
    
    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i);
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    public PropertyScheduleType[] getPropertyScheduleArray();
    
    /**
     * Gets ith "PropertySchedule" element
     */
    public PropertyScheduleType getPropertyScheduleArray(int i);
    
    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray();
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray);
    
    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public PropertyScheduleType insertNewPropertySchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public PropertyScheduleType addNewPropertySchedule();
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i);
    
    /**
     * Gets array of all "Watercraft" elements
     */
    public WatercraftType[] getWatercraftArray();
    
    /**
     * Gets ith "Watercraft" element
     */
    public WatercraftType getWatercraftArray(int i);
    
    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray();
    
    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WatercraftType[] watercraftArray);
    
    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WatercraftType watercraft);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WatercraftType insertNewWatercraft(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WatercraftType addNewWatercraft();
    
    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i);
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WatercraftAccessoryType[] getWatercraftAccessoryArray();
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType getWatercraftAccessoryArray(int i);
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray();
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray);
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType insertNewWatercraftAccessory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WatercraftAccessoryType addNewWatercraftAccessory();
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i);
    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();
    
    /**
     * Returns true if has "PersPkgDwellFireLineBusiness" element
     */
    public boolean isSetPersPkgDwellFireLineBusiness();
    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);
    
    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();
    
    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    public void unsetPersPkgDwellFireLineBusiness();
    
    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();
    
    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);
    
    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    public int sizeOfPersPkgHomeLineBusinessArray();
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();
    
    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    public void removePersPkgHomeLineBusiness(int i);
    
    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();
    
    /**
     * Returns true if has "PersPkgAutoLineBusiness" element
     */
    public boolean isSetPersPkgAutoLineBusiness();
    
    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();
    
    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    public void unsetPersPkgAutoLineBusiness();
    
    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();
    
    /**
     * Returns true if has "PersPkgInlandMarineLineBusiness" element
     */
    public boolean isSetPersPkgInlandMarineLineBusiness();
    
    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);
    
    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();
    
    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    public void unsetPersPkgInlandMarineLineBusiness();
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();
    
    /**
     * Returns true if has "PersPkgUmbrellaLineBusiness" element
     */
    public boolean isSetPersPkgUmbrellaLineBusiness();
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();
    
    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    public void unsetPersPkgUmbrellaLineBusiness();
    
    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();
    
    /**
     * Returns true if has "PersPkgWatercraftLineBusiness" element
     */
    public boolean isSetPersPkgWatercraftLineBusiness();
    
    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);
    
    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();
    
    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    public void unsetPersPkgWatercraftLineBusiness();
    
    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType getFarmPkgLineBusiness();
    
    /**
     * Returns true if has "FarmPkgLineBusiness" element
     */
    public boolean isSetFarmPkgLineBusiness();
    
    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness);
    
    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness();
    
    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    public void unsetFarmPkgLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The context type loader is
         * used, so the thread context class loader decides which compiled schemas are visible. The
         * result has none of the required children or the RqUID attribute yet, and it will not be
         * schema-valid until they are added.
         */
        public static PersPkgPolicyReissueRqType newInstance() {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyReissueRqType.type, null );}
        
        /**
         * Same as the no-argument overload, which passes null here. A null options argument
         * therefore means the default options.
         */
        public static PersPkgPolicyReissueRqType newInstance(XmlOptions options) {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyReissueRqType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Throws XmlException when the text is not well-formed XML
          // or cannot be read as this type. Parsing does not run full schema validation, so call
          // validate() on the result when the content has to conform.
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyReissueRqType.type, null );}
        
        /**
         * Options overload of the string parse. Passing null gives the same result as the
         * single-argument form.
         */
        public static PersPkgPolicyReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyReissueRqType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static PersPkgPolicyReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and XML problems
          // as XmlException, so callers can tell the two apart. The result is not validated
          // against the schema.
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyReissueRqType.type, null );}
        
        /**
         * Options overload of the file parse. A null options argument behaves like the
         * single-argument form.
         */
        public static PersPkgPolicyReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyReissueRqType.type, options );}
        
        /**
         * Fetches the URL and parses the response as this type. Network or access failures are
         * reported as IOException, separately from XmlException. The result is not validated
         * against the schema.
         */
        public static PersPkgPolicyReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyReissueRqType.type, null );}
        
        /**
         * Options overload of the URL parse. Passing null gives the same result as the
         * single-argument form.
         */
        public static PersPkgPolicyReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyReissueRqType.type, options );}
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself.
         * The caller keeps ownership of the stream.
         */
        public static PersPkgPolicyReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyReissueRqType.type, null );}
        
        /**
         * Options overload of the InputStream parse. A null options argument behaves like the
         * single-argument form.
         */
        public static PersPkgPolicyReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyReissueRqType.type, options );}
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text does not change how the input is read. The caller keeps ownership of the
         * reader.
         */
        public static PersPkgPolicyReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyReissueRqType.type, null );}
        
        /**
         * Options overload of the Reader parse. Passing null gives the same result as the
         * single-argument form.
         */
        public static PersPkgPolicyReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyReissueRqType.type, options );}
        
        /**
         * Parses from the reader's current position, so the reader must be positioned where this
         * type's content starts. Only XmlException is declared here, so stream errors arrive
         * wrapped in it.
         */
        public static PersPkgPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyReissueRqType.type, null );}
        
        /**
         * Options overload of the StAX parse. A null options argument behaves like the
         * single-argument form.
         */
        public static PersPkgPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyReissueRqType.type, options );}
        
        /**
         * Builds an instance from an existing DOM node. Only XmlException is declared, since no
         * I/O takes place.
         */
        public static PersPkgPolicyReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyReissueRqType.type, null );}
        
        /**
         * Options overload of the DOM parse. Passing null gives the same result as the
         * single-argument form.
         */
        public static PersPkgPolicyReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyReissueRqType.type, options );}
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Unlike the other overloads, it can also
         * fail with XMLStreamException from that stream.
         */
        public static PersPkgPolicyReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyReissueRqType.type, null );}
        
        /**
         * Options overload of the XMLInputStream parse. A null options argument behaves like the
         * single-argument form.
         */
        public static PersPkgPolicyReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersPkgPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyReissueRqType.type, options );}
        
        /**
         * Does not parse anything. It wraps the given stream so that events are checked against
         * this type as they are consumed, which means problems appear while reading rather than at
         * this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyReissueRqType.type, null ); }
        
        /**
         * Options overload of the validating wrapper. Passing null gives the same behavior as the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyReissueRqType.type, options ); }
        
        /**
         * Factory only holds static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
