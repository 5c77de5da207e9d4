/*
 * XML Type:  GlassSignSchedule_Type
 * Namespace: 
 * Java type: noNamespace.GlassSignScheduleType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML GlassSignSchedule_Type(@).
 *
 * This is a complex type.
 */
public interface GlassSignScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the same compiled type system the document interfaces use,
     * through this interface's defining class loader, when the interface is first initialized.
     * GlassSignScheduleDocument's getter returns this type, so the document interface and this one
     * share one schema definition. The Factory methods pass this value so the loader builds and
     * reads instances as GlassSignSchedule_Type. An exception in the lookup surfaces as an
     * initialization error the first time the interface or its Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlassSignScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("glasssignscheduletype2ef2type");
    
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
     * Gets the "ScheduleTypeCd" element
     */
    noNamespace.ScheduleType getScheduleTypeCd();
    
    /**
     * Sets the "ScheduleTypeCd" element
     */
    void setScheduleTypeCd(noNamespace.ScheduleType scheduleTypeCd);
    
    /**
     * Appends and returns a new empty "ScheduleTypeCd" element
     */
    noNamespace.ScheduleType addNewScheduleTypeCd();
    
    /**
     * Gets the "NumMotelRooms" element
     */
    noNamespace.Long getNumMotelRooms();
    
    /**
     * True if has "NumMotelRooms" element
     */
    boolean isSetNumMotelRooms();
    
    /**
     * Sets the "NumMotelRooms" element
     */
    void setNumMotelRooms(noNamespace.Long numMotelRooms);
    
    /**
     * Appends and returns a new empty "NumMotelRooms" element
     */
    noNamespace.Long addNewNumMotelRooms();
    
    /**
     * Unsets the "NumMotelRooms" element
     */
    void unsetNumMotelRooms();
    
    /**
     * Gets the "NumPlates" element
     */
    noNamespace.Long getNumPlates();
    
    /**
     * True if has "NumPlates" element
     */
    boolean isSetNumPlates();
    
    /**
     * Sets the "NumPlates" element
     */
    void setNumPlates(noNamespace.Long numPlates);
    
    /**
     * Appends and returns a new empty "NumPlates" element
     */
    noNamespace.Long addNewNumPlates();
    
    /**
     * Unsets the "NumPlates" element
     */
    void unsetNumPlates();
    
    /**
     * Gets the "PlateSizeLength" element
     */
    noNamespace.MEASUREMENT getPlateSizeLength();
    
    /**
     * True if has "PlateSizeLength" element
     */
    boolean isSetPlateSizeLength();
    
    /**
     * Sets the "PlateSizeLength" element
     */
    void setPlateSizeLength(noNamespace.MEASUREMENT plateSizeLength);
    
    /**
     * Appends and returns a new empty "PlateSizeLength" element
     */
    noNamespace.MEASUREMENT addNewPlateSizeLength();
    
    /**
     * Unsets the "PlateSizeLength" element
     */
    void unsetPlateSizeLength();
    
    /**
     * Gets the "PlateSizeWidth" element
     */
    noNamespace.MEASUREMENT getPlateSizeWidth();
    
    /**
     * True if has "PlateSizeWidth" element
     */
    boolean isSetPlateSizeWidth();
    
    /**
     * Sets the "PlateSizeWidth" element
     */
    void setPlateSizeWidth(noNamespace.MEASUREMENT plateSizeWidth);
    
    /**
     * Appends and returns a new empty "PlateSizeWidth" element
     */
    noNamespace.MEASUREMENT addNewPlateSizeWidth();
    
    /**
     * Unsets the "PlateSizeWidth" element
     */
    void unsetPlateSizeWidth();
    
    /**
     * Gets the "PlateSizeArea" element
     */
    noNamespace.MEASUREMENT getPlateSizeArea();
    
    /**
     * True if has "PlateSizeArea" element
     */
    boolean isSetPlateSizeArea();
    
    /**
     * Sets the "PlateSizeArea" element
     */
    void setPlateSizeArea(noNamespace.MEASUREMENT plateSizeArea);
    
    /**
     * Appends and returns a new empty "PlateSizeArea" element
     */
    noNamespace.MEASUREMENT addNewPlateSizeArea();
    
    /**
     * Unsets the "PlateSizeArea" element
     */
    void unsetPlateSizeArea();
    
    /**
     * Gets the "SafetyGlassInd" element
     */
    noNamespace.Boolean getSafetyGlassInd();
    
    /**
     * True if has "SafetyGlassInd" element
     */
    boolean isSetSafetyGlassInd();
    
    /**
     * Sets the "SafetyGlassInd" element
     */
    void setSafetyGlassInd(noNamespace.Boolean safetyGlassInd);
    
    /**
     * Appends and returns a new empty "SafetyGlassInd" element
     */
    noNamespace.Boolean addNewSafetyGlassInd();
    
    /**
     * Unsets the "SafetyGlassInd" element
     */
    void unsetSafetyGlassInd();
    
    /**
     * Gets the "KindGlassClassCd" element
     */
    noNamespace.OpenEnum getKindGlassClassCd();
    
    /**
     * True if has "KindGlassClassCd" element
     */
    boolean isSetKindGlassClassCd();
    
    /**
     * Sets the "KindGlassClassCd" element
     */
    void setKindGlassClassCd(noNamespace.OpenEnum kindGlassClassCd);
    
    /**
     * Appends and returns a new empty "KindGlassClassCd" element
     */
    noNamespace.OpenEnum addNewKindGlassClassCd();
    
    /**
     * Unsets the "KindGlassClassCd" element
     */
    void unsetKindGlassClassCd();
    
    /**
     * Gets the "GlassPositionAndUseInBldgCd" element
     */
    noNamespace.OpenEnum getGlassPositionAndUseInBldgCd();
    
    /**
     * True if has "GlassPositionAndUseInBldgCd" element
     */
    boolean isSetGlassPositionAndUseInBldgCd();
    
    /**
     * Sets the "GlassPositionAndUseInBldgCd" element
     */
    void setGlassPositionAndUseInBldgCd(noNamespace.OpenEnum glassPositionAndUseInBldgCd);
    
    /**
     * Appends and returns a new empty "GlassPositionAndUseInBldgCd" element
     */
    noNamespace.OpenEnum addNewGlassPositionAndUseInBldgCd();
    
    /**
     * Unsets the "GlassPositionAndUseInBldgCd" element
     */
    void unsetGlassPositionAndUseInBldgCd();
    
    /**
     * Gets the "Limit" element
     */
    noNamespace.LimitType getLimit();
    
    /**
     * True if has "Limit" element
     */
    boolean isSetLimit();
    
    /**
     * Sets the "Limit" element
     */
    void setLimit(noNamespace.LimitType limit);
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    noNamespace.LimitType addNewLimit();
    
    /**
     * Unsets the "Limit" element
     */
    void unsetLimit();
    
    /**
     * Gets the "ItemDesc" element
     */
    noNamespace.CInfinite getItemDesc();
    
    /**
     * True if has "ItemDesc" element
     */
    boolean isSetItemDesc();
    
    /**
     * Sets the "ItemDesc" element
     */
    void setItemDesc(noNamespace.CInfinite itemDesc);
    
    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    noNamespace.CInfinite addNewItemDesc();
    
    /**
     * Unsets the "ItemDesc" element
     */
    void unsetItemDesc();
    
    /**
     * Gets the "UseAndPositionInBldgDesc" element
     */
    noNamespace.C255 getUseAndPositionInBldgDesc();
    
    /**
     * True if has "UseAndPositionInBldgDesc" element
     */
    boolean isSetUseAndPositionInBldgDesc();
    
    /**
     * Sets the "UseAndPositionInBldgDesc" element
     */
    void setUseAndPositionInBldgDesc(noNamespace.C255 useAndPositionInBldgDesc);
    
    /**
     * Appends and returns a new empty "UseAndPositionInBldgDesc" element
     */
    noNamespace.C255 addNewUseAndPositionInBldgDesc();
    
    /**
     * Unsets the "UseAndPositionInBldgDesc" element
     */
    void unsetUseAndPositionInBldgDesc();
    
    /**
     * Gets the "NumPlatesLargePlateLossPayment" element
     */
    noNamespace.Long getNumPlatesLargePlateLossPayment();
    
    /**
     * True if has "NumPlatesLargePlateLossPayment" element
     */
    boolean isSetNumPlatesLargePlateLossPayment();
    
    /**
     * Sets the "NumPlatesLargePlateLossPayment" element
     */
    void setNumPlatesLargePlateLossPayment(noNamespace.Long numPlatesLargePlateLossPayment);
    
    /**
     * Appends and returns a new empty "NumPlatesLargePlateLossPayment" element
     */
    noNamespace.Long addNewNumPlatesLargePlateLossPayment();
    
    /**
     * Unsets the "NumPlatesLargePlateLossPayment" element
     */
    void unsetNumPlatesLargePlateLossPayment();
    
    /**
     * Gets the "InsideOutsideSignCd" element
     */
    noNamespace.InsideOutside getInsideOutsideSignCd();
    
    /**
     * True if has "InsideOutsideSignCd" element
     */
    boolean isSetInsideOutsideSignCd();
    
    /**
     * Sets the "InsideOutsideSignCd" element
     */
    void setInsideOutsideSignCd(noNamespace.InsideOutside insideOutsideSignCd);
    
    /**
     * Appends and returns a new empty "InsideOutsideSignCd" element
     */
    noNamespace.InsideOutside addNewInsideOutsideSignCd();
    
    /**
     * Unsets the "InsideOutsideSignCd" element
     */
    void unsetInsideOutsideSignCd();
    
    /**
     * Gets the "GlassBldgInteriorInd" element
     */
    noNamespace.Boolean getGlassBldgInteriorInd();
    
    /**
     * True if has "GlassBldgInteriorInd" element
     */
    boolean isSetGlassBldgInteriorInd();
    
    /**
     * Sets the "GlassBldgInteriorInd" element
     */
    void setGlassBldgInteriorInd(noNamespace.Boolean glassBldgInteriorInd);
    
    /**
     * Appends and returns a new empty "GlassBldgInteriorInd" element
     */
    noNamespace.Boolean addNewGlassBldgInteriorInd();
    
    /**
     * Unsets the "GlassBldgInteriorInd" element
     */
    void unsetGlassBldgInteriorInd();
    
    /**
     * Gets the "GlassTenantsExteriorInd" element
     */
    noNamespace.Boolean getGlassTenantsExteriorInd();
    
    /**
     * True if has "GlassTenantsExteriorInd" element
     */
    boolean isSetGlassTenantsExteriorInd();
    
    /**
     * Sets the "GlassTenantsExteriorInd" element
     */
    void setGlassTenantsExteriorInd(noNamespace.Boolean glassTenantsExteriorInd);
    
    /**
     * Appends and returns a new empty "GlassTenantsExteriorInd" element
     */
    noNamespace.Boolean addNewGlassTenantsExteriorInd();
    
    /**
     * Unsets the "GlassTenantsExteriorInd" element
     */
    void unsetGlassTenantsExteriorInd();
    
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
     * Gets the "ItemValueAmt" element
     */
    noNamespace.CURRENCY getItemValueAmt();
    
    /**
     * True if has "ItemValueAmt" element
     */
    boolean isSetItemValueAmt();
    
    /**
     * Sets the "ItemValueAmt" element
     */
    void setItemValueAmt(noNamespace.CURRENCY itemValueAmt);
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    noNamespace.CURRENCY addNewItemValueAmt();
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    void unsetItemValueAmt();
    
    /**
     * Gets the "SignConstructionMaterialCd" element
     */
    noNamespace.SignConstructionMaterial getSignConstructionMaterialCd();
    
    /**
     * True if has "SignConstructionMaterialCd" element
     */
    boolean isSetSignConstructionMaterialCd();
    
    /**
     * Sets the "SignConstructionMaterialCd" element
     */
    void setSignConstructionMaterialCd(noNamespace.SignConstructionMaterial signConstructionMaterialCd);
    
    /**
     * Appends and returns a new empty "SignConstructionMaterialCd" element
     */
    noNamespace.SignConstructionMaterial addNewSignConstructionMaterialCd();
    
    /**
     * Unsets the "SignConstructionMaterialCd" element
     */
    void unsetSignConstructionMaterialCd();
    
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
        /**
         * Creates a standalone, empty GlassSignSchedule_Type instance with default options, not
         * wrapped in a document. Every element starts absent. Most elements have isSet and unset
         * accessors, but ScheduleTypeCd has neither and stays absent until setScheduleTypeCd or
         * addNewScheduleTypeCd supplies it. To get this type inside a GlassSignSchedule document,
         * use GlassSignScheduleDocument.Factory.newInstance and addNewGlassSignSchedule instead.
         */
        public static noNamespace.GlassSignScheduleType newInstance() {
          // The context type loader comes from the current thread's context class loader, while
          // type was resolved through this interface's own loader. Both must reach the same
          // compiled schema, or the result cannot be cast to this interface.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options applied to the new instance; passing null
         * gives the defaults, exactly as the overload above does.
         */
        public static noNamespace.GlassSignScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GlassSignScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. The result is typed as
          // GlassSignSchedule_Type itself, not a document, so its children such as ItemIdInfo,
          // NumPlates or the id attribute are read directly from it. Content the loader cannot
          // read as this type raises XmlException.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options forwarded to the loader; null gives the one-argument
         * behaviour.
         */
        public static noNamespace.GlassSignScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GlassSignScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException and reading its XML with XmlException, so
          // callers must be ready for both. Optional children may be missing from the file, which
          // the matching isSet methods, such as isSetLimit, report.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options passed through unchanged.
         */
        public static noNamespace.GlassSignScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.GlassSignScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource the URL names; failures to reach that resource come
          // back as IOException, and bad content as XmlException.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.GlassSignScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.GlassSignScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser determines the character encoding from the XML
          // content rather than from the caller. Text elements such as ItemDesc and
          // UseAndPositionInBldgDesc are decoded in that step.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.GlassSignScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null keeps the defaults.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.GlassSignScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so whoever built the Reader chose the
          // encoding.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.GlassSignScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed straight through.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.GlassSignScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared,
          // so any read failure is reported that way.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.GlassSignScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded; null behaves like the overload above.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.GlassSignScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory rather than from serialized XML.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.GlassSignScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options handed to the loader.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.GlassSignScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans streaming interface; stream failures arrive as
          // XMLStreamException and content problems as XmlException.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.GlassSignScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded.
          return (noNamespace.GlassSignScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the events of xis against
          // GlassSignSchedule_Type as the caller reads them, so problems show up while reading,
          // not afterward.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options applied to the checks; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its only constructor is private, so Factory cannot be
         * instantiated or subclassed elsewhere; every use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
