/*
 * XML Type:  PersPkgAutoLineBusiness_Type
 * Namespace: 
 * Java type: noNamespace.PersPkgAutoLineBusinessType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PersPkgAutoLineBusiness_Type(@).
 *
 * This is a complex type.
 */
public interface PersPkgAutoLineBusinessType extends noNamespace.PCLINEBUSINESS
{
    /**
     * Schema type for PersPkgAutoLineBusiness_Type, resolved once at interface initialization. The
     * resolution finds the compiled type system by the given name through this interface's class
     * loader and looks up this type's handle. Every Factory method passes it, so the parsed or
     * created objects expose the Coverage and QuestionAnswer lists and the three reference
     * attributes declared above. The interface also inherits whatever PCLINEBUSINESS declares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersPkgAutoLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgautolinebusinesstyped8a9type");
    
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
     * Gets the "DriverRefs" attribute
     */
    java.util.List getDriverRefs();
    
    /**
     * Gets (as xml) the "DriverRefs" attribute
     */
    noNamespace.IDREFS xgetDriverRefs();
    
    /**
     * True if has "DriverRefs" attribute
     */
    boolean isSetDriverRefs();
    
    /**
     * Sets the "DriverRefs" attribute
     */
    void setDriverRefs(java.util.List driverRefs);
    
    /**
     * Sets (as xml) the "DriverRefs" attribute
     */
    void xsetDriverRefs(noNamespace.IDREFS driverRefs);
    
    /**
     * Unsets the "DriverRefs" attribute
     */
    void unsetDriverRefs();
    
    /**
     * Gets the "VehRefs" attribute
     */
    java.util.List getVehRefs();
    
    /**
     * Gets (as xml) the "VehRefs" attribute
     */
    noNamespace.IDREFS xgetVehRefs();
    
    /**
     * Sets the "VehRefs" attribute
     */
    void setVehRefs(java.util.List vehRefs);
    
    /**
     * Sets (as xml) the "VehRefs" attribute
     */
    void xsetVehRefs(noNamespace.IDREFS vehRefs);
    
    /**
     * Gets the "DriverVehRefs" attribute
     */
    java.util.List getDriverVehRefs();
    
    /**
     * Gets (as xml) the "DriverVehRefs" attribute
     */
    noNamespace.IDREFS xgetDriverVehRefs();
    
    /**
     * True if has "DriverVehRefs" attribute
     */
    boolean isSetDriverVehRefs();
    
    /**
     * Sets the "DriverVehRefs" attribute
     */
    void setDriverVehRefs(java.util.List driverVehRefs);
    
    /**
     * Sets (as xml) the "DriverVehRefs" attribute
     */
    void xsetDriverVehRefs(noNamespace.IDREFS driverVehRefs);
    
    /**
     * Unsets the "DriverVehRefs" attribute
     */
    void unsetDriverVehRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the context type loader. Until
         * elements are added, sizeOfCoverageArray and sizeOfQuestionAnswerArray report zero. The
         * getArray methods then give empty arrays, and indexed get, set, insert or remove calls
         * have no element to act on. Null options mean the loader defaults.
         */
        public static noNamespace.PersPkgAutoLineBusinessType newInstance() {
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the empty instance under the caller's XmlOptions. Coverage and QuestionAnswer
         * entries are then built with addNew, which appends at the end, or with insertNew, which
         * places the new element at index i and shifts later ones up by one.
         */
        public static noNamespace.PersPkgAutoLineBusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgAutoLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type rather than as a document with a fixed
          // root element. Content that does not match PersPkgAutoLineBusiness_Type raises
          // XmlException. After parsing, isSetDriverRefs and isSetDriverVehRefs tell whether those
          // attributes appeared. VehRefs has no isSet or unset method, so it can only be read or
          // overwritten.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with options forwarded to the loader. The three reference attributes
          // can be read in two ways: as a java.util.List through the plain getters, or as the
          // IDREFS schema value through the x-prefixed getters.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgAutoLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Read failures raise IOException and content that does not
          // fit the type raises XmlException.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file under the caller's options.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PersPkgAutoLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so network failures surface as
          // IOException.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content and parses it with options.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PersPkgAutoLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves decoding to the XML parser rather than choosing a charset
          // here.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with options forwarded.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PersPkgAutoLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses Reader input with the caller's options.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PersPkgAutoLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object by consuming StAX events from the reader.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events under the given options.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PersPkgAutoLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to PersPkgAutoLineBusiness_Type.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PersPkgAutoLineBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node with options applied.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PersPkgAutoLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API named in the deprecation tag. Errors
          // in that stream raise XMLStreamException.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PersPkgAutoLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older event stream with options.
          return (noNamespace.PersPkgAutoLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
