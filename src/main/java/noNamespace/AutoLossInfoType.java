package noNamespace;

/**
 * An XML AutoLossInfoType(@).
 *
 * This is a complex type.
 */
public interface AutoLossInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, looked up once when the interface is first used. It
     * is found through this interface's own class loader, using the type system name and the type
     * handle. Both strings must stay exactly as they are, and the type system they name must be
     * loadable from that loader. Every factory method below passes this value, so a wrong handle
     * breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoLossInfoType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("autolossinfotype3f90type");

    /**
     * Gets the "VehInfo" element
     */
    VehInfoType getVehInfo();

    /**
     * True if has "VehInfo" element
     */
    boolean isSetVehInfo();

    /**
     * Sets the "VehInfo" element
     */
    void setVehInfo(VehInfoType vehInfo);

    /**
     * Appends and returns a new empty "VehInfo" element
     */
    VehInfoType addNewVehInfo();

    /**
     * Unsets the "VehInfo" element
     */
    void unsetVehInfo();

    /**
     * Gets the "ManufacturerCd" element
     */
    OpenEnum getManufacturerCd();

    /**
     * True if has "ManufacturerCd" element
     */
    boolean isSetManufacturerCd();

    /**
     * Sets the "ManufacturerCd" element
     */
    void setManufacturerCd(OpenEnum manufacturerCd);

    /**
     * Appends and returns a new empty "ManufacturerCd" element
     */
    OpenEnum addNewManufacturerCd();

    /**
     * Unsets the "ManufacturerCd" element
     */
    void unsetManufacturerCd();

    /**
     * Gets the "ModelCd" element
     */
    OpenEnum getModelCd();

    /**
     * True if has "ModelCd" element
     */
    boolean isSetModelCd();

    /**
     * Sets the "ModelCd" element
     */
    void setModelCd(OpenEnum modelCd);

    /**
     * Appends and returns a new empty "ModelCd" element
     */
    OpenEnum addNewModelCd();

    /**
     * Unsets the "ModelCd" element
     */
    void unsetModelCd();

    /**
     * Gets the "InventoryNumberId" element
     */
    AssignedIdentifier getInventoryNumberId();

    /**
     * True if has "InventoryNumberId" element
     */
    boolean isSetInventoryNumberId();

    /**
     * Sets the "InventoryNumberId" element
     */
    void setInventoryNumberId(AssignedIdentifier inventoryNumberId);

    /**
     * Appends and returns a new empty "InventoryNumberId" element
     */
    AssignedIdentifier addNewInventoryNumberId();

    /**
     * Unsets the "InventoryNumberId" element
     */
    void unsetInventoryNumberId();

    /**
     * Gets array of all "AirBagInfo" elements
     */
    AirBagInfoType[] getAirBagInfoArray();

    /**
     * Gets ith "AirBagInfo" element
     */
    AirBagInfoType getAirBagInfoArray(int i);

    /**
     * Returns number of "AirBagInfo" element
     */
    int sizeOfAirBagInfoArray();

    /**
     * Sets array of all "AirBagInfo" element
     */
    void setAirBagInfoArray(AirBagInfoType[] airBagInfoArray);

    /**
     * Sets ith "AirBagInfo" element
     */
    void setAirBagInfoArray(int i, AirBagInfoType airBagInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirBagInfo" element
     */
    AirBagInfoType insertNewAirBagInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AirBagInfo" element
     */
    AirBagInfoType addNewAirBagInfo();

    /**
     * Removes the ith "AirBagInfo" element
     */
    void removeAirBagInfo(int i);

    /**
     * Gets the "ObjectLossDesc" element
     */
    noNamespace.C255 getObjectLossDesc();

    /**
     * True if has "ObjectLossDesc" element
     */
    boolean isSetObjectLossDesc();

    /**
     * Sets the "ObjectLossDesc" element
     */
    void setObjectLossDesc(noNamespace.C255 objectLossDesc);

    /**
     * Appends and returns a new empty "ObjectLossDesc" element
     */
    noNamespace.C255 addNewObjectLossDesc();

    /**
     * Unsets the "ObjectLossDesc" element
     */
    void unsetObjectLossDesc();

    /**
     * Gets the "ImpactPointCd" element
     */
    OpenEnum getImpactPointCd();

    /**
     * True if has "ImpactPointCd" element
     */
    boolean isSetImpactPointCd();

    /**
     * Sets the "ImpactPointCd" element
     */
    void setImpactPointCd(OpenEnum impactPointCd);

    /**
     * Appends and returns a new empty "ImpactPointCd" element
     */
    OpenEnum addNewImpactPointCd();

    /**
     * Unsets the "ImpactPointCd" element
     */
    void unsetImpactPointCd();

    /**
     * Gets the "DamageDesc" element
     */
    noNamespace.CInfinite getDamageDesc();

    /**
     * True if has "DamageDesc" element
     */
    boolean isSetDamageDesc();

    /**
     * Sets the "DamageDesc" element
     */
    void setDamageDesc(noNamespace.CInfinite damageDesc);

    /**
     * Appends and returns a new empty "DamageDesc" element
     */
    noNamespace.CInfinite addNewDamageDesc();

    /**
     * Unsets the "DamageDesc" element
     */
    void unsetDamageDesc();

    /**
     * Gets the "WhereSeenDesc" element
     */
    noNamespace.C255 getWhereSeenDesc();

    /**
     * True if has "WhereSeenDesc" element
     */
    boolean isSetWhereSeenDesc();

    /**
     * Sets the "WhereSeenDesc" element
     */
    void setWhereSeenDesc(noNamespace.C255 whereSeenDesc);

    /**
     * Appends and returns a new empty "WhereSeenDesc" element
     */
    noNamespace.C255 addNewWhereSeenDesc();

    /**
     * Unsets the "WhereSeenDesc" element
     */
    void unsetWhereSeenDesc();

    /**
     * Gets the "OtherInsuranceInd" element
     */
    Boolean getOtherInsuranceInd();

    /**
     * True if has "OtherInsuranceInd" element
     */
    boolean isSetOtherInsuranceInd();

    /**
     * Sets the "OtherInsuranceInd" element
     */
    void setOtherInsuranceInd(Boolean otherInsuranceInd);

    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    Boolean addNewOtherInsuranceInd();

    /**
     * Unsets the "OtherInsuranceInd" element
     */
    void unsetOtherInsuranceInd();

    /**
     * Gets the "PropertyDamagedVehInd" element
     */
    Boolean getPropertyDamagedVehInd();

    /**
     * True if has "PropertyDamagedVehInd" element
     */
    boolean isSetPropertyDamagedVehInd();

    /**
     * Sets the "PropertyDamagedVehInd" element
     */
    void setPropertyDamagedVehInd(Boolean propertyDamagedVehInd);

    /**
     * Appends and returns a new empty "PropertyDamagedVehInd" element
     */
    Boolean addNewPropertyDamagedVehInd();

    /**
     * Unsets the "PropertyDamagedVehInd" element
     */
    void unsetPropertyDamagedVehInd();

    /**
     * Gets the "ProbableIncurredAmt" element
     */
    CURRENCY getProbableIncurredAmt();

    /**
     * True if has "ProbableIncurredAmt" element
     */
    boolean isSetProbableIncurredAmt();

    /**
     * Sets the "ProbableIncurredAmt" element
     */
    void setProbableIncurredAmt(CURRENCY probableIncurredAmt);

    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    CURRENCY addNewProbableIncurredAmt();

    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    void unsetProbableIncurredAmt();

    /**
     * Gets array of all "Coverage" elements
     */
    CoverageType[] getCoverageArray();

    /**
     * Gets ith "Coverage" element
     */
    CoverageType getCoverageArray(int i);

    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();

    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(CoverageType[] coverageArray);

    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, CoverageType coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    CoverageType insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    CoverageType addNewCoverage();

    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);

    /**
     * Gets the "DrivableInd" element
     */
    Boolean getDrivableInd();

    /**
     * True if has "DrivableInd" element
     */
    boolean isSetDrivableInd();

    /**
     * Sets the "DrivableInd" element
     */
    void setDrivableInd(Boolean drivableInd);

    /**
     * Appends and returns a new empty "DrivableInd" element
     */
    Boolean addNewDrivableInd();

    /**
     * Unsets the "DrivableInd" element
     */
    void unsetDrivableInd();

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
     * Gets the "ViewItemRef" attribute
     */
    java.lang.String getViewItemRef();

    /**
     * Gets (as xml) the "ViewItemRef" attribute
     */
    noNamespace.IDREF xgetViewItemRef();

    /**
     * True if has "ViewItemRef" attribute
     */
    boolean isSetViewItemRef();

    /**
     * Sets the "ViewItemRef" attribute
     */
    void setViewItemRef(java.lang.String viewItemRef);

    /**
     * Sets (as xml) the "ViewItemRef" attribute
     */
    void xsetViewItemRef(noNamespace.IDREF viewItemRef);

    /**
     * Unsets the "ViewItemRef" attribute
     */
    void unsetViewItemRef();

    /**
     * Gets the "OwnerRef" attribute
     */
    java.lang.String getOwnerRef();

    /**
     * Gets (as xml) the "OwnerRef" attribute
     */
    noNamespace.IDREF xgetOwnerRef();

    /**
     * True if has "OwnerRef" attribute
     */
    boolean isSetOwnerRef();

    /**
     * Sets the "OwnerRef" attribute
     */
    void setOwnerRef(java.lang.String ownerRef);

    /**
     * Sets (as xml) the "OwnerRef" attribute
     */
    void xsetOwnerRef(noNamespace.IDREF ownerRef);

    /**
     * Unsets the "OwnerRef" attribute
     */
    void unsetOwnerRef();

    /**
     * Gets the "LossPayeeRef" attribute
     */
    java.lang.String getLossPayeeRef();

    /**
     * Gets (as xml) the "LossPayeeRef" attribute
     */
    noNamespace.IDREF xgetLossPayeeRef();

    /**
     * True if has "LossPayeeRef" attribute
     */
    boolean isSetLossPayeeRef();

    /**
     * Sets the "LossPayeeRef" attribute
     */
    void setLossPayeeRef(java.lang.String lossPayeeRef);

    /**
     * Sets (as xml) the "LossPayeeRef" attribute
     */
    void xsetLossPayeeRef(noNamespace.IDREF lossPayeeRef);

    /**
     * Unsets the "LossPayeeRef" attribute
     */
    void unsetLossPayeeRef();

    /**
     * Gets the "ClaimsPartyRefs" attribute
     */
    java.util.List getClaimsPartyRefs();

    /**
     * Gets (as xml) the "ClaimsPartyRefs" attribute
     */
    noNamespace.IDREFS xgetClaimsPartyRefs();

    /**
     * True if has "ClaimsPartyRefs" attribute
     */
    boolean isSetClaimsPartyRefs();

    /**
     * Sets the "ClaimsPartyRefs" attribute
     */
    void setClaimsPartyRefs(java.util.List claimsPartyRefs);

    /**
     * Sets (as xml) the "ClaimsPartyRefs" attribute
     */
    void xsetClaimsPartyRefs(noNamespace.IDREFS claimsPartyRefs);

    /**
     * Unsets the "ClaimsPartyRefs" attribute
     */
    void unsetClaimsPartyRefs();

    /**
     * Gets the "AutoLossInfoRef" attribute
     */
    java.lang.String getAutoLossInfoRef();

    /**
     * Gets (as xml) the "AutoLossInfoRef" attribute
     */
    noNamespace.IDREF xgetAutoLossInfoRef();

    /**
     * True if has "AutoLossInfoRef" attribute
     */
    boolean isSetAutoLossInfoRef();

    /**
     * Sets the "AutoLossInfoRef" attribute
     */
    void setAutoLossInfoRef(java.lang.String autoLossInfoRef);

    /**
     * Sets (as xml) the "AutoLossInfoRef" attribute
     */
    void xsetAutoLossInfoRef(noNamespace.IDREF autoLossInfoRef);

    /**
     * Unsets the "AutoLossInfoRef" attribute
     */
    void unsetAutoLossInfoRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It uses the thread's
         * context type loader, not the class loader that resolved "type", and the cast assumes
         * that loader returns an object implementing this interface.
         */
        public static noNamespace.AutoLossInfoType newInstance() {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoLossInfoType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied. Passing null makes exactly
         * the same call as the no-argument form.
         */
        public static noNamespace.AutoLossInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoLossInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AutoLossInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or a URL. Malformed XML raises
          // XmlException.
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AutoLossInfoType.type, null );
        }

        /**
         * Same as the one-argument string parse, with options. Null options gives the same call as
         * the one-argument form.
         */
        public static noNamespace.AutoLossInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AutoLossInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AutoLossInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A file that cannot be read raises IOException, and
          // malformed XML raises XmlException.
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AutoLossInfoType.type, null );
        }

        /**
         * Same as the one-argument file parse, with options. Null options gives the same call as
         * the one-argument form.
         */
        public static noNamespace.AutoLossInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AutoLossInfoType.type, options );
        }

        /**
         * Loads the document from the URL, so the call can block on whatever I/O the URL needs.
         * Read failures raise IOException.
         */
        public static noNamespace.AutoLossInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AutoLossInfoType.type, null );
        }

        /**
         * Same as the one-argument URL parse, with options. Null options gives the same call as
         * the one-argument form.
         */
        public static noNamespace.AutoLossInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AutoLossInfoType.type, options );
        }

        /**
         * Parses raw bytes. As with any XML byte input, the character encoding is taken from the
         * content and its XML declaration.
         */
        public static noNamespace.AutoLossInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AutoLossInfoType.type, null );
        }

        /**
         * Same as the one-argument stream parse, with options. Null options gives the same call as
         * the one-argument form.
         */
        public static noNamespace.AutoLossInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AutoLossInfoType.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.AutoLossInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AutoLossInfoType.type, null );
        }

        /**
         * Same as the one-argument reader parse, with options. Null options gives the same call as
         * the one-argument form.
         */
        public static noNamespace.AutoLossInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AutoLossInfoType.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static noNamespace.AutoLossInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AutoLossInfoType.type, null );
        }

        /**
         * Same as the one-argument StAX parse, with options. Null options gives the same call as
         * the one-argument form.
         */
        public static noNamespace.AutoLossInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AutoLossInfoType.type, options );
        }

        /**
         * Builds an instance of this type from a DOM node. Only XmlException is declared.
         */
        public static noNamespace.AutoLossInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AutoLossInfoType.type, null );
        }

        /**
         * Same as the one-argument node parse, with options. Null options gives the same call as
         * the one-argument form.
         */
        public static noNamespace.AutoLossInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AutoLossInfoType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Errors from that stream raise
         * XMLStreamException, and XML problems raise XmlException.
         */
        public static noNamespace.AutoLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AutoLossInfoType.type, null );
        }

        /**
         * Same as the one-argument XMLInputStream parse, with options. Null options gives the same
         * call as the one-argument form.
         */
        public static noNamespace.AutoLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AutoLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AutoLossInfoType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read. No
         * AutoLossInfoType object is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AutoLossInfoType.type, null );
        }

        /**
         * Same as the one-argument validating stream, with options. Null options gives the same
         * call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AutoLossInfoType.type, options );
        }

        /**
         * Factory holds only static methods. The private constructor stops instances, and the
         * class is final, so it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
