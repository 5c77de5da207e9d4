package noNamespace;

/**
 * An XML AirportType(@).
 *
 * This is a complex type.
 */
public interface AirportType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airporttypeaf57type");
    
    /**
     * Gets the "AirportTypeCd" element
     */
    AirportType2 getAirportTypeCd();
    
    /**
     * True if has "AirportTypeCd" element
     */
    boolean isSetAirportTypeCd();
    
    /**
     * Sets the "AirportTypeCd" element
     */
    void setAirportTypeCd(AirportType2 airportTypeCd);
    
    /**
     * Appends and returns a new empty "AirportTypeCd" element
     */
    AirportType2 addNewAirportTypeCd();
    
    /**
     * Unsets the "AirportTypeCd" element
     */
    void unsetAirportTypeCd();
    
    /**
     * Gets array of all "AircraftStorageCd" elements
     */
    AircraftStorage[] getAircraftStorageCdArray();
    
    /**
     * Gets ith "AircraftStorageCd" element
     */
    AircraftStorage getAircraftStorageCdArray(int i);
    
    /**
     * Returns number of "AircraftStorageCd" element
     */
    int sizeOfAircraftStorageCdArray();
    
    /**
     * Sets array of all "AircraftStorageCd" element
     */
    void setAircraftStorageCdArray(AircraftStorage[] aircraftStorageCdArray);
    
    /**
     * Sets ith "AircraftStorageCd" element
     */
    void setAircraftStorageCdArray(int i, AircraftStorage aircraftStorageCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftStorageCd" element
     */
    AircraftStorage insertNewAircraftStorageCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftStorageCd" element
     */
    AircraftStorage addNewAircraftStorageCd();
    
    /**
     * Removes the ith "AircraftStorageCd" element
     */
    void removeAircraftStorageCd(int i);
    
    /**
     * Gets the "Elevation" element
     */
    MEASUREMENT getElevation();
    
    /**
     * True if has "Elevation" element
     */
    boolean isSetElevation();
    
    /**
     * Sets the "Elevation" element
     */
    void setElevation(MEASUREMENT elevation);
    
    /**
     * Appends and returns a new empty "Elevation" element
     */
    MEASUREMENT addNewElevation();
    
    /**
     * Unsets the "Elevation" element
     */
    void unsetElevation();
    
    /**
     * Gets the "SeaLaneDesc" element
     */
    C255 getSeaLaneDesc();
    
    /**
     * True if has "SeaLaneDesc" element
     */
    boolean isSetSeaLaneDesc();
    
    /**
     * Sets the "SeaLaneDesc" element
     */
    void setSeaLaneDesc(C255 seaLaneDesc);
    
    /**
     * Appends and returns a new empty "SeaLaneDesc" element
     */
    C255 addNewSeaLaneDesc();
    
    /**
     * Unsets the "SeaLaneDesc" element
     */
    void unsetSeaLaneDesc();
    
    /**
     * Gets the "ApplicantInterestCd" element
     */
    ApplicantInterest getApplicantInterestCd();
    
    /**
     * True if has "ApplicantInterestCd" element
     */
    boolean isSetApplicantInterestCd();
    
    /**
     * Sets the "ApplicantInterestCd" element
     */
    void setApplicantInterestCd(ApplicantInterest applicantInterestCd);
    
    /**
     * Appends and returns a new empty "ApplicantInterestCd" element
     */
    ApplicantInterest addNewApplicantInterestCd();
    
    /**
     * Unsets the "ApplicantInterestCd" element
     */
    void unsetApplicantInterestCd();
    
    /**
     * Gets the "AirportOccupancyCd" element
     */
    AirportOccupancy getAirportOccupancyCd();
    
    /**
     * True if has "AirportOccupancyCd" element
     */
    boolean isSetAirportOccupancyCd();
    
    /**
     * Sets the "AirportOccupancyCd" element
     */
    void setAirportOccupancyCd(AirportOccupancy airportOccupancyCd);
    
    /**
     * Appends and returns a new empty "AirportOccupancyCd" element
     */
    AirportOccupancy addNewAirportOccupancyCd();
    
    /**
     * Unsets the "AirportOccupancyCd" element
     */
    void unsetAirportOccupancyCd();
    
    /**
     * Gets the "AirportOccupancyDesc" element
     */
    C255 getAirportOccupancyDesc();
    
    /**
     * True if has "AirportOccupancyDesc" element
     */
    boolean isSetAirportOccupancyDesc();
    
    /**
     * Sets the "AirportOccupancyDesc" element
     */
    void setAirportOccupancyDesc(C255 airportOccupancyDesc);
    
    /**
     * Appends and returns a new empty "AirportOccupancyDesc" element
     */
    C255 addNewAirportOccupancyDesc();
    
    /**
     * Unsets the "AirportOccupancyDesc" element
     */
    void unsetAirportOccupancyDesc();
    
    /**
     * Gets the "DistanceToFireStation" element
     */
    MEASUREMENT getDistanceToFireStation();
    
    /**
     * True if has "DistanceToFireStation" element
     */
    boolean isSetDistanceToFireStation();
    
    /**
     * Sets the "DistanceToFireStation" element
     */
    void setDistanceToFireStation(MEASUREMENT distanceToFireStation);
    
    /**
     * Appends and returns a new empty "DistanceToFireStation" element
     */
    MEASUREMENT addNewDistanceToFireStation();
    
    /**
     * Unsets the "DistanceToFireStation" element
     */
    void unsetDistanceToFireStation();
    
    /**
     * Gets the "NumAircraftAirline" element
     */
    Long getNumAircraftAirline();
    
    /**
     * True if has "NumAircraftAirline" element
     */
    boolean isSetNumAircraftAirline();
    
    /**
     * Sets the "NumAircraftAirline" element
     */
    void setNumAircraftAirline(Long numAircraftAirline);
    
    /**
     * Appends and returns a new empty "NumAircraftAirline" element
     */
    Long addNewNumAircraftAirline();
    
    /**
     * Unsets the "NumAircraftAirline" element
     */
    void unsetNumAircraftAirline();
    
    /**
     * Gets the "NumAircraftGeneral" element
     */
    Long getNumAircraftGeneral();
    
    /**
     * True if has "NumAircraftGeneral" element
     */
    boolean isSetNumAircraftGeneral();
    
    /**
     * Sets the "NumAircraftGeneral" element
     */
    void setNumAircraftGeneral(Long numAircraftGeneral);
    
    /**
     * Appends and returns a new empty "NumAircraftGeneral" element
     */
    Long addNewNumAircraftGeneral();
    
    /**
     * Unsets the "NumAircraftGeneral" element
     */
    void unsetNumAircraftGeneral();
    
    /**
     * Gets the "NumAircraftMilitary" element
     */
    Long getNumAircraftMilitary();
    
    /**
     * True if has "NumAircraftMilitary" element
     */
    boolean isSetNumAircraftMilitary();
    
    /**
     * Sets the "NumAircraftMilitary" element
     */
    void setNumAircraftMilitary(Long numAircraftMilitary);
    
    /**
     * Appends and returns a new empty "NumAircraftMilitary" element
     */
    Long addNewNumAircraftMilitary();
    
    /**
     * Unsets the "NumAircraftMilitary" element
     */
    void unsetNumAircraftMilitary();
    
    /**
     * Gets the "NumArrivalsAirline" element
     */
    Long getNumArrivalsAirline();
    
    /**
     * True if has "NumArrivalsAirline" element
     */
    boolean isSetNumArrivalsAirline();
    
    /**
     * Sets the "NumArrivalsAirline" element
     */
    void setNumArrivalsAirline(Long numArrivalsAirline);
    
    /**
     * Appends and returns a new empty "NumArrivalsAirline" element
     */
    Long addNewNumArrivalsAirline();
    
    /**
     * Unsets the "NumArrivalsAirline" element
     */
    void unsetNumArrivalsAirline();
    
    /**
     * Gets the "NumArrivalsGeneral" element
     */
    Long getNumArrivalsGeneral();
    
    /**
     * True if has "NumArrivalsGeneral" element
     */
    boolean isSetNumArrivalsGeneral();
    
    /**
     * Sets the "NumArrivalsGeneral" element
     */
    void setNumArrivalsGeneral(Long numArrivalsGeneral);
    
    /**
     * Appends and returns a new empty "NumArrivalsGeneral" element
     */
    Long addNewNumArrivalsGeneral();
    
    /**
     * Unsets the "NumArrivalsGeneral" element
     */
    void unsetNumArrivalsGeneral();
    
    /**
     * Gets the "NumArrivalsMilitary" element
     */
    Long getNumArrivalsMilitary();
    
    /**
     * True if has "NumArrivalsMilitary" element
     */
    boolean isSetNumArrivalsMilitary();
    
    /**
     * Sets the "NumArrivalsMilitary" element
     */
    void setNumArrivalsMilitary(Long numArrivalsMilitary);
    
    /**
     * Appends and returns a new empty "NumArrivalsMilitary" element
     */
    Long addNewNumArrivalsMilitary();
    
    /**
     * Unsets the "NumArrivalsMilitary" element
     */
    void unsetNumArrivalsMilitary();
    
    /**
     * Gets the "NumBldgs" element
     */
    Long getNumBldgs();
    
    /**
     * True if has "NumBldgs" element
     */
    boolean isSetNumBldgs();
    
    /**
     * Sets the "NumBldgs" element
     */
    void setNumBldgs(Long numBldgs);
    
    /**
     * Appends and returns a new empty "NumBldgs" element
     */
    Long addNewNumBldgs();
    
    /**
     * Unsets the "NumBldgs" element
     */
    void unsetNumBldgs();
    
    /**
     * Gets the "PremisesDesc" element
     */
    C50 getPremisesDesc();
    
    /**
     * True if has "PremisesDesc" element
     */
    boolean isSetPremisesDesc();
    
    /**
     * Sets the "PremisesDesc" element
     */
    void setPremisesDesc(C50 premisesDesc);
    
    /**
     * Appends and returns a new empty "PremisesDesc" element
     */
    C50 addNewPremisesDesc();
    
    /**
     * Unsets the "PremisesDesc" element
     */
    void unsetPremisesDesc();
    
    /**
     * Gets the "ActivitiesDesc" element
     */
    CInfinite getActivitiesDesc();
    
    /**
     * True if has "ActivitiesDesc" element
     */
    boolean isSetActivitiesDesc();
    
    /**
     * Sets the "ActivitiesDesc" element
     */
    void setActivitiesDesc(CInfinite activitiesDesc);
    
    /**
     * Appends and returns a new empty "ActivitiesDesc" element
     */
    CInfinite addNewActivitiesDesc();
    
    /**
     * Unsets the "ActivitiesDesc" element
     */
    void unsetActivitiesDesc();
    
    /**
     * Gets the "RecreationalDesc" element
     */
    C255 getRecreationalDesc();
    
    /**
     * True if has "RecreationalDesc" element
     */
    boolean isSetRecreationalDesc();
    
    /**
     * Sets the "RecreationalDesc" element
     */
    void setRecreationalDesc(C255 recreationalDesc);
    
    /**
     * Appends and returns a new empty "RecreationalDesc" element
     */
    C255 addNewRecreationalDesc();
    
    /**
     * Unsets the "RecreationalDesc" element
     */
    void unsetRecreationalDesc();
    
    /**
     * Gets the "AirShowDesc" element
     */
    C255 getAirShowDesc();
    
    /**
     * True if has "AirShowDesc" element
     */
    boolean isSetAirShowDesc();
    
    /**
     * Sets the "AirShowDesc" element
     */
    void setAirShowDesc(C255 airShowDesc);
    
    /**
     * Appends and returns a new empty "AirShowDesc" element
     */
    C255 addNewAirShowDesc();
    
    /**
     * Unsets the "AirShowDesc" element
     */
    void unsetAirShowDesc();
    
    /**
     * Gets the "ConstructionCostAmt" element
     */
    CURRENCY getConstructionCostAmt();
    
    /**
     * True if has "ConstructionCostAmt" element
     */
    boolean isSetConstructionCostAmt();
    
    /**
     * Sets the "ConstructionCostAmt" element
     */
    void setConstructionCostAmt(CURRENCY constructionCostAmt);
    
    /**
     * Appends and returns a new empty "ConstructionCostAmt" element
     */
    CURRENCY addNewConstructionCostAmt();
    
    /**
     * Unsets the "ConstructionCostAmt" element
     */
    void unsetConstructionCostAmt();
    
    /**
     * Gets the "MaxValueAmt" element
     */
    CURRENCY getMaxValueAmt();
    
    /**
     * True if has "MaxValueAmt" element
     */
    boolean isSetMaxValueAmt();
    
    /**
     * Sets the "MaxValueAmt" element
     */
    void setMaxValueAmt(CURRENCY maxValueAmt);
    
    /**
     * Appends and returns a new empty "MaxValueAmt" element
     */
    CURRENCY addNewMaxValueAmt();
    
    /**
     * Unsets the "MaxValueAmt" element
     */
    void unsetMaxValueAmt();
    
    /**
     * Gets array of all "Airline" elements
     */
    C60[] getAirlineArray();
    
    /**
     * Gets ith "Airline" element
     */
    C60 getAirlineArray(int i);
    
    /**
     * Returns number of "Airline" element
     */
    int sizeOfAirlineArray();
    
    /**
     * Sets array of all "Airline" element
     */
    void setAirlineArray(C60[] airlineArray);
    
    /**
     * Sets ith "Airline" element
     */
    void setAirlineArray(int i, C60 airline);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Airline" element
     */
    C60 insertNewAirline(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Airline" element
     */
    C60 addNewAirline();
    
    /**
     * Removes the ith "Airline" element
     */
    void removeAirline(int i);
    
    /**
     * Gets array of all "AirlineEquipment" elements
     */
    C60[] getAirlineEquipmentArray();
    
    /**
     * Gets ith "AirlineEquipment" element
     */
    C60 getAirlineEquipmentArray(int i);
    
    /**
     * Returns number of "AirlineEquipment" element
     */
    int sizeOfAirlineEquipmentArray();
    
    /**
     * Sets array of all "AirlineEquipment" element
     */
    void setAirlineEquipmentArray(C60[] airlineEquipmentArray);
    
    /**
     * Sets ith "AirlineEquipment" element
     */
    void setAirlineEquipmentArray(int i, C60 airlineEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirlineEquipment" element
     */
    C60 insertNewAirlineEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirlineEquipment" element
     */
    C60 addNewAirlineEquipment();
    
    /**
     * Removes the ith "AirlineEquipment" element
     */
    void removeAirlineEquipment(int i);
    
    /**
     * Gets the "AirportManagement" element
     */
    AirportManagementType getAirportManagement();
    
    /**
     * True if has "AirportManagement" element
     */
    boolean isSetAirportManagement();
    
    /**
     * Sets the "AirportManagement" element
     */
    void setAirportManagement(AirportManagementType airportManagement);
    
    /**
     * Appends and returns a new empty "AirportManagement" element
     */
    AirportManagementType addNewAirportManagement();
    
    /**
     * Unsets the "AirportManagement" element
     */
    void unsetAirportManagement();
    
    /**
     * Gets the "ControlTower" element
     */
    ControlTowerType getControlTower();
    
    /**
     * True if has "ControlTower" element
     */
    boolean isSetControlTower();
    
    /**
     * Sets the "ControlTower" element
     */
    void setControlTower(ControlTowerType controlTower);
    
    /**
     * Appends and returns a new empty "ControlTower" element
     */
    ControlTowerType addNewControlTower();
    
    /**
     * Unsets the "ControlTower" element
     */
    void unsetControlTower();
    
    /**
     * Gets the "Runway" element
     */
    RunwayType getRunway();
    
    /**
     * True if has "Runway" element
     */
    boolean isSetRunway();
    
    /**
     * Sets the "Runway" element
     */
    void setRunway(RunwayType runway);
    
    /**
     * Appends and returns a new empty "Runway" element
     */
    RunwayType addNewRunway();
    
    /**
     * Unsets the "Runway" element
     */
    void unsetRunway();
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "locationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "locationRef" attribute
     */
    IDREF xgetLocationRef();
    
    /**
     * True if has "locationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "locationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "locationRef" attribute
     */
    void xsetLocationRef(IDREF locationRef);
    
    /**
     * Unsets the "locationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Every optional element and attribute is unset, and every
         * repeated element array has size zero.
         */
        public static AirportType newInstance() {
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied; null options means the
         * defaults.
         */
        public static AirportType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader check the parsed content against AirportType, so
          // malformed input or input of another type throws XmlException instead of reaching the
          // cast. The loader comes from the current thread's context, while the type itself was
          // resolved through this interface's class loader.
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied to the parse; null means the
         * defaults.
         */
        public static AirportType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read surfaces as IOException, and
          // malformed or mismatched XML as XmlException.
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportType.type, null );
        }
        
        /**
         * Same as the file form above, with options applied; null means the defaults.
         */
        public static AirportType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportType.type, options );
        }
        
        public static AirportType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so network or access failures
          // surface as IOException rather than XmlException.
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportType.type, null );
        }
        
        /**
         * Same as the URL form above, with options applied; null means the defaults.
         */
        public static AirportType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportType.type, options );
        }
        
        /** @param is the input stream to parse */
        public static AirportType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position through the end of the content. Bytes
          // already read from the stream are not seen by the parser.
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportType.type, null );
        }
        
        /**
         * Same as the stream form above, with options applied; null means the defaults.
         */
        public static AirportType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportType.type, options );
        }
        
        /** @param r the reader to parse */
        public static AirportType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so parsing works on text rather than
          // raw bytes.
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportType.type, null );
        }
        
        /**
         * Same as the reader form above, with options applied; null means the defaults.
         */
        public static AirportType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportType.type, options );
        }
        
        public static AirportType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events starting at the reader's current position, and is checked against
          // AirportType like the other parse forms.
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportType.type, null );
        }
        
        /**
         * Same as the stream-reader form above, with options applied; null means the defaults.
         */
        public static AirportType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportType.type, options );
        }
        
        public static AirportType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from the given DOM node, with the same type check as the text
          // forms.
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportType.type, null );
        }
        
        /**
         * Same as the DOM form above, with options applied; null means the defaults.
         */
        public static AirportType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportType.type, options );
        }
        
        public static AirportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming API and applies the same type check as every other
          // parse form.
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportType.type, null );
        }
        
        public static AirportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options applied; null means the defaults.
          return (AirportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against AirportType as they are
          // read. Invalid content is reported while the stream is consumed rather than before
          // reading starts.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options applied to validation; null means the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportType.type, options );
        }
        
        /**
         * Holds only static helpers, and the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
