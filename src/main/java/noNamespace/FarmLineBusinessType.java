package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FarmLineBusinessType(@).
 *
 * This is a complex type.
 */
public interface FarmLineBusinessType extends PCLINEBUSINESS
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is found
     * through the class loader of this interface's own class, so the compiled schema must sit on
     * that same loader, and the handle name must exist in that type system. cachedClass is checked
     * and set without locking, so two threads may both call loadClass; that only repeats the
     * lookup for the same class name. A failing lookup throws an Error during initialization, and
     * later uses of this interface then fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FarmLineBusinessTypeLoader.cachedClass == null
            ? (FarmLineBusinessTypeLoader.cachedClass = FarmLineBusinessTypeLoader.loadClass("noNamespace.FarmLineBusinessType"))
            : FarmLineBusinessTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("farmlinebusinesstype0c66type");
    
    /**
     * Gets array of all "Dwell" elements
     */
    DwellType[] getDwellArray();
    
    /**
     * Gets ith "Dwell" element
     */
    DwellType getDwellArray(int i);
    
    /**
     * Returns number of "Dwell" element
     */
    int sizeOfDwellArray();
    
    /**
     * Sets array of all "Dwell" element
     */
    void setDwellArray(DwellType[] dwellArray);
    
    /**
     * Sets ith "Dwell" element
     */
    void setDwellArray(int i, DwellType dwell);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    DwellType insertNewDwell(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    DwellType addNewDwell();
    
    /**
     * Removes the ith "Dwell" element
     */
    void removeDwell(int i);
    
    /**
     * Gets array of all "Structure" elements
     */
    StructureType[] getStructureArray();
    
    /**
     * Gets ith "Structure" element
     */
    StructureType getStructureArray(int i);
    
    /**
     * Returns number of "Structure" element
     */
    int sizeOfStructureArray();
    
    /**
     * Sets array of all "Structure" element
     */
    void setStructureArray(StructureType[] structureArray);
    
    /**
     * Sets ith "Structure" element
     */
    void setStructureArray(int i, StructureType structure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Structure" element
     */
    StructureType insertNewStructure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Structure" element
     */
    StructureType addNewStructure();
    
    /**
     * Removes the ith "Structure" element
     */
    void removeStructure(int i);
    
    /**
     * Gets array of all "PersDriver" elements
     */
    PersDriverType[] getPersDriverArray();
    
    /**
     * Gets ith "PersDriver" element
     */
    PersDriverType getPersDriverArray(int i);
    
    /**
     * Returns number of "PersDriver" element
     */
    int sizeOfPersDriverArray();
    
    /**
     * Sets array of all "PersDriver" element
     */
    void setPersDriverArray(PersDriverType[] persDriverArray);
    
    /**
     * Sets ith "PersDriver" element
     */
    void setPersDriverArray(int i, PersDriverType persDriver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    PersDriverType insertNewPersDriver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    PersDriverType addNewPersDriver();
    
    /**
     * Removes the ith "PersDriver" element
     */
    void removePersDriver(int i);
    
    /**
     * Gets array of all "VehInfo" elements
     */
    VehInfoType[] getVehInfoArray();
    
    /**
     * Gets ith "VehInfo" element
     */
    VehInfoType getVehInfoArray(int i);
    
    /**
     * Returns number of "VehInfo" element
     */
    int sizeOfVehInfoArray();
    
    /**
     * Sets array of all "VehInfo" element
     */
    void setVehInfoArray(VehInfoType[] vehInfoArray);
    
    /**
     * Sets ith "VehInfo" element
     */
    void setVehInfoArray(int i, VehInfoType vehInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehInfo" element
     */
    VehInfoType insertNewVehInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehInfo" element
     */
    VehInfoType addNewVehInfo();
    
    /**
     * Removes the ith "VehInfo" element
     */
    void removeVehInfo(int i);
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    PropertyScheduleType[] getPropertyScheduleArray();
    
    /**
     * Gets ith "PropertySchedule" element
     */
    PropertyScheduleType getPropertyScheduleArray(int i);
    
    /**
     * Returns number of "PropertySchedule" element
     */
    int sizeOfPropertyScheduleArray();
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray);
    
    /**
     * Sets ith "PropertySchedule" element
     */
    void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    PropertyScheduleType insertNewPropertySchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    PropertyScheduleType addNewPropertySchedule();
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    void removePropertySchedule(int i);
    
    /**
     * Gets array of all "Watercraft" elements
     */
    WatercraftType[] getWatercraftArray();
    
    /**
     * Gets ith "Watercraft" element
     */
    WatercraftType getWatercraftArray(int i);
    
    /**
     * Returns number of "Watercraft" element
     */
    int sizeOfWatercraftArray();
    
    /**
     * Sets array of all "Watercraft" element
     */
    void setWatercraftArray(WatercraftType[] watercraftArray);
    
    /**
     * Sets ith "Watercraft" element
     */
    void setWatercraftArray(int i, WatercraftType watercraft);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    WatercraftType insertNewWatercraft(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    WatercraftType addNewWatercraft();
    
    /**
     * Removes the ith "Watercraft" element
     */
    void removeWatercraft(int i);
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    WatercraftAccessoryType[] getWatercraftAccessoryArray();
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    WatercraftAccessoryType getWatercraftAccessoryArray(int i);
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    int sizeOfWatercraftAccessoryArray();
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray);
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    WatercraftAccessoryType insertNewWatercraftAccessory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    WatercraftAccessoryType addNewWatercraftAccessory();
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    void removeWatercraftAccessory(int i);
    
    /**
     * Gets array of all "FarmLiabilityInfo" elements
     */
    FarmLiabilityInfoType[] getFarmLiabilityInfoArray();
    
    /**
     * Gets ith "FarmLiabilityInfo" element
     */
    FarmLiabilityInfoType getFarmLiabilityInfoArray(int i);
    
    /**
     * Returns number of "FarmLiabilityInfo" element
     */
    int sizeOfFarmLiabilityInfoArray();
    
    /**
     * Sets array of all "FarmLiabilityInfo" element
     */
    void setFarmLiabilityInfoArray(FarmLiabilityInfoType[] farmLiabilityInfoArray);
    
    /**
     * Sets ith "FarmLiabilityInfo" element
     */
    void setFarmLiabilityInfoArray(int i, FarmLiabilityInfoType farmLiabilityInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmLiabilityInfo" element
     */
    FarmLiabilityInfoType insertNewFarmLiabilityInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmLiabilityInfo" element
     */
    FarmLiabilityInfoType addNewFarmLiabilityInfo();
    
    /**
     * Removes the ith "FarmLiabilityInfo" element
     */
    void removeFarmLiabilityInfo(int i);
    
    /**
     * Gets array of all "Coverage" elements
     */
    CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Dwell, Structure or other child elements; children are
         * added through the addNew or insertNew methods. The loader used is tied to the current
         * thread's context class loader. Null options mean default options.
         */
        public static FarmLineBusinessType newInstance() {
          return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( FarmLineBusinessType.type, null );
        }
        
        /**
         * Same as newInstance() but with options from the caller; passing null behaves like the
         * no-argument form.
         */
        public static FarmLineBusinessType newInstance( XmlOptions options ) {
          return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( FarmLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FarmLineBusinessType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one instance of this type. Throws XmlException when the
            // text is not well-formed XML or cannot be read as this type. The cast relies on the
            // loader returning an object of the requested type.
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmLineBusinessType.type, null );
        }
        
        /**
         * options may be null, which gives the same result as the single-argument form.
         */
        public static FarmLineBusinessType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FarmLineBusinessType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // A missing or unreadable file raises IOException, while problems with its content
            // raise XmlException.
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, FarmLineBusinessType.type, null );
        }
        
        public static FarmLineBusinessType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, FarmLineBusinessType.type, options );
        }
        
        /**
         * Opens and reads the URL; network or access failures come out as IOException.
         */
        public static FarmLineBusinessType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, FarmLineBusinessType.type, null );
        }
        
        public static FarmLineBusinessType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, FarmLineBusinessType.type, options );
        }
       
        /**
         * The input is raw bytes, so the character encoding is taken from the XML itself and not
         * supplied here.
         */
        public static FarmLineBusinessType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, FarmLineBusinessType.type, null );
        }
        
        public static FarmLineBusinessType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, FarmLineBusinessType.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so an encoding declared inside the
         * XML does not decide how the bytes are read.
         */
        public static FarmLineBusinessType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, FarmLineBusinessType.type, null );
        }
        
        public static FarmLineBusinessType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, FarmLineBusinessType.type, options );
        }
        
        /**
         * Reading starts at the reader's current event, so the caller must position it at the
         * document or element to be parsed.
         */
        public static FarmLineBusinessType parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException {
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( xsr, FarmLineBusinessType.type, null );
        }
        
        public static FarmLineBusinessType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( xsr, FarmLineBusinessType.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element, as the source of this type's
         * content.
         */
        public static FarmLineBusinessType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, FarmLineBusinessType.type, null );
        }
        
        public static FarmLineBusinessType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, FarmLineBusinessType.type, options );
        }
        
        /**
         * Same parse for the XMLInputStream API; besides XmlException, stream failures raise
         * XMLStreamException.
         */
        public static FarmLineBusinessType parse( final XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, FarmLineBusinessType.type, null );
        }
        
        public static FarmLineBusinessType parse( final XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, FarmLineBusinessType.type, options );
        }
        
            /**
             * Wraps the stream so that its content is checked against this type while it is read,
             * instead of building an instance.
             */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmLineBusinessType.type, null );
        }
        
        /**
         * options may be null, which matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmLineBusinessType.type, options );
        }
        
        /**
         * The private constructor keeps the class from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
