/*
 * XML Type:  AirportFBOLineBusiness_Type
 * Namespace: 
 * Java type: noNamespace.AirportFBOLineBusinessType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML AirportFBOLineBusiness_Type(@).
 *
 * This is a complex type.
 */
public interface AirportFBOLineBusinessType extends noNamespace.PCLINEBUSINESS
{
    /**
     * Resolved once, on first initialization of the interface, by looking up the handle string in
     * the type system tied to this interface's class loader. This same object is the expected type
     * for every factory call below. Values of this type carry the repeated child elements reached
     * through the array accessors above, and, because the interface extends PCLINEBUSINESS, they
     * also expose every member of that supertype. An exception thrown by the lookup shows up as an
     * initialization failure the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbolinebusinesstype6734type");
    
    /**
     * Gets array of all "Airport" elements
     */
    noNamespace.AirportType[] getAirportArray();
    
    /**
     * Gets ith "Airport" element
     */
    noNamespace.AirportType getAirportArray(int i);
    
    /**
     * Returns number of "Airport" element
     */
    int sizeOfAirportArray();
    
    /**
     * Sets array of all "Airport" element
     */
    void setAirportArray(noNamespace.AirportType[] airportArray);
    
    /**
     * Sets ith "Airport" element
     */
    void setAirportArray(int i, noNamespace.AirportType airport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Airport" element
     */
    noNamespace.AirportType insertNewAirport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Airport" element
     */
    noNamespace.AirportType addNewAirport();
    
    /**
     * Removes the ith "Airport" element
     */
    void removeAirport(int i);
    
    /**
     * Gets array of all "GrossReceipts" elements
     */
    noNamespace.GrossReceiptsType[] getGrossReceiptsArray();
    
    /**
     * Gets ith "GrossReceipts" element
     */
    noNamespace.GrossReceiptsType getGrossReceiptsArray(int i);
    
    /**
     * Returns number of "GrossReceipts" element
     */
    int sizeOfGrossReceiptsArray();
    
    /**
     * Sets array of all "GrossReceipts" element
     */
    void setGrossReceiptsArray(noNamespace.GrossReceiptsType[] grossReceiptsArray);
    
    /**
     * Sets ith "GrossReceipts" element
     */
    void setGrossReceiptsArray(int i, noNamespace.GrossReceiptsType grossReceipts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceipts" element
     */
    noNamespace.GrossReceiptsType insertNewGrossReceipts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceipts" element
     */
    noNamespace.GrossReceiptsType addNewGrossReceipts();
    
    /**
     * Removes the ith "GrossReceipts" element
     */
    void removeGrossReceipts(int i);
    
    /**
     * Gets array of all "Fueling" elements
     */
    noNamespace.FuelingType[] getFuelingArray();
    
    /**
     * Gets ith "Fueling" element
     */
    noNamespace.FuelingType getFuelingArray(int i);
    
    /**
     * Returns number of "Fueling" element
     */
    int sizeOfFuelingArray();
    
    /**
     * Sets array of all "Fueling" element
     */
    void setFuelingArray(noNamespace.FuelingType[] fuelingArray);
    
    /**
     * Sets ith "Fueling" element
     */
    void setFuelingArray(int i, noNamespace.FuelingType fueling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fueling" element
     */
    noNamespace.FuelingType insertNewFueling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fueling" element
     */
    noNamespace.FuelingType addNewFueling();
    
    /**
     * Removes the ith "Fueling" element
     */
    void removeFueling(int i);
    
    /**
     * Gets array of all "TieDownHangaring" elements
     */
    noNamespace.TieDownHangaringType[] getTieDownHangaringArray();
    
    /**
     * Gets ith "TieDownHangaring" element
     */
    noNamespace.TieDownHangaringType getTieDownHangaringArray(int i);
    
    /**
     * Returns number of "TieDownHangaring" element
     */
    int sizeOfTieDownHangaringArray();
    
    /**
     * Sets array of all "TieDownHangaring" element
     */
    void setTieDownHangaringArray(noNamespace.TieDownHangaringType[] tieDownHangaringArray);
    
    /**
     * Sets ith "TieDownHangaring" element
     */
    void setTieDownHangaringArray(int i, noNamespace.TieDownHangaringType tieDownHangaring);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TieDownHangaring" element
     */
    noNamespace.TieDownHangaringType insertNewTieDownHangaring(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TieDownHangaring" element
     */
    noNamespace.TieDownHangaringType addNewTieDownHangaring();
    
    /**
     * Removes the ith "TieDownHangaring" element
     */
    void removeTieDownHangaring(int i);
    
    /**
     * Gets array of all "Hangar" elements
     */
    noNamespace.HangarType[] getHangarArray();
    
    /**
     * Gets ith "Hangar" element
     */
    noNamespace.HangarType getHangarArray(int i);
    
    /**
     * Returns number of "Hangar" element
     */
    int sizeOfHangarArray();
    
    /**
     * Sets array of all "Hangar" element
     */
    void setHangarArray(noNamespace.HangarType[] hangarArray);
    
    /**
     * Sets ith "Hangar" element
     */
    void setHangarArray(int i, noNamespace.HangarType hangar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hangar" element
     */
    noNamespace.HangarType insertNewHangar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hangar" element
     */
    noNamespace.HangarType addNewHangar();
    
    /**
     * Removes the ith "Hangar" element
     */
    void removeHangar(int i);
    
    /**
     * Gets array of all "Pilot" elements
     */
    noNamespace.PilotType[] getPilotArray();
    
    /**
     * Gets ith "Pilot" element
     */
    noNamespace.PilotType getPilotArray(int i);
    
    /**
     * Returns number of "Pilot" element
     */
    int sizeOfPilotArray();
    
    /**
     * Sets array of all "Pilot" element
     */
    void setPilotArray(noNamespace.PilotType[] pilotArray);
    
    /**
     * Sets ith "Pilot" element
     */
    void setPilotArray(int i, noNamespace.PilotType pilot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pilot" element
     */
    noNamespace.PilotType insertNewPilot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pilot" element
     */
    noNamespace.PilotType addNewPilot();
    
    /**
     * Removes the ith "Pilot" element
     */
    void removePilot(int i);
    
    /**
     * Gets array of all "VehElevatorAircraft" elements
     */
    noNamespace.VehElevatorAircraftType[] getVehElevatorAircraftArray();
    
    /**
     * Gets ith "VehElevatorAircraft" element
     */
    noNamespace.VehElevatorAircraftType getVehElevatorAircraftArray(int i);
    
    /**
     * Returns number of "VehElevatorAircraft" element
     */
    int sizeOfVehElevatorAircraftArray();
    
    /**
     * Sets array of all "VehElevatorAircraft" element
     */
    void setVehElevatorAircraftArray(noNamespace.VehElevatorAircraftType[] vehElevatorAircraftArray);
    
    /**
     * Sets ith "VehElevatorAircraft" element
     */
    void setVehElevatorAircraftArray(int i, noNamespace.VehElevatorAircraftType vehElevatorAircraft);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehElevatorAircraft" element
     */
    noNamespace.VehElevatorAircraftType insertNewVehElevatorAircraft(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehElevatorAircraft" element
     */
    noNamespace.VehElevatorAircraftType addNewVehElevatorAircraft();
    
    /**
     * Removes the ith "VehElevatorAircraft" element
     */
    void removeVehElevatorAircraft(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with default options and no child elements. Every sizeOf...Array
         * accessor reports 0 until elements are added through addNew... or insertNew..., and
         * addNew... then places each new child last in its group.
         */
        public static noNamespace.AirportFBOLineBusinessType newInstance() {
          // Goes through the current thread's context type loader rather than the class loader
          // that resolved the type field, so in environments with several loaders the two can
          // differ. The returned object is cast to this interface, giving direct access to the
          // array accessors and the supertype's members.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options steer how the instance is created. Passing
         * null makes this call identical to newInstance().
         */
        public static noNamespace.AirportFBOLineBusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the overload above. The expected type is still
          // the shared type field.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML loaded as this type, so the repeated child elements it
          // contains become readable through the array getters. Malformed XML raises XmlException.
          // Parsing does not by itself enforce the schema's rules on element order or counts, so
          // call validate on the result before relying on its structure.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.AirportFBOLineBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string form. Null options give exactly the call made by the
          // one-argument version.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Problems opening or reading the file raise
          // IOException, kept separate from XmlException for content that is not well-formed, so
          // callers can handle the two cases differently.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AirportFBOLineBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file form. Null behaves the same as the one-argument call.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AirportFBOLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it directly. Connection, lookup or permission
          // failures surface as IOException rather than XmlException.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AirportFBOLineBusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the URL form.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AirportFBOLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's own
          // declaration instead of a default chosen by the caller.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AirportFBOLineBusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream form.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AirportFBOLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding named in the XML declaration
          // plays no part in how they are read. Decoding the source correctly is the caller's
          // responsibility.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AirportFBOLineBusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the reader form.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.AirportFBOLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader supplied by the caller. No file, stream or connection is
          // opened here, so only XmlException is declared.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AirportFBOLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the StAX form.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.AirportFBOLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, skipping serialization to text and
          // reparsing.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AirportFBOLineBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the DOM form.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AirportFBOLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older, deprecated stream interface and remains only for callers
          // that still depend on it.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AirportFBOLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the deprecated stream form.
          return (noNamespace.AirportFBOLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a wrapper around the given stream that validates each
          // event against this type as the caller reads it, so errors appear during reading rather
          // than after loading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper. Null options match the one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor means Factory cannot be instantiated, which leaves its static
         * methods as the only way to create or parse values of this type here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
