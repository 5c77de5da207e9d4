/*
 * XML Type:  InsuranceSchedule_Type
 * Namespace: 
 * Java type: noNamespace.InsuranceScheduleType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML InsuranceSchedule_Type(@).
 *
 * This is a complex type.
 */
public interface InsuranceScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same type system as the two document
     * interfaces. Here the handle names a content type, not a document type, so instances describe
     * what an InsuranceSchedule element holds rather than a whole document. That content is made
     * of InsurerName, PolicyNumber, ContractTerm, Limit, Deductible, LOBCd and FullTermAmt, each
     * optional with its own isSet and unset pair, plus an optional id attribute. The id attribute
     * can be read as a java.lang.String via getId or as a schema-typed ID via xgetId. For an
     * absent element, the get method returns null, so check isSet first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insurancescheduletype3d11type");
    
    /**
     * Gets the "InsurerName" element
     */
    noNamespace.C255 getInsurerName();
    
    /**
     * True if has "InsurerName" element
     */
    boolean isSetInsurerName();
    
    /**
     * Sets the "InsurerName" element
     */
    void setInsurerName(noNamespace.C255 insurerName);
    
    /**
     * Appends and returns a new empty "InsurerName" element
     */
    noNamespace.C255 addNewInsurerName();
    
    /**
     * Unsets the "InsurerName" element
     */
    void unsetInsurerName();
    
    /**
     * Gets the "PolicyNumber" element
     */
    noNamespace.C25 getPolicyNumber();
    
    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();
    
    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(noNamespace.C25 policyNumber);
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    noNamespace.C25 addNewPolicyNumber();
    
    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();
    
    /**
     * Gets the "ContractTerm" element
     */
    noNamespace.DURATION getContractTerm();
    
    /**
     * True if has "ContractTerm" element
     */
    boolean isSetContractTerm();
    
    /**
     * Sets the "ContractTerm" element
     */
    void setContractTerm(noNamespace.DURATION contractTerm);
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    noNamespace.DURATION addNewContractTerm();
    
    /**
     * Unsets the "ContractTerm" element
     */
    void unsetContractTerm();
    
    /**
     * Gets the "Limit" element
     */
    noNamespace.LimitType getLimit();
    
    /**
     * True if has "Limit" element
     */
    boolean isSetLimit();
    
    /**
     * Sets the "Limit" element
     */
    void setLimit(noNamespace.LimitType limit);
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    noNamespace.LimitType addNewLimit();
    
    /**
     * Unsets the "Limit" element
     */
    void unsetLimit();
    
    /**
     * Gets the "Deductible" element
     */
    noNamespace.DeductibleType getDeductible();
    
    /**
     * True if has "Deductible" element
     */
    boolean isSetDeductible();
    
    /**
     * Sets the "Deductible" element
     */
    void setDeductible(noNamespace.DeductibleType deductible);
    
    /**
     * Appends and returns a new empty "Deductible" element
     */
    noNamespace.DeductibleType addNewDeductible();
    
    /**
     * Unsets the "Deductible" element
     */
    void unsetDeductible();
    
    /**
     * Gets the "LOBCd" element
     */
    noNamespace.LineOfBusiness getLOBCd();
    
    /**
     * True if has "LOBCd" element
     */
    boolean isSetLOBCd();
    
    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(noNamespace.LineOfBusiness lobCd);
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    noNamespace.LineOfBusiness addNewLOBCd();
    
    /**
     * Unsets the "LOBCd" element
     */
    void unsetLOBCd();
    
    /**
     * Gets the "FullTermAmt" element
     */
    noNamespace.CURRENCY getFullTermAmt();
    
    /**
     * True if has "FullTermAmt" element
     */
    boolean isSetFullTermAmt();
    
    /**
     * Sets the "FullTermAmt" element
     */
    void setFullTermAmt(noNamespace.CURRENCY fullTermAmt);
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    noNamespace.CURRENCY addNewFullTermAmt();
    
    /**
     * Unsets the "FullTermAmt" element
     */
    void unsetFullTermAmt();
    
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
         * Creates a free-standing instance with no child elements and no id attribute. Every isSet
         * method reports false until the matching set or addNew method is called.
         */
        public static noNamespace.InsuranceScheduleType newInstance() {
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation variant whose options reach the loader in place of null.
         */
        public static noNamespace.InsuranceScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InsuranceScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type here is the element content type, not a document type. The result is
          // therefore the schedule content itself, unlike InsuranceScheduleDocument.Factory.parse,
          // which returns a document wrapping an InsuranceSchedule element. Malformed XML raises
          // XmlException. Full schema checks, including those on the child types, need validate().
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.InsuranceScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse of schedule content with caller options passed through unchanged.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InsuranceScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads schedule content from a java.io.File. Read failures are IOException, and XML or
          // type problems are XmlException.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.InsuranceScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the java.io.File parse, with the options reaching the loader in
          // place of null.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.InsuranceScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the content from the URL before parsing it as InsuranceSchedule_Type.
          // Connection or read errors appear as IOException.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.InsuranceScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse of schedule content with the caller's options.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.InsuranceScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses schedule content from raw bytes. The encoding comes from the bytes and the XML
          // declaration, as the XML standard specifies.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.InsuranceScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options in place of null.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.InsuranceScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses schedule content from a character Reader. Decoding has already happened, so the
          // declared encoding is not used to read the text.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.InsuranceScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.InsuranceScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds schedule content from StAX XMLStreamReader events. XmlException is the only
          // checked exception that can leave this call.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.InsuranceScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.InsuranceScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds schedule content from a DOM node. Content that does not fit
          // InsuranceSchedule_Type raises XmlException.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.InsuranceScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options in place of null.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.InsuranceScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses schedule content from the deprecated XMLInputStream API. Stream errors are
          // reported as that API's XMLStreamException.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.InsuranceScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (noNamespace.InsuranceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against InsuranceSchedule_Type as they are read.
          // Invalid children or attributes are therefore reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the same validating wrapper, with the caller's options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
