/*
 * XML Type:  KitchenProtectionInfo_Type
 * Namespace: 
 * Java type: noNamespace.KitchenProtectionInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML KitchenProtectionInfo_Type(@).
 *
 * This is a complex type.
 */
public interface KitchenProtectionInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Models an XML complex type made of optional kitchen fire-protection child elements plus an
     * optional id attribute. The type field is looked up once, when the interface is initialized,
     * from the schema type system found through this interface's class loader. Every Factory
     * method hands that field to the loader so the result is built as this schema type. Each child
     * element has get, isSet, set, addNew and unset: isSet lets a caller test presence before
     * reading, and addNew appends an empty child. The id attribute is offered both as a plain
     * string and, through xgetId and xsetId, as the typed ID value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KitchenProtectionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("kitchenprotectioninfotype2877type");
    
    /**
     * Gets the "FireExtSystemContractInd" element
     */
    noNamespace.Boolean getFireExtSystemContractInd();
    
    /**
     * True if has "FireExtSystemContractInd" element
     */
    boolean isSetFireExtSystemContractInd();
    
    /**
     * Sets the "FireExtSystemContractInd" element
     */
    void setFireExtSystemContractInd(noNamespace.Boolean fireExtSystemContractInd);
    
    /**
     * Appends and returns a new empty "FireExtSystemContractInd" element
     */
    noNamespace.Boolean addNewFireExtSystemContractInd();
    
    /**
     * Unsets the "FireExtSystemContractInd" element
     */
    void unsetFireExtSystemContractInd();
    
    /**
     * Gets the "FireExtSystemContractSchedule" element
     */
    noNamespace.MEASUREMENT getFireExtSystemContractSchedule();
    
    /**
     * True if has "FireExtSystemContractSchedule" element
     */
    boolean isSetFireExtSystemContractSchedule();
    
    /**
     * Sets the "FireExtSystemContractSchedule" element
     */
    void setFireExtSystemContractSchedule(noNamespace.MEASUREMENT fireExtSystemContractSchedule);
    
    /**
     * Appends and returns a new empty "FireExtSystemContractSchedule" element
     */
    noNamespace.MEASUREMENT addNewFireExtSystemContractSchedule();
    
    /**
     * Unsets the "FireExtSystemContractSchedule" element
     */
    void unsetFireExtSystemContractSchedule();
    
    /**
     * Gets the "FireExtSystemAllSurfacesInd" element
     */
    noNamespace.Boolean getFireExtSystemAllSurfacesInd();
    
    /**
     * True if has "FireExtSystemAllSurfacesInd" element
     */
    boolean isSetFireExtSystemAllSurfacesInd();
    
    /**
     * Sets the "FireExtSystemAllSurfacesInd" element
     */
    void setFireExtSystemAllSurfacesInd(noNamespace.Boolean fireExtSystemAllSurfacesInd);
    
    /**
     * Appends and returns a new empty "FireExtSystemAllSurfacesInd" element
     */
    noNamespace.Boolean addNewFireExtSystemAllSurfacesInd();
    
    /**
     * Unsets the "FireExtSystemAllSurfacesInd" element
     */
    void unsetFireExtSystemAllSurfacesInd();
    
    /**
     * Gets the "FireExtSystemName" element
     */
    noNamespace.C50 getFireExtSystemName();
    
    /**
     * True if has "FireExtSystemName" element
     */
    boolean isSetFireExtSystemName();
    
    /**
     * Sets the "FireExtSystemName" element
     */
    void setFireExtSystemName(noNamespace.C50 fireExtSystemName);
    
    /**
     * Appends and returns a new empty "FireExtSystemName" element
     */
    noNamespace.C50 addNewFireExtSystemName();
    
    /**
     * Unsets the "FireExtSystemName" element
     */
    void unsetFireExtSystemName();
    
    /**
     * Gets the "GasElectricShutOffsInd" element
     */
    noNamespace.Boolean getGasElectricShutOffsInd();
    
    /**
     * True if has "GasElectricShutOffsInd" element
     */
    boolean isSetGasElectricShutOffsInd();
    
    /**
     * Sets the "GasElectricShutOffsInd" element
     */
    void setGasElectricShutOffsInd(noNamespace.Boolean gasElectricShutOffsInd);
    
    /**
     * Appends and returns a new empty "GasElectricShutOffsInd" element
     */
    noNamespace.Boolean addNewGasElectricShutOffsInd();
    
    /**
     * Unsets the "GasElectricShutOffsInd" element
     */
    void unsetGasElectricShutOffsInd();
    
    /**
     * Gets the "HoodFiltersCleanedWeeklyInd" element
     */
    noNamespace.Boolean getHoodFiltersCleanedWeeklyInd();
    
    /**
     * True if has "HoodFiltersCleanedWeeklyInd" element
     */
    boolean isSetHoodFiltersCleanedWeeklyInd();
    
    /**
     * Sets the "HoodFiltersCleanedWeeklyInd" element
     */
    void setHoodFiltersCleanedWeeklyInd(noNamespace.Boolean hoodFiltersCleanedWeeklyInd);
    
    /**
     * Appends and returns a new empty "HoodFiltersCleanedWeeklyInd" element
     */
    noNamespace.Boolean addNewHoodFiltersCleanedWeeklyInd();
    
    /**
     * Unsets the "HoodFiltersCleanedWeeklyInd" element
     */
    void unsetHoodFiltersCleanedWeeklyInd();
    
    /**
     * Gets the "BCKFireExtKitchenInd" element
     */
    noNamespace.Boolean getBCKFireExtKitchenInd();
    
    /**
     * True if has "BCKFireExtKitchenInd" element
     */
    boolean isSetBCKFireExtKitchenInd();
    
    /**
     * Sets the "BCKFireExtKitchenInd" element
     */
    void setBCKFireExtKitchenInd(noNamespace.Boolean bckFireExtKitchenInd);
    
    /**
     * Appends and returns a new empty "BCKFireExtKitchenInd" element
     */
    noNamespace.Boolean addNewBCKFireExtKitchenInd();
    
    /**
     * Unsets the "BCKFireExtKitchenInd" element
     */
    void unsetBCKFireExtKitchenInd();
    
    /**
     * Gets the "HoodsDuctsAllEquipInd" element
     */
    noNamespace.Boolean getHoodsDuctsAllEquipInd();
    
    /**
     * True if has "HoodsDuctsAllEquipInd" element
     */
    boolean isSetHoodsDuctsAllEquipInd();
    
    /**
     * Sets the "HoodsDuctsAllEquipInd" element
     */
    void setHoodsDuctsAllEquipInd(noNamespace.Boolean hoodsDuctsAllEquipInd);
    
    /**
     * Appends and returns a new empty "HoodsDuctsAllEquipInd" element
     */
    noNamespace.Boolean addNewHoodsDuctsAllEquipInd();
    
    /**
     * Unsets the "HoodsDuctsAllEquipInd" element
     */
    void unsetHoodsDuctsAllEquipInd();
    
    /**
     * Gets the "HoodsDuctsContractInd" element
     */
    noNamespace.Boolean getHoodsDuctsContractInd();
    
    /**
     * True if has "HoodsDuctsContractInd" element
     */
    boolean isSetHoodsDuctsContractInd();
    
    /**
     * Sets the "HoodsDuctsContractInd" element
     */
    void setHoodsDuctsContractInd(noNamespace.Boolean hoodsDuctsContractInd);
    
    /**
     * Appends and returns a new empty "HoodsDuctsContractInd" element
     */
    noNamespace.Boolean addNewHoodsDuctsContractInd();
    
    /**
     * Unsets the "HoodsDuctsContractInd" element
     */
    void unsetHoodsDuctsContractInd();
    
    /**
     * Gets the "HoodsDuctsContractSchedule" element
     */
    noNamespace.MEASUREMENT getHoodsDuctsContractSchedule();
    
    /**
     * True if has "HoodsDuctsContractSchedule" element
     */
    boolean isSetHoodsDuctsContractSchedule();
    
    /**
     * Sets the "HoodsDuctsContractSchedule" element
     */
    void setHoodsDuctsContractSchedule(noNamespace.MEASUREMENT hoodsDuctsContractSchedule);
    
    /**
     * Appends and returns a new empty "HoodsDuctsContractSchedule" element
     */
    noNamespace.MEASUREMENT addNewHoodsDuctsContractSchedule();
    
    /**
     * Unsets the "HoodsDuctsContractSchedule" element
     */
    void unsetHoodsDuctsContractSchedule();
    
    /**
     * Gets the "AdequateClearanceInd" element
     */
    noNamespace.Boolean getAdequateClearanceInd();
    
    /**
     * True if has "AdequateClearanceInd" element
     */
    boolean isSetAdequateClearanceInd();
    
    /**
     * Sets the "AdequateClearanceInd" element
     */
    void setAdequateClearanceInd(noNamespace.Boolean adequateClearanceInd);
    
    /**
     * Appends and returns a new empty "AdequateClearanceInd" element
     */
    noNamespace.Boolean addNewAdequateClearanceInd();
    
    /**
     * Unsets the "AdequateClearanceInd" element
     */
    void unsetAdequateClearanceInd();
    
    /**
     * Gets the "FireExtinguishingSystemTypeCd" element
     */
    noNamespace.FireExtinguishingSystemType getFireExtinguishingSystemTypeCd();
    
    /**
     * True if has "FireExtinguishingSystemTypeCd" element
     */
    boolean isSetFireExtinguishingSystemTypeCd();
    
    /**
     * Sets the "FireExtinguishingSystemTypeCd" element
     */
    void setFireExtinguishingSystemTypeCd(noNamespace.FireExtinguishingSystemType fireExtinguishingSystemTypeCd);
    
    /**
     * Appends and returns a new empty "FireExtinguishingSystemTypeCd" element
     */
    noNamespace.FireExtinguishingSystemType addNewFireExtinguishingSystemTypeCd();
    
    /**
     * Unsets the "FireExtinguishingSystemTypeCd" element
     */
    void unsetFireExtinguishingSystemTypeCd();
    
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
         * Creates an empty instance with default settings; it holds no child elements and no id
         * until set or addNew calls put them there.
         */
        public static noNamespace.KitchenProtectionInfoType newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the class loader used to resolve type above; the null argument means no
          // options.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but the caller's XmlOptions govern how it is created.
         */
        public static noNamespace.KitchenProtectionInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader as given, so passing null behaves like the no-argument
          // overload.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.KitchenProtectionInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and loads it as this type; text that
          // cannot be loaded ends in XmlException.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload that also takes XmlOptions, letting the caller adjust how parsing is
         * done.
         */
        public static noNamespace.KitchenProtectionInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical call to the overload above, except the options are forwarded rather than
          // null.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.KitchenProtectionInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; file access failures surface as
          // IOException, while content that cannot be loaded as this type surfaces as
          // XmlException.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload carrying caller-supplied XmlOptions.
         */
        public static noNamespace.KitchenProtectionInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options to the loader; the file is read the same way as above.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, so the loader fetches the content and any connection or read failure
         * appears as IOException.
         */
        public static noNamespace.KitchenProtectionInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No options are passed, so the loader's defaults apply.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload that accepts XmlOptions.
         */
        public static noNamespace.KitchenProtectionInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same fetch as above, with the options forwarded.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the document
         * itself rather than the caller choosing it.
         */
        public static noNamespace.KitchenProtectionInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed straight to the loader with default options.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with caller-supplied XmlOptions.
         */
        public static noNamespace.KitchenProtectionInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged alongside the stream.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.KitchenProtectionInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options; otherwise this takes the same load path as every other parse
          // overload.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream overload accepting XmlOptions.
         */
        public static noNamespace.KitchenProtectionInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from a StAX XMLStreamReader; only XmlException is declared because reading goes
         * through the StAX reader rather than a raw stream or file.
         */
        public static noNamespace.KitchenProtectionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so defaults apply.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller-supplied XmlOptions.
         */
        public static noNamespace.KitchenProtectionInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options together with the reader.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node, so no text has to be parsed and no IOException is
         * declared here.
         */
        public static noNamespace.KitchenProtectionInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options are used for the node-based load.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload accepting XmlOptions.
         */
        public static noNamespace.KitchenProtectionInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded along with the node.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.KitchenProtectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the older XmlBeans XMLInputStream API, which is why that API's
          // XMLStreamException is declared alongside XmlException.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.KitchenProtectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream load, with the caller's options forwarded.
          return (noNamespace.KitchenProtectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it returns a stream that checks events against type as
          // they are read, so validation happens while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier on Factory, this leaves the class usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
