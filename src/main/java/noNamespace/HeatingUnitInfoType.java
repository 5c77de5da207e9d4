/*
 * XML Type:  HeatingUnitInfo_Type
 * Namespace: 
 * Java type: noNamespace.HeatingUnitInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML HeatingUnitInfo_Type(@).
 *
 * This is a complex type.
 */
public interface HeatingUnitInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for HeatingUnitInfo_Type, found by handle in the same named type system
     * through this interface's class loader, once, when the interface is first initialized. Unlike
     * the two document interfaces, this is the content type itself, so its accessors work on the
     * child elements and attributes of one element. Single-valued children share one pattern: getX
     * returns null while the child is absent, isSetX reports presence, setX or addNewX makes it
     * present, and unsetX removes it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeatingUnitInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("heatingunitinfotypea45etype");
    
    /**
     * Gets the "ItemInfo" element
     */
    noNamespace.ItemInfoType getItemInfo();
    
    /**
     * True if has "ItemInfo" element
     */
    boolean isSetItemInfo();
    
    /**
     * Sets the "ItemInfo" element
     */
    void setItemInfo(noNamespace.ItemInfoType itemInfo);
    
    /**
     * Appends and returns a new empty "ItemInfo" element
     */
    noNamespace.ItemInfoType addNewItemInfo();
    
    /**
     * Unsets the "ItemInfo" element
     */
    void unsetItemInfo();
    
    /**
     * Gets the "FuelTypeCd" element
     */
    noNamespace.FuelType getFuelTypeCd();
    
    /**
     * True if has "FuelTypeCd" element
     */
    boolean isSetFuelTypeCd();
    
    /**
     * Sets the "FuelTypeCd" element
     */
    void setFuelTypeCd(noNamespace.FuelType fuelTypeCd);
    
    /**
     * Appends and returns a new empty "FuelTypeCd" element
     */
    noNamespace.FuelType addNewFuelTypeCd();
    
    /**
     * Unsets the "FuelTypeCd" element
     */
    void unsetFuelTypeCd();
    
    /**
     * Gets the "FuelStorageLocationDesc" element
     */
    noNamespace.C255 getFuelStorageLocationDesc();
    
    /**
     * True if has "FuelStorageLocationDesc" element
     */
    boolean isSetFuelStorageLocationDesc();
    
    /**
     * Sets the "FuelStorageLocationDesc" element
     */
    void setFuelStorageLocationDesc(noNamespace.C255 fuelStorageLocationDesc);
    
    /**
     * Appends and returns a new empty "FuelStorageLocationDesc" element
     */
    noNamespace.C255 addNewFuelStorageLocationDesc();
    
    /**
     * Unsets the "FuelStorageLocationDesc" element
     */
    void unsetFuelStorageLocationDesc();
    
    /**
     * Gets the "CertifiedInd" element
     */
    noNamespace.Boolean getCertifiedInd();
    
    /**
     * True if has "CertifiedInd" element
     */
    boolean isSetCertifiedInd();
    
    /**
     * Sets the "CertifiedInd" element
     */
    void setCertifiedInd(noNamespace.Boolean certifiedInd);
    
    /**
     * Appends and returns a new empty "CertifiedInd" element
     */
    noNamespace.Boolean addNewCertifiedInd();
    
    /**
     * Unsets the "CertifiedInd" element
     */
    void unsetCertifiedInd();
    
    /**
     * Gets the "HeatingUnitCd" element
     */
    noNamespace.HeatingUnit getHeatingUnitCd();
    
    /**
     * True if has "HeatingUnitCd" element
     */
    boolean isSetHeatingUnitCd();
    
    /**
     * Sets the "HeatingUnitCd" element
     */
    void setHeatingUnitCd(noNamespace.HeatingUnit heatingUnitCd);
    
    /**
     * Appends and returns a new empty "HeatingUnitCd" element
     */
    noNamespace.HeatingUnit addNewHeatingUnitCd();
    
    /**
     * Unsets the "HeatingUnitCd" element
     */
    void unsetHeatingUnitCd();
    
    /**
     * Gets the "ConstructionCd" element
     */
    noNamespace.ConstructionType2 getConstructionCd();
    
    /**
     * True if has "ConstructionCd" element
     */
    boolean isSetConstructionCd();
    
    /**
     * Sets the "ConstructionCd" element
     */
    void setConstructionCd(noNamespace.ConstructionType2 constructionCd);
    
    /**
     * Appends and returns a new empty "ConstructionCd" element
     */
    noNamespace.ConstructionType2 addNewConstructionCd();
    
    /**
     * Unsets the "ConstructionCd" element
     */
    void unsetConstructionCd();
    
    /**
     * Gets the "Area" element
     */
    noNamespace.MEASUREMENT getArea();
    
    /**
     * True if has "Area" element
     */
    boolean isSetArea();
    
    /**
     * Sets the "Area" element
     */
    void setArea(noNamespace.MEASUREMENT area);
    
    /**
     * Appends and returns a new empty "Area" element
     */
    noNamespace.MEASUREMENT addNewArea();
    
    /**
     * Unsets the "Area" element
     */
    void unsetArea();
    
    /**
     * Gets the "InstallationCd" element
     */
    noNamespace.Installation getInstallationCd();
    
    /**
     * True if has "InstallationCd" element
     */
    boolean isSetInstallationCd();
    
    /**
     * Sets the "InstallationCd" element
     */
    void setInstallationCd(noNamespace.Installation installationCd);
    
    /**
     * Appends and returns a new empty "InstallationCd" element
     */
    noNamespace.Installation addNewInstallationCd();
    
    /**
     * Unsets the "InstallationCd" element
     */
    void unsetInstallationCd();
    
    /**
     * Gets the "InstallationYr" element
     */
    noNamespace.Year getInstallationYr();
    
    /**
     * True if has "InstallationYr" element
     */
    boolean isSetInstallationYr();
    
    /**
     * Sets the "InstallationYr" element
     */
    void setInstallationYr(noNamespace.Year installationYr);
    
    /**
     * Appends and returns a new empty "InstallationYr" element
     */
    noNamespace.Year addNewInstallationYr();
    
    /**
     * Unsets the "InstallationYr" element
     */
    void unsetInstallationYr();
    
    /**
     * Gets the "InstallationDt" element
     */
    noNamespace.Date getInstallationDt();
    
    /**
     * True if has "InstallationDt" element
     */
    boolean isSetInstallationDt();
    
    /**
     * Sets the "InstallationDt" element
     */
    void setInstallationDt(noNamespace.Date installationDt);
    
    /**
     * Appends and returns a new empty "InstallationDt" element
     */
    noNamespace.Date addNewInstallationDt();
    
    /**
     * Unsets the "InstallationDt" element
     */
    void unsetInstallationDt();
    
    /**
     * Gets the "UseCd" element
     */
    noNamespace.Use getUseCd();
    
    /**
     * True if has "UseCd" element
     */
    boolean isSetUseCd();
    
    /**
     * Sets the "UseCd" element
     */
    void setUseCd(noNamespace.Use useCd);
    
    /**
     * Appends and returns a new empty "UseCd" element
     */
    noNamespace.Use addNewUseCd();
    
    /**
     * Unsets the "UseCd" element
     */
    void unsetUseCd();
    
    /**
     * Gets the "FireplaceTypeCd" element
     */
    noNamespace.FireplaceType getFireplaceTypeCd();
    
    /**
     * True if has "FireplaceTypeCd" element
     */
    boolean isSetFireplaceTypeCd();
    
    /**
     * Sets the "FireplaceTypeCd" element
     */
    void setFireplaceTypeCd(noNamespace.FireplaceType fireplaceTypeCd);
    
    /**
     * Appends and returns a new empty "FireplaceTypeCd" element
     */
    noNamespace.FireplaceType addNewFireplaceTypeCd();
    
    /**
     * Unsets the "FireplaceTypeCd" element
     */
    void unsetFireplaceTypeCd();
    
    /**
     * Gets the "SlowCombustionInd" element
     */
    noNamespace.Boolean getSlowCombustionInd();
    
    /**
     * True if has "SlowCombustionInd" element
     */
    boolean isSetSlowCombustionInd();
    
    /**
     * Sets the "SlowCombustionInd" element
     */
    void setSlowCombustionInd(noNamespace.Boolean slowCombustionInd);
    
    /**
     * Appends and returns a new empty "SlowCombustionInd" element
     */
    noNamespace.Boolean addNewSlowCombustionInd();
    
    /**
     * Unsets the "SlowCombustionInd" element
     */
    void unsetSlowCombustionInd();
    
    /**
     * Gets the "FrequencyCd" element
     */
    noNamespace.Frequency getFrequencyCd();
    
    /**
     * True if has "FrequencyCd" element
     */
    boolean isSetFrequencyCd();
    
    /**
     * Sets the "FrequencyCd" element
     */
    void setFrequencyCd(noNamespace.Frequency frequencyCd);
    
    /**
     * Appends and returns a new empty "FrequencyCd" element
     */
    noNamespace.Frequency addNewFrequencyCd();
    
    /**
     * Unsets the "FrequencyCd" element
     */
    void unsetFrequencyCd();
    
    /**
     * Gets the "NumFaceCordsUsed" element
     */
    noNamespace.Long getNumFaceCordsUsed();
    
    /**
     * True if has "NumFaceCordsUsed" element
     */
    boolean isSetNumFaceCordsUsed();
    
    /**
     * Sets the "NumFaceCordsUsed" element
     */
    void setNumFaceCordsUsed(noNamespace.Long numFaceCordsUsed);
    
    /**
     * Appends and returns a new empty "NumFaceCordsUsed" element
     */
    noNamespace.Long addNewNumFaceCordsUsed();
    
    /**
     * Unsets the "NumFaceCordsUsed" element
     */
    void unsetNumFaceCordsUsed();
    
    /**
     * Gets the "NumCordsUsed" element
     */
    noNamespace.Long getNumCordsUsed();
    
    /**
     * True if has "NumCordsUsed" element
     */
    boolean isSetNumCordsUsed();
    
    /**
     * Sets the "NumCordsUsed" element
     */
    void setNumCordsUsed(noNamespace.Long numCordsUsed);
    
    /**
     * Appends and returns a new empty "NumCordsUsed" element
     */
    noNamespace.Long addNewNumCordsUsed();
    
    /**
     * Unsets the "NumCordsUsed" element
     */
    void unsetNumCordsUsed();
    
    /**
     * Gets the "PlacementCd" element
     */
    noNamespace.Placement getPlacementCd();
    
    /**
     * True if has "PlacementCd" element
     */
    boolean isSetPlacementCd();
    
    /**
     * Sets the "PlacementCd" element
     */
    void setPlacementCd(noNamespace.Placement placementCd);
    
    /**
     * Appends and returns a new empty "PlacementCd" element
     */
    noNamespace.Placement addNewPlacementCd();
    
    /**
     * Unsets the "PlacementCd" element
     */
    void unsetPlacementCd();
    
    /**
     * Gets the "CompletedByCd" element
     */
    noNamespace.CompletedBy getCompletedByCd();
    
    /**
     * True if has "CompletedByCd" element
     */
    boolean isSetCompletedByCd();
    
    /**
     * Sets the "CompletedByCd" element
     */
    void setCompletedByCd(noNamespace.CompletedBy completedByCd);
    
    /**
     * Appends and returns a new empty "CompletedByCd" element
     */
    noNamespace.CompletedBy addNewCompletedByCd();
    
    /**
     * Unsets the "CompletedByCd" element
     */
    void unsetCompletedByCd();
    
    /**
     * Gets the "StoveTypeCd" element
     */
    noNamespace.StoveType getStoveTypeCd();
    
    /**
     * True if has "StoveTypeCd" element
     */
    boolean isSetStoveTypeCd();
    
    /**
     * Sets the "StoveTypeCd" element
     */
    void setStoveTypeCd(noNamespace.StoveType stoveTypeCd);
    
    /**
     * Appends and returns a new empty "StoveTypeCd" element
     */
    noNamespace.StoveType addNewStoveTypeCd();
    
    /**
     * Unsets the "StoveTypeCd" element
     */
    void unsetStoveTypeCd();
    
    /**
     * Gets the "HeatSourceOtherCd" element
     */
    noNamespace.HeatSource getHeatSourceOtherCd();
    
    /**
     * True if has "HeatSourceOtherCd" element
     */
    boolean isSetHeatSourceOtherCd();
    
    /**
     * Sets the "HeatSourceOtherCd" element
     */
    void setHeatSourceOtherCd(noNamespace.HeatSource heatSourceOtherCd);
    
    /**
     * Appends and returns a new empty "HeatSourceOtherCd" element
     */
    noNamespace.HeatSource addNewHeatSourceOtherCd();
    
    /**
     * Unsets the "HeatSourceOtherCd" element
     */
    void unsetHeatSourceOtherCd();
    
    /**
     * Gets array of all "ProximityInfo" elements
     */
    noNamespace.ProximityInfoType[] getProximityInfoArray();
    
    /**
     * Gets ith "ProximityInfo" element
     */
    noNamespace.ProximityInfoType getProximityInfoArray(int i);
    
    /**
     * Returns number of "ProximityInfo" element
     */
    int sizeOfProximityInfoArray();
    
    /**
     * Sets array of all "ProximityInfo" element
     */
    void setProximityInfoArray(noNamespace.ProximityInfoType[] proximityInfoArray);
    
    /**
     * Sets ith "ProximityInfo" element
     */
    void setProximityInfoArray(int i, noNamespace.ProximityInfoType proximityInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProximityInfo" element
     */
    noNamespace.ProximityInfoType insertNewProximityInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProximityInfo" element
     */
    noNamespace.ProximityInfoType addNewProximityInfo();
    
    /**
     * Removes the ith "ProximityInfo" element
     */
    void removeProximityInfo(int i);
    
    /**
     * Gets array of all "ChimneyInfo" elements
     */
    noNamespace.ChimneyInfoType[] getChimneyInfoArray();
    
    /**
     * Gets ith "ChimneyInfo" element
     */
    noNamespace.ChimneyInfoType getChimneyInfoArray(int i);
    
    /**
     * Returns number of "ChimneyInfo" element
     */
    int sizeOfChimneyInfoArray();
    
    /**
     * Sets array of all "ChimneyInfo" element
     */
    void setChimneyInfoArray(noNamespace.ChimneyInfoType[] chimneyInfoArray);
    
    /**
     * Sets ith "ChimneyInfo" element
     */
    void setChimneyInfoArray(int i, noNamespace.ChimneyInfoType chimneyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChimneyInfo" element
     */
    noNamespace.ChimneyInfoType insertNewChimneyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChimneyInfo" element
     */
    noNamespace.ChimneyInfoType addNewChimneyInfo();
    
    /**
     * Removes the ith "ChimneyInfo" element
     */
    void removeChimneyInfo(int i);
    
    /**
     * Gets array of all "InspectionInfo" elements
     */
    noNamespace.InspectionInfoType[] getInspectionInfoArray();
    
    /**
     * Gets ith "InspectionInfo" element
     */
    noNamespace.InspectionInfoType getInspectionInfoArray(int i);
    
    /**
     * Returns number of "InspectionInfo" element
     */
    int sizeOfInspectionInfoArray();
    
    /**
     * Sets array of all "InspectionInfo" element
     */
    void setInspectionInfoArray(noNamespace.InspectionInfoType[] inspectionInfoArray);
    
    /**
     * Sets ith "InspectionInfo" element
     */
    void setInspectionInfoArray(int i, noNamespace.InspectionInfoType inspectionInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
     */
    noNamespace.InspectionInfoType insertNewInspectionInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
     */
    noNamespace.InspectionInfoType addNewInspectionInfo();
    
    /**
     * Removes the ith "InspectionInfo" element
     */
    void removeInspectionInfo(int i);
    
    /**
     * Gets array of all "ProtectiveMaterialInfo" elements
     */
    noNamespace.ProtectiveMaterialInfoType[] getProtectiveMaterialInfoArray();
    
    /**
     * Gets ith "ProtectiveMaterialInfo" element
     */
    noNamespace.ProtectiveMaterialInfoType getProtectiveMaterialInfoArray(int i);
    
    /**
     * Returns number of "ProtectiveMaterialInfo" element
     */
    int sizeOfProtectiveMaterialInfoArray();
    
    /**
     * Sets array of all "ProtectiveMaterialInfo" element
     */
    void setProtectiveMaterialInfoArray(noNamespace.ProtectiveMaterialInfoType[] protectiveMaterialInfoArray);
    
    /**
     * Sets ith "ProtectiveMaterialInfo" element
     */
    void setProtectiveMaterialInfoArray(int i, noNamespace.ProtectiveMaterialInfoType protectiveMaterialInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtectiveMaterialInfo" element
     */
    noNamespace.ProtectiveMaterialInfoType insertNewProtectiveMaterialInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtectiveMaterialInfo" element
     */
    noNamespace.ProtectiveMaterialInfoType addNewProtectiveMaterialInfo();
    
    /**
     * Removes the ith "ProtectiveMaterialInfo" element
     */
    void removeProtectiveMaterialInfo(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "CertifyingPartyRef" attribute
     */
    java.lang.String getCertifyingPartyRef();
    
    /**
     * Gets (as xml) the "CertifyingPartyRef" attribute
     */
    noNamespace.IDREF xgetCertifyingPartyRef();
    
    /**
     * True if has "CertifyingPartyRef" attribute
     */
    boolean isSetCertifyingPartyRef();
    
    /**
     * Sets the "CertifyingPartyRef" attribute
     */
    void setCertifyingPartyRef(java.lang.String certifyingPartyRef);
    
    /**
     * Sets (as xml) the "CertifyingPartyRef" attribute
     */
    void xsetCertifyingPartyRef(noNamespace.IDREF certifyingPartyRef);
    
    /**
     * Unsets the "CertifyingPartyRef" attribute
     */
    void unsetCertifyingPartyRef();
    
    /**
     * Gets the "InstallingPartyRef" attribute
     */
    java.lang.String getInstallingPartyRef();
    
    /**
     * Gets (as xml) the "InstallingPartyRef" attribute
     */
    noNamespace.IDREF xgetInstallingPartyRef();
    
    /**
     * True if has "InstallingPartyRef" attribute
     */
    boolean isSetInstallingPartyRef();
    
    /**
     * Sets the "InstallingPartyRef" attribute
     */
    void setInstallingPartyRef(java.lang.String installingPartyRef);
    
    /**
     * Sets (as xml) the "InstallingPartyRef" attribute
     */
    void xsetInstallingPartyRef(noNamespace.IDREF installingPartyRef);
    
    /**
     * Unsets the "InstallingPartyRef" attribute
     */
    void unsetInstallingPartyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of its optional children or attributes. Every isSetX returns
         * false and every getX returns null. Each repeated list (ProximityInfo, ChimneyInfo,
         * InspectionInfo, ProtectiveMaterialInfo, QuestionAnswer) reports 0 from its
         * sizeOf...Array method until elements are added.
         */
        public static noNamespace.HeatingUnitInfoType newInstance() {
          // The loader comes from the thread's context class loader, not from the loader that
          // resolved type. If the two cannot see the same schema classes, the cast to
          // HeatingUnitInfoType fails.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Builds the same empty instance as newInstance(), but applies options during creation.
         */
        public static noNamespace.HeatingUnitInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the no-argument behaviour. On the result, addNewX creates the child
          // in place and returns it so callers can fill it directly, while setX takes a value of
          // the child's type that already exists. Either way, isSetX is true afterwards.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HeatingUnitInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options, and malformed XML raises XmlException.
          // The parsed content is not checked against the rules of HeatingUnitInfo_Type here. A
          // result can still break those rules until validate() is called on it.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.HeatingUnitInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument form. The indexed getters of the
          // repeated children accept indexes 0 through sizeOf...Array() - 1 and throw
          // IndexOutOfBoundsException outside that range. Example: with three ChimneyInfo
          // elements, getChimneyInfoArray(2) returns the last one and getChimneyInfoArray(3)
          // throws.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HeatingUnitInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers reading and XmlException covers
          // content. After loading, array getters such as getInspectionInfoArray() return every
          // matching child in document order, and an empty array means none are present.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.HeatingUnitInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with load options. On the result, setProximityInfoArray(array) replaces the
          // whole ProximityInfo list with the array's contents, so passing an empty array leaves
          // no ProximityInfo children.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.HeatingUnitInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so connection or access failures surface as
          // IOException before any parsing. On the result, removeX(i) shifts later children down
          // by one. Example: with four QuestionAnswer elements, removeQuestionAnswer(1) leaves
          // three, and the element that was at index 3 is then at index 2.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.HeatingUnitInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with load options. insertNewX(i) places a new empty child before the one
          // currently at i, moving that one to i + 1, while addNewX always appends after the last.
          // Example: insertNewProtectiveMaterialInfo(0) on two existing elements gives three, with
          // the new one first.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.HeatingUnitInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML itself. Attribute
          // accessors come in pairs: getId returns the plain string and xgetId the typed ID value,
          // and both give null while isSetId is false.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.HeatingUnitInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with load options. setId and xsetId write the same attribute, one
          // from a string and one from an ID value. unsetId removes the attribute, after which
          // isSetId is false again.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.HeatingUnitInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML does not change how the text is read. CertifyingPartyRef and InstallingPartyRef
          // use the IDREF type. Under the XML Schema rules for IDREF, a valid value must equal
          // some ID value in the same document.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.HeatingUnitInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with load options. getCertifyingPartyRef and xgetCertifyingPartyRef read
          // the same attribute as a string or as an IDREF value. InstallingPartyRef follows the
          // same get, xget, set, xset and unset pattern.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.HeatingUnitInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader that the caller has already
          // set up.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.HeatingUnitInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with load options.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.HeatingUnitInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.HeatingUnitInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with load options.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.HeatingUnitInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type. Its read failures surface as that package's
          // XMLStreamException, not as IOException.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.HeatingUnitInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with load options.
          return (noNamespace.HeatingUnitInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object of this type. The given stream is wrapped so that its
          // events are checked against HeatingUnitInfo_Type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options applied to the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and the class is final, so Factory can never be created or
         * extended. It only groups the static creation and parse methods for this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
