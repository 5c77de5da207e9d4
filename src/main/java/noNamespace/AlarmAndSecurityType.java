package noNamespace;

/**
 * An XML type that corresponds to the "AlarmAndSecurityType" schema type.
 */
public interface AlarmAndSecurityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources on that
     * loader, or every use of the type fails from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlarmAndSecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("alarmandsecuritytype85eatype");
    
    /**
     * Gets the "AlarmDescCd" element
     */
    AlarmDescription getAlarmDescCd();
    
    /**
     * True if has "AlarmDescCd" element
     */
    boolean isSetAlarmDescCd();
    
    /**
     * Sets the "AlarmDescCd" element
     */
    void setAlarmDescCd(AlarmDescription alarmDescCd);
    
    /**
     * Appends and returns a new empty "AlarmDescCd" element
     */
    AlarmDescription addNewAlarmDescCd();
    
    /**
     * Unsets the "AlarmDescCd" element
     */
    void unsetAlarmDescCd();
    
    /**
     * Gets the "AlarmTypeCd" element
     */
    AlarmType getAlarmTypeCd();
    
    /**
     * True if has "AlarmTypeCd" element
     */
    boolean isSetAlarmTypeCd();
    
    /**
     * Sets the "AlarmTypeCd" element
     */
    void setAlarmTypeCd(AlarmType alarmTypeCd);
    
    /**
     * Appends and returns a new empty "AlarmTypeCd" element
     */
    AlarmType addNewAlarmTypeCd();
    
    /**
     * Unsets the "AlarmTypeCd" element
     */
    void unsetAlarmTypeCd();
    
    /**
     * Gets the "BulletResistingEnclosureTypeCd" element
     */
    BulletResistingEnclosureType getBulletResistingEnclosureTypeCd();
    
    /**
     * True if has "BulletResistingEnclosureTypeCd" element
     */
    boolean isSetBulletResistingEnclosureTypeCd();
    
    /**
     * Sets the "BulletResistingEnclosureTypeCd" element
     */
    void setBulletResistingEnclosureTypeCd(BulletResistingEnclosureType bulletResistingEnclosureTypeCd);
    
    /**
     * Appends and returns a new empty "BulletResistingEnclosureTypeCd" element
     */
    BulletResistingEnclosureType addNewBulletResistingEnclosureTypeCd();
    
    /**
     * Unsets the "BulletResistingEnclosureTypeCd" element
     */
    void unsetBulletResistingEnclosureTypeCd();
    
    /**
     * Gets the "CentralStationInd" element
     */
    Boolean getCentralStationInd();
    
    /**
     * True if has "CentralStationInd" element
     */
    boolean isSetCentralStationInd();
    
    /**
     * Sets the "CentralStationInd" element
     */
    void setCentralStationInd(Boolean centralStationInd);
    
    /**
     * Appends and returns a new empty "CentralStationInd" element
     */
    Boolean addNewCentralStationInd();
    
    /**
     * Unsets the "CentralStationInd" element
     */
    void unsetCentralStationInd();
    
    /**
     * Gets the "ULCertificateExpirationDt" element
     */
    Date getULCertificateExpirationDt();
    
    /**
     * True if has "ULCertificateExpirationDt" element
     */
    boolean isSetULCertificateExpirationDt();
    
    /**
     * Sets the "ULCertificateExpirationDt" element
     */
    void setULCertificateExpirationDt(Date ulCertificateExpirationDt);
    
    /**
     * Appends and returns a new empty "ULCertificateExpirationDt" element
     */
    Date addNewULCertificateExpirationDt();
    
    /**
     * Unsets the "ULCertificateExpirationDt" element
     */
    void unsetULCertificateExpirationDt();
    
    /**
     * Gets the "DtTimeOnSurveillanceInd" element
     */
    Boolean getDtTimeOnSurveillanceInd();
    
    /**
     * True if has "DtTimeOnSurveillanceInd" element
     */
    boolean isSetDtTimeOnSurveillanceInd();
    
    /**
     * Sets the "DtTimeOnSurveillanceInd" element
     */
    void setDtTimeOnSurveillanceInd(Boolean dtTimeOnSurveillanceInd);
    
    /**
     * Appends and returns a new empty "DtTimeOnSurveillanceInd" element
     */
    Boolean addNewDtTimeOnSurveillanceInd();
    
    /**
     * Unsets the "DtTimeOnSurveillanceInd" element
     */
    void unsetDtTimeOnSurveillanceInd();
    
    /**
     * Gets the "LineSecurityInd" element
     */
    Boolean getLineSecurityInd();
    
    /**
     * True if has "LineSecurityInd" element
     */
    boolean isSetLineSecurityInd();
    
    /**
     * Sets the "LineSecurityInd" element
     */
    void setLineSecurityInd(Boolean lineSecurityInd);
    
    /**
     * Appends and returns a new empty "LineSecurityInd" element
     */
    Boolean addNewLineSecurityInd();
    
    /**
     * Unsets the "LineSecurityInd" element
     */
    void unsetLineSecurityInd();
    
    /**
     * Gets the "LocalGongInd" element
     */
    Boolean getLocalGongInd();
    
    /**
     * True if has "LocalGongInd" element
     */
    boolean isSetLocalGongInd();
    
    /**
     * Sets the "LocalGongInd" element
     */
    void setLocalGongInd(Boolean localGongInd);
    
    /**
     * Appends and returns a new empty "LocalGongInd" element
     */
    Boolean addNewLocalGongInd();
    
    /**
     * Unsets the "LocalGongInd" element
     */
    void unsetLocalGongInd();
    
    /**
     * Gets the "MaintenanceContractInd" element
     */
    Boolean getMaintenanceContractInd();
    
    /**
     * True if has "MaintenanceContractInd" element
     */
    boolean isSetMaintenanceContractInd();
    
    /**
     * Sets the "MaintenanceContractInd" element
     */
    void setMaintenanceContractInd(Boolean maintenanceContractInd);
    
    /**
     * Appends and returns a new empty "MaintenanceContractInd" element
     */
    Boolean addNewMaintenanceContractInd();
    
    /**
     * Unsets the "MaintenanceContractInd" element
     */
    void unsetMaintenanceContractInd();
    
    /**
     * Gets the "MonitoredSurveillanceInd" element
     */
    Boolean getMonitoredSurveillanceInd();
    
    /**
     * True if has "MonitoredSurveillanceInd" element
     */
    boolean isSetMonitoredSurveillanceInd();
    
    /**
     * Sets the "MonitoredSurveillanceInd" element
     */
    void setMonitoredSurveillanceInd(Boolean monitoredSurveillanceInd);
    
    /**
     * Appends and returns a new empty "MonitoredSurveillanceInd" element
     */
    Boolean addNewMonitoredSurveillanceInd();
    
    /**
     * Unsets the "MonitoredSurveillanceInd" element
     */
    void unsetMonitoredSurveillanceInd();
    
    /**
     * Gets the "NumGuards" element
     */
    Long getNumGuards();
    
    /**
     * True if has "NumGuards" element
     */
    boolean isSetNumGuards();
    
    /**
     * Sets the "NumGuards" element
     */
    void setNumGuards(Long numGuards);
    
    /**
     * Appends and returns a new empty "NumGuards" element
     */
    Long addNewNumGuards();
    
    /**
     * Unsets the "NumGuards" element
     */
    void unsetNumGuards();
    
    /**
     * Gets the "NumWatchPersons" element
     */
    Long getNumWatchPersons();
    
    /**
     * True if has "NumWatchPersons" element
     */
    boolean isSetNumWatchPersons();
    
    /**
     * Sets the "NumWatchPersons" element
     */
    void setNumWatchPersons(Long numWatchPersons);
    
    /**
     * Appends and returns a new empty "NumWatchPersons" element
     */
    Long addNewNumWatchPersons();
    
    /**
     * Unsets the "NumWatchPersons" element
     */
    void unsetNumWatchPersons();
    
    /**
     * Gets the "PoliceFireConnectionCd" element
     */
    ProtectionDevice getPoliceFireConnectionCd();
    
    /**
     * True if has "PoliceFireConnectionCd" element
     */
    boolean isSetPoliceFireConnectionCd();
    
    /**
     * Sets the "PoliceFireConnectionCd" element
     */
    void setPoliceFireConnectionCd(ProtectionDevice policeFireConnectionCd);
    
    /**
     * Appends and returns a new empty "PoliceFireConnectionCd" element
     */
    ProtectionDevice addNewPoliceFireConnectionCd();
    
    /**
     * Unsets the "PoliceFireConnectionCd" element
     */
    void unsetPoliceFireConnectionCd();
    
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
     * Gets the "ProtectionExtentCd" element
     */
    ProtectionExtent getProtectionExtentCd();
    
    /**
     * True if has "ProtectionExtentCd" element
     */
    boolean isSetProtectionExtentCd();
    
    /**
     * Sets the "ProtectionExtentCd" element
     */
    void setProtectionExtentCd(ProtectionExtent protectionExtentCd);
    
    /**
     * Appends and returns a new empty "ProtectionExtentCd" element
     */
    ProtectionExtent addNewProtectionExtentCd();
    
    /**
     * Unsets the "ProtectionExtentCd" element
     */
    void unsetProtectionExtentCd();
    
    /**
     * Gets the "RecordedSurveillanceInd" element
     */
    Boolean getRecordedSurveillanceInd();
    
    /**
     * True if has "RecordedSurveillanceInd" element
     */
    boolean isSetRecordedSurveillanceInd();
    
    /**
     * Sets the "RecordedSurveillanceInd" element
     */
    void setRecordedSurveillanceInd(Boolean recordedSurveillanceInd);
    
    /**
     * Appends and returns a new empty "RecordedSurveillanceInd" element
     */
    Boolean addNewRecordedSurveillanceInd();
    
    /**
     * Unsets the "RecordedSurveillanceInd" element
     */
    void unsetRecordedSurveillanceInd();
    
    /**
     * Gets the "RecordingArchivedInd" element
     */
    Boolean getRecordingArchivedInd();
    
    /**
     * True if has "RecordingArchivedInd" element
     */
    boolean isSetRecordingArchivedInd();
    
    /**
     * Sets the "RecordingArchivedInd" element
     */
    void setRecordingArchivedInd(Boolean recordingArchivedInd);
    
    /**
     * Appends and returns a new empty "RecordingArchivedInd" element
     */
    Boolean addNewRecordingArchivedInd();
    
    /**
     * Unsets the "RecordingArchivedInd" element
     */
    void unsetRecordingArchivedInd();
    
    /**
     * Gets the "RecordingDuration" element
     */
    MEASUREMENT getRecordingDuration();
    
    /**
     * True if has "RecordingDuration" element
     */
    boolean isSetRecordingDuration();
    
    /**
     * Sets the "RecordingDuration" element
     */
    void setRecordingDuration(MEASUREMENT recordingDuration);
    
    /**
     * Appends and returns a new empty "RecordingDuration" element
     */
    MEASUREMENT addNewRecordingDuration();
    
    /**
     * Unsets the "RecordingDuration" element
     */
    void unsetRecordingDuration();
    
    /**
     * Gets the "RemoteSurveillanceInd" element
     */
    Boolean getRemoteSurveillanceInd();
    
    /**
     * True if has "RemoteSurveillanceInd" element
     */
    boolean isSetRemoteSurveillanceInd();
    
    /**
     * Sets the "RemoteSurveillanceInd" element
     */
    void setRemoteSurveillanceInd(Boolean remoteSurveillanceInd);
    
    /**
     * Appends and returns a new empty "RemoteSurveillanceInd" element
     */
    Boolean addNewRemoteSurveillanceInd();
    
    /**
     * Unsets the "RemoteSurveillanceInd" element
     */
    void unsetRemoteSurveillanceInd();
    
    /**
     * Gets the "RemoteSurveillanceTypeCd" element
     */
    Surveillance getRemoteSurveillanceTypeCd();
    
    /**
     * True if has "RemoteSurveillanceTypeCd" element
     */
    boolean isSetRemoteSurveillanceTypeCd();
    
    /**
     * Sets the "RemoteSurveillanceTypeCd" element
     */
    void setRemoteSurveillanceTypeCd(Surveillance remoteSurveillanceTypeCd);
    
    /**
     * Appends and returns a new empty "RemoteSurveillanceTypeCd" element
     */
    Surveillance addNewRemoteSurveillanceTypeCd();
    
    /**
     * Unsets the "RemoteSurveillanceTypeCd" element
     */
    void unsetRemoteSurveillanceTypeCd();
    
    /**
     * Gets the "ULCertificateNumber" element
     */
    C20 getULCertificateNumber();
    
    /**
     * True if has "ULCertificateNumber" element
     */
    boolean isSetULCertificateNumber();
    
    /**
     * Sets the "ULCertificateNumber" element
     */
    void setULCertificateNumber(C20 ulCertificateNumber);
    
    /**
     * Appends and returns a new empty "ULCertificateNumber" element
     */
    C20 addNewULCertificateNumber();
    
    /**
     * Unsets the "ULCertificateNumber" element
     */
    void unsetULCertificateNumber();
    
    /**
     * Gets the "WatchPersonsFactorCd" element
     */
    WatchPersonFactorCredit getWatchPersonsFactorCd();
    
    /**
     * True if has "WatchPersonsFactorCd" element
     */
    boolean isSetWatchPersonsFactorCd();
    
    /**
     * Sets the "WatchPersonsFactorCd" element
     */
    void setWatchPersonsFactorCd(WatchPersonFactorCredit watchPersonsFactorCd);
    
    /**
     * Appends and returns a new empty "WatchPersonsFactorCd" element
     */
    WatchPersonFactorCredit addNewWatchPersonsFactorCd();
    
    /**
     * Unsets the "WatchPersonsFactorCd" element
     */
    void unsetWatchPersonsFactorCd();
    
    /**
     * Gets the "WithKeysInd" element
     */
    Boolean getWithKeysInd();
    
    /**
     * True if has "WithKeysInd" element
     */
    boolean isSetWithKeysInd();
    
    /**
     * Sets the "WithKeysInd" element
     */
    void setWithKeysInd(Boolean withKeysInd);
    
    /**
     * Appends and returns a new empty "WithKeysInd" element
     */
    Boolean addNewWithKeysInd();
    
    /**
     * Unsets the "WithKeysInd" element
     */
    void unsetWithKeysInd();
    
    /**
     * Gets the "AlarmCoverageAreaCd" element
     */
    ProtectionExtent getAlarmCoverageAreaCd();
    
    /**
     * True if has "AlarmCoverageAreaCd" element
     */
    boolean isSetAlarmCoverageAreaCd();
    
    /**
     * Sets the "AlarmCoverageAreaCd" element
     */
    void setAlarmCoverageAreaCd(ProtectionExtent alarmCoverageAreaCd);
    
    /**
     * Appends and returns a new empty "AlarmCoverageAreaCd" element
     */
    ProtectionExtent addNewAlarmCoverageAreaCd();
    
    /**
     * Unsets the "AlarmCoverageAreaCd" element
     */
    void unsetAlarmCoverageAreaCd();
    
    /**
     * Gets the "ULCertificateIssueDt" element
     */
    Date getULCertificateIssueDt();
    
    /**
     * True if has "ULCertificateIssueDt" element
     */
    boolean isSetULCertificateIssueDt();
    
    /**
     * Sets the "ULCertificateIssueDt" element
     */
    void setULCertificateIssueDt(Date ulCertificateIssueDt);
    
    /**
     * Appends and returns a new empty "ULCertificateIssueDt" element
     */
    Date addNewULCertificateIssueDt();
    
    /**
     * Unsets the "ULCertificateIssueDt" element
     */
    void unsetULCertificateIssueDt();
    
    /**
     * Gets the "ItemDefinition" element
     */
    ItemDefinitionType getItemDefinition();
    
    /**
     * True if has "ItemDefinition" element
     */
    boolean isSetItemDefinition();
    
    /**
     * Sets the "ItemDefinition" element
     */
    void setItemDefinition(ItemDefinitionType itemDefinition);
    
    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    ItemDefinitionType addNewItemDefinition();
    
    /**
     * Unsets the "ItemDefinition" element
     */
    void unsetItemDefinition();
    
    /**
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
    /**
     * Gets the "NumHoldUpButtons" element
     */
    Long getNumHoldUpButtons();
    
    /**
     * True if has "NumHoldUpButtons" element
     */
    boolean isSetNumHoldUpButtons();
    
    /**
     * Sets the "NumHoldUpButtons" element
     */
    void setNumHoldUpButtons(Long numHoldUpButtons);
    
    /**
     * Appends and returns a new empty "NumHoldUpButtons" element
     */
    Long addNewNumHoldUpButtons();
    
    /**
     * Unsets the "NumHoldUpButtons" element
     */
    void unsetNumHoldUpButtons();
    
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
         * Builds an empty instance with no child element or id attribute present, so every isSet
         * method returns false until a value is set or added.
         */
        public static AlarmAndSecurityType newInstance() {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlarmAndSecurityType.type, null );
        }
        
        /**
         * The options only shape how the new instance is created. Passing null here behaves like
         * the no-argument overload.
         */
        public static AlarmAndSecurityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlarmAndSecurityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlarmAndSecurityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name or URL. Loading goes through
          // the thread's context type loader, not the loader that resolved the type. If the two
          // see different compiled copies of this schema, the cast can fail with
          // ClassCastException.
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AlarmAndSecurityType.type, null );
        }
        
        /**
         * Same as the single-argument form but applies the given options, such as validation or
         * error collection. Null options mean the defaults are used, which is exactly what the
         * one-argument overload passes.
         */
        public static AlarmAndSecurityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AlarmAndSecurityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlarmAndSecurityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems, such as a missing or unreadable file, surface as IOException.
          // Malformed XML or content that does not fit the type raises XmlException.
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AlarmAndSecurityType.type, null );
        }
        
        /**
         * File variant with options. Null options give the same result as the one-argument file
         * overload.
         */
        public static AlarmAndSecurityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AlarmAndSecurityType.type, options );
        }
        
        public static AlarmAndSecurityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document by opening the URL, so network or protocol errors arrive as
          // IOException before any parsing happens.
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AlarmAndSecurityType.type, null );
        }
        
        /**
         * URL variant with options. The expected type is always this one, whatever the options
         * carry.
         */
        public static AlarmAndSecurityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AlarmAndSecurityType.type, options );
        }
        
        /**
         * The byte stream lets the parser pick the encoding from the XML declaration. The caller
         * keeps ownership of the stream.
         */
        public static AlarmAndSecurityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AlarmAndSecurityType.type, null );
        }
        
        /**
         * Byte-stream variant with options. Null options mean the defaults are used.
         */
        public static AlarmAndSecurityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AlarmAndSecurityType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static AlarmAndSecurityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AlarmAndSecurityType.type, null );
        }
        
        /**
         * Character-stream variant with options. The caller keeps ownership of the reader.
         */
        public static AlarmAndSecurityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AlarmAndSecurityType.type, options );
        }
        
        /**
         * Reads from a StAX reader. This overload declares no IOException, so read failures
         * surface as XmlException.
         */
        public static AlarmAndSecurityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AlarmAndSecurityType.type, null );
        }
        
        /**
         * StAX variant with options. Null options mean the defaults are used.
         */
        public static AlarmAndSecurityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AlarmAndSecurityType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static AlarmAndSecurityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AlarmAndSecurityType.type, null );
        }
        
        /**
         * DOM variant with options. The expected type is still this one.
         */
        public static AlarmAndSecurityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AlarmAndSecurityType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, not javax.xml.stream. Callers using StAX
         * need the XMLStreamReader overload instead.
         */
        public static AlarmAndSecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AlarmAndSecurityType.type, null );
        }
        
        /**
         * Library-stream variant with options. Besides XmlException, stream failures arrive as
         * that package's XMLStreamException.
         */
        public static AlarmAndSecurityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlarmAndSecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AlarmAndSecurityType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlarmAndSecurityType.type, null );
        }
        
        /**
         * Validating-stream variant with options. Null options mean the defaults are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlarmAndSecurityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
