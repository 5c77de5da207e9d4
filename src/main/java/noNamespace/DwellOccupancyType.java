package noNamespace;

/**
 * An XML DwellOccupancyType.
 *
 * This is a complex type.
 */
public interface DwellOccupancyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded it and the handle string given here. Every Factory method below
     * passes this value on, so the handle must match a type system present on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellOccupancyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwelloccupancytypefab5type");
    
    /**
     * Gets the "YearOccupancy" element
     */
    Date getYearOccupancy();
    
    /**
     * True if has "YearOccupancy" element
     */
    boolean isSetYearOccupancy();
    
    /**
     * Sets the "YearOccupancy" element
     */
    void setYearOccupancy(Date yearOccupancy);
    
    /**
     * Appends and returns a new empty "YearOccupancy" element
     */
    Date addNewYearOccupancy();
    
    /**
     * Unsets the "YearOccupancy" element
     */
    void unsetYearOccupancy();
    
    /**
     * Gets the "NumRooms" element
     */
    Decimal getNumRooms();
    
    /**
     * True if has "NumRooms" element
     */
    boolean isSetNumRooms();
    
    /**
     * Sets the "NumRooms" element
     */
    void setNumRooms(Decimal numRooms);
    
    /**
     * Appends and returns a new empty "NumRooms" element
     */
    Decimal addNewNumRooms();
    
    /**
     * Unsets the "NumRooms" element
     */
    void unsetNumRooms();
    
    /**
     * Gets the "NumApartments" element
     */
    Long getNumApartments();
    
    /**
     * True if has "NumApartments" element
     */
    boolean isSetNumApartments();
    
    /**
     * Sets the "NumApartments" element
     */
    void setNumApartments(Long numApartments);
    
    /**
     * Appends and returns a new empty "NumApartments" element
     */
    Long addNewNumApartments();
    
    /**
     * Unsets the "NumApartments" element
     */
    void unsetNumApartments();
    
    /**
     * Gets the "ResidenceTypeCd" element
     */
    ResidenceType getResidenceTypeCd();
    
    /**
     * True if has "ResidenceTypeCd" element
     */
    boolean isSetResidenceTypeCd();
    
    /**
     * Sets the "ResidenceTypeCd" element
     */
    void setResidenceTypeCd(ResidenceType residenceTypeCd);
    
    /**
     * Appends and returns a new empty "ResidenceTypeCd" element
     */
    ResidenceType addNewResidenceTypeCd();
    
    /**
     * Unsets the "ResidenceTypeCd" element
     */
    void unsetResidenceTypeCd();
    
    /**
     * Gets the "DwellUseCd" element
     */
    DwellingUse getDwellUseCd();
    
    /**
     * True if has "DwellUseCd" element
     */
    boolean isSetDwellUseCd();
    
    /**
     * Sets the "DwellUseCd" element
     */
    void setDwellUseCd(DwellingUse dwellUseCd);
    
    /**
     * Appends and returns a new empty "DwellUseCd" element
     */
    DwellingUse addNewDwellUseCd();
    
    /**
     * Unsets the "DwellUseCd" element
     */
    void unsetDwellUseCd();
    
    /**
     * Gets the "OccupancyTypeCd" element
     */
    OccupancyType getOccupancyTypeCd();
    
    /**
     * True if has "OccupancyTypeCd" element
     */
    boolean isSetOccupancyTypeCd();
    
    /**
     * Sets the "OccupancyTypeCd" element
     */
    void setOccupancyTypeCd(OccupancyType occupancyTypeCd);
    
    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    OccupancyType addNewOccupancyTypeCd();
    
    /**
     * Unsets the "OccupancyTypeCd" element
     */
    void unsetOccupancyTypeCd();
    
    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    MEASUREMENT getLengthTimeOccupancyType();
    
    /**
     * True if has "LengthTimeOccupancyType" element
     */
    boolean isSetLengthTimeOccupancyType();
    
    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    void setLengthTimeOccupancyType(MEASUREMENT lengthTimeOccupancyType);
    
    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    MEASUREMENT addNewLengthTimeOccupancyType();
    
    /**
     * Unsets the "LengthTimeOccupancyType" element
     */
    void unsetLengthTimeOccupancyType();
    
    /**
     * Gets the "VisibilityInd" element
     */
    Boolean getVisibilityInd();
    
    /**
     * True if has "VisibilityInd" element
     */
    boolean isSetVisibilityInd();
    
    /**
     * Sets the "VisibilityInd" element
     */
    void setVisibilityInd(Boolean visibilityInd);
    
    /**
     * Appends and returns a new empty "VisibilityInd" element
     */
    Boolean addNewVisibilityInd();
    
    /**
     * Unsets the "VisibilityInd" element
     */
    void unsetVisibilityInd();
    
    /**
     * Gets the "VisibleToRoadInd" element
     */
    Boolean getVisibleToRoadInd();
    
    /**
     * True if has "VisibleToRoadInd" element
     */
    boolean isSetVisibleToRoadInd();
    
    /**
     * Sets the "VisibleToRoadInd" element
     */
    void setVisibleToRoadInd(Boolean visibleToRoadInd);
    
    /**
     * Appends and returns a new empty "VisibleToRoadInd" element
     */
    Boolean addNewVisibleToRoadInd();
    
    /**
     * Unsets the "VisibleToRoadInd" element
     */
    void unsetVisibleToRoadInd();
    
    /**
     * Gets the "DaytimeOccupancyInd" element
     */
    Boolean getDaytimeOccupancyInd();
    
    /**
     * True if has "DaytimeOccupancyInd" element
     */
    boolean isSetDaytimeOccupancyInd();
    
    /**
     * Sets the "DaytimeOccupancyInd" element
     */
    void setDaytimeOccupancyInd(Boolean daytimeOccupancyInd);
    
    /**
     * Appends and returns a new empty "DaytimeOccupancyInd" element
     */
    Boolean addNewDaytimeOccupancyInd();
    
    /**
     * Unsets the "DaytimeOccupancyInd" element
     */
    void unsetDaytimeOccupancyInd();
    
    /**
     * Gets the "LengthTimeRentedToOthers" element
     */
    MEASUREMENT getLengthTimeRentedToOthers();
    
    /**
     * True if has "LengthTimeRentedToOthers" element
     */
    boolean isSetLengthTimeRentedToOthers();
    
    /**
     * Sets the "LengthTimeRentedToOthers" element
     */
    void setLengthTimeRentedToOthers(MEASUREMENT lengthTimeRentedToOthers);
    
    /**
     * Appends and returns a new empty "LengthTimeRentedToOthers" element
     */
    MEASUREMENT addNewLengthTimeRentedToOthers();
    
    /**
     * Unsets the "LengthTimeRentedToOthers" element
     */
    void unsetLengthTimeRentedToOthers();
    
    /**
     * Gets the "LengthTimeConsecutivelyOccupied" element
     */
    MEASUREMENT getLengthTimeConsecutivelyOccupied();
    
    /**
     * True if has "LengthTimeConsecutivelyOccupied" element
     */
    boolean isSetLengthTimeConsecutivelyOccupied();
    
    /**
     * Sets the "LengthTimeConsecutivelyOccupied" element
     */
    void setLengthTimeConsecutivelyOccupied(MEASUREMENT lengthTimeConsecutivelyOccupied);
    
    /**
     * Appends and returns a new empty "LengthTimeConsecutivelyOccupied" element
     */
    MEASUREMENT addNewLengthTimeConsecutivelyOccupied();
    
    /**
     * Unsets the "LengthTimeConsecutivelyOccupied" element
     */
    void unsetLengthTimeConsecutivelyOccupied();
    
    /**
     * Gets the "NumBoarders" element
     */
    Long getNumBoarders();
    
    /**
     * True if has "NumBoarders" element
     */
    boolean isSetNumBoarders();
    
    /**
     * Sets the "NumBoarders" element
     */
    void setNumBoarders(Long numBoarders);
    
    /**
     * Appends and returns a new empty "NumBoarders" element
     */
    Long addNewNumBoarders();
    
    /**
     * Unsets the "NumBoarders" element
     */
    void unsetNumBoarders();
    
    /**
     * Gets array of all "NatureBusinessCd" elements
     */
    NatureOfBusiness[] getNatureBusinessCdArray();
    
    /**
     * Gets ith "NatureBusinessCd" element
     */
    NatureOfBusiness getNatureBusinessCdArray(int i);
    
    /**
     * Returns number of "NatureBusinessCd" element
     */
    int sizeOfNatureBusinessCdArray();
    
    /**
     * Sets array of all "NatureBusinessCd" element
     */
    void setNatureBusinessCdArray(NatureOfBusiness[] natureBusinessCdArray);
    
    /**
     * Sets ith "NatureBusinessCd" element
     */
    void setNatureBusinessCdArray(int i, NatureOfBusiness natureBusinessCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NatureBusinessCd" element
     */
    NatureOfBusiness insertNewNatureBusinessCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NatureBusinessCd" element
     */
    NatureOfBusiness addNewNatureBusinessCd();
    
    /**
     * Removes the ith "NatureBusinessCd" element
     */
    void removeNatureBusinessCd(int i);
    
    /**
     * Gets the "NumChildren" element
     */
    Long getNumChildren();
    
    /**
     * True if has "NumChildren" element
     */
    boolean isSetNumChildren();
    
    /**
     * Sets the "NumChildren" element
     */
    void setNumChildren(Long numChildren);
    
    /**
     * Appends and returns a new empty "NumChildren" element
     */
    Long addNewNumChildren();
    
    /**
     * Unsets the "NumChildren" element
     */
    void unsetNumChildren();
    
    /**
     * Gets the "NumResidentsInHousehold" element
     */
    Long getNumResidentsInHousehold();
    
    /**
     * True if has "NumResidentsInHousehold" element
     */
    boolean isSetNumResidentsInHousehold();
    
    /**
     * Sets the "NumResidentsInHousehold" element
     */
    void setNumResidentsInHousehold(Long numResidentsInHousehold);
    
    /**
     * Appends and returns a new empty "NumResidentsInHousehold" element
     */
    Long addNewNumResidentsInHousehold();
    
    /**
     * Unsets the "NumResidentsInHousehold" element
     */
    void unsetNumResidentsInHousehold();
    
    /**
     * Gets ith "UnoccupiedInfo" element
     */
    UnoccupiedInfoType getUnoccupiedInfoArray(int i);
    
    /**
     * Gets array of all "UnoccupiedInfo" elements
     */
    UnoccupiedInfoType[] getUnoccupiedInfoArray();
    
    /**
     * Returns number of "UnoccupiedInfo" element
     */
    int sizeOfUnoccupiedInfoArray();
    
    /**
     * Sets array of all "UnoccupiedInfo" element
     */
    void setUnoccupiedInfoArray(UnoccupiedInfoType[] unoccupiedInfoArray);
    
    /**
     * Sets ith "UnoccupiedInfo" element
     */
    void setUnoccupiedInfoArray(int i, UnoccupiedInfoType unoccupiedInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnoccupiedInfo" element
     */
    UnoccupiedInfoType insertNewUnoccupiedInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnoccupiedInfo" element
     */
    UnoccupiedInfoType addNewUnoccupiedInfo();
    
    /**
     * Removes the ith "UnoccupiedInfo" element
     */
    void removeUnoccupiedInfo(int i);
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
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
         * Creates an empty, unattached instance through the context type loader, which resolves
         * types through the current thread's context class loader rather than the loader used for
         * the type field. Passing null options means the library defaults apply.
         */
        public static DwellOccupancyType newInstance() {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller-supplied options apply to the new instance.
         */
        public static DwellOccupancyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellOccupancyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML surfaces as
          // XmlException, and the result is then cast to this interface.
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellOccupancyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options, such as validation or namespace settings, apply only to this parse.
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellOccupancyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A failure to read shows up as IOException, kept separate
          // from XmlException for XML that does not parse.
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellOccupancyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with per-call options.
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access errors propagate as IOException.
         */
        public static DwellOccupancyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form above, with per-call options.
         */
        public static DwellOccupancyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Input arrives as bytes, so the character encoding is taken from the XML itself rather
         * than from the platform default.
         */
        public static DwellOccupancyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the byte-stream form above, with per-call options.
         */
        public static DwellOccupancyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static DwellOccupancyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader form above, with per-call options.
         */
        public static DwellOccupancyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from a standard javax.xml.stream reader instead
         * of from raw text.
         */
        public static DwellOccupancyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form above, with per-call options.
         */
        public static DwellOccupancyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree rather than from serialized text.
         */
        public static DwellOccupancyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form above, with per-call options.
         */
        public static DwellOccupancyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not StAX, and so declares that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static DwellOccupancyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with per-call options.
         */
        public static DwellOccupancyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellOccupancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * object is built here; the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class holds only static methods, so the constructor is private to stop instances
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
