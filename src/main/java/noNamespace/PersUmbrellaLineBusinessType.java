package noNamespace;

/**
 * Binding for a line-of-business element that extends PCLINEBUSINESS and adds the repeating
 * Coverage, RealEstate, BasicVehInfo, BasicWatercraftInfo, BasicDriverInfo, OtherOrPriorPolicy and
 * QuestionAnswer elements and an optional PersUmbrella element. Each repeating element has its own
 * get, set, size, insert, add and remove methods taking a position i, and each set is addressed
 * separately.
 */
public interface PersUmbrellaLineBusinessType extends PCLINEBUSINESS
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader. The handle must name a type in that system, so
     * neither string can be changed on its own. Every Factory method passes this value, so all
     * objects they return are bound to this schema type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersUmbrellaLineBusinessType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellalinebusinesstype3bc2type");
    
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
     * Gets the "PersUmbrella" element
     */
    PersUmbrellaType getPersUmbrella();
    
    /**
     * True if has "PersUmbrella" element
     */
    boolean isSetPersUmbrella();
    
    /**
     * Sets the "PersUmbrella" element
     */
    void setPersUmbrella(PersUmbrellaType persUmbrella);
    
    /**
     * Appends and returns a new empty "PersUmbrella" element
     */
    PersUmbrellaType addNewPersUmbrella();
    
    /**
     * Unsets the "PersUmbrella" element
     */
    void unsetPersUmbrella();
    
    /**
     * Gets array of all "RealEstate" elements
     */
    RealEstateType[] getRealEstateArray();
    
    /**
     * Gets ith "RealEstate" element
     */
    RealEstateType getRealEstateArray(int i);
    
    /**
     * Returns number of "RealEstate" element
     */
    int sizeOfRealEstateArray();
    
    /**
     * Sets array of all "RealEstate" element
     */
    void setRealEstateArray(RealEstateType[] realEstateArray);
    
    /**
     * Sets ith "RealEstate" element
     */
    void setRealEstateArray(int i, RealEstateType realEstate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
     */
    RealEstateType insertNewRealEstate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RealEstate" element
     */
    RealEstateType addNewRealEstate();
    
    /**
     * Removes the ith "RealEstate" element
     */
    void removeRealEstate(int i);
    
    /**
     * Gets array of all "BasicVehInfo" elements
     */
    PCBASICVEH[] getBasicVehInfoArray();
    
    /**
     * Gets ith "BasicVehInfo" element
     */
    PCBASICVEH getBasicVehInfoArray(int i);
    
    /**
     * Returns number of "BasicVehInfo" element
     */
    int sizeOfBasicVehInfoArray();
    
    /**
     * Sets array of all "BasicVehInfo" element
     */
    void setBasicVehInfoArray(PCBASICVEH[] basicVehInfoArray);
    
    /**
     * Sets ith "BasicVehInfo" element
     */
    void setBasicVehInfoArray(int i, PCBASICVEH basicVehInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicVehInfo" element
     */
    PCBASICVEH insertNewBasicVehInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicVehInfo" element
     */
    PCBASICVEH addNewBasicVehInfo();
    
    /**
     * Removes the ith "BasicVehInfo" element
     */
    void removeBasicVehInfo(int i);
    
    /**
     * Gets array of all "BasicWatercraftInfo" elements
     */
    PCBASICWATERCRAFT[] getBasicWatercraftInfoArray();
    
    /**
     * Gets ith "BasicWatercraftInfo" element
     */
    PCBASICWATERCRAFT getBasicWatercraftInfoArray(int i);
    
    /**
     * Returns number of "BasicWatercraftInfo" element
     */
    int sizeOfBasicWatercraftInfoArray();
    
    /**
     * Sets array of all "BasicWatercraftInfo" element
     */
    void setBasicWatercraftInfoArray(PCBASICWATERCRAFT[] basicWatercraftInfoArray);
    
    /**
     * Sets ith "BasicWatercraftInfo" element
     */
    void setBasicWatercraftInfoArray(int i, PCBASICWATERCRAFT basicWatercraftInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicWatercraftInfo" element
     */
    PCBASICWATERCRAFT insertNewBasicWatercraftInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicWatercraftInfo" element
     */
    PCBASICWATERCRAFT addNewBasicWatercraftInfo();
    
    /**
     * Removes the ith "BasicWatercraftInfo" element
     */
    void removeBasicWatercraftInfo(int i);
    
    /**
     * Gets array of all "BasicDriverInfo" elements
     */
    PCBASICDRIVER[] getBasicDriverInfoArray();
    
    /**
     * Gets ith "BasicDriverInfo" element
     */
    PCBASICDRIVER getBasicDriverInfoArray(int i);
    
    /**
     * Returns number of "BasicDriverInfo" element
     */
    int sizeOfBasicDriverInfoArray();
    
    /**
     * Sets array of all "BasicDriverInfo" element
     */
    void setBasicDriverInfoArray(PCBASICDRIVER[] basicDriverInfoArray);
    
    /**
     * Sets ith "BasicDriverInfo" element
     */
    void setBasicDriverInfoArray(int i, PCBASICDRIVER basicDriverInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicDriverInfo" element
     */
    PCBASICDRIVER insertNewBasicDriverInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicDriverInfo" element
     */
    PCBASICDRIVER addNewBasicDriverInfo();
    
    /**
     * Removes the ith "BasicDriverInfo" element
     */
    void removeBasicDriverInfo(int i);
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    int sizeOfOtherOrPriorPolicyArray();
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(OtherOrPriorPolicyType[] otherOrPriorPolicyArray);
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(int i, OtherOrPriorPolicyType otherOrPriorPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    OtherOrPriorPolicyType addNewOtherOrPriorPolicy();
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    void removeOtherOrPriorPolicy(int i);
    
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
         * Builds an empty instance through the type loader of the current thread's context class
         * loader, not the loader used for type above. Passing null options means the defaults
         * apply.
         */
        public static PersUmbrellaLineBusinessType newInstance() {
          return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. The no-argument form is this
         * call with null options.
         */
        public static PersUmbrellaLineBusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException on malformed XML. Parsing
          // alone does not check the content against the schema; call validate() on the result for
          // that.
          return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here control parsing. The single-argument overload above passes null.
         */
        public static PersUmbrellaLineBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersUmbrellaLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully. A read failure surfaces as IOException, a parse failure as
            // XmlException.
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PersUmbrellaLineBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PersUmbrellaLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access errors come back as IOException.
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PersUmbrellaLineBusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PersUmbrellaLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream from its current position. The caller keeps ownership of the stream
            // passed in.
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PersUmbrellaLineBusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PersUmbrellaLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the encoding has already been decided by whoever built the
            // reader.
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PersUmbrellaLineBusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PersUmbrellaLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pull-parser overload. It declares no IOException because any read error reaches it
            // through the reader.
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PersUmbrellaLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PersUmbrellaLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new object from the DOM node's content, bound to this type.
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PersUmbrellaLineBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PersUmbrellaLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the library's own XMLInputStream API. Stream errors come back as
            // XMLStreamException.
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PersUmbrellaLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they are read.
          // Nothing is validated until the caller pulls from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller-supplied options. The single-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class serves only as a holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
