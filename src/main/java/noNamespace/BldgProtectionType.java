package noNamespace;

/**
 * Each optional element has the same five accessors: get, isSet, set, addNew and unset. A getter
 * on an absent element returns null, so check isSet first when absence matters.
 * ElectricalProtectionCd may repeat, so it has index-based accessors instead, with valid indexes
 * from 0 to sizeOfElectricalProtectionCdArray() minus one. The id attribute has a plain string
 * view and an xget/xset view typed as ID. Unqualified names such as Long and Boolean resolve to a
 * same-named type in this package ahead of java.lang, which is why the id accessors spell out
 * java.lang.String.
 */
public interface BldgProtectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, using the class
     * loader that defined this interface. The type-system name and handle must match the schema
     * resources packaged alongside it. If this lookup throws, the interface fails to initialize,
     * and every later use of it, Factory included, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BldgProtectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bldgprotectiontype71catype");
    
    /**
     * Gets the "NumFireDivisions" element
     */
    Long getNumFireDivisions();
    
    /**
     * True if has "NumFireDivisions" element
     */
    boolean isSetNumFireDivisions();
    
    /**
     * Sets the "NumFireDivisions" element
     */
    void setNumFireDivisions(Long numFireDivisions);
    
    /**
     * Appends and returns a new empty "NumFireDivisions" element
     */
    Long addNewNumFireDivisions();
    
    /**
     * Unsets the "NumFireDivisions" element
     */
    void unsetNumFireDivisions();
    
    /**
     * Gets the "NumUnitsInFireDivisions" element
     */
    Long getNumUnitsInFireDivisions();
    
    /**
     * True if has "NumUnitsInFireDivisions" element
     */
    boolean isSetNumUnitsInFireDivisions();
    
    /**
     * Sets the "NumUnitsInFireDivisions" element
     */
    void setNumUnitsInFireDivisions(Long numUnitsInFireDivisions);
    
    /**
     * Appends and returns a new empty "NumUnitsInFireDivisions" element
     */
    Long addNewNumUnitsInFireDivisions();
    
    /**
     * Unsets the "NumUnitsInFireDivisions" element
     */
    void unsetNumUnitsInFireDivisions();
    
    /**
     * Gets the "FireProtectionClassCd" element
     */
    OpenEnum getFireProtectionClassCd();
    
    /**
     * True if has "FireProtectionClassCd" element
     */
    boolean isSetFireProtectionClassCd();
    
    /**
     * Sets the "FireProtectionClassCd" element
     */
    void setFireProtectionClassCd(OpenEnum fireProtectionClassCd);
    
    /**
     * Appends and returns a new empty "FireProtectionClassCd" element
     */
    OpenEnum addNewFireProtectionClassCd();
    
    /**
     * Unsets the "FireProtectionClassCd" element
     */
    void unsetFireProtectionClassCd();
    
    /**
     * Gets the "DistanceToFireStation" element
     */
    MEASUREMENT getDistanceToFireStation();
    
    /**
     * True if has "DistanceToFireStation" element
     */
    boolean isSetDistanceToFireStation();
    
    /**
     * Sets the "DistanceToFireStation" element
     */
    void setDistanceToFireStation(MEASUREMENT distanceToFireStation);
    
    /**
     * Appends and returns a new empty "DistanceToFireStation" element
     */
    MEASUREMENT addNewDistanceToFireStation();
    
    /**
     * Unsets the "DistanceToFireStation" element
     */
    void unsetDistanceToFireStation();
    
    /**
     * Gets the "DistanceToHydrant" element
     */
    MEASUREMENT getDistanceToHydrant();
    
    /**
     * True if has "DistanceToHydrant" element
     */
    boolean isSetDistanceToHydrant();
    
    /**
     * Sets the "DistanceToHydrant" element
     */
    void setDistanceToHydrant(MEASUREMENT distanceToHydrant);
    
    /**
     * Appends and returns a new empty "DistanceToHydrant" element
     */
    MEASUREMENT addNewDistanceToHydrant();
    
    /**
     * Unsets the "DistanceToHydrant" element
     */
    void unsetDistanceToHydrant();
    
    /**
     * Gets the "FireExtinguisherInd" element
     */
    Boolean getFireExtinguisherInd();
    
    /**
     * True if has "FireExtinguisherInd" element
     */
    boolean isSetFireExtinguisherInd();
    
    /**
     * Sets the "FireExtinguisherInd" element
     */
    void setFireExtinguisherInd(Boolean fireExtinguisherInd);
    
    /**
     * Appends and returns a new empty "FireExtinguisherInd" element
     */
    Boolean addNewFireExtinguisherInd();
    
    /**
     * Unsets the "FireExtinguisherInd" element
     */
    void unsetFireExtinguisherInd();
    
    /**
     * Gets the "ProtectionDeviceBurglarCd" element
     */
    ProtectionDevice getProtectionDeviceBurglarCd();
    
    /**
     * True if has "ProtectionDeviceBurglarCd" element
     */
    boolean isSetProtectionDeviceBurglarCd();
    
    /**
     * Sets the "ProtectionDeviceBurglarCd" element
     */
    void setProtectionDeviceBurglarCd(ProtectionDevice protectionDeviceBurglarCd);
    
    /**
     * Appends and returns a new empty "ProtectionDeviceBurglarCd" element
     */
    ProtectionDevice addNewProtectionDeviceBurglarCd();
    
    /**
     * Unsets the "ProtectionDeviceBurglarCd" element
     */
    void unsetProtectionDeviceBurglarCd();
    
    /**
     * Gets the "ProtectionDeviceFireCd" element
     */
    ProtectionDevice getProtectionDeviceFireCd();
    
    /**
     * True if has "ProtectionDeviceFireCd" element
     */
    boolean isSetProtectionDeviceFireCd();
    
    /**
     * Sets the "ProtectionDeviceFireCd" element
     */
    void setProtectionDeviceFireCd(ProtectionDevice protectionDeviceFireCd);
    
    /**
     * Appends and returns a new empty "ProtectionDeviceFireCd" element
     */
    ProtectionDevice addNewProtectionDeviceFireCd();
    
    /**
     * Unsets the "ProtectionDeviceFireCd" element
     */
    void unsetProtectionDeviceFireCd();
    
    /**
     * Gets the "ProtectionDeviceSmokeCd" element
     */
    ProtectionDevice getProtectionDeviceSmokeCd();
    
    /**
     * True if has "ProtectionDeviceSmokeCd" element
     */
    boolean isSetProtectionDeviceSmokeCd();
    
    /**
     * Sets the "ProtectionDeviceSmokeCd" element
     */
    void setProtectionDeviceSmokeCd(ProtectionDevice protectionDeviceSmokeCd);
    
    /**
     * Appends and returns a new empty "ProtectionDeviceSmokeCd" element
     */
    ProtectionDevice addNewProtectionDeviceSmokeCd();
    
    /**
     * Unsets the "ProtectionDeviceSmokeCd" element
     */
    void unsetProtectionDeviceSmokeCd();
    
    /**
     * Gets the "ProtectionDeviceSprinklerCd" element
     */
    ProtectionDevice getProtectionDeviceSprinklerCd();
    
    /**
     * True if has "ProtectionDeviceSprinklerCd" element
     */
    boolean isSetProtectionDeviceSprinklerCd();
    
    /**
     * Sets the "ProtectionDeviceSprinklerCd" element
     */
    void setProtectionDeviceSprinklerCd(ProtectionDevice protectionDeviceSprinklerCd);
    
    /**
     * Appends and returns a new empty "ProtectionDeviceSprinklerCd" element
     */
    ProtectionDevice addNewProtectionDeviceSprinklerCd();
    
    /**
     * Unsets the "ProtectionDeviceSprinklerCd" element
     */
    void unsetProtectionDeviceSprinklerCd();
    
    /**
     * Gets the "ProtectionClassGradeCd" element
     */
    OpenEnum getProtectionClassGradeCd();
    
    /**
     * True if has "ProtectionClassGradeCd" element
     */
    boolean isSetProtectionClassGradeCd();
    
    /**
     * Sets the "ProtectionClassGradeCd" element
     */
    void setProtectionClassGradeCd(OpenEnum protectionClassGradeCd);
    
    /**
     * Appends and returns a new empty "ProtectionClassGradeCd" element
     */
    OpenEnum addNewProtectionClassGradeCd();
    
    /**
     * Unsets the "ProtectionClassGradeCd" element
     */
    void unsetProtectionClassGradeCd();
    
    /**
     * Gets the "ProtectionClassImprovedInd" element
     */
    Boolean getProtectionClassImprovedInd();
    
    /**
     * True if has "ProtectionClassImprovedInd" element
     */
    boolean isSetProtectionClassImprovedInd();
    
    /**
     * Sets the "ProtectionClassImprovedInd" element
     */
    void setProtectionClassImprovedInd(Boolean protectionClassImprovedInd);
    
    /**
     * Appends and returns a new empty "ProtectionClassImprovedInd" element
     */
    Boolean addNewProtectionClassImprovedInd();
    
    /**
     * Unsets the "ProtectionClassImprovedInd" element
     */
    void unsetProtectionClassImprovedInd();
    
    /**
     * Gets the "DoorLockCd" element
     */
    DoorLockType getDoorLockCd();
    
    /**
     * True if has "DoorLockCd" element
     */
    boolean isSetDoorLockCd();
    
    /**
     * Sets the "DoorLockCd" element
     */
    void setDoorLockCd(DoorLockType doorLockCd);
    
    /**
     * Appends and returns a new empty "DoorLockCd" element
     */
    DoorLockType addNewDoorLockCd();
    
    /**
     * Unsets the "DoorLockCd" element
     */
    void unsetDoorLockCd();
    
    /**
     * Gets the "SprinkleredPct" element
     */
    PercentLong getSprinkleredPct();
    
    /**
     * True if has "SprinkleredPct" element
     */
    boolean isSetSprinkleredPct();
    
    /**
     * Sets the "SprinkleredPct" element
     */
    void setSprinkleredPct(PercentLong sprinkleredPct);
    
    /**
     * Appends and returns a new empty "SprinkleredPct" element
     */
    PercentLong addNewSprinkleredPct();
    
    /**
     * Unsets the "SprinkleredPct" element
     */
    void unsetSprinkleredPct();
    
    /**
     * Gets the "SoleUnitInFireDivisionInd" element
     */
    Boolean getSoleUnitInFireDivisionInd();
    
    /**
     * True if has "SoleUnitInFireDivisionInd" element
     */
    boolean isSetSoleUnitInFireDivisionInd();
    
    /**
     * Sets the "SoleUnitInFireDivisionInd" element
     */
    void setSoleUnitInFireDivisionInd(Boolean soleUnitInFireDivisionInd);
    
    /**
     * Appends and returns a new empty "SoleUnitInFireDivisionInd" element
     */
    Boolean addNewSoleUnitInFireDivisionInd();
    
    /**
     * Unsets the "SoleUnitInFireDivisionInd" element
     */
    void unsetSoleUnitInFireDivisionInd();
    
    /**
     * Gets the "NumSmokeAlarms" element
     */
    Long getNumSmokeAlarms();
    
    /**
     * True if has "NumSmokeAlarms" element
     */
    boolean isSetNumSmokeAlarms();
    
    /**
     * Sets the "NumSmokeAlarms" element
     */
    void setNumSmokeAlarms(Long numSmokeAlarms);
    
    /**
     * Appends and returns a new empty "NumSmokeAlarms" element
     */
    Long addNewNumSmokeAlarms();
    
    /**
     * Unsets the "NumSmokeAlarms" element
     */
    void unsetNumSmokeAlarms();
    
    /**
     * Gets array of all "ElectricalProtectionCd" elements
     */
    ElectricalProtection[] getElectricalProtectionCdArray();
    
    /**
     * Gets ith "ElectricalProtectionCd" element
     */
    ElectricalProtection getElectricalProtectionCdArray(int i);
    
    /**
     * Returns number of "ElectricalProtectionCd" element
     */
    int sizeOfElectricalProtectionCdArray();
    
    /**
     * Sets array of all "ElectricalProtectionCd" element
     */
    void setElectricalProtectionCdArray(ElectricalProtection[] electricalProtectionCdArray);
    
    /**
     * Sets ith "ElectricalProtectionCd" element
     */
    void setElectricalProtectionCdArray(int i, ElectricalProtection electricalProtection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectricalProtectionCd" element
     */
    ElectricalProtection insertNewElectricalProtectionCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectricalProtectionCd" element
     */
    ElectricalProtection addNewElectricalProtectionCd();
    
    /**
     * Removes the ith "ElectricalProtectionCd" element
     */
    void removeElectricalProtectionCd(int i);
    
    /**
     * Gets the "OtherProtectionDesc" element
     */
    C255 getOtherProtectionDesc();
    
    /**
     * True if has "OtherProtectionDesc" element
     */
    boolean isSetOtherProtectionDesc();
    
    /**
     * Sets the "OtherProtectionDesc" element
     */
    void setOtherProtectionDesc(C255 otherProtectionDesc);
    
    /**
     * Appends and returns a new empty "OtherProtectionDesc" element
     */
    C255 addNewOtherProtectionDesc();
    
    /**
     * Unsets the "OtherProtectionDesc" element
     */
    void unsetOtherProtectionDesc();
    
    /**
     * Gets the "KitchenProtectionInfo" element
     */
    KitchenProtectionInfoType getKitchenProtectionInfo();
    
    /**
     * True if has "KitchenProtectionInfo" element
     */
    boolean isSetKitchenProtectionInfo();
    
    /**
     * Sets the "KitchenProtectionInfo" element
     */
    void setKitchenProtectionInfo(KitchenProtectionInfoType kitchenProtectionInfo);
    
    /**
     * Appends and returns a new empty "KitchenProtectionInfo" element
     */
    KitchenProtectionInfoType addNewKitchenProtectionInfo();
    
    /**
     * Unsets the "KitchenProtectionInfo" element
     */
    void unsetKitchenProtectionInfo();
    
    /**
     * Gets the "WaterSourceCd" element
     */
    WaterSource getWaterSourceCd();
    
    /**
     * True if has "WaterSourceCd" element
     */
    boolean isSetWaterSourceCd();
    
    /**
     * Sets the "WaterSourceCd" element
     */
    void setWaterSourceCd(WaterSource waterSourceCd);
    
    /**
     * Appends and returns a new empty "WaterSourceCd" element
     */
    WaterSource addNewWaterSourceCd();
    
    /**
     * Unsets the "WaterSourceCd" element
     */
    void unsetWaterSourceCd();
    
    /**
     * Gets the "WaterQuantityCd" element
     */
    WaterQuantity getWaterQuantityCd();
    
    /**
     * True if has "WaterQuantityCd" element
     */
    boolean isSetWaterQuantityCd();
    
    /**
     * Sets the "WaterQuantityCd" element
     */
    void setWaterQuantityCd(WaterQuantity waterQuantityCd);
    
    /**
     * Appends and returns a new empty "WaterQuantityCd" element
     */
    WaterQuantity addNewWaterQuantityCd();
    
    /**
     * Unsets the "WaterQuantityCd" element
     */
    void unsetWaterQuantityCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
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
    void xsetId(ID id);
    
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
        /**
         * Builds an empty instance with default options. No optional element and no id attribute
         * is set until a setter or an addNew call adds one.
         */
        public static BldgProtectionType newInstance() {
          // The loader used here comes from the current thread's context class loader, while type
          // above was bound through this interface's own loader. Where several class loaders
          // exist, both must see the same schema resources. The cast relies on the loader building
          // an object of BldgProtectionType.type.
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BldgProtectionType.type, null );
        }
        
        /**
         * Same as newInstance(), but with the given options applied.
         */
        public static BldgProtectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BldgProtectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BldgProtectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and types its content as
          // BldgProtectionType. Malformed XML raises XmlException instead of returning null.
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BldgProtectionType.type, null );
        }
        
        /**
         * Same as the one-argument form, but with options applied. The one-argument overloads pass
         * null, which stands for default options.
         */
        public static BldgProtectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BldgProtectionType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static BldgProtectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException for bad
          // XML.
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BldgProtectionType.type, null );
        }
        
        public static BldgProtectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BldgProtectionType.type, options );
        }
        
        /**
         * Opening the URL may involve network I/O, and any failure there is reported as
         * IOException.
         */
        public static BldgProtectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BldgProtectionType.type, null );
        }
        
        public static BldgProtectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BldgProtectionType.type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static BldgProtectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BldgProtectionType.type, null );
        }
        
        public static BldgProtectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BldgProtectionType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect here.
         */
        public static BldgProtectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BldgProtectionType.type, null );
        }
        
        public static BldgProtectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BldgProtectionType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller.
         */
        public static BldgProtectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BldgProtectionType.type, null );
        }
        
        public static BldgProtectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BldgProtectionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, not from serialized text.
         */
        public static BldgProtectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BldgProtectionType.type, null );
        }
        
        public static BldgProtectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BldgProtectionType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, separate from StAX, and its read
         * failures arrive as its own XMLStreamException.
         */
        public static BldgProtectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BldgProtectionType.type, null );
        }
        
        public static BldgProtectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BldgProtectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BldgProtectionType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against BldgProtectionType.type as they
         * are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BldgProtectionType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BldgProtectionType.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, only the static methods can
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
