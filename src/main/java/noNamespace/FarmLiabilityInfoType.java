/*
 * XML Type:  FarmLiabilityInfo_Type
 * Namespace: 
 * Java type: noNamespace.FarmLiabilityInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML FarmLiabilityInfo_Type(@).
 *
 * This is a complex type.
 */
public interface FarmLiabilityInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The FarmLiabilityInfo_Type schema type handed to the loader by every Factory method. It is
     * fetched once, when the interface is initialized, by a fixed handle from the type system
     * reachable through this interface's class loader; the two document interfaces in this package
     * resolve against that same type system. The string accessors getId, getLocationRef and
     * getSubLocationRef return plain text, while the x-prefixed ones return the typed ID and IDREF
     * views of the same attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmLiabilityInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmliabilityinfotype665dtype");
    
    /**
     * Gets array of all "ExposureInfo" elements
     */
    noNamespace.ExposureInfoType[] getExposureInfoArray();
    
    /**
     * Gets ith "ExposureInfo" element
     */
    noNamespace.ExposureInfoType getExposureInfoArray(int i);
    
    /**
     * Returns number of "ExposureInfo" element
     */
    int sizeOfExposureInfoArray();
    
    /**
     * Sets array of all "ExposureInfo" element
     */
    void setExposureInfoArray(noNamespace.ExposureInfoType[] exposureInfoArray);
    
    /**
     * Sets ith "ExposureInfo" element
     */
    void setExposureInfoArray(int i, noNamespace.ExposureInfoType exposureInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExposureInfo" element
     */
    noNamespace.ExposureInfoType insertNewExposureInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExposureInfo" element
     */
    noNamespace.ExposureInfoType addNewExposureInfo();
    
    /**
     * Removes the ith "ExposureInfo" element
     */
    void removeExposureInfo(int i);
    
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
     * Gets array of all "EquineLiabilityInfo" elements
     */
    noNamespace.EquineLiabilityInfoType[] getEquineLiabilityInfoArray();
    
    /**
     * Gets ith "EquineLiabilityInfo" element
     */
    noNamespace.EquineLiabilityInfoType getEquineLiabilityInfoArray(int i);
    
    /**
     * Returns number of "EquineLiabilityInfo" element
     */
    int sizeOfEquineLiabilityInfoArray();
    
    /**
     * Sets array of all "EquineLiabilityInfo" element
     */
    void setEquineLiabilityInfoArray(noNamespace.EquineLiabilityInfoType[] equineLiabilityInfoArray);
    
    /**
     * Sets ith "EquineLiabilityInfo" element
     */
    void setEquineLiabilityInfoArray(int i, noNamespace.EquineLiabilityInfoType equineLiabilityInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquineLiabilityInfo" element
     */
    noNamespace.EquineLiabilityInfoType insertNewEquineLiabilityInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquineLiabilityInfo" element
     */
    noNamespace.EquineLiabilityInfoType addNewEquineLiabilityInfo();
    
    /**
     * Removes the ith "EquineLiabilityInfo" element
     */
    void removeEquineLiabilityInfo(int i);
    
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
         * Creates an empty instance with default options. Its five repeating element lists start
         * empty, so each sizeOf...Array method returns 0, and id, LocationRef and SubLocationRef
         * start unset, so each isSet... method returns false until a value is set.
         */
        public static noNamespace.FarmLiabilityInfoType newInstance() {
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Option-carrying form of newInstance. Content is filled through the list methods: for
         * example, two addNewCoverage calls followed by insertNewCoverage(1) leave three Coverage
         * elements with the inserted one at index 1, and a later removeCoverage(0) moves it to
         * index 0.
         */
        public static noNamespace.FarmLiabilityInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmLiabilityInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this complex type as the expected type and casts the loader's
          // result to this interface; text that is not well-formed XML raises XmlException.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.FarmLiabilityInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but with the caller's options; the one-argument forms throughout this
          // class pass null in that slot instead.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmLiabilityInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; reading errors raise IOException and XML errors raise XmlException.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.FarmLiabilityInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged to the loader.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.FarmLiabilityInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL through the context type loader, so both IOException and
          // XmlException can propagate to the caller.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.FarmLiabilityInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; apart from the options it behaves like the one-argument URL
          // parse.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.FarmLiabilityInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML parser decides the character encoding from the document
          // content.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.FarmLiabilityInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, with the same two checked exceptions as the file and
          // URL forms.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.FarmLiabilityInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // alter how they are read.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.FarmLiabilityInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; the stream is still read through the thread's context type
          // loader, not the class loader used for the type field.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.FarmLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; IOException is not declared because no java.io
          // source is opened here.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.FarmLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; XmlException remains the only checked exception.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.FarmLiabilityInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already in memory; like the StAX form, it can fail only with
          // XmlException.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.FarmLiabilityInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FarmLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's own XMLInputStream type, which declares that
          // package's XMLStreamException, distinct from the javax.xml.stream class.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FarmLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated XMLInputStream parse.
          return (noNamespace.FarmLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating XMLInputStream that wraps xis and checks its events against
          // FarmLiabilityInfo_Type as they pass, instead of returning a FarmLiabilityInfoType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor on a final class: Factory exists only for its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
