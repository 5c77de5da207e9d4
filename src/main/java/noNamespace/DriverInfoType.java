/*
 * XML Type:  DriverInfo_Type
 * Namespace: 
 * Java type: noNamespace.DriverInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML DriverInfo_Type(@).
 *
 * This is a complex type.
 */
public interface DriverInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory method below passes this schema type, which also governs the accessors
     * declared above. A DriverInfo value holds one PersonInfo, then repeated DriversLicense,
     * License, DrivingRecordRatingInfo and QuestionAnswer lists, an optional CreditScoreInfo and
     * an optional id attribute. Only CreditScoreInfo and id offer isSet and unset, so those are
     * the parts whose absence can be tested and restored. For each list, index arguments run from
     * 0 to sizeOf...Array() - 1, and insertNew(i) shifts later entries up by one. For example,
     * with two licenses, insertNewLicense(1) makes the old second entry index 2. The type is
     * resolved once from the compiled type system on this interface's class loader, and
     * initialisation fails if that system is missing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DriverInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("driverinfotypeb75atype");
    
    /**
     * Gets the "PersonInfo" element
     */
    noNamespace.PersonInfoType getPersonInfo();
    
    /**
     * Sets the "PersonInfo" element
     */
    void setPersonInfo(noNamespace.PersonInfoType personInfo);
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    noNamespace.PersonInfoType addNewPersonInfo();
    
    /**
     * Gets array of all "DriversLicense" elements
     */
    noNamespace.DriversLicenseType[] getDriversLicenseArray();
    
    /**
     * Gets ith "DriversLicense" element
     */
    noNamespace.DriversLicenseType getDriversLicenseArray(int i);
    
    /**
     * Returns number of "DriversLicense" element
     */
    int sizeOfDriversLicenseArray();
    
    /**
     * Sets array of all "DriversLicense" element
     */
    void setDriversLicenseArray(noNamespace.DriversLicenseType[] driversLicenseArray);
    
    /**
     * Sets ith "DriversLicense" element
     */
    void setDriversLicenseArray(int i, noNamespace.DriversLicenseType driversLicense);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriversLicense" element
     */
    noNamespace.DriversLicenseType insertNewDriversLicense(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriversLicense" element
     */
    noNamespace.DriversLicenseType addNewDriversLicense();
    
    /**
     * Removes the ith "DriversLicense" element
     */
    void removeDriversLicense(int i);
    
    /**
     * Gets array of all "License" elements
     */
    noNamespace.LicenseType[] getLicenseArray();
    
    /**
     * Gets ith "License" element
     */
    noNamespace.LicenseType getLicenseArray(int i);
    
    /**
     * Returns number of "License" element
     */
    int sizeOfLicenseArray();
    
    /**
     * Sets array of all "License" element
     */
    void setLicenseArray(noNamespace.LicenseType[] licenseArray);
    
    /**
     * Sets ith "License" element
     */
    void setLicenseArray(int i, noNamespace.LicenseType license);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "License" element
     */
    noNamespace.LicenseType insertNewLicense(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    noNamespace.LicenseType addNewLicense();
    
    /**
     * Removes the ith "License" element
     */
    void removeLicense(int i);
    
    /**
     * Gets array of all "DrivingRecordRatingInfo" elements
     */
    noNamespace.DrivingRecordRatingInfoType[] getDrivingRecordRatingInfoArray();
    
    /**
     * Gets ith "DrivingRecordRatingInfo" element
     */
    noNamespace.DrivingRecordRatingInfoType getDrivingRecordRatingInfoArray(int i);
    
    /**
     * Returns number of "DrivingRecordRatingInfo" element
     */
    int sizeOfDrivingRecordRatingInfoArray();
    
    /**
     * Sets array of all "DrivingRecordRatingInfo" element
     */
    void setDrivingRecordRatingInfoArray(noNamespace.DrivingRecordRatingInfoType[] drivingRecordRatingInfoArray);
    
    /**
     * Sets ith "DrivingRecordRatingInfo" element
     */
    void setDrivingRecordRatingInfoArray(int i, noNamespace.DrivingRecordRatingInfoType drivingRecordRatingInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrivingRecordRatingInfo" element
     */
    noNamespace.DrivingRecordRatingInfoType insertNewDrivingRecordRatingInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrivingRecordRatingInfo" element
     */
    noNamespace.DrivingRecordRatingInfoType addNewDrivingRecordRatingInfo();
    
    /**
     * Removes the ith "DrivingRecordRatingInfo" element
     */
    void removeDrivingRecordRatingInfo(int i);
    
    /**
     * Gets the "CreditScoreInfo" element
     */
    noNamespace.CreditScoreInfoType getCreditScoreInfo();
    
    /**
     * True if has "CreditScoreInfo" element
     */
    boolean isSetCreditScoreInfo();
    
    /**
     * Sets the "CreditScoreInfo" element
     */
    void setCreditScoreInfo(noNamespace.CreditScoreInfoType creditScoreInfo);
    
    /**
     * Appends and returns a new empty "CreditScoreInfo" element
     */
    noNamespace.CreditScoreInfoType addNewCreditScoreInfo();
    
    /**
     * Unsets the "CreditScoreInfo" element
     */
    void unsetCreditScoreInfo();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a DriverInfo value with no children and no id. Required parts such as PersonInfo
         * must be added through addNewPersonInfo or setPersonInfo before the value will validate.
         * The null options argument selects the loader's defaults.
         */
        public static noNamespace.DriverInfoType newInstance() {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options control creation. Null
         * gives the same result as newInstance().
         */
        public static noNamespace.DriverInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DriverInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its root element as DriverInfo_Type. Badly formed XML
          // raises XmlException rather than returning null. The result is not validated against
          // the schema by default, so a document missing PersonInfo or holding an out-of-order
          // list can still load; call validate() to catch this.
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are applied during loading. A null value is equivalent to the one-argument
         * overload.
         */
        public static noNamespace.DriverInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DriverInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures reading the file come back as IOException, and
          // problems with the XML itself come back as XmlException, so callers can tell the two
          // apart.
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DriverInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL before parsing it. Network or permission failures
         * therefore surface as IOException, distinct from XmlException for content errors.
         */
        public static noNamespace.DriverInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DriverInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is bytes, so the character encoding is taken from the XML content itself. This
         * differs from the Reader overload, whose characters are already decoded.
         */
        public static noNamespace.DriverInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DriverInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The input is already decoded characters, so an encoding named in the XML prolog has no
         * effect on how the text is read.
         */
        public static noNamespace.DriverInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DriverInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX reader events instead of raw text. This is useful when the
         * caller already holds a streaming parser over a larger input.
         */
        public static noNamespace.DriverInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DriverInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node. XmlException is raised when the node's
         * content cannot be typed as DriverInfo_Type.
         */
        public static noNamespace.DriverInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DriverInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLInputStream API marked deprecated by its tag. New code should
          // use the XMLStreamReader overload.
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options-taking form of the deprecated XMLInputStream parse. A null value
          // behaves like the single-argument version.
          return (noNamespace.DriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against DriverInfo_Type as they
          // pass through. Invalid content is therefore reported while reading, without first
          // building a full object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating stream, except that the options control the
          // checking. Null selects the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory is only a holder for static creation and parsing
         * methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
