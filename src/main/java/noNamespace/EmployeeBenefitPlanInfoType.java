/*
 * XML Type:  EmployeeBenefitPlanInfo_Type
 * Namespace: 
 * Java type: noNamespace.EmployeeBenefitPlanInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML EmployeeBenefitPlanInfo_Type(@).
 *
 * This is a complex type.
 */
public interface EmployeeBenefitPlanInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's SchemaType once, at interface initialization, from the same
     * named type system the two document interfaces use, but under its own handle. The cast is
     * needed because resolveHandle returns a general schema component. Every element and attribute
     * here is optional, since each has isSet and unset methods. The two counts are declared as
     * noNamespace.Long, not java.lang.Long. The attributes have two forms of accessor: get and set
     * work on plain strings, while the x-prefixed methods work on the ID and IDREF objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployeeBenefitPlanInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("employeebenefitplaninfotypedea2type");
    
    /**
     * Gets the "PlanName" element
     */
    noNamespace.C255 getPlanName();
    
    /**
     * True if has "PlanName" element
     */
    boolean isSetPlanName();
    
    /**
     * Sets the "PlanName" element
     */
    void setPlanName(noNamespace.C255 planName);
    
    /**
     * Appends and returns a new empty "PlanName" element
     */
    noNamespace.C255 addNewPlanName();
    
    /**
     * Unsets the "PlanName" element
     */
    void unsetPlanName();
    
    /**
     * Gets the "NumEmployees" element
     */
    noNamespace.Long getNumEmployees();
    
    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();
    
    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(noNamespace.Long numEmployees);
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    noNamespace.Long addNewNumEmployees();
    
    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();
    
    /**
     * Gets the "NumPlanParticipants" element
     */
    noNamespace.Long getNumPlanParticipants();
    
    /**
     * True if has "NumPlanParticipants" element
     */
    boolean isSetNumPlanParticipants();
    
    /**
     * Sets the "NumPlanParticipants" element
     */
    void setNumPlanParticipants(noNamespace.Long numPlanParticipants);
    
    /**
     * Appends and returns a new empty "NumPlanParticipants" element
     */
    noNamespace.Long addNewNumPlanParticipants();
    
    /**
     * Unsets the "NumPlanParticipants" element
     */
    void unsetNumPlanParticipants();
    
    /**
     * Gets the "PlanAssetValueAmt" element
     */
    noNamespace.CURRENCY getPlanAssetValueAmt();
    
    /**
     * True if has "PlanAssetValueAmt" element
     */
    boolean isSetPlanAssetValueAmt();
    
    /**
     * Sets the "PlanAssetValueAmt" element
     */
    void setPlanAssetValueAmt(noNamespace.CURRENCY planAssetValueAmt);
    
    /**
     * Appends and returns a new empty "PlanAssetValueAmt" element
     */
    noNamespace.CURRENCY addNewPlanAssetValueAmt();
    
    /**
     * Unsets the "PlanAssetValueAmt" element
     */
    void unsetPlanAssetValueAmt();
    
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
     * Gets the "PrincipalAddrRef" attribute
     */
    java.lang.String getPrincipalAddrRef();
    
    /**
     * Gets (as xml) the "PrincipalAddrRef" attribute
     */
    noNamespace.IDREF xgetPrincipalAddrRef();
    
    /**
     * True if has "PrincipalAddrRef" attribute
     */
    boolean isSetPrincipalAddrRef();
    
    /**
     * Sets the "PrincipalAddrRef" attribute
     */
    void setPrincipalAddrRef(java.lang.String principalAddrRef);
    
    /**
     * Sets (as xml) the "PrincipalAddrRef" attribute
     */
    void xsetPrincipalAddrRef(noNamespace.IDREF principalAddrRef);
    
    /**
     * Unsets the "PrincipalAddrRef" attribute
     */
    void unsetPrincipalAddrRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with no elements or attributes present, so every isSet method
         * reports false until a set or addNew method is called. The null options leave all loader
         * settings at their defaults.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType newInstance() {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but the caller's options are handed to the context type loader as
         * they are.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type's SchemaType, and malformed XML raises
          // XmlException. No schema check runs during parsing, so content that breaks the schema
          // is accepted until validate() is called. Optional parts absent from the text simply
          // report false from their isSet methods.
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are handed to the parser along with the string; otherwise this behaves like
         * the one-argument form above.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. An unreadable file raises IOException and bad
          // XML raises XmlException, so callers must handle both.
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Network or access errors surface as
         * IOException rather than XmlException.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant that passes the caller's options through to the loader.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character stream variant that passes the caller's options through to the loader.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events from the given reader and types the resulting content as this complex
         * type.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that passes the caller's options through to the loader.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that passes the caller's options through to the loader.
         */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, which its annotation marks deprecated. The StAX
          // overloads above read through the standard streaming interface instead.
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EmployeeBenefitPlanInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that passes the caller's options through to the loader.
          return (noNamespace.EmployeeBenefitPlanInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance: events read through it are checked
          // against this complex type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and its static methods are the only way to
         * create or parse this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
