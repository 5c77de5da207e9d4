/*
 * XML Type:  BldgFeatures_Type
 * Namespace: 
 * Java type: noNamespace.BldgFeaturesType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML BldgFeatures_Type(@).
 *
 * This is a complex type.
 */
public interface BldgFeaturesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Models a building-features complex type. Most of its elements are optional single elements,
     * each with get, isSet, set, addNew and unset. HeatingUnitInfo is a repeated list reached by
     * size, index-based get, set, insert and remove, plus append and whole-array set. An optional
     * id attribute comes as a plain String through getId and setId, or in its schema form ID
     * through xgetId and xsetId. Check an optional element with isSet before reading it, and
     * remove it with unset. The type field resolves this schema type once, and every Factory
     * method passes it to the context type loader to create or parse instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BldgFeaturesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bldgfeaturestype9166type");
    
    /**
     * Gets the "AttachedAntennaInd" element
     */
    noNamespace.Boolean getAttachedAntennaInd();
    
    /**
     * True if has "AttachedAntennaInd" element
     */
    boolean isSetAttachedAntennaInd();
    
    /**
     * Sets the "AttachedAntennaInd" element
     */
    void setAttachedAntennaInd(noNamespace.Boolean attachedAntennaInd);
    
    /**
     * Appends and returns a new empty "AttachedAntennaInd" element
     */
    noNamespace.Boolean addNewAttachedAntennaInd();
    
    /**
     * Unsets the "AttachedAntennaInd" element
     */
    void unsetAttachedAntennaInd();
    
    /**
     * Gets the "AttachedSatelliteDishInd" element
     */
    noNamespace.Boolean getAttachedSatelliteDishInd();
    
    /**
     * True if has "AttachedSatelliteDishInd" element
     */
    boolean isSetAttachedSatelliteDishInd();
    
    /**
     * Sets the "AttachedSatelliteDishInd" element
     */
    void setAttachedSatelliteDishInd(noNamespace.Boolean attachedSatelliteDishInd);
    
    /**
     * Appends and returns a new empty "AttachedSatelliteDishInd" element
     */
    noNamespace.Boolean addNewAttachedSatelliteDishInd();
    
    /**
     * Unsets the "AttachedSatelliteDishInd" element
     */
    void unsetAttachedSatelliteDishInd();
    
    /**
     * Gets the "StairwayInd" element
     */
    noNamespace.Boolean getStairwayInd();
    
    /**
     * True if has "StairwayInd" element
     */
    boolean isSetStairwayInd();
    
    /**
     * Sets the "StairwayInd" element
     */
    void setStairwayInd(noNamespace.Boolean stairwayInd);
    
    /**
     * Appends and returns a new empty "StairwayInd" element
     */
    noNamespace.Boolean addNewStairwayInd();
    
    /**
     * Unsets the "StairwayInd" element
     */
    void unsetStairwayInd();
    
    /**
     * Gets the "ElevatorInd" element
     */
    noNamespace.Boolean getElevatorInd();
    
    /**
     * True if has "ElevatorInd" element
     */
    boolean isSetElevatorInd();
    
    /**
     * Sets the "ElevatorInd" element
     */
    void setElevatorInd(noNamespace.Boolean elevatorInd);
    
    /**
     * Appends and returns a new empty "ElevatorInd" element
     */
    noNamespace.Boolean addNewElevatorInd();
    
    /**
     * Unsets the "ElevatorInd" element
     */
    void unsetElevatorInd();
    
    /**
     * Gets the "EscalatorInd" element
     */
    noNamespace.Boolean getEscalatorInd();
    
    /**
     * True if has "EscalatorInd" element
     */
    boolean isSetEscalatorInd();
    
    /**
     * Sets the "EscalatorInd" element
     */
    void setEscalatorInd(noNamespace.Boolean escalatorInd);
    
    /**
     * Appends and returns a new empty "EscalatorInd" element
     */
    noNamespace.Boolean addNewEscalatorInd();
    
    /**
     * Unsets the "EscalatorInd" element
     */
    void unsetEscalatorInd();
    
    /**
     * Gets the "EmergencyLightingDesc" element
     */
    noNamespace.C255 getEmergencyLightingDesc();
    
    /**
     * True if has "EmergencyLightingDesc" element
     */
    boolean isSetEmergencyLightingDesc();
    
    /**
     * Sets the "EmergencyLightingDesc" element
     */
    void setEmergencyLightingDesc(noNamespace.C255 emergencyLightingDesc);
    
    /**
     * Appends and returns a new empty "EmergencyLightingDesc" element
     */
    noNamespace.C255 addNewEmergencyLightingDesc();
    
    /**
     * Unsets the "EmergencyLightingDesc" element
     */
    void unsetEmergencyLightingDesc();
    
    /**
     * Gets the "HistoricalPropertyInd" element
     */
    noNamespace.Boolean getHistoricalPropertyInd();
    
    /**
     * True if has "HistoricalPropertyInd" element
     */
    boolean isSetHistoricalPropertyInd();
    
    /**
     * Sets the "HistoricalPropertyInd" element
     */
    void setHistoricalPropertyInd(noNamespace.Boolean historicalPropertyInd);
    
    /**
     * Appends and returns a new empty "HistoricalPropertyInd" element
     */
    noNamespace.Boolean addNewHistoricalPropertyInd();
    
    /**
     * Unsets the "HistoricalPropertyInd" element
     */
    void unsetHistoricalPropertyInd();
    
    /**
     * Gets the "SeatingCapacity" element
     */
    noNamespace.Long getSeatingCapacity();
    
    /**
     * True if has "SeatingCapacity" element
     */
    boolean isSetSeatingCapacity();
    
    /**
     * Sets the "SeatingCapacity" element
     */
    void setSeatingCapacity(noNamespace.Long seatingCapacity);
    
    /**
     * Appends and returns a new empty "SeatingCapacity" element
     */
    noNamespace.Long addNewSeatingCapacity();
    
    /**
     * Unsets the "SeatingCapacity" element
     */
    void unsetSeatingCapacity();
    
    /**
     * Gets the "SolventsLocationDesc" element
     */
    noNamespace.C50 getSolventsLocationDesc();
    
    /**
     * True if has "SolventsLocationDesc" element
     */
    boolean isSetSolventsLocationDesc();
    
    /**
     * Sets the "SolventsLocationDesc" element
     */
    void setSolventsLocationDesc(noNamespace.C50 solventsLocationDesc);
    
    /**
     * Appends and returns a new empty "SolventsLocationDesc" element
     */
    noNamespace.C50 addNewSolventsLocationDesc();
    
    /**
     * Unsets the "SolventsLocationDesc" element
     */
    void unsetSolventsLocationDesc();
    
    /**
     * Gets the "SolventsLockedInd" element
     */
    noNamespace.Boolean getSolventsLockedInd();
    
    /**
     * True if has "SolventsLockedInd" element
     */
    boolean isSetSolventsLockedInd();
    
    /**
     * Sets the "SolventsLockedInd" element
     */
    void setSolventsLockedInd(noNamespace.Boolean solventsLockedInd);
    
    /**
     * Appends and returns a new empty "SolventsLockedInd" element
     */
    noNamespace.Boolean addNewSolventsLockedInd();
    
    /**
     * Unsets the "SolventsLockedInd" element
     */
    void unsetSolventsLockedInd();
    
    /**
     * Gets the "SolidFuelHeaterInd" element
     */
    noNamespace.Boolean getSolidFuelHeaterInd();
    
    /**
     * True if has "SolidFuelHeaterInd" element
     */
    boolean isSetSolidFuelHeaterInd();
    
    /**
     * Sets the "SolidFuelHeaterInd" element
     */
    void setSolidFuelHeaterInd(noNamespace.Boolean solidFuelHeaterInd);
    
    /**
     * Appends and returns a new empty "SolidFuelHeaterInd" element
     */
    noNamespace.Boolean addNewSolidFuelHeaterInd();
    
    /**
     * Unsets the "SolidFuelHeaterInd" element
     */
    void unsetSolidFuelHeaterInd();
    
    /**
     * Gets array of all "HeatingUnitInfo" elements
     */
    noNamespace.HeatingUnitInfoType[] getHeatingUnitInfoArray();
    
    /**
     * Gets ith "HeatingUnitInfo" element
     */
    noNamespace.HeatingUnitInfoType getHeatingUnitInfoArray(int i);
    
    /**
     * Returns number of "HeatingUnitInfo" element
     */
    int sizeOfHeatingUnitInfoArray();
    
    /**
     * Sets array of all "HeatingUnitInfo" element
     */
    void setHeatingUnitInfoArray(noNamespace.HeatingUnitInfoType[] heatingUnitInfoArray);
    
    /**
     * Sets ith "HeatingUnitInfo" element
     */
    void setHeatingUnitInfoArray(int i, noNamespace.HeatingUnitInfoType heatingUnitInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeatingUnitInfo" element
     */
    noNamespace.HeatingUnitInfoType insertNewHeatingUnitInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HeatingUnitInfo" element
     */
    noNamespace.HeatingUnitInfoType addNewHeatingUnitInfo();
    
    /**
     * Removes the ith "HeatingUnitInfo" element
     */
    void removeHeatingUnitInfo(int i);
    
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
        public static noNamespace.BldgFeaturesType newInstance() {
          // Starts an empty BldgFeatures_Type value with default options. No optional element, no
          // HeatingUnitInfo entry and no id attribute exist yet. So every isSet method reports
          // false and sizeOfHeatingUnitInfoArray gives 0 until the add, insert or set methods
          // create content.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.BldgFeaturesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same construction, but the caller's XmlOptions replace the null used above. They
          // affect how the instance is built, not its type.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BldgFeaturesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into this type. Malformed markup raises XmlException.
          // Content that breaks the schema, such as a misplaced element, is not caught by parsing
          // alone, so call validate() on the result when that matters.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.BldgFeaturesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves exactly like the one-argument form, which passes
          // null itself.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BldgFeaturesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. An unreadable file gives IOException and bad
          // markup gives XmlException.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BldgFeaturesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this file parse only; later calls do not keep them.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BldgFeaturesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL's target. Transport failures surface as IOException, and
          // problems in the XML itself as XmlException.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BldgFeaturesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BldgFeaturesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the parser, not the caller, works out the encoding from the XML
          // declaration or byte-order mark.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BldgFeaturesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BldgFeaturesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With character input the text is already decoded, so an encoding named in the XML
          // declaration does not change reading.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BldgFeaturesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.BldgFeaturesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: the signature declares only XmlException, so callers need no IOException
          // handling for this form.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BldgFeaturesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.BldgFeaturesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into this typed value, so the isSet, get and
          // HeatingUnitInfo array methods can be used on it.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BldgFeaturesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload casts the loader's result to BldgFeaturesType. The cast relies on
          // the loader returning an object of the type it was given.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BldgFeaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse over the library's own XMLInputStream API. It adds that API's
          // XMLStreamException to the declared failures.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BldgFeaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse. It differs from the form above only in
          // what it passes as options.
          return (noNamespace.BldgFeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no BldgFeaturesType. It returns a wrapping stream that checks events against
          // type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The given options pass unchanged to the loader that builds the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor on a final class, these static methods are the sole
         * entry points, and each one is tied to the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
