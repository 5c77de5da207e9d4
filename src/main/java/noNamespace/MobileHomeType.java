package noNamespace;

/**
 * An XML mobileHomeType.
 *
 * This is a complex type.
 */
public interface MobileHomeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's class loader. Both handle strings must match that system exactly.
     * Each single optional element above has get, isSet, set, addNew and unset. ItemDefinition has
     * no isSet or unset, so once it is present this interface offers no way to remove it.
     * MiscParty, AnchoringSystemCd, ContentsValueAmt, WithContentsInd and StructureAddition
     * repeat, and are read, set, inserted and removed by position. Inserting or removing one
     * shifts the positions of those after it, so held indexes go stale after either call. The id
     * attribute has plain string accessors and x-prefixed accessors that take the schema ID type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MobileHomeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("mobilehometype8e8ftype");

    /**
     * Gets the "CookingLocationCd" element
     */
    noNamespace.LocationType2 getCookingLocationCd();

    /**
     * True if has "CookingLocationCd" element
     */
    boolean isSetCookingLocationCd();

    /**
     * Sets the "CookingLocationCd" element
     */
    void setCookingLocationCd(noNamespace.LocationType2 cookingLocationCd);

    /**
     * Appends and returns a new empty "CookingLocationCd" element
     */
    noNamespace.LocationType2 addNewCookingLocationCd();

    /**
     * Unsets the "CookingLocationCd" element
     */
    void unsetCookingLocationCd();

    /**
     * Gets the "CostNewAmt" element
     */
    noNamespace.CURRENCY getCostNewAmt();

    /**
     * True if has "CostNewAmt" element
     */
    boolean isSetCostNewAmt();

    /**
     * Sets the "CostNewAmt" element
     */
    void setCostNewAmt(noNamespace.CURRENCY costNewAmt);

    /**
     * Appends and returns a new empty "CostNewAmt" element
     */
    noNamespace.CURRENCY addNewCostNewAmt();

    /**
     * Unsets the "CostNewAmt" element
     */
    void unsetCostNewAmt();

    /**
     * Gets array of all "MiscParty" elements
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    noNamespace.MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets the "DoublewideMobileHomeTrailerInd" element
     */
    Boolean getDoublewideMobileHomeTrailerInd();

    /**
     * True if has "DoublewideMobileHomeTrailerInd" element
     */
    boolean isSetDoublewideMobileHomeTrailerInd();

    /**
     * Sets the "DoublewideMobileHomeTrailerInd" element
     */
    void setDoublewideMobileHomeTrailerInd(Boolean doublewideMobileHomeTrailerInd);

    /**
     * Appends and returns a new empty "DoublewideMobileHomeTrailerInd" element
     */
    Boolean addNewDoublewideMobileHomeTrailerInd();

    /**
     * Unsets the "DoublewideMobileHomeTrailerInd" element
     */
    void unsetDoublewideMobileHomeTrailerInd();

    /**
     * Gets the "Length" element
     */
    noNamespace.MEASUREMENT getLength();

    /**
     * True if has "Length" element
     */
    boolean isSetLength();

    /**
     * Sets the "Length" element
     */
    void setLength(noNamespace.MEASUREMENT length);

    /**
     * Appends and returns a new empty "Length" element
     */
    noNamespace.MEASUREMENT addNewLength();

    /**
     * Unsets the "Length" element
     */
    void unsetLength();

    /**
     * Gets the "MobileHomeInParkInd" element
     */
    Boolean getMobileHomeInParkInd();

    /**
     * True if has "MobileHomeInParkInd" element
     */
    boolean isSetMobileHomeInParkInd();

    /**
     * Sets the "MobileHomeInParkInd" element
     */
    void setMobileHomeInParkInd(Boolean mobileHomeInParkInd);

    /**
     * Appends and returns a new empty "MobileHomeInParkInd" element
     */
    Boolean addNewMobileHomeInParkInd();

    /**
     * Unsets the "MobileHomeInParkInd" element
     */
    void unsetMobileHomeInParkInd();

    /**
     * Gets the "MobileHomeParkEstablishedDt" element
     */
    Date getMobileHomeParkEstablishedDt();

    /**
     * True if has "MobileHomeParkEstablishedDt" element
     */
    boolean isSetMobileHomeParkEstablishedDt();

    /**
     * Sets the "MobileHomeParkEstablishedDt" element
     */
    void setMobileHomeParkEstablishedDt(Date mobileHomeParkEstablishedDt);

    /**
     * Appends and returns a new empty "MobileHomeParkEstablishedDt" element
     */
    Date addNewMobileHomeParkEstablishedDt();

    /**
     * Unsets the "MobileHomeParkEstablishedDt" element
     */
    void unsetMobileHomeParkEstablishedDt();

    /**
     * Gets the "MobileTrailerHomeSkirtedInd" element
     */
    Boolean getMobileTrailerHomeSkirtedInd();

    /**
     * True if has "MobileTrailerHomeSkirtedInd" element
     */
    boolean isSetMobileTrailerHomeSkirtedInd();

    /**
     * Sets the "MobileTrailerHomeSkirtedInd" element
     */
    void setMobileTrailerHomeSkirtedInd(Boolean mobileTrailerHomeSkirtedInd);

    /**
     * Appends and returns a new empty "MobileTrailerHomeSkirtedInd" element
     */
    Boolean addNewMobileTrailerHomeSkirtedInd();

    /**
     * Unsets the "MobileTrailerHomeSkirtedInd" element
     */
    void unsetMobileTrailerHomeSkirtedInd();

    /**
     * Gets the "NumPermSpacesMobileHomePark" element
     */
    Long getNumPermSpacesMobileHomePark();

    /**
     * True if has "NumPermSpacesMobileHomePark" element
     */
    boolean isSetNumPermSpacesMobileHomePark();

    /**
     * Sets the "NumPermSpacesMobileHomePark" element
     */
    void setNumPermSpacesMobileHomePark(Long numPermSpacesMobileHomePark);

    /**
     * Appends and returns a new empty "NumPermSpacesMobileHomePark" element
     */
    Long addNewNumPermSpacesMobileHomePark();

    /**
     * Unsets the "NumPermSpacesMobileHomePark" element
     */
    void unsetNumPermSpacesMobileHomePark();

    /**
     * Gets the "PermanentConnectionToElectricInd" element
     */
    Boolean getPermanentConnectionToElectricInd();

    /**
     * True if has "PermanentConnectionToElectricInd" element
     */
    boolean isSetPermanentConnectionToElectricInd();

    /**
     * Sets the "PermanentConnectionToElectricInd" element
     */
    void setPermanentConnectionToElectricInd(Boolean permanentConnectionToElectricInd);

    /**
     * Appends and returns a new empty "PermanentConnectionToElectricInd" element
     */
    Boolean addNewPermanentConnectionToElectricInd();

    /**
     * Unsets the "PermanentConnectionToElectricInd" element
     */
    void unsetPermanentConnectionToElectricInd();

    /**
     * Gets the "PermanentConnectionToPhoneInd" element
     */
    Boolean getPermanentConnectionToPhoneInd();

    /**
     * True if has "PermanentConnectionToPhoneInd" element
     */
    boolean isSetPermanentConnectionToPhoneInd();

    /**
     * Sets the "PermanentConnectionToPhoneInd" element
     */
    void setPermanentConnectionToPhoneInd(Boolean permanentConnectionToPhoneInd);

    /**
     * Appends and returns a new empty "PermanentConnectionToPhoneInd" element
     */
    Boolean addNewPermanentConnectionToPhoneInd();

    /**
     * Unsets the "PermanentConnectionToPhoneInd" element
     */
    void unsetPermanentConnectionToPhoneInd();

    /**
     * Gets the "PermanentConnectionToSewerInd" element
     */
    Boolean getPermanentConnectionToSewerInd();

    /**
     * True if has "PermanentConnectionToSewerInd" element
     */
    boolean isSetPermanentConnectionToSewerInd();

    /**
     * Sets the "PermanentConnectionToSewerInd" element
     */
    void setPermanentConnectionToSewerInd(Boolean permanentConnectionToSewerInd);

    /**
     * Appends and returns a new empty "PermanentConnectionToSewerInd" element
     */
    Boolean addNewPermanentConnectionToSewerInd();

    /**
     * Unsets the "PermanentConnectionToSewerInd" element
     */
    void unsetPermanentConnectionToSewerInd();

    /**
     * Gets the "PermanentConnectionToWaterInd" element
     */
    Boolean getPermanentConnectionToWaterInd();

    /**
     * True if has "PermanentConnectionToWaterInd" element
     */
    boolean isSetPermanentConnectionToWaterInd();

    /**
     * Sets the "PermanentConnectionToWaterInd" element
     */
    void setPermanentConnectionToWaterInd(Boolean permanentConnectionToWaterInd);

    /**
     * Appends and returns a new empty "PermanentConnectionToWaterInd" element
     */
    Boolean addNewPermanentConnectionToWaterInd();

    /**
     * Unsets the "PermanentConnectionToWaterInd" element
     */
    void unsetPermanentConnectionToWaterInd();

    /**
     * Gets the "PurchasedNewInd" element
     */
    Boolean getPurchasedNewInd();

    /**
     * True if has "PurchasedNewInd" element
     */
    boolean isSetPurchasedNewInd();

    /**
     * Sets the "PurchasedNewInd" element
     */
    void setPurchasedNewInd(Boolean purchasedNewInd);

    /**
     * Appends and returns a new empty "PurchasedNewInd" element
     */
    Boolean addNewPurchasedNewInd();

    /**
     * Unsets the "PurchasedNewInd" element
     */
    void unsetPurchasedNewInd();

    /**
     * Gets the "TieDownCd" element
     */
    noNamespace.TieDown getTieDownCd();

    /**
     * True if has "TieDownCd" element
     */
    boolean isSetTieDownCd();

    /**
     * Sets the "TieDownCd" element
     */
    void setTieDownCd(noNamespace.TieDown tieDownCd);

    /**
     * Appends and returns a new empty "TieDownCd" element
     */
    noNamespace.TieDown addNewTieDownCd();

    /**
     * Unsets the "TieDownCd" element
     */
    void unsetTieDownCd();

    /**
     * Gets the "TieDownStrapsCd" element
     */
    noNamespace.TieDownStraps getTieDownStrapsCd();

    /**
     * True if has "TieDownStrapsCd" element
     */
    boolean isSetTieDownStrapsCd();

    /**
     * Sets the "TieDownStrapsCd" element
     */
    void setTieDownStrapsCd(noNamespace.TieDownStraps tieDownStrapsCd);

    /**
     * Appends and returns a new empty "TieDownStrapsCd" element
     */
    noNamespace.TieDownStraps addNewTieDownStrapsCd();

    /**
     * Unsets the "TieDownStrapsCd" element
     */
    void unsetTieDownStrapsCd();

    /**
     * Gets the "TieDownAnchorCd" element
     */
    noNamespace.TieDownAnchor getTieDownAnchorCd();

    /**
     * True if has "TieDownAnchorCd" element
     */
    boolean isSetTieDownAnchorCd();

    /**
     * Sets the "TieDownAnchorCd" element
     */
    void setTieDownAnchorCd(noNamespace.TieDownAnchor tieDownAnchorCd);

    /**
     * Appends and returns a new empty "TieDownAnchorCd" element
     */
    noNamespace.TieDownAnchor addNewTieDownAnchorCd();

    /**
     * Unsets the "TieDownAnchorCd" element
     */
    void unsetTieDownAnchorCd();

    /**
     * Gets array of all "AnchoringSystemCd" elements
     */
    noNamespace.AnchoringSystemUtilizes[] getAnchoringSystemCdArray();

    /**
     * Gets ith "AnchoringSystemCd" element
     */
    noNamespace.AnchoringSystemUtilizes getAnchoringSystemCdArray(int i);

    /**
     * Returns number of "AnchoringSystemCd" element
     */
    int sizeOfAnchoringSystemCdArray();

    /**
     * Sets array of all "AnchoringSystemCd" element
     */
    void setAnchoringSystemCdArray(noNamespace.AnchoringSystemUtilizes[] anchoringSystemCdArray);

    /**
     * Sets ith "AnchoringSystemCd" element
     */
    void setAnchoringSystemCdArray(int i, noNamespace.AnchoringSystemUtilizes anchoringSystemCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnchoringSystemCd" element
     */
    noNamespace.AnchoringSystemUtilizes insertNewAnchoringSystemCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AnchoringSystemCd" element
     */
    noNamespace.AnchoringSystemUtilizes addNewAnchoringSystemCd();

    /**
     * Removes the ith "AnchoringSystemCd" element
     */
    void removeAnchoringSystemCd(int i);

    /**
     * Gets the "Width" element
     */
    noNamespace.MEASUREMENT getWidth();

    /**
     * True if has "Width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" element
     */
    void setWidth(noNamespace.MEASUREMENT width);

    /**
     * Appends and returns a new empty "Width" element
     */
    noNamespace.MEASUREMENT addNewWidth();

    /**
     * Unsets the "Width" element
     */
    void unsetWidth();

    /**
     * Gets the "ItemDefinition" element
     */
    noNamespace.ItemDefinitionType getItemDefinition();

    /**
     * Sets the "ItemDefinition" element
     */
    void setItemDefinition(noNamespace.ItemDefinitionType itemDefinition);

    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    noNamespace.ItemDefinitionType addNewItemDefinition();

    /**
     * Gets array of all "ContentsValueAmt" elements
     */
    noNamespace.CURRENCY[] getContentsValueAmtArray();

    /**
     * Gets ith "ContentsValueAmt" element
     */
    noNamespace.CURRENCY getContentsValueAmtArray(int i);

    /**
     * Returns number of "ContentsValueAmt" element
     */
    int sizeOfContentsValueAmtArray();

    /**
     * Sets array of all "ContentsValueAmt" element
     */
    void setContentsValueAmtArray(noNamespace.CURRENCY[] contentsValueAmtArray);

    /**
     * Sets ith "ContentsValueAmt" element
     */
    void setContentsValueAmtArray(int i, noNamespace.CURRENCY contentsValueAmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentsValueAmt" element
     */
    noNamespace.CURRENCY insertNewContentsValueAmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentsValueAmt" element
     */
    noNamespace.CURRENCY addNewContentsValueAmt();

    /**
     * Removes the ith "ContentsValueAmt" element
     */
    void removeContentsValueAmt(int i);

    /**
     * Gets array of all "WithContentsInd" elements
     */
    Boolean[] getWithContentsIndArray();

    /**
     * Gets ith "WithContentsInd" element
     */
    Boolean getWithContentsIndArray(int i);

    /**
     * Returns number of "WithContentsInd" element
     */
    int sizeOfWithContentsIndArray();

    /**
     * Sets array of all "WithContentsInd" element
     */
    void setWithContentsIndArray(Boolean[] withContentsIndArray);

    /**
     * Sets ith "WithContentsInd" element
     */
    void setWithContentsIndArray(int i, Boolean withContentsInd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WithContentsInd" element
     */
    Boolean insertNewWithContentsInd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WithContentsInd" element
     */
    Boolean addNewWithContentsInd();

    /**
     * Removes the ith "WithContentsInd" element
     */
    void removeWithContentsInd(int i);

    /**
     * Gets the "MobileHomeParkCd" element
     */
    noNamespace.OpenEnum getMobileHomeParkCd();

    /**
     * True if has "MobileHomeParkCd" element
     */
    boolean isSetMobileHomeParkCd();

    /**
     * Sets the "MobileHomeParkCd" element
     */
    void setMobileHomeParkCd(noNamespace.OpenEnum mobileHomeParkCd);

    /**
     * Appends and returns a new empty "MobileHomeParkCd" element
     */
    noNamespace.OpenEnum addNewMobileHomeParkCd();

    /**
     * Unsets the "MobileHomeParkCd" element
     */
    void unsetMobileHomeParkCd();

    /**
     * Gets the "NumBedrooms" element
     */
    Long getNumBedrooms();

    /**
     * True if has "NumBedrooms" element
     */
    boolean isSetNumBedrooms();

    /**
     * Sets the "NumBedrooms" element
     */
    void setNumBedrooms(Long numBedrooms);

    /**
     * Appends and returns a new empty "NumBedrooms" element
     */
    Long addNewNumBedrooms();

    /**
     * Unsets the "NumBedrooms" element
     */
    void unsetNumBedrooms();

    /**
     * Gets the "MobileHomeFoundationCd" element
     */
    noNamespace.MobileHomeFoundation getMobileHomeFoundationCd();

    /**
     * True if has "MobileHomeFoundationCd" element
     */
    boolean isSetMobileHomeFoundationCd();

    /**
     * Sets the "MobileHomeFoundationCd" element
     */
    void setMobileHomeFoundationCd(noNamespace.MobileHomeFoundation mobileHomeFoundationCd);

    /**
     * Appends and returns a new empty "MobileHomeFoundationCd" element
     */
    noNamespace.MobileHomeFoundation addNewMobileHomeFoundationCd();

    /**
     * Unsets the "MobileHomeFoundationCd" element
     */
    void unsetMobileHomeFoundationCd();

    /**
     * Gets the "NumStrapsRoof" element
     */
    Long getNumStrapsRoof();

    /**
     * True if has "NumStrapsRoof" element
     */
    boolean isSetNumStrapsRoof();

    /**
     * Sets the "NumStrapsRoof" element
     */
    void setNumStrapsRoof(Long numStrapsRoof);

    /**
     * Appends and returns a new empty "NumStrapsRoof" element
     */
    Long addNewNumStrapsRoof();

    /**
     * Unsets the "NumStrapsRoof" element
     */
    void unsetNumStrapsRoof();

    /**
     * Gets the "NumTieDownsRight" element
     */
    Long getNumTieDownsRight();

    /**
     * True if has "NumTieDownsRight" element
     */
    boolean isSetNumTieDownsRight();

    /**
     * Sets the "NumTieDownsRight" element
     */
    void setNumTieDownsRight(Long numTieDownsRight);

    /**
     * Appends and returns a new empty "NumTieDownsRight" element
     */
    Long addNewNumTieDownsRight();

    /**
     * Unsets the "NumTieDownsRight" element
     */
    void unsetNumTieDownsRight();

    /**
     * Gets the "NumTieDownsLeft" element
     */
    Long getNumTieDownsLeft();

    /**
     * True if has "NumTieDownsLeft" element
     */
    boolean isSetNumTieDownsLeft();

    /**
     * Sets the "NumTieDownsLeft" element
     */
    void setNumTieDownsLeft(Long numTieDownsLeft);

    /**
     * Appends and returns a new empty "NumTieDownsLeft" element
     */
    Long addNewNumTieDownsLeft();

    /**
     * Unsets the "NumTieDownsLeft" element
     */
    void unsetNumTieDownsLeft();

    /**
     * Gets the "InstallationDt" element
     */
    Date getInstallationDt();

    /**
     * True if has "InstallationDt" element
     */
    boolean isSetInstallationDt();

    /**
     * Sets the "InstallationDt" element
     */
    void setInstallationDt(Date installationDt);

    /**
     * Appends and returns a new empty "InstallationDt" element
     */
    Date addNewInstallationDt();

    /**
     * Unsets the "InstallationDt" element
     */
    void unsetInstallationDt();

    /**
     * Gets the "MobileHomeAdditionsExtensionsInd" element
     */
    Boolean getMobileHomeAdditionsExtensionsInd();

    /**
     * True if has "MobileHomeAdditionsExtensionsInd" element
     */
    boolean isSetMobileHomeAdditionsExtensionsInd();

    /**
     * Sets the "MobileHomeAdditionsExtensionsInd" element
     */
    void setMobileHomeAdditionsExtensionsInd(Boolean mobileHomeAdditionsExtensionsInd);

    /**
     * Appends and returns a new empty "MobileHomeAdditionsExtensionsInd" element
     */
    Boolean addNewMobileHomeAdditionsExtensionsInd();

    /**
     * Unsets the "MobileHomeAdditionsExtensionsInd" element
     */
    void unsetMobileHomeAdditionsExtensionsInd();

    /**
     * Gets array of all "StructureAddition" elements
     */
    noNamespace.StructureAdditionType[] getStructureAdditionArray();

    /**
     * Gets ith "StructureAddition" element
     */
    noNamespace.StructureAdditionType getStructureAdditionArray(int i);

    /**
     * Returns number of "StructureAddition" element
     */
    int sizeOfStructureAdditionArray();

    /**
     * Sets array of all "StructureAddition" element
     */
    void setStructureAdditionArray(noNamespace.StructureAdditionType[] structureAdditionArray);

    /**
     * Sets ith "StructureAddition" element
     */
    void setStructureAdditionArray(int i, noNamespace.StructureAdditionType structureAddition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureAddition" element
     */
    noNamespace.StructureAdditionType insertNewStructureAddition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StructureAddition" element
     */
    noNamespace.StructureAdditionType addNewStructureAddition();

    /**
     * Removes the ith "StructureAddition" element
     */
    void removeStructureAddition(int i);

    /**
     * Gets the "MobileHomeInstallationStandardCd" element
     */
    noNamespace.MobileHomeInstallationStandard getMobileHomeInstallationStandardCd();

    /**
     * True if has "MobileHomeInstallationStandardCd" element
     */
    boolean isSetMobileHomeInstallationStandardCd();

    /**
     * Sets the "MobileHomeInstallationStandardCd" element
     */
    void setMobileHomeInstallationStandardCd(noNamespace.MobileHomeInstallationStandard mobileHomeInstallationStandardCd);

    /**
     * Appends and returns a new empty "MobileHomeInstallationStandardCd" element
     */
    noNamespace.MobileHomeInstallationStandard addNewMobileHomeInstallationStandardCd();

    /**
     * Unsets the "MobileHomeInstallationStandardCd" element
     */
    void unsetMobileHomeInstallationStandardCd();

    /**
     * Gets the "MobileHomeMovedOutParkDt" element
     */
    Date getMobileHomeMovedOutParkDt();

    /**
     * True if has "MobileHomeMovedOutParkDt" element
     */
    boolean isSetMobileHomeMovedOutParkDt();

    /**
     * Sets the "MobileHomeMovedOutParkDt" element
     */
    void setMobileHomeMovedOutParkDt(Date mobileHomeMovedOutParkDt);

    /**
     * Appends and returns a new empty "MobileHomeMovedOutParkDt" element
     */
    Date addNewMobileHomeMovedOutParkDt();

    /**
     * Unsets the "MobileHomeMovedOutParkDt" element
     */
    void unsetMobileHomeMovedOutParkDt();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.MobileHomeType newInstance() {
          // Uses the thread's context type loader, which can differ from the class loader that
          // resolved the type. Null options means defaults apply. The instance starts with no
          // child elements and no id attribute.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MobileHomeType.type, null );
        }

        public static noNamespace.MobileHomeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options applied to the new instance.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MobileHomeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.MobileHomeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type is passed so the content is built as a MobileHomeType instead of a type
          // inferred from the input. Malformed or incompatible input fails with XmlException, so
          // no partial instance is returned.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MobileHomeType.type, null );
        }

        public static noNamespace.MobileHomeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this parse only and leave the loader's defaults unchanged.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MobileHomeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.MobileHomeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail with IOException before any XML is read. Schema problems still
          // surface as XmlException.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MobileHomeType.type, null );
        }

        public static noNamespace.MobileHomeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options and file handling are the same as the single-argument file form.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MobileHomeType.type, options );
        }

        public static noNamespace.MobileHomeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MobileHomeType.type, null );
        }

        public static noNamespace.MobileHomeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this read only. Failures split between IOException and XmlException
          // as in the form above.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MobileHomeType.type, options );
        }

        public static noNamespace.MobileHomeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is consumed by this call to build the instance.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MobileHomeType.type, null );
        }

        public static noNamespace.MobileHomeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only, and the stream is consumed the same way.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MobileHomeType.type, options );
        }

        public static noNamespace.MobileHomeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is read as already decoded, so any encoding declared in the XML does
          // not change how it is read.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MobileHomeType.type, null );
        }

        public static noNamespace.MobileHomeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only, and the reader is consumed the same way.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MobileHomeType.type, options );
        }

        public static noNamespace.MobileHomeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader failures cannot surface as a checked
          // IOException.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MobileHomeType.type, null );
        }

        public static noNamespace.MobileHomeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Exceptions are the same as in the form above.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MobileHomeType.type, options );
        }

        public static noNamespace.MobileHomeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, so no I/O happens and only XmlException is
          // declared.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MobileHomeType.type, null );
        }

        public static noNamespace.MobileHomeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. The node is read, not consumed.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MobileHomeType.type, options );
        }

        public static noNamespace.MobileHomeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the stream itself may throw XMLStreamException while being read.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MobileHomeType.type, null );
        }

        public static noNamespace.MobileHomeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to this parse only. Exceptions are the same as in the form above.
          return (noNamespace.MobileHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MobileHomeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against MobileHomeType as they are read. No
          // instance is built here, so a caller must still read the returned stream for any check
          // to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MobileHomeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MobileHomeType.type, options );
        }

        /**
         * A final class with only a private constructor serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
