/*
 * Gives typed access to one XML item record held by Apache XMLBeans: an item type code, many
 * optional single values such as manufacturer, model, serial numbers, body type, brand and an id,
 * and a repeating list of registrations. Each optional value has a group of methods: get reads it,
 * isSet tests whether it is present, set replaces it, addNew creates an empty one to fill in, and
 * unset removes it. The registrations use indexed array methods instead. The nested Factory
 * creates or parses instances, and every call in it passes the shared static type handle to the
 * context type loader.
 */
package noNamespace;

public interface ItemDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is looked up once, when the interface is initialized, from the type system
     * found through this interface's own class loader. Every Factory method passes this handle, so
     * the loader knows which schema type to build; changing the system name or handle string here
     * would break all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ItemDefinitionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                            "itemdefinitiontypea20atype");

    /**
     * Unlike the values below, the item type code has no isSet or unset method, so callers cannot
     * test for it or remove it through this interface. They can only read it, replace it, or
     * create it with addNewItemTypeCd.
     */
    noNamespace.ItemDefinitionType2 getItemTypeCd();

    void setItemTypeCd(noNamespace.ItemDefinitionType2 itemTypeCd);

    noNamespace.ItemDefinitionType2 addNewItemTypeCd();

    /**
     * The manufacturer shows the pattern every optional single value here follows. Test
     * isSetManufacturer before relying on getManufacturer. Use addNewManufacturer when you want a
     * fresh empty child to fill in place, and use setManufacturer to copy in a value you already
     * have.
     */
    noNamespace.C50 getManufacturer();

    boolean isSetManufacturer();

    void setManufacturer(noNamespace.C50 manufacturer);

    noNamespace.C50 addNewManufacturer();

    void unsetManufacturer();

    noNamespace.ManufactureMethod getManufactureMethodCd();

    boolean isSetManufactureMethodCd();

    void setManufactureMethodCd(noNamespace.ManufactureMethod manufactureMethodCd);

    noNamespace.ManufactureMethod addNewManufactureMethodCd();

    void unsetManufactureMethodCd();

    noNamespace.CertifyingEntity getCertifyingEntityCd();

    boolean isSetCertifyingEntityCd();

    void setCertifyingEntityCd(noNamespace.CertifyingEntity certifyingEntityCd);

    noNamespace.CertifyingEntity addNewCertifyingEntityCd();

    void unsetCertifyingEntityCd();

    noNamespace.C50 getModel();

    boolean isSetModel();

    void setModel(noNamespace.C50 model);

    noNamespace.C50 addNewModel();

    void unsetModel();

    noNamespace.C50 getSerialIdNumber();

    boolean isSetSerialIdNumber();

    void setSerialIdNumber(noNamespace.C50 serialIdNumber);

    noNamespace.C50 addNewSerialIdNumber();

    void unsetSerialIdNumber();

    /**
     * The model year is exchanged as a boxed Long and not as an XML value type, so callers get a
     * plain Java number.
     */
    Long getModelYear();

    boolean isSetModelYear();

    void setModelYear(Long modelYear);

    Long addNewModelYear();

    void unsetModelYear();

    noNamespace.CInfinite getItemDesc();

    boolean isSetItemDesc();

    void setItemDesc(noNamespace.CInfinite itemDesc);

    noNamespace.CInfinite addNewItemDesc();

    void unsetItemDesc();

    noNamespace.OpenEnum getManufacturerCd();

    boolean isSetManufacturerCd();

    void setManufacturerCd(noNamespace.OpenEnum manufacturerCd);

    noNamespace.OpenEnum addNewManufacturerCd();

    void unsetManufacturerCd();

    noNamespace.OpenEnum getModelCd();

    boolean isSetModelCd();

    void setModelCd(noNamespace.OpenEnum modelCd);

    noNamespace.OpenEnum addNewModelCd();

    void unsetModelCd();

    noNamespace.VehicleBodyType getBodyTypeCd();

    boolean isSetBodyTypeCd();

    void setBodyTypeCd(noNamespace.VehicleBodyType bodyTypeCd);

    noNamespace.VehicleBodyType addNewBodyTypeCd();

    void unsetBodyTypeCd();

    noNamespace.C50 getChassisSerialNumber();

    boolean isSetChassisSerialNumber();

    void setChassisSerialNumber(noNamespace.C50 chassisSerialNumber);

    noNamespace.C50 addNewChassisSerialNumber();

    void unsetChassisSerialNumber();

    noNamespace.C50 getEngineSerialNumber();

    boolean isSetEngineSerialNumber();

    void setEngineSerialNumber(noNamespace.C50 engineSerialNumber);

    noNamespace.C50 addNewEngineSerialNumber();

    void unsetEngineSerialNumber();

    noNamespace.C50 getTransmissionSerialNumber();

    boolean isSetTransmissionSerialNumber();

    void setTransmissionSerialNumber(noNamespace.C50 transmissionSerialNumber);

    noNamespace.C50 addNewTransmissionSerialNumber();

    void unsetTransmissionSerialNumber();

    /**
     * The leased indicator is exchanged as a boxed Boolean; call isSetLeasedInd to tell whether it
     * is present.
     */
    Boolean getLeasedInd();

    boolean isSetLeasedInd();

    void setLeasedInd(Boolean leasedInd);

    Boolean addNewLeasedInd();

    void unsetLeasedInd();

    /**
     * Registrations repeat, so they use zero-based indexes from 0 to sizeOfRegistrationArray()
     * minus one. For example, with three registrations, insertNewRegistration(1) puts the new
     * empty entry at index 1, and the old entries at 1 and 2 move to 2 and 3. addNewRegistration
     * appends at the end, and removeRegistration(i) shifts later entries down by one.
     */
    noNamespace.RegistrationType[] getRegistrationArray();

    noNamespace.RegistrationType getRegistrationArray(int i);

    int sizeOfRegistrationArray();

    void setRegistrationArray(noNamespace.RegistrationType[] registrationArray);

    void setRegistrationArray(int i, noNamespace.RegistrationType registration);

    noNamespace.RegistrationType insertNewRegistration(int i);

    noNamespace.RegistrationType addNewRegistration();

    void removeRegistration(int i);

    noNamespace.C40 getBrand();

    boolean isSetBrand();

    void setBrand(noNamespace.C40 brand);

    noNamespace.C40 addNewBrand();

    void unsetBrand();

    /**
     * The id can be read and written two ways. getId and setId use a plain Java String, while
     * xgetId and xsetId use the typed ID value, which keeps the schema type attached.
     */
    java.lang.String getId();

    noNamespace.ID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(noNamespace.ID id);

    void unsetId();

    /**
     * Holds only static creation methods. Each one casts the loader's result to
     * ItemDefinitionType, and that cast depends on the loader building an object of the type
     * handle passed in.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance with no content. Passing null options, as here, means the
         * loader's defaults apply.
         */
        public static noNamespace.ItemDefinitionType newInstance() {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ItemDefinitionType.type, null );
        }

        public static noNamespace.ItemDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ItemDefinitionType.type, options );
        }

        /**
         * Reads XML text from the string and returns it as this type. Malformed input raises
         * XmlException. The overload that follows passes caller options through instead of null.
         */
        public static noNamespace.ItemDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ItemDefinitionType.type, null );
        }

        public static noNamespace.ItemDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ItemDefinitionType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while the input is
         * being read, in addition to XmlException for bad XML.
         */
        public static noNamespace.ItemDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ItemDefinitionType.type, null );
        }

        public static noNamespace.ItemDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ItemDefinitionType.type, options );
        }

        public static noNamespace.ItemDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ItemDefinitionType.type, null );
        }

        public static noNamespace.ItemDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ItemDefinitionType.type, options );
        }

        public static noNamespace.ItemDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ItemDefinitionType.type, null );
        }

        public static noNamespace.ItemDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ItemDefinitionType.type, options );
        }

        public static noNamespace.ItemDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ItemDefinitionType.type, null );
        }

        public static noNamespace.ItemDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ItemDefinitionType.type, options );
        }

        /**
         * A StAX reader is read from its current position, and only XmlException is declared.
         */
        public static noNamespace.ItemDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ItemDefinitionType.type, null );
        }

        public static noNamespace.ItemDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ItemDefinitionType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node, which is used as the root; no stream is
         * read, so no IOException is declared.
         */
        public static noNamespace.ItemDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ItemDefinitionType.type, null );
        }

        public static noNamespace.ItemDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ItemDefinitionType.type, options );
        }

        /**
         * The XMLBeans stream variants declare XMLStreamException in addition to XmlException.
         */
        public static noNamespace.ItemDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ItemDefinitionType.type, null );
        }

        public static noNamespace.ItemDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ItemDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ItemDefinitionType.type, options );
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ItemDefinitionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ItemDefinitionType.type, options );
        }

        /**
         * The private constructor stops anyone from making a Factory, because only its static
         * methods are meant to be used.
         */
        private Factory() { } 
    }
}
