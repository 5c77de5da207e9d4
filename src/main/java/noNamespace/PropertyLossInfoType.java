package noNamespace;

/**
 * An XML PropertyLossInfoType(@).
 *
 * This is a complex type.
 */
public interface PropertyLossInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, and shared by every Factory method below.
     * Both the type-system name and the handle must match the compiled schema metadata on the
     * class path, or the lookup cannot succeed. The interface's own class loader is used so the
     * metadata is found beside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyLossInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("propertylossinfotype09aatype");
    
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
     * Gets the "BldgNumberId" element
     */
    noNamespace.AssignedIdentifier getBldgNumberId();
    
    /**
     * True if has "BldgNumberId" element
     */
    boolean isSetBldgNumberId();
    
    /**
     * Sets the "BldgNumberId" element
     */
    void setBldgNumberId(noNamespace.AssignedIdentifier bldgNumberId);
    
    /**
     * Appends and returns a new empty "BldgNumberId" element
     */
    noNamespace.AssignedIdentifier addNewBldgNumberId();
    
    /**
     * Unsets the "BldgNumberId" element
     */
    void unsetBldgNumberId();
    
    /**
     * Gets array of all "ItemDefinition" elements
     */
    noNamespace.ItemDefinitionType[] getItemDefinitionArray();
    
    /**
     * Gets ith "ItemDefinition" element
     */
    noNamespace.ItemDefinitionType getItemDefinitionArray(int i);
    
    /**
     * Returns number of "ItemDefinition" element
     */
    int sizeOfItemDefinitionArray();
    
    /**
     * Sets array of all "ItemDefinition" element
     */
    void setItemDefinitionArray(noNamespace.ItemDefinitionType[] itemDefinitionArray);
    
    /**
     * Sets ith "ItemDefinition" element
     */
    void setItemDefinitionArray(int i, noNamespace.ItemDefinitionType itemDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemDefinition" element
     */
    noNamespace.ItemDefinitionType insertNewItemDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemDefinition" element
     */
    noNamespace.ItemDefinitionType addNewItemDefinition();
    
    /**
     * Removes the ith "ItemDefinition" element
     */
    void removeItemDefinition(int i);
    
    /**
     * Gets array of all "ItemInfo" elements
     */
    noNamespace.ItemInfoType[] getItemInfoArray();
    
    /**
     * Gets ith "ItemInfo" element
     */
    noNamespace.ItemInfoType getItemInfoArray(int i);
    
    /**
     * Returns number of "ItemInfo" element
     */
    int sizeOfItemInfoArray();
    
    /**
     * Sets array of all "ItemInfo" element
     */
    void setItemInfoArray(noNamespace.ItemInfoType[] itemInfoArray);
    
    /**
     * Sets ith "ItemInfo" element
     */
    void setItemInfoArray(int i, noNamespace.ItemInfoType itemInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInfo" element
     */
    noNamespace.ItemInfoType insertNewItemInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInfo" element
     */
    noNamespace.ItemInfoType addNewItemInfo();
    
    /**
     * Removes the ith "ItemInfo" element
     */
    void removeItemInfo(int i);
    
    /**
     * Gets the "Watercraft" element
     */
    noNamespace.WatercraftType getWatercraft();
    
    /**
     * True if has "Watercraft" element
     */
    boolean isSetWatercraft();
    
    /**
     * Sets the "Watercraft" element
     */
    void setWatercraft(noNamespace.WatercraftType watercraft);
    
    /**
     * Appends and returns a new empty "Watercraft" element
     */
    noNamespace.WatercraftType addNewWatercraft();
    
    /**
     * Unsets the "Watercraft" element
     */
    void unsetWatercraft();
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    noNamespace.PropertyScheduleType[] getPropertyScheduleArray();
    
    /**
     * Gets ith "PropertySchedule" element
     */
    noNamespace.PropertyScheduleType getPropertyScheduleArray(int i);
    
    /**
     * Returns number of "PropertySchedule" element
     */
    int sizeOfPropertyScheduleArray();
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertyScheduleArray);
    
    /**
     * Sets ith "PropertySchedule" element
     */
    void setPropertyScheduleArray(int i, noNamespace.PropertyScheduleType propertySchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    noNamespace.PropertyScheduleType insertNewPropertySchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    noNamespace.PropertyScheduleType addNewPropertySchedule();
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    void removePropertySchedule(int i);
    
    /**
     * Gets array of all "ClaimsSubjectInsuranceInfo" elements
     */
    noNamespace.ClaimsSubjectInsuranceInfoType[] getClaimsSubjectInsuranceInfoArray();
    
    /**
     * Gets ith "ClaimsSubjectInsuranceInfo" element
     */
    noNamespace.ClaimsSubjectInsuranceInfoType getClaimsSubjectInsuranceInfoArray(int i);
    
    /**
     * Returns number of "ClaimsSubjectInsuranceInfo" element
     */
    int sizeOfClaimsSubjectInsuranceInfoArray();
    
    /**
     * Sets array of all "ClaimsSubjectInsuranceInfo" element
     */
    void setClaimsSubjectInsuranceInfoArray(noNamespace.ClaimsSubjectInsuranceInfoType[] claimsSubjectInsuranceInfoArray);
    
    /**
     * Sets ith "ClaimsSubjectInsuranceInfo" element
     */
    void setClaimsSubjectInsuranceInfoArray(int i, noNamespace.ClaimsSubjectInsuranceInfoType claimsSubjectInsuranceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsSubjectInsuranceInfo" element
     */
    noNamespace.ClaimsSubjectInsuranceInfoType insertNewClaimsSubjectInsuranceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsSubjectInsuranceInfo" element
     */
    noNamespace.ClaimsSubjectInsuranceInfoType addNewClaimsSubjectInsuranceInfo();
    
    /**
     * Removes the ith "ClaimsSubjectInsuranceInfo" element
     */
    void removeClaimsSubjectInsuranceInfo(int i);
    
    /**
     * Gets the "RealEstateTypeCd" element
     */
    noNamespace.RealEstateType2 getRealEstateTypeCd();
    
    /**
     * True if has "RealEstateTypeCd" element
     */
    boolean isSetRealEstateTypeCd();
    
    /**
     * Sets the "RealEstateTypeCd" element
     */
    void setRealEstateTypeCd(noNamespace.RealEstateType2 realEstateTypeCd);
    
    /**
     * Appends and returns a new empty "RealEstateTypeCd" element
     */
    noNamespace.RealEstateType2 addNewRealEstateTypeCd();
    
    /**
     * Unsets the "RealEstateTypeCd" element
     */
    void unsetRealEstateTypeCd();
    
    /**
     * Gets the "RealEstateTypeOtherDesc" element
     */
    noNamespace.C255 getRealEstateTypeOtherDesc();
    
    /**
     * True if has "RealEstateTypeOtherDesc" element
     */
    boolean isSetRealEstateTypeOtherDesc();
    
    /**
     * Sets the "RealEstateTypeOtherDesc" element
     */
    void setRealEstateTypeOtherDesc(noNamespace.C255 realEstateTypeOtherDesc);
    
    /**
     * Appends and returns a new empty "RealEstateTypeOtherDesc" element
     */
    noNamespace.C255 addNewRealEstateTypeOtherDesc();
    
    /**
     * Unsets the "RealEstateTypeOtherDesc" element
     */
    void unsetRealEstateTypeOtherDesc();
    
    /**
     * Gets the "SubjectInsuranceCd" element
     */
    noNamespace.Risk getSubjectInsuranceCd();
    
    /**
     * True if has "SubjectInsuranceCd" element
     */
    boolean isSetSubjectInsuranceCd();
    
    /**
     * Sets the "SubjectInsuranceCd" element
     */
    void setSubjectInsuranceCd(noNamespace.Risk subjectInsuranceCd);
    
    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element
     */
    noNamespace.Risk addNewSubjectInsuranceCd();
    
    /**
     * Unsets the "SubjectInsuranceCd" element
     */
    void unsetSubjectInsuranceCd();
    
    /**
     * Gets the "LossKindCd" element
     */
    noNamespace.LossKind getLossKindCd();
    
    /**
     * True if has "LossKindCd" element
     */
    boolean isSetLossKindCd();
    
    /**
     * Sets the "LossKindCd" element
     */
    void setLossKindCd(noNamespace.LossKind lossKindCd);
    
    /**
     * Appends and returns a new empty "LossKindCd" element
     */
    noNamespace.LossKind addNewLossKindCd();
    
    /**
     * Unsets the "LossKindCd" element
     */
    void unsetLossKindCd();
    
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
    noNamespace.Boolean getOtherInsuranceInd();
    
    /**
     * True if has "OtherInsuranceInd" element
     */
    boolean isSetOtherInsuranceInd();
    
    /**
     * Sets the "OtherInsuranceInd" element
     */
    void setOtherInsuranceInd(noNamespace.Boolean otherInsuranceInd);
    
    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    noNamespace.Boolean addNewOtherInsuranceInd();
    
    /**
     * Unsets the "OtherInsuranceInd" element
     */
    void unsetOtherInsuranceInd();
    
    /**
     * Gets the "MortgageeInd" element
     */
    noNamespace.Boolean getMortgageeInd();
    
    /**
     * True if has "MortgageeInd" element
     */
    boolean isSetMortgageeInd();
    
    /**
     * Sets the "MortgageeInd" element
     */
    void setMortgageeInd(noNamespace.Boolean mortgageeInd);
    
    /**
     * Appends and returns a new empty "MortgageeInd" element
     */
    noNamespace.Boolean addNewMortgageeInd();
    
    /**
     * Unsets the "MortgageeInd" element
     */
    void unsetMortgageeInd();
    
    /**
     * Gets the "OccupancyTypeCd" element
     */
    noNamespace.OccupancyType getOccupancyTypeCd();
    
    /**
     * True if has "OccupancyTypeCd" element
     */
    boolean isSetOccupancyTypeCd();
    
    /**
     * Sets the "OccupancyTypeCd" element
     */
    void setOccupancyTypeCd(noNamespace.OccupancyType occupancyTypeCd);
    
    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    noNamespace.OccupancyType addNewOccupancyTypeCd();
    
    /**
     * Unsets the "OccupancyTypeCd" element
     */
    void unsetOccupancyTypeCd();
    
    /**
     * Gets the "IncendiaryFireInd" element
     */
    noNamespace.Boolean getIncendiaryFireInd();
    
    /**
     * True if has "IncendiaryFireInd" element
     */
    boolean isSetIncendiaryFireInd();
    
    /**
     * Sets the "IncendiaryFireInd" element
     */
    void setIncendiaryFireInd(noNamespace.Boolean incendiaryFireInd);
    
    /**
     * Appends and returns a new empty "IncendiaryFireInd" element
     */
    noNamespace.Boolean addNewIncendiaryFireInd();
    
    /**
     * Unsets the "IncendiaryFireInd" element
     */
    void unsetIncendiaryFireInd();
    
    /**
     * Gets the "TheftLocationCd" element
     */
    noNamespace.OpenEnum getTheftLocationCd();
    
    /**
     * True if has "TheftLocationCd" element
     */
    boolean isSetTheftLocationCd();
    
    /**
     * Sets the "TheftLocationCd" element
     */
    void setTheftLocationCd(noNamespace.OpenEnum theftLocationCd);
    
    /**
     * Appends and returns a new empty "TheftLocationCd" element
     */
    noNamespace.OpenEnum addNewTheftLocationCd();
    
    /**
     * Unsets the "TheftLocationCd" element
     */
    void unsetTheftLocationCd();
    
    /**
     * Gets the "ProbableIncurredAmt" element
     */
    noNamespace.CURRENCY getProbableIncurredAmt();
    
    /**
     * True if has "ProbableIncurredAmt" element
     */
    boolean isSetProbableIncurredAmt();
    
    /**
     * Sets the "ProbableIncurredAmt" element
     */
    void setProbableIncurredAmt(noNamespace.CURRENCY probableIncurredAmt);
    
    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    noNamespace.CURRENCY addNewProbableIncurredAmt();
    
    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    void unsetProbableIncurredAmt();
    
    /**
     * Gets array of all "Coverage" elements
     */
    noNamespace.CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    noNamespace.CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(noNamespace.CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, noNamespace.CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    noNamespace.CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    noNamespace.CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options (null). The cast
         * holds only if the context type loader maps `type` to this interface; otherwise it throws
         * ClassCastException.
         */
        public static noNamespace.PropertyLossInfoType newInstance() {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options given control how the instance is built.
         * Passing null here is equivalent to calling the no-argument form.
         */
        public static noNamespace.PropertyLossInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PropertyLossInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Malformed text, or content that cannot be
          // read as this type, raises XmlException rather than returning null.
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with the caller's options applied while loading. Null
         * options gives the same result as the one-argument form.
         */
        public static noNamespace.PropertyLossInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PropertyLossInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file at parse time. An unreadable or missing file surfaces as
          // IOException, and bad content as XmlException.
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form, with the caller's options applied while loading.
         */
        public static noNamespace.PropertyLossInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.PropertyLossInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during the call, so network or access errors
          // surface here as IOException.
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with the caller's options applied while loading.
         */
        public static noNamespace.PropertyLossInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the XML from the byte stream, which the caller supplies already positioned at the
         * start of the document.
         */
        public static noNamespace.PropertyLossInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the InputStream form, with the caller's options applied while loading.
         */
        public static noNamespace.PropertyLossInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded when they reach the parser, so any encoding named in
         * the XML declaration does not change how they are read.
         */
        public static noNamespace.PropertyLossInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader form, with the caller's options applied while loading.
         */
        public static noNamespace.PropertyLossInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader itself does
         * any I/O.
         */
        public static noNamespace.PropertyLossInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with the caller's options applied while loading.
         */
        public static noNamespace.PropertyLossInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static noNamespace.PropertyLossInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form, with the caller's options applied while loading.
         */
        public static noNamespace.PropertyLossInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Errors in the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static noNamespace.PropertyLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with the caller's options applied while loading.
         */
        public static noNamespace.PropertyLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PropertyLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream that checks the events of `xis` against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating form above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
