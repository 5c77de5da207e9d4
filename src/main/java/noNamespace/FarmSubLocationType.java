/*
 * XML Type:  FarmSubLocation_Type
 * Namespace: 
 * Java type: noNamespace.FarmSubLocationType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML FarmSubLocation_Type(@).
 *
 * This is a complex type.
 */
public interface FarmSubLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled type system named here, which
     * is reached through this interface's class loader. The handle selects the complex type
     * FarmSubLocation_Type rather than a document type. This type carries the repeating
     * FarmRanchTypeCd, LandUseCd and HorseOperationsInfo elements, the optional single elements,
     * and the id, LocationRef and SubLocationRef attributes. Every Factory method passes it to the
     * loader so that results are typed as FarmSubLocationType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmSubLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmsublocationtype1fa3type");
    
    /**
     * Gets array of all "FarmRanchTypeCd" elements
     */
    noNamespace.FarmRanchType[] getFarmRanchTypeCdArray();
    
    /**
     * Gets ith "FarmRanchTypeCd" element
     */
    noNamespace.FarmRanchType getFarmRanchTypeCdArray(int i);
    
    /**
     * Returns number of "FarmRanchTypeCd" element
     */
    int sizeOfFarmRanchTypeCdArray();
    
    /**
     * Sets array of all "FarmRanchTypeCd" element
     */
    void setFarmRanchTypeCdArray(noNamespace.FarmRanchType[] farmRanchTypeCdArray);
    
    /**
     * Sets ith "FarmRanchTypeCd" element
     */
    void setFarmRanchTypeCdArray(int i, noNamespace.FarmRanchType farmRanchTypeCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmRanchTypeCd" element
     */
    noNamespace.FarmRanchType insertNewFarmRanchTypeCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmRanchTypeCd" element
     */
    noNamespace.FarmRanchType addNewFarmRanchTypeCd();
    
    /**
     * Removes the ith "FarmRanchTypeCd" element
     */
    void removeFarmRanchTypeCd(int i);
    
    /**
     * Gets the "OperationsDesc" element
     */
    noNamespace.C255 getOperationsDesc();
    
    /**
     * True if has "OperationsDesc" element
     */
    boolean isSetOperationsDesc();
    
    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(noNamespace.C255 operationsDesc);
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    noNamespace.C255 addNewOperationsDesc();
    
    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();
    
    /**
     * Gets the "LandArea" element
     */
    noNamespace.MEASUREMENT getLandArea();
    
    /**
     * True if has "LandArea" element
     */
    boolean isSetLandArea();
    
    /**
     * Sets the "LandArea" element
     */
    void setLandArea(noNamespace.MEASUREMENT landArea);
    
    /**
     * Appends and returns a new empty "LandArea" element
     */
    noNamespace.MEASUREMENT addNewLandArea();
    
    /**
     * Unsets the "LandArea" element
     */
    void unsetLandArea();
    
    /**
     * Gets array of all "LandUseCd" elements
     */
    noNamespace.LandUse[] getLandUseCdArray();
    
    /**
     * Gets ith "LandUseCd" element
     */
    noNamespace.LandUse getLandUseCdArray(int i);
    
    /**
     * Returns number of "LandUseCd" element
     */
    int sizeOfLandUseCdArray();
    
    /**
     * Sets array of all "LandUseCd" element
     */
    void setLandUseCdArray(noNamespace.LandUse[] landUseCdArray);
    
    /**
     * Sets ith "LandUseCd" element
     */
    void setLandUseCdArray(int i, noNamespace.LandUse landUseCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LandUseCd" element
     */
    noNamespace.LandUse insertNewLandUseCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LandUseCd" element
     */
    noNamespace.LandUse addNewLandUseCd();
    
    /**
     * Removes the ith "LandUseCd" element
     */
    void removeLandUseCd(int i);
    
    /**
     * Gets the "LandOwnershipCd" element
     */
    noNamespace.Ownership getLandOwnershipCd();
    
    /**
     * True if has "LandOwnershipCd" element
     */
    boolean isSetLandOwnershipCd();
    
    /**
     * Sets the "LandOwnershipCd" element
     */
    void setLandOwnershipCd(noNamespace.Ownership landOwnershipCd);
    
    /**
     * Appends and returns a new empty "LandOwnershipCd" element
     */
    noNamespace.Ownership addNewLandOwnershipCd();
    
    /**
     * Unsets the "LandOwnershipCd" element
     */
    void unsetLandOwnershipCd();
    
    /**
     * Gets the "FarmedByCd" element
     */
    noNamespace.FarmedBy getFarmedByCd();
    
    /**
     * True if has "FarmedByCd" element
     */
    boolean isSetFarmedByCd();
    
    /**
     * Sets the "FarmedByCd" element
     */
    void setFarmedByCd(noNamespace.FarmedBy farmedByCd);
    
    /**
     * Appends and returns a new empty "FarmedByCd" element
     */
    noNamespace.FarmedBy addNewFarmedByCd();
    
    /**
     * Unsets the "FarmedByCd" element
     */
    void unsetFarmedByCd();
    
    /**
     * Gets the "NoStructuresInd" element
     */
    noNamespace.Boolean getNoStructuresInd();
    
    /**
     * True if has "NoStructuresInd" element
     */
    boolean isSetNoStructuresInd();
    
    /**
     * Sets the "NoStructuresInd" element
     */
    void setNoStructuresInd(noNamespace.Boolean noStructuresInd);
    
    /**
     * Appends and returns a new empty "NoStructuresInd" element
     */
    noNamespace.Boolean addNewNoStructuresInd();
    
    /**
     * Unsets the "NoStructuresInd" element
     */
    void unsetNoStructuresInd();
    
    /**
     * Gets array of all "HorseOperationsInfo" elements
     */
    noNamespace.HorseOperationsInfoType[] getHorseOperationsInfoArray();
    
    /**
     * Gets ith "HorseOperationsInfo" element
     */
    noNamespace.HorseOperationsInfoType getHorseOperationsInfoArray(int i);
    
    /**
     * Returns number of "HorseOperationsInfo" element
     */
    int sizeOfHorseOperationsInfoArray();
    
    /**
     * Sets array of all "HorseOperationsInfo" element
     */
    void setHorseOperationsInfoArray(noNamespace.HorseOperationsInfoType[] horseOperationsInfoArray);
    
    /**
     * Sets ith "HorseOperationsInfo" element
     */
    void setHorseOperationsInfoArray(int i, noNamespace.HorseOperationsInfoType horseOperationsInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HorseOperationsInfo" element
     */
    noNamespace.HorseOperationsInfoType insertNewHorseOperationsInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HorseOperationsInfo" element
     */
    noNamespace.HorseOperationsInfoType addNewHorseOperationsInfo();
    
    /**
     * Removes the ith "HorseOperationsInfo" element
     */
    void removeHorseOperationsInfo(int i);
    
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
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    noNamespace.IDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(noNamespace.IDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty value of this type. In it, each sizeOf method reports 0 and each isSet
         * method reports false, until elements are added with addNew, insertNew or set, or
         * attributes are given with setId, setLocationRef or setSubLocationRef.
         */
        public static noNamespace.FarmSubLocationType newInstance() {
          // The context type loader builds the object, and the cast holds because the exact schema
          // type is requested. The repeating elements keep document order. For example, with two
          // FarmRanchTypeCd entries, insertNewFarmRanchTypeCd(1) places the new empty entry second
          // and moves the old second entry to index 2. After that, sizeOfFarmRanchTypeCdArray
          // returns 3.
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded. Passing null matches
         * the other form.
         */
        public static noNamespace.FarmSubLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options only shape how the object is created. They do not preset any of the
          // optional elements or attributes, which stay unset until a setter or addNew method is
          // called.
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmSubLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against FarmSubLocation_Type. Text that is not well-formed, or
          // that the loader rejects for this type, is raised as XmlException.
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with explicit options. Every overload in this Factory follows the same
         * pattern: one form with null options and one with caller options, each delegating
         * directly to the context type loader.
         */
        public static noNamespace.FarmSubLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // After parsing, the id attribute can be read in two ways. getId returns it as a plain
          // String, while xgetId returns the schema-typed ID object. The same split applies to
          // LocationRef and SubLocationRef, which are typed as IDREF.
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmSubLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, and bad
          // content raises XmlException, so callers must catch or declare both.
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with explicit options.
         */
        public static noNamespace.FarmSubLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the returned content. Connection or read failures are
         * IOException, and parse failures are XmlException.
         */
        public static noNamespace.FarmSubLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with explicit options.
         */
        public static noNamespace.FarmSubLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parsing from a byte stream lets the XML parser determine the encoding from the document
         * itself.
         */
        public static noNamespace.FarmSubLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream parse with explicit options.
         */
        public static noNamespace.FarmSubLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded. Any encoding named in the XML
         * declaration therefore cannot change how these characters are read.
         */
        public static noNamespace.FarmSubLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with explicit options.
         */
        public static noNamespace.FarmSubLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader. This overload declares only XmlException, with no
         * IOException as the file, URL and stream forms have.
         */
        public static noNamespace.FarmSubLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with explicit options.
         */
        public static noNamespace.FarmSubLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node rather than from text, so no character decoding is
         * involved.
         */
        public static noNamespace.FarmSubLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with explicit options.
         */
        public static noNamespace.FarmSubLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FarmSubLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLBeans input stream type. It can throw that
          // package's XMLStreamException as well as XmlException.
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FarmSubLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (noNamespace.FarmSubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. As events are read from it, they are
          // checked against FarmSubLocation_Type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor, Factory cannot be instantiated and exists solely for
         * its static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
