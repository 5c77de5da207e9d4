package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RealEstateType(@).
 *
 * This is a complex type.
 */
public interface RealEstateType extends XmlObject
{
    /**
     * The schema type every Factory method passes to the loader, resolved once when this interface
     * is initialized. It is looked up through this interface's own class loader, so the
     * type-system name and the handle must both match resources visible to that loader; change
     * them only together with the type system they name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RealEstateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("realestatetypede46type");
    
    /**
     * Gets array of all "InterestCd" elements
     */
    noNamespace.Interest[] getInterestCdArray();
    
    /**
     * Gets ith "InterestCd" element
     */
    noNamespace.Interest getInterestCdArray(int i);
    
    /**
     * Returns number of "InterestCd" element
     */
    int sizeOfInterestCdArray();
    
    /**
     * Sets array of all "InterestCd" element
     */
    void setInterestCdArray(noNamespace.Interest[] interestCdArray);
    
    /**
     * Sets ith "InterestCd" element
     */
    void setInterestCdArray(int i, noNamespace.Interest interestCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterestCd" element
     */
    noNamespace.Interest insertNewInterestCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterestCd" element
     */
    noNamespace.Interest addNewInterestCd();
    
    /**
     * Removes the ith "InterestCd" element
     */
    void removeInterestCd(int i);
    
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
     * Gets the "NumDivingBoards" element
     */
    noNamespace.Long getNumDivingBoards();
    
    /**
     * True if has "NumDivingBoards" element
     */
    boolean isSetNumDivingBoards();
    
    /**
     * Sets the "NumDivingBoards" element
     */
    void setNumDivingBoards(noNamespace.Long numDivingBoards);
    
    /**
     * Appends and returns a new empty "NumDivingBoards" element
     */
    noNamespace.Long addNewNumDivingBoards();
    
    /**
     * Unsets the "NumDivingBoards" element
     */
    void unsetNumDivingBoards();
    
    /**
     * Gets the "NumSwimmingPools" element
     */
    noNamespace.Long getNumSwimmingPools();
    
    /**
     * True if has "NumSwimmingPools" element
     */
    boolean isSetNumSwimmingPools();
    
    /**
     * Sets the "NumSwimmingPools" element
     */
    void setNumSwimmingPools(noNamespace.Long numSwimmingPools);
    
    /**
     * Appends and returns a new empty "NumSwimmingPools" element
     */
    noNamespace.Long addNewNumSwimmingPools();
    
    /**
     * Unsets the "NumSwimmingPools" element
     */
    void unsetNumSwimmingPools();
    
    /**
     * Gets the "NumApartments" element
     */
    noNamespace.Long getNumApartments();
    
    /**
     * True if has "NumApartments" element
     */
    boolean isSetNumApartments();
    
    /**
     * Sets the "NumApartments" element
     */
    void setNumApartments(noNamespace.Long numApartments);
    
    /**
     * Appends and returns a new empty "NumApartments" element
     */
    noNamespace.Long addNewNumApartments();
    
    /**
     * Unsets the "NumApartments" element
     */
    void unsetNumApartments();
    
    /**
     * Gets the "OccupancyCd" element
     */
    noNamespace.Occupancy getOccupancyCd();
    
    /**
     * True if has "OccupancyCd" element
     */
    boolean isSetOccupancyCd();
    
    /**
     * Sets the "OccupancyCd" element
     */
    void setOccupancyCd(noNamespace.Occupancy occupancyCd);
    
    /**
     * Appends and returns a new empty "OccupancyCd" element
     */
    noNamespace.Occupancy addNewOccupancyCd();
    
    /**
     * Unsets the "OccupancyCd" element
     */
    void unsetOccupancyCd();
    
    /**
     * Gets the "OccupancyTypeCd" element
     */
    noNamespace.OccupancyType getOccupancyTypeCd();
    
    /**
     * True if has "OccupancyTypeCd" element
     */
    boolean isSetOccupancyTypeCd();
    
    /**
     * Sets the "OccupancyTypeCd" element
     */
    void setOccupancyTypeCd(noNamespace.OccupancyType occupancyTypeCd);
    
    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    noNamespace.OccupancyType addNewOccupancyTypeCd();
    
    /**
     * Unsets the "OccupancyTypeCd" element
     */
    void unsetOccupancyTypeCd();
    
    /**
     * Gets the "RealEstateTypeCd" element
     */
    noNamespace.RealEstateType2 getRealEstateTypeCd();
    
    /**
     * True if has "RealEstateTypeCd" element
     */
    boolean isSetRealEstateTypeCd();
    
    /**
     * Sets the "RealEstateTypeCd" element
     */
    void setRealEstateTypeCd(noNamespace.RealEstateType2 realEstateTypeCd);
    
    /**
     * Appends and returns a new empty "RealEstateTypeCd" element
     */
    noNamespace.RealEstateType2 addNewRealEstateTypeCd();
    
    /**
     * Unsets the "RealEstateTypeCd" element
     */
    void unsetRealEstateTypeCd();
    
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
     * Gets the "NumStories" element
     */
    noNamespace.Decimal getNumStories();
    
    /**
     * True if has "NumStories" element
     */
    boolean isSetNumStories();
    
    /**
     * Sets the "NumStories" element
     */
    void setNumStories(noNamespace.Decimal numStories);
    
    /**
     * Appends and returns a new empty "NumStories" element
     */
    noNamespace.Decimal addNewNumStories();
    
    /**
     * Unsets the "NumStories" element
     */
    void unsetNumStories();
    
    /**
     * Gets array of all "AnimalExposureInfo" elements
     */
    noNamespace.AnimalExposureInfoType[] getAnimalExposureInfoArray();
    
    /**
     * Gets ith "AnimalExposureInfo" element
     */
    noNamespace.AnimalExposureInfoType getAnimalExposureInfoArray(int i);
    
    /**
     * Returns number of "AnimalExposureInfo" element
     */
    int sizeOfAnimalExposureInfoArray();
    
    /**
     * Sets array of all "AnimalExposureInfo" element
     */
    void setAnimalExposureInfoArray(noNamespace.AnimalExposureInfoType[] animalExposureInfoArray);
    
    /**
     * Sets ith "AnimalExposureInfo" element
     */
    void setAnimalExposureInfoArray(int i, noNamespace.AnimalExposureInfoType animalExposureInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnimalExposureInfo" element
     */
    noNamespace.AnimalExposureInfoType insertNewAnimalExposureInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnimalExposureInfo" element
     */
    noNamespace.AnimalExposureInfoType addNewAnimalExposureInfo();
    
    /**
     * Removes the ith "AnimalExposureInfo" element
     */
    void removeAnimalExposureInfo(int i);
    
    /**
     * Gets array of all "ResidenceEmployees" elements
     */
    noNamespace.ResidenceEmployeesType[] getResidenceEmployeesArray();
    
    /**
     * Gets ith "ResidenceEmployees" element
     */
    noNamespace.ResidenceEmployeesType getResidenceEmployeesArray(int i);
    
    /**
     * Returns number of "ResidenceEmployees" element
     */
    int sizeOfResidenceEmployeesArray();
    
    /**
     * Sets array of all "ResidenceEmployees" element
     */
    void setResidenceEmployeesArray(noNamespace.ResidenceEmployeesType[] residenceEmployeesArray);
    
    /**
     * Sets ith "ResidenceEmployees" element
     */
    void setResidenceEmployeesArray(int i, noNamespace.ResidenceEmployeesType residenceEmployees);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResidenceEmployees" element
     */
    noNamespace.ResidenceEmployeesType insertNewResidenceEmployees(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResidenceEmployees" element
     */
    noNamespace.ResidenceEmployeesType addNewResidenceEmployees();
    
    /**
     * Removes the ith "ResidenceEmployees" element
     */
    void removeResidenceEmployees(int i);
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "Id" attribute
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
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    java.lang.String getOtherOrPriorPolicyRef();
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    noNamespace.IDREF xgetOtherOrPriorPolicyRef();
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    boolean isSetOtherOrPriorPolicyRef();
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    void xsetOtherOrPriorPolicyRef(noNamespace.IDREF otherOrPriorPolicyRef);
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    void unsetOtherOrPriorPolicyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance whose root is bound to type. The loader comes from the thread's
         * context class loader, not the loader that resolved type, so both need to see the same
         * type system for the cast to hold. Null options means library defaults.
         */
        public static noNamespace.RealEstateType newInstance() {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null here; the options only affect how
         * this one new document is created.
         */
        public static noNamespace.RealEstateType newInstance(XmlOptions options) {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RealEstateType parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML text itself, not a path or URL. Text that is not well-formed raises
          // XmlException. Parsing binds the result to type but does not by itself enforce every
          // schema rule, so call validate() on the result when conformance matters.
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this parse only; the form without options passes null.
         */
        public static noNamespace.RealEstateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RealEstateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly. IOException covers failure to open or read it, and
          // XmlException covers content that cannot be parsed.
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.RealEstateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException
         * rather than XmlException.
         */
        public static noNamespace.RealEstateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.RealEstateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document's declaration.
         */
        public static noNamespace.RealEstateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.RealEstateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static noNamespace.RealEstateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.RealEstateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, since this source is a StAX reader rather than a byte or
         * character stream.
         */
        public static noNamespace.RealEstateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.RealEstateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, so no IOException can arise; malformed or
         * unreadable content still raises XmlException.
         */
        public static noNamespace.RealEstateType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.RealEstateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same result as the other parse forms, but the source is the library's own event stream,
         * whose read failures surface as XMLStreamException.
         */
        public static noNamespace.RealEstateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.RealEstateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RealEstateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the event stream against type while it is read,
         * instead of building a RealEstateType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with options controlling the validation; the form without options passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods that no outside code can construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
