package noNamespace;

/**
 * An XML CommlPropertyInfo.
 *
 * This is a complex type.
 */
public interface CommlPropertyInfoType extends org.apache.xmlbeans.XmlObject
{
    // The interface class is looked up once and cached in the helper class.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommlPropertyInfoTypeClassLookup.commlPropertyInfoTypeClass == null
            ? (CommlPropertyInfoTypeClassLookup.commlPropertyInfoTypeClass = CommlPropertyInfoTypeClassLookup.loadClass("noNamespace.CommlPropertyInfoType"))
            : CommlPropertyInfoTypeClassLookup.commlPropertyInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertyinfotype50bftype");
    
    /**
     * Gets the "SubjectInsuranceCd" element.
     */
    Risk getSubjectInsuranceCd();
    
    /**
     * True if has "SubjectInsuranceCd" element.
     *
     */
    boolean isSetSubjectInsuranceCd();
    
    /**
     * Sets the "SubjectInsuranceCd" element.
     */
    void setSubjectInsuranceCd(Risk subjectInsuranceCd);
    
    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element.
     */
    Risk addNewSubjectInsuranceCd();
    
    /**
     * Removes the "SubjectInsuranceCd" element.
     */
    void unsetSubjectInsuranceCd();
    
    /**
     * Gets the "ItemValueAmt" element.
     */
    CURRENCY getItemValueAmt();
    
    /**
     * True if has "ItemValueAmt" element.
     *
     */
    boolean isSetItemValueAmt();
    
    /**
     * Sets the "ItemValueAmt" element.
     */
    void setItemValueAmt(CURRENCY itemValueAmt);
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element.
     */
    CURRENCY addNewItemValueAmt();
    
    /**
     * Removes the "ItemValueAmt" element.
     */
    void unsetItemValueAmt();
    
    /**
     * Gets the "AgreedValueInd" element.
     */
    Boolean getAgreedValueInd();
    
    /**
     * True if has "AgreedValueInd" element.
     *
     */
    boolean isSetAgreedValueInd();
    
    /**
     * Sets the "AgreedValueInd" element.
     */
    void setAgreedValueInd(Boolean agreedValueInd);
    
    /**
     * Appends and returns a new empty "AgreedValueInd" element.
     */
    Boolean addNewAgreedValueInd();
    
    /**
     * Removes the "AgreedValueInd" element.
     */
    void unsetAgreedValueInd();
    
    /**
     * Gets the "ClassSpecificRatedCd" element.
     */
    ClassSpecificRatedIndicator getClassSpecificRatedCd();
    
    /**
     * True if has "ClassSpecificRatedCd" element.
     *
     */
    boolean isSetClassSpecificRatedCd();
    
    /**
     * Sets the "ClassSpecificRatedCd" element.
     */
    void setClassSpecificRatedCd(ClassSpecificRatedIndicator classSpecificRatedCd);
    
    /**
     * Appends and returns a new empty "ClassSpecificRatedCd" element.
     */
    ClassSpecificRatedIndicator addNewClassSpecificRatedCd();
    
    /**
     * Removes the "ClassSpecificRatedCd" element.
     */
    void unsetClassSpecificRatedCd();
    
    /**
     * Gets the "ISOTELIDNumber" element.
     */
    C15 getISOTELIDNumber();
    
    /**
     * True if has "ISOTELIDNumber" element.
     *
     */
    boolean isSetISOTELIDNumber();
    
    /**
     * Sets the "ISOTELIDNumber" element.
     */
    void setISOTELIDNumber(C15 isotelIdNumber);
    
    /**
     * Appends and returns a new empty "ISOTELIDNumber" element.
     */
    C15 addNewISOTELIDNumber();
    
    /**
     * Removes the "ISOTELIDNumber" element.
     */
    void unsetISOTELIDNumber();
    
    /**
     * Gets the "ClassCd" element.
     */
    OpenEnum getClassCd();
    
    /**
     * True if has "ClassCd" element.
     *
     */
    boolean isSetClassCd();
    
    /**
     * Sets the "ClassCd" element.
     */
    void setClassCd(OpenEnum classCd);
    
    /**
     * Appends and returns a new empty "ClassCd" element.
     */
    OpenEnum addNewClassCd();
    
    /**
     * Removes the "ClassCd" element.
     */
    void unsetClassCd();
    
    /**
     * Gets the "ClassCdDesc" element.
     */
    C255 getClassCdDesc();
    
    /**
     * True if has "ClassCdDesc" element.
     *
     */
    boolean isSetClassCdDesc();
    
    /**
     * Sets the "ClassCdDesc" element.
     */
    void setClassCdDesc(C255 classCdDesc);
    
    /**
     * Appends and returns a new empty "ClassCdDesc" element.
     */
    C255 addNewClassCdDesc();
    
    /**
     * Removes the "ClassCdDesc" element.
     */
    void unsetClassCdDesc();
    
    /**
     * Gets the "FloorArea" element.
     */
    MEASUREMENT getFloorArea();
    
    /**
     * True if has "FloorArea" element.
     *
     */
    boolean isSetFloorArea();
    
    /**
     * Sets the "FloorArea" element.
     */
    void setFloorArea(MEASUREMENT floorArea);
    
    /**
     * Appends and returns a new empty "FloorArea" element.
     */
    MEASUREMENT addNewFloorArea();
    
    /**
     * Removes the "FloorArea" element.
     */
    void unsetFloorArea();
    
    /**
     * Gets the "ManufacturingArea" element.
     */
    MEASUREMENT getManufacturingArea();
    
    /**
     * True if has "ManufacturingArea" element.
     *
     */
    boolean isSetManufacturingArea();
    
    /**
     * Sets the "ManufacturingArea" element.
     */
    void setManufacturingArea(MEASUREMENT manufacturingArea);
    
    /**
     * Appends and returns a new empty "ManufacturingArea" element.
     */
    MEASUREMENT addNewManufacturingArea();
    
    /**
     * Removes the "ManufacturingArea" element.
     */
    void unsetManufacturingArea();
    
    /**
     * Gets the "MercantileArea" element.
     */
    MEASUREMENT getMercantileArea();
    
    /**
     * True if has "MercantileArea" element.
     *
     */
    boolean isSetMercantileArea();
    
    /**
     * Sets the "MercantileArea" element.
     */
    void setMercantileArea(MEASUREMENT mercantileArea);
    
    /**
     * Appends and returns a new empty "MercantileArea" element.
     */
    MEASUREMENT addNewMercantileArea();
    
    /**
     * Removes the "MercantileArea" element.
     */
    void unsetMercantileArea();
    
    /**
     * Gets the "BusinessIncomeType_BusinessCd" element.
     */
    BusinessIncomeTypeOfBusiness getBusinessIncomeTypeBusinessCd();
    
    /**
     * True if has "BusinessIncomeType_BusinessCd" element.
     *
     */
    boolean isSetBusinessIncomeTypeBusinessCd();
    
    /**
     * Sets the "BusinessIncomeType_BusinessCd" element.
     */
    void setBusinessIncomeTypeBusinessCd(BusinessIncomeTypeOfBusiness businessIncomeTypeBusinessCd);
    
    /**
     * Appends and returns a new empty "BusinessIncomeType_BusinessCd" element.
     */
    BusinessIncomeTypeOfBusiness addNewBusinessIncomeTypeBusinessCd();
    
    /**
     * Removes the "BusinessIncomeType_BusinessCd" element.
     */
    void unsetBusinessIncomeTypeBusinessCd();
    
    /**
     * Gets the "BusinessIncomeInfo" element.
     */
    BusinessIncomeInfoType getBusinessIncomeInfo();
    
    /**
     * True if has "BusinessIncomeInfo" element.
     *
     */
    boolean isSetBusinessIncomeInfo();
    
    /**
     * Sets the "BusinessIncomeInfo" element.
     */
    void setBusinessIncomeInfo(BusinessIncomeInfoType businessIncomeInfo);
    
    /**
     * Appends and returns a new empty "BusinessIncomeInfo" element.
     */
    BusinessIncomeInfoType addNewBusinessIncomeInfo();
    
    /**
     * Removes the "BusinessIncomeInfo" element.
     */
    void unsetBusinessIncomeInfo();
    
    /**
     * Gets the "LeaseHolderInfo" element.
     */
    LeaseHolderInfoType getLeaseHolderInfo();
    
    /**
     * True if has "LeaseHolderInfo" element.
     *
     */
    boolean isSetLeaseHolderInfo();
    
    /**
     * Sets the "LeaseHolderInfo" element.
     */
    void setLeaseHolderInfo(LeaseHolderInfoType leaseHolderInfo);
    
    /**
     * Appends and returns a new empty "LeaseHolderInfo" element.
     */
    LeaseHolderInfoType addNewLeaseHolderInfo();
    
    /**
     * Removes the "LeaseHolderInfo" element.
     */
    void unsetLeaseHolderInfo();
    
    /**
     * Gets array of all "Option" elements.
     */
    OptionType[] getOptionArray();
    
    /**
     * Gets ith "Option" element.
     */
    OptionType getOptionArray(int i);
    
    /**
     * Returns number of "Option" element.
     *
     */
    int sizeOfOptionArray();
    
    /**
     * Sets array of all "Option" element.
     */
    void setOptionArray(OptionType[] optionArray);
    
    /**
     * Sets ith "Option" element.
     */
    void setOptionArray(int i, OptionType option);
    
    /**
     * Inserts and returns a new empty ith "Option" element.
     */
    OptionType insertNewOption(int i);
    
    /**
     * Appends and returns a new empty "Option" element.
     */
    OptionType addNewOption();
    
    /**
     * Removes the ith "Option" element.
     */
    void removeOption(int i);
    
    /**
     * Gets array of all "CommlCoverage" elements.
     */
    CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element.
     */
    CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element.
     *
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element.
     */
    void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element.
     */
    void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty ith "CommlCoverage" element.
     */
    CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty "CommlCoverage" element.
     */
    CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element.
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets the "BlanketNumber" element.
     */
    Long getBlanketNumber();
    
    /**
     * True if has "BlanketNumber" element.
     *
     */
    boolean isSetBlanketNumber();
    
    /**
     * Sets the "BlanketNumber" element.
     */
    void setBlanketNumber(Long blanketNumber);
    
    /**
     * Appends and returns a new empty "BlanketNumber" element.
     */
    Long addNewBlanketNumber();
    
    /**
     * Unsets the "BlanketNumber" element.
     */
    void unsetBlanketNumber();
    
    /**
     * Gets the "ValueReportingInd" element.
     */
    Boolean getValueReportingInd();
    
    /**
     * True if has "ValueReportingInd" element.
     *
     */
    boolean isSetValueReportingInd();
    
    /**
     * Sets the "ValueReportingInd" element.
     */
    void setValueReportingInd(Boolean valueReportingInd);
    
    /**
     * Appends and returns a new empty "ValueReportingInd" element.
     */
    Boolean addNewValueReportingInd();
    
    /**
     * Unsets the "ValueReportingInd" element.
     */
    void unsetValueReportingInd();
    
    /**
     * Gets the "GroupIISymbolCd" element.
     */
    OpenEnum getGroupIISymbolCd();
    
    /**
     * True if has "GroupIISymbolCd" element.
     *
     */
    boolean isSetGroupIISymbolCd();
    
    /**
     * Sets the "GroupIISymbolCd" element.
     */
    void setGroupIISymbolCd(OpenEnum groupIISymbolCd);
    
    /**
     * Appends and returns a new empty "GroupIISymbolCd" element.
     */
    OpenEnum addNewGroupIISymbolCd();
    
    /**
     * Removes the "GroupIISymbolCd" element.
     */
    void unsetGroupIISymbolCd();
    
    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute.
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute.
     *
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute.
     */
    void unsetId();
    
    /**
     * Gets the "LocationRef" attribute.
     *
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute.
     *
     */
    IDREF xgetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute.
     *
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute.
     *
     */
    void xsetLocationRef(IDREF locationRef);
    
    /**
     * Gets the "SubLocationRef" attribute.
     */
    java.lang.String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute.
     */
    IDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute.
     *
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute.
     */
    void setSubLocationRef(java.lang.String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute.
     */
    void xsetSubLocationRef(IDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute.
     */
    void unsetSubLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance. Null options leave the loader's defaults in effect. The
         * loader follows the current thread's context class loader.
         */
        public static noNamespace.CommlPropertyInfoType newInstance() {
          // Reading type here runs the interface's static initializer on first use. That
          // initializer loads the class and resolves the compiled schema handle. A failure there
          // surfaces as an Error during class initialization, not as XmlException, and later uses
          // of the interface then fail with NoClassDefFoundError.
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader unchanged.
         */
        public static noNamespace.CommlPropertyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Null options apply the
          // loader's defaults.
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyInfoType.type, null );
        }
        
        /**
         * The cast holds because the loader is asked for this schema type.
         */
        public static noNamespace.CommlPropertyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and malformed content gives
          // XmlException.
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyInfoType.type, null );
        }
        
        public static noNamespace.CommlPropertyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyInfoType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or access failures come out as IOException.
         */
        public static noNamespace.CommlPropertyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyInfoType.type, null );
        }
        
        public static noNamespace.CommlPropertyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyInfoType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the parser takes the encoding from the XML declaration
         * or byte-order mark, not from the platform default.
         */
        public static noNamespace.CommlPropertyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyInfoType.type, null );
        }
        
        public static noNamespace.CommlPropertyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyInfoType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static noNamespace.CommlPropertyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyInfoType.type, null );
        }
        
        public static noNamespace.CommlPropertyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyInfoType.type, options );
        }
        
        /**
         * Only XmlException is declared, since the reader is already open and nothing is opened
         * here.
         */
        public static noNamespace.CommlPropertyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyInfoType.type, null );
        }
        
        public static noNamespace.CommlPropertyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyInfoType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no I/O is done and only XmlException is
         * declared.
         */
        public static noNamespace.CommlPropertyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyInfoType.type, null );
        }
        
        public static noNamespace.CommlPropertyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyInfoType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX. Besides XmlException, read errors
         * surface as its XMLStreamException.
         */
        public static noNamespace.CommlPropertyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyInfoType.type, null );
        }
        
        public static noNamespace.CommlPropertyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyInfoType.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are checked against this type. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyInfoType.type, null );
        }
        
        /**
         * The options go to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyInfoType.type, options );
        }
        
        /**
         * The private constructor limits Factory to static use. As a member of an interface, the
         * nested class is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
