/*
 * XML Type:  Aircraft_Type
 * Namespace: 
 * Java type: noNamespace.AircraftType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML Aircraft_Type(@).
 *
 * This is a complex type.
 */
public interface AircraftType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, using the same type system name as the
     * document interface alongside it. It is passed to every Factory call, so every instance
     * created or parsed here carries this schema type. The accessors declared in this interface
     * follow the shape of that type. Single optional elements get a get, isSet, set, addNew and
     * unset method. Repeating elements such as LoggedHours, AdditionalInterest, Form,
     * CommlCoverage and QuestionAnswer are indexed sequences with size, insertNew and remove
     * methods. The attributes have both a String form and an xget/xset form typed as ID or IDREF.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircrafttypeaafatype");
    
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
     * Gets the "RegistrationId" element
     */
    noNamespace.AssignedIdentifier getRegistrationId();
    
    /**
     * True if has "RegistrationId" element
     */
    boolean isSetRegistrationId();
    
    /**
     * Sets the "RegistrationId" element
     */
    void setRegistrationId(noNamespace.AssignedIdentifier registrationId);
    
    /**
     * Appends and returns a new empty "RegistrationId" element
     */
    noNamespace.AssignedIdentifier addNewRegistrationId();
    
    /**
     * Unsets the "RegistrationId" element
     */
    void unsetRegistrationId();
    
    /**
     * Gets the "ModelYear" element
     */
    noNamespace.Long getModelYear();
    
    /**
     * True if has "ModelYear" element
     */
    boolean isSetModelYear();
    
    /**
     * Sets the "ModelYear" element
     */
    void setModelYear(noNamespace.Long modelYear);
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    noNamespace.Long addNewModelYear();
    
    /**
     * Unsets the "ModelYear" element
     */
    void unsetModelYear();
    
    /**
     * Gets the "Manufacturer" element
     */
    noNamespace.C50 getManufacturer();
    
    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(noNamespace.C50 manufacturer);
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    noNamespace.C50 addNewManufacturer();
    
    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "Model" element
     */
    noNamespace.C50 getModel();
    
    /**
     * True if has "Model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "Model" element
     */
    void setModel(noNamespace.C50 model);
    
    /**
     * Appends and returns a new empty "Model" element
     */
    noNamespace.C50 addNewModel();
    
    /**
     * Unsets the "Model" element
     */
    void unsetModel();
    
    /**
     * Gets the "SerialIdNumber" element
     */
    noNamespace.C50 getSerialIdNumber();
    
    /**
     * True if has "SerialIdNumber" element
     */
    boolean isSetSerialIdNumber();
    
    /**
     * Sets the "SerialIdNumber" element
     */
    void setSerialIdNumber(noNamespace.C50 serialIdNumber);
    
    /**
     * Appends and returns a new empty "SerialIdNumber" element
     */
    noNamespace.C50 addNewSerialIdNumber();
    
    /**
     * Unsets the "SerialIdNumber" element
     */
    void unsetSerialIdNumber();
    
    /**
     * Gets the "AircraftTypeCd" element
     */
    noNamespace.AircraftType2 getAircraftTypeCd();
    
    /**
     * True if has "AircraftTypeCd" element
     */
    boolean isSetAircraftTypeCd();
    
    /**
     * Sets the "AircraftTypeCd" element
     */
    void setAircraftTypeCd(noNamespace.AircraftType2 aircraftTypeCd);
    
    /**
     * Appends and returns a new empty "AircraftTypeCd" element
     */
    noNamespace.AircraftType2 addNewAircraftTypeCd();
    
    /**
     * Unsets the "AircraftTypeCd" element
     */
    void unsetAircraftTypeCd();
    
    /**
     * Gets the "AircraftUseCd" element
     */
    noNamespace.AircraftUse getAircraftUseCd();
    
    /**
     * True if has "AircraftUseCd" element
     */
    boolean isSetAircraftUseCd();
    
    /**
     * Sets the "AircraftUseCd" element
     */
    void setAircraftUseCd(noNamespace.AircraftUse aircraftUseCd);
    
    /**
     * Appends and returns a new empty "AircraftUseCd" element
     */
    noNamespace.AircraftUse addNewAircraftUseCd();
    
    /**
     * Unsets the "AircraftUseCd" element
     */
    void unsetAircraftUseCd();
    
    /**
     * Gets the "AircraftUseDesc" element
     */
    noNamespace.C255 getAircraftUseDesc();
    
    /**
     * True if has "AircraftUseDesc" element
     */
    boolean isSetAircraftUseDesc();
    
    /**
     * Sets the "AircraftUseDesc" element
     */
    void setAircraftUseDesc(noNamespace.C255 aircraftUseDesc);
    
    /**
     * Appends and returns a new empty "AircraftUseDesc" element
     */
    noNamespace.C255 addNewAircraftUseDesc();
    
    /**
     * Unsets the "AircraftUseDesc" element
     */
    void unsetAircraftUseDesc();
    
    /**
     * Gets the "AircraftEngineTypeCd" element
     */
    noNamespace.AircraftEngineType getAircraftEngineTypeCd();
    
    /**
     * True if has "AircraftEngineTypeCd" element
     */
    boolean isSetAircraftEngineTypeCd();
    
    /**
     * Sets the "AircraftEngineTypeCd" element
     */
    void setAircraftEngineTypeCd(noNamespace.AircraftEngineType aircraftEngineTypeCd);
    
    /**
     * Appends and returns a new empty "AircraftEngineTypeCd" element
     */
    noNamespace.AircraftEngineType addNewAircraftEngineTypeCd();
    
    /**
     * Unsets the "AircraftEngineTypeCd" element
     */
    void unsetAircraftEngineTypeCd();
    
    /**
     * Gets the "Horsepower" element
     */
    noNamespace.MEASUREMENT getHorsepower();
    
    /**
     * True if has "Horsepower" element
     */
    boolean isSetHorsepower();
    
    /**
     * Sets the "Horsepower" element
     */
    void setHorsepower(noNamespace.MEASUREMENT horsepower);
    
    /**
     * Appends and returns a new empty "Horsepower" element
     */
    noNamespace.MEASUREMENT addNewHorsepower();
    
    /**
     * Unsets the "Horsepower" element
     */
    void unsetHorsepower();
    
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
     * Gets the "AircraftStorageCd" element
     */
    noNamespace.AircraftStorage getAircraftStorageCd();
    
    /**
     * True if has "AircraftStorageCd" element
     */
    boolean isSetAircraftStorageCd();
    
    /**
     * Sets the "AircraftStorageCd" element
     */
    void setAircraftStorageCd(noNamespace.AircraftStorage aircraftStorageCd);
    
    /**
     * Appends and returns a new empty "AircraftStorageCd" element
     */
    noNamespace.AircraftStorage addNewAircraftStorageCd();
    
    /**
     * Unsets the "AircraftStorageCd" element
     */
    void unsetAircraftStorageCd();
    
    /**
     * Gets the "InspectionDt" element
     */
    noNamespace.Date getInspectionDt();
    
    /**
     * True if has "InspectionDt" element
     */
    boolean isSetInspectionDt();
    
    /**
     * Sets the "InspectionDt" element
     */
    void setInspectionDt(noNamespace.Date inspectionDt);
    
    /**
     * Appends and returns a new empty "InspectionDt" element
     */
    noNamespace.Date addNewInspectionDt();
    
    /**
     * Unsets the "InspectionDt" element
     */
    void unsetInspectionDt();
    
    /**
     * Gets array of all "LoggedHours" elements
     */
    noNamespace.LoggedHoursType[] getLoggedHoursArray();
    
    /**
     * Gets ith "LoggedHours" element
     */
    noNamespace.LoggedHoursType getLoggedHoursArray(int i);
    
    /**
     * Returns number of "LoggedHours" element
     */
    int sizeOfLoggedHoursArray();
    
    /**
     * Sets array of all "LoggedHours" element
     */
    void setLoggedHoursArray(noNamespace.LoggedHoursType[] loggedHoursArray);
    
    /**
     * Sets ith "LoggedHours" element
     */
    void setLoggedHoursArray(int i, noNamespace.LoggedHoursType loggedHours);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoggedHours" element
     */
    noNamespace.LoggedHoursType insertNewLoggedHours(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoggedHours" element
     */
    noNamespace.LoggedHoursType addNewLoggedHours();
    
    /**
     * Removes the ith "LoggedHours" element
     */
    void removeLoggedHours(int i);
    
    /**
     * Gets the "NonPavedUseWhereDesc" element
     */
    noNamespace.C255 getNonPavedUseWhereDesc();
    
    /**
     * True if has "NonPavedUseWhereDesc" element
     */
    boolean isSetNonPavedUseWhereDesc();
    
    /**
     * Sets the "NonPavedUseWhereDesc" element
     */
    void setNonPavedUseWhereDesc(noNamespace.C255 nonPavedUseWhereDesc);
    
    /**
     * Appends and returns a new empty "NonPavedUseWhereDesc" element
     */
    noNamespace.C255 addNewNonPavedUseWhereDesc();
    
    /**
     * Unsets the "NonPavedUseWhereDesc" element
     */
    void unsetNonPavedUseWhereDesc();
    
    /**
     * Gets the "NonPavedUsePurposeDesc" element
     */
    noNamespace.C255 getNonPavedUsePurposeDesc();
    
    /**
     * True if has "NonPavedUsePurposeDesc" element
     */
    boolean isSetNonPavedUsePurposeDesc();
    
    /**
     * Sets the "NonPavedUsePurposeDesc" element
     */
    void setNonPavedUsePurposeDesc(noNamespace.C255 nonPavedUsePurposeDesc);
    
    /**
     * Appends and returns a new empty "NonPavedUsePurposeDesc" element
     */
    noNamespace.C255 addNewNonPavedUsePurposeDesc();
    
    /**
     * Unsets the "NonPavedUsePurposeDesc" element
     */
    void unsetNonPavedUsePurposeDesc();
    
    /**
     * Gets the "NonPavedUseFrequencyCd" element
     */
    noNamespace.Frequency getNonPavedUseFrequencyCd();
    
    /**
     * True if has "NonPavedUseFrequencyCd" element
     */
    boolean isSetNonPavedUseFrequencyCd();
    
    /**
     * Sets the "NonPavedUseFrequencyCd" element
     */
    void setNonPavedUseFrequencyCd(noNamespace.Frequency nonPavedUseFrequencyCd);
    
    /**
     * Appends and returns a new empty "NonPavedUseFrequencyCd" element
     */
    noNamespace.Frequency addNewNonPavedUseFrequencyCd();
    
    /**
     * Unsets the "NonPavedUseFrequencyCd" element
     */
    void unsetNonPavedUseFrequencyCd();
    
    /**
     * Gets the "TerritoryDesc" element
     */
    noNamespace.C255 getTerritoryDesc();
    
    /**
     * True if has "TerritoryDesc" element
     */
    boolean isSetTerritoryDesc();
    
    /**
     * Sets the "TerritoryDesc" element
     */
    void setTerritoryDesc(noNamespace.C255 territoryDesc);
    
    /**
     * Appends and returns a new empty "TerritoryDesc" element
     */
    noNamespace.C255 addNewTerritoryDesc();
    
    /**
     * Unsets the "TerritoryDesc" element
     */
    void unsetTerritoryDesc();
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    noNamespace.AdditionalInterestType[] getAdditionalInterestArray();
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType getAdditionalInterestArray(int i);
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(noNamespace.AdditionalInterestType[] additionalInterestArray);
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, noNamespace.AdditionalInterestType additionalInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType insertNewAdditionalInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType addNewAdditionalInterest();
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);
    
    /**
     * Gets array of all "Form" elements
     */
    noNamespace.FormType[] getFormArray();
    
    /**
     * Gets ith "Form" element
     */
    noNamespace.FormType getFormArray(int i);
    
    /**
     * Returns number of "Form" element
     */
    int sizeOfFormArray();
    
    /**
     * Sets array of all "Form" element
     */
    void setFormArray(noNamespace.FormType[] formArray);
    
    /**
     * Sets ith "Form" element
     */
    void setFormArray(int i, noNamespace.FormType form);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    noNamespace.FormType insertNewForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    noNamespace.FormType addNewForm();
    
    /**
     * Removes the ith "Form" element
     */
    void removeForm(int i);
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    noNamespace.CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType addNewQuestionAnswer();
    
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
     * Gets the "AirportRef" attribute
     */
    java.lang.String getAirportRef();
    
    /**
     * Gets (as xml) the "AirportRef" attribute
     */
    noNamespace.IDREF xgetAirportRef();
    
    /**
     * True if has "AirportRef" attribute
     */
    boolean isSetAirportRef();
    
    /**
     * Sets the "AirportRef" attribute
     */
    void setAirportRef(java.lang.String airportRef);
    
    /**
     * Sets (as xml) the "AirportRef" attribute
     */
    void xsetAirportRef(noNamespace.IDREF airportRef);
    
    /**
     * Unsets the "AirportRef" attribute
     */
    void unsetAirportRef();
    
    /**
     * Gets the "TraineeRef" attribute
     */
    java.lang.String getTraineeRef();
    
    /**
     * Gets (as xml) the "TraineeRef" attribute
     */
    noNamespace.IDREF xgetTraineeRef();
    
    /**
     * True if has "TraineeRef" attribute
     */
    boolean isSetTraineeRef();
    
    /**
     * Sets the "TraineeRef" attribute
     */
    void setTraineeRef(java.lang.String traineeRef);
    
    /**
     * Sets (as xml) the "TraineeRef" attribute
     */
    void xsetTraineeRef(noNamespace.IDREF traineeRef);
    
    /**
     * Unsets the "TraineeRef" attribute
     */
    void unsetTraineeRef();
    
    /**
     * Gets the "InstructorRef" attribute
     */
    java.lang.String getInstructorRef();
    
    /**
     * Gets (as xml) the "InstructorRef" attribute
     */
    noNamespace.IDREF xgetInstructorRef();
    
    /**
     * True if has "InstructorRef" attribute
     */
    boolean isSetInstructorRef();
    
    /**
     * Sets the "InstructorRef" attribute
     */
    void setInstructorRef(java.lang.String instructorRef);
    
    /**
     * Sets (as xml) the "InstructorRef" attribute
     */
    void xsetInstructorRef(noNamespace.IDREF instructorRef);
    
    /**
     * Unsets the "InstructorRef" attribute
     */
    void unsetInstructorRef();
    
    /**
     * Gets the "FlightSchoolRef" attribute
     */
    java.lang.String getFlightSchoolRef();
    
    /**
     * Gets (as xml) the "FlightSchoolRef" attribute
     */
    noNamespace.IDREF xgetFlightSchoolRef();
    
    /**
     * True if has "FlightSchoolRef" attribute
     */
    boolean isSetFlightSchoolRef();
    
    /**
     * Sets the "FlightSchoolRef" attribute
     */
    void setFlightSchoolRef(java.lang.String flightSchoolRef);
    
    /**
     * Sets (as xml) the "FlightSchoolRef" attribute
     */
    void xsetFlightSchoolRef(noNamespace.IDREF flightSchoolRef);
    
    /**
     * Unsets the "FlightSchoolRef" attribute
     */
    void unsetFlightSchoolRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Aircraft_Type value with no child elements or attributes present. Every
         * isSet method therefore answers false, and every sizeOf method answers zero, until
         * content is added through the set, addNew or insertNew methods.
         */
        public static noNamespace.AircraftType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. Its newInstance returns an untyped XmlObject, so the cast to AircraftType is
          // what gives callers the typed accessors. A null options argument selects the loader's
          // defaults.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * unchanged. This lets instance creation be tuned without a separate code path.
         */
        public static noNamespace.AircraftType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree but does not by itself enforce the schema's rules. A
          // caller that needs content checked against Aircraft_Type calls validate on the returned
          // object. Text that is not well-formed XML ends in XmlException rather than a returned
          // object.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller-supplied options. Passing null here behaves exactly like the
         * one-argument form, because that form hands null to the loader itself.
         */
        public static noNamespace.AircraftType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the whole file. A missing or unreadable file is reported as
          // IOException, while content that cannot be parsed as XML is reported as XmlException,
          // so callers can tell the two failures apart.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AircraftType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. The options are forwarded unchanged, and the two exception
          // types keep the same split between reading problems and XML problems.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AircraftType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Any failure to reach or read the resource
          // therefore comes back as IOException, separate from XmlException for bad content.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AircraftType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader unchanged.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AircraftType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the XML parser to determine the character encoding from the XML
          // declaration or byte order mark. Prefer this overload when the source is raw bytes
          // whose encoding is only stated inside the document.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AircraftType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options. Apart from the options being forwarded, reading and
          // encoding detection work the same as in the one-argument form.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AircraftType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in how the input is read, and a wrong decoding
          // choice made when the Reader was built cannot be corrected here.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AircraftType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged to the loader.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.AircraftType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller has already created. Only XmlException
          // is declared, because this method opens no file, URL or stream of its own.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AircraftType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader unchanged.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.AircraftType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Aircraft_Type value from an already-parsed DOM node rather than from text.
          // The node's content is read through the loader against the same schema type used by the
          // other overloads.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AircraftType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded unchanged. Like the one-argument form, it declares
          // only XmlException.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AircraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event type and is marked deprecated together with
          // that API. Failures from the stream surface as the XMLStreamException from that package
          // rather than as IOException, and the XMLStreamReader overloads above accept the same
          // kind of input.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AircraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options forwarded to the loader unchanged.
          return (noNamespace.AircraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Events read through it are checked
          // against the Aircraft_Type schema type, so problems are reported while the stream is
          // consumed rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options, which the loader receives unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method here is static and reaches the schema only through the outer type field, so
         * there is no per-instance state that a constructor would need to set up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
