package noNamespace;

/**
 * An XML PCBASICVEHNoID(@).
 *
 * This is a complex type.
 */
public interface PCBASICVEHNoID extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named type system
     * through this interface's own class loader, then looks up the handle inside it. Both strings
     * must match the compiled schema resources shipped with these classes. Every factory method
     * below passes this value, so a wrong name or handle breaks creation and parsing of this type
     * everywhere.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCBASICVEHNoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pcbasicvehnoid6d34type");

    /**
     * Gets the "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "Manufacturer" element
     */
    noNamespace.C50 getManufacturer();

    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();

    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(noNamespace.C50 manufacturer);

    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    noNamespace.C50 addNewManufacturer();

    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();

    /**
     * Gets the "ManufacturerCd" element
     */
    noNamespace.OpenEnum getManufacturerCd();

    /**
     * True if has "ManufacturerCd" element
     */
    boolean isSetManufacturerCd();

    /**
     * Sets the "ManufacturerCd" element
     */
    void setManufacturerCd(noNamespace.OpenEnum manufacturerCd);

    /**
     * Appends and returns a new empty "ManufacturerCd" element
     */
    noNamespace.OpenEnum addNewManufacturerCd();

    /**
     * Unsets the "ManufacturerCd" element
     */
    void unsetManufacturerCd();

    /**
     * Gets the "Model" element
     */
    noNamespace.C50 getModel();

    /**
     * True if has "Model" element
     */
    boolean isSetModel();

    /**
     * Sets the "Model" element
     */
    void setModel(noNamespace.C50 model);

    /**
     * Appends and returns a new empty "Model" element
     */
    noNamespace.C50 addNewModel();

    /**
     * Unsets the "Model" element
     */
    void unsetModel();

    /**
     * Gets the "ModelCd" element
     */
    noNamespace.OpenEnum getModelCd();

    /**
     * True if has "ModelCd" element
     */
    boolean isSetModelCd();

    /**
     * Sets the "ModelCd" element
     */
    void setModelCd(noNamespace.OpenEnum modelCd);

    /**
     * Appends and returns a new empty "ModelCd" element
     */
    noNamespace.OpenEnum addNewModelCd();

    /**
     * Unsets the "ModelCd" element
     */
    void unsetModelCd();

    /**
     * Gets the "ModelYear" element
     */
    noNamespace.Long getModelYear();

    /**
     * True if has "ModelYear" element
     */
    boolean isSetModelYear();

    /**
     * Sets the "ModelYear" element
     */
    void setModelYear(noNamespace.Long modelYear);

    /**
     * Appends and returns a new empty "ModelYear" element
     */
    noNamespace.Long addNewModelYear();

    /**
     * Unsets the "ModelYear" element
     */
    void unsetModelYear();

    /**
     * Gets the "VehBodyTypeCd" element
     */
    noNamespace.VehicleBodyType getVehBodyTypeCd();

    /**
     * True if has "VehBodyTypeCd" element
     */
    boolean isSetVehBodyTypeCd();

    /**
     * Sets the "VehBodyTypeCd" element
     */
    void setVehBodyTypeCd(noNamespace.VehicleBodyType vehBodyTypeCd);

    /**
     * Appends and returns a new empty "VehBodyTypeCd" element
     */
    noNamespace.VehicleBodyType addNewVehBodyTypeCd();

    /**
     * Unsets the "VehBodyTypeCd" element
     */
    void unsetVehBodyTypeCd();

    /**
     * Gets the "VehBodyTypeDesc" element
     */
    noNamespace.C255 getVehBodyTypeDesc();

    /**
     * True if has "VehBodyTypeDesc" element
     */
    boolean isSetVehBodyTypeDesc();

    /**
     * Sets the "VehBodyTypeDesc" element
     */
    void setVehBodyTypeDesc(noNamespace.C255 vehBodyTypeDesc);

    /**
     * Appends and returns a new empty "VehBodyTypeDesc" element
     */
    noNamespace.C255 addNewVehBodyTypeDesc();

    /**
     * Unsets the "VehBodyTypeDesc" element
     */
    void unsetVehBodyTypeDesc();

    /**
     * Gets the "NumTotalVehRatingPoints" element
     */
    noNamespace.Long getNumTotalVehRatingPoints();

    /**
     * True if has "NumTotalVehRatingPoints" element
     */
    boolean isSetNumTotalVehRatingPoints();

    /**
     * Sets the "NumTotalVehRatingPoints" element
     */
    void setNumTotalVehRatingPoints(noNamespace.Long numTotalVehRatingPoints);

    /**
     * Appends and returns a new empty "NumTotalVehRatingPoints" element
     */
    noNamespace.Long addNewNumTotalVehRatingPoints();

    /**
     * Unsets the "NumTotalVehRatingPoints" element
     */
    void unsetNumTotalVehRatingPoints();

    /**
     * Gets the "VehTypeCd" element
     */
    noNamespace.VehicleType getVehTypeCd();

    /**
     * True if has "VehTypeCd" element
     */
    boolean isSetVehTypeCd();

    /**
     * Sets the "VehTypeCd" element
     */
    void setVehTypeCd(noNamespace.VehicleType vehTypeCd);

    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    noNamespace.VehicleType addNewVehTypeCd();

    /**
     * Unsets the "VehTypeCd" element
     */
    void unsetVehTypeCd();

    /**
     * Gets the "VehLength" element
     */
    noNamespace.MEASUREMENT getVehLength();

    /**
     * True if has "VehLength" element
     */
    boolean isSetVehLength();

    /**
     * Sets the "VehLength" element
     */
    void setVehLength(noNamespace.MEASUREMENT vehLength);

    /**
     * Appends and returns a new empty "VehLength" element
     */
    noNamespace.MEASUREMENT addNewVehLength();

    /**
     * Unsets the "VehLength" element
     */
    void unsetVehLength();

    /**
     * Gets array of all "Registration" elements
     */
    noNamespace.RegistrationType[] getRegistrationArray();

    /**
     * Gets ith "Registration" element
     */
    noNamespace.RegistrationType getRegistrationArray(int i);

    /**
     * Returns number of "Registration" element
     */
    int sizeOfRegistrationArray();

    /**
     * Sets array of all "Registration" element
     */
    void setRegistrationArray(noNamespace.RegistrationType[] registrationArray);

    /**
     * Sets ith "Registration" element
     */
    void setRegistrationArray(int i, noNamespace.RegistrationType registration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    noNamespace.RegistrationType insertNewRegistration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    noNamespace.RegistrationType addNewRegistration();

    /**
     * Removes the ith "Registration" element
     */
    void removeRegistration(int i);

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
     * Gets array of all "AntiTheftDeviceInfo" elements
     */
    noNamespace.AntiTheftDeviceInfoType[] getAntiTheftDeviceInfoArray();

    /**
     * Gets ith "AntiTheftDeviceInfo" element
     */
    noNamespace.AntiTheftDeviceInfoType getAntiTheftDeviceInfoArray(int i);

    /**
     * Returns number of "AntiTheftDeviceInfo" element
     */
    int sizeOfAntiTheftDeviceInfoArray();

    /**
     * Sets array of all "AntiTheftDeviceInfo" element
     */
    void setAntiTheftDeviceInfoArray(noNamespace.AntiTheftDeviceInfoType[] antiTheftDeviceInfoArray);

    /**
     * Sets ith "AntiTheftDeviceInfo" element
     */
    void setAntiTheftDeviceInfoArray(int i, noNamespace.AntiTheftDeviceInfoType antiTheftDeviceInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AntiTheftDeviceInfo" element
     */
    noNamespace.AntiTheftDeviceInfoType insertNewAntiTheftDeviceInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AntiTheftDeviceInfo" element
     */
    noNamespace.AntiTheftDeviceInfoType addNewAntiTheftDeviceInfo();

    /**
     * Removes the ith "AntiTheftDeviceInfo" element
     */
    void removeAntiTheftDeviceInfo(int i);

    /**
     * Gets the "POLKRestraintDeviceCd" element
     */
    noNamespace.OpenEnum getPOLKRestraintDeviceCd();

    /**
     * True if has "POLKRestraintDeviceCd" element
     */
    boolean isSetPOLKRestraintDeviceCd();

    /**
     * Sets the "POLKRestraintDeviceCd" element
     */
    void setPOLKRestraintDeviceCd(noNamespace.OpenEnum polkRestraintDeviceCd);

    /**
     * Appends and returns a new empty "POLKRestraintDeviceCd" element
     */
    noNamespace.OpenEnum addNewPOLKRestraintDeviceCd();

    /**
     * Unsets the "POLKRestraintDeviceCd" element
     */
    void unsetPOLKRestraintDeviceCd();

    /**
     * Gets the "HighTheftInd" element
     */
    noNamespace.Boolean getHighTheftInd();

    /**
     * True if has "HighTheftInd" element
     */
    boolean isSetHighTheftInd();

    /**
     * Sets the "HighTheftInd" element
     */
    void setHighTheftInd(noNamespace.Boolean highTheftInd);

    /**
     * Appends and returns a new empty "HighTheftInd" element
     */
    noNamespace.Boolean addNewHighTheftInd();

    /**
     * Unsets the "HighTheftInd" element
     */
    void unsetHighTheftInd();

    /**
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    noNamespace.IDREF xgetLocationRef();

    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(noNamespace.IDREF locationRef);

    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();

    /**
     * Gets the "RatedDriverRef" attribute
     */
    java.lang.String getRatedDriverRef();

    /**
     * Gets (as xml) the "RatedDriverRef" attribute
     */
    noNamespace.IDREF xgetRatedDriverRef();

    /**
     * True if has "RatedDriverRef" attribute
     */
    boolean isSetRatedDriverRef();

    /**
     * Sets the "RatedDriverRef" attribute
     */
    void setRatedDriverRef(java.lang.String ratedDriverRef);

    /**
     * Sets (as xml) the "RatedDriverRef" attribute
     */
    void xsetRatedDriverRef(noNamespace.IDREF ratedDriverRef);

    /**
     * Unsets the "RatedDriverRef" attribute
     */
    void unsetRatedDriverRef();

    /**
     * Gets the "RegisteredOwnerRef" attribute
     */
    java.lang.String getRegisteredOwnerRef();

    /**
     * Gets (as xml) the "RegisteredOwnerRef" attribute
     */
    noNamespace.IDREF xgetRegisteredOwnerRef();

    /**
     * True if has "RegisteredOwnerRef" attribute
     */
    boolean isSetRegisteredOwnerRef();

    /**
     * Sets the "RegisteredOwnerRef" attribute
     */
    void setRegisteredOwnerRef(java.lang.String registeredOwnerRef);

    /**
     * Sets (as xml) the "RegisteredOwnerRef" attribute
     */
    void xsetRegisteredOwnerRef(noNamespace.IDREF registeredOwnerRef);

    /**
     * Unsets the "RegisteredOwnerRef" attribute
     */
    void unsetRegisteredOwnerRef();

    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    java.lang.String getOtherOrPriorPolicyRef();

    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    noNamespace.IDREF xgetOtherOrPriorPolicyRef();

    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    boolean isSetOtherOrPriorPolicyRef();

    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);

    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    void xsetOtherOrPriorPolicyRef(noNamespace.IDREF otherOrPriorPolicyRef);

    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    void unsetOtherOrPriorPolicyRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader here comes from
         * the thread's context class loader, not the loader that resolved the type above. The type
         * is therefore passed explicitly to fix what gets built.
         */
        public static noNamespace.PCBASICVEHNoID newInstance() {
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PCBASICVEHNoID.type, null );
        }

        /**
         * Same as the no-argument form. In every overload that takes options, null means library
         * defaults.
         */
        public static noNamespace.PCBASICVEHNoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PCBASICVEHNoID.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PCBASICVEHNoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Parsing is typed against
          // this schema type, so content that does not fit it ends in XmlException. The cast holds
          // because the loader is asked for an object of this type.
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PCBASICVEHNoID.type, null );
        }

        public static noNamespace.PCBASICVEHNoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust parsing. Passing null gives the same result as the
          // one-argument form.
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PCBASICVEHNoID.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PCBASICVEHNoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file. XmlException covers content that
          // is not well-formed or does not fit this type.
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PCBASICVEHNoID.type, null );
        }

        public static noNamespace.PCBASICVEHNoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PCBASICVEHNoID.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.PCBASICVEHNoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access or network failures surface as
          // IOException rather than XmlException.
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PCBASICVEHNoID.type, null );
        }

        public static noNamespace.PCBASICVEHNoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PCBASICVEHNoID.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PCBASICVEHNoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML content
          // itself rather than from the platform default.
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PCBASICVEHNoID.type, null );
        }

        public static noNamespace.PCBASICVEHNoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PCBASICVEHNoID.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PCBASICVEHNoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the bytes were decoded before parsing and an
          // encoding named in the XML declaration cannot change that.
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PCBASICVEHNoID.type, null );
        }

        public static noNamespace.PCBASICVEHNoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PCBASICVEHNoID.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PCBASICVEHNoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, because reading goes through the caller's
          // StAX reader rather than through a file or stream this method opens.
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PCBASICVEHNoID.type, null );
        }

        public static noNamespace.PCBASICVEHNoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PCBASICVEHNoID.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.PCBASICVEHNoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text or bytes. Like the StAX form, it
          // declares only XmlException.
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PCBASICVEHNoID.type, null );
        }

        public static noNamespace.PCBASICVEHNoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PCBASICVEHNoID.type, options );
        }

        public static noNamespace.PCBASICVEHNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which is separate from the
          // javax.xml.stream reader above. Errors from that stream come back as its own
          // XMLStreamException, alongside XmlException.
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PCBASICVEHNoID.type, null );
        }

        public static noNamespace.PCBASICVEHNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PCBASICVEHNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PCBASICVEHNoID.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. It wraps the given stream so that events are checked
          // against this type as they pass through. Reading the wrapped stream is left to the
          // caller, and problems show up during that reading rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PCBASICVEHNoID.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options adjust how the validating wrapper behaves, and null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PCBASICVEHNoID.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
