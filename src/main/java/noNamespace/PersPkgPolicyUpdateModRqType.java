package noNamespace;

/**
 * An XML type for PersPkgPolicyUpdateModRqType(@).
 *
 * This is a complex type.
 */
public interface PersPkgPolicyUpdateModRqType extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialized, and every Factory method below reads the result. The named
   * type system is loaded through the class loader of this interface, so the schema data has to be
   * reachable from that loader and not only from some other one. The string passed to loadClass
   * must stay equal to this interface's fully qualified name. After a rename or a package move,
   * the first touch of type fails with NoClassDefFoundError. The Class cached in
   * ClassLoadingHelper only spares repeat lookups; while it is still null, the ternary loads the
   * class and stores it. resolveHandle picks this complex type out of that system by its handle,
   * and both strings have to match the schema data shipped alongside these classes.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ((ClassLoadingHelper.persPkgPolicyUpdateModRqTypeClass == null)
          ? (ClassLoadingHelper.persPkgPolicyUpdateModRqTypeClass = ClassLoadingHelper.loadClass("noNamespace.PersPkgPolicyUpdateModRqType")) :
          ClassLoadingHelper.persPkgPolicyUpdateModRqTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
      "perspkgpolicyupdatemodrqtypeafa0type");

  /**
   * Gets the "RqUID" element.
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element.
   */
  UUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element.
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" element.
   */
  void xsetRqUID(UUIDNoID rqUID);

  /**
   * Gets the "TransactionRequestDt" element.
   */
  DateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element.
   */
  void setTransactionRequestDt(DateTime transactionRequestDt);

  /**
   * Appends and returns a new empty "TransactionRequestDt" element.
   */
  DateTime addNewTransactionRequestDt();

  /**
   * Gets the "TransactionEffectiveDt" element.
   */
  DateTime getTransactionEffectiveDt();

  /**
   * Returns true if has "TransactionEffectiveDt" element.
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element.
   */
  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element.
   */
  DateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element.
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element.
   */
  OpenEnum getCurCd();

  /**
   * Sets the "CurCd" element.
   */
  void setCurCd(OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element.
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
   * Gets the "SPXEditVersionApplied" element.
   */
  AssignedIdentifier getSPXEditVersionApplied();

  /**
   * Returns true if has "SPXEditVersionApplied" element.
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element.
   */
  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element.
   */
  AssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element.
   */
  void unsetSPXEditVersionApplied();

  /**
   * Gets the "BroadLOBCd" element.
   */
  BroadLineBusiness getBroadLOBCd();

  /**
   * Returns true if has "BroadLOBCd" element.
   */
  boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element.
   */
  void setBroadLOBCd(BroadLineBusiness broadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element.
   */
  BroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element.
   */
  void unsetBroadLOBCd();

  /**
   * Gets the "ACORDStandardVersionCd" element.
   */
  ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * Returns true if has "ACORDStandardVersionCd" element.
   */
  boolean isSetACORDStandardVersionCd();

  /**
   * Sets the "ACORDStandardVersionCd" element.
   */
  void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element.
   */
  ACORDStandardVersion addNewACORDStandardVersionCd();

  /**
   * Unsets the "ACORDStandardVersionCd" element.
   */
  void unsetACORDStandardVersionCd();

  /**
   * Gets the "PendManualProcessingInd" element.
   */
  Boolean getPendManualProcessingInd();

  /**
   * Returns true if has "PendManualProcessingInd" element.
   */
  boolean isSetPendManualProcessingInd();

  /**
   * Sets the "PendManualProcessingInd" element.
   */
  void setPendManualProcessingInd(Boolean pendManualProcessingInd);

  /**
   * Appends and returns a new empty "PendManualProcessingInd" element.
   */
  Boolean addNewPendManualProcessingInd();

  /**
   * Unsets the "PendManualProcessingInd" element.
   */
  void unsetPendManualProcessingInd();

  /**
   * Gets array of all "ChangeStatus" elements
   */
  ChangeStatusType[] getChangeStatusArray();

  /**
   * Gets ith "ChangeStatus" element
   */
  ChangeStatusType getChangeStatusArray(int i);

  /**
   * Returns number of "ChangeStatus" element
   */
  int sizeOfChangeStatusArray();

  /**
   * Sets array of all "ChangeStatus" element
   */
  void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

  /**
   * Sets ith "ChangeStatus" element
   */
  void setChangeStatusArray(int i, ChangeStatusType changeStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  ChangeStatusType insertNewChangeStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  ChangeStatusType addNewChangeStatus();

  /**
   * Removes the ith "ChangeStatus" element
   */
  void removeChangeStatus(int i);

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
  InsuredOrPrincipalType getInsuredOrPrincipalArray(
      int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(
      InsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(int i,
      InsuredOrPrincipalType insuredOrPrincipal);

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
   * Gets the "PersPolicy" element.
   */
  PersPolicyType getPersPolicy();

  /**
   * Returns true if has "PersPolicy" element.
   */
  boolean isSetPersPolicy();

  /**
   * Sets the "PersPolicy" element.
   */
  void setPersPolicy(PersPolicyType persPolicy);

  /**
   * Appends and returns a new empty "PersPolicy" element.
   */
  PersPolicyType addNewPersPolicy();

  /**
   * Unsets the "PersPolicy" element.
   */
  void unsetPersPolicy();

  /**
   * Gets the "FarmRanchPolicy" element.
   */
  FarmRanchPolicyType getFarmRanchPolicy();

  /**
   * Returns true if has "FarmRanchPolicy" element.
   */
  boolean isSetFarmRanchPolicy();

  /**
   * Sets the "FarmRanchPolicy" element.
   */
  void setFarmRanchPolicy(
      FarmRanchPolicyType farmRanchPolicy);

  /**
   * Appends and returns a new empty "FarmRanchPolicy" element.
   */
  FarmRanchPolicyType addNewFarmRanchPolicy();

  /**
   * Unsets the "FarmRanchPolicy" element.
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
  void setPropertyScheduleArray(
      PropertyScheduleType[] propertyScheduleArray);

  /**
   * Sets ith "PropertySchedule" element
   */
  void setPropertyScheduleArray(int i,
      PropertyScheduleType propertySchedule);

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
  WatercraftAccessoryType getWatercraftAccessoryArray(
      int i);

  /**
   * Returns number of "WatercraftAccessory" element
   */
  int sizeOfWatercraftAccessoryArray();

  /**
   * Sets array of all "WatercraftAccessory" element
   */
  void setWatercraftAccessoryArray(
      WatercraftAccessoryType[] watercraftAccessoryArray);

  /**
   * Sets ith "WatercraftAccessory" element
   */
  void setWatercraftAccessoryArray(int i,
      WatercraftAccessoryType watercraftAccessory);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
   */
  WatercraftAccessoryType insertNewWatercraftAccessory(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
   */
  WatercraftAccessoryType addNewWatercraftAccessory();

  /**
   * Removes the ith "WatercraftAccessory" element
   */
  void removeWatercraftAccessory(int i);

  /**
   * Gets the "PersPkgDwellFireLineBusiness" element.
   */
  PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

  /**
   * Returns true if has "PersPkgDwellFireLineBusiness" element.
   */
  boolean isSetPersPkgDwellFireLineBusiness();

  /**
   * Sets the "PersPkgDwellFireLineBusiness" element.
   */
  void setPersPkgDwellFireLineBusiness(
      PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

  /**
   * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element.
   */
  PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

  /**
   * Unsets the "PersPkgDwellFireLineBusiness" element.
   */
  void unsetPersPkgDwellFireLineBusiness();

  /**
   * Gets array of all "PersPkgHomeLineBusiness" elements
   */
  PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

  /**
   * Gets ith "PersPkgHomeLineBusiness" element
   */
  PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(
      int i);

  /**
   * Returns number of "PersPkgHomeLineBusiness" element
   */
  int sizeOfPersPkgHomeLineBusinessArray();

  /**
   * Sets array of all "PersPkgHomeLineBusiness" element
   */
  void setPersPkgHomeLineBusinessArray(
      PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

  /**
   * Sets ith "PersPkgHomeLineBusiness" element
   */
  void setPersPkgHomeLineBusinessArray(int i,
      PersPkgHomeLineBusinessType persPkgHomeLineBusiness);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
   */
  PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
   */
  PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

  /**
   * Removes the ith "PersPkgHomeLineBusiness" element
   */
  void removePersPkgHomeLineBusiness(int i);

  /**
   * Gets the "PersPkgAutoLineBusiness" element.
   */
  PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

  /**
   * Returns true if has "PersPkgAutoLineBusiness" element.
   */
  boolean isSetPersPkgAutoLineBusiness();

  /**
   * Sets the "PersPkgAutoLineBusiness" element.
   */
  void setPersPkgAutoLineBusiness(
      PersPkgAutoLineBusinessType persPkgAutoLineBusiness);

  /**
   * Appends and returns a new empty "PersPkgAutoLineBusiness" element.
   */
  PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

  /**
   * Unsets the "PersPkgAutoLineBusiness" element.
   */
  void unsetPersPkgAutoLineBusiness();

  /**
   * Gets the "PersPkgInlandMarineLineBusiness" element.
   */
  PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

  /**
   * Returns true if has "PersPkgInlandMarineLineBusiness" element.
   */
  boolean isSetPersPkgInlandMarineLineBusiness();

  /**
   * Sets the "PersPkgInlandMarineLineBusiness" element.
   */
  void setPersPkgInlandMarineLineBusiness(
      PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

  /**
   * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element.
   */
  PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

  /**
   * Unsets the "PersPkgInlandMarineLineBusiness" element.
   */
  void unsetPersPkgInlandMarineLineBusiness();

  /**
   * Gets the "PersPkgUmbrellaLineBusiness" element.
   */
  PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

  /**
   * Returns true if has "PersPkgUmbrellaLineBusiness" element.
   */
  boolean isSetPersPkgUmbrellaLineBusiness();

  /**
   * Sets the "PersPkgUmbrellaLineBusiness" element.
   */
  void setPersPkgUmbrellaLineBusiness(
      PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

  /**
   * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element.
   */
  PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

  /**
   * Unsets the "PersPkgUmbrellaLineBusiness" element.
   */
  void unsetPersPkgUmbrellaLineBusiness();

  /**
   * Gets the "PersPkgWatercraftLineBusiness" element.
   */
  PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

  /**
   * Returns true if has "PersPkgWatercraftLineBusiness" element.
   */
  boolean isSetPersPkgWatercraftLineBusiness();

  /**
   * Sets the "PersPkgWatercraftLineBusiness" element.
   */
  void setPersPkgWatercraftLineBusiness(
      PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

  /**
   * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element.
   */
  PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

  /**
   * Unsets the "PersPkgWatercraftLineBusiness" element.
   */
  void unsetPersPkgWatercraftLineBusiness();

  /**
   * Gets the "FarmPkgLineBusiness" element.
   */
  FarmPkgLineBusinessType getFarmPkgLineBusiness();

  /**
   * Returns true if has "FarmPkgLineBusiness" element.
   */
  boolean isSetFarmPkgLineBusiness();

  /**
   * Sets the "FarmPkgLineBusiness" element.
   */
  void setFarmPkgLineBusiness(
      FarmPkgLineBusinessType farmPkgLineBusiness);

  /**
   * Appends and returns a new empty "FarmPkgLineBusiness" element.
   */
  FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

  /**
   * Unsets the "FarmPkgLineBusiness" element.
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
  void setRemarkTextArray(
      noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray(int i,
      noNamespace.RemarkTextDocument.RemarkText remarkText);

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
  FileAttachmentInfoType getFileAttachmentInfoArray(
      int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(
      FileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(int i,
      FileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  FileAttachmentInfoType insertNewFileAttachmentInfo(
      int i);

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
  final class Factory {
    /**
     * Builds an empty instance of this type. The context type loader follows the current thread's
     * context class loader, which is a different loader from the one used to resolve type above.
     */
    public static PersPkgPolicyUpdateModRqType newInstance() {
      // The cast holds because the loader is asked for exactly this schema type.
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * A null options argument, as the other overloads pass, means library defaults, so passing
     * null here behaves like the no-argument form.
     */
    public static PersPkgPolicyUpdateModRqType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The text must be a whole XML document, and malformed input raises XmlException. Parsing
      // checks well-formedness; schema validity is checked only when validate() is called on the
      // result.
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file with xml to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. Failures to read it surface as IOException, and bad content surfaces
      // as XmlException.
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /**
     * @param file the file with xml to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * @param u the url with xml to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened here, so network or access failures surface as IOException rather than
      // XmlException.
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /**
     * @param u the url with xml to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * @param is the stream with xml to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded according to the XML declaration or byte order mark, unlike the
      // Reader overload, which receives characters already decoded.
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /**
     * @param is the stream with xml to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * @param r the reader with xml to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded, so an encoding named in the XML declaration cannot
      // change how they are read.
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /**
     * @param r the reader with xml to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // No IOException is declared, because the caller hands over a StAX reader that is already
      // open.
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    /**
     * @param sr the XMLStreamReader to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * @param node the Node to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM tree, so only XmlException is declared.
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    /**
     * @param node the Node to parse
     */
    public static PersPkgPolicyUpdateModRqType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Takes the library's own XMLInputStream, whose XMLStreamException lives in
     * org.apache.xmlbeans.xml.stream and is a different class from the javax.xml.stream exception
     * of the same name.
     */
    public static PersPkgPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static PersPkgPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PersPkgPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Wraps xis so that the events read through the returned stream are checked against this type.
     * No instance of the type is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
