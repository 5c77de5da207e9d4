/*
 * Declares the XMLBeans binding for a larger schema complex type, together with a Factory that
 * mirrors the one in PropertyScheduleModificationsType. IsSummaryInd is the only single child with
 * no isSet or unset, which under XMLBeans generation marks a required element. The remaining
 * single children are optional and use the five-method cycle, while Coverage,
 * SalesReceiptAppraisal and AdditionalInterest are repeatable with indexed array accessors. One
 * optional child is the PropertyScheduleModificationsType from the other file, so the two bindings
 * nest. Id holds a string identifier, and LocationRef, SubLocationRef and PropSummaryRef are
 * IDREF-typed strings that refer to ID values elsewhere in the same XML document.
 */
package noNamespace;

public interface PropertyScheduleType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("propertyscheduletype7544type");

    /**
     * Required, so no isSet or unset is generated. On a freshly created instance, get still
     * returns null until set or addNewIsSummaryInd is called, and validating the object before
     * then would report the element as missing.
     */
    public noNamespace.Boolean getIsSummaryInd();
    public void setIsSummaryInd(noNamespace.Boolean value);
    public noNamespace.Boolean addNewIsSummaryInd();

    /**
     * Reads null, not false, when the element is missing; otherwise the schema's
     * noNamespace.Boolean element.
     */
    public noNamespace.Boolean getExcludedInd();
    public boolean isSetExcludedInd();
    public void setExcludedInd(noNamespace.Boolean value);
    public noNamespace.Boolean addNewExcludedInd();
    public void unsetExcludedInd();

    /**
     * ItemIdInfo is a nested complex child. addNewItemIdInfo returns the new child already
     * attached, so the caller can fill its own fields on the returned object.
     */
    public ItemIdInfoType getItemIdInfo();
    public boolean isSetItemIdInfo();
    public void setItemIdInfo(ItemIdInfoType value);
    public ItemIdInfoType addNewItemIdInfo();
    public void unsetItemIdInfo();

    /**
     * ItemValuationTypeCd (ValuationMethod) and ValuationTypeCd (SettlementType, further down) are
     * separate children of different types. Changing one does not touch the other.
     */
    public ValuationMethod getItemValuationTypeCd();
    public boolean isSetItemValuationTypeCd();
    public void setItemValuationTypeCd(ValuationMethod value);
    public ValuationMethod addNewItemValuationTypeCd();
    public void unsetItemValuationTypeCd();

    public CURRENCY getItemValueAmt();
    public boolean isSetItemValueAmt();
    public void setItemValueAmt(CURRENCY value);
    public CURRENCY addNewItemValueAmt();
    public void unsetItemValueAmt();

    /**
     * Limit is an optional nested child with the usual five accessors.
     */
    public LimitType getLimit();
    public boolean isSetLimit();
    public void setLimit(LimitType value);
    public LimitType addNewLimit();
    public void unsetLimit();

    /**
     * PropertyClassCd and PropertySubClassCd are independent optional children. Nothing here
     * checks that a subclass code belongs to the class code.
     */
    public Risk getPropertyClassCd();
    public boolean isSetPropertyClassCd();
    public void setPropertyClassCd(Risk value);
    public Risk addNewPropertyClassCd();
    public void unsetPropertyClassCd();

    public SubRisk getPropertySubClassCd();
    public boolean isSetPropertySubClassCd();
    public void setPropertySubClassCd(SubRisk value);
    public SubRisk addNewPropertySubClassCd();
    public void unsetPropertySubClassCd();

    /**
     * TerritoryCd is typed OpenEnum and follows the same optional pattern.
     */
    public OpenEnum getTerritoryCd();
    public boolean isSetTerritoryCd();
    public void setTerritoryCd(OpenEnum value);
    public OpenEnum addNewTerritoryCd();
    public void unsetTerritoryCd();

    public SettlementType getValuationTypeCd();
    public boolean isSetValuationTypeCd();
    public void setValuationTypeCd(SettlementType value);
    public SettlementType addNewValuationTypeCd();
    public void unsetValuationTypeCd();

    /**
     * Indexes run from 0 to sizeOfCoverageArray()-1. setCoverageArray(array) replaces the whole
     * list with the array's contents, so an empty array removes every Coverage element, while
     * setCoverageArray(i, value) changes only position i.
     */
    public CoverageType[] getCoverageArray();
    public CoverageType getCoverageArray(int i);
    public int sizeOfCoverageArray();
    public void setCoverageArray(CoverageType[] array);
    public void setCoverageArray(int i, CoverageType value);
    /**
     * Inserts a new empty Coverage at position i and shifts the element at i and any after it up
     * by one.
     */
    public CoverageType insertNewCoverage(int i);
    public CoverageType addNewCoverage();
    public void removeCoverage(int i);

    /**
     * ItemDefinition and AnimalItemDefinition are both optional. Nothing in these accessors stops
     * both from being present at once.
     */
    public ItemDefinitionType getItemDefinition();
    public boolean isSetItemDefinition();
    public void setItemDefinition(ItemDefinitionType value);
    public ItemDefinitionType addNewItemDefinition();
    public void unsetItemDefinition();

    public AnimalItemDefinitionType getAnimalItemDefinition();
    public boolean isSetAnimalItemDefinition();
    public void setAnimalItemDefinition(AnimalItemDefinitionType value);
    public AnimalItemDefinitionType addNewAnimalItemDefinition();
    public void unsetAnimalItemDefinition();

    /**
     * Holds the type declared in PropertyScheduleModificationsType.
     * addNewPropertyScheduleModifications returns that child already placed inside this object, so
     * this path does not need that type's own Factory.
     */
    public PropertyScheduleModificationsType getPropertyScheduleModifications();
    public boolean isSetPropertyScheduleModifications();
    public void setPropertyScheduleModifications(PropertyScheduleModificationsType value);
    public PropertyScheduleModificationsType addNewPropertyScheduleModifications();
    public void unsetPropertyScheduleModifications();

    /**
     * Same indexed pattern as Coverage. For example, on a list of two,
     * insertNewSalesReceiptAppraisal(1) places the new element between them and leaves three.
     */
    public SalesReceiptAppraisalType[] getSalesReceiptAppraisalArray();
    public SalesReceiptAppraisalType getSalesReceiptAppraisalArray(int i);
    public int sizeOfSalesReceiptAppraisalArray();
    public void setSalesReceiptAppraisalArray(SalesReceiptAppraisalType[] array);
    public void setSalesReceiptAppraisalArray(int i, SalesReceiptAppraisalType value);
    public SalesReceiptAppraisalType insertNewSalesReceiptAppraisal(int i);
    public SalesReceiptAppraisalType addNewSalesReceiptAppraisal();
    public void removeSalesReceiptAppraisal(int i);

    /**
     * AdditionalInterest is another repeatable child, with the same indexed get, set, insert, add
     * and remove methods as Coverage.
     */
    public AdditionalInterestType[] getAdditionalInterestArray();
    public AdditionalInterestType getAdditionalInterestArray(int i);
    public int sizeOfAdditionalInterestArray();
    public void setAdditionalInterestArray(AdditionalInterestType[] array);
    public void setAdditionalInterestArray(int i, AdditionalInterestType value);
    public AdditionalInterestType insertNewAdditionalInterest(int i);
    public AdditionalInterestType addNewAdditionalInterest();
    public void removeAdditionalInterest(int i);

    /**
     * Reads null when the element is missing; otherwise the schema's
     * noNamespace.Boolean element.
     */
    public noNamespace.Boolean getMinPremInd();
    public boolean isSetMinPremInd();
    public void setMinPremInd(noNamespace.Boolean value);
    public noNamespace.Boolean addNewMinPremInd();
    public void unsetMinPremInd();

    /**
     * getId and setId use the plain string, while xgetId and xsetId take and return the generated
     * ID object for the same value.
     */
    public java.lang.String getId();
    public ID xgetId();
    public boolean isSetId();
    public void setId(java.lang.String value);
    public void xsetId(ID value);
    public void unsetId();

    /**
     * LocationRef is IDREF-typed. Under XML Schema rules its string should match an ID value
     * declared elsewhere in the same document, and setLocationRef stores the string without
     * looking that target up.
     */
    public java.lang.String getLocationRef();
    public IDREF xgetLocationRef();
    public boolean isSetLocationRef();
    public void setLocationRef(java.lang.String value);
    public void xsetLocationRef(IDREF value);
    public void unsetLocationRef();

    /**
     * SubLocationRef uses the same string and IDREF accessor pairs as LocationRef.
     */
    public java.lang.String getSubLocationRef();
    public IDREF xgetSubLocationRef();
    public boolean isSetSubLocationRef();
    public void setSubLocationRef(java.lang.String value);
    public void xsetSubLocationRef(IDREF value);
    public void unsetSubLocationRef();

    /**
     * PropSummaryRef follows the same IDREF pattern as the two refs above.
     */
    public java.lang.String getPropSummaryRef();
    public IDREF xgetPropSummaryRef();
    public boolean isSetPropSummaryRef();
    public void setPropSummaryRef(java.lang.String value);
    public void xsetPropSummaryRef(IDREF value);
    public void unsetPropSummaryRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Same loader calls as the Factory in PropertyScheduleModificationsType, but each overload
         * passes PropertyScheduleType.type, so the result has this type's accessors.
         */
        public static PropertyScheduleType newInstance() {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyScheduleType.type, null ); }
        
        public static PropertyScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyScheduleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string is not parseable XML. The cast assumes the loader
          // returned an object of this type.
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyScheduleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyScheduleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PropertyScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // loader reads the source itself.
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyScheduleType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PropertyScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyScheduleType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static PropertyScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyScheduleType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static PropertyScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyScheduleType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PropertyScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyScheduleType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PropertyScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyScheduleType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static PropertyScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyScheduleType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static PropertyScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyScheduleType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PropertyScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyScheduleType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PropertyScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyScheduleType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PropertyScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyScheduleType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PropertyScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyScheduleType.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream and can throw that package's XMLStreamException as
         * well as XmlException.
         */
        public static PropertyScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyScheduleType.type, null ); }
        
        public static PropertyScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyScheduleType.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates it against PropertyScheduleType rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyScheduleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyScheduleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
