/*
 * XML Type:  BldgOccupancy_Type
 * Namespace: 
 * Java type: noNamespace.BldgOccupancyType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML BldgOccupancy_Type(@).
 *
 * This is a complex type.
 */
public interface BldgOccupancyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType that the Factory methods pass to the loader, so every instance they
     * return offers the accessors declared above. Each single child element is optional: isSet
     * tests for it and unset removes it. NatureBusinessCd may repeat and is reached by index. The
     * id attribute is available both as a plain String and, through xgetId and xsetId, as the
     * typed ID value. The lookup runs once, when the interface is initialized, using this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BldgOccupancyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bldgoccupancytype4202type");
    
    /**
     * Gets the "NumUnitsOwnerOccupied" element
     */
    noNamespace.Long getNumUnitsOwnerOccupied();
    
    /**
     * True if has "NumUnitsOwnerOccupied" element
     */
    boolean isSetNumUnitsOwnerOccupied();
    
    /**
     * Sets the "NumUnitsOwnerOccupied" element
     */
    void setNumUnitsOwnerOccupied(noNamespace.Long numUnitsOwnerOccupied);
    
    /**
     * Appends and returns a new empty "NumUnitsOwnerOccupied" element
     */
    noNamespace.Long addNewNumUnitsOwnerOccupied();
    
    /**
     * Unsets the "NumUnitsOwnerOccupied" element
     */
    void unsetNumUnitsOwnerOccupied();
    
    /**
     * Gets the "VacantUnoccupiedCd" element
     */
    noNamespace.VacantOccupiedIndicator getVacantUnoccupiedCd();
    
    /**
     * True if has "VacantUnoccupiedCd" element
     */
    boolean isSetVacantUnoccupiedCd();
    
    /**
     * Sets the "VacantUnoccupiedCd" element
     */
    void setVacantUnoccupiedCd(noNamespace.VacantOccupiedIndicator vacantUnoccupiedCd);
    
    /**
     * Appends and returns a new empty "VacantUnoccupiedCd" element
     */
    noNamespace.VacantOccupiedIndicator addNewVacantUnoccupiedCd();
    
    /**
     * Unsets the "VacantUnoccupiedCd" element
     */
    void unsetVacantUnoccupiedCd();
    
    /**
     * Gets the "OccupiedPct" element
     */
    noNamespace.PercentLong getOccupiedPct();
    
    /**
     * True if has "OccupiedPct" element
     */
    boolean isSetOccupiedPct();
    
    /**
     * Sets the "OccupiedPct" element
     */
    void setOccupiedPct(noNamespace.PercentLong occupiedPct);
    
    /**
     * Appends and returns a new empty "OccupiedPct" element
     */
    noNamespace.PercentLong addNewOccupiedPct();
    
    /**
     * Unsets the "OccupiedPct" element
     */
    void unsetOccupiedPct();
    
    /**
     * Gets the "AreaOccupied" element
     */
    noNamespace.MEASUREMENT getAreaOccupied();
    
    /**
     * True if has "AreaOccupied" element
     */
    boolean isSetAreaOccupied();
    
    /**
     * Sets the "AreaOccupied" element
     */
    void setAreaOccupied(noNamespace.MEASUREMENT areaOccupied);
    
    /**
     * Appends and returns a new empty "AreaOccupied" element
     */
    noNamespace.MEASUREMENT addNewAreaOccupied();
    
    /**
     * Unsets the "AreaOccupied" element
     */
    void unsetAreaOccupied();
    
    /**
     * Gets the "AreaUnoccupied" element
     */
    noNamespace.MEASUREMENT getAreaUnoccupied();
    
    /**
     * True if has "AreaUnoccupied" element
     */
    boolean isSetAreaUnoccupied();
    
    /**
     * Sets the "AreaUnoccupied" element
     */
    void setAreaUnoccupied(noNamespace.MEASUREMENT areaUnoccupied);
    
    /**
     * Appends and returns a new empty "AreaUnoccupied" element
     */
    noNamespace.MEASUREMENT addNewAreaUnoccupied();
    
    /**
     * Unsets the "AreaUnoccupied" element
     */
    void unsetAreaUnoccupied();
    
    /**
     * Gets the "AreaOpenToPublic" element
     */
    noNamespace.MEASUREMENT getAreaOpenToPublic();
    
    /**
     * True if has "AreaOpenToPublic" element
     */
    boolean isSetAreaOpenToPublic();
    
    /**
     * Sets the "AreaOpenToPublic" element
     */
    void setAreaOpenToPublic(noNamespace.MEASUREMENT areaOpenToPublic);
    
    /**
     * Appends and returns a new empty "AreaOpenToPublic" element
     */
    noNamespace.MEASUREMENT addNewAreaOpenToPublic();
    
    /**
     * Unsets the "AreaOpenToPublic" element
     */
    void unsetAreaOpenToPublic();
    
    /**
     * Gets the "OccupancyDesc" element
     */
    noNamespace.C255 getOccupancyDesc();
    
    /**
     * True if has "OccupancyDesc" element
     */
    boolean isSetOccupancyDesc();
    
    /**
     * Sets the "OccupancyDesc" element
     */
    void setOccupancyDesc(noNamespace.C255 occupancyDesc);
    
    /**
     * Appends and returns a new empty "OccupancyDesc" element
     */
    noNamespace.C255 addNewOccupancyDesc();
    
    /**
     * Unsets the "OccupancyDesc" element
     */
    void unsetOccupancyDesc();
    
    /**
     * Gets array of all "NatureBusinessCd" elements
     */
    noNamespace.NatureOfBusiness[] getNatureBusinessCdArray();
    
    /**
     * Gets ith "NatureBusinessCd" element
     */
    noNamespace.NatureOfBusiness getNatureBusinessCdArray(int i);
    
    /**
     * Returns number of "NatureBusinessCd" element
     */
    int sizeOfNatureBusinessCdArray();
    
    /**
     * Sets array of all "NatureBusinessCd" element
     */
    void setNatureBusinessCdArray(noNamespace.NatureOfBusiness[] natureBusinessCdArray);
    
    /**
     * Sets ith "NatureBusinessCd" element
     */
    void setNatureBusinessCdArray(int i, noNamespace.NatureOfBusiness natureBusinessCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NatureBusinessCd" element
     */
    noNamespace.NatureOfBusiness insertNewNatureBusinessCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NatureBusinessCd" element
     */
    noNamespace.NatureOfBusiness addNewNatureBusinessCd();
    
    /**
     * Removes the ith "NatureBusinessCd" element
     */
    void removeNatureBusinessCd(int i);
    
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
     * Gets the "NumEmployees" element
     */
    noNamespace.Long getNumEmployees();
    
    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();
    
    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(noNamespace.Long numEmployees);
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    noNamespace.Long addNewNumEmployees();
    
    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    noNamespace.Long getNumEmployeesFullTime();
    
    /**
     * True if has "NumEmployeesFullTime" element
     */
    boolean isSetNumEmployeesFullTime();
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    void setNumEmployeesFullTime(noNamespace.Long numEmployeesFullTime);
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    noNamespace.Long addNewNumEmployeesFullTime();
    
    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    void unsetNumEmployeesFullTime();
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    noNamespace.Long getNumEmployeesPartTime();
    
    /**
     * True if has "NumEmployeesPartTime" element
     */
    boolean isSetNumEmployeesPartTime();
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    void setNumEmployeesPartTime(noNamespace.Long numEmployeesPartTime);
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    noNamespace.Long addNewNumEmployeesPartTime();
    
    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    void unsetNumEmployeesPartTime();
    
    /**
     * Gets the "RepairServiceDesc" element
     */
    noNamespace.C255 getRepairServiceDesc();
    
    /**
     * True if has "RepairServiceDesc" element
     */
    boolean isSetRepairServiceDesc();
    
    /**
     * Sets the "RepairServiceDesc" element
     */
    void setRepairServiceDesc(noNamespace.C255 repairServiceDesc);
    
    /**
     * Appends and returns a new empty "RepairServiceDesc" element
     */
    noNamespace.C255 addNewRepairServiceDesc();
    
    /**
     * Unsets the "RepairServiceDesc" element
     */
    void unsetRepairServiceDesc();
    
    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    noNamespace.MEASUREMENT getLengthTimeOccupancyType();
    
    /**
     * True if has "LengthTimeOccupancyType" element
     */
    boolean isSetLengthTimeOccupancyType();
    
    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    void setLengthTimeOccupancyType(noNamespace.MEASUREMENT lengthTimeOccupancyType);
    
    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    noNamespace.MEASUREMENT addNewLengthTimeOccupancyType();
    
    /**
     * Unsets the "LengthTimeOccupancyType" element
     */
    void unsetLengthTimeOccupancyType();
    
    /**
     * Gets the "PriorNatureBusinessCd" element
     */
    noNamespace.NatureOfBusiness getPriorNatureBusinessCd();
    
    /**
     * True if has "PriorNatureBusinessCd" element
     */
    boolean isSetPriorNatureBusinessCd();
    
    /**
     * Sets the "PriorNatureBusinessCd" element
     */
    void setPriorNatureBusinessCd(noNamespace.NatureOfBusiness priorNatureBusinessCd);
    
    /**
     * Appends and returns a new empty "PriorNatureBusinessCd" element
     */
    noNamespace.NatureOfBusiness addNewPriorNatureBusinessCd();
    
    /**
     * Unsets the "PriorNatureBusinessCd" element
     */
    void unsetPriorNatureBusinessCd();
    
    /**
     * Gets the "OccupiedDuringConstructionInd" element
     */
    noNamespace.Boolean getOccupiedDuringConstructionInd();
    
    /**
     * True if has "OccupiedDuringConstructionInd" element
     */
    boolean isSetOccupiedDuringConstructionInd();
    
    /**
     * Sets the "OccupiedDuringConstructionInd" element
     */
    void setOccupiedDuringConstructionInd(noNamespace.Boolean occupiedDuringConstructionInd);
    
    /**
     * Appends and returns a new empty "OccupiedDuringConstructionInd" element
     */
    noNamespace.Boolean addNewOccupiedDuringConstructionInd();
    
    /**
     * Unsets the "OccupiedDuringConstructionInd" element
     */
    void unsetOccupiedDuringConstructionInd();
    
    /**
     * Gets the "AreaLeasedInd" element
     */
    noNamespace.Boolean getAreaLeasedInd();
    
    /**
     * True if has "AreaLeasedInd" element
     */
    boolean isSetAreaLeasedInd();
    
    /**
     * Sets the "AreaLeasedInd" element
     */
    void setAreaLeasedInd(noNamespace.Boolean areaLeasedInd);
    
    /**
     * Appends and returns a new empty "AreaLeasedInd" element
     */
    noNamespace.Boolean addNewAreaLeasedInd();
    
    /**
     * Unsets the "AreaLeasedInd" element
     */
    void unsetAreaLeasedInd();
    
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
         * Creates an empty BldgOccupancyType through the context type loader of the current
         * thread. No optional element and no id attribute is present yet, so every isSet method
         * reports false and sizeOfNatureBusinessCdArray() returns 0 until children are added with
         * the set or addNew methods.
         */
        public static noNamespace.BldgOccupancyType newInstance() {
          // Null options select the loader's defaults. The cast holds because the loader builds
          // the object for type.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged. Passing null behaves the same as
         * the no-argument newInstance().
         */
        public static noNamespace.BldgOccupancyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // On a new instance, the indexed NatureBusinessCd methods accept 0 up to
          // sizeOfNatureBusinessCdArray() minus one. For example, after two addNewNatureBusinessCd
          // calls the size is 2, and insertNewNatureBusinessCd(0) places a new empty entry first,
          // moving the earlier two to indexes 1 and 2. removeNatureBusinessCd(1) would then remove
          // the entry that was added first.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BldgOccupancyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as BldgOccupancyType using default options.
          // Text that is not well formed is reported as XmlException.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every input kind below comes as a pair of overloads: the one-argument form passes null
         * options, and this form forwards the caller's options to the same loader call.
         */
        public static noNamespace.BldgOccupancyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the parse request, so settings chosen here apply only to this
          // parse and leave the shared type untouched.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BldgOccupancyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Read failures surface as IOException, and content that does
          // not parse surfaces as XmlException.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The File overload with caller-supplied options. Otherwise it behaves like the
         * one-argument form above.
         */
        public static noNamespace.BldgOccupancyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The returned object belongs to the caller. Later set, addNew or unset calls change
          // only this parsed instance, not the file it came from.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Lets the loader open the URL and read from it, so connection and read errors are thrown
         * as IOException.
         */
        public static noNamespace.BldgOccupancyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options apply. The result is cast to BldgOccupancyType because the loader was
          // asked for type.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Forwards options for URL input. Fetching and parsing still happen inside the loader in
         * one call.
         */
        public static noNamespace.BldgOccupancyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any failure reaches the caller as one of the two declared exceptions.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BldgOccupancyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the loader. Prefer the Reader
          // overload when the caller already holds decoded text.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with options. The stream is handed over as is, and this method adds no
         * buffering of its own.
         */
        public static noNamespace.BldgOccupancyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the bytes it needs from the stream's current position.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BldgOccupancyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no encoding detection on bytes is
          // involved.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options. Otherwise it behaves the same as the one-argument Reader
         * overload.
         */
        public static noNamespace.BldgOccupancyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while reading from the Reader propagate as IOException.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.BldgOccupancyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. No java.io source is opened here, so
          // only XmlException is declared.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller-supplied options passed to the loader unchanged.
         */
        public static noNamespace.BldgOccupancyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader's events are consumed by the loader while the typed object is built.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.BldgOccupancyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed BldgOccupancyType instead of parsing text.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options. This is useful when the node must be read under settings other
         * than the defaults.
         */
        public static noNamespace.BldgOccupancyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is passed straight to the loader together with type and the caller's options.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BldgOccupancyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API. That stream's errors propagate as
          // XMLStreamException.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BldgOccupancyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options forwarded.
          return (noNamespace.BldgOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks each event against type as the
          // caller reads it, so errors appear during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options. Otherwise it is the same wrapper as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and this is its only constructor, Factory serves only as a
         * holder for the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
