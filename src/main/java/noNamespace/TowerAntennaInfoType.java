/*
 * XML Type:  TowerAntennaInfo_Type
 * Namespace: 
 * Java type: noNamespace.TowerAntennaInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML TowerAntennaInfo_Type(@).
 *
 * This is a complex type.
 */
public interface TowerAntennaInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Models one tower or antenna record. It has optional single children YearBuilt, ErectedDt,
     * DesignTypeCd, MaxWindSpeed, DeIcingEquipmentInd, ElectricalProtectionCd, TowerOnBldgInd,
     * AlterationsDesc and MaintenanceProgramDesc. It also has a repeatable list of
     * TowerAntennaExposureInfoType entries and two optional attributes. The id attribute is an XML
     * ID, and TowerErectorRef is an IDREF, so it names the id of another element in the same
     * document as a plain string. Each optional child follows one pattern: isSet reports presence,
     * set or addNew creates it, and unset removes it. A TowerAntennaInfoDocument carries one of
     * these records as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TowerAntennaInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("towerantennainfotype9f48type");
    
    /**
     * Gets the "YearBuilt" element
     */
    noNamespace.Date getYearBuilt();
    
    /**
     * True if has "YearBuilt" element
     */
    boolean isSetYearBuilt();
    
    /**
     * Sets the "YearBuilt" element
     */
    void setYearBuilt(noNamespace.Date yearBuilt);
    
    /**
     * Appends and returns a new empty "YearBuilt" element
     */
    noNamespace.Date addNewYearBuilt();
    
    /**
     * Unsets the "YearBuilt" element
     */
    void unsetYearBuilt();
    
    /**
     * Gets the "ErectedDt" element
     */
    noNamespace.Date getErectedDt();
    
    /**
     * True if has "ErectedDt" element
     */
    boolean isSetErectedDt();
    
    /**
     * Sets the "ErectedDt" element
     */
    void setErectedDt(noNamespace.Date erectedDt);
    
    /**
     * Appends and returns a new empty "ErectedDt" element
     */
    noNamespace.Date addNewErectedDt();
    
    /**
     * Unsets the "ErectedDt" element
     */
    void unsetErectedDt();
    
    /**
     * Gets the "DesignTypeCd" element
     */
    noNamespace.DesignType getDesignTypeCd();
    
    /**
     * True if has "DesignTypeCd" element
     */
    boolean isSetDesignTypeCd();
    
    /**
     * Sets the "DesignTypeCd" element
     */
    void setDesignTypeCd(noNamespace.DesignType designTypeCd);
    
    /**
     * Appends and returns a new empty "DesignTypeCd" element
     */
    noNamespace.DesignType addNewDesignTypeCd();
    
    /**
     * Unsets the "DesignTypeCd" element
     */
    void unsetDesignTypeCd();
    
    /**
     * Gets the "MaxWindSpeed" element
     */
    noNamespace.MEASUREMENT getMaxWindSpeed();
    
    /**
     * True if has "MaxWindSpeed" element
     */
    boolean isSetMaxWindSpeed();
    
    /**
     * Sets the "MaxWindSpeed" element
     */
    void setMaxWindSpeed(noNamespace.MEASUREMENT maxWindSpeed);
    
    /**
     * Appends and returns a new empty "MaxWindSpeed" element
     */
    noNamespace.MEASUREMENT addNewMaxWindSpeed();
    
    /**
     * Unsets the "MaxWindSpeed" element
     */
    void unsetMaxWindSpeed();
    
    /**
     * Gets the "DeIcingEquipmentInd" element
     */
    noNamespace.Boolean getDeIcingEquipmentInd();
    
    /**
     * True if has "DeIcingEquipmentInd" element
     */
    boolean isSetDeIcingEquipmentInd();
    
    /**
     * Sets the "DeIcingEquipmentInd" element
     */
    void setDeIcingEquipmentInd(noNamespace.Boolean deIcingEquipmentInd);
    
    /**
     * Appends and returns a new empty "DeIcingEquipmentInd" element
     */
    noNamespace.Boolean addNewDeIcingEquipmentInd();
    
    /**
     * Unsets the "DeIcingEquipmentInd" element
     */
    void unsetDeIcingEquipmentInd();
    
    /**
     * Gets the "ElectricalProtectionCd" element
     */
    noNamespace.ElectricalProtection getElectricalProtectionCd();
    
    /**
     * True if has "ElectricalProtectionCd" element
     */
    boolean isSetElectricalProtectionCd();
    
    /**
     * Sets the "ElectricalProtectionCd" element
     */
    void setElectricalProtectionCd(noNamespace.ElectricalProtection electricalProtectionCd);
    
    /**
     * Appends and returns a new empty "ElectricalProtectionCd" element
     */
    noNamespace.ElectricalProtection addNewElectricalProtectionCd();
    
    /**
     * Unsets the "ElectricalProtectionCd" element
     */
    void unsetElectricalProtectionCd();
    
    /**
     * Gets the "TowerOnBldgInd" element
     */
    noNamespace.Boolean getTowerOnBldgInd();
    
    /**
     * True if has "TowerOnBldgInd" element
     */
    boolean isSetTowerOnBldgInd();
    
    /**
     * Sets the "TowerOnBldgInd" element
     */
    void setTowerOnBldgInd(noNamespace.Boolean towerOnBldgInd);
    
    /**
     * Appends and returns a new empty "TowerOnBldgInd" element
     */
    noNamespace.Boolean addNewTowerOnBldgInd();
    
    /**
     * Unsets the "TowerOnBldgInd" element
     */
    void unsetTowerOnBldgInd();
    
    /**
     * Gets array of all "TowerAntennaExposureInfo" elements
     */
    noNamespace.TowerAntennaExposureInfoType[] getTowerAntennaExposureInfoArray();
    
    /**
     * Gets ith "TowerAntennaExposureInfo" element
     */
    noNamespace.TowerAntennaExposureInfoType getTowerAntennaExposureInfoArray(int i);
    
    /**
     * Returns number of "TowerAntennaExposureInfo" element
     */
    int sizeOfTowerAntennaExposureInfoArray();
    
    /**
     * Sets array of all "TowerAntennaExposureInfo" element
     */
    void setTowerAntennaExposureInfoArray(noNamespace.TowerAntennaExposureInfoType[] towerAntennaExposureInfoArray);
    
    /**
     * Sets ith "TowerAntennaExposureInfo" element
     */
    void setTowerAntennaExposureInfoArray(int i, noNamespace.TowerAntennaExposureInfoType towerAntennaExposureInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TowerAntennaExposureInfo" element
     */
    noNamespace.TowerAntennaExposureInfoType insertNewTowerAntennaExposureInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TowerAntennaExposureInfo" element
     */
    noNamespace.TowerAntennaExposureInfoType addNewTowerAntennaExposureInfo();
    
    /**
     * Removes the ith "TowerAntennaExposureInfo" element
     */
    void removeTowerAntennaExposureInfo(int i);
    
    /**
     * Gets the "AlterationsDesc" element
     */
    noNamespace.C255 getAlterationsDesc();
    
    /**
     * True if has "AlterationsDesc" element
     */
    boolean isSetAlterationsDesc();
    
    /**
     * Sets the "AlterationsDesc" element
     */
    void setAlterationsDesc(noNamespace.C255 alterationsDesc);
    
    /**
     * Appends and returns a new empty "AlterationsDesc" element
     */
    noNamespace.C255 addNewAlterationsDesc();
    
    /**
     * Unsets the "AlterationsDesc" element
     */
    void unsetAlterationsDesc();
    
    /**
     * Gets the "MaintenanceProgramDesc" element
     */
    noNamespace.C255 getMaintenanceProgramDesc();
    
    /**
     * True if has "MaintenanceProgramDesc" element
     */
    boolean isSetMaintenanceProgramDesc();
    
    /**
     * Sets the "MaintenanceProgramDesc" element
     */
    void setMaintenanceProgramDesc(noNamespace.C255 maintenanceProgramDesc);
    
    /**
     * Appends and returns a new empty "MaintenanceProgramDesc" element
     */
    noNamespace.C255 addNewMaintenanceProgramDesc();
    
    /**
     * Unsets the "MaintenanceProgramDesc" element
     */
    void unsetMaintenanceProgramDesc();
    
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
     * Gets the "TowerErectorRef" attribute
     */
    java.lang.String getTowerErectorRef();
    
    /**
     * Gets (as xml) the "TowerErectorRef" attribute
     */
    noNamespace.IDREF xgetTowerErectorRef();
    
    /**
     * True if has "TowerErectorRef" attribute
     */
    boolean isSetTowerErectorRef();
    
    /**
     * Sets the "TowerErectorRef" attribute
     */
    void setTowerErectorRef(java.lang.String towerErectorRef);
    
    /**
     * Sets (as xml) the "TowerErectorRef" attribute
     */
    void xsetTowerErectorRef(noNamespace.IDREF towerErectorRef);
    
    /**
     * Unsets the "TowerErectorRef" attribute
     */
    void unsetTowerErectorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record. Every isSet method returns false,
         * sizeOfTowerAntennaExposureInfoArray() returns 0, and neither attribute is present, so
         * callers fill fields one by one afterwards with the set or addNew methods.
         */
        public static noNamespace.TowerAntennaInfoType newInstance() {
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty constructor. Example of building the list afterwards: three
         * addNewTowerAntennaExposureInfo calls give indices 0, 1 and 2.
         * insertNewTowerAntennaExposureInfo(1) then places a new entry at 1, shifting the old
         * entries at 1 and 2 to 2 and 3, and the size becomes 4.
         */
        public static noNamespace.TowerAntennaInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TowerAntennaInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a TowerAntennaInfo_Type fragment from text. TowerAntennaExposureInfo children
          // come back as TowerAntennaExposureInfoType objects, read in document order through the
          // array getters. Parsing alone does not enforce every schema rule; calling validate() on
          // the result does.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.TowerAntennaInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text as the plain form does, passing the caller's options where the plain
          // form passes null, so the loader can be told how to treat the input.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TowerAntennaInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing file surfaces as IOException before any
          // field can be read, and bad XML surfaces as XmlException.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TowerAntennaInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as the plain form does, with options forwarded. Once loaded,
          // setTowerAntennaExposureInfoArray with an array replaces the entire list, and the new
          // size equals the array's length.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TowerAntennaInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this record type. Connection or protocol
          // failures arrive as IOException.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.TowerAntennaInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL as the plain form does, with options passed through. After
          // loading, removeTowerAntennaExposureInfo(0) on a list of three leaves two entries,
          // whose old indices 1 and 2 become 0 and 1.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.TowerAntennaInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser. The stream
          // must be positioned at the start of the XML.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.TowerAntennaInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as the plain form does, with caller options. Reading attributes
          // afterwards: getId returns the plain string, while xgetId returns it as an ID object.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.TowerAntennaInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the byte encoding is the Reader's
          // responsibility rather than the parser's.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.TowerAntennaInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader as the plain form does, with options forwarded.
          // setTowerErectorRef takes a plain string, and xsetTowerErectorRef takes an IDREF
          // object, so the value keeps its schema type.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.TowerAntennaInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from StAX events pulled from the reader. Only XmlException is
          // declared, with no IOException.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.TowerAntennaInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events as the plain form does, with caller-supplied loader options.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.TowerAntennaInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node instead of from serialized text.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.TowerAntennaInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node as the plain form does, with options passed to the loader
          // instead of null.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TowerAntennaInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming form for callers of the deprecated XMLInputStream API. The XMLStreamReader
          // overloads cover the same input in the current API.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TowerAntennaInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated stream as the plain form does, with options forwarded.
          return (noNamespace.TowerAntennaInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against
          // TowerAntennaInfo_Type as they are read. No record object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with caller options passed instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class together leave Factory as a holder for
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
