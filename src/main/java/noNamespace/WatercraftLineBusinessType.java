package noNamespace;

/**
 * XML Type: WatercraftLineBusinessType
 * Namespace: 
 * Java type: noNamespace.WatercraftLineBusinessType
 */
public interface WatercraftLineBusinessType extends noNamespace.PCLINEBUSINESS
{
    /**
     * Resolved once, from the same type system resource as WatercraftLineBusinessDocument, through
     * this interface's own class loader. Both lookups must name the same resource or the two
     * interfaces bind to different type systems. Every instance is also a PCLINEBUSINESS and can
     * be passed wherever that type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftlinebusinesstypeb053type");
    
    /**
     * Gets array of all "Coverage" elements
     */
    noNamespace.CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    noNamespace.CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(noNamespace.CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, noNamespace.CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    noNamespace.CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    noNamespace.CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets array of all "Watercraft" elements
     */
    noNamespace.WatercraftType[] getWatercraftArray();
    
    /**
     * Gets ith "Watercraft" element
     */
    noNamespace.WatercraftType getWatercraftArray(int i);
    
    /**
     * Returns number of "Watercraft" element
     */
    int sizeOfWatercraftArray();
    
    /**
     * Sets array of all "Watercraft" element
     */
    void setWatercraftArray(noNamespace.WatercraftType[] watercraftArray);
    
    /**
     * Sets ith "Watercraft" element
     */
    void setWatercraftArray(int i, noNamespace.WatercraftType watercraft);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    noNamespace.WatercraftType insertNewWatercraft(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    noNamespace.WatercraftType addNewWatercraft();
    
    /**
     * Removes the ith "Watercraft" element
     */
    void removeWatercraft(int i);
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    noNamespace.WatercraftAccessoryType[] getWatercraftAccessoryArray();
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    noNamespace.WatercraftAccessoryType getWatercraftAccessoryArray(int i);
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    int sizeOfWatercraftAccessoryArray();
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessoryArray);
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(int i, noNamespace.WatercraftAccessoryType watercraftAccessory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    noNamespace.WatercraftAccessoryType insertNewWatercraftAccessory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    noNamespace.WatercraftAccessoryType addNewWatercraftAccessory();
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    void removeWatercraftAccessory(int i);
    
    /**
     * Gets array of all "PersDriver" elements
     */
    noNamespace.PersDriverType[] getPersDriverArray();
    
    /**
     * Gets ith "PersDriver" element
     */
    noNamespace.PersDriverType getPersDriverArray(int i);
    
    /**
     * Returns number of "PersDriver" element
     */
    int sizeOfPersDriverArray();
    
    /**
     * Sets array of all "PersDriver" element
     */
    void setPersDriverArray(noNamespace.PersDriverType[] persDriverArray);
    
    /**
     * Sets ith "PersDriver" element
     */
    void setPersDriverArray(int i, noNamespace.PersDriverType persDriver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    noNamespace.PersDriverType insertNewPersDriver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    noNamespace.PersDriverType addNewPersDriver();
    
    /**
     * Removes the ith "PersDriver" element
     */
    void removePersDriver(int i);
    
    /**
     * Gets array of all "DriverExperience" elements
     */
    noNamespace.DriverExperienceType[] getDriverExperienceArray();
    
    /**
     * Gets ith "DriverExperience" element
     */
    noNamespace.DriverExperienceType getDriverExperienceArray(int i);
    
    /**
     * Returns number of "DriverExperience" element
     */
    int sizeOfDriverExperienceArray();
    
    /**
     * Sets array of all "DriverExperience" element
     */
    void setDriverExperienceArray(noNamespace.DriverExperienceType[] driverExperienceArray);
    
    /**
     * Sets ith "DriverExperience" element
     */
    void setDriverExperienceArray(int i, noNamespace.DriverExperienceType driverExperience);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverExperience" element
     */
    noNamespace.DriverExperienceType insertNewDriverExperience(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverExperience" element
     */
    noNamespace.DriverExperienceType addNewDriverExperience();
    
    /**
     * Removes the ith "DriverExperience" element
     */
    void removeDriverExperience(int i);
    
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
         * Creates a standalone value of this complex type that is not attached to any document and
         * has no element name of its own. To build the root of a document in place, use
         * WatercraftLineBusinessDocument and its addNewWatercraftLineBusiness instead. The
         * instance comes from the calling thread's context class loader. If that loader sees a
         * different copy of these classes, the cast throws ClassCastException.
         */
        public static noNamespace.WatercraftLineBusinessType newInstance() {
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftLineBusinessType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static noNamespace.WatercraftLineBusinessType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftLineBusinessType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the input to this complex type, not to the document wrapper. To read a whole
          // document whose root is WatercraftLineBusiness, use
          // WatercraftLineBusinessDocument.Factory. Throws XmlException when the text is not
          // well-formed XML or cannot be read as this type. Parsing does not run full schema
          // validation, so call validate() on the result when conformance matters.
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftLineBusinessType.type, null );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options carry parser settings for this call only, and null behaves like the overload
          // without them.
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftLineBusinessType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also throws IOException when the file cannot be opened or read. Apart from that it
          // behaves like the string overload.
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftLineBusinessType.type, null );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftLineBusinessType.type, options );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so network or access failures show up here as
          // IOException rather than later.
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftLineBusinessType.type, null );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftLineBusinessType.type, options );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream and reader overloads read their input during this call. Read failures come
          // back as IOException, and malformed or unreadable content comes back as XmlException.
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftLineBusinessType.type, null );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftLineBusinessType.type, options );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftLineBusinessType.type, null );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftLineBusinessType.type, options );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source, so callers have no separate IOException
          // to handle.
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftLineBusinessType.type, null );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftLineBusinessType.type, options );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node overloads declare only XmlException, the same as the string and
          // stream-reader forms.
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftLineBusinessType.type, null );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftLineBusinessType.type, options );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also declares XMLStreamException, which comes from the XmlBeans stream
          // type rather than from the XML content.
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftLineBusinessType.type, null );
        }
        
        public static noNamespace.WatercraftLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftLineBusinessType.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creating the wrapper checks nothing by itself. Content that does not fit this type is
          // reported as the returned stream is read, so the caller must consume it fully to get a
          // complete check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftLineBusinessType.type, null );
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to the validating wrapper, and null gives the same result as the
          // overload without them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftLineBusinessType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
