/*
 * XML Type:  AgencyBranchInfo_Type
 * Namespace: 
 * Java type: noNamespace.AgencyBranchInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML AgencyBranchInfo_Type(@).
 *
 * This is a complex type.
 */
public interface AgencyBranchInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared type system through this
     * interface's class loader. Unlike the Document interfaces, this is the element type itself:
     * its accessors are called directly on the object. GeneralPartyInfo, NIPRId, Population and
     * FiscalYearEndDt are single optional children with isSet and unset. License, ContractNumber
     * and OtherOrPriorPolicy are repeated children, reached by index from 0 to sizeOf…Array()
     * minus 1. The id attribute is read as a String through getId, or as the schema type ID
     * through xgetId. Population and FiscalYearEndDt use noNamespace.Long and noNamespace.Date,
     * not the java.lang or java.util classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyBranchInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("agencybranchinfotypec71btype");
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    noNamespace.GeneralPartyInfoType getGeneralPartyInfo();
    
    /**
     * True if has "GeneralPartyInfo" element
     */
    boolean isSetGeneralPartyInfo();
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    void setGeneralPartyInfo(noNamespace.GeneralPartyInfoType generalPartyInfo);
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    noNamespace.GeneralPartyInfoType addNewGeneralPartyInfo();
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    void unsetGeneralPartyInfo();
    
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
     * Gets array of all "ContractNumber" elements
     */
    noNamespace.C20[] getContractNumberArray();
    
    /**
     * Gets ith "ContractNumber" element
     */
    noNamespace.C20 getContractNumberArray(int i);
    
    /**
     * Returns number of "ContractNumber" element
     */
    int sizeOfContractNumberArray();
    
    /**
     * Sets array of all "ContractNumber" element
     */
    void setContractNumberArray(noNamespace.C20[] contractNumberArray);
    
    /**
     * Sets ith "ContractNumber" element
     */
    void setContractNumberArray(int i, noNamespace.C20 contractNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractNumber" element
     */
    noNamespace.C20 insertNewContractNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractNumber" element
     */
    noNamespace.C20 addNewContractNumber();
    
    /**
     * Removes the ith "ContractNumber" element
     */
    void removeContractNumber(int i);
    
    /**
     * Gets the "NIPRId" element
     */
    noNamespace.AssignedIdentifier getNIPRId();
    
    /**
     * True if has "NIPRId" element
     */
    boolean isSetNIPRId();
    
    /**
     * Sets the "NIPRId" element
     */
    void setNIPRId(noNamespace.AssignedIdentifier niprId);
    
    /**
     * Appends and returns a new empty "NIPRId" element
     */
    noNamespace.AssignedIdentifier addNewNIPRId();
    
    /**
     * Unsets the "NIPRId" element
     */
    void unsetNIPRId();
    
    /**
     * Gets the "Population" element
     */
    noNamespace.Long getPopulation();
    
    /**
     * True if has "Population" element
     */
    boolean isSetPopulation();
    
    /**
     * Sets the "Population" element
     */
    void setPopulation(noNamespace.Long population);
    
    /**
     * Appends and returns a new empty "Population" element
     */
    noNamespace.Long addNewPopulation();
    
    /**
     * Unsets the "Population" element
     */
    void unsetPopulation();
    
    /**
     * Gets the "FiscalYearEndDt" element
     */
    noNamespace.Date getFiscalYearEndDt();
    
    /**
     * True if has "FiscalYearEndDt" element
     */
    boolean isSetFiscalYearEndDt();
    
    /**
     * Sets the "FiscalYearEndDt" element
     */
    void setFiscalYearEndDt(noNamespace.Date fiscalYearEndDt);
    
    /**
     * Appends and returns a new empty "FiscalYearEndDt" element
     */
    noNamespace.Date addNewFiscalYearEndDt();
    
    /**
     * Unsets the "FiscalYearEndDt" element
     */
    void unsetFiscalYearEndDt();
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    noNamespace.OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    noNamespace.OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    int sizeOfOtherOrPriorPolicyArray();
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(noNamespace.OtherOrPriorPolicyType[] otherOrPriorPolicyArray);
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(int i, noNamespace.OtherOrPriorPolicyType otherOrPriorPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    noNamespace.OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    noNamespace.OtherOrPriorPolicyType addNewOtherOrPriorPolicy();
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    void removeOtherOrPriorPolicy(int i);
    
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
         * Creates a bare AgencyBranchInfo_Type value, not wrapped in a document. Fresh from here
         * it has no children and no id attribute, so every isSet… call returns false and every
         * sizeOf…Array() call returns 0 until children are added.
         */
        public static noNamespace.AgencyBranchInfoType newInstance() {
          // The context type loader builds an instance of the given type, which is why casting its
          // general result to AgencyBranchInfoType holds.
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions used instead of null defaults.
         */
        public static noNamespace.AgencyBranchInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AgencyBranchInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root element's content is read as AgencyBranchInfo_Type.
          // Malformed XML ends in XmlException. On the result, an optional child that is absent
          // gives a false isSet… result, so check isSet before relying on get….
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of parse(String). The remaining sources follow the same null/options
         * pattern.
         */
        public static noNamespace.AgencyBranchInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AgencyBranchInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. Read failures appear as IOException, and content errors as XmlException.
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AgencyBranchInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source. After parsing, repeated children keep document order: if two License
         * elements were present, sizeOfLicenseArray() is 2 and getLicenseArray(1) is the second
         * one.
         */
        public static noNamespace.AgencyBranchInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AgencyBranchInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream source, with the encoding detected by the parser. Inserting into a repeated
         * child afterwards shifts later entries: insertNewLicense(0) on that two-License result
         * moves the old first License to index 1 and makes the size 3.
         */
        public static noNamespace.AgencyBranchInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AgencyBranchInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream source. The Reader has already decoded the text, so an encoding named
         * inside the XML does not decide how it is read.
         */
        public static noNamespace.AgencyBranchInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AgencyBranchInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source. Only XmlException is declared, since the input arrives as reader events
         * rather than raw text.
         */
        public static noNamespace.AgencyBranchInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AgencyBranchInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source. Input already in memory means no IOException in the signature.
         */
        public static noNamespace.AgencyBranchInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AgencyBranchInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AgencyBranchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's older XMLInputStream API, tagged deprecated in its javadoc.
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AgencyBranchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded.
          return (noNamespace.AgencyBranchInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis whose events are checked against AgencyBranchInfo_Type
          // while being read. It yields a stream, not an AgencyBranchInfoType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory has no instances. Callers reach its static methods as
         * AgencyBranchInfoType.Factory.newInstance(), AgencyBranchInfoType.Factory.parse(...) and
         * so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
