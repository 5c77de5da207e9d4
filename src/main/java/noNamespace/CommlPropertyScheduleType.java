package noNamespace;

/**
 * An XML CommlPropertyScheduleType(@).
 *
 * This is a complex type.
 */
public interface CommlPropertyScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle ties this interface to one entry in the compiled schema type system, found
     * through this class's own loader. Both the system name and the handle must match those
     * resources exactly. The lookup runs once, when this field is first read, and every Factory
     * method reads it. If the resources cannot be found under that loader, that first read fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertyscheduletype1276type");
    
    /**
     * Gets the "ConstructionCd" element
     */
    noNamespace.ConstructionType2 getConstructionCd();
    
    /**
     * True if has "ConstructionCd" element
     */
    boolean isSetConstructionCd();
    
    /**
     * Sets the "ConstructionCd" element
     */
    void setConstructionCd(noNamespace.ConstructionType2 constructionCd);
    
    /**
     * Appends and returns a new empty "ConstructionCd" element
     */
    noNamespace.ConstructionType2 addNewConstructionCd();
    
    /**
     * Unsets the "ConstructionCd" element
     */
    void unsetConstructionCd();
    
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
     * Gets the "FireProtectionClassCd" element
     */
    noNamespace.OpenEnum getFireProtectionClassCd();
    
    /**
     * True if has "FireProtectionClassCd" element
     */
    boolean isSetFireProtectionClassCd();
    
    /**
     * Sets the "FireProtectionClassCd" element
     */
    void setFireProtectionClassCd(noNamespace.OpenEnum fireProtectionClassCd);
    
    /**
     * Appends and returns a new empty "FireProtectionClassCd" element
     */
    noNamespace.OpenEnum addNewFireProtectionClassCd();
    
    /**
     * Unsets the "FireProtectionClassCd" element
     */
    void unsetFireProtectionClassCd();
    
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
     * Gets the "NumUnits" element
     */
    noNamespace.Decimal getNumUnits();
    
    /**
     * True if has "NumUnits" element
     */
    boolean isSetNumUnits();
    
    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(noNamespace.Decimal numUnits);
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    noNamespace.Decimal addNewNumUnits();
    
    /**
     * Unsets the "NumUnits" element
     */
    void unsetNumUnits();
    
    /**
     * Gets the "SprinkleredPct" element
     */
    noNamespace.PercentLong getSprinkleredPct();
    
    /**
     * True if has "SprinkleredPct" element
     */
    boolean isSetSprinkleredPct();
    
    /**
     * Sets the "SprinkleredPct" element
     */
    void setSprinkleredPct(noNamespace.PercentLong sprinkleredPct);
    
    /**
     * Appends and returns a new empty "SprinkleredPct" element
     */
    noNamespace.PercentLong addNewSprinkleredPct();
    
    /**
     * Unsets the "SprinkleredPct" element
     */
    void unsetSprinkleredPct();
    
    /**
     * Gets array of all "BldgExposures" elements
     */
    noNamespace.PROXIMITY[] getBldgExposuresArray();
    
    /**
     * Gets ith "BldgExposures" element
     */
    noNamespace.PROXIMITY getBldgExposuresArray(int i);
    
    /**
     * Returns number of "BldgExposures" element
     */
    int sizeOfBldgExposuresArray();
    
    /**
     * Sets array of all "BldgExposures" element
     */
    void setBldgExposuresArray(noNamespace.PROXIMITY[] bldgExposuresArray);
    
    /**
     * Sets ith "BldgExposures" element
     */
    void setBldgExposuresArray(int i, noNamespace.PROXIMITY bldgExposures);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    noNamespace.PROXIMITY insertNewBldgExposures(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    noNamespace.PROXIMITY addNewBldgExposures();
    
    /**
     * Removes the ith "BldgExposures" element
     */
    void removeBldgExposures(int i);
    
    /**
     * Gets array of all "CommlScheduleInsuredValue" elements
     */
    noNamespace.CommlScheduleInsuredValueType[] getCommlScheduleInsuredValueArray();
    
    /**
     * Gets ith "CommlScheduleInsuredValue" element
     */
    noNamespace.CommlScheduleInsuredValueType getCommlScheduleInsuredValueArray(int i);
    
    /**
     * Returns number of "CommlScheduleInsuredValue" element
     */
    int sizeOfCommlScheduleInsuredValueArray();
    
    /**
     * Sets array of all "CommlScheduleInsuredValue" element
     */
    void setCommlScheduleInsuredValueArray(noNamespace.CommlScheduleInsuredValueType[] commlScheduleInsuredValueArray);
    
    /**
     * Sets ith "CommlScheduleInsuredValue" element
     */
    void setCommlScheduleInsuredValueArray(int i, noNamespace.CommlScheduleInsuredValueType commlScheduleInsuredValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlScheduleInsuredValue" element
     */
    noNamespace.CommlScheduleInsuredValueType insertNewCommlScheduleInsuredValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlScheduleInsuredValue" element
     */
    noNamespace.CommlScheduleInsuredValueType addNewCommlScheduleInsuredValue();
    
    /**
     * Removes the ith "CommlScheduleInsuredValue" element
     */
    void removeCommlScheduleInsuredValue(int i);
    
    /**
     * Gets the "BldgArea" element
     */
    noNamespace.MEASUREMENT getBldgArea();
    
    /**
     * True if has "BldgArea" element
     */
    boolean isSetBldgArea();
    
    /**
     * Sets the "BldgArea" element
     */
    void setBldgArea(noNamespace.MEASUREMENT bldgArea);
    
    /**
     * Appends and returns a new empty "BldgArea" element
     */
    noNamespace.MEASUREMENT addNewBldgArea();
    
    /**
     * Unsets the "BldgArea" element
     */
    void unsetBldgArea();
    
    /**
     * Gets the "BldgImprovements" element
     */
    noNamespace.BldgImprovementsType getBldgImprovements();
    
    /**
     * True if has "BldgImprovements" element
     */
    boolean isSetBldgImprovements();
    
    /**
     * Sets the "BldgImprovements" element
     */
    void setBldgImprovements(noNamespace.BldgImprovementsType bldgImprovements);
    
    /**
     * Appends and returns a new empty "BldgImprovements" element
     */
    noNamespace.BldgImprovementsType addNewBldgImprovements();
    
    /**
     * Unsets the "BldgImprovements" element
     */
    void unsetBldgImprovements();
    
    /**
     * Gets the "EarthquakeCountyCd" element
     */
    noNamespace.OpenEnum getEarthquakeCountyCd();
    
    /**
     * True if has "EarthquakeCountyCd" element
     */
    boolean isSetEarthquakeCountyCd();
    
    /**
     * Sets the "EarthquakeCountyCd" element
     */
    void setEarthquakeCountyCd(noNamespace.OpenEnum earthquakeCountyCd);
    
    /**
     * Appends and returns a new empty "EarthquakeCountyCd" element
     */
    noNamespace.OpenEnum addNewEarthquakeCountyCd();
    
    /**
     * Unsets the "EarthquakeCountyCd" element
     */
    void unsetEarthquakeCountyCd();
    
    /**
     * Gets the "FloodZoneCd" element
     */
    noNamespace.OpenEnum getFloodZoneCd();
    
    /**
     * True if has "FloodZoneCd" element
     */
    boolean isSetFloodZoneCd();
    
    /**
     * Sets the "FloodZoneCd" element
     */
    void setFloodZoneCd(noNamespace.OpenEnum floodZoneCd);
    
    /**
     * Appends and returns a new empty "FloodZoneCd" element
     */
    noNamespace.OpenEnum addNewFloodZoneCd();
    
    /**
     * Unsets the "FloodZoneCd" element
     */
    void unsetFloodZoneCd();
    
    /**
     * Gets the "LeasedInd" element
     */
    noNamespace.Boolean getLeasedInd();
    
    /**
     * True if has "LeasedInd" element
     */
    boolean isSetLeasedInd();
    
    /**
     * Sets the "LeasedInd" element
     */
    void setLeasedInd(noNamespace.Boolean leasedInd);
    
    /**
     * Appends and returns a new empty "LeasedInd" element
     */
    noNamespace.Boolean addNewLeasedInd();
    
    /**
     * Unsets the "LeasedInd" element
     */
    void unsetLeasedInd();
    
    /**
     * Gets the "SprinkleredCd" element
     */
    noNamespace.Response getSprinkleredCd();
    
    /**
     * True if has "SprinkleredCd" element
     */
    boolean isSetSprinkleredCd();
    
    /**
     * Sets the "SprinkleredCd" element
     */
    void setSprinkleredCd(noNamespace.Response sprinkleredCd);
    
    /**
     * Appends and returns a new empty "SprinkleredCd" element
     */
    noNamespace.Response addNewSprinkleredCd();
    
    /**
     * Unsets the "SprinkleredCd" element
     */
    void unsetSprinkleredCd();
    
    /**
     * Gets the "WindZoneCd" element
     */
    noNamespace.OpenEnum getWindZoneCd();
    
    /**
     * True if has "WindZoneCd" element
     */
    boolean isSetWindZoneCd();
    
    /**
     * Sets the "WindZoneCd" element
     */
    void setWindZoneCd(noNamespace.OpenEnum windZoneCd);
    
    /**
     * Appends and returns a new empty "WindZoneCd" element
     */
    noNamespace.OpenEnum addNewWindZoneCd();
    
    /**
     * Unsets the "WindZoneCd" element
     */
    void unsetWindZoneCd();
    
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
         * Creates an empty instance with no elements or attributes, so every isSet method returns
         * false and every array size is zero until something is added or set. Null options mean
         * library defaults.
         */
        public static noNamespace.CommlPropertyScheduleType newInstance() {
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyScheduleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but load and creation settings come from the caller.
         * Passing null behaves like the no-argument call.
         */
        public static noNamespace.CommlPropertyScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Parsing does
          // not check content against the schema, so content that breaks the schema can still
          // load. Call validate() on the result where that matters.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyScheduleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse; null options fall back to defaults.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file before returning. XmlException covers bad XML. IOException
          // covers read failures such as a missing or unreadable file.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyScheduleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file parse, with caller options; null means defaults.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyScheduleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException, not XmlException.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyScheduleType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL parse, with caller options; null means defaults.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyScheduleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document's own
          // declaration or byte order mark, unlike the Reader overload.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyScheduleType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream parse, with caller options; null means defaults.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyScheduleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyScheduleType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlPropertyScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader parse, with caller options; null means defaults.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyScheduleType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of xml */
        public static noNamespace.CommlPropertyScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, so reader errors do not
          // arrive as IOException.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyScheduleType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of xml */
        public static noNamespace.CommlPropertyScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX parse, with caller options; null means defaults.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyScheduleType.type, options );
        }
        
        /** @param node the Node to use as the source of xml */
        public static noNamespace.CommlPropertyScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyScheduleType.type, null );
        }
        
        /** @param node the Node to use as the source of xml */
        public static noNamespace.CommlPropertyScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM parse, with caller options; null means defaults.
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyScheduleType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream. Errors from that
         * stream arrive as its XMLStreamException.
         */
        public static noNamespace.CommlPropertyScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyScheduleType.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream parse, with caller options; null means defaults.
         */
        public static noNamespace.CommlPropertyScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyScheduleType.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through are checked against this type as
         * they are read. Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyScheduleType.type, null );
        }
        
        /**
         * Same as the plain validating wrapper, with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyScheduleType.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
